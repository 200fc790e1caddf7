/*
 * Binds each CrashAlertFeaturesModel.FeatureList to one RecyclerView row by handing the whole
 * model to the item layout's data binding, which decides what the row shows. The list is kept by
 * reference and must not be null, because getItemCount calls size() on it directly.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel;
import com.quavinex.databinding.ItemCrashAlertLayoutBinding;

import java.util.List;

public class CrashAlertFeatureAdapter extends RecyclerView.Adapter<CrashAlertFeatureAdapter.MyViewHolder> {

    private final List<CrashAlertFeaturesModel.FeatureList> features;

    public CrashAlertFeatureAdapter(List<CrashAlertFeaturesModel.FeatureList> features, Context context) {
        this.features = features;
    }

    @Override
    public int getItemCount() {
        return features.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // No per-field logic is done here; setModel is the only call, so any formatting of the row
        // lives in the layout's binding expressions.
        CrashAlertFeaturesModel.FeatureList featureList = features.get(position);
        holder.binding.setModel(featureList);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One binding is inflated per holder, and holders are reused across positions by binding a
        // new model.
        ItemCrashAlertLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_crash_alert_layout, null, false);
        return new MyViewHolder(binding);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private final ItemCrashAlertLayoutBinding binding;

        MyViewHolder(ItemCrashAlertLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
