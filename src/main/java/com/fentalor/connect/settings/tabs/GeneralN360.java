/*
 * Shows and edits one vehicle's general settings in a tab: illumination level, do-not-disturb, SMS
 * auto-reply and its text, the over-speed alert and limit, date of birth, nickname and
 * registration number, plus an address summary and bike removal. When the view is created,
 * loadSettings reads the vehicle's row through DBHelper, creating a default row in Realm when none
 * exists, and binds a detached copy to the layout. After that, each switch, button or text edit
 * re-reads a settings JSON string from the default shared preferences, overwrites its keys and
 * commits it back. Server replies come through onApiResponse and onApiError and are told apart by
 * request code: a save marks the row synced, and a bike removal drops the Bluetooth link for that
 * bike and restarts HomeActivity. onResume fetches the user's addresses through an activity-scoped
 * view model and lists their titles.
 */
package com.fentalor.connect.settings.tabs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.N360_UserAddressActivity;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.adapter.U532_RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentGeneralN360Binding;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.settings.PassData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.SpeedAlertPopup;
import com.fentalor.connect.ui.main.UserAddressesViewModel;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Tab fragment that also serves as the PassData target for SpeedAlertPopup and as the listener for
 * its own REST calls.
 */
public class GeneralN360 extends BaseFragment implements PassData, ApiResponseListener {


    /**
     * Set in onCreateView before loadSettings runs; every handler below reads switch and text
     * state from it, so they all assume the view has been created.
     */
    FragmentGeneralN360Binding binding;
    /**
     * Holds a detached copy of the vehicle's settings row, so changes made to it in speed are not
     * written to Realm until it is passed to DBHelper.saveRealmModel.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    /**
     * In-memory copy of the pref_manual_connect_temp preference; loadSettings reads it and
     * toggleManualConnect flips it and writes it back.
     */
    private ObservableBoolean manualConnect = new ObservableBoolean(false);
    // Settings JSON cached in the default shared preferences; every change is written back into it
    String listDataJson;
    /**
     * Obtained in onResume from the host activity, so any fragment of the same activity gets the
     * same instance and the same address list.
     */
    private UserAddressesViewModel userAddressesViewModel;
    /**
     * Read in onResume with "" as the default and passed on to the address fetch.
     */
    String userId;
    /**
     * Request code passed to the REST client and matched in onApiResponse and onApiError to
     * recognise a settings save reply.
     */
    private final int saveRequestCode = 122;
    /**
     * Request code sent with the delete-bike call in removeBikeN360, which routes the reply to the
     * removal branch of onApiResponse.
     */
    private final int removeBikeRequestCode = 123;
    /**
     * When true, a successful save reply closes the host activity; the flag is cleared before
     * finishing so that a later reply does not close it again.
     */
    private boolean finishAfterSave = false;
    /**
     * Public copies of the DND and auto-reply switch states, loaded from settings and refreshed
     * from the switches at the start of each handler.
     */
    public boolean isPreviousDnd, isSwitchAutoReply;
    /**
     * Only the second constructor sets this; Android recreates fragments through the no-argument
     * constructor, so it is not restored after recreation.
     */
    int tabIndex;
    /**
     * True when the over-speed alert is on: loaded from settings, set by speed when a limit is
     * chosen, and cleared when the switch is turned off.
     */
    public boolean isOverSpeedLimit;
    /**
     * The birth fields are reset to today's date every time the picker opens; illumination holds
     * the level loaded from settings before it is bound.
     */
    private int birthYear, birthMonth, birthDay, illumination;
    /**
     * Captured in onAttach; used for the preferences, the date picker, the toast and for finishing
     * the host activity.
     */
    private Context context;
    /**
     * Starts as the stored value and is replaced by the picker's formatted string; most handlers
     * put it into the JSON so it survives their rewrite.
     */
    String dateOfBirth;
    private final String dateFormat = "dd-MM-yyyy";
    /**
     * Static reference set in onCreate, so getInstance returns the fragment created most recently,
     * or null before any is created.
     */
    private static GeneralN360 instance = null;
    /**
     * Current over-speed limit: loaded from settings, replaced in speed, and written under the
     * overSpeedLimit key by every switch and text handler.
     */
    public int overSpeedRange;

