/*
 * Runs the screen for a document transfer to the U399 cluster. initView loads the stored
 * documents, starts the helper service, and then observes progress reports from a live-data model.
 * Each report updates the status line and the bar. A report can also end the transfer (complete,
 * slot full, bike changed, cluster unsupported) or pause it on a disconnect. The paused and
 * syncEnded flags decide what the single button does. Static flags in KEYS mark that this screen
 * is open and that a transfer was started, and in this fragment the second is cleared only when
 * done is pressed.
 */
package com.fentalor.connect.digidoc.view.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.databinding.LayoutSyncInProgressBinding;
import com.fentalor.connect.digidoc.model.U399DocumentDataModel;
import com.fentalor.connect.digidoc.model.U399SyncDetailsModel;
import com.fentalor.connect.digidoc.model.U399SyncDocLiveDataModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The progress of the document transfer to the U399 cluster (as the EV module's
 * DigiDocTransferProgressFragmentEv for the U467): connects to the bike, shows the document being
 * synchronised and its progress as DigiDocUtils reports it, and lets the rider pause, resume and
 * finish.
 */
public class U399DocTransferProgressFragment extends BaseFragment {
    /** An 800x480 document is 6000 frames, so 60 frames make one per cent. */
    private static final int FRAMES_PER_PERCENT = 60;
    private LayoutSyncInProgressBinding binding;
    /**
     * Created in onCreateView but observed only in initView, after the service start has been
     * requested.
     */
    private U399SyncDocLiveDataModel syncLiveData;
    private List<U399DocumentDataModel> documents;
    /**
     * Set by showPaused, and cleared when the button resumes.
     */
    private boolean paused;
    /**
     * Set by every ending branch of onSyncProgress. Once it is set, the button leads home instead
     * of pausing or resuming.
     */
    private boolean syncEnded;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_sync_in_progress, container, false);
        binding.setContext(this);
        syncLiveData = new U399SyncDocLiveDataModel(getActivity());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // Read once per view. Slot numbers in the reports index into this list.
        documents = DBHelper.getInstance().getU399Documents();
        // Cleared again in onStop, so the flag is true only while this screen is between initView
        // and onStop.
        KEYS.isFromU399DocTransferScreen = true;
        binding.completeText.setText(getString(R.string.sync_in_progress));
        binding.statusText.setText(getString(R.string.txt_synchronizing));
        binding.pauseResumeButton.setText(getString(R.string.pause_sync_text));
        binding.progressBar.setMax(100);
        binding.progressBar.setProgress(0);
        startBle();
        syncLiveData.observe(getViewLifecycleOwner(), this::onSyncProgress);
    }

    @Override
    public void onStop() {
        super.onStop();
        KEYS.isFromU399DocTransferScreen = false;
    }

    private void startBle() {
        KEYS.isU399DocTransferInitiated = true;
        // Starts the service only when it is not already running. Resuming while it still runs
        // just sets the flag again.
        if (!Utils.isMyServiceRunning(getActivity(), U399HelperService.class)) {
            ContextCompat.startForegroundService(Utils.getAppContext(), new Intent(getActivity(), U399HelperService.class));
        }
    }

    private void stopBle() {
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        // Stored after every stop, whether it ends the transfer or pauses it.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_not_auto_connect), true);
    }

    private String documentName(int slot) {
        // Slots are 1-based: slot 2 gives documents.get(1). Slot 0, slots past the list's size and
        // a null list give an empty name.
        if (documents != null && slot > 0 && slot <= documents.size()) {
            return documents.get(slot - 1).getImageName();
        }
        return "";
    }

    private void onSyncProgress(U399SyncDetailsModel details) {
        if (details == null) {
            return;
        }
        // A report for slot 0 leaves the status line and the bar as they were.
        if (details.getSlot() > 0) {
            binding.statusText.setText(String.format(Locale.getDefault(), "%s %s", getString(R.string.txt_synchronizing), documentName(details.getSlot())));
            // Integer division by FRAMES_PER_PERCENT: 3000 frames gives 50, and any count under 60
            // still shows 0.
            binding.progressBar.setProgress(details.getProgress() / FRAMES_PER_PERCENT);
        }
        // The checks run in a fixed order, and only the first that matches acts. A completed
        // report therefore wins over any other state in the same report.
        if (details.isFullTransferComplete()) {
            syncEnded = true;
            // Replaces the status text set just above with the plain document name, and fills the
            // bar to 100.
            showSyncComplete(documentName(details.getSlot()));
            NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_complete_document_transfer));
            stopBle();
        } else if (details.isSlotFull()) {
            syncEnded = true;
            binding.completeText.setText(getString(R.string.sync_is_stopped_text));
            binding.pauseResumeButton.setText(getString(R.string.done));
            // The slot number follows the memory-full text directly. For slot 3 the line reads as
            // that text, then 3, a comma, and the retry text.
            binding.statusText.setText(String.format(Locale.getDefault(), "%s%d, %s", getString(R.string.memory_full_msg), details.getSlot(), getString(R.string.please_try_again_document)));
            stopBle();
        } else if (details.isBikeChanged()) {
            syncEnded = true;
            binding.completeText.setText(getString(R.string.sync_is_stopped_text));
            binding.pauseResumeButton.setText(getString(R.string.done));
            binding.statusText.setText(getString(R.string.bike_invalid_msg));
            stopBle();
        } else if (details.isClusterNotSupportDigiDoc()) {
            syncEnded = true;
            binding.completeText.setText(getString(R.string.sync_is_stopped_text));
            binding.pauseResumeButton.setText(getString(R.string.done));
            binding.statusText.setText(getString(R.string.cluster_does_not_support_digi_doc_msg));
            stopBle();
        } else if (details.isDisconnected()) {
            // A disconnect pauses without setting syncEnded, so the button offers resume.
            showPaused();
        }
    }

    private void showSyncComplete(String imageName) {
        long date = new Date().getTime();
        binding.progressBar.setProgress(100);
        binding.completeStatusRL.setVisibility(View.VISIBLE);
        binding.dividerText.setVisibility(View.VISIBLE);
        binding.completeImage.setVisibility(View.VISIBLE);
        binding.completeText.setText(getString(R.string.data_sync_complete_text));
        binding.statusText.setText(imageName);
        binding.dateTextView.setText(Utils.getFormattedDateForSyncDate(date));
        binding.timeTextView.setText(Utils.getFormattedDateForSyncTime(date));
        binding.pauseResumeButton.setText(getString(R.string.done));
    }

    /**
     * Also called by the button, so a rider's pause and a dropped connection end in the same
     * state, with the connection closed.
     */
    private void showPaused() {
        paused = true;
        binding.completeText.setText(getString(R.string.sync_in_pause_text));
        binding.pauseResumeButton.setText(getString(R.string.resume_text));
        stopBle();
    }

    /**
     * The one button of the screen: done once the transfer has ended, else pause or resume.
     */
    public void pauseSync(View view) {
        // The ending states are checked first, so once syncEnded is set the paused flag no longer
        // matters.
        if (syncEnded) {
            KEYS.isU399DocTransferInitiated = false;
            Utils.startHomeActivityWithoutDialog(getActivity());
        } else if (paused) {
            // Clears the flag before restarting, so the next press pauses again.
            paused = false;
            binding.completeText.setText(getString(R.string.sync_in_progress));
            binding.pauseResumeButton.setText(getString(R.string.pause_sync_text));
            startBle();
        } else {
            showPaused();
        }
    }
}
