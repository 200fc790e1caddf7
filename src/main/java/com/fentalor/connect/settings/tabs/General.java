/*
 * Shows and edits the current vehicle's general settings: do-not-disturb, SMS auto-reply and its
 * text, over-speed alert and limit, date of birth, nickname and registration number. It also shows
 * manual-connect mode and the titles of the user's saved addresses. loadSettings reads the
 * vehicle's Realm row, or creates a default one, into settingsField and binds it, so onCreateView
 * inflates the binding first and attaches listeners after. Each settings switch, text field and
 * the date picker also rewrite a JSON object in default SharedPreferences under "u445b_listdata",
 * while onSaveSettingGeneral writes settingsField to Realm and sends it to the server. Replies for
 * saving and for removing the bike both reach onApiResponse or onApiError, told apart by request
 * code.
 */
package com.fentalor.connect.settings.tabs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.U445b_UserAddressActivity;
import com.fentalor.connect.adapter.U445b_RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentGeneralBinding;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.profile.model.deleteBike.DeleteBikeRequest;
import com.fentalor.connect.settings.PassData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.SpeedAlertPopup;
import com.fentalor.connect.ui.main.UserAddressesViewModel;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * The fragment is its own listener for both API calls and for SpeedAlertPopup, which reports the
 * chosen limit through speed().
 */
public class General extends BaseFragment implements PassData, ApiResponseListener {

    /**
     * Set in onCreateView; loadSettings and every listener dereference it, so none of them may run
     * before inflation.
     */
    FragmentGeneralBinding binding;
    /**
     * Holds an unmanaged copy of the vehicle's Realm settings; edits to it reach Realm only
     * through saveRealmModel, called from onSaveSettingGeneral and the API callbacks.
     */
    private final ObservableField<SettingsListData> settingsField = new ObservableField<>();
    /**
     * Request codes handed to RestClient.makeApiRequest and passed back to onApiResponse and
     * onApiError, so a settings save (122) can be told from a bike removal (123).
     */
    private final int saveRequestCode = 122;
    private final int removeBikeRequestCode = 123;
    /**
     * Set by the one-argument constructor; the no-argument constructor leaves it 0, which
     * onCreateView treats like any value other than 2.
     */
    int tabMode;
    /**
     * Assigned in onCreate, so getInstance returns the most recently created fragment, or null
     * before any has been created.
     */
    private static General currentInstance;
    /**
     * Read once in onCreateView; the listeners only test it for null and otherwise re-read the
     * preference on every write.
     */
    String savedSettingsJson;
    /**
     * Manual-connect flag, loaded from and written back to the pref_manual_connect_temp
     * preference.
     */
    private ObservableBoolean manualConnect = new ObservableBoolean(false);
    /**
     * When true, a successful save response finishes the host activity; the flag is cleared first
     * so one response finishes it once.
     */
    private boolean finishOnSave = false;
    /**
     * Pattern for birth-date text: two-digit day, two-digit month, four-digit year, separated by
     * dashes.
     */
    private final String dateFormat = "dd-MM-yyyy";
    /**
     * Today's date, refilled each time the picker opens and used as its starting selection.
     */
    private int pickerYear;
    private int pickerMonth;
    private int pickerDay;
    /**
     * Birth date as dateFormat text, taken from stored settings at load and from the picker
     * afterwards; every JSON write except the one in speed() copies it.
     */
    String dateOfBirth;
    /**
     * Mirrors copied into the JSON preference. overSpeedRange and isOverSpeedLimit change in
     * speed() and the speed switch. The other two booleans are refreshed from the switches on
     * every listener call.
     */
    public int overSpeedRange;
    public boolean isSwitchAutoReply, isOverSpeedLimit, isPreviousDnd;
    /**
     * Host context captured in onAttach, used for preferences, dialogs and finishing the activity.
     */
    private Context context;
    /**
     * bikeNickName and registrationNumber start as the stored settings values and then follow
     * their two text fields.
     */
    String userId, bikeNickName, registrationNumber;
    private UserAddressesViewModel addressViewModel;

