/*
 * Loads the bike's settings and vehicle info through U368VehicleInfoViewModel, fills the date
 * field from the settings, and lets the rider pick or clear a date. On save, the date is written
 * into settingsData and the settings are saved. When the view model reports success, the fragment
 * pops itself off the back stack. The layout's buttons call the public click methods.
 */
package com.fentalor.connect.views.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU368PersonalReminderBinding;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.viewmodels.U368VehicleInfoViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The U368's personal reminder setting: the rider's date of birth, on which the bike greets the
 * rider. The date is picked, cleared or saved with the other settings of the bike.
 */
public class U368PersonalReminderFragment extends Fragment {
    /** The form in which the date of birth is stored and read back by the live dashboard. */
    private static final String DATE_FORMAT = "dd MMM yyyy";
    private FragmentU368PersonalReminderBinding binding;
    private U368VehicleInfoViewModel viewModel;
    /**
     * Holds the settings as handled by doRealmTransaction. It stays null until the settings
     * LiveData first emits, which onSaveBikeInfo checks.
     */
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    /**
     * Public empty constructor so the system can recreate the fragment.
     */
    public U368PersonalReminderFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_personal_reminder, container, false);
        binding.setContext(this);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(U368VehicleInfoViewModel.class);
        viewModel.setAllSettingsListData();
        viewModel.getSettingListData().observe(getViewLifecycleOwner(), (SettingsListData settingsListData) -> {
            viewModel.doRealmTransaction(settingsData, settingsListData);
            binding.setSettings(settingsData.get());
            // Shows empty text while no settings are stored.
            binding.editFromDate.setText(settingsData.get() != null ? settingsData.get().getDateOfBirth() : "");
        });
        viewModel.setAllVehicleListData();
        viewModel.getVehicleListData().observe(getViewLifecycleOwner(), (VehicleData vehicleData) ->
                binding.setVehicleInfoData(vehicleData));
        // A reported success ends the screen by popping the back stack, when a fragment manager is
        // still attached.
        viewModel.isSuccess.observe(getViewLifecycleOwner(), isSuccess -> {
            if (isSuccess && getFragmentManager() != null) {
                getFragmentManager().popBackStackImmediate();
            }
        });
    }

    public void onDateOfBirthPickerClick(View view) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today and setMaxDate blocks later dates. The month is zero-based in
        // both the picker and Calendar, so picking 5 March 1990 gives "05 Mar 1990", in English
        // whatever the device locale.
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), (picker, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            binding.editFromDate.setText(new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        datePickerDialog.show();
    }

    public void clearClick(View view) {
        // The empty field is then saved as an empty date of birth.
        binding.editFromDate.setText("");
    }

    /**
     * Does nothing until the settings have loaded.
     */
    public void onSaveBikeInfo(View view) {
        if (settingsData.get() != null) {
            // A null text counts as empty. The date goes into settingsData before saveSettingsData
            // sends it, so the two calls must stay in this order.
            String dateOfBirth = binding.editFromDate.getText() != null ? binding.editFromDate.getText().toString() : "";
            viewModel.updatePersonalReminderUsingRealm(settingsData, dateOfBirth);
            viewModel.saveSettingsData(getActivity(), settingsData.get());
        }
    }
}
