/*
 * Fragment for a vehicle display settings screen with switches for notifications and reports, five
 * brightness buttons and night mode start and end times, all reached through
 * FragmentVehicleDisplay445bBinding. onCreateView inflates the binding, sets the collapse arrow
 * icons, loads the settings record from DBHelper (creating a default one in Realm when none
 * exists) and then attaches the handlers. Every switch, brightness button and time pick reads the
 * JSON string under "u445b_listdata" in the default SharedPreferences, overwrites its keys from
 * the current controls and commits it back, taking the night mode times from this fragment's
 * public fields, which the two time listeners also set. A save happens only when the stored string
 * parses, so an absent or empty value means nothing is written.
 */
package com.fentalor.connect.settings.tabs;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.icu.util.Calendar;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentVehicleDisplay445bBinding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.U445BTimePickerDialog;

import io.realm.Realm;

import org.json.JSONObject;

public class VehicleDisplay extends Fragment {
    /**
     * Holds the record loaded in loadSettings and handed to the binding: a Realm-managed object
     * when it was just created, a detached copy otherwise.
     */
    private final ObservableField<SettingsListData> settings = new ObservableField<>();
    /**
     * Set in onAttach; preferences and the time picker dialogs depend on it, so they need the
     * fragment attached.
     */
    private Context context;
    /**
     * Overwritten with the current time each time a picker opens; the two fields only seed the
     * dialog.
     */
    private int hour;
    private int minute;
    /**
     * Loaded from the settings record; it stays 0 if reading the record throws first.
     */
    private int illumination;
    /**
     * Written as "AM" or "PM" by StartTimeSetListener and EndTimeSetListener for the time picked
     * last.
     */
    public String format;
    /**
     * Seeded from the settings record and replaced by the time listeners; every save in this
     * fragment writes both time fields into the JSON.
     */
    public String nightModeEndTime;
    public String nightModeStartTime;
    /**
     * Package-private so the time listeners can reach the switches and time views; null until
     * onCreateView inflates it.
     */
    FragmentVehicleDisplay445bBinding binding;
    final int defaultIllumination = 15;
    boolean initialized = false;
    /**
     * The "u445b_listdata" value read once in onCreateView; handlers only test it against null and
     * always parse a fresh read of the key.
     */
    String savedJson;


