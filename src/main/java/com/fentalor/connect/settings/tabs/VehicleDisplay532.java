/*
 * Runs a settings screen for a vehicle display. When its view is created, it fills a data binding
 * from a SettingsListData record looked up through DBHelper. It then wires click handlers that
 * collapse panels, pick a brightness level, open night mode time pickers and save switch states.
 * Every saving handler reads the JSON string stored under the preference key "u532_listdata",
 * writes its own keys over it, and stores the whole string back with commit. That single
 * preference entry is the state the handlers share. The context captured in onAttach must exist
 * before any handler opens preferences or builds a dialog.
 */
package com.fentalor.connect.settings.tabs;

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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentVehicleDisplay532Binding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.U445BTimePickerDialog;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

public class VehicleDisplay532 extends Fragment {

    /**
     * Inflated in onCreateView. Every handler and helper below reads switch states from it or
     * pushes values into it, so none of them may run before inflation.
     */
    FragmentVehicleDisplay532Binding binding;

    /**
     * Captured in onAttach and used both to open the default shared preferences and as the
     * dialogs' context; it is null until the fragment is attached.
     */
    private Context context;

    /**
     * Holds the settings object bound to the layout. After loadSettings it is a Realm-managed copy
     * when defaults were just created, or a detached copy when a record already existed.
     */
    private final ObservableField<SettingsListData> settingsObservable = new ObservableField<>();
    /**
     * JSON text read from preferences in onCreateView; each write below reads the stored value
     * again first, so it starts from the last write.
     */
    String savedListData;
    /**
     * Night mode times as text, such as "6:30 PM". They are set by loadSettings and copied into
     * the JSON by every switch handler, so they stay null if the try block in loadSettings throws
     * before reaching them.
     */
    public String nightModeStartTime, nightModeEndTime, format;
    /**
     * Both picker methods overwrite these with the current time before building a dialog, so they
     * never carry an earlier choice into a new dialog.
     */
    private int hour;
    private int minute;
    /**
     * Level pushed to the binding by loadSettings. It keeps its earlier value, 0 on a first load,
     * when reading the record throws.
     */
    private int illumination;
    final int maxIllumination = 15;
    boolean initialized = false;


    /**
     * Finds the settings for KEYS.USERVEHICLEID, or builds defaults when none exist, then binds
     * them together with the illumination level. It dereferences binding, so onCreateView calls it
     * only after inflation.
     */
    private void loadSettings() {
        SettingsListData settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // With no record, the defaults are: all eight flags off, illumination 0, and a night
        // window from "6:30 PM" to "7:00 AM". copyToRealm saves them, and the managed copy it
        // returns is what gets bound.
        if (settings == null) {
            settings = new SettingsListData();
            settings.setWhatsappNotifications(false);
            settings.setFacebook(false);
            settings.setInstagramNotifications(false);
            settings.setCricketNews(false);
            settings.setFootballNews(false);
            settings.setWeatherReport(false);
            settings.setAirQualityIndex(false);
            settings.setNews(false);
            settings.setIllumination(0);
            settings.setNightModeStartTime("6:30 PM");
            settings.setNightModeEndTime("7:00 AM");
            // copyToRealm needs an open write transaction, hence the begin and commit calls around
            // it.
            Realm.getDefaultInstance().beginTransaction();
            settingsObservable.set(Realm.getDefaultInstance().copyToRealm(settings));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            // copyFromRealm yields an unmanaged copy of the stored record; changes made to that
            // copy do not reach Realm on their own.
            Realm.getDefaultInstance().beginTransaction();
            settingsObservable.set(Realm.getDefaultInstance().copyFromRealm(settings));
            Realm.getDefaultInstance().commitTransaction();
        }

        // Any exception here is dropped. Fields read after the failing getter keep their earlier
        // values, and the binding step below still runs with them.
        try{
            settingsObservable.get().getWhatsappNotifications();
            settingsObservable.get().getFacebook();
            settingsObservable.get().getInstagramNotifications();
            settingsObservable.get().getCricketNews();
            settingsObservable.get().getFootballNews();
            settingsObservable.get().getWeatherReport();
            settingsObservable.get().getAirQualityIndex();
            settingsObservable.get().getNews();
            // From this point the night mode times live in these fields; the switch handlers copy
            // them into the JSON on each save.
            nightModeStartTime = settingsObservable.get().getNightModeStartTime();
            nightModeEndTime = settingsObservable.get().getNightModeEndTime();

            illumination = settingsObservable.get().getIllumination();
        }catch (Exception ex){

        }
        // Pushes the object and the level into the layout and flushes at once, so the views show
        // them before any listener is attached.
        binding.setSettings(settingsObservable.get());
        binding.setIllumination(illumination);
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
     * Builds the view in a fixed order: inflate, set arrow icons, bind settings, raise the top
     * layout, then read the stored JSON and attach handlers. android.icu.util.Calendar, used by
     * the picker methods, needs API 24, the level named here.
     */
    @Nullable
    @Override @RequiresApi(api = Build.VERSION_CODES.N)
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_display532, container, false);

