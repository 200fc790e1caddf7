package com.fentalor.connect;

import android.app.Activity;

import com.fentalor.connect.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start: {@code mvn -B test -Dtest=StartApp}. Runs the app from its launcher against
 * the stand-in backend, prints what the first screen shows and draws it into
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        // The backend starts before the launcher, so the app's first requests at start get
        // answers.
        backend = BackendStandIn.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Activity first = StartScreens.launch();
        // Waits for any text on screen; this returns quietly after a minute, so the lines printed
        // below can be empty.
        StartScreens.await(() -> !StartScreens.texts(first.getWindow().getDecorView()).isEmpty());
        System.out.println("First screen: " + first.getClass().getName());
        for (String text : StartScreens.texts(first.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        // The screenshot holds real pixels only because the class runs in native graphics mode.
        File png = StartScreens.screenshot(first, new File("target/start-screen.png"));
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
