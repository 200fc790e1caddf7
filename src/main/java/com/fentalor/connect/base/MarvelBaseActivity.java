package com.fentalor.connect.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The frame of the full-screen themed screens (Marvel, U445/U445B, U532, N360 rides and
 * settings): a {@link BaseActivity} whose screen shows its own layout as the whole content, with
 * no header or tab bar, in {@link #setUpScreen()}.
 */
public abstract class MarvelBaseActivity extends BaseActivity {

    /** Shows the screen's layout as the whole content; its binding is returned. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T setLayoutWithBinding(int layoutId) {
        // setContentView replaces the whole window content, so no header or tab bar from a shared
        // layout is shown.
        return (T) DataBindingUtil.setContentView(this, layoutId);
    }

    /**
     * Shows the fragment as the whole screen's content. The first fragment of a screen clears the
     * back stack; later ones go on it.
     */
    @Override
    public void loadFrame(Fragment fragment, boolean removeAllBackStack) {
        // The window's content root is the container, so the fragment fills the screen.
        showFragment(this, android.R.id.content, carrierBundle, fragment, removeAllBackStack, false, false);
    }
}
