/*
 * Drives the app's activities under Robolectric the way the phone would. launch starts the splash
 * screen and follows each explicit intent that the current activity starts, and await runs the
 * main looper until a condition holds. The remaining helpers read a screen's texts or draw it into
 * a PNG. launch relies on await to let the assets screen finish before the chain goes on.
 */
package com.fentalor.connect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs the app from its launcher the way the phone does, screen by screen (tests and StartApp). */
final class StartScreens {

    private StartScreens() {
    }

    /** Starts the launcher and each of the app's screens it hands on to, up to the first one that stays. */
    static Activity launch() {
        // setup() takes the activity through create, start and resume, so any screen it starts
        // right away is already queued.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next;
        // Each pass asks the current activity for the next intent it started; when there is none,
        // that activity is the screen that stays.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // system screens (settings, permission prompts) are not the app's: the app stays where it is
            if (next.getComponent() != null) {
                // From here on, the newly started activity is the one whose started intents are
                // followed.
                activity = start(next);
                // the bikes' assets missing on the phone are fetched first; then the garage opens
                if (activity instanceof com.fentalor.connect.user.DownloadAssetsActivity) {
                    try {
                        await(activity::isFinishing);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            // The target class comes from the intent's explicit component; launch calls this only
            // for intents that have one.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed on so the started screen sees its extras, as it would on the
            // phone.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main thread run (server answers arrive on it) until the condition holds, for at most a minute. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // A wall-clock deadline; the loop returns once the condition holds, or ends without error
        // after the minute.
        long end = System.currentTimeMillis() + 60_000;
        do {
            // Runs whatever the main looper has queued before checking, so even the first check
            // sees posted work.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The short sleep lets background threads make progress before the looper runs again.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** The texts that the screen shows, top to bottom. */
    static List<String> texts(View view) {
        // Texts are collected depth first in child order, which is taken as top to bottom; a
        // hidden view adds nothing, and neither do its children.
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Draws the screen into a PNG file. */
    static File screenshot(Activity activity, File file) throws IOException {
        return screenshot(activity.getWindow().getDecorView().getRootView(), file);
    }

    /** Draws a window (a screen's, a dialog's or a popup's) into a PNG file. */
    static File screenshot(View root, File file) throws IOException {
        // Width and height are raised to at least 1, since a bitmap of size 0 cannot be made for a
        // window that is not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Parent folders are made first, so the first screenshot of a run can be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
