/*
 * Feeds a RecyclerView with widget data models, one row each. Every bound row receives its model
 * and the owning fragment through data binding. The row's menu view opens a popup menu only when a
 * connection is available, and otherwise shows a "connection not available" alert. The view model
 * given to the constructor is passed to every popup, and the list reference is kept as given, so
 * the caller's later changes show up after a notify call.
 */
package com.fentalor.connect.views.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399ItemWidgetListBinding;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.response.WidgetMenuPopUpWindow;
import com.fentalor.connect.viewmodels.WidgetListViewModel;
import com.fentalor.connect.views.fragments.U399RightCardWidgetFragment;

import java.util.ArrayList;
import java.util.List;

public class WidgetListAdapter extends RecyclerView.Adapter<WidgetListAdapter.ViewHolder> {

    /**
     * Bound into each row as the layout's context variable.
     */
    private U399RightCardWidgetFragment fragment;

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final U399ItemWidgetListBinding binding;

        ViewHolder(U399ItemWidgetListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The constructor overwrites this initializer, so the field is null when a null list is passed
     * in; getItemCount and onBindViewHolder both allow for that.
     */
    private List<U399WidgetsDataModel> widgets = new ArrayList<>();
    private WidgetListViewModel viewModel;

    public WidgetListAdapter(List<U399WidgetsDataModel> widgets, WidgetListViewModel viewModel, U399RightCardWidgetFragment fragment) {
        this.widgets = widgets;
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    /**
     * Anchors the popup just below the tapped view at its wrapped size. Outside-touchable plus
     * focusable lets a tap outside or the back key close it.
     */
    private void showWidgetMenu(View view, U399WidgetsDataModel model) {
        int width;
        int height;
        PopupWindow popupWindow;

        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        width = ViewGroup.LayoutParams.WRAP_CONTENT;

        // The popup gets the row's model and the shared view model.
        popupWindow = new WidgetMenuPopUpWindow(view.getContext(), model, viewModel);

        // Set height and width
        popupWindow.setHeight(height);
        popupWindow.setWidth(width);

        // Set the touchable
        popupWindow.setOutsideTouchable(true);
        // Set the focusable true
        popupWindow.setFocusable(true);

        // Show as drop down
        popupWindow.showAsDropDown(view);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return widgets != null ? widgets.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (widgets != null) {

            // Captured as final so the click lambda keeps the model that was bound to this
            // position.
            final U399WidgetsDataModel model = widgets.get(position);
            holder.binding.setModel(model);
            holder.binding.setContext(fragment);

            // The listener is set again on every bind, so a recycled holder never opens the menu
            // for its previous model.
            holder.binding.widgetMenu.setOnClickListener((view) -> {
                // Connectivity is checked at click time, not bind time.
                if (ConnectionUtils.isConnected(view.getContext())) {
                    showWidgetMenu(view, model);
                } else {
                    DialogUtils.showAlertDialog(view.getContext(),
                            view.getContext().getString(R.string.ttl_connection_not_available),
                            view.getContext().getString(R.string.msg_connection_not_available));
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent and no attachment; RecyclerView attaches the root itself.
        U399ItemWidgetListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u399_item_widget_list, null, false);
        return new ViewHolder(itemBinding);
    }

}
