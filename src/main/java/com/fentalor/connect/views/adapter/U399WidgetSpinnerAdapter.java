/*
 * Spinner adapter that draws each widget model through a data-bound row, both in the closed
 * spinner and in its drop-down. The model list is passed to ArrayAdapter and also kept in the
 * models field, so getItem and getValues work on the same list. getView and getDropDownView both
 * hand off to getCustomView, which inflates a row and binds the model at that position.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399ItemWidgetSpinnerBinding;
import com.fentalor.connect.models.u399.U399WidgetsDataModel;

import java.util.List;

public class U399WidgetSpinnerAdapter<T> extends ArrayAdapter {
    private Context context;
    private final List<U399WidgetsDataModel> models;

    public U399WidgetSpinnerAdapter(Context _context, List<U399WidgetsDataModel> _models) {
        super(_context, R.layout.u399_item_widget_spinner, _models);
        models = _models;
        context = _context;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new binding and never reuses a recycled
        // row.
        U399ItemWidgetSpinnerBinding binding = DataBindingUtil.inflate((LayoutInflater.from(context)),
                R.layout.u399_item_widget_spinner, null, false);
        binding.setModel(models.get(position));
        return binding.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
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
     * Returns the list object itself, not a copy, so changes made through it affect what the
     * adapter shows.
     */
    public List<U399WidgetsDataModel> getValues() {
        return models;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
}
