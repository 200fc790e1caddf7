package com.fentalor.connect.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentSocialSignUpBinding;
import com.quavinex.user.AuthenticationActivityEv;

/**
 * The sign-up choices: a new account by mobile number, or Google / Facebook, whose sign-in runs on
 * the login screen below this one; "already registered" goes back to it, and the EV entry opens the
 * EV module's sign-in.
 */
public class SocialSignUpFragment extends BaseFragment {
    private FragmentSocialSignUpBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSocialSignUpBinding.inflate(inflater, container, false);
        // The layout's click handlers call the public on...Click methods of this fragment.
        binding.setContext(this);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
    }

    /** Back to the login screen this one was opened from, or a new one. */
    private NewLogInFragment showLogIn() {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        // A login screen already held by the manager under its class-name tag is reused rather
        // than created again.
        NewLogInFragment logIn = (NewLogInFragment) fragmentManager.findFragmentByTag(NewLogInFragment.class.getName());
        if (logIn != null) {
            // Flag 0 pops everything above the login entry but keeps the entry itself. Because the
            // pop is immediate, the login screen is current before the caller uses it.
            fragmentManager.popBackStackImmediate(NewLogInFragment.class.getName(), 0);
        } else {
            logIn = new NewLogInFragment();
            getBaseActivity().loadFrame(logIn, false);
        }
        return logIn;
    }

    public void onLoginClick(View view) {
        showLogIn();
    }

    public void onCreateAccountClick(View view) {
        getBaseActivity().loadFrame(new NewSignUpFragment(), false);
    }

    public void onGoogleClick(View view) {
        // Google and Facebook sign-in are run by the login screen, so it is brought up first and
        // then handed the click.
        showLogIn().onGooglePlusClick(view);
    }

    public void onFacebookClick(View view) {
        showLogIn().onFBClick(view);
    }

    public void onEvLaunchClick(View view) {
        Intent intent = new Intent(getActivity(), AuthenticationActivityEv.class);
        intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.intent_navigate_to_login));
        startActivity(intent);
    }
}
