/*
 * Shows and edits one vehicle's general settings tab. loadSettings copies the stored settings row
 * for KEYS.USERVEHICLEID into an unmanaged object and binds it to the layout; it needs the
 * binding, so it runs from onCreateView right after inflation, and onAttach must already have
 * stored the context. Each switch, text field, brightness button and the date picker then rewrites
 * a JSON string under "u532_listdata" in the default SharedPreferences. onSaveSettingGeneral saves
 * the object locally and posts it to the server, and onApiResponse and onApiError act on the
 * result by request code. A static instance field lets other code reach the most recently created
 * fragment.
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
import com.fentalor.connect.U532_UserAddressActivity;
import com.fentalor.connect.adapter.U532_RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentGeneral532Binding;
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
import java.util.Objects;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * PassData is the callback interface handed to SpeedAlertPopup through Pass, so the popup reports
 * back through speed(). ApiResponseListener receives RestClient results, told apart by the request
 * codes below.
 */
public class General532 extends BaseFragment implements PassData, ApiResponseListener {
    /**
     * Read once in onCreateView, and only its null check is used: each handler parses the
     * currently stored string, not this snapshot. Before onCreateView runs it is null, so
     * illuBrightness and speed() skip the preference write.
     */
    String savedListData;
    /**
     * Kept in step with the switches by loadSettings and by every handler below; they are public
     * so code outside the fragment can read them.
     */
    public boolean isOverSpeedLimit, isSwitchAutoReply, isPreviousDnd;
    /**
     * Starts as the stored limit and is replaced by the value from speed(); every JSON write
     * stores it as "overSpeedLimit".
     */
    public int overSpeedRange;
    FragmentGeneral532Binding binding;
    /**
     * Holds a copy taken with copyFromRealm, so its setters can be called outside a Realm
     * transaction; changes reach the database only through DBHelper.saveRealmModel.
     */
    private final ObservableField<SettingsListData> settingsObservable = new ObservableField<>();

    /**
     * Mirrors the preference pref_manual_connect_temp, which is read in loadSettings and written
     * on every toggle and on save.
     */
    private ObservableBoolean manualConnectObservable = new ObservableBoolean(false);
    /**
     * Set in onCreate, so it holds the last fragment created and is null until one exists; it may
     * point at a fragment whose view has been destroyed.
     */
    private static General532 instance;

    /**
     * The two codes let onApiResponse and onApiError tell a settings save from a bike removal.
     */
    private final int saveRequestCode = 122;
    private final int removeBikeRequestCode = 123;
    /**
     * When true, a successful save finishes the host activity and shows the server message, then
     * resets to false so it acts once.
     */
    private boolean finishOnSave = false;

    /**
     * Brightness level from the stored settings; the five brightness buttons replace it with 1 to
     * 5 through illuBrightness.
     */
    private int illumination;
    /**
     * Filled with today's date each time the birth date field is tapped, so the picker always
     * opens on today.
     */
    private int pickerYear;
    private int pickerMonth;
    private int pickerDay;
    private final String dateFormatPattern = "dd-MM-yyyy";
    /**
     * Holds either the stored value or the picker result formatted as "dd MMM, yyyy"; most
     * handlers write it to the JSON as "dateOfBirth".
     */
    String dateOfBirth;

    /**
     * Returns the static instance, which may be null or a fragment whose view is gone, so callers
     * must check before using the binding.
     */
    public static General532 getInstance() {
        return instance;
    }

