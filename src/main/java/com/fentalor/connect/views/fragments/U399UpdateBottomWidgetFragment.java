/*
 * Lets the user choose a primary and a secondary reading for each of the three columns of a bottom
 * card, using six spinners that all draw from one widget list. initView loads that list from the
 * view model and tags its first three entries with the column widget ids from the carrier bundle.
 * It then finds the list positions that match the card's saved readings and wires the spinners.
 * onItemSelected keeps six current indices, using the saved ones while a restore flag is set. On
 * save, if there is a connection, the stored bottom card data is deleted and three new widget
 * models built from the indices are saved.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.U399FragmentBottomWidgetBinding;
import com.fentalor.connect.models.u399.BottomCardWidgetsDataModel;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.viewmodels.AddNewWidgetViewModel;
import com.fentalor.connect.views.adapter.U399WidgetSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class U399UpdateBottomWidgetFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private U399FragmentBottomWidgetBinding binding;
    private AddNewWidgetViewModel viewModel;
    private List<U399WidgetsDataModel> widgets;
    private BottomCardWidgetsDataModel bottomCardData;
    /**
     * Positions in widgets currently chosen in each column's primary and secondary spinner; they
     * index that list directly when saving, so each must stay below widgets.size().
     */
    int col1PrimaryIndex =0;
    int col1SecondaryIndex =0;
    int col2PrimaryIndex =0;
    int col2SecondaryIndex =0;
    int col3PrimaryIndex =0;
    int col3SecondaryIndex =0;

    /**
     * Positions found by restoreSavedSelections for the card's stored readings; each stays 0, the
     * first widget, when no list entry matches.
     */
    int savedCol1PrimaryIndex =0;
    int savedCol1SecondaryIndex =0;
    int savedCol2PrimaryIndex =0;
    int savedCol2SecondaryIndex =0;
    int savedCol3PrimaryIndex =0;
    int savedCol3SecondaryIndex =0;

    /**
     * This method initiates the view.
     */

    @Override
    protected void initView() {
        bottomCardData = getBaseActivity().carrierBundle.getParcelable(getString(R.string.bundle_bottom_card_obj));
        viewModel = ViewModelProviders.of(getActivity()).get(AddNewWidgetViewModel.class);
        widgets = new ArrayList<>();
        // The order matters: widgets must be filled before restoreSavedSelections searches it and
        // before setupSpinners hands it to the adapter, and the restore flag must be on before the
        // spinners get this listener and report their first selection.
        loadExistingWidgets();
        restoreSavedSelections();
        setupSpinners();

    }
    /**
     * This method creates and returns the view hierarchy associated with the fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_fragment_bottom_widget, container,false);
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setBackButtonImage();
        HeaderUtils.getInstance().setHeaderShadow();
        ((BaseActivity)getActivity()).setTitle(getString(R.string.edit_param_txt));

        binding.setContext(this);
        return binding.getRoot();
    }

    /**
     * This method creates the widgets for the bottom card from the selected readings.
     */
    private List<U399WidgetsDataModel> buildBottomCardWidgets() {
        // The delete runs while the argument to saveBottomCardWidget is being built, so in
        // onSaveButtonClick it happens right before the save call.
        viewModel.deleteExistingBottomCardData();
        List<U399WidgetsDataModel> bottomCardWidgets = new ArrayList<>();
        for(int x = 0; x < 3; x++){
            U399WidgetsDataModel dataModel = new U399WidgetsDataModel();
            // Each of the three models gets the same fixed mode type, set type and a vehicle type
            // of 23; the user id falls back to null when the preference is absent.
            dataModel.setModeTypeId(3);
            dataModel.setEnabled(true);
            dataModel.setPredefined(false);
            dataModel.setSetType(3);
            dataModel.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
            dataModel.setVehicleTypeId(Integer.parseInt("23"));
            // The user vehicle id is left unset when KEYS.USERVEHICLEID is null; a non-numeric
            // value makes Integer.parseInt throw NumberFormatException.
            if(KEYS.USERVEHICLEID != null)
                dataModel.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
            dataModel.setCardName("");
            dataModel.setPrimaryImageUrl("");
            dataModel.setSecondaryImageUrl("");
            bottomCardWidgets.add(dataModel);
        }

        // The secondary reading also comes from getPrimaryReading, since each list entry stands
        // for one reading. Example: with col1PrimaryIndex 2 and col1SecondaryIndex 0, card 0 gets
        // widgets[2]'s reading as primary and widgets[0]'s as secondary, while its widget id comes
        // from widgets[0], which loadExistingWidgets set to the column 1 id from the bundle.
        bottomCardWidgets.get(0).setPrimaryReading(widgets.get(col1PrimaryIndex).getPrimaryReading());
        bottomCardWidgets.get(0).setSecondaryReading(widgets.get(col1SecondaryIndex).getPrimaryReading());
        bottomCardWidgets.get(0).setWidgetId(widgets.get(0).getWidgetId());

        bottomCardWidgets.get(1).setPrimaryReading(widgets.get(col2PrimaryIndex).getPrimaryReading());
        bottomCardWidgets.get(1).setSecondaryReading(widgets.get(col2SecondaryIndex).getPrimaryReading());
        bottomCardWidgets.get(1).setWidgetId(widgets.get(1).getWidgetId());

        bottomCardWidgets.get(2).setPrimaryReading(widgets.get(col3PrimaryIndex).getPrimaryReading());
        bottomCardWidgets.get(2).setSecondaryReading(widgets.get(col3SecondaryIndex).getPrimaryReading());
        bottomCardWidgets.get(2).setWidgetId(widgets.get(2).getWidgetId());

        return bottomCardWidgets;
    }

    /**
     * This method sets the predefined widget details in spinners to show on UI.
     */
    private void setupSpinners() {
        // One adapter instance is shared by all six spinners, so they list the same entries in the
        // same order and a position means the same widget in each.
        U399WidgetSpinnerAdapter adapter = new U399WidgetSpinnerAdapter(getContext(), widgets);
        binding.col1PrimaryReadingSpinner.setAdapter(adapter);
        binding.col1SecondaryReadingSpinner.setAdapter(adapter);
        binding.col2PrimaryReadingSpinner.setAdapter(adapter);
        binding.col2SecondaryReadingSpinner.setAdapter(adapter);
        binding.col3PrimaryReadingSpinner.setAdapter(adapter);
        binding.col3SecondaryReadingSpinner.setAdapter(adapter);

        binding.col1PrimaryReadingSpinner.setOnItemSelectedListener(this);
        binding.col1SecondaryReadingSpinner.setOnItemSelectedListener(this);
        binding.col2PrimaryReadingSpinner.setOnItemSelectedListener(this);
        binding.col2SecondaryReadingSpinner.setOnItemSelectedListener(this);
        binding.col3PrimaryReadingSpinner.setOnItemSelectedListener(this);
        binding.col3SecondaryReadingSpinner.setOnItemSelectedListener(this);
    }

    /**
     * This method checks the selected readings of the bottom card with the view model.
     */
    private boolean isExistingBottomCard() {
        // Passes the six readings at the current indices in column order, primary before
        // secondary; onSaveButtonClick saves only when this returns true.
        return viewModel.isExistingWidgetForBottomCard(getActivity(), widgets.get(col1PrimaryIndex).getPrimaryReading(),
                widgets.get(col1SecondaryIndex).getPrimaryReading(), widgets.get(col2PrimaryIndex).getPrimaryReading(),
                widgets.get(col2SecondaryIndex).getPrimaryReading(), widgets.get(col3PrimaryIndex).getPrimaryReading(), widgets.get(col3SecondaryIndex).getPrimaryReading());
    }

    /**
     * This method saves the bottom card when the check of the selected readings returns true.
     */
    public void onSaveButtonClick(View view) {
        // Without a connection nothing is built or deleted; only an alert is shown.
        if(ConnectionUtils.isConnected(getActivity())) {

            if (isExistingBottomCard()) {
                viewModel.saveBottomCardWidget(getActivity(), this, buildBottomCardWidgets());
            }
        }else {
            DialogUtils.showAlertDialog(getActivity(),
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }

    }

    /**
     * This method loads existing widgets and puts in widgets list.
     */
    private void loadExistingWidgets() {
        // Requires the returned list to have at least three entries and the bundle to hold the
        // card object, otherwise get or getWidgetId throws. The first three entries receive the
        // card's column widget ids, which buildBottomCardWidgets later copies onto the saved
        // models.
        List<U399WidgetsDataModel> list = viewModel.u399WidgetsDataModels(3, 3);
        BottomCardWidgetsDataModel obj = getBaseActivity().carrierBundle.getParcelable(getActivity().getResources().getString(R.string.bundle_bottom_card_obj));

        list.get(0).setWidgetId(obj.getCol1WidgetId());
        list.get(1).setWidgetId(obj.getCol2WidgetId());
        list.get(2).setWidgetId(obj.getCol3WidgetId());

        widgets.addAll(list);
    }

    /**
     * True from restoreSavedSelections until the column 3 secondary spinner reports a selection;
     * while it is set, each spinner's event is replaced by that spinner's saved index.
     */
    boolean isSelectionRestore = false;


    /**
     * This method responds to selection changes made by user in spinners.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        switch (parent.getId()){
            case R.id.col1PrimaryReadingSpinner :
                // During restore the position that fired is ignored in favour of the saved index,
                // and setSelection below moves the spinner to it.
                if(isSelectionRestore)
                    position = savedCol1PrimaryIndex;

                col1PrimaryIndex = position;
                binding.col1PrimaryReadingSpinner.setSelection(col1PrimaryIndex);
                break;
            case R.id.col1SecondaryReadingSpinner :
                if(isSelectionRestore)
                    position = savedCol1SecondaryIndex;

                col1SecondaryIndex = position;
                binding.col1SecondaryReadingSpinner.setSelection(col1SecondaryIndex);
                break;
            case R.id.col2PrimaryReadingSpinner :
                if(isSelectionRestore)
                    position = savedCol2PrimaryIndex;

                col2PrimaryIndex = position;
                binding.col2PrimaryReadingSpinner.setSelection(col2PrimaryIndex);
                break;
            case R.id.col2SecondaryReadingSpinner :
                if(isSelectionRestore)
                    position = savedCol2SecondaryIndex;

                col2SecondaryIndex = position;
                binding.col2SecondaryReadingSpinner.setSelection(col2SecondaryIndex);
                break;
            case R.id.col3PrimaryReadingSpinner :
                if(isSelectionRestore)
                    position = savedCol3PrimaryIndex;

                col3PrimaryIndex = position;
                binding.col3PrimaryReadingSpinner.setSelection(col3PrimaryIndex);
                break;
            case R.id.col3SecondaryReadingSpinner :
                if(isSelectionRestore)
                    position = savedCol3SecondaryIndex;

                col3SecondaryIndex = position;
                // Only this branch clears the flag, so restore mode ends once the column 3
                // secondary spinner has reported; later events from any spinner use the position
                // the user picked.
                isSelectionRestore = false;
                binding.col3SecondaryReadingSpinner.setSelection(col3SecondaryIndex);

                break;
        }
    }

    /**
     * Leaves the last stored index unchanged when a spinner loses its selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * This method finds the spinner positions of the saved readings so they are selected again.
     */
    private void restoreSavedSelections() {
        isSelectionRestore = true;

        // Compares every widget with each of the six saved readings; when several entries match,
        // the later one wins because the index is overwritten, and with no match the saved index
        // stays 0.
        for(int i = 0; i < widgets.size(); i ++) {

            if(widgets.get(i).getPrimaryReading() == bottomCardData.getCol1PrimaryReading())
                savedCol1PrimaryIndex = i;

            if(widgets.get(i).getPrimaryReading() == bottomCardData.getCol1SecondaryReading())
                savedCol1SecondaryIndex = i;

            if(widgets.get(i).getPrimaryReading() == bottomCardData.getCol2PrimaryReading())
                savedCol2PrimaryIndex = i;

            if(widgets.get(i).getPrimaryReading() == bottomCardData.getCol2SecondaryReading())
                savedCol2SecondaryIndex = i;

            if(widgets.get(i).getPrimaryReading() == bottomCardData.getCol3PrimaryReading())
                savedCol3PrimaryIndex = i;

            if(widgets.get(i).getPrimaryReading() == bottomCardData.getCol3SecondaryReading())
                savedCol3SecondaryIndex = i;
        }
    }

    /**
     * This method closes the activity to go back to the live dashboard.
     */
    public void goBackToLiveDashboard(){
        // Finishes the hosting activity as a whole, not just this fragment.
        getActivity().finish();
    }
}
