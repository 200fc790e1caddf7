/*
 * Lists a source's right-card widgets in a two-column grid, backed by a WidgetListViewModel scoped
 * to the activity. The fragment and the adapter share this view model: the list is requested, and
 * deletions and updates raised elsewhere come back through the deleteWidgetData and
 * updateWidgetData LiveData, which this fragment applies to its local list and adapter. Clicks
 * toggle a widget's enabled state but refuse to disable the last enabled one. The add button opens
 * the create screen when the device is online.
 */
package com.fentalor.connect.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.U399FragmentRightWidgetListBinding;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.viewmodels.WidgetListViewModel;
import com.fentalor.connect.views.adapter.WidgetListAdapter;

import java.util.ArrayList;
import java.util.List;

public class U399RightCardWidgetFragment extends BaseFragment {


    private WidgetListViewModel viewModel;
    /**
     * Read from the activity's carrierBundle in initView and written back when leaving for the
     * create screen.
     */
    private int sourceId;
    private U399FragmentRightWidgetListBinding widgetListBinding;
    /**
     * Shared with the adapter by reference, so it is changed in place rather than replaced.
     */
    private List<U399WidgetsDataModel> widgets;
    private WidgetListAdapter widgetAdapter;

    @Override
    protected void initView() {
        sourceId = getBaseActivity().carrierBundle.getInt(getString(R.string.bundle_is_from));
        // On a repeated call, the activity-scoped view model gets fresh LiveData objects, which
        // drops observers and cached values from the previous call.
        if (viewModel != null) {
            viewModel.widgetList = new MutableLiveData<>();
            viewModel.deleteWidgetData = new MutableLiveData<>();
            viewModel.updateWidgetData = new MutableLiveData<>();
        }
        widgets = new ArrayList<>();
        viewModel = ViewModelProviders.of(getActivity()).get(WidgetListViewModel.class);
        widgetListBinding.widgetRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        widgetAdapter = new WidgetListAdapter(widgets, viewModel,this);
        widgetListBinding.widgetRecyclerView.setAdapter(widgetAdapter);
        viewModel.getU399WidgetList(getActivity(),sourceId,1);
        // Each emission replaces the list, so a cached value followed by a fresh result is not doubled.
        // Null or empty results leave the list as it is.
        viewModel.widgetList.observe(this, new Observer<List<U399WidgetsDataModel>>() {
            @Override
            public void onChanged(List<U399WidgetsDataModel> u399WidgetsDataModels) {
                if(u399WidgetsDataModels!=null && u399WidgetsDataModels.size()>0) {
                    widgets.clear();
                    widgets.addAll(u399WidgetsDataModels);
                    widgetListBinding.setWidgetList(widgets);
                    widgetAdapter.notifyDataSetChanged();
                }
            }
        });
        viewModel.deleteWidgetData.observe(this, new Observer<U399WidgetsDataModel>() {
            @Override
            public void onChanged(U399WidgetsDataModel widgetsDataModel) {
                // The index is found before removal so the adapter can animate that row; deletion
                // from the database is requested before the local list changes.
                int position = widgets.indexOf(widgetsDataModel);
                viewModel.deleteWidgetFromDB(getActivity(),widgetsDataModel);
                widgets.remove(position);
                widgetAdapter.notifyItemRemoved(position);
                widgetListBinding.setWidgetList(widgets);
            }
        });

        viewModel.updateWidgetData.observe(this, new Observer<U399WidgetsDataModel>() {
            @Override
            public void onChanged(U399WidgetsDataModel widgetsDataModel) {
                // The updated model replaces the entry at its current index, so the grid order
                // stays the same.
                int position = widgets.indexOf(widgetsDataModel);
                widgets.set(position,widgetsDataModel);
                widgetAdapter.notifyItemChanged(position);
            }
        });
    }

    public void onAddWidgetButtonClick(View view) {
        if (ConnectionUtils.isConnected(getActivity())) {
            // sourceId is put back and the edit entry set to null, so no earlier edit list is
            // carried over to the create screen.
            getBaseActivity().carrierBundle.putInt(getString(R.string.bundle_is_from), sourceId);
            getBaseActivity().carrierBundle.putStringArrayList(getString(R.string.bundle_edit_obj), null);
            ((BaseActivity) getActivity()).loadFrame(new U399CreateRightCardWidgetFragment(), false);
        } else {
            DialogUtils.showToast(getActivity(), getActivity().getString(R.string.not_connected));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        widgetListBinding = DataBindingUtil.inflate(inflater, R.layout.u399_fragment_right_widget_list, container, false);
        // The shared header is set up with a back button, a shadow and the widgets title before
        // the view is returned.
        HeaderUtils.getInstance().setHeader(widgetListBinding);
        HeaderUtils.getInstance().setBackButtonImage();
        HeaderUtils.getInstance().setHeaderShadow();
        getBaseActivity().getMainBinding().layHeader.tvLeftHeader.setText(getString(R.string.your_widgets_text));
        // Exposes this fragment to the layout's bindings.
        widgetListBinding.setContext(this);

        return widgetListBinding.getRoot();
    }
    public void onWidgetClick(U399WidgetsDataModel data) {

        // Enabling is always allowed. Disabling first asks the view model whether this is the
        // source's last enabled widget; if so, a toast is shown and nothing changes, so a source
        // with one enabled widget keeps it.
        if (!data.isEnabled()) {
            viewModel.updateWidget(data, !data.isEnabled());
        } else {
            if (viewModel.checkIsLastEnabledWidget(sourceId)) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.cannot_disable_last_enabled_widget_txt));
            } else {
                viewModel.updateWidget(data, !data.isEnabled());
            }
        }
    }
}