    /**
     * Loads or creates the settings row for the current vehicle, copies its fields into the
     * fragment's state and binds it. It dereferences binding, so it must run after inflation.
     */
    private void loadSettings() {

        // A null result means no row exists yet for this vehicle, which sends control to the
        // default branch.
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // Defaults to false when the preference has never been written.
        manualConnectObservable.set(PreferenceUtils.getInstance(getContext())
                .getBooleanValue(getString(R.string.pref_manual_connect_temp), false));
        // Builds a default row with every toggle off, the default reply text, the vehicle's stored
        // nickname, an empty registration number and illumination 0.
        if (settingsListData == null) {
            settingsListData = new SettingsListData();
            settingsListData.setDoNotDisturb(false);
            settingsListData.setAutoReplySMS(false);
            settingsListData.setAutoReplySMSText(getString(R.string.i_am_driving_u445));
            settingsListData.setOverSpeedAlert(false);
            settingsListData.setBikeNickName(DBHelper.getInstance()
                    .getvehicleNickName(KEYS.USERVEHICLEID));
            settingsListData.setRegistrationNumber("");
            settingsListData.setIllumination(0);
            Realm.getDefaultInstance().beginTransaction();
            // copyToRealm inserts the default row and must run inside the transaction opened just
            // above. copyFromRealm then keeps an unmanaged copy, as in the branch below.
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(
                    Realm.getDefaultInstance().copyToRealm(settingsListData)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // copyFromRealm runs inside a transaction here too, so both branches leave the
            // observable holding a detached copy.
            Realm.getDefaultInstance().beginTransaction();
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(settingsListData));
            Realm.getDefaultInstance().commitTransaction();
        }
        // Any exception here stops the remaining assignments, so the fields after the failing
        // getter keep their earlier values.
        try {
            isPreviousDnd = settingsObservable.get().getDoNotDisturb();
            isSwitchAutoReply = settingsObservable.get().getAutoReplySMS();
            isOverSpeedLimit = settingsObservable.get().getOverSpeedAlert();
            overSpeedRange = settingsObservable.get().getOverSpeedLimit();
            illumination = settingsObservable.get().getIllumination();
            dateOfBirth = settingsObservable.get().getDateOfBirth();
        } catch (Exception e) {

        }
        // Passes the current boolean, not the observable, so the binding receives the value as it
        // stands at load time.
        binding.setManualConnect(manualConnectObservable.get());
        binding.setIllumination(illumination);
        binding.switchBluetooth.setOnClickListener(this::toggleManualConnect);
        // The message field is shown only while auto reply is on, the same rule the
        // switchAutoreply handler applies.
        binding.edtU445message.setVisibility(settingsObservable.get().getAutoReplySMS() ? View.VISIBLE : View.GONE);
        // Moves the cursor to the end of any existing reply text.
        binding.edtU445autoReplySms.setSelection(binding.edtU445autoReplySms.getText().length());
        // Cached because the nickname and registration watchers each write both values into the
        // JSON.
        bikeNickName = settingsObservable.get().getBikeNickName();
        registrationNumber = settingsObservable.get().getRegistrationNumber();

        binding.setSettings(settingsObservable.get());
        new StringBuilder().append("").append(settingsObservable.get().getDateOfBirth());
        // There are three cases: a null date leaves the field untouched, an empty date shows the
        // "Select Date" placeholder with the unselected calendar icon, and any other value shows
        // the stored string with the birth date icon.
        if (settingsObservable.get().getDateOfBirth() != null) {
            if (settingsObservable.get().getDateOfBirth().equals("")) {
                binding.tvBirthDate.setText("Select Date");
                binding.tvBirthDate.setTextColor(Color.parseColor("#3d63c7"));
                binding.tvBirthDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_u445b_unselected_calender, 0, 0, 0);
            } else {
                binding.tvBirthDate.setText(settingsObservable.get().getDateOfBirth());
                binding.tvBirthDate.setTextColor(Color.parseColor("#daff12"));
                binding.tvBirthDate.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dob_ic, 0, 0, 0);
            }
        }
        // Flushing bindings now, before onCreateView adds its text watchers, keeps any text set by
        // the binding from reaching those watchers and triggering a write.
        binding.executePendingBindings();
    }

    /**
     * Flips the flag and stores it right away, so the preference changes even if the settings are
     * never saved.
     */
    private void toggleManualConnect(View view) {
        manualConnectObservable.set(!manualConnectObservable.get());
        // notifyChange tells observers of the observable even if they would not otherwise see the
        // change.
        manualConnectObservable.notifyChange();
        PreferenceUtils.getInstance(getActivity()).setValue(getString(R.string.pref_manual_connect_temp), manualConnectObservable.get());
    }

    /**
     * Comes only from the one-argument constructor; 2 hides the reset image and uses the shorter
     * container, and any other value, including the default 0, takes the other branch.
     */
    int layoutVariant;
    /**
     * Stored in onAttach; the preference, dialog and finish calls below read it, so they need the
     * fragment to be attached.
     */
    private Context context;
    private UserAddressesViewModel addressViewModel;
    String userId;

    /**
     * Leaves layoutVariant at 0, so onCreateView takes the non-2 branch.
     */
    public General532() {
    }

    public General532(int layoutVariant) {
        this.layoutVariant = layoutVariant;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Start from the loaded settings and are replaced by the nickname and registration watchers.
     */
    String bikeNickName, registrationNumber;

    /**
     * Sets the brightness level, for example 3 from the third button. It writes the "illumination"
     * key into the stored JSON and updates the binding. If the stored string is empty or not valid
     * JSON, parsing throws and the catch skips both the write and the binding update.
     */
    public void illuBrightness(int i) {

        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        try {
            if (savedListData != null) {
                // Rebuilding from the stored string keeps every key that other handlers wrote
                // earlier.
                JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                jsonObject.put("illumination", i);
                String userdata = jsonObject.toString();
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString("u532_listdata", userdata);
                // commit writes synchronously, so the next handler's getString already sees this
                // value.
                editor.commit();
            }
            binding.setIllumination(i);
            binding.executePendingBindings();
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so getInstance returns this fragment while its view is being
        // built.
        instance = this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflation must come before loadSettings, which writes into the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_general532, container, false);
        View view = binding.getRoot();
        loadSettings();
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Every handler below rebuilds its JSON from the stored value, so each write carries the
        // keys that handler puts plus whatever earlier writes, from any tab, stored.
        savedListData = sharedpreferences.getString("u532_listdata", "");
        // The five brightness buttons map to levels 1 through 5 in order.
        binding.brightness1U445b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(1);
            }
        });
        binding.brightness2U445b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(2);

            }
        });

        binding.brightness3U445b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(3);
            }
        });

        binding.brightness4U445b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(4);
            }
        });

        binding.brightness5U445b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(5);
            }
        });
        // Opens the address management screen; the address summary refreshes in onResume when
        // control comes back.
        binding.manageAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), U532_UserAddressActivity.class);
                startActivity(intent);
            }
        });
        // Refreshes the two flag fields from the switches, then writes both switch states, the
        // speed alert switch, the limit and the birth date into the stored JSON.
        binding.switchDnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();


                try {
                    if (savedListData != null) {
                        JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        String userdata = jsonObject.toString();

                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("u532_listdata", userdata);
                        editor.commit();
                    }
                } catch (Exception e) {

                }
            }
        });

        // Besides writing the JSON, this handler shows or hides the message field to match the new
        // switch state.
        binding.switchAutoreply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();

                binding.edtU445message.setVisibility(isSwitchAutoReply ? View.VISIBLE : View.GONE);
                try {
                    if (savedListData != null) {
                        JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        // Uses the field, not the switch, so the value reflects the last load,
                        // speed() callback or speed-alert switch.
                        jsonObject.put("overSpeedAlert", isOverSpeedLimit);
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        String userdata = jsonObject.toString();

                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("u532_listdata", userdata);
                        editor.commit();
                    }
                } catch (Exception e) {

                }
            }
        });
        // Turning the alert on opens SpeedAlertPopup with the current limit, or 0 when there are
        // no settings; the popup reports the chosen value through speed().
        binding.switchSpeedalert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();


                if (binding.switchSpeedalert.isChecked()) {
                    SpeedAlertPopup newAddressDialog =
                            new SpeedAlertPopup(getBaseActivity(), settingsObservable.get() == null ? 0 : settingsObservable.get().getOverSpeedLimit());
                    newAddressDialog.Pass(General532.this);
                    newAddressDialog.show();
                    // show() does not block, so this write runs before the user picks a value and
                    // stores the old overSpeedRange; speed() writes the new limit later.
                    try {
                        if (savedListData != null) {
                            JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                            jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                            jsonObject.put("overSpeedLimit", overSpeedRange);
                            jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                            jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                            jsonObject.put("dateOfBirth", dateOfBirth);
                            String userdata = jsonObject.toString();

                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("u532_listdata", userdata);
                            editor.commit();
                        }
                    } catch (Exception e) {

                    }
                } else {
                    // Clears the flag so a later auto reply write stores "overSpeedAlert" as
                    // false; the limit itself stays as it was.
                    isOverSpeedLimit = false;

                    try {
                        if (savedListData != null) {
                            JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                            jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                            jsonObject.put("overSpeedLimit", overSpeedRange);
                            jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                            jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                            jsonObject.put("dateOfBirth", dateOfBirth);
                            String userdata = jsonObject.toString();

                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("u532_listdata", userdata);
                            editor.commit();
                        }
                    } catch (Exception e) {

                    }
                }
            }
        });
        // Fires on every keystroke and stores the whole current text, so the JSON always holds the
        // latest full message.
        binding.edtU445autoReplySms.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                isPreviousDnd = binding.switchDnd.isChecked();
                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                try {
                    if (savedListData != null) {
                        JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                        jsonObject.put("autoReplySMSText", charSequence);
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        String userdata = jsonObject.toString();

                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("u532_listdata", userdata);
                        editor.commit();
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Opens a date picker starting at today.
        binding.tvBirthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Calendar calendar = Calendar.getInstance();
                pickerYear = calendar.get(Calendar.YEAR);
                pickerMonth = calendar.get(Calendar.MONTH);
                pickerDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                                Calendar calendar1 = Calendar.getInstance();
                                calendar1.set(year, month, day);
                                // A pick of day 5, month index 2 (March), year 1990 formats as "05
                                // Mar, 1990", and that exact string is shown, kept in dateOfBirth
                                // and stored.
                                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM, yyyy");
                                String stringDate = formatter.format(calendar1.getTime());
                                binding.tvBirthDate.setText(stringDate);

                                dateOfBirth = stringDate;
                                new StringBuilder().append("").append(stringDate);
                                isPreviousDnd = binding.switchDnd.isChecked();
                                isSwitchAutoReply = binding.switchAutoreply.isChecked();
                                try {
                                    if (savedListData != null) {
                                        JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                                        jsonObject.put("overSpeedLimit", overSpeedRange);
                                        jsonObject.put("dateOfBirth", dateOfBirth);
                                        String userdata = jsonObject.toString();

                                        SharedPreferences.Editor editor = sharedpreferences.edit();
                                        editor.putString("u532_listdata", userdata);
                                        editor.commit();
                                    }
                                } catch (Exception e) {

                                }

                            }
                        }, pickerYear, pickerMonth, pickerDay);
                // Capping the picker at the current time keeps future dates from being chosen.
                dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                dialog.show();
            }
        });
        // Removal asks for confirmation first; see removeBikeU532.
        binding.tvRemoveBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeBikeU532();
            }
        });
        // Stores the nickname together with the cached registration number, so one write carries
        // both values.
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
                    if (savedListData != null) {
                        JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));

                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        jsonObject.put("bikeNickName", bikeNickName);
                        jsonObject.put("registrationNumber", registrationNumber);

                        String userdata = jsonObject.toString();

                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("u532_listdata", userdata);
                        editor.commit();
                    }
                } catch (Exception e) {

                }
            }
        });
        // Mirrors the nickname watcher: it stores the registration number along with the cached
        // nickname.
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
                    if (savedListData != null) {
                        JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                        jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                        jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                        jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                        jsonObject.put("overSpeedLimit", overSpeedRange);
                        jsonObject.put("dateOfBirth", dateOfBirth);
                        jsonObject.put("registrationNumber", registrationNumber);
                        jsonObject.put("bikeNickName", bikeNickName);
                        String userdata = jsonObject.toString();

                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("u532_listdata", userdata);
                        editor.commit();
                    }
                } catch (Exception e) {

                }
            }
        });

        // These are raw pixel heights set directly on the layout params, so the same number gives
        // a different physical size on each screen density.
        if (layoutVariant == 2) {
            binding.imageViewSettingReset.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = binding.llSportsUpdate.getLayoutParams();
            layoutParams.height = 1400;
            binding.llSportsUpdate.setLayoutParams(layoutParams);
        } else {
            binding.imageViewSettingReset.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = binding.llSportsUpdate.getLayoutParams();
            layoutParams.height = 1600;
            binding.llSportsUpdate.setLayoutParams(layoutParams);
        }
        binding.executePendingBindings();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scoping the view model to the activity shares it, and its address list, with the other
        // tabs of the same activity.
        addressViewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);
        userId = PreferenceUtils.getInstance(getContext())
                .getValue(getString(R.string.pref_userId), "");
        // The observer is tied to this fragment's lifecycle, so updates arrive only while the
        // fragment is at least started.
        addressViewModel.userAddressesList.observe(this, new Observer<List<UserAddresses>>() {
            @Override
            public void onChanged(List<UserAddresses> userAddresses) {

                U532_RecyclerViewAdapter fragment = new U532_RecyclerViewAdapter(getActivity(), new ArrayList<UserAddresses>(userAddresses),
                        new U532_RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                            @Override
                            public void onItemClicked(UserAddresses userAddresses) {

                            }
                        });

                // An empty list shows "-"; otherwise the titles are joined, so titles "Home" and
                // "Work" give "Home, Work, ", which the two-character trim turns into "Home,
                // Work".
                String addresses = "-";

                if (userAddresses.size() > 0) {
                    StringBuilder items = new StringBuilder("");
                    for (UserAddresses contact : userAddresses) {
                        items.append(contact.getTitle()).append(", ");
                    }
                    addresses = items.toString();
                    // At least one ", " has been appended, so the length is at least 2 and the
                    // trim cannot go negative.
                    if (addresses.length() > 0)
                        addresses = addresses.substring(0, addresses.length() - 2);
                }
                binding.manageAddressList.setText(addresses);
            }
        });

        // Starts the fetch whose result arrives through the observer above.
        addressViewModel.getUserAddress(getActivity().getApplicationContext(), userId);

    }


    /**
     * Copies the two switch states into the settings object and saves it locally marked unsynced
     * before any request, so an offline or failed save still leaves the row marked for syncing.
     * Other fields, such as the speed limit set by speed(), go out as the object already holds
     * them.
     */
    public void onSaveSettingGeneral() {
        PreferenceUtils.getInstance(getActivity()).setValue(getString
                (R.string.pref_manual_connect_temp), manualConnectObservable.get());
        settingsObservable.get().setDoNotDisturb(binding.switchDnd.isChecked());
        settingsObservable.get().setAutoReplySMS(binding.switchAutoreply.isChecked());

        settingsObservable.get().setSynced(false);
        DBHelper.getInstance().saveRealmModel(settingsObservable.get());


        // Tells listeners for "action_updated" that the settings changed, before the server
        // answers.
        BroadcastUtils.getInstance().broadcastByAction(getActivity(), "action_updated");
        final Call<CommonResponse> apiCall = RestClient
                .getApiService()
                .saveSettings(settingsObservable.get());
        // The result of the request comes back to onApiResponse or onApiError with
        // saveRequestCode.
        if (ConnectionUtils.isConnected(getActivity()))
            RestClient.makeApiRequest(getActivity(), apiCall, this, saveRequestCode, true);
        else {
            Intent intent = new Intent("disconnect_incominggggg_call");
            getActivity().sendBroadcast(intent);
            getActivity().finish();
        }
    }

    public void onRemoveBikeU532(View view) {
    }

    /**
     * Connectivity is checked before showing the dialog and again on confirmation, because the
     * connection can drop while the dialog is open. Offline, the user sees the connection alert
     * instead.
     */
    public void removeBikeU532() {
        if (ConnectionUtils.isConnected(getActivity()))
            DialogUtils.showCustomDialog(getActivity(), getString(R.string.U532_alert_remove_bike), "", getString(R.string.yes_u368), getString(R.string.no_u368), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    final DeleteBikeRequest deleteBikeRequest = new DeleteBikeRequest();
                    // The user id defaults to null when the preference is missing.
                    deleteBikeRequest.setUserId(PreferenceUtils.getInstance(getActivity())
                            .getValue(Objects.requireNonNull(getActivity()).getString(R.string.pref_userId), null));
                    deleteBikeRequest.setUserVehicleId(KEYS.USERVEHICLEID);

                    final Call<CommonResponse> apiCall = RestClient
                            .getApiService()
                            .deleteBike(deleteBikeRequest);
                    if (ConnectionUtils.isConnected(getActivity())) {
                        RestClient.makeApiRequest(getActivity(), apiCall,
                                General532.this, removeBikeRequestCode, true);
                    }
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
        else
            DialogUtils.showAlertDialog(context,
                    context.getString(R.string.ttl_connection_not_available),
                    context.getString(R.string.msg_connection_not_available));
    }

    public void removeVehicle(int vehicleId) {
    }

    /**
     * The save branch treats only a non-null response with status 200 as success; the remove-bike
     * branch applies the same test before clearing the bike's local state.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        if (requestCode == saveRequestCode) {
            final CommonResponse saveSettingsResponse = (CommonResponse) response;
            if (saveSettingsResponse != null && saveSettingsResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(getActivity());
                // Marking the row synced records that the server now holds these settings, the
                // opposite of the flag set before the request.
                if (settingsObservable.get() != null) {
                    settingsObservable.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settingsObservable.get());
                }
                Intent intent = new Intent("disconnect_incominggggg_call");
                getActivity().sendBroadcast(intent);
                // The toast reads context after finish() is called on the activity; the host
                // activity is the one that closes.
                if (finishOnSave) {
                    finishOnSave = false;
                    ((Activity) context).finish();
                    if (!TextUtils.isEmpty(saveSettingsResponse.getMessage()))
                        Utils.showToast(context, saveSettingsResponse.getMessage());
                }
            } else if (saveSettingsResponse != null &&
                    saveSettingsResponse.getMessage() != null) {
                Event.logEventWithUserIdBike(getActivity(), "event_setting_save_failure", "");
            }
        } else if (requestCode == removeBikeRequestCode) {
            Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_success", "");
            final CommonResponse commonResponse = (CommonResponse) response;
            if (commonResponse != null && commonResponse.getStatusCode() == 200) {
                // If the removed vehicle's MAC address matches the stored final address, compared
                // without case, that address is cleared and the BluetoothSPP service is stopped
                // when it is running.
                final BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance()
                        .getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (bluetoothAddressBikeModel != null &&
                        PreferenceUtils.getInstance(getActivity()).
                                getValue(getActivity().getString
                                        (R.string.pref_final_address), "")
                                .equalsIgnoreCase(bluetoothAddressBikeModel.getMacAddress())) {
                    PreferenceUtils.getInstance(getActivity())
                            .removeValue(getActivity().getString(R.string.pref_final_address));
                    if (Utils.isMyServiceRunning(getActivity(), BluetoothSPP.class)) {
                        Intent intent = new Intent(getActivity(), BluetoothSPP.class);
                        getActivity().stopService(intent);
                    }
                }
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // setFlags replaces rather than adds, so the intent leaves with NEW_TASK and
                // CLEAR_TASK, which clear the back stack before HomeActivity starts.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
                getActivity().finish();
            } else if (commonResponse != null &&
                    commonResponse.getMessage() != null) {
                Event.logEventWithUserIdBike(getActivity(), "event_settings_remove_bike_failure", commonResponse.getMessage());
            }
        }
    }

    /**
     * Acts only while the fragment is attached; a failed save leaves the local row marked
     * unsynced, and remove-bike errors get no handling here.
     */
    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {
        if (isAdded()) {
            if (requestCode == saveRequestCode) {
                if (settingsObservable.get() != null) {
                    settingsObservable.get().setSynced(false);
                    DBHelper.getInstance().saveRealmModel(settingsObservable.get());
                }
            }
        }
    }

    @Override
    public void close(boolean shown) {

    }

    @Override
    public void value(String value) {

    }

    /**
     * Called by SpeedAlertPopup with the chosen limit. It turns the alert flag on, puts the limit
     * into the settings object and overSpeedRange, then writes the alert switch, limit and both
     * other switch states into the stored JSON.
     */
    @Override
    public void speed(int value) {
        // settingsObservable is final and set at construction, so the test that matters is that
        // loadSettings has filled it.
        if (settingsObservable != null && settingsObservable.get() != null) {
            isOverSpeedLimit = true;
            settingsObservable.get().setOverSpeedLimit(value);
            overSpeedRange = value;
            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());

            try {
                if (savedListData != null) {
                    JSONObject jsonObject = new JSONObject(sharedpreferences.getString("u532_listdata", ""));
                    // This write omits dateOfBirth, so the key keeps its stored value.
                    jsonObject.put("overSpeedAlert", binding.switchSpeedalert.isChecked());
                    jsonObject.put("overSpeedLimit", value);
                    jsonObject.put("autoReplySMS", binding.switchAutoreply.isChecked());
                    jsonObject.put("doNotDisturb", binding.switchDnd.isChecked());
                    String userdata = jsonObject.toString();

                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("u532_listdata", userdata);
                    editor.commit();
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void smsPopUpClose(boolean shown) {
    }


}
