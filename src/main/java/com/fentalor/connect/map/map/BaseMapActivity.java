package com.fentalor.connect.map.map;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.map.LiveDashDataListener;
import com.fentalor.connect.base.BaseActivity;

/**
 * Base of the map screens: the map is set up by {@link #initializeMap(Bundle)} once the subclass has
 * built its layout in onCreate; holds the progress dialog and the receiver of the live ride figures.
 */
public abstract class BaseMapActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;
    protected LiveDashDataListener liveDashDataListener;

    /**
     * Called from onPostCreate, after onCreate and onStart, so the layout set in onCreate already
     * exists.
     */
    abstract void initializeMap(Bundle savedInstanceState);

    /**
     * Subclasses return the fragment currently on top of their back stack.
     */
    public abstract Fragment getFragmentOnTopOfBackStack();

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initializeMap(savedInstanceState);
    }

    public TVSApplication getApplicationInstance() {
        return TVSApplication.getInstance();
    }

    /**
     * Asks the rider to switch the GPS on when it is off.
     */
    public void checkSetLocationEnabled() {
        BaseActivity.checkSetLocationEnabled(this);
    }

    public void setLiveDashDataListener(LiveDashDataListener liveDashDataListener) {
        this.liveDashDataListener = liveDashDataListener;
    }

    public void showProgress() {
        // Hides any open dialog first, so that repeated calls never stack two dialogs.
        hideProgress();
        // Indeterminate and cancelable, so the rider can dismiss it with back.
        progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true, true);
    }

    public void hideProgress() {
        // Dismissing after the window has gone can throw; the error is only printed.
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
