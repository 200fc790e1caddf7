/*
 * Edits and saves the settings of the vehicle whose id is in KEYS.USERVEHICLEID, and can remove
 * that vehicle from the account. onCreateView builds the binding, and initView needs it: it locks
 * the over speed row if required, then loadSettings reads the stored Realm record or stores
 * defaults and keeps a detached copy in settings. Click handlers and the speed popup callback
 * change only that copy until onSaveSetting writes it to Realm as unsynced and sends it to the
 * server. onApiResponse then marks it synced, pushes the speed threshold when a TNT vehicle id
 * exists and closes the activity. The remove path goes from a confirm dialog to deleteBike2, then
 * the delete response clears local bike data and returns home.
 */
package com.quavinex.settings;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.models.BluetoothAddressBikeModelEv;
import com.quavinex.databinding.FragmentSettingsBinding;
import com.quavinex.enums.ConstantsForSubscription;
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
import java.util.Objects;

import retrofit2.Call;

public class SettingsFragmentEv extends BaseFragmentEv implements PopupCallback, ApiResponseListener {
    /**
     * Passed to RestClient.makeApiRequest with the save call and handed back to onApiResponse and
     * onApiError, so the two requests this screen makes can be told apart.
     */
    private final int saveRequestCode = 122;
    private final int deleteRequestCode = 123;
    /**
     * Static, so the value written by GetThresholdValue.onPostExecute is shared by every instance
     * of this fragment.
     */
    public static int tntOverSpeedThreshold;
    private FragmentSettingsBinding binding;

