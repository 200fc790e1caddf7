/*
 * Shows and edits the settings of the current vehicle, keyed by KEYS.USERVEHICLEID and
 * KEYS.VEHICLETYPEID. loadSettings reads the stored SettingsListData through DBHelper, or stores a
 * new default one, and binds a detached Realm copy to the layout. The toggle handlers and the
 * speed popup change that copy and call notifyChange. onSaveSetting writes the copy locally marked
 * as unsynced and posts it to the server. The shared ApiResponseListener callbacks then tell the
 * save and remove-bike replies apart by request code. Auto-launch and manual-connect are kept in
 * preferences, and turning auto-launch on forces manual-connect off.
 */
package com.fentalor.connect.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.sendreceive.N112SendDataToCluster;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentSettingsBinding;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;

/**
 * Acts as the listener for both its own REST calls and the speed popup, whose chosen limit comes
 * back through speed().
 */
public class SettingsFragment extends BaseFragment implements PassData, ApiResponseListener {

    /**
     * onApiResponse and onApiError receive every reply, so the two request codes must stay
     * distinct.
     */
    private final int saveRequestCode = 122;
    private final int removeBikeRequestCode = 123;
    /**
     * Used as the length cap on the auto-reply text field, so a message longer than 160 characters
     * cannot be typed.
     */
    private final int maxAutoReplyLength = 160;

    private FragmentSettingsBinding binding;
    /**
     * Holds the detached copy bound to the layout; every edit on this screen goes to this object
     * until save.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    /**
     * Assigned only in onSaveSetting and read again in onApiResponse when the save reply arrives.
     */
    private SettingsListData settingsData;
    /**
     * These four values are captured in loadSettings so onSaveSetting can tell which settings
     * changed and log analytics events for them.
     */
    private int illuminationLevel;
    private int overSpeedLimit;
    private boolean overSpeedAlert;
    private boolean doNotDisturb;
    String bikeType;

    /**
     * Mirrors preference values; they are written back only in onSaveSetting, so leaving without
     * saving discards changes.
     */
    private ObservableBoolean autoLaunchEnabled = new ObservableBoolean(false);
    private ObservableBoolean manualConnectEnabled = new ObservableBoolean(false);

    /**
     * Uses binding, so it must run after onCreateView has inflated it. An empty vehicle type id
     * returns right after loading.
     */
    @Override
    protected void initView() {
        loadSettings();
        if (TextUtils.isEmpty(KEYS.VEHICLETYPEID)) {
            return;
        }
        // For types 9, 8, 3 and 27 auto-launch is forced off only in memory; the preference
        // changes only if the user then saves.
        if (KEYS.VEHICLETYPEID.equalsIgnoreCase("9") || KEYS.VEHICLETYPEID.equalsIgnoreCase("8") || KEYS.VEHICLETYPEID.equalsIgnoreCase("3") || KEYS.VEHICLETYPEID.equalsIgnoreCase("27")) {
            binding.autoConnect.setVisibility(View.GONE);
            //Hide auto connect and turn off auto launch for these models
            binding.setIsAutoLaunch(false);
            binding.switchAutoLaunch.setChecked(false);
            autoLaunchEnabled.set(false);
            // Re-enables the manual-connect switch, because auto-launch is now off.
            updateManualConnectSwitch();
            binding.executePendingBindings();
        }
    }

    /**
     * Ignored once the fragment is detached, since nothing on screen remains to update.
     */
    @Override
    public void onApiError(Call<Object> request, Object throwable, int requestCode) throws Exception {

        if (!isAdded()) return;

        // A failed save leaves the stored row flagged as not synced.
        if (requestCode == saveRequestCode) {
            if (settings.get() != null) {
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
            }

        }
    }

    /**
     * For a save, status 200 marks the row synced, shows any server message and closes the screen.
     * Any other status with a message is only logged, and the screen stays open.
     */
    @Override
    public void onApiResponse(Call<Object> request, Object response, int requestCode) throws Exception {
        if (requestCode == saveRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());

                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }

