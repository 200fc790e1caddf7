package com.fentalor.connect;

import static com.fentalor.connect.GarageFlows.await;
import static com.fentalor.connect.GarageFlows.binding;
import static com.fentalor.connect.PhoneScreens.look;
import static com.fentalor.connect.PhoneScreens.tap;
import static com.fentalor.connect.PhoneScreens.top;

import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentDashboardBikewiseBinding;
import com.fentalor.connect.databinding.FragmentNewLogInBinding;
import com.fentalor.connect.databinding.FragmentNewVerifyOtpBinding;
import com.fentalor.connect.databinding.FragmentTutorialBinding;
import com.fentalor.connect.profile.MyAccountActivity;
import com.fentalor.connect.standin.BackendStandIn;
import com.fentalor.connect.standin.SessionEndpoints;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.NewLogInFragment;
import com.fentalor.connect.user.tutorial.TutorialFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import smartdevelop.ir.eram.showcaseviewlib.GuideView;

/**
 * The way in from the launcher, tapped on a phone of 360 by 740 dp: each screen's controls are
 * more than 0 px and on the screen, and each tap reaches its control uncovered.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    private BackendStandIn server;

    @Before
    public void startServer() throws Exception {
        server = GarageFlows.startServer();
    }

    @After
    public void stopServer() throws Exception {
        GarageFlows.stop(server);
    }

    @Test
    public void fromTheLauncherThroughSignInToTheGarageAndTheAccount() throws Exception {
        // A registered user with one bike gives the garage a tile to tap later on; the number must
        // match the one typed at sign-in.
        GarageFlows.addBike(server, GarageFlows.registered(server, "9123456789", "ravi@example.com"), "25", "RONIN");
        AuthenticationActivity auth = (AuthenticationActivity) GarageFlows.launch();
        await(() -> auth.getCurrentFragment() instanceof TutorialFragment);
        GarageFlows.settle();
        look(top(), "01-tutorial");
        // The same binding serves both tutorial steps: btnExplore is tapped on it after btnNext.
        FragmentTutorialBinding tutorial = binding(auth.getCurrentFragment());
        tap(tutorial.btnNext);
        GarageFlows.settle();
        look(top(), "02-tutorial-last");
        tap(tutorial.btnExplore);

        await(() -> auth.getCurrentFragment() instanceof NewLogInFragment);
        GarageFlows.settle();
        look(top(), "03-login");
        // The country picker opens in its own window, so the checks and the tap after it work on
        // top() and not on the sign-in screen.
        tap(((FragmentNewLogInBinding) binding(auth.getCurrentFragment())).spCountry);
        GarageFlows.settle();
        look(top(), "04-countries");
        // Kept to tell the reloaded fragment apart from this one.
        Fragment first = auth.getCurrentFragment();
        // The row is found through the list in the top window and tapped via tap, which lets a
        // list row be reached through its AdapterView.
        tap(((ListView) GarageFlows.find(top(), view -> view instanceof ListView)).getChildAt(1));
        // a picked country reloads the screen in the country's language
        await(() -> auth.getCurrentFragment() != first && auth.getCurrentFragment().isResumed());
        GarageFlows.settle();
        look(top(), "05-login-india");
        FragmentNewLogInBinding login = binding(auth.getCurrentFragment());
        // Tapped first to focus the field, as a user would, before the text is set directly.
        tap(login.edtmobilenmber);
        login.edtmobilenmber.setText("9123456789");
        tap(login.buttonContinue);

        FragmentNewVerifyOtpBinding otp = GarageFlows.otpScreen(auth);
        GarageFlows.settle();
        look(top(), "06-otp");
        tap(otp.otpOne);
        GarageFlows.type(server.part(SessionEndpoints.class).otpFor("9123456789"),
                otp.otpOne, otp.otpTwo, otp.otpThree, otp.otpFour, otp.otpFive, otp.otpSix);
        tap(otp.buttonOtpContinue);
        // Sign-in is complete once the authentication screen finishes and hands on to the home
        // screen.
        await(auth::isFinishing);

        HomeActivity home = (HomeActivity) GarageFlows.next(auth);
        await(() -> home.getCurrentFragment() instanceof DashboardBikeWise && home.getCurrentFragment().isResumed());
        FragmentDashboardBikewiseBinding garage = binding(home.getCurrentFragment());
        await(() -> garage.bikeExpLst.getCount() > 0);
        GarageFlows.settle();
        // the consent asked for on the first visit, then the garage's guide, each tapped away
        look(top(), "07-consent");
        // The consent dialog is the top window, so its positive button is looked up there and not
        // on the garage screen.
        tap(top().findViewById(R.id.bt_positive));
        GarageFlows.settle();
        // Each pass finds the guide that is showing and taps it away; the loop ends once no guide
        // is left in the top window.
        for (GuideView guide; (guide = (GuideView) GarageFlows.find(top(), view -> view instanceof GuideView)) != null; ) {
            tap(guide);
        }
        look(top(), "08-garage");
        // the bike's tile folds and unfolds its actions
        tap(garage.bikeExpLst.getChildAt(0));
        tap(garage.bikeExpLst.getChildAt(0));
        GarageFlows.settle();
        look(top(), "09-garage-tile");

        // The profile picture opens the account screen.
        tap(garage.menuProfileimage);
        MyAccountActivity account = (MyAccountActivity) GarageFlows.next(home);
        await(() -> GarageFlows.find(account.getWindow().getDecorView(), view -> view instanceof RecyclerView) != null);
        GarageFlows.settle();
        // Once its list has appeared, the account screen's own window is checked, not top().
        look(account.getWindow().getDecorView(), "10-account");
    }
}
