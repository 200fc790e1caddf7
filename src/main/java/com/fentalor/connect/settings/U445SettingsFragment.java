package com.fentalor.connect.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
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
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentU445SettingsBinding;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.util.Objects;

import retrofit2.Call;

/**
 * Settings screen for one vehicle, keyed by KEYS.USERVEHICLEID. It edits a detached copy of the
 * stored settings record, saves it locally as unsynced, then uploads it. It also offers removal of
 * the bike, and a 200 response to that returns the user to HomeActivity. It implements PassData to
 * receive the limit chosen in SpeedAlertPopup and ApiResponseListener to receive server replies.
 */
public class U445SettingsFragment extends BaseFragment implements PassData, ApiResponseListener {
    /**
     * Request codes passed to RestClient.makeApiRequest; onApiResponse and onApiError compare
     * against them to tell a settings save from a bike removal.
     */
    private final int saveRequestCode = 122;
    private final int removeBikeRequestCode = 123;
    /**
     * Maximum auto-reply length, enforced by the LengthFilter installed on the auto-reply field in
     * onCreateView.
     */
    private final int autoReplyMaxLength = 160;
    private FragmentU445SettingsBinding binding;
    /**
     * Values captured in loadSettings before any edit; onSaveSetting compares against them to
     * decide which change events to log.
     */
    private int illumination, overSpeedLimit;
    private boolean doNotDisturb, overSpeedAlert;
    /**
     * Holds a Realm-detached copy, so setters on it change no stored data until
     * DBHelper.saveRealmModel writes it back.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    /**
     * Toggled only in memory by toggleManualConnect; it is written to preferences in
     * onSaveSetting.
     */
    private ObservableBoolean manualConnect = new ObservableBoolean(false);

    public U445SettingsFragment() {

    }

