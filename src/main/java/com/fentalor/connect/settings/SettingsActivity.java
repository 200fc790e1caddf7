/*
 * Hosts the settings screen in a bare frame and picks one settings fragment from the saved bike
 * type and the active theme. The coming_from extra of the launching intent is copied into
 * carrierBundle before the fragment is loaded. Voice-command calls and setting updates from
 * elsewhere are forwarded to the current fragment. Only U458 and U532 fragments handle voice
 * commands, and only those two plus N360 handle setting updates, so any other fragment ignores
 * them.
 */
package com.fentalor.connect.settings;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;

public class SettingsActivity extends BaseActivity {

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        loadInitialFragment();
    }

    private void loadInitialFragment() {
        String type = PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bike_type), "");
        carrierBundle.putString(getString(R.string.coming_from), getIntent().getExtras().getString(getString(R.string.coming_from)));
        // Order decides the fragment: the first three branches need bike type nTorq251 with case
        // ignored, while the U532 and N360 themes apply to any type. For example, type "NTORQ251"
        // with the Racing2 theme, when the Marvel and U445B checks fail, loads
        // U458SettingsFragment. An empty type with the U532 theme loads U532SettingsFragment, and
        // no match falls back to SettingsFragment.
        if (type.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isMarvelTheme()) {
            loadFrame(new U445SettingsFragment(), true);
        } else if (type.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isU445BTheme()) {
            loadFrame(new U445BSettingsFragment(), true);
        } else if (type.equalsIgnoreCase("nTorq251") && N251ThemeUtils.isRacing2Theme()) {
            loadFrame(new U458SettingsFragment(), true);
        } else if (N251ThemeUtils.isU532Theme()) {
            loadFrame(new U532SettingsFragment(), true);
        } else if (N251ThemeUtils.isN360Theme()) {
            loadFrame(new N360SettingsFragment(), true);
        } else {
            loadFrame(new SettingsFragment(), true);
        }


    }

    public void invokeVoiceCommand() {
        // Switch to the main thread to update/show the UI
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                // The current fragment is looked up inside the posted task, so the fragment
                // current when the task runs, not when it was posted, receives the call.
                if (getCurrentFragment() instanceof U458SettingsFragment)
                    ((U458SettingsFragment) getCurrentFragment()).invokeVoiceCommand();
                if (getCurrentFragment() instanceof U532SettingsFragment)
                    ((U532SettingsFragment) getCurrentFragment()).invokeVoiceCommand();

            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked and requestCode is not inspected, so any granted
        // request that reaches here starts voice command, while an empty result array does
        // nothing.
        if (grantResults.length > 0) {
            boolean isGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (isGranted) {
                //Got the permission
                startVoiceCommand();
            } else {
                //User denied permission
                Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_LONG).show();
            }
        }
    }

    public void startVoiceCommand() {
        // Switch to the main thread to update/show the UI
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getCurrentFragment() instanceof U458SettingsFragment)
                    ((U458SettingsFragment) getCurrentFragment()).startVoiceCommand();
                else if (getCurrentFragment() instanceof U532SettingsFragment)
                    ((U532SettingsFragment) getCurrentFragment()).startVoiceCommand();

            }
        });

    }

    public void stopVoiceAssist() {
        // Switch to the main thread to update/show the UI
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getCurrentFragment() instanceof U458SettingsFragment)
                    ((U458SettingsFragment) getCurrentFragment()).stopVoiceAssist();
                else if (getCurrentFragment() instanceof U532SettingsFragment)
                    ((U532SettingsFragment) getCurrentFragment()).stopVoiceAssist();
            }
        });

    }

    /**
     * Unlike the voice methods, this is not posted to the main looper and runs on the caller's
     * thread.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> setting) {
        if (getCurrentFragment() instanceof U458SettingsFragment)
            ((U458SettingsFragment) getCurrentFragment()).updateSettingOnUI(setting);
        else if (getCurrentFragment() instanceof U532SettingsFragment)
            ((U532SettingsFragment) getCurrentFragment()).updateSettingOnUI(setting);
        else if (getCurrentFragment() instanceof N360SettingsFragment) {
            ((N360SettingsFragment) getCurrentFragment()).updateSettingOnUI(setting);
        }
    }
}
