/*
 * Base for fragments hosted in a BaseActivityEv. onCreate caches the preference store and the host
 * activity, and the header click handlers below depend on that host. Each time a view is created,
 * the shared header is applied. If the host is one of the two map activities and its map exists,
 * the map is cleared and recentered before control passes to the subclass's initView. The class
 * also manages one progress dialog at a time and can create an RSA key pair whose private half
 * stays in preferences.
 */
package com.quavinex.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.gethelp.GetHelpFragmentEv;
import com.quavinex.heremap.helper.MapObjectHelper;
import com.quavinex.heremap.ui.act.MapActivityEv;
import com.quavinex.heremap.ui.act.U467MapActivityEv;
import com.quavinex.secrets.cipher.RsaCipher;
import com.quavinex.utils.HeaderUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.security.KeyPair;

public abstract class BaseFragmentEv extends Fragment {
    protected PreferenceUtils mPref;
    private ProgressDialog progressDialog;
    private BaseActivityEv baseActivity;
    /**
     * Time of the last accepted back press, in elapsedRealtime milliseconds; 0 until the first
     * one.
     */
    private long lastBackClickTime = 0L;

    /**
     * Generates a new RSA key pair:
     *  - The private key is saved to preferences as Base64.
     *  - The public key is returned as Base64-encoded bytes.
     *
     * @return Base64-encoded public key string.
     */
    protected String generateRandomRsaKeys() {
        KeyPair keyPair = RsaCipher.Companion.generateRsaKeyPair();

        // NO_WRAP keeps each encoded key on one line with no newline characters.
        String privateKeyBase64 = Base64.encodeToString(
                keyPair.getPrivate().getEncoded(), Base64.NO_WRAP);
        String publicKeyBase64  = Base64.encodeToString(
                keyPair.getPublic().getEncoded(), Base64.NO_WRAP);

        // Persist the private key on the device.
        PreferenceUtils.getInstance().setValue("PRIVATE_SECRET_KEY", privateKeyBase64);

        return publicKeyBase64;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPref = PreferenceUtils.getInstance();
        // The cast fails if the host is not a BaseActivityEv; until this runs, getBaseActivity
        // returns null.
        baseActivity = (BaseActivityEv) getActivity();
    }

    @Nullable
    @Override
    public abstract View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header is also applied in onResume, so it is reapplied when the fragment returns to
        // the foreground.
        HeaderUtils.getInstance().setHeader(this);

        // A null map means it is not ready yet, so clearing and recentering are skipped.
        if(baseActivity instanceof MapActivityEv && ((MapActivityEv) baseActivity).getMap()!=null){
            MapObjectHelper.getInstance().clearMap();
            ((MapActivityEv) baseActivity).recenter();
        }
        if(baseActivity instanceof U467MapActivityEv && ((U467MapActivityEv) baseActivity).getMap()!=null){
            MapObjectHelper.getInstance().clearMap();
            ((U467MapActivityEv) baseActivity).recenter();
        }
        // Runs last, so the subclass sees the header and map already reset.
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        HeaderUtils.getInstance().setHeader(this);
    }

    protected abstract void initView();

    protected BaseActivityEv getBaseActivity() {
        return baseActivity;
    }

    public void onBackClick(View v) {

        // Header back button visible: debounced back
        if (getBaseActivity().getMainBinding().layHeader.imgBack.getVisibility() == View.VISIBLE) {
            Utils.hideSoftKeyboard(v);
            // Presses within 1000 ms of the last accepted one are ignored, for example accepted at
            // 5000, ignored at 5600, accepted at 6100. The time is stored only after onBackPressed
            // returns.
            if (SystemClock.elapsedRealtime() - lastBackClickTime < 1000) return;
            getBaseActivity().onBackPressed();
            lastBackClickTime = SystemClock.elapsedRealtime();
        }
        // Get help screen back
        else if (getBaseActivity().getCurrentFragment() instanceof GetHelpFragmentEv) {
            getBaseActivity().onBackPressed();
        }
        // Default back
        else getBaseActivity().onBackPressed();

    }

    public void onRightHeaderClick(View v) {
        // Taps are forwarded only while the icon is visible.
        if (getBaseActivity().getMainBinding().layHeader.ivRightHeader.getVisibility() == View.VISIBLE) {
            getBaseActivity().onRightHeaderClick(v);
        }
    }

    public void onDigiHelpIconClick(View v) {
        // The help icon shares the right-header handler on the host.
        if (getBaseActivity().getMainBinding().layHeader.digiDocHelp.getVisibility() == View.VISIBLE) {
            getBaseActivity().onRightHeaderClick(v);
        }
    }

    public void showProgress() {
        // Dismisses any showing dialog before the field is replaced, so no earlier dialog is left
        // on screen.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Indeterminate and cancelable, so the user can close it with back.
        progressDialog = ProgressDialog.show(getContext(), "", getString(R.string.please_wait), true, true);
    }

    public void hideProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            // Any exception from dismiss is printed and swallowed, so hideProgress never throws.
            e.printStackTrace();
        }
    }

    public TVSApplication getMyApplication() {
        return TVSApplication.getInstance();
    }

    /**
     * Empty by default; subclasses override it to handle menu selections.
     */
    public void onMenuClick(int menuId) {

    }

    /**
     * Empty by default; subclasses override it to refresh their content.
     */
    public void onReload() {

    }
}
