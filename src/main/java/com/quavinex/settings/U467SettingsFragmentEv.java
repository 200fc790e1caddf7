/*
 * Shows and saves one vehicle's settings. loadSettings reads the stored Realm row, or creates
 * defaults on first use, and keeps an unmanaged copy in the settings field. That copy is bound to
 * the layout, and click handlers are wired to it. Toggles and the speed popup change the copy.
 * onSaveSetting copies widget states into it, stores it as unsynced and posts it to the server. On
 * success onApiResponse marks it synced, mirrors several flags into preferences, may push the
 * over-speed limit to the tracking API, and closes the screen. A separate flow deletes the bike
 * remotely, then drops the BLE link and local data and restarts at home.
 */
package com.quavinex.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.gson.Gson;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.databinding.FragmentU467SettingsBinding;
import com.quavinex.profile.model.deleteBike.DeleteBikeRequest;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.settings.response.OverSpeedThreshold;
import com.quavinex.tnt.TNTApi;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;

/**
 * Implements PopupCallback so the speed popup reports the chosen limit through speed(). Implements
 * ApiResponseListener so the save and delete requests both land in onApiResponse and onApiError,
 * told apart by request code.
 */
public class U467SettingsFragmentEv extends BaseFragmentEv implements PopupCallback, ApiResponseListener {

    /**
     * Request code for the save call, so the shared callbacks can tell save results from
     * delete-bike results (123).
     */
    private final int saveSettingsRequestCode = 122;
    private FragmentU467SettingsBinding binding;
    /**
     * Editable, unmanaged copy of the stored settings row. It stays null until loadSettings runs,
     * which is why the handlers check it before use.
     */
    private final ObservableField<SettingsListDataEv> settings = new ObservableField<>();
    private final int deleteBikeRequestCode = 123;
    /**
     * Set by applyDisabledTiles when tile id 9 is in the disabled list. While it is true, the
     * over-speed click, toggle and popup callback show the upgrade popup or the off switch instead
     * of changing the limit.
     */
    private boolean speedTileDisabled = false;
    /**
     * Static, so the value fetched by GetThresholdValue is shared by all instances of this
     * fragment; it is written only in that task's onPostExecute.
     */
    public static int tntOverSpeedThreshold;
    private TNTApi tntApi;
    /**
     * Values as loaded, kept only so onSaveSetting can decide which analytics events to log.
     */
    private int savedIllumination;
    private int savedOverSpeedLimit;
    private boolean savedOverSpeedAlert;
    private boolean savedDoNotDisturb;
    /**
     * Mirror the auto-launch and manual-connect preferences; each toggle writes its new value back
     * to preferences at once rather than waiting for Save.
     */
    private ObservableBoolean autoLaunch = new ObservableBoolean(false);
    private ObservableBoolean manualConnect = new ObservableBoolean(false);

    public U467SettingsFragmentEv() {

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u467_settings, container, false);
        binding.setContext(this);
        tntApi = new TNTApi();
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        // The speed row opens the limit popup. The other click handlers are attached later in
        // setupListeners, because they need the loaded settings.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearLayoutSpeed, view -> this.onOverSpeedClick(view));