    /**
     * Must run after the binding is inflated, because it finishes by pushing the record and
     * illumination into the binding.
     */
    private void loadSettings() {
        // Looks up the record for KEYS.USERVEHICLEID; null means no record exists yet.
        SettingsListData data = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (data == null) {
            // The default record has every switch off, illumination 0 and night mode from "6:30
            // PM" to "7:00 AM".
            data = new SettingsListData();
            data.setWhatsappNotifications(false);
            data.setFacebook(false);
            data.setInstagramNotifications(false);
            data.setCricketNews(false);
            data.setFootballNews(false);
            data.setWeatherReport(false);
            data.setAirQualityIndex(false);
            data.setNews(false);
            data.setIllumination(0);
            data.setNightModeStartTime("6:30 PM");
            data.setNightModeEndTime("7:00 AM");

            Realm.getDefaultInstance().beginTransaction();
            // copyToRealm inside the transaction stores the new record, and its managed result
            // becomes the bound settings.
            settings.set(Realm.getDefaultInstance().copyToRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            // copyFromRealm gives a detached copy, so later changes to it are not written back to
            // the database.
            settings.set(Realm.getDefaultInstance().copyFromRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        }
        // If any getter throws, the catch leaves the fields read after it at their earlier values,
        // such as null times and illumination 0 on first load.
        try {
            settings.get().getWhatsappNotifications();
            settings.get().getFacebook();
            settings.get().getInstagramNotifications();
            settings.get().getCricketNews();
            settings.get().getFootballNews();
            settings.get().getWeatherReport();
            settings.get().getAirQualityIndex();
            settings.get().getNews();
            nightModeStartTime = settings.get().getNightModeStartTime();
            nightModeEndTime = settings.get().getNightModeEndTime();
            illumination = settings.get().getIllumination();
        } catch (Exception e) {
        }
        binding.setSettings(settings.get());
        binding.setIllumination(illumination);
        // executePendingBindings applies the values now instead of on the next frame, so the views
        // are filled before the handlers are attached.
        binding.executePendingBindings();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept because onCreateView, illuBrightness and the pickers all need a Context after
        // attachment.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Needed because the pickers use android.icu.util.Calendar, which is available only from API
     * 24 (N).
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment's container adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_display_445b,
                container, false);
        View rootView = binding.getRoot();
        // setUI and loadSettings both use the binding, so they must follow the inflate.
        setUI();
        loadSettings();
        bringControlsToFront();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Read after loadSettings; getString returns "" when the key is absent, which passes the
        // null guards, but that empty string fails to parse, so no handler can save.
        savedJson = preferences.getString("u445b_listdata", "");

        // Buttons 1 to 5 map to illumination 2 to 6, one above the button number.
        binding.brightness1U445b.setOnClickListener(view -> illuBrightness(2));
        binding.brightness2U445b.setOnClickListener(view -> illuBrightness(3));

        binding.brightness3U445b.setOnClickListener(view -> illuBrightness(4));

        binding.brightness4U445b.setOnClickListener(view -> illuBrightness(5));

        binding.brightness5U445b.setOnClickListener(view -> illuBrightness(6));

        // Each arrow flips its section between VISIBLE and GONE and swaps the icon, u445b_arrow_up
        // when open and u445b_down_up when closed; a section in any state other than VISIBLE opens
        // on the click.
        binding.arrowButton.setOnClickListener(view -> {
            if (binding.llDisplaySettings.getVisibility() == View.VISIBLE) {
                binding.llDisplaySettings.setVisibility(View.GONE);
                binding.arrowButton.setImageResource(R.drawable.u445b_down_up);
            } else {
                binding.llDisplaySettings.setVisibility(View.VISIBLE);
                binding.arrowButton.setImageResource(R.drawable.u445b_arrow_up);
            }
        });
        binding.arrowSocial.setOnClickListener(view -> {
            if (binding.llSocialmedia.getVisibility() == View.VISIBLE) {
                binding.llSocialmedia.setVisibility(View.GONE);
                binding.arrowSocial.setImageResource(R.drawable.u445b_down_up);
            } else {
                binding.llSocialmedia.setVisibility(View.VISIBLE);

                binding.arrowSocial.setImageResource(R.drawable.u445b_arrow_up);
            }
        });
        binding.arrowSportsUpdate.setOnClickListener(view -> {
            if (binding.llSportsUpdate.getVisibility() == View.VISIBLE) {
                binding.llSportsUpdate.setVisibility(View.GONE);
                binding.arrowSportsUpdate.setImageResource(R.drawable.u445b_down_up);
            } else {
                binding.llSportsUpdate.setVisibility(View.VISIBLE);
                binding.arrowSportsUpdate.setImageResource(R.drawable.u445b_arrow_up);
            }
        });
        binding.arrowWeaterUpdate.setOnClickListener(view -> {
            if (binding.llWeatherUpdate.getVisibility() == View.VISIBLE) {
                binding.llWeatherUpdate.setVisibility(View.GONE);
                binding.arrowWeaterUpdate.setImageResource(R.drawable.u445b_down_up);
            } else {
                binding.llWeatherUpdate.setVisibility(View.VISIBLE);
                binding.arrowWeaterUpdate.setImageResource(R.drawable.u445b_arrow_up);
            }
        });
        binding.arrowNewsUpdate.setOnClickListener(view -> {
            if (binding.llNewsUpdate.getVisibility() == View.VISIBLE) {
                binding.llNewsUpdate.setVisibility(View.GONE);
                binding.arrowNewsUpdate.setImageResource(R.drawable.u445b_down_up);
            } else {
                binding.llNewsUpdate.setVisibility(View.VISIBLE);
                binding.arrowNewsUpdate.setImageResource(R.drawable.u445b_arrow_up);
            }
        });
        // A click has already toggled the switch, so isChecked gives its new state; the handler
        // then writes all eight switch keys and both night mode times, leaving other stored keys
        // such as illumination as they were.
        binding.switchWhatsappNotif.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    // Parsing a fresh read keeps changes made since onCreateView; an empty stored
                    // value throws JSONException, which the empty catch absorbs, so nothing is
                    // saved.
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        // Same save as the WhatsApp handler with the keys put in another order; the order does not
        // change the stored values.
        binding.switchFbNotif.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        // Writes its own key and the other seven switch keys too, so each click saves a full
        // snapshot of the switches and times.
        binding.switchInstaNotif.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        binding.switchCricketReport.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        // Like the other switch handlers, this one writes every switch key, "news" included.
        binding.switchFootball.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        // Same full snapshot save as the other switches; a failed parse saves nothing and gives no
        // feedback.
        binding.switchWeatherReport.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        // The night mode times come from this fragment's fields, which the time listeners update,
        // so a switch click also saves the latest picked times.
        binding.switchAqi.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });
        binding.switchNewsReport.setOnClickListener(view -> {
            try {
                if (savedJson != null) {
                    JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                    jsonObject.put("news", binding.switchNewsReport.isChecked());
                    jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                    jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                    jsonObject.put("footballNews", binding.switchFootball.isChecked());
                    jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                    jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                    jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                    jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                    jsonObject.put("nightModeEndTime", nightModeEndTime);
                    jsonObject.put("nightModeStartTime", nightModeStartTime);
                    String jsonToString = jsonObject.toString();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("u445b_listdata", jsonToString);
                    editor.commit();
                }
            } catch (Exception e) {
            }
        });