    /**
     * No-argument constructor, which Android uses when it recreates the fragment.
     */
    public GeneralN360() {
    }

    /**
     * Stores the tab position; nothing else is set here.
     */
    public GeneralN360(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    /**
     * Returns the static reference from onCreate without checking whether that fragment is still
     * attached.
     */
    public static GeneralN360 getInstance() {
        return instance;
    }

    /**
     * Left empty; all view setup happens in onCreateView and loadSettings.
     */
    @Override
    protected void initView() {

    }

    /**
     * Must run after the binding is inflated, because it writes the loaded values straight into
     * the binding and hooks the manual-connect switch.
     */
    private void loadSettings() {
        // Looks up the settings row for the current KEYS.USERVEHICLEID; null means this vehicle
        // has no saved settings yet.
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect_temp), false));

        // First visit for this vehicle: builds defaults with DND, auto-reply and the speed alert
        // off, the stock auto-reply text, the vehicle's stored nickname and an empty registration
        // number, then saves them inside a Realm transaction.
        if (settingsListData == null) {

            settingsListData = new SettingsListData();
            settingsListData.setDoNotDisturb(false);
            settingsListData.setAutoReplySMS(false);
            settingsListData.setAutoReplySMSText(this.getString(R.string.i_am_driving_u445));
            settingsListData.setOverSpeedAlert(false);
            settingsListData.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            settingsListData.setRegistrationNumber("");
            Realm.getDefaultInstance().beginTransaction();
            // The stored row is copied out again, so the UI changes a detached copy here too.
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(settingsListData)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // Existing row: the copy taken inside a transaction is detached, so edits in this
            // fragment do not change the stored row until it is saved.
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(settingsListData));
            Realm.getDefaultInstance().commitTransaction();
        }
        // If any getter here throws, the fields after it keep their earlier values and loading
        // carries on to the binding steps.
        try {
            isPreviousDnd = settings.get().getDoNotDisturb();
            isSwitchAutoReply = settings.get().getAutoReplySMS();
            isOverSpeedLimit = settings.get().getOverSpeedAlert();
            overSpeedRange = settings.get().getOverSpeedLimit();
            illumination = settings.get().getIllumination();
            dateOfBirth = settings.get().getDateOfBirth();
        } catch (Exception ignored) {
        }
        // Pushes the manual-connect state and illumination level into the layout's variables;
        // executePendingBindings below applies them straight away.
        binding.setManualConnect(manualConnect.get());
        binding.setIllumination(illumination);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchBluetooth, this::toggleManualConnect);
        // Shows the auto-reply message box only when auto-reply is stored as on.
        binding.edtU445message.setVisibility(settings.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);

        // Puts the cursor at the end of whatever text the field holds at this point.
        binding.edtU445autoReplySms.setSelection(binding.edtU445autoReplySms.getText().length());
        // Seeds these fields so the nickname and registration watchers can write both values
        // together even when only one of them changes.
        bikeNickName = settings.get().getBikeNickName();
        registrationNumber = settings.get().getRegistrationNumber();
        binding.setSettings(settings.get());
        // Flushes the binding now, before onCreateView adds its text watchers, so filling the
        // fields with stored values does not trigger a preference write.
        binding.executePendingBindings();
    }

    /**
     * Flips the manual-connect flag and saves it under pref_manual_connect_temp, so loadSettings
     * picks up the new value next time.
     */
    private void toggleManualConnect(View v) {
        manualConnect.set(!manualConnect.get());
        manualConnect.notifyChange();
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect_temp), manualConnect.get());
    }

    /**
     * Stores the chosen illumination level in the settings JSON and then updates the layout. If
     * the stored string is missing or is not valid JSON, parsing throws and the layout update is
     * skipped too, because both sit in the same try block.
     */
    public void illuBrightness(int illu) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        try {
            // listDataJson is null only until onCreateView reads it, so this check stops writes
            // that happen before that read.
            if (listDataJson != null) {
                // Reads the latest stored JSON rather than listDataJson, so keys written by other
                // handlers since the view was created are kept.
                JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                json.put("illumination", illu);
                String jsonOutput = json.toString();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(getString(R.string.n360_listdata), jsonOutput);
                // commit writes synchronously before returning, so the next handler to read the
                // preference sees this value.
                editor.commit();
            }
            binding.setIllumination(illu);
            binding.executePendingBindings();
        } catch (Exception e) {
        }
    }

    /**
     * Only calls the superclass; no extra work is done here.
     */
    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Ignores failures once the fragment is detached. A failed save marks the local settings copy
     * unsynced and saves it through DBHelper; failures of other requests are not handled.
     */
    @Override
    public void onApiError(Call<Object> call, Object failureMessage, int requestType) throws Exception {
        if (isAdded()) {
            if (requestType == saveRequestCode) {
                if (settings.get() != null) {
                    settings.get().setSynced(false);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }
            }
        }
    }

    /**
     * Casts every reply to CommonResponse; a status code of 200 counts as success and any other
     * code or a null reply falls through to the failure branches.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object responseData, int requestType) throws Exception {

        if (requestType == saveRequestCode) {
            CommonResponse response = (CommonResponse) responseData;
            if (response != null && response.getStatusCode() == 200) {
                // Save succeeded: logs the event, hides the keyboard and saves the settings copy
                // with its synced flag set to true.
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }

                // Broadcasts an intent with this action string after each successful save.
                Intent intent = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(intent);
                // The toast uses the activity context after finish has been called, and is shown
                // only when the server sent a message that is not empty.
                if (finishAfterSave) {
                    finishAfterSave = false;
                    ((Activity) context).finish();
                    if (!TextUtils.isEmpty(response.getMessage()))
                        Utils.showToast(context, response.getMessage());
                }

            } else if (response != null && response.getMessage() != null) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
            }
        } else if (requestType == removeBikeRequestCode) {
            // Logged as soon as a removal reply arrives, before its status code is checked.
            Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
            CommonResponse response = (CommonResponse) responseData;

            if (response != null && response.getStatusCode() == 200) {
                // Drops the Bluetooth link only when the removed vehicle's stored MAC address
                // matches pref_final_address (ignoring case); otherwise another bike's connection
                // is left as it is.
                BluetoothAddressBikeModel bikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (bikeModel != null) {
                    String pref_final_address = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), null);
                    if (pref_final_address != null && pref_final_address.equalsIgnoreCase(bikeModel.getMacAddress())) {
                        // Forgets the saved address, tells the SPP service the connection is lost
                        // and stops the service if it is running.
                        PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
                        if (TVSApplication.getInstance().getBluetoothSppService() != null) {
                            TVSApplication.getInstance().getBluetoothSppService().connectionLost();
                        }

                        if (Utils.isMyServiceRunning(getActivity(), BluetoothSPP.class)) {
                            Intent i = new Intent(getActivity(), BluetoothSPP.class);
                            getActivity().stopService(i);
                        }
                    }
                }

                // After removal, goes back to HomeActivity and finishes this activity.
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This second call replaces the flags set on the line above, so HomeActivity
                // starts as the root of a new, cleared task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                getActivity().finish();
            } else if (response != null && response.getMessage() != null) {
                // A failed removal is logged together with the server's message.
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", response.getMessage());
            }
        }
    }

    /**
     * Keeps the attached context for later use by the handlers, which run only while the fragment
     * is attached.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Publishes this fragment through getInstance as soon as it is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    /**
     * Inflates the layout, loads the settings into it, then wires each control. Each control saves
     * its change into the shared-preferences JSON right away; nothing here sends the settings to
     * the server.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_general_n360, container, false);
        View v = binding.getRoot();
        // Must follow the inflate above, since loadSettings writes into the binding.
        loadSettings();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Read after loadSettings. Each handler re-reads the stored JSON, so it keeps what other
        // handlers and tabs wrote; if the key is absent, parsing throws and nothing is written.
        listDataJson = sharedPreferences.getString(getString(R.string.n360_listdata), "");

        // The five brightness buttons map directly to illumination levels 1 to 5.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness1U445b,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        illuBrightness(1);
                    }
                });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness2U445b,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        illuBrightness(2);
                    }
                });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness3U445b,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        illuBrightness(3);
                    }
                });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness4U445b,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        illuBrightness(4);
                    }
                });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness5U445b,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        illuBrightness(5);
                    }
                });

        // Opens the address management screen; the summary line is refreshed by the observer set
        // up in onResume.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.manageAddress,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), N360_UserAddressActivity.class);
                        startActivity(intent);
                    }
                });

        // After a DND toggle, writes the current DND, auto-reply and speed-alert switch states
        // together with the held speed limit and date of birth, so all five keys stay in step.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchDnd,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPreviousDnd = binding.switchDnd.isChecked();
                        isSwitchAutoReply = binding.switchAutoreply.isChecked();

                        try {
                            if (listDataJson != null) {
                                JSONObject json = null;

                                json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));

                                json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                                json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                                json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                                json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                                json.put(getString(R.string.dateOfBirth), dateOfBirth);
                                String jsonOutput = json.toString();
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString(getString(R.string.n360_listdata), jsonOutput);
                                editor.commit();
                            }
                        } catch (Exception e) {
                        }
                    }
                });

        // Shows the message box first, then hides it again below if auto-reply has just been
        // turned off.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchAutoreply,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.edtU445message.setVisibility(View.VISIBLE);
                        isPreviousDnd = binding.switchDnd.isChecked();
                        isSwitchAutoReply = binding.switchAutoreply.isChecked();

                        try {
                            if (listDataJson != null) {
                                JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                                json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                                json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                                // Uses the field rather than the switch, so it reflects the last
                                // value set by loadSettings, speed or the speed-alert switch.
                                json.put(getString(R.string.overSpeedAlert), GeneralN360.this.isOverSpeedLimit);
                                json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                                json.put(getString(R.string.dateOfBirth), dateOfBirth);
                                String jsonOutput = json.toString();
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString(getString(R.string.n360_listdata), jsonOutput);
                                editor.commit();
                            }
                        } catch (Exception e) {
                        }


                        if (!binding.switchAutoreply.isChecked()) {
                            binding.edtU445message.setVisibility(View.GONE);
                        } else {
                            binding.edtU445message.setVisibility(View.VISIBLE);
                        }
                    }
                });

        // Turning the alert on opens the limit popup seeded with the saved limit (0 when no
        // settings are loaded) and registers this fragment to receive the chosen value in speed.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchSpeedalert,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isPreviousDnd = binding.switchDnd.isChecked();
                        isSwitchAutoReply = binding.switchAutoreply.isChecked();

                        if (binding.switchSpeedalert.isChecked()) {
                            SpeedAlertPopup popup = new SpeedAlertPopup(
                                    getBaseActivity(), settings.get() == null ? 0 : settings.get().getOverSpeedLimit());
                            popup.Pass(GeneralN360.this);
                            popup.show();

                            // Writes the switch states with the overSpeedRange held at this
                            // moment; speed writes the chosen limit again when the popup reports
                            // it.
                            try {
                                if (listDataJson != null) {
                                    JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                                    json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                                    json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                                    json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                                    json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                                    json.put(getString(R.string.dateOfBirth), dateOfBirth);
                                    String jsonOutput = json.toString();
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.putString(getString(R.string.n360_listdata), jsonOutput);
                                    editor.commit();
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            // Turning the alert off clears the flag but keeps overSpeedRange, so
                            // the previous limit is still written to the JSON.
                            isOverSpeedLimit = false;
                            try {
                                if (listDataJson != null) {
                                    JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                                    json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                                    json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                                    json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                                    json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                                    json.put(getString(R.string.dateOfBirth), dateOfBirth);
                                    String jsonOutput = json.toString();
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.putString(getString(R.string.n360_listdata), jsonOutput);
                                    editor.commit();
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                });

        // Added after loadSettings has bound the stored text, so only edits by the user trigger
        // this watcher.
        binding.edtU445autoReplySms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence autoReplySmsText, int i, int i1, int i2) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                try {
                    if (listDataJson != null) {
                        JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                        json.put("autoReplySMSText", autoReplySmsText);
                        json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                        json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                        json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                        json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                        json.put(getString(R.string.dateOfBirth), dateOfBirth);
                        String jsonOutput = json.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(getString(R.string.n360_listdata), jsonOutput);
                        editor.commit();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Opens a date picker set to today, not to the stored date of birth.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvBirthDate,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Calendar c = Calendar.getInstance();
                        birthYear = c.get(Calendar.YEAR);
                        birthMonth = c.get(Calendar.MONTH);
                        birthDay = c.get(Calendar.DAY_OF_MONTH);

                        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.set(year, monthOfYear, dayOfMonth);
                                SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy");
                                String formattedDate = sdf.format(calendar.getTime());
                                binding.tvBirthDate.setText(formattedDate);
                                dateOfBirth = formattedDate;
                                formattedDate = "" + formattedDate;
                                isPreviousDnd = binding.switchDnd.isChecked();
                                isSwitchAutoReply = binding.switchAutoreply.isChecked();

                                try {
                                    if (listDataJson != null) {
                                        JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                                        json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                                        json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                                        json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                                        json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                                        json.put(getString(R.string.dateOfBirth), dateOfBirth);
                                        String jsonOutput = json.toString();
                                        SharedPreferences.Editor editor = sharedPreferences.edit();
                                        editor.putString(getString(R.string.n360_listdata), jsonOutput);
                                        editor.commit();
                                    }
                                } catch (Exception e) {
                                }
                            }

                        }, birthYear, birthMonth, birthDay);
                        // Caps the picker at today, so a future date cannot be chosen.
                        datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                        datePickerDialog.show();
                    }
                });

        // Removal asks for confirmation first; see removeBikeN360.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvRemoveBike,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeBikeN360();
                    }
                });

        // Uses afterTextChanged so that the final text is saved; both the nickname and the
        // registration number are written on each change.
        binding.tvNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                bikeNickName = editable.toString();
                try {
                    if (listDataJson != null) {
                        JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                        json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                        json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                        json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                        json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                        json.put(getString(R.string.dateOfBirth), dateOfBirth);
                        json.put(getString(R.string.bikeNickName), bikeNickName);
                        json.put(getString(R.string.registrationNumber), registrationNumber);

                        String jsonOutput = json.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(getString(R.string.n360_listdata), jsonOutput);
                        editor.commit();
                    }
                } catch (Exception e) {
                }
            }
        });

        // Mirrors the nickname watcher: updates registrationNumber and writes both vehicle fields
        // and the switch states.
        binding.tvRegno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                registrationNumber = editable.toString();

                try {
                    if (listDataJson != null) {
                        JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                        json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                        json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                        json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                        json.put(getString(R.string.overSpeedLimit), overSpeedRange);
                        json.put(getString(R.string.dateOfBirth), dateOfBirth);
                        json.put(getString(R.string.registrationNumber), registrationNumber);
                        json.put(getString(R.string.bikeNickName), bikeNickName);
                        String jsonOutput = json.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString(getString(R.string.n360_listdata), jsonOutput);
                        editor.commit();
                    }
                } catch (Exception e) {
                }
            }
        });

        // Applies any binding changes still pending before the view is returned.
        binding.executePendingBindings();
        return v;
    }

    /**
     * Vehicle nickname and registration number, seeded by loadSettings and updated by their text
     * watchers.
     */
    String bikeNickName, registrationNumber;

    /**
     * Runs on every resume: registers the address observer with this fragment as lifecycle owner,
     * then asks the view model to load addresses for the stored user id.
     */
    @Override
    public void onResume() {
        super.onResume();
        userAddressesViewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);
        userId = PreferenceUtils.getInstance(getContext()).getValue(this.getString(R.string.pref_userId), "");

        userAddressesViewModel.userAddressesList.observe(GeneralN360.this, new Observer<List<UserAddresses>>() {
            @Override
            public void onChanged(final List<UserAddresses> userAddresses) {
                // The adapter built here is not stored or attached to any view; only the summary
                // text below changes the screen.
                new U532_RecyclerViewAdapter(getActivity(), new ArrayList<UserAddresses>(userAddresses), new U532_RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClicked(UserAddresses userAddressItem) {
                    }
                });

                // Joins the address titles with ", " and removes the trailing separator, so
                // ["Home", "Office"] becomes "Home, Office"; an empty list shows "-".
                String type = "";
                if (userAddresses.size() > 0) {
                    StringBuilder buf = new StringBuilder("");
                    for (UserAddresses addresses : userAddresses) {
                        buf.append(addresses.getTitle()).append(", ");
                    }
                    if (buf.toString().length() > 0) {
                        type = buf.toString().substring(0, buf.toString().length() - 2);
                    }
                } else {
                    type = "-";
                }

                binding.manageAddressList.setText(type);

            }
        });

        userAddressesViewModel.getUserAddress(getActivity().getApplicationContext(), userId);
    }

    /**
     * Asks for confirmation before removal; "No" does nothing. On "Yes" the delete request is sent
     * only when the device is online, and no feedback is given when it is offline.
     */
    public void removeBikeN360() {
        DialogUtils.showCustomDialog(getActivity(),
                getString(R.string.alert_remove_bike), "", getString(R.string.yes), getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeleteBikeRequest deleteRequest = new DeleteBikeRequest();
                        // requireNonNull throws if the fragment has lost its activity by the time
                        // the dialog is answered; the user id defaults to null when none is
                        // stored.
                        deleteRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(Objects.requireNonNull(GeneralN360.this.getActivity()).getString(R.string.pref_userId), null));
                        deleteRequest.setUserVehicleId(KEYS.USERVEHICLEID);
                        Call<CommonResponse> deleteRequestCall = RestClient.getApiService().deleteBike(deleteRequest);
                        if (ConnectionUtils.isConnected(getActivity())) {
                            // The reply comes back to onApiResponse under removeBikeRequestCode.
                            RestClient.makeApiRequest(getActivity(), deleteRequestCall, GeneralN360.this, removeBikeRequestCode, true);
                        }
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //NOTHING
                    }
                });
    }

    /**
     * The remaining PassData callbacks are left empty; this tab acts only on speed.
     */
    @Override
    public void close(boolean b) {

    }

    @Override
    public void value(String s) {

    }

    @Override
    public void smsPopUpClose(boolean b) {

    }

    /**
     * Receives the limit chosen in SpeedAlertPopup. It turns the alert flag on, stores the limit
     * on the detached settings copy and in overSpeedRange, and writes it to the JSON. Returns
     * early when no settings have been loaded.
     */
    @Override
    public void speed(int speedAlert) {
        if (settings == null || settings.get() == null) {
            return;
        }
        isOverSpeedLimit = true;
        settings.get().setOverSpeedLimit(speedAlert);
        overSpeedRange = speedAlert;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        try {
            if (listDataJson != null) {
                JSONObject json = new JSONObject(sharedPreferences.getString(getString(R.string.n360_listdata), ""));
                // Date of birth is not put here, so it keeps its stored value.
                json.put(getString(R.string.overSpeedAlert), binding.switchSpeedalert.isChecked());
                json.put(getString(R.string.overSpeedLimit), speedAlert);
                json.put(getString(R.string.autoReplySMS), binding.switchAutoreply.isChecked());
                json.put(getString(R.string.doNotDisturb), binding.switchDnd.isChecked());
                String jsonOutput = json.toString();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(getString(R.string.n360_listdata), jsonOutput);
                editor.commit();
            }
        } catch (Exception e) {
        }
    }
}
