/*
 * Shows the vehicle display settings screen, where the user sets display brightness, night mode
 * start and end times, and on/off switches for social media, sports, weather and news updates, and
 * saves every change as one JSON string in the app's default shared preferences. onCreateView
 * inflates the data binding, fixes the arrow icons of the collapsed sections, and loads the stored
 * settings from the database helper into the binding. It then registers a click handler for each
 * control. Each switch, time and brightness handler re-reads the stored JSON, overwrites the
 * switch states and both night mode times, and commits it back. The two time pickers set the
 * shared time fields that every later write includes.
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
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentVehicleDisplayN360Binding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.U445BTimePickerDialog;

import io.realm.Realm;

import org.json.JSONObject;

/**
 * Android creates this fragment, calls onAttach first, then onCreateView, which must run before
 * any other method because they all go through the binding.
 */
public class VehicleDisplayN360 extends Fragment {
    /**
     * Assigned only in onCreateView; every handler and helper below reads views through it.
     */
    FragmentVehicleDisplayN360Binding binding;
    /**
     * Kept from onAttach and used for shared preferences, the toast text and the time picker
     * dialogs.
     */
    private Context context;
    final int refreshMinutes = 15;
    String settingsJson;
    /**
     * Holds the settings object read or created in loadSettings; it is read there and then handed
     * to the binding.
     */
    private final ObservableField<SettingsListData> settingsState = new ObservableField<>();
    /**
     * Starting hour and minute for whichever time picker opened last; each picker call overwrites
     * both.
     */
    private int pickerHour;
    private int pickerMinute;
    /**
     * The "AM" or "PM" suffix, shared by both pickers and set in each onTimeSet before the time
     * string is built.
     */
    public String format;
    /**
     * Loaded from the stored settings, replaced by the pickers and written by every save handler,
     * so toggling a switch after picking a time also saves that time.
     */
    public String nightModeStartTime;
    public String nightModeEndTime;
    /**
     * Brightness level read from the stored settings; loadSettings uses it only to pick the level
     * shown in the binding.
     */
    private int illumination;
    boolean loaded = false;