        // The auto-reply text passes through the utility's first-whitespace filter and is capped
        // at 160 characters, so pasting 170 characters keeps only the first 160.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(),
                new InputFilter.LengthFilter(160)});

        return binding.getRoot();
    }

    /**
     * Flips auto-launch. updateManualConnectState then persists it and, when it is now on, forces
     * manual connect off and locks its switch.
     */
    private void toggleAutoLaunch(View v) {
        autoLaunch.set(!autoLaunch.get());
        autoLaunch.notifyChange();
        updateManualConnectState();
    }

    /**
     * Unlike the settings row, which waits for Save, manual connect is persisted on every tap.
     */
    private void toggleManualConnect(View v) {
        manualConnect.set(!manualConnect.get());
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect),manualConnect.get());
        manualConnect.notifyChange();
    }

    /**
     * Writes the nickname and registration number from the edited copy to the vehicle record for
     * the current vehicle id.
     */
    private void saveBikeNickName() {
        DBHelperEv.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settings.get().getBikeNickName(), settings.get().getRegistrationNumber());
    }

    /**
     * Persists auto-launch first. While auto-launch is on, manual connect is held off and its
     * switch disabled and unclickable. Turning auto-launch off only re-enables the switch; it does
     * not restore manual connect's earlier value.
     */
    private void updateManualConnectState() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch),autoLaunch.get());
        if (autoLaunch.get()) {
            manualConnect.set(false);
            manualConnect.notifyChange();
            binding.switchManualConnect.setChecked(false);
            binding.switchManualConnect.setEnabled(false);
            binding.switchManualConnect.setClickable(false);
        } else {
            binding.switchManualConnect.setEnabled(true);
            binding.switchManualConnect.setClickable(true);
        }
    }

    /**
     * Must run after settings is set, since the vehicle-type check below reads it. For vehicle
     * type 101 the illumination, auto-connect and manual-connect rows are hidden.
     */
    private void setupListeners() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAutoReplySms, v -> this.toggleAutoReplySms(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivOverSpeed, v -> this.toggleOverSpeedAlert(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchAutoLaunch, v -> this.toggleAutoLaunch(v));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchManualConnect, v -> this.toggleManualConnect(v));
        if(settings.get().getVehicleTypeId() == 101){
            binding.linearLayoutIllumination.setVisibility(View.GONE);
            binding.autoConnect.setVisibility(View.GONE);
            binding.rlManualConnect.setVisibility(View.GONE);
        }
    }

    /**
     * Fails only when auto-reply is on and the trimmed message is blank: "   " shows the toast and
     * returns false, while "ok" passes. With no settings loaded it returns true.
     */
    private boolean validateAutoReplySms() {
        boolean valid = false;
        if (settings.get() != null && (settings.get().getAutoReplySMS() && TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim()))) {
            Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
        } else {
            valid = true;
        }
        // Runs whatever the validation result, so the nickname is written even when the save is
        // then rejected.
        getActivity().runOnUiThread(() -> saveBikeNickName());
        return valid;
    }

    @Override
    protected void initView() {
        // Tiles are evaluated first so that speedTileDisabled is already known when loadSettings
        // decides whether to bind the over-speed state.
        applyDisabledTiles();
        loadSettings();
    }

    /**
     * Disabling applies only when both the 467-bike flag and the primary-user flag are true in
     * preferences. Tile id 9 then greys the speed row to half opacity and sets speedTileDisabled.
     * Any other id in the list is ignored.
     */
    private void applyDisabledTiles() {
        boolean isOfflineBikeFound = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is467), false);
        boolean hasPermissionToChange = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_global_isPrimaryUser), false);
        if (isOfflineBikeFound && hasPermissionToChange) {
            List<Integer> disableDashboardTileId = Utils.getArrayOfDisableDashboardTileIds(getContext());
            if (!disableDashboardTileId.isEmpty()) {
                for (Integer id : disableDashboardTileId) {
                    switch (id) {
                        case 9:
                            speedTileDisabled = true;
                            binding.linearLayoutSpeed.setAlpha(0.5f);
                            binding.linearLayoutSpeed.setBackgroundColor(getResources().getColor(R.color.color_ededed));
                            break;
                    }
                }
            }
        }
    }

    private void loadSettings() {
        // The remove-bike link is shown only when the screen was opened from the dashboard and no
        // document transfer is running.
        if (getArguments().getString(getString(R.string.coming_from)) != null && getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard)) && !KEYS.isDocumentTransferStarted) {
            binding.tvRemoveBike.setVisibility(View.VISIBLE);
        }
        // A null result for the current vehicle id means first use.
        SettingsListDataEv savedSettings = DBHelperEv.getInstance().getSettings(KEYS.USERVEHICLEID);
        binding.setVinNumber(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_frameNo), ""));

        autoLaunch.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_auto_launch), false));
        manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));

        // On first use, defaults are stored at once: alerts off, limit 80, illumination 0. A
        // detached copy of the stored row is what gets edited.
        if (savedSettings == null) {
            SettingsListDataEv data = new SettingsListDataEv();
            data.setDoNotDisturb(false);
            data.setAutoReplySMS(false);
            data.setAutoReplySMSText(getString(R.string.i_am_driving));
            data.setOverSpeedAlert(false);
            data.setWhatsappNotification(false);
            data.setFacebookNotification(false);
            data.setInstagramNotification(false);
            data.setWeatherReport(false);
            data.setOverSpeedLimit(80);
            data.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            data.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            data.setIllumination(0);
            data.setBikeNickName(DBHelperEv.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            data.setRegistrationNumber("");
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(data)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // copyFromRealm returns an unmanaged object. Later setter calls therefore leave the
            // database untouched until saveRealmModel writes the object back.
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(savedSettings));
            Realm.getDefaultInstance().commitTransaction();
        }

        // Baselines for the change checks in onSaveSetting.
        savedIllumination = settings.get().getIllumination();
        savedOverSpeedLimit = settings.get().getOverSpeedLimit();
        savedOverSpeedAlert = settings.get().getOverSpeedAlert();
        savedDoNotDisturb = settings.get().getDoNotDisturb();

        binding.setSettings(settings.get());
        // With the speed tile disabled, the over-speed flag is not bound at all.
        if (!speedTileDisabled)
            binding.setTntOverSpeedThreshold(settings.get().getOverSpeedAlert());
        binding.setIsAutoLaunch(autoLaunch.get());
        binding.setManualConnect(manualConnect.get());
        // An empty stored message falls back to the default driving text; the shown text is
        // trimmed in both cases.
        if (!settings.get().getAutoReplySMSText().isEmpty()) {
            binding.edtAutoReplySms.setText(settings.get().getAutoReplySMSText().trim());
        } else {
            binding.edtAutoReplySms.setText(getActivity().getString(R.string.i_am_driving).trim());
        }
        binding.setIsPrimaryUser(PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_global_isPrimaryUser), false));
        // Runs after autoLaunch is read, so the switch lock matches the stored preference.
        // executePendingBindings then applies all bound values at once, before the first frame.
        updateManualConnectState();
        setupListeners();
        binding.executePendingBindings();
    }

    /**
     * Opens the limit popup seeded with the current limit, or 0 when no settings are loaded; the
     * choice returns through speed(). With the tile disabled, the upgrade popup shows instead.
     */
    private void onOverSpeedClick(View view) {
        if (!speedTileDisabled) {
            U467SpeedAlertPopup alertPopup = new U467SpeedAlertPopup(getBaseActivity(), settings.get() == null ? 0 : settings.get().getOverSpeedLimit());
            alertPopup.Pass(this);
            alertPopup.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            alertPopup.show();
        } else {
            Utils.showUpgradePopup(getActivity(), "Over Speed");
        }
    }

    /**
     * On a save with status 200: hides the keyboard, marks the row synced and stores it, copies
     * the auto-reply and notification flags into preferences, then finishes the activity. A null
     * response or any other status does nothing, and the row stays unsynced from onSaveSetting.
     */
    @Override
    public void onApiResponse(@NonNull Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == saveSettingsRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                Utils.hideSoftKeyboard(getActivity());
                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelperEv.getInstance().saveRealmModel(settings.get());
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.is_u467_auto_reply_sms_on), settings.get().getAutoReplySMS().booleanValue());
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_auto_reply_sms), settings.get().getAutoReplySMSText());
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_whatsapp_notifications), settings.get().getWhatsappNotification().booleanValue());
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_facebook_notifications), settings.get().getFacebookNotification().booleanValue());
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_instagram_notifications), settings.get().getInstagramNotification().booleanValue());
                    PreferenceUtils.getInstance(getActivity()).setValue(getActivity().getString(R.string.u467_pref_weather_notifications), settings.get().getWeatherReport().booleanValue());
                    // The limit is pushed to the tracking API only when a tracking vehicle id is
                    // known; that task also finishes the activity when it completes, if the
                    // fragment is still attached.
                    if (KEYS.TNTVEHICLEID != null) {
                        new SetThresholdValue(settings.get().getOverSpeedLimit()).execute();
                    }
                }
                getActivity().finish();
            }
        } else if (requestCode == deleteBikeRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                // The BLE link is torn down only if this bike's stored MAC matches the saved final
                // address (case-insensitive). The address is then cleared, the service
                // disconnected and closed, and stopped if it is running.
                BluetoothAddressBikeModelEv connectedBike = DBHelperEv.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (connectedBike != null && PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), "").equalsIgnoreCase(connectedBike.getMacAddress())) {
                    PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
                    if (TVSApplication.getInstance().getU467BleService() != null) {
                        TVSApplication.getInstance().getU467BleService().disconnect();
                        TVSApplication.getInstance().getU467BleService().close();
                    }
                    if (Utils.isMyServiceRunning(getActivity(), U467BluetoothLeService.class)) {
                        final Intent intent = new Intent(getActivity(), U467BluetoothLeService.class);
                        getActivity().stopService(intent);
                    }
                }
                // After the link check, the FCM token is deregistered with the stored org and user
                // ids, and this vehicle's data is deleted locally.
                TVSApplication.getInstance().deregisterFCMToken(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""),
                        PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_userId), ""));
                DBHelperEv.getInstance().deleteData(KEYS.USERVEHICLEID, VehicleDataEv.class.getSimpleName());
                try {
                    // The home activity is resolved by class name at run time. If the class is
                    // missing, the exception is only printed and the user stays on this screen.
                    Intent intent = new Intent(getActivity(), Class.forName("com.fentalor.connect.dashboard.HomeActivity"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onApiError(@NonNull Call<Object> call, Object throwable, int requestCode) throws Exception {
        // Only save failures are handled, and only while the fragment is attached. The row is
        // stored again with synced false, so it stays marked as not yet sent.
        if (!isAdded() || requestCode != saveSettingsRequestCode)
            return;
        if (settings.get() != null) {
            settings.get().setSynced(false);
            DBHelperEv.getInstance().saveRealmModel(settings.get());
        }
    }

    /**
     * Bound from the layout; the yes choice sends the delete request and no does nothing.
     */
    public void onRemoveBike(View view) {
        DialogUtils.showu467CustomDialogConfirmation(getActivity(), getString(R.string.alert_remove_bike), null, getString(R.string.yes), getString(R.string.no),
                (dialog, which) -> onDeleteBikeConfirmed(dialog, which), (dialog, which) -> onDeleteBikeCancelled(dialog, which));
    }

    private static void onDeleteBikeCancelled(DialogInterface dialogInterface, int i) {
        //Do nothing
    }

    /**
     * Builds the request from the stored user id and the current vehicle id. When offline it shows
     * a connection alert and sends nothing.
     */
    private void onDeleteBikeConfirmed(DialogInterface dialogInterface, int i) {
        DeleteBikeRequest request = new DeleteBikeRequest();
        request.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(requireActivity().getString(R.string.pref_userId), null));
        request.setUserVehicleId(KEYS.USERVEHICLEID);
        Call<CommonResponse> call = RestClient.getApiService().deleteBike(request);
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, deleteBikeRequestCode, true);
        } else {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
        }
    }


    /**
     * Analytics events are logged before validation, so they fire even if the save is then
     * rejected. Illumination and do-not-disturb are compared against the live widgets; the
     * over-speed values are compared against the edited copy, because toggles and the popup change
     * that copy directly.
     */
    public void onSaveSetting(View view) {
        if (savedIllumination != binding.seekBar.getProgress())
            Event.logEventWithUserIdBike(getActivity(), "event_setting_illumination");
        if (savedDoNotDisturb != binding.ivDoNotDisturb.isChecked())
            Event.logEventWithUserIdBike(getActivity(), "event_setting_do_not_disturb");
        if (savedOverSpeedAlert != settings.get().getOverSpeedAlert())
            Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert");
        if (savedOverSpeedLimit != settings.get().getOverSpeedLimit())
            Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert");
        Event.logEventWithUserIdBike(getActivity(), "event_setting_save");
        // Widget states are copied into settings only after validation passes.
        if (settings.get() != null && validateAutoReplySms()) {
            settings.get().setDoNotDisturb(binding.ivDoNotDisturb.isChecked());
            settings.get().setAutoReplySMS(binding.ivAutoReplySms.isChecked());
            // A limit of 0 or less is replaced by 80; for example, a limit of 0 taken from the
            // popup is saved as 80.
            settings.get().setOverSpeedLimit(settings.get().getOverSpeedLimit() > 0 ? settings.get().getOverSpeedLimit() : 80);
            settings.get().setIllumination(binding.seekBar.getProgress());
            settings.get().setWhatsappNotification(binding.ivWhatsapp.isChecked());
            settings.get().setFacebookNotification(binding.ivFacebook.isChecked());
            settings.get().setInstagramNotification(binding.ivInsta.isChecked());
            settings.get().setWeatherReport(binding.ivWeather.isChecked());
            // Stored locally as unsynced before any request. If the network call fails or is never
            // made, the row stays pending; a successful response flips it to synced.
            settings.get().setSynced(false);
            DBHelperEv.getInstance().saveRealmModel(settings.get());
            if (KEYS.USERVEHICLEID != null) {
                DBHelperEv.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settings.get().getBikeNickName(), settings.get().getRegistrationNumber());
            }
            // The local write is announced with action_updated before the request is attempted.
            BroadcastUtilsEv.getInstance().broadcastByAction(getActivity(), "action_updated");
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settings.get());
            // When offline, the local save stands, a disconnect_incoming_call broadcast is sent
            // and the screen closes without a request.
            if (ConnectionUtilsEv.isConnected(getActivity())) {
                RestClient.makeApiRequest(getActivity(), call, this, saveSettingsRequestCode, true);
            } else {
                Intent disconnect_incoming_call_intent = new Intent("disconnect_incoming_call");
                getActivity().sendBroadcast(disconnect_incoming_call_intent);
                getActivity().finish();
            }
        }
    }

    @Override
    public void value(String value) {

    }

    /**
     * Flips auto-reply on the copy and shows or hides the message field to match. The switch state
     * itself is read from the widget again at save time.
     */
    private void toggleAutoReplySms(View view) {
        if (settings.get() == null) {
            return;
        }
        settings.get().setAutoReplySMS(!settings.get().getAutoReplySMS());
        binding.edtMessage.setVisibility(settings.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        settings.notifyChange();
    }

    /**
     * Turning the alert off resets the limit to 80. Turning it on opens the popup seeded with the
     * current limit.
     */
    private void toggleOverSpeedAlert(View view) {
        if (settings.get() == null) {
            return;
        }
        if (!speedTileDisabled) {
            if (settings.get().getOverSpeedAlert()) {
                binding.ivOverSpeed.setImageResource(R.drawable.u467_switch_off);
                settings.get().setOverSpeedLimit(80);
            } else {
                binding.ivOverSpeed.setImageResource(R.drawable.u467_switch_on);
                U467SpeedAlertPopup alertPopup = new U467SpeedAlertPopup(getBaseActivity(), settings.get() == null ? 0 : settings.get().getOverSpeedLimit());
                alertPopup.Pass(this);
                alertPopup.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                alertPopup.show();
            }
            // The flag flips after either branch, so it is already true while the popup is open,
            // even if the popup sends no value back.
            settings.get().setOverSpeedAlert(!settings.get().getOverSpeedAlert());
            settings.notifyChange();
        } else {
            Utils.showUpgradePopup(getActivity(), "Over Speed");
        }
    }

    /**
     * Popup callback. It stores the chosen limit, forces the alert on and shows the on switch:
     * choosing 60 gives limit 60 with the alert true. With the speed tile disabled it only shows
     * the off switch and changes nothing.
     */
    @Override
    public void speed(int speed) {
        if (speedTileDisabled) {
            binding.ivOverSpeed.setImageResource(R.drawable.u467_switch_off);
            return;
        }
        if (settings == null || settings.get() == null) {
            return;
        }
        settings.get().setOverSpeedLimit(speed);
        settings.get().setOverSpeedAlert(true);
        binding.ivOverSpeed.setImageResource(R.drawable.u467_switch_on);
        settings.notifyChange();
    }

    @Override
    public void close(boolean isOnTheMove) {

    }

    @Override
    public void smsPopUpClose(boolean b) {

    }

    /**
     * Fetches the tracking threshold off the main thread, with a progress indicator. A value below
     * 80 sets the bound flag: 70 gives true and 90 gives false. An IOException leaves the response
     * null, so nothing is bound.
     */
    public final class GetThresholdValue extends AsyncTask<Void, Void, String> {
        private String response;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                response = tntApi.getOverspeedEventThreshold(KEYS.TNTVEHICLEID);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            hideProgress();
            if (s != null) {
                Gson gson = new Gson();
                OverSpeedThreshold overSpeed = gson.fromJson(s, OverSpeedThreshold.class);
                tntOverSpeedThreshold = Integer.parseInt(overSpeed.getOverspeedThreshold());
                binding.setTntOverSpeedThreshold((tntOverSpeedThreshold) < 80);
            }
        }
    }

    /**
     * Sends the limit captured at construction to the tracking API off the main thread. The result
     * string is not read; completion only finishes the activity if the fragment is still attached.
     */
    public final class SetThresholdValue extends AsyncTask<Void, Void, String> {
        private String response;
        private int overSpeedLimit;

        public SetThresholdValue(int overSpeedLimit) {
            this.overSpeedLimit = overSpeedLimit;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                response = tntApi.setOverspeedEventThreshold(KEYS.TNTVEHICLEID, overSpeedLimit);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return response;
        }

        @Override
        protected void onPostExecute(String s) {
            // getActivity() is null once the fragment has detached, so this check avoids finishing
            // through a null reference.
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().finish();
                    }
                });
            }
        }
    }
}