        View root = binding.getRoot();
        setUI();
        loadSettings();
        bringLayoutToFront();
        // These are the default preferences of the application context, the same store that
        // illuBrightness opens, so every writer works on the one "u532_listdata" entry.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.
                getApplicationContext());
        // With no stored value the snapshot is the empty string, not null, so the null checks in
        // the listeners still pass and the writers start from an empty object.
        savedListData = sharedPreferences.getString("u532_listdata","");

        // The five brightness buttons map to levels 2 through 6. For example, brightness3U445b
        // calls illuBrightness(4), which stores "illumination": 4 and binds 4.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness1U445b, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(2);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness2U445b, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                illuBrightness(3);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness3U445b, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               illuBrightness(4);
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness4U445b, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               illuBrightness(5);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.brightness5U445b, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               illuBrightness(6);
            }
        });



        // Each arrow toggles its panel between VISIBLE and GONE and swaps the icon to match:
        // u445b_arrow_up while open, u445b_down_up while closed. The next four arrows repeat this
        // for their own panels.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llDisplaySettings.getVisibility() == View.VISIBLE) {
                    binding.llDisplaySettings.setVisibility(View.GONE);
                    binding.arrowButton.setImageResource(R.drawable.u445b_down_up);
                } else {
                    binding.llDisplaySettings.setVisibility(View.VISIBLE);
                    binding.arrowButton.setImageResource(R.drawable.u445b_arrow_up);
                }

            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowSocial, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llSocialmedia.getVisibility() == View.VISIBLE) {
                    binding.llSocialmedia.setVisibility(View.GONE);
                    binding.arrowSocial.setImageResource(R.drawable.u445b_down_up);
                } else {
                    binding.llSocialmedia.setVisibility(View.VISIBLE);
                    binding.arrowSocial.setImageResource(R.drawable.u445b_arrow_up);
                }

            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowSportsUpdate, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llSportsUpdate.getVisibility() == View.VISIBLE) {
                    binding.llSportsUpdate.setVisibility(View.GONE);
                    binding.arrowSportsUpdate.setImageResource(R.drawable.u445b_down_up);
                } else {
                    binding.llSportsUpdate.setVisibility(View.VISIBLE);
                    binding.arrowSportsUpdate.setImageResource(R.drawable.u445b_arrow_up);
                }

            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowWeaterUpdate, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llWeatherUpdate.getVisibility() == View.VISIBLE) {
                    binding.llWeatherUpdate.setVisibility(View.GONE);
                    binding.arrowWeaterUpdate.setImageResource(R.drawable.u445b_down_up);
                } else {
                    binding.llWeatherUpdate.setVisibility(View.VISIBLE);
                    binding.arrowWeaterUpdate.setImageResource(R.drawable.u445b_arrow_up);
                }

            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.arrowNewsUpdate, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.llNewsUpdate.getVisibility() == View.VISIBLE) {
                    binding.llNewsUpdate.setVisibility(View.GONE);
                    binding.arrowNewsUpdate.setImageResource(R.drawable.u445b_down_up);
                } else {
                    binding.llNewsUpdate.setVisibility(View.VISIBLE);
                    binding.arrowNewsUpdate.setImageResource(R.drawable.u445b_arrow_up);
                }

            }
        });

        // Each switch handler rebuilds the same record. It starts from the stored JSON, writes the
        // current state of all eight switches plus both night mode times, and saves. Starting from
        // an empty store, a first click leaves ten keys; a later brightness click adds
        // "illumination", making eleven.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchWhatsappNotif, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A JSONException from malformed stored text, or any other failure inside the
                // block, skips the whole save, and nothing is shown to the user.
                try{
                    if(savedListData != null){
                        // The stored text is read again here rather than reusing the snapshot from
                        // onCreateView, so each save builds on whatever the previous handler
                        // committed.
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        // Android's JSONObject.put removes the key when the value is null, so null
                        // night mode times drop these two keys instead of storing null.
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        // commit persists the text before returning, and it runs on the UI thread,
                        // where click handlers are called.
                        editor.commit();
                    }

                }catch (Exception ex){

                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchFbNotif, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){


                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchInstaNotif, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){


                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchCricketReport, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){


                }
            }
        });

        // Like the other switch handlers, this one writes every switch key, "news" included.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchFootball, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){


                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchWeatherReport, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){
                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchAqi, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){


                }
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchNewsReport, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try{
                    if(savedListData != null){
                        JSONObject jsonData = readListData(sharedPreferences);
                        jsonData.put("news",binding.switchNewsReport.isChecked());
                        jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                        jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                        jsonData.put("footballNews",binding.switchFootball.isChecked());
                        jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                        jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                        jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                        jsonData.put("facebook",binding.switchFbNotif.isChecked());
                        jsonData.put("nightModeEndTime", nightModeEndTime);
                        jsonData.put("nightModeStartTime",nightModeStartTime);
                        String listData = jsonData.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata",listData);
                        editor.commit();
                    }

                }catch (Exception ex){


                }
            }
        });

        // Both time labels open a picker preset to the current time. Each picker hands the chosen
        // time to its listener object, which receives this fragment and the preference store.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvNightModeStartTime, view -> {
            showStartTimePicker(sharedPreferences, view);
        }); //Timepicker 1

        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvNightModeEndTime, view -> {
            showEndTimePicker(sharedPreferences, view);
        }); //Timepicker 2


        return root;
    }

    /**
     * Stores the chosen level and refreshes the bound illumination; the binding is updated even
     * when the JSON step throws.
     */
    public void illuBrightness(int brightness){

        // A fresh handle to the same default store is opened on each call, so the read, merge and
        // write below work on the entry the switch handlers use.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.
                getApplicationContext());

        try{
            if(savedListData != null){
                // Starting from what was last committed lets keys this method does not set, such
                // as the night mode times, survive its write.
                JSONObject jsonData = readListData(sharedPreferences);
                // This writer sets "illumination" but not the night mode times; the switch
                // writers leave "illumination" out but start from the stored value, so a later
                // write from them keeps the level stored here.
                jsonData.put("illumination",brightness);
                jsonData.put("news",binding.switchNewsReport.isChecked());
                jsonData.put("airQualityIndex",binding.switchAqi.isChecked());
                jsonData.put("weatherReport",binding.switchWeatherReport.isChecked());
                jsonData.put("footballNews",binding.switchFootball.isChecked());
                jsonData.put("cricketNews",binding.switchCricketReport.isChecked());
                jsonData.put("instagramNotifications",binding.switchInstaNotif.isChecked());
                jsonData.put("whatsappNotifications",binding.switchWhatsappNotif.isChecked());
                jsonData.put("facebook",binding.switchFbNotif.isChecked());
                String listData = jsonData.toString();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("u532_listdata",listData);
                editor.commit();
            }
        }catch (Exception ex){


        }
        // executePendingBindings applies the new level immediately rather than waiting for the
        // next frame.
        binding.setIllumination(brightness);
        binding.executePendingBindings();

    }



    /**
     * Re-reads the stored text, caches it in savedListData and parses it. Empty text yields a
     * fresh empty object, while malformed text throws JSONException, which the caller's catch
     * block absorbs.
     */
    private JSONObject readListData(SharedPreferences sharedPreferences) throws JSONException {
        savedListData = sharedPreferences.getString("u532_listdata", "");
        return savedListData.isEmpty() ? new JSONObject() : new JSONObject(savedListData);
    }

    /**
     * Raises binding.ll above its siblings in drawing order within its parent; onCreateView calls
     * it once, after the settings are bound.
     */
    void bringLayoutToFront(){
        binding.ll.bringToFront();
    }





    /**
     * Maps a clicked view's id to a level the same way the listeners in onCreateView do: the first
     * four buttons give levels 2 to 5.
     */
    public void setBrightnessU532(View view){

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

            // Any other id, including the fifth button's, changes nothing and goes straight to the
            // flush below.
            default:
                break;
        }
        // After a matched case illuBrightness has already flushed, so this second flush only
        // matters on the default path.
        binding.executePendingBindings();
    }


    /**
     * Gives each panel that starts GONE in the layout the collapsed icon, so the arrows agree with
     * the toggles wired in onCreateView. Panels that start visible keep the icon set in the
     * layout.
     */
    public void setUI(){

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
     * Presets the dialog to now, taking the hour from HOUR_OF_DAY, which runs from 0 to 23. At
     * 6:45 PM the dialog receives 18 and 45. StartTimeSetListener is given this fragment and the
     * preference store to handle the chosen time.
     */
    private void showStartTimePicker(SharedPreferences sharedPreferences, View view) {

        final Calendar c = Calendar.getInstance();
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);

        // A new dialog is built on every tap, using the context captured in onAttach.
        U445BTimePickerDialog timePickerDialog = new U445BTimePickerDialog(context,
                new StartTimeSetListener(VehicleDisplay532.this, sharedPreferences), hour, minute,
                false);
        timePickerDialog.show();
    }


    /**
     * Follows the same steps as showStartTimePicker, except that the chosen time goes to
     * EndTimeSetListener. Both methods share and overwrite the hour and minute fields.
     */
    private void showEndTimePicker(SharedPreferences sharedPreferences, View view) {

        final Calendar c = Calendar.getInstance();
        // Read fresh on each tap, so reopening the picker later in the evening presets it to the
        // later time, not to the one shown before.
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);

        U445BTimePickerDialog timePickerDialog = new U445BTimePickerDialog(context,
                new EndTimeSetListener(VehicleDisplay532.this, sharedPreferences), hour, minute,
                false);

        timePickerDialog.show();
    }


}
