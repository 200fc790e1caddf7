/*
 * Lets the user pick four readings for one widget set through four spinners (left and right,
 * primary and secondary), then saves the choice as a single widget model. onCreateView reads the
 * set type from the arguments, binds the layout and gets the activity-scoped view model. initView
 * then fills the shared reading list before it wires the spinners and restores saved or default
 * choices. Spinner callbacks record indexes into that list, and the save button turns them back
 * into reading ids. When connected it sends them through the view model; otherwise it writes them
 * to the local database.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.databinding.U368FragmentWidgetThreeBinding;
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

/**
 * Registers itself as the item-selected listener of all four spinners and tells them apart by view
 * id in onItemSelected.
 */
public class U368WidgetThreeFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private U368FragmentWidgetThreeBinding binding;
    private U368WidgetsViewModel viewModel;
    /**
     * Reading options shown by every spinner; the position fields below index into this list, so
     * it must be filled before the spinners are set up or a save is built.
     */
    private List<U368WidgetsDataModel> dataModels;

    /**
     * Fallback positions that replace a reported selection while suppressSelection is set; each
     * starts at 0.
     */
    private int initialPrimaryPosition = 0;
    private int initialSecondaryPosition = 0;
    private int initialRightPrimaryPosition = 0;
    private int initialRightSecondaryPosition = 0;

    /**
     * When true, each spinner's next selection is replaced by its initial position; only the right
     * secondary spinner's callback clears it.
     */
    boolean suppressSelection = false;
    public boolean refreshScreen = false;

    /**
     * Current spinner indexes into dataModels, written by onItemSelected and read when the widget
     * is checked or built.
     */
    private int leftPrimaryPosition;
    private int leftSecondaryPosition;
    private int rightPrimaryPosition;
    private int rightSecondaryPosition;

    private static final String WIDGET_SET_TYPE = "widgetSetType";
    private int widgetSetType;

    /**
     * The set type is kept in the arguments, from which a fragment that the system recreates
     * through the no-argument constructor reads it back.
     */
    public U368WidgetThreeFragment() {
        setArguments(new Bundle());
    }

    /**
     * Stores the set type in both the field and the arguments, so onCreateView, which reads it
     * from the arguments, sees the same value.
     */
    public U368WidgetThreeFragment(int widgetSetType) {
        this();
        this.widgetSetType = widgetSetType;
        getArguments().putInt(WIDGET_SET_TYPE, widgetSetType);
    }

    /**
     * Builds a one-element list holding the widget to save, from the stored user id, the global
     * vehicle id and the four selected readings.
     */
    private ArrayList<U368WidgetsDataModel> createWidgetModelList() {
        List<U368WidgetsDataModel> finalModels = DBHelper.getInstance().getU368WidgetListForToggleParam(widgetSetType);
        ArrayList<U368WidgetsDataModel> models = new ArrayList<>();
        U368WidgetsDataModel model = new U368WidgetsDataModel();
        model.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
        model.setVehicleTypeId(Integer.parseInt("25"));

        // The vehicle id stays unset when the global holds null; a non-numeric value makes
        // parseInt throw.
        if (KEYS.USERVEHICLEID != null) {
            model.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }

        // Reuses the id of the first saved widget for this set type, so that record keeps its id;
        // with none saved, a new id is "R_" followed by the current epoch milliseconds.
        if (finalModels!=null && finalModels.size()>0)
            model.setWidgetId(finalModels.get(0).getWidgetId());
        else
            model.setWidgetId("R_" + new Date().getTime());

        // Each side stores the primaryReading of its selected option, turning spinner positions
        // into reading ids; getElementPositon maps them back.
        model.setLeftPrimaryReading(dataModels.get(leftPrimaryPosition).getPrimaryReading());
        model.setLeftSecondaryReading(dataModels.get(leftSecondaryPosition).getPrimaryReading());
        model.setRightPrimaryReading(dataModels.get(rightPrimaryPosition).getPrimaryReading());
        model.setRightSecondaryReading(dataModels.get(rightSecondaryPosition).getPrimaryReading());
        model.setModeTypeId(3);
        model.setCardName("Default Widget 3");
        model.setSetType(widgetSetType);
        models.add(model);
        return models;
    }

    private void setUpSpinners() {
        // All four adapters share the same dataModels list, so a given position means the same
        // reading in every spinner.
        U368WidgetSpinnerAdapter leftPrimarySpinnerAdapter = new U368WidgetSpinnerAdapter(getContext(), dataModels, binding.primaryReadingSpinner);
        binding.primaryReadingSpinner.setAdapter(leftPrimarySpinnerAdapter);
        U368WidgetSpinnerAdapter leftSecondarySpinnerAdapter = new U368WidgetSpinnerAdapter(getContext(), dataModels, binding.secondaryReadingSpinner);
        binding.secondaryReadingSpinner.setAdapter(leftSecondarySpinnerAdapter);
        binding.primaryReadingSpinner.setOnItemSelectedListener(this);
        binding.secondaryReadingSpinner.setOnItemSelectedListener(this);

        U368WidgetSpinnerAdapter rightPrimarySpinnerAdapter = new U368WidgetSpinnerAdapter(getContext(), dataModels, binding.primaryReadingSpinner1);
        binding.primaryReadingSpinner1.setAdapter(rightPrimarySpinnerAdapter);
        U368WidgetSpinnerAdapter rightSecondarySpinnerAdapter = new U368WidgetSpinnerAdapter(getContext(), dataModels, binding.secondaryReadingSpinner1);
        binding.secondaryReadingSpinner1.setAdapter(rightSecondarySpinnerAdapter);
        binding.primaryReadingSpinner1.setOnItemSelectedListener(this);
        binding.secondaryReadingSpinner1.setOnItemSelectedListener(this);
        //set spinners to their saved or default positions
        setToInitialPosition();
    }

    /**
     * Passes the four selected reading ids to the view model's isDuplicateCard and returns its
     * answer unchanged; onSaveButtonClick sends the widget online only when it is true.
     */
    private boolean isDuplicateSelection() {
        return viewModel.isDuplicateCard(getActivity(), dataModels.get(leftPrimaryPosition).getPrimaryReading(), dataModels.get(leftSecondaryPosition).getPrimaryReading(), dataModels.get(rightPrimaryPosition).getPrimaryReading(), dataModels.get(rightSecondaryPosition).getPrimaryReading());
    }

    /**
     * Appends rather than replaces, which is why initView creates a fresh list before calling
     * this.
     */
    private void loadDataModels() {
        List<U368WidgetsDataModel> u368WidgetsDataModels = viewModel.u368WidgetsDataModels();
        dataModels.addAll(u368WidgetsDataModels);
    }

    /**
     * Linear search for the first option whose primaryReading equals pid; an id not in the list
     * maps to 0, e.g. pid 7 with options [3, 5] selects the first option.
     */
    public int getElementPositon(List<U368WidgetsDataModel> dataModels, int pid){
        for (int i=0;i<dataModels.size();i++)
            if(dataModels.get(i).getPrimaryReading()==pid)
                return i;
        return 0;
    }

    /**
     * Only shows the update-success toast; the message text is resolved through the application's
     * current activity.
     */
    public void goBackToLiveDashboard()
    {
        DialogUtils.showToast(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.u368_widget_update_success_message));
    }


    /**
     * Order matters: the list is loaded before setUpSpinners, whose adapters and
     * setToInitialPosition index into it.
     */
    public void initView() {
        dataModels = new ArrayList<>();
        loadDataModels();
        setUpSpinners();
        // The view model is shared across the activity, so refresh values may target other widget
        // sets; only one equal to this fragment's set type reloads the spinners. Binding the
        // observer to the view lifecycle removes it when the view is destroyed.
        viewModel.refresh.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(integer == widgetSetType){
                    setToInitialPosition();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A fragment recreated through the no-argument constructor has an empty bundle, and getInt
        // then yields 0.
        widgetSetType = getArguments().getInt(WIDGET_SET_TYPE);
        binding = DataBindingUtil.inflate(inflater, R.layout.u368_fragment_widget_three, container, false);
        // Scoped to the activity, so every fragment of that activity receives the same view model
        // and its refresh events.
        viewModel = ViewModelProviders.of(getActivity()).get(U368WidgetsViewModel.class);
        binding.setContext(this);
        initView();
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each case records the index and reselects it on its spinner, which pushes a suppressed
        // selection back onto the view.
        switch (parent.getId()) {
            case R.id.primaryReadingSpinner:
                if (suppressSelection) position = initialPrimaryPosition;
                leftPrimaryPosition = position;
                binding.primaryReadingSpinner.setSelection(position);
                break;
            case R.id.secondaryReadingSpinner:
                if (suppressSelection) position = initialSecondaryPosition;
                leftSecondaryPosition = position;
                binding.secondaryReadingSpinner.setSelection(position);
                break;
            case R.id.primaryReadingSpinner1:
                if (suppressSelection) position = initialRightPrimaryPosition;
                rightPrimaryPosition = position;
                binding.primaryReadingSpinner1.setSelection(position);
                break;
            case R.id.secondaryReadingSpinner1:
                if (suppressSelection) position = initialRightSecondaryPosition;
                rightSecondaryPosition = position;
                // The flag is cleared only here, so it stays set until the right secondary spinner
                // reports a selection.
                suppressSelection = false;
                binding.secondaryReadingSpinner1.setSelection(position);
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Online, the widget goes through the view model with this fragment passed along, and only
     * when isDuplicateSelection is true. Offline, it is written straight to the local database and
     * the success toast is shown.
     */
    public void onSaveButtonClick(View view) {
        //if internet present send through the view model, else just save in db.
        ArrayList<U368WidgetsDataModel> models;
        if (ConnectionUtils.isConnected(getActivity())) {
            if (isDuplicateSelection()) {
                models = createWidgetModelList();
                viewModel.addNewWidget(getActivity(), this, models);
            }
        }
        else
        {
            models = createWidgetModelList();
            // models always holds exactly one element here; it is cast to RealmModel for the Realm
            // save.
            DBHelper.getInstance().saveRealmModel((RealmModel) models.get(0));
            goBackToLiveDashboard();
        }
    }

    /**
     * set to initial position
     */
    public void setToInitialPosition() {
        // Restores from the first saved widget of this set type; with none, the four spinners take
        // the first four options, positions 0 to 3.
        List<U368WidgetsDataModel> finalModels = DBHelper.getInstance().getU368WidgetListForToggleParam(widgetSetType);
        if (finalModels == null || finalModels.size()<=0) {
            binding.primaryReadingSpinner.setSelection(0);
            binding.secondaryReadingSpinner.setSelection(1);
            binding.primaryReadingSpinner1.setSelection(2);
            binding.secondaryReadingSpinner1.setSelection(3);
        }
        else {
            // Each saved reading id is mapped back to its option index; an id missing from
            // dataModels falls back to index 0.
            binding.primaryReadingSpinner.setSelection(getElementPositon(dataModels, finalModels.get(0).getLeftPrimaryReading()));
            binding.secondaryReadingSpinner.setSelection(getElementPositon(dataModels, finalModels.get(0).getLeftSecondaryReading()));
            binding.primaryReadingSpinner1.setSelection(getElementPositon(dataModels, finalModels.get(0).getRightPrimaryReading()));
            binding.secondaryReadingSpinner1.setSelection(getElementPositon(dataModels, finalModels.get(0).getRightSecondaryReading()));
        }
    }
}
