/*
 * Form for creating or editing a custom card that pairs a name with two readings chosen from
 * spinners. initView reads the edit arguments and set type from the activity's carrier bundle. It
 * fills both reading lists, each with a placeholder at index 0, and in edit mode records the saved
 * positions before attaching adapters. Spinner events keep primaryIndex and secondaryIndex, which
 * validation and both model builders read. Saving needs a connection and valid input, then passes
 * a new or rebuilt model to the activity-scoped AddNewWidgetViewModel.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.U399CreateRightCardWidgetFragmentBinding;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.AddNewWidgetViewModel;
import com.fentalor.connect.views.adapter.U399WidgetSpinnerAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class U399CreateRightCardWidgetFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {
    private U399CreateRightCardWidgetFragmentBinding binding;
    private List<U399WidgetsDataModel> primaryReadings;
    private List<U399WidgetsDataModel> secondaryReadings;
    private AddNewWidgetViewModel viewModel;
    /**
     * Read from the bundle's is-from key, then used to query reading options, check for duplicates
     * and stamp the saved model.
     */
    private int setType;
    /**
     * Position in primaryReadings; 0 is the placeholder entry and fails validation.
     */
    private int primaryIndex;
    private int secondaryIndex;
    /**
     * In edit mode, the list positions that match the saved readings, applied once by
     * onItemSelected.
     */
    int primarySelection = 0;
    int secondarySelection = 0;
    /**
     * Set by populateEditFields and cleared by the first secondary-spinner event, so the initial
     * selection events restore the saved positions instead of position 0.
     */
    boolean restoringSelection = false;
    boolean isEditMode = false;
    /**
     * Index 0 holds the card name, 1 and 2 the primary and secondary readings as numeric strings,
     * and 3 the widget id.
     */
    private ArrayList<String> editArgs;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_create_right_card_widget_fragment, container, false);
        // Scoped to the activity, so the same view model instance is shared with other fragments
        // of that activity; initView relies on it being set here first.
        viewModel = ViewModelProviders.of(getActivity()).get(AddNewWidgetViewModel.class);
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderShadow();
        HeaderUtils.getInstance().setBackButtonImageForWidget();
        binding.setContext(this);
        return binding.getRoot();
    }

    /**
     * The new widget id is the current time in milliseconds as a string; readings and image URLs
     * come from the entries at the selected indexes.
     */
    private U399WidgetsDataModel createWidgetModel() {

        U399WidgetsDataModel dataModel = new U399WidgetsDataModel();
        dataModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
        // Parses the literal "23", so the vehicle type id is always 23.
        dataModel.setVehicleTypeId(Integer.parseInt("23"));
        // The vehicle id is set only when present; a non-numeric value would throw
        // NumberFormatException from parseInt.
        if (KEYS.USERVEHICLEID != null) {
            dataModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        dataModel.setWidgetId(String.valueOf(new Date().getTime()));
        dataModel.setCardName(binding.cardNameTextView.getText().toString());
        dataModel.setPrimaryReading(primaryReadings.get(primaryIndex).getPrimaryReading());
        // Both lists hold the same option objects, so a secondary entry's value is read with
        // getPrimaryReading too.
        dataModel.setSecondaryReading(secondaryReadings.get(secondaryIndex).getPrimaryReading());
        dataModel.setPrimaryImageUrl(primaryReadings.get(primaryIndex).getPrimaryImageUrl());
        dataModel.setSecondaryImageUrl(secondaryReadings.get(secondaryIndex).getPrimaryImageUrl());
        dataModel.setModeTypeId(1);
        dataModel.setEnabled(true);
        dataModel.setPredefined(false);
        dataModel.setSetType(setType);
        return dataModel;
    }

    /**
     * This fragment listens to both spinners, and onItemSelected tells them apart by view id.
     */
    private void setupSpinners() {

        U399WidgetSpinnerAdapter adapter = new U399WidgetSpinnerAdapter(getContext(), primaryReadings);
        binding.primaryReadingSpinner.setAdapter(adapter);
        adapter = new U399WidgetSpinnerAdapter(getContext(), secondaryReadings);
        binding.secondaryReadingSpinner.setAdapter(adapter);

        binding.primaryReadingSpinner.setOnItemSelectedListener(this);
        binding.secondaryReadingSpinner.setOnItemSelectedListener(this);

    }

    /**
     * The checks run in order, and the first failure shows a toast and returns false: empty name,
     * a placeholder still selected, both readings equal, then a duplicate card reported by the
     * view model. Example: picking the same option in both spinners fails the third check.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(binding.cardNameTextView.getText())) {
            DialogUtils.showToast(getActivity(), getString(R.string.card_name_validation));
            return false;
        } else if (primaryIndex == 0 || secondaryIndex == 0) {
            DialogUtils.showToast(getActivity(), getString(R.string.primary_item_select_validation));
            return false;
        } else if (primaryReadings.get(primaryIndex).getPrimaryReading() == secondaryReadings.get(secondaryIndex).getPrimaryReading()) {
            DialogUtils.showToast(getActivity(), getString(R.string.same_card_param_validation));
            return false;
        } else {
            String oldCardName = "";
            // Outside edit mode, or without a stored name, the previous name passed on is the
            // empty string.
            if (editArgs != null && !editArgs.isEmpty() && editArgs.get(0) != null)
                oldCardName = editArgs.get(0);
            if (viewModel.isExistingWidget(isEditMode, oldCardName, binding.cardNameTextView.getText().toString(), setType,
                    1, primaryReadings.get(primaryIndex).getPrimaryReading(),
                    secondaryReadings.get(secondaryIndex).getPrimaryReading())) {

                DialogUtils.showToast(getActivity(), getString(R.string.card_already_exists_validation));
                return false;
            }
            return true;
        }
    }


    public void goBackToWidgetListScreen() {
        if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Order matters: the lists must be filled before populateEditFields searches them, and the
     * saved positions must be set before setupSpinners attaches adapters that fire the initial
     * selections.
     */
    @Override
    protected void initView() {
        editArgs = new ArrayList<>();
        editArgs = getBaseActivity().carrierBundle.getStringArrayList(getString(R.string.bundle_edit_obj));
        setType = getBaseActivity().carrierBundle.getInt(getString(R.string.bundle_is_from));
        if (viewModel != null) {
            // Gives the view model a fresh widget list holder whenever this screen is built.
            viewModel.widgetList = new MutableLiveData<>();
        }
        primaryReadings = new ArrayList<>();
        secondaryReadings = new ArrayList<>();
        loadReadingOptions();
        // Any non-empty edit argument list switches to edit mode, which changes the header and
        // what saving does.
        if (editArgs != null && editArgs.size() > 0) {
            isEditMode = true;
            getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.edit_custom_card_txt));
            populateEditFields();
        } else {
            getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.new_custom_card_txt));
        }
        binding.primaryReadingSpinner.setSelection(0);
        binding.secondaryReadingSpinner.setSelection(0);
        setupSpinners();
    }


    /**
     * The initial selection event after an adapter is attached reports position 0; while
     * restoring, the saved position replaces it. The flag is cleared only in the secondary case,
     * so the primary restore depends on its event arriving first.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()) {
            case R.id.primaryReadingSpinner:
                if (restoringSelection) {
                    position = primarySelection;
                }
                primaryIndex = position;
                binding.primaryReadingSpinner.setSelection(position);

                break;
            case R.id.secondaryReadingSpinner:
                if (restoringSelection) {
                    position = secondarySelection;
                }
                secondaryIndex = position;
                restoringSelection = false;
                binding.secondaryReadingSpinner.setSelection(position);
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Without a connection only an alert is shown; in edit mode the card is rebuilt with its
     * existing widget id rather than a new one.
     */
    public void onSaveButtonClick(View view) {
        if (ConnectionUtils.isConnected(getActivity())) {
            if (validateInput()) {
                if (!isEditMode)
                    viewModel.addNewWidget(getActivity(), this, createWidgetModel());
                else
                    viewModel.editWidget(getActivity(), this, buildEditedWidget());
            }
        } else {
            DialogUtils.showAlertDialog(view.getContext(), view.getContext().getString(R.string.ttl_connection_not_available), view.getContext().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Each list starts with a placeholder, reading 0 for primary and 1 for secondary, followed by
     * the same options. Example: options [A, B] give [p0, A, B] and [p1, A, B], so both lists
     * always have equal size and index i refers to the same option in both.
     */
    private void loadReadingOptions() {
        List<U399WidgetsDataModel> list = viewModel.u399WidgetsDataModels(setType, 1);

        U399WidgetsDataModel widgetsDataModel = new U399WidgetsDataModel();
        widgetsDataModel.setPrimaryReading(0);
        primaryReadings.add(widgetsDataModel);
        primaryReadings.addAll(list);

        widgetsDataModel = new U399WidgetsDataModel();
        widgetsDataModel.setPrimaryReading(1);
        secondaryReadings.add(widgetsDataModel);
        secondaryReadings.addAll(list);
    }

    /**
     * Scans every index of both equal-size lists, and a later match overwrites an earlier one.
     * Example: a saved reading of 0 also matches the primary placeholder at index 0, but an option
     * at index 2 with 0 wins. The stored values must be numeric or parseInt throws.
     */
    private void populateEditFields() {
        restoringSelection = true;
        binding.cardNameTextView.setText(editArgs.get(0));
        for (int i = 0; i < primaryReadings.size(); i++) {
            if (primaryReadings.get(i).getPrimaryReading() == Integer.parseInt(editArgs.get(1))) {
                primarySelection = i;
            }
            if (secondaryReadings.get(i).getPrimaryReading() == Integer.parseInt(editArgs.get(2))) {
                secondarySelection = i;
            }

        }
    }

    /**
     * Same fields as createWidgetModel, except the widget id comes from the edit arguments, so the
     * edit applies to the existing card.
     */
    private U399WidgetsDataModel buildEditedWidget() {
        U399WidgetsDataModel cardModel = new U399WidgetsDataModel();
        cardModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
        cardModel.setVehicleTypeId(Integer.parseInt("23"));
        // As in createWidgetModel, the vehicle id is set only when USERVEHICLEID is present.
        if (KEYS.USERVEHICLEID != null) {
            cardModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        cardModel.setWidgetId(editArgs.get(3));
        cardModel.setCardName(binding.cardNameTextView.getText().toString());
        cardModel.setPrimaryReading(primaryReadings.get(primaryIndex).getPrimaryReading());
        cardModel.setSecondaryReading(secondaryReadings.get(secondaryIndex).getPrimaryReading());
        cardModel.setPrimaryImageUrl(primaryReadings.get(primaryIndex).getPrimaryImageUrl());
        cardModel.setSecondaryImageUrl(secondaryReadings.get(secondaryIndex).getPrimaryImageUrl());
        cardModel.setModeTypeId(1);
        cardModel.setEnabled(true);
        cardModel.setPredefined(false);
        cardModel.setSetType(setType);
        return cardModel;
    }
}