    /**
     * Holds a copy detached from Realm, so edits on this screen reach the database only through
     * DBHelperEv.saveRealmModel.
     */
    private final ObservableField<SettingsListDataEv> settings = new ObservableField<>();
    private ObservableBoolean autoLaunch = new ObservableBoolean(false);
    private ObservableBoolean manualConnect = new ObservableBoolean(false);
    private TNTApi tntApi;
    /**
     * Set by applyDisabledTiles; while true, the over speed row, its switch and the speed popup
     * callback refuse changes and show the upgrade popup or the off image instead.
     */
    private boolean speedLocked = false;
    /**
     * Values captured in loadSettings; onSaveSetting compares the current widgets against them to
     * decide which analytics events to log.
     */
    private boolean savedOverSpeedAlert;
    private boolean savedDoNotDisturb;
    private int savedIllumination;
    private int savedOverSpeedLimit;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup mainView, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, mainView, false);
        binding.setContext(this);

        tntApi = new TNTApi();

        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();

        binding.linearLayoutSpeed.setOnClickListener(this::onOverSpeedRowClick);

        // Limits the auto-reply text to 160 characters and drops a leading space through the Utils
        // filter.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(160)});

        return binding.getRoot();
    }

    @Override
    protected void initView() {
        // applyDisabledTiles must run first, because loadSettings reads speedLocked to decide
        // whether to bind the over speed alert state.
        applyDisabledTiles();
        loadSettings();
    }

    /**
     * Locks the over speed row when its dashboard tile is disabled for the
     * primary user of a 347 bike.
     */
    private void applyDisabledTiles() {
        boolean is347OR344 = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is347), false);
        boolean is347ug = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_bike_type_is347ug), false);
        boolean isPrimaryUser = PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_global_isPrimaryUser), false);

        // The lock is checked only when either bike type flag is set and the user is primary; in
        // every other case the over speed row stays usable.
        if ((is347OR344 || is347ug) && isPrimaryUser) {
            List<Integer> makeDashboardScreenUnclickable = Utils.getArrayOfDisableDashboardTileIds(getContext());
            if (!makeDashboardScreenUnclickable.isEmpty()) {
                for (Integer tileId : makeDashboardScreenUnclickable) {
                    // Only id 9 from the disabled tile list affects this screen; other ids are
                    // ignored, and a repeated 9 just applies the same greyed style again.
                    if (tileId == 9) {
                        speedLocked = true;
                        binding.linearLayoutSpeed.setAlpha(.5f);
                        binding.linearLayoutSpeed.setBackgroundColor(getResources().getColor(R.color.color_ededed));
                    }
                }
            }
        }
    }

    /**
     * Loads or creates settings from Realm, binds all data to the layout.
     */
    private void loadSettings() {
        // The remove bike button appears only when the coming_from argument matches
        // from_dashboard, ignoring case; getArguments() must not be null here.
        if (getArguments().getString(getString(R.string.coming_from)) != null && getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard))) {
            binding.tvRemoveBike.setVisibility(View.VISIBLE);
        }

        // A null result means no settings are stored for this vehicle yet, which takes the
        // defaults branch below.
        SettingsListDataEv settingsList = DBHelperEv.getInstance().getSettings(KEYS.USERVEHICLEID);
        String vinCode = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_frameNo), "");
        binding.setVinNumber(vinCode);
        autoLaunch.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_auto_launch), false));
        manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));
        // Defaults for a new vehicle: alerts and do not disturb off, a speed limit of 80,
        // illumination 0, the stock driving reply text and the stored nickname.
        if (settingsList == null) {
            settingsList = new SettingsListDataEv();
            settingsList.setDoNotDisturb(false);
            settingsList.setAutoReplySMS(false);
            settingsList.setAutoReplySMSText(getString(R.string.i_am_driving));
            settingsList.setOverSpeedAlert(false);
            settingsList.setOverSpeedLimit(80);
            settingsList.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            settingsList.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            settingsList.setIllumination(0);
            settingsList.setBikeNickName(DBHelperEv.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            settingsList.setRegistrationNumber("");

            Realm.getDefaultInstance().beginTransaction();
            // copyToRealm has to run inside a write transaction, so the defaults for a new vehicle
            // are stored in Realm immediately; the screen holds a detached copy of them.
            this.settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(settingsList)));
            Realm.getDefaultInstance().commitTransaction();

        } else {
            Realm.getDefaultInstance().beginTransaction();
            // copyFromRealm returns an unmanaged object, so later setters on it are not Realm
            // writes and do not need a transaction.
            this.settings.set(Realm.getDefaultInstance().copyFromRealm(settingsList));
            Realm.getDefaultInstance().commitTransaction();
        }

        // These snapshots are taken from the loaded copy before any user edit, so onSaveSetting
        // can detect real changes.
        savedIllumination = this.settings.get().getIllumination();
        savedOverSpeedLimit = this.settings.get().getOverSpeedLimit();
        savedOverSpeedAlert = this.settings.get().getOverSpeedAlert();
        savedDoNotDisturb = this.settings.get().getDoNotDisturb();

        binding.setSettings(this.settings.get());
        // While the speed tile is locked this binding variable is left unset, so the layout keeps
        // its own default state for it.
        if (!speedLocked)
            binding.setTntOverSpeedThreshold(this.settings.get().getOverSpeedAlert());
        binding.setIsAutoLaunch(autoLaunch.get());
        binding.setManualConnect(manualConnect.get());

        binding.setIsPrimaryUser(PreferenceUtils.getInstance(getActivity()).getBooleanValue(getActivity().getString(R.string.pref_global_isPrimaryUser), false));

        // Besides updating the switches, this writes the auto-launch value just read back to
        // preferences.
        applyAutoLaunchState();
        setupVehicleViews();
        binding.executePendingBindings();
    }

    /**
     * Stores the auto-launch preference and disables the manual-connect switch
     * while auto-launch is on.
     */
    private void applyAutoLaunchState() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), autoLaunch.get());
        // With auto-launch on, manual connect is forced off and its switch is locked; turning
        // auto-launch off only unlocks the switch and does not restore its old state.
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
     * Sets up tap listeners and hides unsupported tiles based on vehicle type.
     */
    private void setupVehicleViews() {
        binding.ivAutoReplySms.setOnClickListener(this::onAutoReplyClick);
        binding.ivOverSpeed.setOnClickListener(this::onOverSpeedClick);
        binding.switchAutoLaunch.setOnClickListener(this::onAutoLaunchClick);
        binding.switchManualConnect.setOnClickListener(this::onManualConnectClick);

        // Vehicle type id comes from the stored record, or from KEYS.VEHICLETYPEID for new
        // defaults. Ids 7, 8 and 9 hide illumination and both connect rows, 10 hides the first
        // container, speed row and illumination, 3 hides only illumination, and any other id shows
        // everything.
        switch (settings.get().getVehicleTypeId()) {
            case 7:
            case 8:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                binding.autoConnect.setVisibility(View.GONE);
                binding.rlManualConnect.setVisibility(View.GONE);
                break;
            case 9:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                binding.autoConnect.setVisibility(View.GONE);
                binding.rlManualConnect.setVisibility(View.GONE);
                break;
            case 10:
                binding.rlContainerOne.setVisibility(View.GONE);
                binding.linearLayoutSpeed.setVisibility(View.GONE);
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                break;
            case 3:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Validates auto-reply message before saving.
     */
    private boolean validateAutoReply() {
        boolean isValid = true;
        // The check fails only when settings exist, auto-reply is on and the trimmed text is
        // empty; for example "   " trims to empty and shows the alert toast.
        if (!(this.settings.get() == null) && this.settings.get().getAutoReplySMS() && TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim())) {
            Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
            isValid = false;
        }
        // The nickname is written whether or not validation passed; runOnUiThread runs it at once
        // when called from the click handler on the UI thread.
        getActivity().runOnUiThread(() -> {
            saveBikeNickName();
        });

        return isValid;
    }

    private static void onRemoveBikeCancelled(DialogInterface dialogInterface, int i) {
    }

    private void saveBikeNickName() {
        // Writes the nickname and registration number held in the detached copy to the vehicle
        // record, using the parsed USERVEHICLEID.
        DBHelperEv.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), this.settings.get().getBikeNickName(), this.settings.get().getRegistrationNumber());
    }

    //region On click events

    private void onOverSpeedRowClick(View view) {
        // The popup starts at the current limit, or 0 when no settings are loaded, and Pass(this)
        // makes speed() receive the chosen value.
        if (!speedLocked) {
            SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), this.settings.get() == null ? 0 : this.settings.get().getOverSpeedLimit());
            speedAlertPopup.Pass(this);
            speedAlertPopup.show();
        } else {
            Utils.showUpgradePopup(getActivity(), "Over Speed");
        }
    }


    public void onRemoveBike(View view) {

        // Yes starts the delete request through deleteBike2; No calls an empty handler, so nothing
        // changes.
        DialogUtils.showCustomDialog(getActivity(), "", getString(R.string.alert_remove_bike), getString(R.string.yes), getString(R.string.no), (dialog, which) ->
                {
                    deleteBike2(dialog, which);
                }
                , ((DialogInterface dialog, int which) ->
                {

                    onRemoveBikeCancelled(dialog, which);

                }));
    }

    private void deleteBike2(DialogInterface dialog, int which) {
        //make api call

        DeleteBikeRequest deleteBikeRequest = new DeleteBikeRequest();
        // requireNonNull throws if the fragment is no longer attached; the user id falls back to
        // null when the preference is missing.
        deleteBikeRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null));
        deleteBikeRequest.setUserVehicleId(KEYS.USERVEHICLEID);

        Call<CommonResponse> call = RestClient.getApiService().deleteBike(deleteBikeRequest);
        // When offline only an alert is shown and no request is made, so the bike stays
        // registered.
        if (ConnectionUtilsEv.isConnected(getActivity()))
            RestClient.makeApiRequest(getActivity(), call, this, deleteRequestCode, true);
        else
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));

    }


    private void onAutoReplyClick(View view) {
        if (this.settings.get() == null) {
            return;
        }

        // Toggles the flag on the detached copy and shows or hides the message box; moving the
        // cursor to the end lets typing continue after the existing text.
        this.settings.get().setAutoReplySMS(!this.settings.get().getAutoReplySMS());
        binding.edtMessage.setVisibility(this.settings.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        binding.edtAutoReplySms.setSelection(binding.edtAutoReplySms.getText().length());


        // Notifying the field refreshes the views bound to settings.
        this.settings.notifyChange();
    }

    private void onOverSpeedClick(View view) {
        if (this.settings.get() == null) {
            return;
        }
        if (!speedLocked) {
            // Switching off resets the limit to 80. Switching on opens the speed popup, and the
            // flag flip below already marks the alert as on before a speed is picked.
            if (this.settings.get().getOverSpeedAlert()) {
                binding.ivOverSpeed.setImageResource(R.mipmap.new_grey_switch_off);
                this.settings.get().setOverSpeedLimit(80);

            } else {
                binding.ivOverSpeed.setImageResource(R.mipmap.new_switch_on);
                SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), this.settings.get() == null ? 0 : this.settings.get().getOverSpeedLimit());
                speedAlertPopup.Pass(this);
                speedAlertPopup.show();

            }

            // Trace: alert false, tap, popup opens and the flag becomes true here; picking 60 then
            // makes speed() set the limit to 60 and keep the alert true.
            this.settings.get().setOverSpeedAlert(!this.settings.get().getOverSpeedAlert());

            this.settings.notifyChange();
        } else {
            Utils.showUpgradePopup(getActivity(), "Over Speed");
        }
    }

    private void onAutoLaunchClick(View view) {

        // Flip first, then applyAutoLaunchState, which saves the new value and updates the manual
        // connect switch to match it.
        autoLaunch.set(!autoLaunch.get());
        autoLaunch.notifyChange();
        applyAutoLaunchState();

    }

    private void onManualConnectClick(View view) {
        manualConnect.set(!manualConnect.get());
        // Manual connect is written to preferences right away and does not wait for the save
        // button.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), manualConnect.get());
        manualConnect.notifyChange();

    }

    public void onSaveSetting(View view) {
        // Analytics events are logged before validation, by comparing the widgets and the copy
        // with the snapshots taken at load.
        if (savedIllumination != binding.seekBar.getProgress()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_illumination");
        }

        if (savedDoNotDisturb != binding.ivDoNotDisturb.isChecked()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_do_not_disturb");
        }

        if (savedOverSpeedAlert != settings.get().getOverSpeedAlert()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert");
        }

        if (savedOverSpeedLimit != settings.get().getOverSpeedLimit()) {
            Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert");
        }

        // The save event is logged on every tap, even when validation below stops the save.
        Event.logEventWithUserIdBike(getActivity(), "event_setting_save");

        // The save stops here if nothing is loaded or the auto-reply text check failed.
        if (this.settings.get() == null || !validateAutoReply()) {
            return;
        }
        // The switch and seek bar states overwrite the copy, so widget state wins over earlier
        // changes made by the click handlers for these fields.
        this.settings.get().setDoNotDisturb(binding.ivDoNotDisturb.isChecked());
        this.settings.get().setAutoReplySMS(binding.ivAutoReplySms.isChecked());
        // A non-positive limit becomes 80; for example 0 is saved as 80, while 65 stays 65.
        this.settings.get().setOverSpeedLimit(this.settings.get().getOverSpeedLimit() > 0 ? this.settings.get().getOverSpeedLimit() : 80);
        this.settings.get().setIllumination(binding.seekBar.getProgress());
        // Marked unsynced before the local write, so the stored record stays unsynced unless a
        // later 200 response marks it synced.
        this.settings.get().setSynced(false);
        DBHelperEv.getInstance().saveRealmModel(this.settings.get());
        if (KEYS.USERVEHICLEID != null) {
            DBHelperEv.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), this.settings.get().getBikeNickName(), this.settings.get().getRegistrationNumber());
        }
        BroadcastUtilsEv.getInstance().broadcastByAction(getActivity(), "action_updated");

        Call<CommonResponse> call = RestClient.getApiService().saveSettings(this.settings.get());

        // Online, the activity closes only after the response arrives. Offline, the broadcast is
        // sent and the activity closes at once, leaving the record unsynced.
        if (ConnectionUtilsEv.isConnected(getActivity())) {
            RestClient.makeApiRequest(getActivity(), call, this, saveRequestCode, true);
        } else {

            Intent final_intent1 = new Intent("disconnect_incoming_call");
            getActivity().sendBroadcast(final_intent1);
            getActivity().finish();
        }
    }

    //endregion
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Only status 200 counts as success; any other code, or a null body, leaves the record
        // unsynced and the screen open.
        if (requestCode == saveRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {

                Utils.hideSoftKeyboard(getActivity());

                if (this.settings.get() != null) {
                    this.settings.get().setSynced(true);
                    DBHelperEv.getInstance().saveRealmModel(this.settings.get());

                    // With a TNT vehicle id, the limit is pushed in the background, and
                    // SetThresholdValue finishes the activity again when it completes.
                    if (KEYS.TNTVEHICLEID != null) {
                        new SetThresholdValue(this.settings.get().getOverSpeedLimit()).execute();
                    }
                }

                getActivity().finish();

            }
        } else if (requestCode == deleteRequestCode) {
            CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                //clear data base

                BluetoothAddressBikeModelEv bike = DBHelperEv.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                // Bluetooth cleanup runs only when a connected address is stored for this vehicle
                // and it matches the saved final address, ignoring case; the helper service is
                // stopped only if it is running.
                if (bike != null) {
                    String finalAddress = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), "");
                    if (finalAddress.equalsIgnoreCase(bike.getMacAddress())) {
                        PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));

                        if (Utils.isMyServiceRunning(getActivity(), U347BluetoothHelperService.class)) {
                            Intent stopIntent = new Intent(getActivity(), U347BluetoothHelperService.class);
                            getActivity().stopService(stopIntent);
                        }
                    }
                }

                // The push token is deregistered with the stored TNT org and user ids, and then
                // this vehicle's data is deleted before returning to the home screen.
                TVSApplication.getInstance().deregisterFCMToken(PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_orgId), ""), PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_tnt_userId), ""));
                DBHelperEv.getInstance().deleteData(KEYS.USERVEHICLEID, VehicleDataEv.class.getSimpleName());
                Utils.startHomeActivityWithoutDialog(getActivity());
                getActivity().finish();
            }
        }

    }

    /**
     * The isAdded check skips the write once the fragment is detached; delete errors get no
     * handling here.
     */
    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) throws Exception {
        //the save request failed, so the stored settings are marked as not synced.
        if (isAdded() && requestCode == saveRequestCode) {
            if (settings.get() != null) {
                settings.get().setSynced(false);
                DBHelperEv.getInstance().saveRealmModel(settings.get());
            }
        }
    }

    /**
     * Empty PopupCallback methods; of the callbacks shown here, only speed() changes state.
     */
    @Override
    public void close(boolean status) {

    }

    @Override
    public void value(String value) {

    }

    @Override
    public void smsPopUpClose(boolean status) {

    }

    /**
     * Receives the limit picked in SpeedAlertPopup. When unlocked it turns the alert on with that
     * limit; when locked it only shows the off image.
     */
    @Override
    public void speed(int speed) {
        if (speedLocked) {
            binding.ivOverSpeed.setImageResource(R.mipmap.new_grey_switch_off);
        } else if (this.settings != null && this.settings.get() != null) {
            this.settings.get().setOverSpeedLimit(speed);
            this.settings.get().setOverSpeedAlert(true);

            binding.ivOverSpeed.setImageResource(R.mipmap.new_switch_on);

            this.settings.notifyChange();
        }
    }

    /**
     * Reads the TNT over speed threshold in the background while a progress indicator shows; an
     * IOException leaves result null, so onPostExecute changes nothing.
     */
    public final class GetThresholdValue extends AsyncTask<Void, Void, String> {
        private String result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgress();
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                result = tntApi.getOverspeedEventThreshold(KEYS.TNTVEHICLEID);

            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            hideProgress();
            if (result != null) {
                // The JSON threshold string is parsed to an int, which throws if it is not
                // numeric. The binding flag is true below 80: 70 gives true, and 80 gives false.
                tntOverSpeedThreshold = Integer.parseInt(new Gson().fromJson(result, OverSpeedThreshold.class).getOverspeedThreshold());

                binding.setTntOverSpeedThreshold(tntOverSpeedThreshold < 80);
            }

        }
    }

    /**
     * Sends the given limit to TNT for KEYS.TNTVEHICLEID; the threshold is passed in from
     * onApiResponse after a successful save.
     */
    public final class SetThresholdValue extends AsyncTask<Void, Void, String> {
        private String result;
        private int threshold;

        public SetThresholdValue(int threshold) {
            this.threshold = threshold;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                // IOException is only printed, so a failed upload still goes on to finish the
                // activity.
                result = tntApi.setOverspeedEventThreshold(KEYS.TNTVEHICLEID, threshold);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            // Finishes whatever the result, but only while the fragment is still attached to an
            // activity.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful subscription result is passed on to the parent activity as RESULT_OK before
        // this screen closes.
        if (requestCode == ConstantsForSubscription.REQUEST_CODE_SUBSCRIPTION_INTENT && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
}
