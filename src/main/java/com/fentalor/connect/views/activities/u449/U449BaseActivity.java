/*
 * Base activity that hosts one fragment at a time in a container frame under a toolbar. loadFrame
 * swaps fragments in and keeps the back stack to at most two entries, or clears it first when
 * asked. Every fragment not yet added gets the shared carrierBundle as its arguments. Back presses
 * finish the activity when one entry is left. A permission result with request code 10 reaches the
 * onVoiceAssistPermissionGranted hook only when the first permission was granted.
 */
package com.fentalor.connect.views.activities.u449;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ActivityU449BaseBinding;

public class U449BaseActivity extends AppCompatActivity {
    private ActivityU449BaseBinding binding;
    /**
     * The same Bundle instance is set as the arguments of each fragment that loadFrame adds, so
     * callers fill it before they load a fragment.
     */
    public final Bundle carrierBundle = new Bundle();
    protected Context context;

    private void handlePermissionResult(int[] grantResults) {
        // An interrupted permission request delivers an empty result array
        boolean isPermissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (isPermissionGranted)
            onVoiceAssistPermissionGranted();
        else
            Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show();
    }

    /**
     * An empty hook that runs after request code 10 is granted. Subclasses override it to react to
     * the permission.
     */
    protected void onVoiceAssistPermissionGranted() {
    }

    private FrameLayout getContainerFrame() {
        return binding.containerFrame;
    }

    public ActivityU449BaseBinding getBinding() {
        return binding;
    }

    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.containerFrame);
    }

    /**
     * Returns null when the back stack is empty. Otherwise it uses the newest entry's name as the
     * fragment tag to look up.
     */
    public Fragment getFragmentOnTopOfBackStack() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count - 1 >= 0) {
            String fragmentTag = getSupportFragmentManager().getBackStackEntryAt(count - 1).getName();
            return getSupportFragmentManager().findFragmentByTag(fragmentTag);
        }
        return null;
    }

    public void hideToolbar() {
        binding.layoutToolbar.setVisibility(View.GONE);
    }

    public void loadFrame(Fragment fragment, boolean removeAllBackStack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Loading the same instance that is already in the container does nothing.
        if (getSupportFragmentManager().findFragmentById(getContainerFrame().getId()) == fragment)
            return;
        String fragmentTag = fragment.getClass().getName();
        if (!fragment.isAdded()) {
            // setArguments throws once the fragment's state has been saved. In that case the
            // exception is logged and loading goes on without the new arguments.
            try {
                fragment.setArguments(carrierBundle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (removeAllBackStack) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            if (fragmentManager.getBackStackEntryCount() > 1) {
                // Pops everything from the second entry up, keeping the bottom one. Example:
                // entries A, B, C become A, and after the push below they become A and the new
                // fragment.
                int fragmentIdAtIndex = fragmentManager.getBackStackEntryAt(1).getId();
                fragmentManager.popBackStack(fragmentIdAtIndex, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }
        fragmentTransaction.replace(getContainerFrame().getId(), fragment, fragmentTag);
        fragmentTransaction.addToBackStack(null);
        try {
            // commit throws IllegalStateException after the activity has saved its state, and the
            // transaction is then dropped. executePendingTransactions applies the swap at once, so
            // getCurrentFragment returns the new fragment right away.
            fragmentTransaction.commit();
            fragmentManager.executePendingTransactions();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // When only one entry is left, the activity finishes rather than showing an empty
        // container.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else if (getFragmentManager().getBackStackEntryCount() > 1) {
            getFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u449_base);
        binding.setContext(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 10 is handled here. Other codes only reach the superclass.
        if (requestCode == 10)
            handlePermissionResult(grantResults);
    }

    /**
     * Shows the toolbar again, which undoes hideToolbar.
     */
    public void setScreenTitle(String title) {
        binding.layoutToolbar.setVisibility(View.VISIBLE);
        binding.u449ScreenTitle.setText(title);
    }
}