                if (!TextUtils.isEmpty(commonResponse.getMessage())) {
                    Toast.makeText(getContext(), commonResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }

                // Types 3 and 27 also push the saved settings to the connected cluster. This
                // happens only when the GATT link, helper service and sender all exist, and the
                // sender is cast to N112SendDataToCluster.
                if (String.valueOf(settingsData.getVehicleTypeId()).equalsIgnoreCase("3") || String.valueOf(settingsData.getVehicleTypeId()).equalsIgnoreCase("27")) {
                    if (TVSApplication.getInstance().getBluetoothGatt() != null && TVSApplication.getInstance().getBikeConnectionHelperService() != null && TVSApplication.getInstance().getBikeConnectionHelperService().getDataSenderToCluster() != null) {
                        N112SendDataToCluster n112Connector = (N112SendDataToCluster) TVSApplication.getInstance().getBikeConnectionHelperService().getDataSenderToCluster();
                        n112Connector.setSettingsListData(settingsData);
                    }
                }

                getActivity().finish();
            } else if (commonResponse != null && commonResponse.getMessage() != null) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
            }
        } else if (requestCode == removeBikeRequestCode) {
            Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
            CommonResponse commonResponse = (CommonResponse) response;
            // On a 200 reply the local vehicle data is removed before the Bluetooth address lookup
            // below.
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                DBHelper.getInstance().removeVehicleData(KEYS.VEHICLETYPEID);
                BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance() .getConnectedBikeAddress(KEYS.USERVEHICLEID);
                // The connection is torn down only if the stored final address matches the removed
                // bike's MAC, compared without regard to case. A missing address model skips this
                // step.
                if (bluetoothAddressBikeModel!=null&&PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), "").equalsIgnoreCase(bluetoothAddressBikeModel.getMacAddress())) {
                    //if connected bike device address is same as removed bike address, then update connected device details
                    PreferenceUtils.getInstance(getActivity()) .removeValue(getString(R.string.pref_final_address));
                    if (TVSApplication.getInstance().getBluetoothSppService() != null) {
                        TVSApplication.getInstance().getBluetoothSppService().connectionLost();
                    }
                    if (Utils.isMyServiceRunning(getActivity(), BluetoothSPP.class)) {
                        Intent bluetoothSPPService = new Intent(getActivity(), BluetoothSPP.class);
                        getActivity().stopService(bluetoothSPPService);
                    }
                }

                // HomeActivity is opened in a new, cleared task and this activity finishes, so the
                // settings screen of the removed bike cannot be reached again.
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                getActivity().finish();

            } else if (commonResponse != null && commonResponse.getMessage() != null) {

                // The failure event carries the server message; a null response or message logs
                // nothing.
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", commonResponse.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // Gives the layout a reference to this fragment, so its bindings can reach public handlers
        // such as onSaveSetting and onRemoveBike.
        binding.setContext(this);

        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();

        // Tapping the speed row opens the speed popup directly, whether or not the alert is on.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearLayoutSpeed, v -> showSpeedAlertPopup(v));

        // The first filter comes from Utils and is applied before the 160-character length cap.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(maxAutoReplyLength)});

        // While the auto-reply field has focus, the parent is told not to intercept touches, so
        // the field can scroll its own text. Returning false lets the field still handle the event
        // normally.
        binding.edtAutoReplySms.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Disallow the touch request for parent scroll on touch of child view
                if (binding.edtAutoReplySms.hasFocus()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        // A scroll action hands interception back to the parent and consumes the
                        // event.
                        case MotionEvent.ACTION_SCROLL:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                    }
                }
                return false;
            }
        });

        bikeType = PreferenceUtils.getInstance(getActivity().getApplicationContext()).getValue(getActivity().getResources().getString(R.string.pref_bike_type), "");

        return binding.getRoot();
    }

    private void loadSettings() {

        // Requires non-null fragment arguments. The remove-bike action is shown only when the
        // coming-from extra equals the dashboard value, compared without regard to case.
        if(getArguments().getString(getString(R.string.coming_from))!= null)
        {
            if(getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard)))
            {
                binding.tvRemoveBike.setVisibility(View.VISIBLE);
            }
        }

        SettingsListData data = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        autoLaunchEnabled.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_auto_launch), false));
        manualConnectEnabled.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));
        // With no stored row, defaults are used: do-not-disturb off, auto-reply off with the
        // default text, over-speed alert off at 80, and illumination 0. The ids are parsed from
        // KEYS, and the nickname comes from the DB.
        if (data == null) {
            data = new SettingsListData();
            data.setDoNotDisturb(false);
            data.setAutoReplySMS(false);
            data.setAutoReplySMSText(getString(R.string.i_am_driving));
            data.setOverSpeedAlert(false);
            data.setOverSpeedLimit(80);
            data.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            data.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            data.setIllumination(0);
            data.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            data.setRegistrationNumber("");
            Realm.getDefaultInstance().beginTransaction();
            // A detached copy of the stored row is bound to the screen, as in the branch below.
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(data)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            // A null or empty auto-reply text is replaced with the default before the copy is
            // taken.
            if (data.getAutoReplySMSText() == null || data.getAutoReplySMSText().equalsIgnoreCase("")) {
                data.setAutoReplySMSText(getString(R.string.i_am_driving));
            }
            // copyFromRealm gives an unmanaged object, so later setters on it need no Realm
            // transaction until saveRealmModel is called.
            settings.set(Realm.getDefaultInstance().copyFromRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        }

        illuminationLevel = settings.get().getIllumination();
        overSpeedLimit = settings.get().getOverSpeedLimit();
        overSpeedAlert = settings.get().getOverSpeedAlert();
        doNotDisturb = settings.get().getDoNotDisturb();

        // Bindings are set before updateManualConnectSwitch and configureViews, which then
        // override switch state and visibility directly on the views.
        binding.setSettings(settings.get());
        binding.setIsAutoLaunch(autoLaunchEnabled.get());
        binding.setManualConnect(manualConnectEnabled.get());

        updateManualConnectSwitch();

        configureViews();
        binding.executePendingBindings();

        //Bike nick name edit text
        String bikeNickName=(settings.get().getBikeNickName()!=null ? settings.get().getBikeNickName() : "");
        // Puts the cursor at the end of the loaded nickname; a null nickname puts it at position
        // 0.
        binding.etBikeName.setSelection(bikeNickName.length());

        //Auto reply sms edit text
        String replySMS=(settings.get().getAutoReplySMSText()!=null ? settings.get().getAutoReplySMSText() : "");
        binding.edtAutoReplySms.setSelection(replySMS.length());
    }

    private void showSpeedAlertPopup(View view) {
        // The popup starts at the current limit, or at 0 when no settings are loaded; the chosen
        // value returns through speed().
        SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), (settings.get() == null ? 0 : settings.get().getOverSpeedLimit()));
        speedAlertPopup.Pass(this);
        speedAlertPopup.show();
    }

    /**
     * Flips auto-reply, shows or hides the message box to match, and moves the cursor to the end
     * of the text.
     */
    private void toggleAutoReplySms(View view) {
        if (settings.get() == null) return;

        settings.get().setAutoReplySMS(!settings.get().getAutoReplySMS());
        binding.edtMessage.setVisibility(settings.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        binding.edtAutoReplySms.setSelection(binding.edtAutoReplySms.getText().length());
        Utils.hideSoftKeyboard(getActivity());
        settings.notifyChange();
    }

    /**
     * The icon is set from the state before the flip, so it shows the new state. Only turning the
     * alert on opens the speed popup.
     */
    private void toggleOverSpeedAlert(View view) {
        if (settings.get() == null) return;

        if (settings.get().getOverSpeedAlert()) {
            binding.ivOverSpeed.setImageResource(R.mipmap.off);
        } else {
            binding.ivOverSpeed.setImageResource(R.mipmap.on);

            SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), (settings.get() == null ? 0 : settings.get().getOverSpeedLimit()));
            speedAlertPopup.Pass(this);
            speedAlertPopup.show();
        }

        // The flip runs while the popup is still open. A later speed() callback sets the alert
        // true again, which matches the flipped value.
        settings.get().setOverSpeedAlert(!settings.get().getOverSpeedAlert());
        settings.notifyChange();
    }

    private void toggleAutoLaunch(View view) {
        // After each auto-launch change the manual-connect switch is re-checked, to keep the rule
        // that both are never on together.
        autoLaunchEnabled.set(!autoLaunchEnabled.get());
        autoLaunchEnabled.notifyChange();
        updateManualConnectSwitch();
    }

    private void toggleManualConnect(View view) {
        manualConnectEnabled.set(!manualConnectEnabled.get());
        manualConnectEnabled.notifyChange();
    }

    /**
     * With auto-launch on, manual-connect is cleared and its switch disabled. Turning auto-launch
     * off re-enables the switch but leaves it unchecked.
     */
    private void updateManualConnectSwitch() {
        if (autoLaunchEnabled.get()) {
            manualConnectEnabled.set(false);
            manualConnectEnabled.notifyChange();
            binding.switchManualConnect.setChecked(false);
            binding.switchManualConnect.setEnabled(false);
            binding.switchManualConnect.setClickable(false);
        } else {
            binding.switchManualConnect.setEnabled(true);
            binding.switchManualConnect.setClickable(true);
        }
    }

    /**
     * Click handlers are attached here rather than in onCreateView, so they exist only after
     * loadSettings has run.
     */
    private void configureViews() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAutoReplySms, v -> toggleAutoReplySms(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivOverSpeed, v -> toggleOverSpeedAlert(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchAutoLaunch, v -> toggleAutoLaunch(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchManualConnect, v -> toggleManualConnect(v));

        // Rows are hidden by vehicle type. For example, type 8 hides only illumination, and types
        // 6, 7 and 9 keep every row.
        switch (settings.get().getVehicleTypeId()) {
            case 3:
            case 27:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                // For types 3 and 27, the apacheNonIOT flag additionally hides the first
                // container, the speed row and both connect rows.
                if (TVSApplication.getInstance().apacheNonIOT) {
                    binding.rlContainerOne.setVisibility(View.GONE);
                    binding.linearLayoutSpeed.setVisibility(View.GONE);

                    binding.autoConnect.setVisibility(View.GONE);
                    binding.manualConnect.setVisibility(View.GONE);
                }


                break;


            case 8:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                break;
            case 6:
            case 7:
            case 9:
                break;
            case 28:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                binding.rlContainerOne.setVisibility(View.GONE);
                binding.linearLayoutSpeed.setVisibility(View.GONE);

                binding.autoConnect.setVisibility(View.GONE);
                binding.manualConnect.setVisibility(View.GONE);
                break;
            // Any type not listed, and type 28 above, hides all of these rows.
            default:
                binding.rlContainerOne.setVisibility(View.GONE);
                binding.linearLayoutSpeed.setVisibility(View.GONE);
                binding.linearLayoutIllumination.setVisibility(View.GONE);

                binding.autoConnect.setVisibility(View.GONE);
                binding.manualConnect.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Connectivity is checked before the dialog is shown, and again when Yes is pressed, because
     * the network may drop while the dialog is open.
     */
    public void onRemoveBike(View view) {
        if (!ConnectionUtils.isConnected(getActivity())) {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
            return;
        }

        DialogUtils.showCustomDialog(getActivity(), getString(R.string.alert_remove_bike), "", getString(R.string.yes), getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteBikeRequest deleteBikeRequest = new DeleteBikeRequest();
                // The user id comes from preferences with a null default. The vehicle id comes
                // from KEYS, and the reply is handled under removeBikeRequestCode.
                deleteBikeRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null));
                deleteBikeRequest.setUserVehicleId(KEYS.USERVEHICLEID);
                Call<CommonResponse> deleteService = RestClient.getApiService().deleteBike(deleteBikeRequest);
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), deleteService, SettingsFragment.this, removeBikeRequestCode, true);
                }
            }
        }, new DialogInterface.OnClickListener() {
            // Pressing No only closes the dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

    }

    public void onSaveSetting(View view) {
        settingsData = settings.get();
        Utils.hideSoftKeyboard(view);
        // Both connection preferences are written before validation, so they are stored even when
        // the rest of the save is rejected.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), autoLaunchEnabled.get());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), manualConnectEnabled.get());
        if (settingsData != null) {
            // Each changed value is compared against the snapshot from loadSettings to decide
            // which analytics events to log.
            if (illuminationLevel != binding.seekBar.getProgress()) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_illumination", "");
            }
            if (doNotDisturb != binding.ivDoNotDisturb.isChecked()) {
                Event.logEvent(getActivity(), "event_setting_do_not_disturb", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
            if (overSpeedAlert != settingsData.getOverSpeedAlert()) {
                Event.logEvent(getActivity(), "event_setting_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            }

            if (overSpeedLimit != settingsData.getOverSpeedLimit()) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert", "");
            }
            Event.logEventWithUserIdBike(getActivity(), "event_setting_save", "");
            // Nothing is written or sent when validation fails, for example when auto-reply is on
            // with only spaces in the text.
            if (validateSettings()) {
                // Do-not-disturb, auto-reply and illumination are read from the views at save
                // time, not from the bound object.
                settingsData.setDoNotDisturb(binding.ivDoNotDisturb.isChecked());
                settingsData.setAutoReplySMS(binding.ivAutoReplySms.isChecked());
                // A limit of 0 or below falls back to 80. For example, 0 becomes 80, while 60
                // stays 60.
                settingsData.setOverSpeedLimit((settingsData.getOverSpeedLimit() > 0) ? settingsData.getOverSpeedLimit() : 80);
                settingsData.setIllumination(binding.seekBar.getProgress());
                // The row is stored as unsynced first; only a 200 save reply flips it to synced.
                settingsData.setSynced(false);
                DBHelper.getInstance().saveRealmModel(settingsData);

                if(KEYS.USERVEHICLEID!=null) {
                    //Store nick name correctly when user clicks on save before backbutton
                    DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsData.getBikeNickName(), settingsData.getRegistrationNumber());
                }
                BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");
                Call<CommonResponse> saveService = RestClient.getApiService().saveSettings(settingsData);

                // When offline, the local save stands, a broadcast is sent and the screen closes.
                // No later request is made from here.
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), saveService, this, saveRequestCode, true);
                } else {
                    Intent intent = new Intent("disconnect_incominggggg_call");
                    getActivity().sendBroadcast(intent);
                    getActivity().finish();
                }
            }
        }
    }

    /**
     * Returns false only when auto-reply is on and the trimmed text is empty, after showing a
     * toast. Every other case returns true.
     */
    private boolean validateSettings() {
        boolean success = true;
        if (settings.get() != null && settings.get().getAutoReplySMS()) {
            if (TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim())) {
                Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
                success = false;
            }
        }
        // The nickname update is posted whatever the validation result, and it assumes settings
        // holds an object.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settings.get().getBikeNickName(), settings.get().getRegistrationNumber());
            }
        });

        return success;
    }

    /**
     * The popup text callback has no effect on this screen.
     */
    @Override
    public void value(String str) {
    }

    /**
     * Called by the speed popup with the chosen limit. It sets the limit, turns the alert on and
     * refreshes the icon and bindings.
     */
    @Override
    public void speed(int value) {
        if (settings != null) {
            if (settings.get() != null) {
                settings.get().setOverSpeedLimit(value);
                settings.get().setOverSpeedAlert(true);
                binding.ivOverSpeed.setImageResource(R.mipmap.on);
                settings.notifyChange();
            }
        }
    }

    /**
     * Popup close notifications need no handling here.
     */
    @Override
    public void close(boolean status) {
    }

    @Override
    public void smsPopUpClose(boolean status) {
    }
}