    public static General getInstance() {
        return currentInstance;
    }


    public General() {
    }

    /**
     * Stores the tab mode that onCreateView uses to pick the reset-icon visibility and block
     * height.
     */
    public General(final int tabMode) {
        this.tabMode = tabMode;
    }

    /**
     * Fills settingsField from Realm and pushes it into the binding and the birth-date label; it
     * needs an inflated binding and a context for resources and preferences.
     */
    private void loadSettings() {
        // Looks up the settings stored for the vehicle id held in KEYS.USERVEHICLEID.
        SettingsListData prefValues = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);

        // A missing preference reads as false, so manual connect starts off.
        manualConnect.set(PreferenceUtils.getInstance(getContext()).getBooleanValue(getString(R.string.pref_manual_connect_temp), false));
        // With no stored settings for the current vehicle, defaults are built and copied into
        // Realm. settingsField then holds a detached copy of the stored defaults.
        if (prefValues == null) {
            SettingsListData settingsListData = new SettingsListData();
            settingsListData.setDoNotDisturb(false);
            settingsListData.setAutoReplySMS(false);
            settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving_u445));
            settingsListData.setOverSpeedAlert(false);
            // The default nickname comes from the vehicle record, and the registration number
            // starts empty.
            settingsListData.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            settingsListData.setRegistrationNumber("");
            // copyToRealm must run inside a write transaction; committing it stores the default
            // row, so the next load takes the else branch.
            Realm.getDefaultInstance().beginTransaction();
            SettingsListData realmModel = Realm.getDefaultInstance().copyToRealm(settingsListData);
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(realmModel));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // copyFromRealm returns an unmanaged copy here too, so later setters on settingsField
            // need no transaction and leave the stored row untouched.
            Realm.getDefaultInstance().beginTransaction();
            settingsField.set(Realm.getDefaultInstance().copyFromRealm(prefValues));
            Realm.getDefaultInstance().commitTransaction();

        }

        // Any exception from these reads is swallowed, so the mirrors after the failing read keep
        // their previous values.
        try {
            isPreviousDnd = settingsField.get().getDoNotDisturb();
            isSwitchAutoReply = settingsField.get().getAutoReplySMS();
            isOverSpeedLimit = settingsField.get().getOverSpeedAlert();
            overSpeedRange = settingsField.get().getOverSpeedLimit();
            dateOfBirth = settingsField.get().getDateOfBirth();


        } catch (Exception ex) {

        }

        // This first bind shows the stored values before the nickname is replaced below.
        binding.setSettings(settingsField.get());
        binding.setManualConnect(manualConnect.get());
        binding.executePendingBindings();

        // A click flips the stored flag rather than reading the switch's checked state.
        binding.switchBluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleManualConnect(v);
            }
        });

        // The reply message box shows only when auto-reply is stored as on; the cursor is then put
        // after any existing text.
        binding.edtU445message.setVisibility(settingsField.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        binding.edtU445autoReplySms.setSelection(binding.edtU445autoReplySms.getText().length());

        // Captures the stored nickname and registration number before settingsField's nickname is
        // overwritten with the vehicle record's nickname, which the rebind then displays.
        bikeNickName = settingsField.get().getBikeNickName();
        registrationNumber = settingsField.get().getRegistrationNumber();
        settingsField.get().setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
        binding.setSettings(settingsField.get());
        binding.executePendingBindings();

        new StringBuilder().append("").append(settingsField.get().getDateOfBirth());
        // An empty stored date shows the select-date prompt with the unselected calendar icon;
        // otherwise the stored text is shown in a different color with the birth-date icon.
        if (settingsField.get().getDateOfBirth().equals("")) {
            binding.tvBirthDate.setText(getString(R.string.select_date));
            binding.tvBirthDate.setTextColor(Color.parseColor("#3d63c7"));
            binding.tvBirthDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u445b_unselected_calender, 0, 0, 0);
        } else {

            binding.tvBirthDate.setText(settingsField.get().getDateOfBirth());
            binding.tvBirthDate.setTextColor(Color.parseColor("#daff12"));
            binding.tvBirthDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dob_ic, 0, 0, 0);

        }


    }


    /**
     * Persists the new value at once, so it holds without pressing save; onSaveSettingGeneral
     * writes the same key again.
     */
    private void toggleManualConnect(View view) {
        manualConnect.set(!manualConnect.get());
        manualConnect.notifyChange();
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect_temp), manualConnect.get());
    }

    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView() {
    }

    /**
     * A failed save keeps the local copy but marks it unsynced; isAdded stops work once the
     * fragment is detached.
     */
    @Override
    public void onApiError(Call<Object> call, Object o, int requestCode) throws Exception {
        if (!isAdded()) return;
        if (requestCode == saveRequestCode && settingsField.get() != null) {
            settingsField.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settingsField.get());
        }
    }

    /**
     * Dispatches on request code; the response object is cast to CommonResponse, the type both the
     * save and the delete calls return.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object o, int requestCode) throws Exception {
        if (requestCode == saveRequestCode) {
            final CommonResponse response = (CommonResponse) o;
            // Only status 200 counts as success; a failure is logged only when the response
            // carries a message.
            if (response != null && response.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                // Marks the local copy synced now that the server has accepted it.
                if (settingsField.get() != null) {
                    settingsField.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsField.get());
                }
                // Sends the same action as the offline path in onSaveSettingGeneral, so receivers
                // get it whether or not the save went to the server.
                Intent intent = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(intent);

                if (finishOnSave) {
                    finishOnSave = false;
                    ((Activity) context).finish();
                    if (!TextUtils.isEmpty(response.getMessage()))
                        Utils.showToast(context, response.getMessage());
                }
            } else if (response != null && response.getMessage() != null)
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
        } else if (requestCode == removeBikeRequestCode) {
            Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
            final CommonResponse response = (CommonResponse) o;

            // On success, the stored final address is removed only when it matches the removed
            // bike's MAC, ignoring case.
            if (response != null && response.getStatusCode() == 200) {
                BluetoothAddressBikeModel addressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (addressBikeModel != null && PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_final_address), "").equalsIgnoreCase(addressBikeModel.getMacAddress())) {
                    PreferenceUtils.getInstance(getActivity()).removeValue(getString(R.string.pref_final_address));
                    // The BluetoothSPP service is stopped only if it is running.
                    if (Utils.isMyServiceRunning(getActivity(), BluetoothSPP.class)) {
                        Intent serviceIntent = new Intent(getActivity(), BluetoothSPP.class);
                        getActivity().stopService(serviceIntent);

                    }
                }

                // HomeActivity then starts in a fresh task and this activity finishes, leaving the
                // removed bike's screens.
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                getActivity().finish();
            } else if (response != null && response.getMessage() != null) {
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", response.getMessage());
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for listeners and callbacks that run after attach.
        this.context = context;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this fragment the one getInstance returns.
        currentInstance = this;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated before loadSettings, which writes into the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_general, container, false);
        View view = binding.getRoot();


        loadSettings();

        // The stored value is the base that every listener below edits and writes back under
        // "u445b_listdata". If the key is absent it is an empty string, and new JSONObject throws
        // on it inside each handler's catch.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        savedSettingsJson = preferences.getString("u445b_listdata", "");

        // Opens address management; the titles shown here refresh through the observer registered
        // in onResume.
        binding.manageAddress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), U445b_UserAddressActivity.class);
                startActivity(intent);
            }
        });

        // The settings listeners below (switches, text fields, date picker) share one pattern.
        // They refresh the two boolean mirrors, then rewrite the JSON preference with the
        // do-not-disturb and auto-reply states, an over-speed flag, overSpeedRange and
        // dateOfBirth.
        binding.switchDnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();

                try {
                    // Each handler rebuilds its JSON from the stored value, so keys a handler does
                    // not put keep whatever an earlier handler, or another tab, wrote.
                    if (savedSettingsJson != null) {
                        JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        String updatedJsonString = jsonObject.toString();

                        SharedPreferences.Editor edt = preferences.edit();
                        edt.putString("u445b_listdata", updatedJsonString);
                        // commit blocks until the value is written and returns whether it
                        // succeeded; the result is not checked.
                        edt.commit();
                    }
                } catch (Exception e) {

                }
            }
        });
        binding.switchAutoreply.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                binding.edtU445message.setVisibility(View.VISIBLE);

                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();

                try {
                    if (savedSettingsJson != null) {
                        JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        // Unlike the other listeners, overSpeedAlert here comes from
                        // isOverSpeedLimit, which speed() sets true and the speed switch's off
                        // branch sets false.
                        jsonObject.put("overSpeedAlert", isOverSpeedLimit);
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        String updatedJsonString = jsonObject.toString();

                        SharedPreferences.Editor edt = preferences.edit();
                        edt.putString("u445b_listdata", updatedJsonString);
                        edt.commit();
                    }
                } catch (Exception e) {

                }
            }


        });

        binding.switchSpeedalert.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();

                // Turning the alert on opens SpeedAlertPopup seeded with the stored limit, or 0
                // when no settings are loaded; the chosen value arrives later in speed().
                if (binding.switchSpeedalert.isChecked()) {
                    SpeedAlertPopup speedAlertPopup = new SpeedAlertPopup(getBaseActivity(), settingsField.get() == null ? 0 : settingsField.get().getOverSpeedLimit());
                    speedAlertPopup.Pass(General.this);
                    speedAlertPopup.show();

                    // show() returns while the popup is still open, so this write stores the
                    // previous overSpeedRange; speed() rewrites the limit once one is picked.
                    try {
                        if (savedSettingsJson != null) {
                            JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                            jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                            jsonObject.put("overSpeedLimit", overSpeedRange);
                            jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                            jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                            jsonObject.put("dateOfBirth", dateOfBirth);
                            String updatedJsonString = jsonObject.toString();
                            SharedPreferences.Editor edt = preferences.edit();
                            edt.putString("u445b_listdata", updatedJsonString);
                            edt.commit();
                        }
                    } catch (Exception e) {

                    }


                } else {
                    // Turning the alert off clears the mirror but keeps overSpeedRange, so the old
                    // limit stays in the JSON.
                    isOverSpeedLimit = false;

                    try {
                        if (savedSettingsJson != null) {
                            JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                            jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                            jsonObject.put("overSpeedLimit", overSpeedRange);
                            jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                            jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                            jsonObject.put("dateOfBirth", dateOfBirth);
                            String updatedJsonString = jsonObject.toString();

                            SharedPreferences.Editor edt = preferences.edit();
                            edt.putString("u445b_listdata", updatedJsonString);
                            edt.commit();
                        }
                    } catch (Exception e) {

                    }

                }
            }
        });

        // Rewrites the preference on every text change, with autoReplySMSText set to the current
        // text.
        binding.edtU445autoReplySms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();

                try {
                    if (savedSettingsJson != null) {
                        JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                        jsonObject.put("autoReplySMSText", s);
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        String updatedJsonString = jsonObject.toString();

                        SharedPreferences.Editor edt = preferences.edit();
                        edt.putString("u445b_listdata", updatedJsonString);
                        edt.commit();
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvBirthDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The picker opens at today, and setMaxDate below rules out future dates.
                final Calendar calendar = Calendar.getInstance();
                pickerYear = calendar.get(Calendar.YEAR);
                pickerMonth = calendar.get(Calendar.MONTH);
                pickerDay = calendar.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                Calendar selectedCal = Calendar.getInstance();
                                // Calendar months count from 0, so year 1990, monthOfYear 4 and
                                // day 7 format as "07-05-1990".
                                selectedCal.set(year, monthOfYear, dayOfMonth);
                                String dateText = new SimpleDateFormat(dateFormat).format(selectedCal.getTime());

                                binding.tvBirthDate.setText(dateText);
                                // settingsField is not updated here; only the field, the label and
                                // the JSON preference get the new date.
                                dateOfBirth = dateText;

                                new StringBuilder().append("").append(dateOfBirth);
                                isPreviousDnd = binding.switchDnd.isChecked();
                                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                                try {
                                    if (savedSettingsJson != null) {
                                        JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                                        jsonObject.put("overSpeedLimit", overSpeedRange);
                                        jsonObject.put("dateOfBirth", dateOfBirth);
                                        String updatedJsonString = jsonObject.toString();

                                        SharedPreferences.Editor edt = preferences.edit();
                                        edt.putString("u445b_listdata", updatedJsonString);
                                        edt.commit();
                                    }
                                } catch (Exception e) {

                                }
                            }
                        }, pickerYear, pickerMonth, pickerDay);
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();

            }
        });

        // Removal asks for confirmation first; see removeBikeU445b.
        binding.tvRemoveBike.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                removeBikeU445b();
            }
        });

        // Attached after loadSettings has bound the text, so the values set during loading trigger
        // no write.
        binding.tvNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Both text listeners also write bikeNickName and registrationNumber; each uses its
            // own text and the other field's last value.
            @Override
            public void afterTextChanged(Editable s) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                bikeNickName = s.toString();
                try {
                    if (savedSettingsJson != null) {
                        JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        jsonObject.put("bikeNickName", bikeNickName);
                        jsonObject.put("registrationNumber", registrationNumber);
                        String updatedJsonString = jsonObject.toString();

                        SharedPreferences.Editor edt = preferences.edit();
                        edt.putString("u445b_listdata", updatedJsonString);
                        edt.commit();
                    }
                } catch (Exception e) {

                }

            }
        });

        binding.tvRegno.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                registrationNumber = s.toString();
                try {
                    if (savedSettingsJson != null) {
                        JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        jsonObject.put("registrationNumber", registrationNumber);
                        jsonObject.put("bikeNickName", bikeNickName);
                        String updatedJsonString = jsonObject.toString();

                        SharedPreferences.Editor edt = preferences.edit();
                        edt.putString("u445b_listdata", updatedJsonString);
                        edt.commit();
                    }
                } catch (Exception e) {

                }
            }
        });

        // tabMode 2 hides the reset icon and gives the sports-update block 1000 px; any other mode
        // shows the icon and uses 1200 px.
        if (tabMode == 2) {
            binding.imageViewSettingReset.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = binding.llSportsUpdate.getLayoutParams();
            layoutParams.height = 1000; // in pixels
            binding.llSportsUpdate.setLayoutParams(layoutParams);

        } else {
            binding.imageViewSettingReset.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = binding.llSportsUpdate.getLayoutParams();
            layoutParams.height = 1200; // in pixels
            binding.llSportsUpdate.setLayoutParams(layoutParams);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The ViewModel is scoped to the host activity, so it lives as long as that activity.
        addressViewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);

        // A missing user id reads as an empty string and is passed unchanged to getUserAddress.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        addressViewModel.userAddressesList.observe(this, new Observer<List<UserAddresses>>() {
            @Override
            public void onChanged(@Nullable List<UserAddresses> addresses) {
                U445b_RecyclerViewAdapter itemView = new U445b_RecyclerViewAdapter(getActivity(), new ArrayList<UserAddresses>(addresses), new U445b_RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClicked(UserAddresses userAddresses) {
                    }
                });

                // Joins titles with ", " and trims the trailing separator: "Home" and "Work" give
                // "Home, Work". An empty list shows "-".
                String addressList = "";

                if (addresses.size() > 0) {
                    StringBuilder names = new StringBuilder("");
                    for (UserAddresses address : addresses) {
                        names.append(address.getTitle()).append(", ");
                    }
                    addressList = names.toString();
                    if (addressList.length() > 0) {
                        addressList = addressList.substring(0, addressList.length() - 2);
                    }
                } else {
                    addressList = "-";
                }

                binding.manageAddressList.setText(addressList);
            }
        });

        // Asks the ViewModel to load this user's addresses; the results arrive through the
        // observer above.
        addressViewModel.getUserAddress(getActivity().getApplicationContext(), userId);
    }

    /**
     * Copies the two switch states into settingsField, marks it unsynced and saves it to Realm
     * before any network call, so the local change persists even offline. Online, the result lands
     * in onApiResponse or onApiError. Offline, the call is built but not sent, the broadcast goes
     * out and the activity finishes at once.
     */
    public void onSaveSettingGeneral() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect_temp), manualConnect.get());
        settingsField.get().setDoNotDisturb(binding.switchDnd.isChecked());
        settingsField.get().setAutoReplySMS(binding.switchAutoreply.isChecked());
        settingsField.get().setSynced(false);
        DBHelper.getInstance().saveRealmModel(settingsField.get());
        // The "action_updated" broadcast goes out before the server answers.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        final Call<CommonResponse> apiCall = RestClient.getApiService().saveSettings(settingsField.get());
        if (ConnectionUtils.isConnected(getActivity()))
            RestClient.makeApiRequest(getActivity(), apiCall, this, saveRequestCode, true);

        else {
            Intent intent = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }
    }

    public void onRemoveBikeU445b(View view) {

    }

    public void removeVehicle(int type) {
    }

    /**
     * When online, shows a yes/no dialog; yes builds a delete request for the current user and
     * vehicle and sends it with removeBikeRequestCode. Connectivity is checked again at that
     * point, since it may drop while the dialog is open. Offline, only an alert is shown.
     */
    public void removeBikeU445b() {
        if (ConnectionUtils.isConnected(getActivity())) {
            DialogUtils.showCustomDialog(getActivity(), getString(R.string.alert_remove_bike), "", getString(R.string.yes), getString(R.string.no),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            DeleteBikeRequest deleteBikeRequest = new DeleteBikeRequest();
                            // The user id falls back to null when it is not stored.
                            deleteBikeRequest.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
                            deleteBikeRequest.setUserVehicleId(KEYS.USERVEHICLEID);
                            final Call<CommonResponse> apiCall = RestClient.getApiService().deleteBike(deleteBikeRequest);
                            if (ConnectionUtils.isConnected(getActivity())) {
                                RestClient.makeApiRequest(getActivity(), apiCall, General.this, removeBikeRequestCode, true);
                            }
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));

        }
    }

    /**
     * PassData callbacks other than speed do nothing in this fragment.
     */
    @Override
    public void value(String message) {
    }

    /**
     * Receives the limit chosen in SpeedAlertPopup and does nothing when no settings are loaded.
     * It stores the limit on settingsField, so the next save sends it, and marks the alert on.
     */
    @Override
    public void speed(int value) {

        if (settingsField != null && settingsField.get() != null) {
            isOverSpeedLimit = true;
            settingsField.get().setOverSpeedLimit(value);
            overSpeedRange = value;

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());

            try {
                // This writes no dateOfBirth, bikeNickName or registrationNumber key. Those keys
                // keep their stored values.
                if (savedSettingsJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    // overSpeedAlert is read from the switch, which was checked when the popup was
                    // opened from it.
                    jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                    jsonObject.put("overSpeedLimit", overSpeedRange);
                    jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                    jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                    String updatedJsonString = jsonObject.toString();

                    SharedPreferences.Editor edt = preferences.edit();
                    edt.putString("u445b_listdata", updatedJsonString);
                    edt.commit();
                }
            } catch (Exception e) {

            }


        }
    }

    @Override
    public void close(boolean close) {
    }

    @Override
    public void smsPopUpClose(boolean close) {

    }
}
