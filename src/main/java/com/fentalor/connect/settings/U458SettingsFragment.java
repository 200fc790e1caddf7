/*
 * Shows and edits one vehicle's settings screen: loadSettings reads the stored settings record for
 * KEYS.USERVEHICLEID (or builds and stores defaults), keeps a detached copy in settingsField, and
 * binds it to the data-binding layout. Toggle handlers and the speed popup callback change that
 * copy in memory. onSaveSetting copies the switch states into it, saves it locally marked
 * unsynced, and posts it to the server. The request-code callbacks then flag the record as synced
 * or unsynced. loadSettings writes to binding, so it depends on onCreateView having inflated the
 * layout and onAttach having stored context. A confirm dialog drives bike removal through the same
 * callbacks, and the voice assist helper is created only when the screen is not opened from the
 * dashboard.
 */
package com.fentalor.connect.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.material.snackbar.Snackbar;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.UserAddressesActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentU458SettingsBinding;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251Theme;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class U458SettingsFragment extends BaseFragment implements PassData, ApiResponseListener {
    /**
     * Snapshot of values taken in loadSettings. onSaveSetting compares them with the edited state
     * to decide which change events to log.
     */
    private boolean doNotDisturb;
    private boolean overSpeedAlert;
    private int overSpeedLimit;
    private int illumination;
    private int speedoMode;
    private FragmentU458SettingsBinding binding;
    /**
     * Request codes passed to RestClient.makeApiRequest. They come back as statusCode in
     * onApiResponse and onApiError and tell which call finished.
     */
    private final int requestSaveSettings = 122;
    private final int requestRemoveBike = 123;
    /**
     * Applied as an InputFilter.LengthFilter on the auto-reply field, so typing or pasting stops
     * at 160 characters.
     */
    private final int maxAutoReplyLength = 160;
    private MyVoiceAssist voiceAssistHelper;
    /**
     * Holds a copy taken with copyFromRealm, so setters here change only memory until
     * DBHelper.saveRealmModel writes it back.
     */
    private final ObservableField<SettingsListData> settingsField = new ObservableField<>();
    public String languageCode;
    private Context context;
    private boolean voiceFeedback = false;
    private boolean voiceAssistEnabled = false;
    /**
     * These defaults stay in place if reading the stored voice flags throws in loadSettings.
     */
    private boolean smartTalk = true;
    private ObservableBoolean manualConnect = new ObservableBoolean(false);
    /**
     * Set by onSaveSetting. On a successful save response it makes the fragment finish the
     * activity, then it is reset to false.
     */
    private boolean finishAfterSave = false;
    public final int REQUEST_PERMISSIONS = 10;


    /**
     * Returns false only when auto-reply is on and the message is blank after trimming; for
     * example, "   " shows the alert toast and returns false. The nickname update is posted to the
     * UI thread either way. It reads settingsField without a null check, so the caller must make
     * sure it is non-null.
     */
    private boolean validateAndSave() {
        boolean isValid = true;
        if (settingsField.get() != null) {
            if (settingsField.get().getAutoReplySMS()) {
                if ((TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim()))) {
                    isValid = false;
                    Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
                }
            }
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber());
            }
        });
        return isValid;
    }

    private void loadSettings() {
        // Opened from the dashboard, the screen offers bike removal and no voice assist. From
        // anywhere else it builds the helper instead, so voiceAssistHelper stays null on the
        // dashboard path.
        if (getArguments().getString(getString(R.string.coming_from)) != null && getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard))) {
            binding.btnRemove.setVisibility(View.VISIBLE);
            binding.ivSpeaker.setVisibility(View.GONE);
        } else {
            binding.ivSpeaker.setVisibility(View.VISIBLE);
            voiceAssistHelper = new MyVoiceAssist(context, "9", N251Theme.RACING_2.getValue());
            voiceAssistHelper.initialize();
            voiceAssistHelper.setClickListener(new U458VoiceAssistDelegate(context));
        }
        SettingsListData localSettingsModel = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // Manual connect lives in shared preferences, not in the settings record. It is saved back
        // to preferences in onSaveSetting.
        manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect), false));
        // With no stored record, a default one is created: alerts off, over-speed limit 80, STREET
        // speedo mode, smart talk on and the bike's current nickname.
        if (localSettingsModel == null) {
            localSettingsModel = new SettingsListData();
            localSettingsModel.setDoNotDisturb(false);
            localSettingsModel.setAutoReplySMS(false);
            localSettingsModel.setAutoReplySMSText(getString(R.string.i_am_driving_u445));
            localSettingsModel.setOverSpeedAlert(false);
            localSettingsModel.setOverSpeedLimit(80);
            localSettingsModel.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            localSettingsModel.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            localSettingsModel.setIllumination(0);
            localSettingsModel.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            localSettingsModel.setRegistrationNumber("");
            localSettingsModel.setSpeedoMode(N251Modes.STREET.getValue());
            localSettingsModel.setVoiceFeedback(false);
            localSettingsModel.setVoiceAssist(false);
            localSettingsModel.setSmartTalk(true);
            // A new record is created inside a write transaction and the stored copy is detached
            // with copyFromRealm, so later edits stay in memory until saveRealmModel persists them.
            Realm.getDefaultInstance().beginTransaction();
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(localSettingsModel)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // An existing record with a null or empty auto-reply text gets the fallback text
            // before it is copied, so the detached copy always has a message to show.
            Realm.getDefaultInstance().beginTransaction();
            if (localSettingsModel.getAutoReplySMSText() == null || localSettingsModel.getAutoReplySMSText().equalsIgnoreCase("")) {
                localSettingsModel.setAutoReplySMSText(getString(R.string.i_am_driving));
            }
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(localSettingsModel));
            Realm.getDefaultInstance().commitTransaction();
        }

        // These snapshot fields are read after settingsField is set, so they reflect the stored
        // state at the moment the screen opened.
        illumination = settingsField.get().getIllumination();
        overSpeedLimit = settingsField.get().getOverSpeedLimit();
        overSpeedAlert = settingsField.get().getOverSpeedAlert();
        doNotDisturb = settingsField.get().getDoNotDisturb();
        speedoMode = settingsField.get().getSpeedoMode();
        // Reading the voice flags is wrapped so that an exception keeps the field defaults (false,
        // false, true) and loading goes on.
        try{
            voiceFeedback = settingsField.get().getVoiceFeedback();
            voiceAssistEnabled = settingsField.get().getVoiceAssist();
            smartTalk = settingsField.get().getSmartTalk();
        }
            catch (Exception ignored){

            }
        updateAddressesText();
        binding.setSettings(settingsField.get());
        binding.setManualConnect(manualConnect.get());
        binding.setIllumination(illumination);

        // Listeners and section visibility are set only after binding.setSettings, because
        // configureViews reads the vehicle type from settingsField.
        configureViews();

        binding.executePendingBindings();
    }

    /**
     * Joins all saved address titles with ", " and then cuts the trailing separator. For example,
     * titles Home and Work build "Home, Work, " and show "Home, Work". An empty list shows "-".
     */
    private void updateAddressesText() {
        List<UserAddresses> addressList = DBHelper.getInstance().getUserAddresses();
        String addrTxt = "-";
        if (addressList.size() > 0) {
            addrTxt = "";
            StringBuilder sb = new StringBuilder(addrTxt);
            for (UserAddresses address : addressList) {
                sb.append(address.getTitle()).append(", ");
            }
            addrTxt = sb.toString();
            if (addrTxt.length() > 0) {
                addrTxt = addrTxt.substring(0, addrTxt.length() - 2);
            }
        }
        binding.tvManageAddressesMsg.setText(addrTxt);
    }

    /**
     * The popup starts at the current limit, or 0 when no settings are loaded. It reports the
     * chosen value back through speed(), because it is handed this fragment via Pass.
     */
    private void showSpeedAlertPopup(View v) {
        SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), settingsField.get() == null ? 0 : settingsField.get().getOverSpeedLimit());
        speedAlertPopup.Pass(this);
        speedAlertPopup.show();
    }

    /**
     * Opens the system app-details screen for this package in a new task, kept out of history and
     * recents. This lets the user grant permissions that were denied.
     */
    private void openAppSettings(View v) {
        Intent myActivityReturn = new Intent();
        myActivityReturn.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        myActivityReturn.addCategory(Intent.CATEGORY_DEFAULT);
        Uri uri = Uri.parse("package:" + context.getPackageName());
        myActivityReturn.setData(uri);
        myActivityReturn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        myActivityReturn.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        myActivityReturn.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(myActivityReturn);
    }

    /**
     * Flips auto-reply in memory, shows or hides the message box to match, and moves the cursor to
     * the end of the text. notifyChange refreshes views bound to settingsField.
     */
    private void toggleAutoReply(View v) {
        if (settingsField.get() == null) {
            return;
        }
        settingsField.get().setAutoReplySMS(!settingsField.get().getAutoReplySMS());
        binding.edtMessage.setVisibility(settingsField.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        binding.edtAutoReplySms.setSelection(binding.edtAutoReplySms.getText().length());
        Utils.hideSoftKeyboard(getActivity());
        settingsField.notifyChange();
    }

    /**
     * The icon is picked from the value before the flip. Turning the alert on also opens the speed
     * popup, whose speed() callback sets the limit and forces the alert to true again.
     */
    private void toggleOverSpeedAlert(View v) {
        if (settingsField.get() == null)
            return;

        if (settingsField.get().getOverSpeedAlert()) {
            binding.ivOverSpeed.setImageResource(R.drawable.u458_settings_switch_off);
        } else {
            binding.ivOverSpeed.setImageResource(R.drawable.u458_settings_switch_on);
            showSpeedAlertPopup(null);
        }
        settingsField.get().setOverSpeedAlert(!settingsField.get().getOverSpeedAlert());
        settingsField.notifyChange();
    }


    /**
     * Changes only the in-memory flag. It is written to preferences when the user saves.
     */
    private void toggleManualConnect(View v) {
        manualConnect.set(!manualConnect.get());
        manualConnect.notifyChange();
    }

    private void clickManageAddresses(View v) {
        onManageAddressClicked();
    }

    private void configureViews() {
        binding.ivAutoReplySms.setOnClickListener(this::toggleAutoReply);
        binding.ivOverSpeed.setOnClickListener(this::toggleOverSpeedAlert);
        binding.switchManualConnect.setOnClickListener(this::toggleManualConnect);
        binding.rlManageAddresses.setOnClickListener(this::clickManageAddresses);

        // Vehicle type decides which sections stay visible. Types 6, 7 and 9 keep everything, 8
        // hides illumination, and 3 hides illumination and, when apacheNonIOT is set, also the
        // speed, manual-connect and rlContainerOne sections. Any other type, for example 5, hides
        // all four.
        switch (settingsField.get().getVehicleTypeId()) {
            case 3:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                if (TVSApplication.getInstance().apacheNonIOT) {
                    binding.rlContainerOne.setVisibility(View.GONE);
                    binding.linearLayoutSpeed.setVisibility(View.GONE);
                    binding.rlManualConnect.setVisibility(View.GONE);
                }
                break;
            case 8:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                break;
            case 6:
            case 7:
            case 9:

                break;
            default:
                binding.rlContainerOne.setVisibility(View.GONE);
                binding.linearLayoutSpeed.setVisibility(View.GONE);
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                binding.rlManualConnect.setVisibility(View.GONE);
        }
    }

    /**
     * The three switches get the theme's drawable for the name "u458_settings_switch" through
     * N251ThemeUtils. ll is then brought above its siblings.
     */
    void applySwitchDrawables() {
        binding.ivDoNotDisturb.setButtonDrawable(N251ThemeUtils.getCommonDrawableResource(getContext(), "u458_settings_switch"));
        binding.ivAutoReplySms.setButtonDrawable(N251ThemeUtils.getCommonDrawableResource(getContext(), "u458_settings_switch"));
        binding.switchManualConnect.setButtonDrawable(N251ThemeUtils.getCommonDrawableResource(getContext(), "u458_settings_switch"));
        binding.ll.bringToFront();
    }

    @Override
    protected void initView() {
        loadSettings();
    }


    /**
     * Posting to the main looper runs the voice command on the UI thread whatever thread calls
     * this.
     */
    public void invokeVoiceCommand() {
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            @Override
            public void run() {

                onPermissionsGranted();
            }
        });

    }


    @Override
    public void onApiError(Call<Object> call, Object error, int statusCode) throws Exception {
        // Skipped once the fragment is detached, because saving uses fragment state.
        if (!isAdded()) return;
        // A failed save keeps the local record flagged unsynced. Errors for the remove-bike
        // request are ignored here.
        if (statusCode == requestSaveSettings) {
            if (settingsField.get() != null) {
                settingsField.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settingsField.get());
            }
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object data, int statusCode) throws Exception {
        // A save is treated as successful only when the body's status code is 200. The record is
        // then re-saved with synced true and, after an explicit save, the activity closes and the
        // server message is toasted.
        if (statusCode == requestSaveSettings) {
            CommonResponse obj = (CommonResponse) data;
            if (obj != null) {
                if (obj.getStatusCode() == 200) {
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");

                    Utils.hideSoftKeyboard(getActivity());
                    if (settingsField.get() != null) {
                        settingsField.get().setSynced(true);
                        DBHelper.getInstance().saveRealmModel(settingsField.get());
                    }
                    if (finishAfterSave) {
                        finishAfterSave = false;
                        ((Activity) context).finish();
                        if (!TextUtils.isEmpty(obj.getMessage()))
                            Utils.showToast(context, obj.getMessage());
                    }
                } else if (obj != null && obj.getMessage() != null) {
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
                }
            }
        } else if (statusCode == requestRemoveBike) {
            // The remove event is logged as soon as any response arrives, before its status code
            // is checked.
            Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
            CommonResponse obj = (CommonResponse) data;
            if (obj != null) {
                if (obj.getStatusCode() == 200) {
                    // If the removed bike's stored MAC address matches the saved final address
                    // (ignoring case), that preference is cleared and a running BluetoothSPP
                    // service is stopped. The app then returns to HomeActivity in a cleared task.
                    BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                    if (bluetoothAddressBikeModel != null && PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), "").equalsIgnoreCase(bluetoothAddressBikeModel.getMacAddress())) {
                        PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
                        if (Utils.isMyServiceRunning(getActivity(), BluetoothSPP.class)) {
                            Intent service_intent = new Intent(getActivity(), BluetoothSPP.class);
                            getActivity().stopService(service_intent);
                        }
                    }
                    Intent i = new Intent(getActivity(), HomeActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(i);
                    getActivity().finish();
                } else if (obj != null && obj.getMessage() != null) {
                    Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", obj.getMessage());
                }
            }
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onBackClick(View view) {
        super.onBackClick(view);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The stored language is applied before inflating, so the layout's strings are resolved in
        // the user's chosen locale.
        languageCode = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(getActivity(), languageCode);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u458_settings,
                container, false);
        binding.setFragment(this);
        binding.setActivity(getBaseActivity());
        binding.setTitle(getString(R.string.header_settings_u458));
        // Giving the root view focus keeps the auto-reply field from taking focus, and opening the
        // keyboard, when the screen appears.
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();


        applySwitchDrawables();

        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.linearLayoutSpeed.setOnClickListener(this::showSpeedAlertPopup);
        // The first filter comes from Utils.ignoreFirstWhiteSpace; the second caps the text at
        // maxAutoReplyLength characters.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(maxAutoReplyLength)});

        // While the message field has focus, the parent may not intercept touches, so drags scroll
        // the field rather than the page. A scroll action gives interception back and is consumed.
        // The listener always returns false otherwise, so the field's normal touch handling still
        // runs.
        binding.edtAutoReplySms.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (binding.edtAutoReplySms.hasFocus()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_SCROLL:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            return true;
                    }
                }
                return false;
            }
        });
        // Auto-launch is switched off in preferences each time this view is created.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(voiceAssistHelper != null)
            voiceAssistHelper.stop();
    }

    public void onManageAddressClicked() {
        Intent i = new Intent(getActivity(), UserAddressesActivity.class);
        Utils.startActivity(getActivity(), i);
    }

    protected void onPermissionsGranted() {
        startVoiceCommand();
    }

    /**
     * The delete request is sent only when a connection is present. Offline, confirming the dialog
     * does nothing. The answer is handled in onApiResponse under requestRemoveBike.
     */
    public void onRemoveBike(View view) {

        DialogUtils.showCustomDialog(getActivity(), getString(R.string.alert_remove_bike), "", getString(R.string.yes), getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DeleteBikeRequest deleteBikeRequest = new DeleteBikeRequest();
                deleteBikeRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(requireActivity().getString(R.string.pref_userId), null));
                deleteBikeRequest.setUserVehicleId(KEYS.USERVEHICLEID);
                Call<CommonResponse> call = RestClient.getApiService().deleteBike(deleteBikeRequest);
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), call, U458SettingsFragment.this, requestRemoveBike, true);
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // If any permission is still denied, they are asked for again and an indefinite snackbar
        // offers ENABLE, which opens the app settings. Only a full grant starts the voice command.
        if (requestCode == REQUEST_PERMISSIONS) {
            ArrayList<String> deniedPermissions = PermissionUtil.getInstance().verifyPermissions(permissions, grantResults);
            if (deniedPermissions != null && deniedPermissions.size() > 0) {
                PermissionUtil.checkPermissions(this, deniedPermissions, requestCode, false);
                Snackbar.make(getView(), R.string.runtime_permissions_txt, Snackbar.LENGTH_INDEFINITE)
                        .setAction("ENABLE", this::openAppSettings).show();
            } else {
                onPermissionsGranted();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Addresses may have changed in UserAddressesActivity, so the summary text is rebuilt each
        // time the screen comes back.
        updateAddressesText();
        if (voiceAssistHelper != null)
            voiceAssistHelper.resume();
    }

    /**
     * The manual-connect preference is stored before validation, so it is kept even when the
     * auto-reply check fails.
     */
    public void onSaveSetting(View view) {
        Utils.hideSoftKeyboard(getActivity());
        finishAfterSave = true;
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect), manualConnect.get());
        if (settingsField.get() != null) {

            // Do-not-disturb is compared against the checkbox state, while the other change checks
            // compare the snapshot with the in-memory model.
            if (doNotDisturb != binding.ivDoNotDisturb.isChecked()) {
                Event.logEvent(getActivity(), "event_setting_do_not_disturb", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
            if (overSpeedAlert != settingsField.get().getOverSpeedAlert()) {
                Event.logEvent(getActivity(), "event_setting_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            }
            if (overSpeedLimit != settingsField.get().getOverSpeedLimit()) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert", "");
            }
            Event.logEventWithUserIdBike(getActivity(), "event_setting_save", "");
            if (validateAndSave()) {
                if (illumination != settingsField.get().getIllumination()) {
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_illumination", "");
                }
                settingsField.get().setDoNotDisturb(binding.ivDoNotDisturb.isChecked());
                settingsField.get().setAutoReplySMS(binding.ivAutoReplySms.isChecked());
                // A limit of zero or less is replaced by 80 before saving; for example, 0 becomes
                // 80 and 60 stays 60.
                settingsField.get().setOverSpeedLimit(settingsField.get().getOverSpeedLimit() > 0 ? settingsField.get().getOverSpeedLimit() : 80);
                // Speedo mode is stored as 9 when the race-mode switch is checked and 0 otherwise,
                // replacing the value loaded earlier.
                settingsField.get().setSpeedoMode(binding.switchRaceMode.isChecked() ? 9 : 0);
                settingsField.get().setVoiceAssist(binding.switchVoiceAssists.isChecked());
                settingsField.get().setVoiceFeedback(binding.switchVoiceFeedback.isChecked());
                settingsField.get().setMaleVoice(binding.switchVoice.isChecked());
                // The record is saved locally as unsynced first. Only a 200 response in
                // onApiResponse flips it to synced, so the stored copy never claims a sync that
                // did not happen.
                settingsField.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settingsField.get());
                if (KEYS.USERVEHICLEID != null)
                    DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settingsField.get().getBikeNickName(), settingsField.get().getRegistrationNumber());
                BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");
                Call<CommonResponse> call = RestClient.getApiService().saveSettings(settingsField.get());
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), call, U458SettingsFragment.this, requestSaveSettings, true);
                } else {
                    Intent intent = new Intent("disconnect_incominggggg_call");
                    getActivity().sendBroadcast(intent);
                    getActivity().finish();
                }

            }
        }
    }

    public void onVoiceAssistClick(View view) {
        invokeVoiceCommand();
    }


    /**
     * Each of the four brightness buttons maps to one level: brightness_1 to 2 up to brightness_4
     * to 5, so brightness_3 stores 4. Any other view id leaves the level unchanged.
     * executePendingBindings applies the change immediately.
     */
    public void setBrightness(View v) {
        switch (v.getId()) {
            case R.id.brightness_1:
                settingsField.get().setIllumination(2);
                binding.setIllumination(2);
                break;
            case R.id.brightness_2:
                settingsField.get().setIllumination(3);
                binding.setIllumination(3);
                break;
            case R.id.brightness_3:
                settingsField.get().setIllumination(4);
                binding.setIllumination(4);
                break;
            case R.id.brightness_4:
                settingsField.get().setIllumination(5);
                binding.setIllumination(5);
                break;
        }
        binding.executePendingBindings();

    }

    public void setBrightnessSeekBar(View v) {
        binding.executePendingBindings();
    }

    @Override
    public void smsPopUpClose(boolean bValue) {

    }

    /**
     * Called back by SpeedAlertPopup with the chosen limit. Choosing a value always turns the
     * alert on and shows the "on" switch icon.
     */
    @Override
    public void speed(int value) {
        if (settingsField != null && settingsField.get() != null) {
            settingsField.get().setOverSpeedLimit(value);
            settingsField.get().setOverSpeedAlert(true);
            binding.ivOverSpeed.setImageResource(R.drawable.u458_settings_switch_on);
            settingsField.notifyChange();
        }
    }

    @Override
    public void value(String value) {

    }


    public void onClickVoiceSample(View view) {
    }

    /**
     * Reached from the voice button and from the permission result. It depends on
     * voiceAssistHelper, which loadSettings creates only when the screen is not opened from the
     * dashboard.
     */
    public void startVoiceCommand() {
        Event.logEventWithUserIdBike(context, "event_va_setting_screen", "");

        voiceAssistHelper.showVoiceActionDialog();
    }

    public void stopVoiceAssist() {
        if (voiceAssistHelper != null)
            voiceAssistHelper.stop();
    }

    /**
     * Rebinds the layout from the given settings field, whose value must be non-null.
     * settingsField itself is not replaced.
     */
    public void updateSettingOnUI(ObservableField<SettingsListData> notification) {
        binding.setIllumination(notification.get().getIllumination());
        binding.setSettings(notification.get());
    }

    @Override
    public void close(boolean bValue) {

    }
}
