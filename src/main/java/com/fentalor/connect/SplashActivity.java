package com.fentalor.connect;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.user.AddBikeIBActivity;
import com.fentalor.connect.user.AuthenticationActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.utils.Utils;

/**
 * The launcher. It checks the phone and the app version, then opens the first screen: sign-in for
 * a signed-out user; for a signed-in one where sign-in itself leads (adding a bike when there is
 * none, the bikes' pictures when some are missing, else the garage).
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a rooted phone gets a notice whose OK closes the app
        if (!Utils.isDeviceNotRooted(this)) {
            // No finish() here: the activity stays open beneath the notice.
            return;
        }
        TVSApplication application = TVSApplication.getInstance();
        // the answer updates the secret keys and may offer an update on the screen then shown
        application.checkAppVersion();
        // The version check is not awaited; the next screen starts at once.
        startActivity(nextScreen(application));
        // Finished so Back from the next screen does not return here.
        finish();
    }

    private Intent nextScreen(TVSApplication application) {
        if (!application.isUserLoggedIn(this)) {
            Intent intent = new Intent(this, AuthenticationActivity.class);
            // An empty origin marks a plain launch rather than a redirect from another screen.
            intent.putExtra(getString(R.string.intent_comefrom), "");
            return intent;
        }
        // the garage's list, as the home screen stores it
        if (DBHelper.getInstance().getVehicleListDB().isEmpty()) {
            // Checked before the assets, so a garage with no bikes always goes to adding one.
            Intent intent = new Intent(this, AddBikeIBActivity.class);
            // Marked as coming from sign-up, the same route a new account takes.
            intent.putExtra(getString(R.string.fromscreen), getString(R.string.from_signup));
            return intent;
        }
        if (!Utils.isAllBikeAssetsExist(this)) {
            return new Intent(this, DownloadAssetsActivity.class);
        }
        return new Intent(this, HomeActivity.class);
    }
}