    /**
     * Loads or creates the vehicle's settings record, snapshots the values used for change
     * detection, binds them to the layout, then wires the click listeners. setupClickListeners
     * reads settings, so it must run after settings is set.
     */
    private void loadSettings() {
        // The remove button appears only when the arguments say the screen was opened from the
        // dashboard; the null check guards equalsIgnoreCase against a missing argument.
        if (getArguments().getString(getString(R.string.coming_from)) != null && getArguments().getString(getString(R.string.coming_from)).equalsIgnoreCase(getString(R.string.from_dashboard)))
            binding.btnRemove.setVisibility(View.VISIBLE);
        SettingsListData data = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        manualConnect.set(PreferenceUtils.getInstance(getContext())
                .getBooleanValue(getString(R.string.pref_manual_connect), false));
        new StringBuilder().append("data-").append(data);
        // No stored record: build one with defaults (alerts off, limit 80, illumination 0),
        // persist it, then keep a detached copy.
        if (data == null) {
            data = new SettingsListData();
            data.setDoNotDisturb(false);
            data.setAutoReplySMS(false);
            data.setAutoReplySMSText(getString(R.string.i_am_driving_u445));
            data.setOverSpeedAlert(false);
            data.setOverSpeedLimit(80);
            data.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            data.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            data.setIllumination(0);
            data.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            data.setRegistrationNumber("");
            Realm.getDefaultInstance().beginTransaction();
            // A new record is copied into Realm and settings holds a detached copy of it. An
            // existing record is detached with copyFromRealm below, so later edits to either need
            // no transaction until saveRealmModel writes it back.
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(data)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            // A stored record with a null or empty auto-reply text gets a default text in the
            // detached copy it is about to produce.
            if (data.getAutoReplySMSText() == null || data.getAutoReplySMSText().equalsIgnoreCase(""))
                data.setAutoReplySMSText(getString(R.string.i_am_driving));
            settings.set(Realm.getDefaultInstance().copyFromRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        }

        // These snapshots come from the detached copy, so they equal the values shown when the
        // screen opened.
        illumination = settings.get().getIllumination();
        overSpeedLimit = settings.get().getOverSpeedLimit();
        overSpeedAlert = settings.get().getOverSpeedAlert();
        doNotDisturb = settings.get().getDoNotDisturb();
        binding.setSettings(settings.get());
        binding.setManualConnect(manualConnect.get());
        binding.setIllumination(illumination);
        setupClickListeners();
        binding.executePendingBindings();
    }



    /**
     * Opens the limit picker seeded with the current limit, or 0 if no settings are loaded; the
     * chosen value comes back through speed().
     */
    private void showSpeedAlertPopup(View view) {
        SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), settings.get() == null ? 0 : settings.get().getOverSpeedLimit());
        speedAlertPopup.Pass(this);
        speedAlertPopup.show();
    }

    /**
     * Flips auto-reply, shows or hides the message box to match, moves the cursor to the end of
     * the text and hides the keyboard.
     */
    private void toggleAutoReplySms(View view) {
        if (settings.get() == null) return;
        settings.get().setAutoReplySMS(!settings.get().getAutoReplySMS());
        binding.edtMessage.setVisibility(settings.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        binding.edtAutoReplySms.setSelection(binding.edtAutoReplySms.getText().length());
        Utils.hideSoftKeyboard(getActivity());
        // notifyChange makes bound views re-read the record, because setters on the plain object
        // do not notify the binding.
        settings.notifyChange();
    }

    /**
     * The icon is chosen from the state before the flip: turning the alert on shows the active
     * icon and opens the limit picker.
     */
    private void toggleOverSpeedAlert(View view) {
        if (settings.get() == null) return;
        if (settings.get().getOverSpeedAlert()) {
            binding.ivOverSpeed.setImageResource(N251ThemeUtils.getDrawableResourceId(getContext(), "ic_switch_inactive_"));
        } else {
            binding.ivOverSpeed.setImageResource(N251ThemeUtils.getDrawableResourceId(getContext(), "ic_switch_active_"));
            SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), settings.get() == null ? 0 : settings.get().getOverSpeedLimit());
            speedAlertPopup.Pass(this);
            speedAlertPopup.show();
        }
        // The flag is inverted after the popup is shown; the popup's result later arrives in
        // speed(), which sets the flag to true again.
        settings.get().setOverSpeedAlert(!settings.get().getOverSpeedAlert());
        settings.notifyChange();
    }

    /**
     * Only the observable changes here; the stored preference is written when the user saves.
     */
    private void toggleManualConnect(View view) {
        manualConnect.set(!manualConnect.get());
        manualConnect.notifyChange();
    }

    private void setupClickListeners() {

        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivAutoReplySms, this::toggleAutoReplySms);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivOverSpeed, this::toggleOverSpeedAlert);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchManualConnect, this::toggleManualConnect);

        // Hide the sections the vehicle type does not support
        switch (settings.get().getVehicleTypeId()) {
            case 6:
            case 7:
            case 9:
                break;
            case 8:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                break;
            case 3:
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                if (TVSApplication.getInstance().apacheNonIOT) {
                    binding.rlContainerOne.setVisibility(View.GONE);
                    binding.linearLayoutSpeed.setVisibility(View.GONE);
                    binding.rlManualConnect.setVisibility(View.GONE);
                }
                break;
            default:
                binding.rlContainerOne.setVisibility(View.GONE);
                binding.linearLayoutSpeed.setVisibility(View.GONE);
                binding.linearLayoutIllumination.setVisibility(View.GONE);
                binding.rlManualConnect.setVisibility(View.GONE);

                break;
        }

    }

    /**
     * Returns false, after a toast, only when auto-reply is on and the message is blank or
     * whitespace; otherwise it returns true.
     */
    private boolean validateSettings() {
        boolean flag = false;
        if (settings.get() != null && settings.get().getAutoReplySMS() && TextUtils.isEmpty(binding.edtAutoReplySms.getText().toString().trim())) {
            Toast.makeText(getActivity(), getString(R.string.alert_message), Toast.LENGTH_SHORT).show();
        } else flag = true;

        // The nickname and registration update is posted to the UI thread whatever the validation
        // result was.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                DBHelper.getInstance().updateBikeNickName(
                        Utils.parseInt(KEYS.USERVEHICLEID),
                        settings.get().getBikeNickName(),
                        settings.get().getRegistrationNumber());
            }
        });
        return flag;
    }

    @Override
    protected void initView() {
        // loadSettings runs before the theme tweaks and uses binding, so binding must already be
        // inflated.
        loadSettings();
        if (N251ThemeUtils.isThorTheme()) {
            // Layout params and padding take raw pixels, so the doubled numbers are pixel sizes,
            // e.g. a 330 px image height and a 120 by 160 px back button.
            binding.layHeaderU445.appCompatImageView3.getLayoutParams().height = 165 * 2;
            binding.layHeaderU445.ivDialogBack.getLayoutParams().height =80*2;
            binding.layHeaderU445.ivDialogBack.getLayoutParams().width=60*2;
            binding.layHeaderU445.ivDialogBack.setPadding(0,0,0,35*2);
            binding.layHeaderU445.imageView34.setPadding(0,0,0,35*2);
            binding.layHeaderU445.textView2.setPadding(0,0,0,35*2);
        }

        // Also applied if both theme checks are true, in which case these 40 px sizes replace the
        // ones set above.
        if (N251ThemeUtils.isSpiderRedTheme()) {
            binding.layHeaderU445.ivDialogBack.getLayoutParams().height = 40;
            binding.layHeaderU445.ivDialogBack.getLayoutParams().width = 40;
        }

    }

    @Override
    public void onApiError(Call<Object> call, Object t, int toRequestCode) throws Exception {
        // isAdded keeps a reply that arrives after the fragment is detached from touching its
        // state.
        if (isAdded()) {
            // A failed save leaves the local copy marked unsynced, so the stored record still
            // records that the upload did not complete.
            if(toRequestCode== saveRequestCode && settings.get()!=null) {
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
            }
        }

    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int toRequestCode) throws Exception {
        // Save reply: a 200 status marks the record synced, stores it, shows any server message
        // and closes the screen. Other statuses only log an event when a message is present, and
        // the screen stays open.
        if (toRequestCode == saveRequestCode) {
            CommonResponse apiResponse = (CommonResponse) t;
            if (apiResponse != null) {
                if (apiResponse.getStatusCode() == 200) {
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                    Utils.hideSoftKeyboard(getActivity());
                    if (settings.get() != null) {
                        settings.get().setSynced(true);
                        DBHelper.getInstance().saveRealmModel(settings.get());
                    }
                    if (!TextUtils.isEmpty(apiResponse.getMessage())) {
                        DialogUtils.showToast(getContext(), apiResponse.getMessage());
                    }
                    getActivity().finish();
                } else if (apiResponse.getMessage() != null) {
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
                }
            }
        }
        else if (toRequestCode == removeBikeRequestCode) {
            Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
            CommonResponse apiResponse = (CommonResponse) t;
            if (apiResponse != null) {
                if (apiResponse.getStatusCode() == 200) {
                    BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance()
                            .getConnectedBikeAddress(KEYS.USERVEHICLEID);
                    // Bluetooth teardown happens only if the removed bike's connected address
                    // matches the saved final address, compared case-insensitively. The saved
                    // address is then cleared and the connection helper, SPP service and other
                    // Bluetooth services are stopped.
                    if (bluetoothAddressBikeModel != null &&
                            PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), null) != null &&
                            PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), null)
                                    .equalsIgnoreCase(bluetoothAddressBikeModel.getMacAddress())) {
                        PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
                        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null)
                            TVSApplication.getInstance().getBikeConnectionHelperService().close();
                        if (Utils.isMyServiceRunning(getActivity(), BluetoothSPP.class)) {
                            Intent stopIntent = new Intent(getActivity(), BluetoothSPP.class);
                            getActivity().stopService(stopIntent);
                        }
                        Utils.stopBluetoothServices(getActivity(), Utils.getListOfBluetoothServices());
                    }
                    // setFlags replaces earlier flags, so the intent carries only the flags from
                    // the second call.
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent);
                    getActivity().finish();
                } else if (apiResponse.getMessage() != null) {
                    Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", apiResponse.getMessage());
                }
            }
        }
    }

    /**
     * Asks for confirmation. Yes builds a delete request from the stored user id and the current
     * vehicle id and sends it only when a network connection is present, so offline it does
     * nothing. No leaves the dialog without further action.
     */
    public void onRemoveBike(View view) {
        DialogUtils.showCustomDialog(getActivity(), getString(R.string.alert_remove_bike), "", getString(R.string.yes), getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeleteBikeRequest deleteBikeRequest = new DeleteBikeRequest();
                        deleteBikeRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null));
                        deleteBikeRequest.setUserVehicleId(KEYS.USERVEHICLEID);
                        Call<CommonResponse> call = RestClient.getApiService().deleteBike(deleteBikeRequest);
                        if (ConnectionUtils.isConnected(getActivity())) {
                            RestClient.makeApiRequest(getActivity(), call, U445SettingsFragment.this, removeBikeRequestCode, true);
                        }
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    /**
     * The manual-connect preference is written before validation, so it persists even when the
     * save is rejected.
     */
    public void onSaveSetting(View view) {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect),
                manualConnect.get());
        Utils.hideSoftKeyboard(view);
        if (settings.get() != null) {
            // Change events are logged by comparing the values captured at load with the current
            // state, before validation runs.
            if (this.doNotDisturb != binding.ivDoNotDisturb.isChecked())
                Event.logEvent(getActivity(), "event_setting_do_not_disturb", KEYS.FRAME_NO, KEYS.SERIES, "");
            if (this.overSpeedAlert != settings.get().getOverSpeedAlert())
                Event.logEvent(getActivity(), "event_setting_over_speed_alert", KEYS.FRAME_NO, KEYS.SERIES, "");
            if (this.overSpeedLimit != settings.get().getOverSpeedLimit())
                Event.logEventWithUserIdBike(getActivity(), "event_setting_over_speed_alert", "");
            Event.logEventWithUserIdBike(getActivity(), "event_setting_save", "");
            // Everything below runs only when validation passes.
            if (validateSettings()) {
                if (this.illumination != settings.get().getIllumination())
                    Event.logEventWithUserIdBike(getActivity(), "event_setting_illumination", "");
                settings.get().setDoNotDisturb(binding.ivDoNotDisturb.isChecked());
                // The switch widgets' checked states are copied into the record at save time.
                settings.get().setAutoReplySMS(binding.ivAutoReplySms.isChecked());

                // A limit of zero or less becomes 80, e.g. 0 becomes 80 while 60 stays 60.
                settings.get().setOverSpeedLimit((settings.get().getOverSpeedLimit() > 0) ? settings.get().getOverSpeedLimit() : 80);
                // The record is stored locally as unsynced before upload. The API callbacks later
                // mark it synced or leave it unsynced.
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
                if (KEYS.USERVEHICLEID != null) {
                    DBHelper.getInstance().updateBikeNickName(
                            Utils.parseInt(KEYS.USERVEHICLEID),
                            settings.get().getBikeNickName(),
                            settings.get().getRegistrationNumber());
                }
                // Notifies listeners of action_updated that the stored settings changed.
                BroadcastUtils.getInstance().broadcastByAction(Utils.getAppContext(), "action_updated");

                Call<CommonResponse> call = RestClient.getApiService().saveSettings(settings.get());
                // Online, the screen stays open until onApiResponse finishes it. Offline, a
                // broadcast is sent and the screen closes with the record still unsynced.
                if (ConnectionUtils.isConnected(getActivity())) {
                    RestClient.makeApiRequest(getActivity(), call, this, saveRequestCode, true);

                }
                else {
                    Intent intentCancel = new Intent("disconnect_incominggggg_call");
                    getActivity().sendBroadcast(intentCancel);
                    getActivity().finish();
                }
            }

        }
    }

    /**
     * Maps the four brightness buttons to illumination levels 2 to 5; for example brightness_3
     * stores 4. Any other view id changes nothing.
     */
    public void setBrightness(View view) {
        switch (view.getId()) {
            case R.id.brightness_1:
                settings.get().setIllumination(2);
                binding.setIllumination(2);
                break;
            case R.id.brightness_2:
                settings.get().setIllumination(3);
                binding.setIllumination(3);
                break;
            case R.id.brightness_3:
                settings.get().setIllumination(4);
                binding.setIllumination(4);
                break;
            case R.id.brightness_4:
                settings.get().setIllumination(5);
                binding.setIllumination(5);
                break;
        }
        // Pushes the new illumination value to the views immediately instead of on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void close(boolean close) {

    }

    @Override
    public void speed(int speed) {
        if (settings != null && settings.get() != null) {
            settings.get().setOverSpeedLimit(speed);
            settings.get().setOverSpeedAlert(true);
            binding.ivOverSpeed.setImageResource(N251ThemeUtils.getDrawableResourceId(getContext(), "ic_switch_active_"));
            settings.notifyChange();
        }
    }

    @Override
    public void value(String distance) {
    }

    @Override
    public void smsPopUpClose(boolean close) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u445_settings, container, false);
        binding.setFragment(this);
        binding.setActivity(getBaseActivity());
        binding.setTitle(getString(R.string.header_settings));
        binding.getRoot().setFocusableInTouchMode(true);
        binding.getRoot().requestFocus();
        applyThemeTints();
        InstrumentationCallbacks.setOnClickListenerCalled(binding.linearLayoutSpeed, v -> showSpeedAlertPopup(v));
        // Filters run in order: leading whitespace is dropped by the first, then input is capped
        // at autoReplyMaxLength characters.
        binding.edtAutoReplySms.setFilters(new InputFilter[]{Utils.ignoreFirstWhiteSpace(), new InputFilter.LengthFilter(autoReplyMaxLength)});
        // While the message box has focus, the parent is asked not to intercept touches so the box
        // can scroll its own text. An ACTION_SCROLL event releases that request and is consumed;
        // every other event returns false.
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
        // Each time the view is created, the auto-launch preference is reset to false.
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_auto_launch), false);
        return binding.getRoot();
    }

    /**
     * Applies theme-dependent tints and switch drawables, looked up by resource-name prefix
     * through N251ThemeUtils.
     */
    void applyThemeTints(){


        ViewCompat.setBackgroundTintList(binding.etNickname
                , ColorStateList.valueOf(N251ThemeUtils.
                        getColorResourceId(getContext(), "color_u445_tint_")));


        ViewCompat.setBackgroundTintList(binding.etRegistration
                , ColorStateList.valueOf(N251ThemeUtils.
                        getColorResourceId(getContext(), "color_u445_tint_")));


        binding.ivDoNotDisturb.setButtonDrawable(N251ThemeUtils.
                getDrawableResource(getContext(), "settings_switch_"));


        binding.ivAutoReplySms.setButtonDrawable(N251ThemeUtils.
                getDrawableResource(getContext(), "settings_switch_"));


        binding.switchManualConnect.setButtonDrawable(N251ThemeUtils.
                getDrawableResource(getContext(), "settings_switch_"));

        // bringToFront raises ll above its siblings in the drawing order of its parent.
        binding.ll.bringToFront();

    }

}
