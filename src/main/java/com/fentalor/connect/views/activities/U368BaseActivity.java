/*
 * Base activity that shows one fragment at a time in a single container frame and keeps the back
 * stack shallow. Subclasses call loadFrame to switch screens. Each load adds a back stack entry
 * after either clearing the stack or trimming it to its first entry, so back navigation goes at
 * most one level before the activity finishes. carrierBundle is a shared argument bag handed to
 * fragments not yet added. The base context is wrapped with the app's locale before any layout is
 * inflated.
 */
package com.fentalor.connect.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.ActivityU368BaseBinding;

public class U368BaseActivity extends AppCompatActivity {
    private ActivityU368BaseBinding binding;
    protected Context context;
    /**
     * The same Bundle instance is given to every newly added fragment. Values put here before
     * loadFrame are therefore seen by all fragments that received it.
     */
    public final Bundle carrierBundle = new Bundle();

    private FrameLayout getContainerFrame() {
        return binding.containerFrame;
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    public ActivityU368BaseBinding getBinding() {
        return binding;
    }

    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.containerFrame);
    }

    public Fragment getFragmentOnTopOfBackStack() {
        // This is the index of the top entry. It is -1 when the stack is empty, which makes the
        // method return null.
        int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if (backStackEntryCount >= 0) {
            String name = getSupportFragmentManager().getBackStackEntryAt(backStackEntryCount).getName();
            return getSupportFragmentManager().findFragmentByTag(name);
        }
        return null;
    }

    public void loadFrame(final Fragment fragment, boolean replaceFragment) {
        FragmentTransaction beginTransaction;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        beginTransaction = getSupportFragmentManager().beginTransaction();
        // Loading the fragment that already fills the container does nothing.
        if (getSupportFragmentManager().findFragmentById(getContainerFrame().getId()) != fragment) {
            String tag;
            tag = fragment.getClass().getName();
            // Only fragments not yet added get the bundle. Any exception from setArguments is
            // caught and printed, and the load still goes ahead.
            if (!fragment.isAdded()) {
                try {
                    fragment.setArguments(carrierBundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // replaceFragment empties the whole stack. Otherwise, with more than one entry, entry
            // 1 and everything above it are popped, keeping entry 0. For example, [A,B,C] plus D
            // gives [A,D].
            if (replaceFragment) {
                supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else if (supportFragmentManager.getBackStackEntryCount() > 1) {
                supportFragmentManager.popBackStack(supportFragmentManager.getBackStackEntryAt(1).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
            beginTransaction.replace(getContainerFrame().getId(), fragment, tag);
            // Each load adds an entry, so after a replace the stack holds exactly one, the case
            // onBackPressed treats as the last screen.
            beginTransaction.addToBackStack(null);
            try {
                beginTransaction.commit();
                // Running pending transactions at once lets getCurrentFragment see the new
                // fragment as soon as loadFrame returns. If commit throws IllegalStateException,
                // it is caught and the load is dropped.
                supportFragmentManager.executePendingTransactions();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    public void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With one entry left only the root screen is showing, so the activity finishes instead of
        // popping to an empty container.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else if (getFragmentManager().getBackStackEntryCount() > 1) {
            getFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    public void hideToolbar() {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // binding is only assigned here, so getBinding and setScreenTitle can be used only after
        // onCreate has run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u368_base);
        binding.setContext(this);
    }

    public void setScreenTitle(String title) {
        binding.u399ScreenTitle.setText(title);
    }

}
