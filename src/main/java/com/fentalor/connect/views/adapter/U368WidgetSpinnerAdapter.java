/*
 * Adapts a list of widget models for a Spinner using two layouts, one for the closed spinner and
 * one for dropdown rows. Both views are inflated anew on every call, and convertView is ignored.
 * The dropdown row at the spinner's selected position starts highlighted and is stored in
 * selectedBinding. Touching a row moves the highlight from the stored row to the touched one.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U368ItemDropdownSpinnerBinding;
import com.fentalor.connect.databinding.U368ItemWidgetSpinnerBinding;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;

import java.util.List;

public class U368WidgetSpinnerAdapter<T> extends ArrayAdapter {
    private final List<U368WidgetsDataModel> widgets;
    Spinner spinner;
    private Context context;
    /**
     * The dropdown row currently shown as highlighted. It is set while building the row at the
     * spinner's selected position, and the touch listener reads it.
     */
    private U368ItemDropdownSpinnerBinding selectedBinding;

    public U368WidgetSpinnerAdapter(Context context, List<U368WidgetsDataModel> widgets, Spinner spinner) {
        super(context, R.layout.u368_item_widget_spinner, widgets);
        this.widgets = widgets;
        this.context = context;
        this.spinner = spinner;
    }

    // It gets a View that displays in the drop down popup the data at the specified position
    public View getCustomDropView(final int position, View convertView, ViewGroup parent) {
        final U368ItemDropdownSpinnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u368_item_dropdown_spinner, null, false);
        binding.setModel(widgets.get(position));
        // Moves the highlight at touch time. It assumes the selected row was built first so that
        // selectedBinding is set. Returning false lets the touch continue, so the spinner still
        // handles the selection.
        binding.dropDownMainLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                selectedBinding.setIsSelected(false);
                binding.setIsSelected(true);

                return false;
            }
        });

        // Only the row at the spinner's current selection starts highlighted and becomes the
        // stored row.
        if (position==spinner.getSelectedItemPosition()){
            binding.setIsSelected(true);
            selectedBinding = binding;
        } else {
            binding.setIsSelected(false);
        }

        // The last row gets a 40 bottom margin and no divider, and the first row gets a 20 top
        // margin. In a one-item list, position 0 is also the last position, so only the bottom
        // margin is added and the divider is hidden.
        if (position==widgets.size()-1){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.dropDownView.getLayoutParams();
            params.setMargins(0,0,0,40);
            binding.dropDownView.setLayoutParams(params);
            binding.viewDivider.setVisibility(View.GONE);
        } else if (position==0){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.dropDownView.getLayoutParams();
            params.setMargins(0,20,0,0);
            binding.dropDownView.setLayoutParams(params);
            binding.viewDivider.setVisibility(View.VISIBLE);
        } else {
            binding.viewDivider.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();
    }

    public View getCustomView(final int position, View convertView, ViewGroup parent) {
        // Inflated anew on each call with the model at this position, which is the selected widget
        // when the spinner draws its closed view.
        U368ItemWidgetSpinnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u368_item_widget_spinner, null, false);
        binding.setModel(widgets.get(position));
        spinner.getSelectedItemPosition();

        return binding.getRoot();
    }

    @Override
    public View getDropDownView(final int position, View convertView, ViewGroup parent) {
        return getCustomDropView(position, convertView, parent);
    }

    @Nullable
    @Override
    public Object getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Returns the same list object passed to the constructor, not a copy.
     */
    public List<U368WidgetsDataModel> getValues() {
        return widgets;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
}
