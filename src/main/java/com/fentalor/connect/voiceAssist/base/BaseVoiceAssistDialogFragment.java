/*
 * Abstract bottom-sheet dialog that voice-assist screens extend, with subclasses supplying the
 * default, partial-result, result, command-list and error views. showDialog and dismissDialog add
 * and remove this fragment through the support fragment manager of the current activity held by
 * TVSApplication, not through the caller's own manager. Both do nothing when the application has
 * no current activity. The context field is filled in onAttach, so subclasses should read it only
 * after the fragment is attached.
 */
package com.fentalor.connect.voiceAssist.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fentalor.connect.TVSApplication;

/**
 * Abstract Class for showing Dialog for Voice Assist
 *
 */
public abstract class BaseVoiceAssistDialogFragment extends BottomSheetDialogFragment {

    /**
     * Set from onAttach and left null until the fragment is first attached.
     */
    protected Context context;

    /**
     * Initializing the dialog Components
     */
    public abstract void showDefaultView();

    public abstract void showResultView(String data);

    public abstract void showPartialResultView(String data);

    public abstract void showReferToCommandListView();

    public abstract void showErrorResultView(int resultCode, int errorCode, String message);


    /**
     * This method is used to remove the dialog fragment from the
     * {@link FragmentManager} using {@link FragmentTransaction}
     */
    public void dismissDialog() {
        // Only IllegalStateException is caught here; it is printed and the dialog is left as it
        // is.
        try {
            if (TVSApplication.getInstance().getCurrentActivity() != null) {
                FragmentManager manager = (((FragmentActivity) TVSApplication.getInstance()
                        .getCurrentActivity()).getSupportFragmentManager());
                // Removing the fragment from its manager also takes down its dialog.
                FragmentTransaction fragmentTransaction = manager.beginTransaction();
                fragmentTransaction.remove(BaseVoiceAssistDialogFragment.this);
                // commitAllowingStateLoss lets the removal go through even after the activity has
                // saved its state, where a plain commit would throw.
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalStateException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept so that subclasses can reach the host context without calling requireContext().
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This method is used to show the dialog fragment by adding it to
     * {@link FragmentManager} using {@link FragmentTransaction}
     */
    public void showDialog() {
        try {
            // The isAdded check stops a second add of the same instance, which the fragment
            // manager would reject while the first add is still in place.
            if ((TVSApplication.getInstance().getCurrentActivity() != null) && (!isAdded())) {
                FragmentManager manager = (((FragmentActivity) TVSApplication.getInstance()
                        .getCurrentActivity()).getSupportFragmentManager());
                FragmentTransaction fragmentTransaction = manager.beginTransaction();
                // Added with no container view and an empty tag, so the fragment appears only
                // through its own bottom-sheet dialog.
                fragmentTransaction.add(BaseVoiceAssistDialogFragment.this, "");
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            // Any failure, including the cast of the current activity, is printed and the dialog
            // is simply not shown.
            e.printStackTrace();
        }
    }
}