    /**
     * Reads the settings for the current vehicle id from the database helper; if there are none,
     * it first creates and stores a default record. It then binds the result and the brightness
     * level, so the binding must be inflated before this is called.
     */
    private void loadSettings() {
        SettingsListData data = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // No stored settings: every switch starts off, brightness 0, night mode from "6:30 PM" to
        // "7:00 AM".
        if (data == null) {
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
            // copyToRealm must run inside a write transaction; the managed copy it returns is what
            // the fragment keeps.
            Realm.getDefaultInstance().beginTransaction();
            settingsState.set(Realm.getDefaultInstance().copyToRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            // copyFromRealm gives a detached copy, so later reads of it do not depend on the live
            // database record.
            settingsState.set(Realm.getDefaultInstance().copyFromRealm(data));
            Realm.getDefaultInstance().commitTransaction();
        }

        // Any exception in these reads is swallowed, leaving the time fields null and illumination
        // at its last value, 0 on first load.
        try {

            settingsState.get().getWhatsappNotifications();
            settingsState.get().getFacebook();
            settingsState.get().getInstagramNotifications();
            settingsState.get().getCricketNews();
            settingsState.get().getFootballNews();
            settingsState.get().getWeatherReport();
            settingsState.get().getAirQualityIndex();
            settingsState.get().getNews();
            // Night mode times come from the stored record, or from the defaults above on first
            // use.
            nightModeStartTime = settingsState.get().getNightModeStartTime();
            nightModeEndTime = settingsState.get().getNightModeEndTime();
            illumination = settingsState.get().getIllumination();


        } catch (Exception ignored) {
        }
        // Handing the object to the binding is what sets the initial switch states and time texts
        // in the layout.
        binding.setSettings(settingsState.get());
        // Levels 0 and 1 both show as level 1, so a fresh default record with 0 shows the first
        // brightness step; a stored 3 shows as 3.
        if (illumination == 0 || illumination == 1) {
            binding.setIllumination(1);
        } else
            binding.setIllumination(illumination);
        // Applies the new binding values now instead of on the next frame, so the views are filled
        // before onCreateView returns.
        binding.executePendingBindings();

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The pickers reached from this view use android.icu.util.Calendar, which needs API level 24.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_display_n360, container, false);
        final View view = binding.getRoot();

        // setUI checks the inflated sections' visibility, then loadSettings fills the binding.
        setUI();
        loadSettings();

        bringLayoutToFront();

        // The same preferences file is opened again in illuBrightness; both read and write the
        // same JSON key.
        final SharedPreferences userDetails = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // Each write re-reads the stored JSON, so any key a handler does not put keeps the value
        // that the last write, from this tab or another, stored.
        settingsJson = userDetails.getString(getString(R.string.n360_listdata), "");

        // Each of the five brightness buttons saves its own level, 1 to 5, through illuBrightness.
        // The listener is registered through the instrumentation agent's wrapper.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness1U445b, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illuBrightness(1);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness2U445b, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illuBrightness(2);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness3U445b, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illuBrightness(3);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness4U445b, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illuBrightness(4);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness5U445b, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                illuBrightness(5);
            }
        });

        // The four arrow handlers share one pattern: a visible section is hidden and shows a down
        // arrow; a hidden or invisible one is shown with an up arrow.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any state other than VISIBLE, including INVISIBLE, falls to the branch that
                // opens the section.
                if (binding.llDisplaySettings.getVisibility() == View.VISIBLE) {
                    binding.llDisplaySettings.setVisibility(view.GONE);
                    binding.arrowButton.setImageResource(R.drawable.n360_arrow_down);
                } else {
                    binding.llDisplaySettings.setVisibility(view.VISIBLE);
                    binding.arrowButton.setImageResource(R.drawable.n360_arrow_up);
                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowSocial, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llSocialmedia.getVisibility() == View.VISIBLE) {
                    binding.llSocialmedia.setVisibility(View.GONE);
                    binding.arrowSocial.setImageResource(R.drawable.n360_arrow_down);
                } else {
                    binding.llSocialmedia.setVisibility(view.VISIBLE);
                    binding.arrowSocial.setImageResource(R.drawable.n360_arrow_up);
                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowSportsUpdate, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llSportsUpdate.getVisibility() == View.VISIBLE) {
                    binding.llSportsUpdate.setVisibility(View.GONE);
                    binding.arrowSportsUpdate.setImageResource(R.drawable.n360_arrow_down);
                } else {
                    binding.llSportsUpdate.setVisibility(view.VISIBLE);
                    binding.arrowSportsUpdate.setImageResource(R.drawable.n360_arrow_up);
                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowWeaterUpdate, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llWeatherUpdate.getVisibility() == View.VISIBLE) {
                    binding.llWeatherUpdate.setVisibility(View.GONE);
                    binding.arrowWeaterUpdate.setImageResource(R.drawable.n360_arrow_down);
                } else {
                    binding.llWeatherUpdate.setVisibility(view.VISIBLE);
                    binding.arrowWeaterUpdate.setImageResource(R.drawable.n360_arrow_up);
                }
            }
        });

        // The news row does not toggle a section; a click only shows a long "coming soon" toast.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.llNewsupdate, new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Toast.makeText(getActivity(), context.getResources().getText(R.string.coming_soon), Toast.LENGTH_LONG).show();

            }
        });

        // Persists the full switch set when the WhatsApp switch is clicked. For a switch, the
        // checked state flips before the click listener runs, so isChecked here is the new value.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchWhatsappNotif, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a parse or write failure the exception is dropped and nothing is saved.
                try {
                    if (settingsJson != null) {
                        // Re-reads the string at click time rather than using settingsJson. If
                        // nothing is stored yet, the empty default fails to parse and nothing is
                        // written.
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked()); //news
                        // With org.json, putting a null value removes the key, so a null time
                        // field deletes that time from the stored JSON.
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime
                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        // commit writes to disk before returning; its success result is not
                        // checked.
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Same save as the WhatsApp switch: all eight switch states and both times, with Facebook
        // put first.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchFbNotif, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Same full save, Instagram first; the order of puts does not change the saved values.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchInstaNotif, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Same full save, cricket first.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchCricketReport, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // This handler writes the same keys as the other switch handlers, football first.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchFootball, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Same full save, weather first.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchWeatherReport, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Same full save, air quality index first.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchAqi, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Same full save, news first; like the other switch handlers it leaves the illumination
        // key as stored.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchNewsReport, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked());//news
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime

                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }
        });

        // Both time rows pass the shared preferences to the picker so the chosen time can be saved
        // at once.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvNightModeStartTime, view1 -> showStartTimePicker(userDetails, view1));


        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvNightModeEndTime, view1 -> showEndTimePicker(userDetails, view1));


        return view;
    }

    void bringLayoutToFront() {
        binding.ll.bringToFront();
    }

    /**
     * Opens the picker starting at the current time. When a time is set, it formats the time as
     * 12-hour text, shows it, and saves it with the current switch states.
     */
    private void showStartTimePicker(SharedPreferences userDetails, View view1) {
        final Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY gives 0 to 23, the range the picker and onTimeSet work in.
        pickerHour = c.get(Calendar.HOUR_OF_DAY);
        pickerMinute = c.get(Calendar.MINUTE);

        // The last argument, false, matches the 24-hour flag of TimePickerDialog, which the text
        // built below also assumes by using 12-hour form.
        U445BTimePickerDialog timePickerDialog = new U445BTimePickerDialog(
                context, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                // Converts the picker's 0 to 23 hour to 12-hour form: 0 becomes 12 AM, 12 stays 12
                // PM, 13 to 23 lose 12 and are PM, 1 to 11 are AM.
                if (hourOfDay == 0)
                {
                    // Midnight case: 0:05 becomes "12:05 AM".
                    hourOfDay += 12;
                    format = "AM";
                }
                else if (hourOfDay == 12)
                {
                    format = "PM";
                }
                else if (hourOfDay > 12)
                {
                    hourOfDay -= 12;
                    format = "PM";
                }
                else
                {
                    format = "AM";
                }
                // Minutes are shown with two digits, so 18:05 is stored as "6:05 PM".
                nightModeStartTime = hourOfDay + ":" + (minute < 10 ? "0" : "") + minute + " " + format;
                binding.tvNightModeStartTime.setText(nightModeStartTime);
                new StringBuilder().append("").append(nightModeStartTime);
                try {
                    // Saves the new start time together with the current end time and all eight
                    // switch states.
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked()); //news
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }

        }, pickerHour, pickerMinute, false);
        timePickerDialog.show();
    }

    /**
     * Works like showStartTimePicker, but the chosen time is saved as the night mode end time.
     */
    private void showEndTimePicker(SharedPreferences userDetails, View view1) {
        final Calendar c = Calendar.getInstance();
        pickerHour = c.get(Calendar.HOUR_OF_DAY);
        pickerMinute = c.get(Calendar.MINUTE);

        U445BTimePickerDialog timePickerDialog = new U445BTimePickerDialog(
                context, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                // Same 12-hour conversion as the start picker; for example 12:30 becomes "12:30
                // PM" and 23:45 becomes "11:45 PM".
                if (hourOfDay == 0)
                {
                    hourOfDay += 12;
                    format = "AM";
                }
                else if (hourOfDay == 12)
                {
                    format = "PM";
                }
                else if (hourOfDay > 12)
                {
                    hourOfDay -= 12;
                    format = "PM";
                }
                else
                {
                    format = "AM";
                }
                // As with the start time, minutes are shown with two digits, so 7:00 is stored as
                // "7:00 AM".
                nightModeEndTime = hourOfDay + ":" + (minute < 10 ? "0" : "") + minute + " " + format;
                binding.tvNightModeEndTime.setText(nightModeEndTime);
                new StringBuilder().append("").append(nightModeEndTime);
                try {
                    if (settingsJson != null) {
                        JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                        jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime
                        jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                        jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked()); //news
                        jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                        jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                        jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                        jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                        jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                        jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                        jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                        String str_Json = jobj_ListData.toString();
                        SharedPreferences.Editor editor = userDetails.edit();
                        editor.putString(getString(R.string.n360_listdata), str_Json);
                        editor.commit();
                    }

                } catch (Exception ignored) {

                }
            }

        }, pickerHour, pickerMinute, false);
        timePickerDialog.show();
    }

    /**
     * Maps a clicked view id to a level: brightness_1 saves 2, brightness_2 saves 3, brightness_3
     * saves 4, brightness_4 saves 5. An id with no case skips the save and only flushes the
     * bindings.
     */
    public void setBrightnessU445b(View view) {
        switch (view.getId()) {
            case R.id.brightness_1_U445b:
                illuBrightness(2);
                break;

            case R.id.brightness_2_U445b:
                illuBrightness(3);
                break;

            case R.id.brightness_3_U445b:
                illuBrightness(4);
                break;

            case R.id.brightness_4_U445b:
                illuBrightness(5);
                break;
        }
        binding.executePendingBindings();
    }

    /**
     * Saves a brightness level with the switches and times, then shows it in the binding. Both
     * steps share one try block, so if the stored JSON fails to parse, the on-screen level does
     * not change either.
     */
    public void illuBrightness(int value) {

        // Opens the same default preferences that onCreateView passes to the other handlers.
        final SharedPreferences userDetails = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        try {
            // The illumination key is written first, then the night mode times and switch states.
            if (settingsJson != null) {
                JSONObject jobj_ListData = new JSONObject(userDetails.getString(getString(R.string.n360_listdata), ""));
                jobj_ListData.put(getString(R.string.illumination), value); //illumination
                jobj_ListData.put(getString(R.string.nightModeStartTime), nightModeStartTime); //nightModeStartTime
                jobj_ListData.put(getString(R.string.nightModeEndTime), nightModeEndTime); //nightModeEndTime
                jobj_ListData.put(getString(R.string.news), binding.switchNewsReport.isChecked()); //news
                jobj_ListData.put(getString(R.string.airQualityIndex), binding.switchAqi.isChecked()); //airQualityIndex
                jobj_ListData.put(getString(R.string.weatherReport), binding.switchWeatherReport.isChecked()); //weatherReport
                jobj_ListData.put(getString(R.string.footballNews), binding.switchFootball.isChecked()); //footballNews
                jobj_ListData.put(getString(R.string.cricketNews), binding.switchCricketReport.isChecked()); //cricketNews
                jobj_ListData.put(getString(R.string.instagramNotifications), binding.switchInstaNotif.isChecked()); //instagramNotifications
                jobj_ListData.put(getString(R.string.whatsappNotifications), binding.switchWhatsappNotif.isChecked()); //whatsappNotifications
                jobj_ListData.put(getString(R.string.n360facebook), binding.switchFbNotif.isChecked()); //facebook
                String str_Json = jobj_ListData.toString();
                SharedPreferences.Editor editor = userDetails.edit();
                editor.putString(getString(R.string.n360_listdata), str_Json);
                editor.commit();
            }
            // Pushes the level to the layout straight away instead of reloading it from storage.
            binding.setIllumination(value);
            binding.executePendingBindings();

        } catch (Exception ignored) {
        }
    }

    /**
     * Runs right after inflation. Any collapsible section that starts hidden gets a down arrow;
     * visible sections keep the icon set in the layout.
     */
    public void setUI() {

        if (binding.llDisplaySettings.getVisibility() == View.GONE) {
            binding.arrowButton.setImageResource(R.drawable.n360_arrow_down);
        }
        if (binding.llSocialmedia.getVisibility() == View.GONE) {
            binding.arrowSocial.setImageResource(R.drawable.n360_arrow_down);
        }
        if (binding.llSportsUpdate.getVisibility() == View.GONE) {
            binding.arrowSportsUpdate.setImageResource(R.drawable.n360_arrow_down);
        }
        if (binding.llWeatherUpdate.getVisibility() == View.GONE) {
            binding.arrowWeaterUpdate.setImageResource(R.drawable.n360_arrow_down);
        }
        // This section and its arrow get the down arrow here, but no toggle handler is registered
        // for them; the news row click only shows the toast.
        if (binding.llNewsUpdate.getVisibility() == View.GONE) {
            binding.arrowNewsUpdate.setImageResource(R.drawable.n360_arrow_down);
        }
    }
}
