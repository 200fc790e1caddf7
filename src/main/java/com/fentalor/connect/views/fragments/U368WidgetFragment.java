/*
 * Lets the user pick four readings for one live-dashboard widget, shown as two primary/secondary
 * spinner pairs for the left and right side, and saves the choice. The widget type comes from the
 * arguments, and together with the view model, shared by the activity, it decides which stored
 * widget is loaded and which refresh events apply. initView fills readings from the view model,
 * attaches the same list to all four spinners and selects the stored or default positions. Spinner
 * selections are kept as positions, and createWidgetList turns them into reading values when the
 * user saves online through the view model or offline straight into Realm.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.U368FragmentWidgetBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.U368WidgetsViewModel;
import com.fentalor.connect.views.adapter.U368WidgetSpinnerAdapter;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class U368WidgetFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {
    private static final String WIDGET_TYPE = "widgetType";
    private U368FragmentWidgetBinding binding;
    private U368WidgetsViewModel viewModel;
    /**
     * Shared by all four spinner adapters; positions in every spinner are indexes into this list.
     */
    private List<U368WidgetsDataModel> readings;
    private int widgetType;
    /**
     * Indexes into readings chosen in the four spinners; they start at 0 and are updated in
     * onItemSelected.
     */
    private int leftPrimaryPosition, leftSecondaryPosition, rightPrimaryPosition, rightSecondaryPosition;
    private int unusedIndexOne = 0, unusedIndexTwo = 0, unusedIndexThree = 0, unusedIndexFour = 0;
    View lastSelectedView;
    boolean saveInProgress = false;
    public boolean refreshScreen = false;

    /**
     * The widget type is kept in the arguments, from which a fragment that the system recreates
     * through the no-argument constructor reads it back.
     */
    public U368WidgetFragment() {
        setArguments(new Bundle());
    }

    /**
     * this() has to run first so that getArguments() returns a Bundle to store the type in.
     */
    public U368WidgetFragment(int widgetType) {
        this();
        this.widgetType = widgetType;
        getArguments().putInt(WIDGET_TYPE, widgetType);
    }

    private ArrayList<U368WidgetsDataModel> createWidgetList() {
        // Looks up the widget already stored for this type, if any, to reuse its id.
        List<U368WidgetsDataModel> dataModels = DBHelper.getInstance().getU368WidgetListForToggleParam(widgetType);

        ArrayList<U368WidgetsDataModel> widgetList = new ArrayList<>();
        U368WidgetsDataModel dataModel = new U368WidgetsDataModel();
        // User id is read from preferences; the vehicle id is set only when KEYS.USERVEHICLEID is
        // present and must then be numeric for parseInt.
        dataModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
        dataModel.setVehicleTypeId(Integer.parseInt("25"));
        if (KEYS.USERVEHICLEID != null) {
            dataModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        if (dataModels != null && dataModels.size() > 0) {
            dataModel.setWidgetId(dataModels.get(0).getWidgetId());
        } else {
            // With no stored widget, a new id is made from "R_" and the current time in
            // milliseconds.
            dataModel.setWidgetId("R_" + new Date().getTime());
        }
        // Each slot takes the primary reading of the item at its spinner position; with
        // leftPrimaryPosition 2 the left primary value is readings.get(2).getPrimaryReading().
        dataModel.setLeftPrimaryReading(readings.get(leftPrimaryPosition).getPrimaryReading());
        dataModel.setLeftSecondaryReading(readings.get(leftSecondaryPosition).getPrimaryReading());
        dataModel.setRightPrimaryReading(readings.get(rightPrimaryPosition).getPrimaryReading());
        dataModel.setRightSecondaryReading(readings.get(rightSecondaryPosition).getPrimaryReading());
        dataModel.setModeTypeId(3);
        dataModel.setCardName("Default Widget 1");
        // The set type ties the saved widget to this fragment's widget type, the same key
        // getU368WidgetListForToggleParam looks up.
        dataModel.setSetType(widgetType);
        widgetList.add(dataModel);
        return widgetList;
    }

    private void setupSpinners() {
        // Each adapter gets its own spinner along with the shared readings list.
        U368WidgetSpinnerAdapter mLeftPrimaryAdapter = new U368WidgetSpinnerAdapter(getContext(), readings, binding.primaryReadingSpinner);
        binding.primaryReadingSpinner.setAdapter(mLeftPrimaryAdapter);

        U368WidgetSpinnerAdapter mLeftSecondaryAdapter = new U368WidgetSpinnerAdapter(getContext(), readings, binding.secondaryReadingSpinner);
        binding.secondaryReadingSpinner.setAdapter(mLeftSecondaryAdapter);

        binding.primaryReadingSpinner.setOnItemSelectedListener(this);
        binding.secondaryReadingSpinner.setOnItemSelectedListener(this);

        U368WidgetSpinnerAdapter mRightPrimaryAdapter = new U368WidgetSpinnerAdapter(getContext(), readings, binding.primaryReadingSpinner1);
        binding.primaryReadingSpinner1.setAdapter(mRightPrimaryAdapter);

        U368WidgetSpinnerAdapter mRightSecondaryAdapter = new U368WidgetSpinnerAdapter(getContext(), readings, binding.secondaryReadingSpinner1);
        binding.secondaryReadingSpinner1.setAdapter(mRightSecondaryAdapter);

        binding.primaryReadingSpinner1.setOnItemSelectedListener(this);
        binding.secondaryReadingSpinner1.setOnItemSelectedListener(this);
        // Runs after the adapters are attached, since setSelection needs the items in place.
        setToInitialPosition();
    }

    /**
     * Passes the four currently selected reading values to the view model's isDuplicateCard.
     */
    private boolean hasDuplicateCard() {
        return viewModel.isDuplicateCard(getActivity(), readings.get(leftPrimaryPosition).getPrimaryReading(),
                readings.get(leftSecondaryPosition).getPrimaryReading(),
                readings.get(rightPrimaryPosition).getPrimaryReading(),
                readings.get(rightSecondaryPosition).getPrimaryReading());
    }

    private void loadReadings() {
        List<U368WidgetsDataModel> u368WidgetsDataModels = viewModel.u368WidgetsDataModels();
        readings.addAll(u368WidgetsDataModels);
    }

    /**
     * Returns the index of the first reading whose primary reading equals value, or 0 when none
     * match, so a stored value missing from the list selects the first item.
     */
    public int getElementPositon(List<U368WidgetsDataModel> widgetsDataModels, int value) {
        for (int i = 0; i < widgetsDataModels.size(); i++) {
            if (widgetsDataModels.get(i).getPrimaryReading() == value) {
                return i;
            }
        }
        return 0;
    }

    public void goBackToLiveDashboard() {
        DialogUtils.showToast(context,TVSApplication.getInstance().getCurrentActivity().getString(R.string.u368_widget_update_success_message));
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void initView() {
        // readings is created and filled before setupSpinners because the adapters keep this list
        // and setToInitialPosition indexes into it.
        readings = new ArrayList<>();
        loadReadings();
        setupSpinners();
        // The view model is shared by the activity, so every widget fragment gets each refresh and
        // only the one whose widgetType matches resets its spinners.
        viewModel.refresh.observe(getViewLifecycleOwner(), refreshScreen -> {
            if (refreshScreen.intValue() == widgetType) {
                setToInitialPosition();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reading the type back from the arguments restores it when the system recreates the
        // fragment through the no-argument constructor.
        widgetType = getArguments().getInt(WIDGET_TYPE);
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_widget, container, false);
        // Scoped to the activity, so all widget fragments in it use one U368WidgetsViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(U368WidgetsViewModel.class);
        binding.setContext(this);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner's id decides which of the four positions is stored; positions are read again
        // by createWidgetList and hasDuplicateCard.
        switch (parent.getId()) {
            case R.id.primaryReadingSpinner: {
                leftPrimaryPosition = position;
                binding.primaryReadingSpinner.setSelection(position);
                break;
            }
            case R.id.secondaryReadingSpinner: {
                leftSecondaryPosition = position;
                binding.secondaryReadingSpinner.setSelection(position);
                break;
            }
            case R.id.primaryReadingSpinner1: {
                rightPrimaryPosition = position;
                binding.primaryReadingSpinner1.setSelection(position);
                break;
            }
            case R.id.secondaryReadingSpinner1: {
                rightSecondaryPosition = position;
                binding.secondaryReadingSpinner1.setSelection(position);
                break;
            }
        }
        lastSelectedView = view;
        // Looks for a view with id dropDownName inside the spinner and, if one is found, gives it
        // the highlight colour.
        AppCompatTextView viewName = (AppCompatTextView) parent.findViewById(R.id.dropDownName);
        if(viewName != null){
        viewName.setTextColor(getResources().getColor(R.color.color_3689dd));}
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * When connected, a widget is sent to the view model only if isDuplicateCard returns true;
     * offline, it is saved straight to Realm and the screen closes with a success toast.
     */
    public void onSaveButtonClick(View v) {
        if (ConnectionUtils.isConnected(getActivity())) {
            if (hasDuplicateCard()) {
                viewModel.addNewWidget(getActivity(), this, createWidgetList());
            }
        } else {
            DBHelper.getInstance().saveRealmModel((RealmModel) createWidgetList().get(0));
            goBackToLiveDashboard();
        }
    }


    /**
     * Selects the readings of the widget stored for this type, through getElementPositon so any
     * value not found falls back to position 0.
     */
    public void setToInitialPosition() {
        List<U368WidgetsDataModel> dataModels = DBHelper.getInstance().getU368WidgetListForToggleParam(widgetType);
        if (dataModels != null && dataModels.size() > 0) {
            binding.primaryReadingSpinner.setSelection(getElementPositon(readings, dataModels.get(0).getLeftPrimaryReading()));
            binding.secondaryReadingSpinner.setSelection(getElementPositon(readings, dataModels.get(0).getLeftSecondaryReading()));
            binding.primaryReadingSpinner1.setSelection(getElementPositon(readings, dataModels.get(0).getRightPrimaryReading()));
            binding.secondaryReadingSpinner1.setSelection(getElementPositon(readings, dataModels.get(0).getRightSecondaryReading()));
        } else {
            // No saved widget: preselect the first four readings
            binding.primaryReadingSpinner.setSelection(0);
            // The default positions 0 to 3 need readings to hold at least four items.
            binding.secondaryReadingSpinner.setSelection(1);
            binding.primaryReadingSpinner1.setSelection(2);
            binding.secondaryReadingSpinner1.setSelection(3);
        }
    }


}
