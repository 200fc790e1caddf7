/*
 * Lets the user choose a primary and a secondary reading for a track-mode hero card widget and
 * saves the choice through a view model shared with the host activity. initView loads the
 * available widgets and reads optional update arguments from the activity's carrier bundle. When
 * it is editing an existing card, it finds the list positions of the stored readings, and the
 * spinner callbacks apply those positions once before following the user's choices. On save, the
 * existing hero card data is deleted, a new widget model is built from the chosen positions, and
 * the model is passed to the view model.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.U399TrackHeroWidgetBinding;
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

public class U399HeroCardTrackWidgetFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private U399TrackHeroWidgetBinding binding;
    private AddNewWidgetViewModel viewModel;

    private List<U399WidgetsDataModel> widgetList;
    /**
     * Indices into widgetList picked in the two spinners; buildWidgetModel and hasDuplicateCard
     * read them.
     */
    private int primarySelection, secondarySelection;
    /**
     * Update arguments from the carrier bundle, all strings: index 0 is the primary reading, index
     * 1 the secondary reading and index 2 the widget id.
     */
    private ArrayList<String> updateArgs;
    private int savedPrimaryIndex = 0, savedSecondaryIndex = 0;
    /**
     * True from restoreSelections until the secondary spinner's first callback; while it is set,
     * spinner callbacks use the saved indices instead of the reported position.
     */
    boolean isRestoring = false;

    public U399HeroCardTrackWidgetFragment() {
    }

    private U399WidgetsDataModel buildWidgetModel() {
        // The existing hero card data is deleted first, before the new model is built.
        viewModel.deleteExistingHeroCardData();

        U399WidgetsDataModel heroCardWidget = new U399WidgetsDataModel();
        heroCardWidget.setUserId(PreferenceUtils.getInstance(getActivity()).getValue(getActivity().getString(R.string.pref_userId), null));
        heroCardWidget.setVehicleTypeId(Integer.parseInt("23"));
        // The user vehicle id is set only when the global value exists, and it must then parse as
        // an integer.
        if (KEYS.USERVEHICLEID!=null){
            heroCardWidget.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        }
        // The widget id always comes from the first entry, which initView overwrites with the
        // stored id when editing.
        heroCardWidget.setWidgetId(widgetList.get(0).getWidgetId());
        // Falls back to the default name when the primary entry has no card name; the secondary
        // reading is taken from the secondary entry's primary-reading field.
        heroCardWidget.setCardName(!TextUtils.isEmpty(widgetList.get(primarySelection).getCardName()) ? widgetList.get(primarySelection).getCardName() : getString(R.string.default_widget));
        heroCardWidget.setPrimaryReading(widgetList.get(primarySelection).getPrimaryReading());
        heroCardWidget.setSecondaryReading(widgetList.get(secondarySelection).getPrimaryReading());
        heroCardWidget.setPrimaryImageUrl(widgetList.get(primarySelection).getPrimaryImageUrl());
        heroCardWidget.setSecondaryImageUrl(widgetList.get(secondarySelection).getPrimaryImageUrl());
        heroCardWidget.setModeTypeId(3);
        heroCardWidget.setEnabled(true);
        heroCardWidget.setPredefined(false);
        heroCardWidget.setSetType(2);
        return heroCardWidget;
    }

    public void goBackToLiveDashboard() {
        getActivity().finish();
    }

    private void setupSpinners() {
        // One adapter over the same list backs both spinners, so both offer the same readings at
        // the same positions.
        final U399WidgetSpinnerAdapter widgetAdapter = new U399WidgetSpinnerAdapter<>(getContext(), widgetList);

        binding.primaryReadingSpinner.setAdapter(widgetAdapter);
        binding.secondaryReadingSpinner.setAdapter(widgetAdapter);

        binding.primaryReadingSpinner.setOnItemSelectedListener(this);
        binding.secondaryReadingSpinner.setOnItemSelectedListener(this);

    }

    private boolean hasDuplicateCard() {
        return viewModel.isDuplicateCard(getActivity(),
                widgetList.get(primarySelection).getPrimaryReading(),
                widgetList.get(secondarySelection).getPrimaryReading());
    }

    @Override
    protected void initView() {
        widgetList = new ArrayList<>();
        loadWidgets();
        updateArgs = new ArrayList<>();
        // The new list just created is replaced by the bundle's list, which may be null; the check
        // below covers that case.
        updateArgs=getBaseActivity().carrierBundle.getStringArrayList(getString(R.string.bundle_update_obj));

        if (updateArgs!=null&&updateArgs.size()>0){
            if (!widgetList.isEmpty()) {
                // Writes the stored widget id onto the first entry, which is where
                // buildWidgetModel reads it.
                widgetList.get(0).setWidgetId(updateArgs.get(2));
            }
            restoreSelections();
        }
        binding.primaryReadingSpinner.setSelection(0);
        binding.secondaryReadingSpinner.setSelection(1);

        setupSpinners();
    }

    private void loadWidgets() {
        List<U399WidgetsDataModel> widgetList = viewModel.u399WidgetsDataModels(2, 3);

        // Appends to the list that initView creates just before this call.
        this.widgetList.addAll(widgetList);
    }

    private void restoreSelections() {
        isRestoring = true;
        for (int i = 0; i < widgetList.size(); i++) {
            // The last matching entry wins, and with no match the index stays 0; for example,
            // arguments "5" and "8" over readings 3, 5, 8 give indices 1 and 2. A non-numeric
            // argument throws NumberFormatException.
            if (widgetList.get(i).getPrimaryReading() == Integer.parseInt(updateArgs.get(0))) {
                savedPrimaryIndex = i;
            }
            if (widgetList.get(i).getPrimaryReading() == Integer.parseInt(updateArgs.get(1))) {
                savedSecondaryIndex = i;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.u399_track_hero_widget, container, false);
        // Scoped to the activity, so other fragments of the same activity share this view model.
        viewModel = ViewModelProviders.of(getActivity()).get(AddNewWidgetViewModel.class);
        HeaderUtils.getInstance().setHeader(binding);
        HeaderUtils.getInstance().setHeaderShadow();
        HeaderUtils.getInstance().setBackButtonImage();
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.edit_param_txt));

        // Hands this fragment to the layout's binding variable.
        binding.setContext(this);

        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        switch (adapterView.getId()) {
            case R.id.primaryReadingSpinner:
                // While restoring, the saved index replaces the reported position and is pushed
                // back into the spinner; after that, the user's pick is kept.
                primarySelection = isRestoring ? savedPrimaryIndex : i;
                binding.primaryReadingSpinner.setSelection(primarySelection);
                break;
            case R.id.secondaryReadingSpinner:
                secondarySelection = isRestoring ? savedSecondaryIndex : i;
                // Only the secondary spinner ends restoring, so a primary callback that comes
                // after it follows the user's choice.
                isRestoring = false;
                binding.secondaryReadingSpinner.setSelection(secondarySelection);
                break;

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    public void onSaveButtonClick(View view) {
        if (ConnectionUtils.isConnected(getActivity())) {
            // The model is built and saved only when the view-model check returns true; otherwise
            // nothing is saved and nothing is shown here.
            if (hasDuplicateCard()) {
                viewModel.saveTrackModeHeroCardWidgetData(getActivity(), this, buildWidgetModel());
            }
        } else {
            // Offline, an alert is shown and nothing is saved.
            DialogUtils.showAlertDialog(getActivity(),
                    getString(R.string.ttl_connection_not_available),
                    getString(R.string.msg_connection_not_available));
        }
    }
}
