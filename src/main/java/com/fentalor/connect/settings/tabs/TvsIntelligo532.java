/*
 * Shows the ISS settings for the current vehicle through the same three controls as its sibling
 * screen: a manual/auto switch, an ISS start switch and a spinner of stop times from 3 to 10.5
 * seconds. onCreateView builds the labels and the adapter, then loadSettings fills the controls
 * from the Realm record, creating a default when none exists. A change on any control writes all
 * three values into the JSON held in default shared preferences under "u532_listdata". The
 * "isOTAUpdated" preference is set when the new value differs from the loaded record.
 */
package com.fentalor.connect.settings.tabs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentTvsIntelligo532Binding;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TvsIntelligo532 extends Fragment {
    /**
     * JSON text read once when the view is created; the handlers test it but parse a fresh read of
     * the preference instead.
     */
    String settingsJson;
    List<String> issTimeOptions;
    /**
     * Record from loadSettings, either a newly created managed object or a detached copy; the
     * handlers compare against it without updating it.
     */
    private final ObservableField<SettingsListData> settings= new ObservableField<>();
    FragmentTvsIntelligo532Binding binding;
    ArrayAdapter<String> adapter;

    /**
     * Needs binding and issTimeOptions ready, so it is called only after the adapter is set.
     */
    private void loadSettings() {
        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if(settingsListData==null){
            SettingsListData data = new SettingsListData();
            data.setDoNotDisturb(false);
            data.setAutoReplySMS(false);
            data.setAutoReplySMSText(getString(R.string.i_am_driving_u445));
            data.setOverSpeedAlert(false);
            data.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            data.setRegistrationNumber("");
            // The default record is inserted inside a transaction, and the managed result becomes
            // the current settings.
            Realm.getDefaultInstance().beginTransaction();
            SettingsListData inserted = Realm.getDefaultInstance().copyToRealm(data);
            settings.set(inserted);
            Realm.getDefaultInstance().commitTransaction();
        }else{
            Realm.getDefaultInstance().beginTransaction();
            // The detached copy lets the handlers read field values later without a Realm
            // transaction.
            SettingsListData settingsListData2 = Realm.getDefaultInstance().copyFromRealm(settingsListData);
            settings.set(settingsListData2);
            Realm.getDefaultInstance().commitTransaction();
        }
        // An exception in any step skips the rest, leaving the controls as the layout defined
        // them.
        try {
            String Result = settings.get().getIssStopTime().toString()+" Sec";
            boolean islManualUpdate = settings.get().isIssManualUpdate();
            boolean isUseBreakForIssStart = settings.get().isUseBreakForIssStart();
            binding.switchAutoManual.setChecked(islManualUpdate);
            binding.switchIssStart.setChecked(isUseBreakForIssStart);
            // For example, a stored "7" maps to "7 Sec" at index 8; a value missing from the list
            // gives -1.
            int index = issTimeOptions.indexOf(Result);
            binding.tvSec.setSelection(index);
            // Manual mode hides the llIntelligo panel, matching the manual/auto switch handler.
            if(islManualUpdate){
                binding.llIntelligo.setVisibility(View.GONE);
            }else{
                binding.llIntelligo.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){}

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tvs_intelligo532, container, false);
        View view = binding.getRoot();

        // Sixteen half-second steps; every label must end in the four-character " Sec" that the
        // save code cuts off.
        issTimeOptions = new ArrayList<>();
        issTimeOptions.add("3 Sec");
        issTimeOptions.add("3.5 Sec");
        issTimeOptions.add("4 Sec");
        issTimeOptions.add("4.5 Sec");
        issTimeOptions.add("5 Sec");
        issTimeOptions.add("5.5 Sec");
        issTimeOptions.add("6 Sec");
        issTimeOptions.add("6.5 Sec");
        issTimeOptions.add("7 Sec");
        issTimeOptions.add("7.5 Sec");
        issTimeOptions.add("8 Sec");
        issTimeOptions.add("8.5 Sec");
        issTimeOptions.add("9 Sec");
        issTimeOptions.add("9.5 Sec");
        issTimeOptions.add("10 Sec");
        issTimeOptions.add("10.5 Sec");

        // Attached before loadSettings, which picks the selection by index into this list.
        adapter = new ArrayAdapter<>(getActivity(),
                R.layout.item_u532_iss_time, issTimeOptions);
        binding.tvSec.setAdapter(adapter);
        loadSettings();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());
        // Read once here; the handlers only test that this is not null and then read the
        // preference again.
        settingsJson = sharedPreferences.getString("u532_listdata","");


        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchAutoManual, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set only when the state differs from the loaded record, and nothing
                // here resets it.
                if(settings.get().isIssManualUpdate()!=binding.switchAutoManual.isChecked()) {
                    PreferenceUtils.getInstance(getActivity()).setValue("isOTAUpdated", true);
                }
                if(binding.switchAutoManual.isChecked()){
                    binding.llIntelligo.setVisibility(View.GONE);
                }else{
                    binding.llIntelligo.setVisibility(View.VISIBLE);
                }
                try{
                    if(settingsJson!=null){
                        // A fresh read keeps earlier saves from the other controls; an empty
                        // string makes the constructor throw JSONException, the catch swallows it
                        // and nothing is written.
                        JSONObject o = new JSONObject(sharedPreferences.getString("u532_listdata",""));
                        // For example, "3.5 Sec" (7 characters) becomes "3.5" after the last 4 are
                        // removed.
                        String Result = binding.tvSec.getSelectedItem().toString();
                        // strip the " Sec" suffix
                        o.put("issStopTime", Result.substring(0, Result.length()-4));
                        // Each save writes all three current values, whichever control was
                        // touched.
                        o.put("issManualUpdate", binding.switchAutoManual.isChecked());
                        o.put("useBreakForIssStart", binding.switchIssStart.isChecked());
                        String json = o.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata", json);
                        // commit finishes the write before returning, so the next handler reads
                        // this saved JSON.
                        editor.commit();
                    }
                }catch (Exception e){}
            }
        });
        // Saves like the manual/auto switch but does not change the panel's visibility.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.switchIssStart, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(settings.get().isUseBreakForIssStart()!=binding.switchIssStart.isChecked()) {
                    PreferenceUtils.getInstance(getActivity()).setValue("isOTAUpdated", true);
                }

                try{
                    if(settingsJson!=null){
                        JSONObject o = new JSONObject(sharedPreferences.getString("u532_listdata",""));
                        String Result = binding.tvSec.getSelectedItem().toString();
                        // strip the " Sec" suffix
                        o.put("issStopTime", Result.substring(0, Result.length()-4));
                        o.put("issManualUpdate", binding.switchAutoManual.isChecked());
                        o.put("useBreakForIssStart", binding.switchIssStart.isChecked());
                        String json = o.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata", json);
                        editor.commit();
                    }
                }catch (Exception e){}
            }
        });

        // A new stop time sets the flag when it differs from the stored value and saves all three
        // settings.
        binding.tvSec.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                try{
                    // The stored bare number is given the " Sec" suffix and compared with the full
                    // label, so only a selection that differs from the stored value sets the
                    // update flag.
                    if(!settings.get().getIssStopTime().concat(" Sec").equals(binding.tvSec.getSelectedItem()+""))
                    {
                        PreferenceUtils.getInstance(getActivity()).setValue("isOTAUpdated", true);
                    }

                    if(settingsJson!=null){
                        // Parses the current preference value, not the copy read at creation, so
                        // earlier saves are kept.
                        JSONObject o = new JSONObject(sharedPreferences.getString("u532_listdata",""));
                        String Result = binding.tvSec.getSelectedItem().toString();
                        // strip the " Sec" suffix
                        o.put("issStopTime", Result.substring(0, Result.length()-4));
                        o.put("issManualUpdate", binding.switchAutoManual.isChecked());
                        o.put("useBreakForIssStart", binding.switchIssStart.isChecked());
                        String json = o.toString();
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("u532_listdata", json);
                        editor.commit();
                    }
                }catch (Exception e){}
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return view;
    }
}
