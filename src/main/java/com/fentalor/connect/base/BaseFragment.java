package com.fentalor.connect.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.quavinex.secrets.cipher.RsaCipher;

import java.security.KeyPair;

/**
 * A page of a {@link BaseActivity}: it sets the shared header for itself when shown and builds
 * its views in {@link #initView()}.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreate, so it is null in onAttach and before.
     */
    protected PreferenceUtils mPref;
    /** The host screen, from onAttach on. */
    protected Context context;
    private ProgressDialog progressDialog;
    /**
     * Starts at 0, so the first back tap always passes once the device has been up for more than a
     * second.
     */
    private long lastBackClickTime = 0L;

    /**
     * A new RSA key pair: the private key is kept in the preferences, the public key is returned
     * (Base64) to be sent to the server.
     */
    protected String generateRandomRsaKeys() {
        KeyPair keyPair = RsaCipher.Companion.generateRsaKeyPair();
        // NO_WRAP keeps each Base64 key on a single line, with no line breaks in the stored or
        // returned value.
        PreferenceUtils.getInstance().setValue("PRIVATE_SECRET_KEY",
                Base64.encodeToString(keyPair.getPrivate().getEncoded(), Base64.NO_WRAP));
        return Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPref = PreferenceUtils.getInstance();
    }

    @Nullable
    @Override
    public abstract View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHeader();
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // another page may have changed the shared header while this one was hidden
        setHeader();
    }

    private void setHeader() {
        // Only a BaseActivity host has the shared header; under any other host this does nothing.
        if (getActivity() instanceof BaseActivity) {
            HeaderUtils.getInstance().setHeader(this);
        }
    }

    protected abstract void initView();

    /**
     * Throws ClassCastException under a host that is not a BaseActivity, and returns null while
     * the fragment is detached.
     */
    protected BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public TVSApplication getMyApplication() {
        return TVSApplication.getInstance();
    }

    public void onBackClick(View v) {
        Utils.hideSoftKeyboard(v);
        // a second tap within a second of the last back is dropped
        if (SystemClock.elapsedRealtime() - lastBackClickTime < 1000) return;
        // The boot clock is used because it keeps counting through sleep and ignores changes to
        // the wall-clock time.
        lastBackClickTime = SystemClock.elapsedRealtime();
        getBaseActivity().onBackPressed();
    }

    public void onRightHeaderClick(View v) {
        // Taps are dropped while the right icon is hidden, so an invisible icon never triggers its
        // action.
        if (getBaseActivity().getMainBinding().layHeader.ivRightHeader.getVisibility() == View.VISIBLE) {
            getBaseActivity().onRightHeaderClick(v);
        }
    }

    public void onDigiHelpIconClick(View v) {
        // The help icon has its own visibility check but leads to the same right-header action.
        if (getBaseActivity().getMainBinding().layHeader.digiDocHelp.getVisibility() == View.VISIBLE) {
            getBaseActivity().onRightHeaderClick(v);
        }
    }

    public void onRideMenuClick(View v) {
        getBaseActivity().onRideMenuClick(v);
    }

    public void onShareRideClick(View v) {
        getBaseActivity().onShareRideClick(v);
    }

    public void showProgress() {
        // Any dialog still showing is dismissed first, so repeated calls never stack two dialogs.
        hideProgress();
        // The dialog is indeterminate and cancelable, so the user can dismiss it with back.
        progressDialog = ProgressDialog.show(getContext(), "", getString(R.string.please_wait), true, true);
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Called again by a page's "try again" (e.g. the no-internet dialog). */
    public void onReload() {
    }
}