        // Each tap builds a new listener bound to this fragment and the same preferences object.
        binding.tvNightModeStartTime.setOnClickListener(view -> showStartTimePicker(preferences, view));
        binding.tvNightModeEndTime.setOnClickListener(view -> showEndTimePicker(preferences, view));
        return rootView;
    }

    /**
     * Moves binding.ll to the top of its parent's child order, so it draws above its siblings.
     */
    void bringControlsToFront() {
        binding.ll.bringToFront();
    }

    /**
     * Maps the ids brightness_1 to brightness_4 to illumination 2 to 5; any other id only flushes
     * pending bindings.
     */
    public void setBrightnessU445b(View view) {
        switch (view.getId()) {
            case R.id.brightness_1_U445b:{ //1
                illuBrightness(2);
                break;
            }
            case R.id.brightness_2_U445b: { //2
                illuBrightness(3);
                break;
            }
            case R.id.brightness_3_U445b: { //3
                illuBrightness(4);
                break;
            }
            case R.id.brightness_4_U445b: {
                illuBrightness(5);
                break;
            }
        }
        binding.executePendingBindings();
    }


    /**
     * Runs before loadSettings, so any section already GONE after inflation shows the collapsed
     * icon that the arrow handlers also use; visible sections keep the icon set in the layout.
     */
    public void setUI() {
        if (binding.llDisplaySettings.getVisibility() == View.GONE) {
            binding.arrowButton.setImageResource(R.drawable.u445b_down_up);
        }
        if (binding.llSocialmedia.getVisibility() == View.GONE) {
            binding.arrowSocial.setImageResource(R.drawable.u445b_down_up);
        }
        if (binding.llSportsUpdate.getVisibility() == View.GONE) {
            binding.arrowSportsUpdate.setImageResource(R.drawable.u445b_down_up);
        }
        if (binding.llWeatherUpdate.getVisibility() == View.GONE) {
            binding.arrowWeaterUpdate.setImageResource(R.drawable.u445b_down_up);
        }
        if (binding.llNewsUpdate.getVisibility() == View.GONE) {
            binding.arrowNewsUpdate.setImageResource(R.drawable.u445b_down_up);
        }

    }

    /**
     * Saves the chosen illumination with all switch states and updates the binding. Night mode
     * times are not written here, so they keep their stored values. When savedJson is null, the
     * UI still updates but nothing is stored.
     */
    public void illuBrightness(int value) {
        // Fetched on each call through context, so the fragment must still be attached.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        try {
            if (savedJson != null) {
                JSONObject jsonObject = new JSONObject(preferences.getString("u445b_listdata", ""));
                // The value is 2 to 6 from the buttons; no other handler here writes illumination,
                // so switch and time saves keep the stored value.
                jsonObject.put("illumination", value);
                jsonObject.put("news", binding.switchNewsReport.isChecked());
                jsonObject.put("airQualityIndex", binding.switchAqi.isChecked());
                jsonObject.put("weatherReport", binding.switchWeatherReport.isChecked());
                jsonObject.put("footballNews", binding.switchFootball.isChecked());
                jsonObject.put("cricketNews", binding.switchCricketReport.isChecked());
                jsonObject.put("instagramNotifications", binding.switchInstaNotif.isChecked());
                jsonObject.put("whatsappNotifications", binding.switchWhatsappNotif.isChecked());
                jsonObject.put("facebook", binding.switchFbNotif.isChecked());
                String jsonToString = jsonObject.toString();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("u445b_listdata", jsonToString);
                editor.commit();
            }
            // These lines sit inside the try after the save, so a stored value that fails to parse
            // skips them and the selection is not shown; a null savedJson alone does not skip
            // them.
            binding.setIllumination(value);
            binding.executePendingBindings();
        } catch (Exception e) {
        }

    }

    /**
     * Opens U445BTimePickerDialog at the current hour of day and minute, with a
     * StartTimeSetListener that updates this fragment's start time and saves it.
     */
    private void showStartTimePicker(SharedPreferences preferences, View view) {
        Calendar calendar = Calendar.getInstance();
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        TimePickerDialog.OnTimeSetListener onTimeSetListener = new StartTimeSetListener(VehicleDisplay.this, preferences);
        U445BTimePickerDialog timePickerDialog = new U445BTimePickerDialog(context, onTimeSetListener, hour, minute, false);
        timePickerDialog.show();
    }

    /**
     * Same as the start picker, but the EndTimeSetListener writes nightModeEndTime and the
     * end-time view.
     */
    private void showEndTimePicker(SharedPreferences preferences, View view) {
        Calendar calendar = Calendar.getInstance();
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        TimePickerDialog.OnTimeSetListener onTimeSetListener = new EndTimeSetListener(VehicleDisplay.this, preferences);
        U445BTimePickerDialog timePickerDialog = new U445BTimePickerDialog(context, onTimeSetListener, hour, minute, false);
        timePickerDialog.show();
    }


}
