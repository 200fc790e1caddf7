package com.fentalor.connect.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.TVSApplication;

/**
 * The frame of the full-screen themed screens (Marvel, U445/U445B, U532, N360 rides and
 * settings): each screen shows its own layout in {@link #setUpScreen()}.
 */
public abstract class MarvelBaseActivity extends AppCompatActivity {

    /** Handed to each fragment that the screen shows, as a copy in its arguments. */
    public final Bundle carrierBundle = new Bundle();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(TVSApplication.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen();
    }

    protected abstract void setUpScreen();

    /** Shows the screen's layout; its binding is returned. */
    public ViewDataBinding setLayoutWithBinding(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    /**
     * Shows the fragment as the whole screen's content. The first fragment of a screen clears the
     * back stack; later ones go on it.
     */
    public void loadFrame(Fragment fragment, boolean removeAllBackStack) {
        BaseActivity.showFragment(this, android.R.id.content, carrierBundle, fragment, removeAllBackStack, false, false);
    }
}
