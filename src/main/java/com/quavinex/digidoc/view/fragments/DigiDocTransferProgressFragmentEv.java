/*
 * Runs a document transfer to the bike over Bluetooth LE and shows its progress in a custom dialog
 * rather than in the fragment's own view. initView loads the stored documents, builds the dialog,
 * turns Bluetooth on if needed, saves the bike's MAC address, starts the BLE service and then
 * observes the sync live data. Each status update goes to onSyncProgress, which sets the syncEnded
 * and paused flags. pauseSync reads these flags, together with cancelRequested, to decide what the
 * dialog's main button does. syncLiveData is created in onCreateView and is only observed later in
 * observeSyncProgress.
 */
package com.quavinex.digidoc.view.fragments;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.databinding.DialogU467DataSyncBinding;
import com.quavinex.digidoc.model.DigiDocSyncDetailsModel;
import com.quavinex.digidoc.model.U467DocumentDataModel;
import com.quavinex.digidoc.model.U467SyncDocLiveDataModel;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class DigiDocTransferProgressFragmentEv extends BaseFragmentEv {
    /**
     * Set by every terminal status (complete, memory full, bike changed, unsupported cluster),
     * after which the main button acts as "done" and leaves the screen.
     */
    private boolean syncEnded;
    /**
     * True after a disconnection or a user pause; while it is set, the main button resumes the
     * transfer instead of pausing it.
     */
    private boolean paused;
    /**
     * Set only by the cancel button so that pauseSync takes its exit-and-stop branch; that branch
     * clears it again.
     */
    private boolean cancelRequested;
    /**
     * Replaced with a fresh inflation on every showDataSyncDialog call; all later UI updates write
     * to whichever binding was inflated last.
     */
    DialogU467DataSyncBinding binding;
    private U467SyncDocLiveDataModel syncLiveData;
    private Dialog syncDialog;

    /**
     * Set by reconnectBle and not cleared anywhere here, so onSyncProgress reconnects at most once
     * for each fragment instance.
     */
    private boolean reconnecting;
    /**
     * Filled in initView; a progress slot number n maps to the entry at index n - 1.
     */
    List<U467DocumentDataModel> documents;

    private void startBle() {
        Utils.saveU467Log(this.getClass().getName() + " startBle called\n");
        PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.pref_bluetoothtype), getString(R.string.ble));
        // Starts the service only when it is not already running. isDocumentTransferInitiated is
        // set only on that path, so an already running service is left as it is.
        if (!Utils.isMyServiceRunning(getActivity(), U467BluetoothLeService.class)) {
            Intent gattServiceIntent = new Intent(getActivity(), U467BluetoothLeService.class);
            Utils.saveU467Log(this.getClass().getName() + "U467BluetoothLeService Service started from DigiDocTransferProgressFragmentEv\n");
            KEYS.isDocumentTransferInitiated = true;
            ContextCompat.startForegroundService(Utils.getAppContext(), gattServiceIntent);
        } else {
            Utils.saveU467Log(this.getClass().getName() + " U467BluetoothLeService already running\n");
        }
    }

    private void stopBle() {
        Utils.saveU467Log(this.getClass().getName() + "stopBLE called\n");
        // Does nothing when the application holds no service instance. Otherwise it clears the doc
        // timer, disconnects, closes, and then marks the bike as not to be auto-connected.
        if (TVSApplication.getInstance().getU467BleService() != null) {
            TVSApplication.getInstance().getU467BleService().clearDigiDocTimer();
            Timber.i("Logging - triggered from StopBLE from doc transfer");
            TVSApplication.getInstance().getU467BleService().disconnect();
            TVSApplication.getInstance().getU467BleService().close();
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_ev_not_auto_connect), true);
            Utils.saveU467Log(this.getClass().getName() + "stopBLE triggered from StopBLE from doc transfer\n");
        }
    }

    private void showSyncComplete(String imageName) {
        binding.dividerText.setVisibility(View.VISIBLE);
        binding.completeImage.setVisibility(View.VISIBLE);
        binding.completeText.setText(getString(R.string.data_sync_complete_text));
        binding.statusText.setText(String.format(Locale.getDefault(), "Sync done for %s", imageName));
        // Reads the clock once so the date and time labels show the same instant.
        long date = new Date().getTime();
        binding.dateTextView.setText(Utils.getFormattedDateForSyncDate(date));
        binding.timeTextView.setText(Utils.getFormattedDateForSyncTime(date));
        // Hides cancel and relabels the main button "done"; the caller has already set syncEnded,
        // so pressing it exits through pauseSync.
        binding.pauseResumeButton.setText(getString(R.string.done));
        binding.btNegative.setVisibility(View.GONE);
        binding.tvDateTitle.setVisibility(View.VISIBLE);
        binding.ivDate.setVisibility(View.VISIBLE);
        binding.dateTextView.setVisibility(View.VISIBLE);
        binding.tvTimeTitle.setVisibility(View.VISIBLE);
        binding.ivTime.setVisibility(View.VISIBLE);
        binding.timeTextView.setVisibility(View.VISIBLE);
        binding.completeImage.setImageResource(R.drawable.ic_u467_green_tick);
    }


    public void showDataSyncDialog(String syncStatus, String syncSubText, int resource, String statusText, String bikeConnectionText, String networkText,
                                   String okText, String cancelText, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        // Inflates a detached layout with no parent; the dialog created next becomes its only
        // host.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_u467_data_sync, null, false);
        binding.setContext(this);
        syncDialog = new Dialog(getActivity(), R.style.dialog_alert);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(binding.getRoot());
        binding.completeText.setText(syncStatus);
        binding.tvSyncPercent.setText(syncSubText);
        binding.statusText.setText(statusText);
        binding.completeImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), resource));

        // Each button and each optional row (bike connection, network) is shown only when its text
        // is non-empty. For example, initView passes "" for both rows, so they stay in their
        // layout defaults.
        if (!TextUtils.isEmpty(okText)) {
            binding.pauseResumeButton.setVisibility(View.VISIBLE);
            binding.pauseResumeButton.setText(okText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            binding.btNegative.setVisibility(View.VISIBLE);
            binding.btNegative.setText(cancelText);
        }

        if (!TextUtils.isEmpty(bikeConnectionText)) {
            binding.ivDate.setVisibility(View.VISIBLE);
            binding.tvDateTitle.setVisibility(View.VISIBLE);
            binding.dateTextView.setVisibility(View.VISIBLE);
            binding.dateTextView.setText(bikeConnectionText);
            binding.dividerText.setVisibility(View.VISIBLE);

        }

        if (!TextUtils.isEmpty(networkText)) {
            binding.ivTime.setVisibility(View.VISIBLE);
            binding.tvTimeTitle.setVisibility(View.VISIBLE);
            binding.timeTextView.setVisibility(View.VISIBLE);
            binding.timeTextView.setText(networkText);
        }

        // Both buttons dismiss the dialog before their listener runs, so a listener gets an
        // already dismissed dialog.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.pauseResumeButton, view -> dismissWithPositive(positiveListener, view));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btNegative, view -> dismissWithNegative(negativeListener, view));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClose, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitToHome();
                syncDialog.dismiss();
            }
        });

        binding.executePendingBindings();
        // The width is the screen width minus 64 dp, and the height wraps the content.
        syncDialog.getWindow().setLayout(Utils.getWidth(getActivity()) - Utils.dpToPx(64), ViewGroup.LayoutParams.WRAP_CONTENT);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background is drawn.
        syncDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        syncDialog.setCancelable(true);
        syncDialog.setCanceledOnTouchOutside(false);
        // Back is handled here instead of by normal cancelling: it exits to home. Returning true
        // for every key means the dialog itself never processes any key event.
        syncDialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitToHome();
                    syncDialog.dismiss();
                }
                return true;
            }
        });
        syncDialog.show();
    }

    private void exitToHome() {
        KEYS.isBackFromDigiDocs = true;
        // Turns auto-connect off before going home, so leaving this screen does not silently
        // reconnect the bike.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.is_ev_not_auto_connect), true);
        Utils.startHomeActivityWithoutDialog(getActivity());
    }

    /**
     * Used both for real disconnections and for user pauses. It leaves the UI in the resumable
     * paused state, so the next main-button press goes to pauseSync's resume branch.
     */
    private void handleDisconnection() {
        Utils.saveU467Log(this.getClass().getName() + " handleDisconnection called\n");
        binding.pauseResumeButton.setText(getString(R.string.resume_text));
        paused = true;
        binding.completeText.setText(getString(R.string.sync_in_pause_text));
        stopBle();

    }

    private void onPauseSyncClicked(DialogInterface dialog, int which) {
        // getView() returns the empty placeholder from onCreateView; pauseSync does not use its
        // argument.
        pauseSync(getView());
    }

    private void onCancelSyncClicked(DialogInterface dialog, int which) {
        // Must be set before pauseSync so that pauseSync picks the cancel branch rather than
        // pausing.
        cancelRequested = true;
        pauseSync(getView());
        syncDialog.dismiss();
    }

    private void onSyncProgress(DigiDocSyncDetailsModel details) {

        // Slot 0 means no document slot is in progress, so the progress row and the reconnect
        // check are skipped.
        if (details.getSlot() > 0) {
            // The name is shown only when the list is strictly longer than the slot. For example,
            // with 3 documents, slots 1 and 2 show a name and slot 3 shows the plain text.
            if (documents.size() > details.getSlot())
                binding.statusText.setText(String.format(Locale.getDefault(), "Synchronizing %s", documents.get(details.getSlot() - 1).getImageName()));
            else
                binding.statusText.setText("Synchronizing");
            // Integer division of the raw progress by 60 gives the percentage; progress 3000 shows
            // "50 %".
            binding.tvSyncPercent.setText(String.format(Locale.getDefault(), "%d %%  ", details.getProgress() / 60));
            // Restarts the BLE link once, the first time a slot reports progress without being
            // full.
            if (!reconnecting && !details.isSlotFull()) {
                reconnectBle();
            }
        }
        // The branches are checked in priority order and only the first match applies. The
        // finished document's name is looked up at slot - 1 when the slot names a stored document.
        if (details.isFullTransferComplete()) {
            syncEnded = true;
            showSyncComplete(details.getSlot() > 0 && documents.size() >= details.getSlot() ? documents.get(details.getSlot() - 1).getImageName() : "");
            NotificationUtils.sendLocalNotification(getActivity(), getString(R.string.notification_complete_document_transfer));
            stopBle();
        } else if (details.isSlotFull()) {
            syncEnded = true;
            binding.completeText.setText(getString(R.string.sync_is_stopped_text));
            binding.pauseResumeButton.setText(getString(R.string.done));
            // Joins the memory-full text, the slot number and the retry text. For slot 4 this
            // gives "<memory full>4, <try again>", with no space before the number.
            binding.statusText.setText(String.format(Locale.getDefault(), "%s%d, %s", getString(R.string.memory_full_msg), details.getSlot(), getString(R.string.please_try_again_document)));
            stopBle();
        } else if (details.isDisconnected()) {
            // A disconnection pauses the transfer instead of ending it, so the user can resume it
            // with the main button.
            handleDisconnection();
        } else if (details.isBikeChanged()) {
            // The only terminal branch that swaps in the error icon and hides the percentage row.
            syncEnded = true;
            binding.completeImage.setImageResource(R.drawable.ic_u467_error);
            binding.tvSyncPercent.setVisibility(View.GONE);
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
        } else if (details.isIncomingCallReceived()) {
            // An incoming call is handled the same way as a dropped link: the transfer pauses and
            // can be resumed.
            handleDisconnection();
        }

    }

    private void dismissWithPositive(DialogInterface.OnClickListener listener, View view) {
        syncDialog.dismiss();
        // A null listener just closes the dialog.
        if (listener != null)
            listener.onClick(syncDialog, DialogInterface.BUTTON_POSITIVE);
    }

    private void dismissWithNegative(DialogInterface.OnClickListener listener, View view) {
        syncDialog.dismiss();
        if (listener != null)
            listener.onClick(syncDialog, DialogInterface.BUTTON_NEGATIVE);
    }

    private void observeSyncProgress() {
        // The fragment is the lifecycle owner of this observer.
        syncLiveData.observe(this, this::onSyncProgress);
    }

    private void reconnectBle() {
        Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs() + " " + this.getClass().getSimpleName() + " Connection reinitiated\n");
        // Set before anything else so that further progress events arriving during the restart do
        // not start a second reconnect.
        reconnecting = true;
        // paused is true only between the stop and the start. The gap between them comes from
        // waitForDelay(1000).
        paused = true;
        stopBle();
        BluetoothUtilEv.waitForDelay(1000);
        paused = false;
        startBle();

    }

    @Override
    protected void initView() {
        // Set on entry as well as by exitToHome, so other screens can tell that the user came from
        // here.
        KEYS.isBackFromDigiDocs = true;
        documents = DBHelperEv.getInstance().getU399Documents();
        // The dialog opens at "0" before any Bluetooth setup, with pause and cancel wired to the
        // pause and cancel handlers.
        showDataSyncDialog(getString(R.string.sync_in_progress), "0", R.drawable.ic_u467_data_sync, getString(R.string.txt_synchronizing), "", "",
                getString(R.string.pause_sync_text), getString(R.string.cancel), (dialog, which) -> onPauseSyncClicked(dialog, which), (dialog, which) -> onCancelSyncClicked(dialog, which));
        KEYS.isFromDocumentTransferScreen = true;
        BluetoothAddressBikeModelEv connectedBikeAddress = DBHelperEv.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
        BluetoothAdapter mBluetoothAdapter = BluetoothUtilEv.getBluetoothAdapter(requireActivity());
        // The toast appears only when the device lacks the BLE feature and there is also no
        // adapter.
        if (!getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && mBluetoothAdapter == null) {
            Toast.makeText(getActivity(), R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
        }

        if (Objects.requireNonNull(mBluetoothAdapter).isEnabled()) {
        } else {
            // When Bluetooth is off, it is switched on and given a 200 ms wait before the
            // connection steps that follow.
            mBluetoothAdapter.enable();
            BluetoothUtilEv.waitForDelay(200);
        }

        // BLE is started only when a MAC address is stored for the current vehicle. Without one,
        // the dialog stays at its initial state.
        if (connectedBikeAddress != null && !TextUtils.isEmpty(connectedBikeAddress.getMacAddress())) {
            PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_address), connectedBikeAddress.getMacAddress());
            Timber.i("Logging - MAC ID is :  " + connectedBikeAddress.getMacAddress());
            startBle();
        }

        observeSyncProgress();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must exist before initView observes it.
        syncLiveData = new U467SyncDocLiveDataModel(getActivity());
        // The fragment has no layout of its own; its UI is shown in the sync dialog
        return new ConstraintLayout(getContext());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Handles a transfer that finished while this screen was in the background, unless the
        // transfer was flagged as coming from a ride start.
        if (KEYS.isTransferCompletedInBackground && !KEYS.isFromDocTransferAndRideStart) {
            DigiDocSyncDetailsModel details = new DigiDocSyncDetailsModel();
            details.setSyncedImageCount(PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.pref_images_synced_count), 0));
            Utils.saveU467Log(this.getClass().getName() + " setFullTransferComplete(true)\n");
            details.setFullTransferComplete(true);
            BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(requireActivity(), details);
            // Reads the synced slot before the preferences below reset it to 0.
            binding.statusText.setText(String.format(Locale.getDefault(), "Transferred for slot %d", PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.pref_images_synced_slot), 0)));
            binding.tvSyncPercent.setText(String.format(Locale.getDefault(), "%d %%  ", 100));
            // Clears the stored count and slot, and then the flag, so this block runs once per
            // background completion.
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_images_synced_count), 0);
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_images_synced_slot), 0);
            KEYS.isTransferCompletedInBackground = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the flag that initView set, so it is true only while this screen is in front.
        KEYS.isFromDocumentTransferScreen = false;
    }

    public void pauseSync(View view) {
        // Checks run in priority order: ended, then cancelled, then paused (resume). For example,
        // after a memory-full status syncEnded is true, so "done" exits even if paused is also
        // set.
        if (paused || syncEnded || cancelRequested) {
            if (syncEnded) {
                Utils.saveU467Log(this.getClass().getName() + " Document transfer complete for the session\n");
                KEYS.isTransferCompletedInBackground = false;
                KEYS.isFromDocTransferAndRideStart = false;
                // The exit target depends on where the transfer was launched from: the BLE scan
                // screen goes home, and any other entry point just finishes the activity. The flag
                // is then cleared.
                if (KEYS.isDocumentTransferFromBleScanScreen) {
                    Utils.startHomeActivityWithoutDialog(requireActivity());
                } else {
                    requireActivity().finish();
                }
                KEYS.isDocumentTransferFromBleScanScreen = false;
            } else if (cancelRequested) {
                cancelRequested = false;
                Utils.saveU467Log(this.getClass().getName() + " Document transfer cancelled by user\n");
                KEYS.isTransferCompletedInBackground = false;
                KEYS.isFromDocTransferAndRideStart = false;
                if (KEYS.isDocumentTransferFromBleScanScreen) {
                    Utils.startHomeActivityWithoutDialog(requireActivity());
                } else {
                    requireActivity().finish();
                }
                KEYS.isDocumentTransferFromBleScanScreen = false;
                // Only the cancel exit stops BLE here; each terminal status has already called
                // stopBle in onSyncProgress.
                stopBle();
            } else {
                Utils.saveU467Log(this.getClass().getName() + " Resuming the document transfer\n");
                paused = false;
                binding.completeText.setText(getString(R.string.sync_in_progress_text));
                binding.pauseResumeButton.setText(getString(R.string.pause_sync_text));
                // Resuming restarts the BLE service through startBle with the UI set back to "in
                // progress".
                startBle();
            }
        } else {
            pauseTransfer();
        }
    }

    private void pauseTransfer() {
        // A user pause takes the same path as a disconnection: the UI is paused and BLE is
        // stopped.
        handleDisconnection();
    }
}
