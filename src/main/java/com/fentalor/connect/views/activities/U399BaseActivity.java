package com.fentalor.connect.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityU399BaseBinding;

/**
 * The frame of the U399 (RR Series) screens, as {@link U368BaseActivity} is of the U368 ones: a
 * toolbar with title, back and one action button, and a container for the pages.
 */
public class U399BaseActivity extends AppCompatActivity {
    private ActivityU399BaseBinding binding;
    protected Context context;
    /** Handed to every page that is loaded as its arguments. */
    public final Bundle carrierBundle = new Bundle();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context handed to super is the one setLocale returns, so this screen's resources
        // follow the app's chosen locale.
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for subclasses, which use it to start other screens.
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u399_base);
        binding.setContext(this);
    }

    public ActivityU399BaseBinding getBinding() {
        return binding;
    }

    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.containerFrame);
    }

    /** The first page clears the back stack (removeAllBackStack); later ones go on it. */
    public void loadFrame(Fragment fragment, boolean removeAllBackStack) {
        // Every page gets the same carrierBundle, so values a subclass puts in it before loadFrame
        // reach the page loaded.
        BaseActivity.showFragment(this, binding.containerFrame.getId(), carrierBundle, fragment, removeAllBackStack, false, false);
    }

    public void setScreenTitle(String title) {
        binding.u399ScreenTitle.setText(title);
    }

    public void hideToolbar() {
        binding.toolbar.setVisibility(View.GONE);
    }

    public void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back pops a page only while more than one entry is stacked; with one or none the
        // activity finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
