/*
 * Shows crash-alert feature entries (CrashAlertFeaturesModel.FeatureList) as read-only data-bound
 * rows. Only the feature list is kept from the constructor, and each row just has its model set.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.crashAlert.reqmodel.CrashAlertFeaturesModel;
import com.fentalor.connect.databinding.ItemCrashAlertLayoutBinding;

import java.util.List;

public class CrashAlertFeatureAdapter extends RecyclerView.Adapter<CrashAlertFeatureAdapter.CrashAlertViewHolder> {
    private final List<CrashAlertFeaturesModel.FeatureList> features;

    public CrashAlertFeatureAdapter(List<CrashAlertFeaturesModel.FeatureList> categories, Context context) {
        features = categories;
    }


    class CrashAlertViewHolder extends RecyclerView.ViewHolder{
        private final ItemCrashAlertLayoutBinding binding;
        CrashAlertViewHolder(ItemCrashAlertLayoutBinding featureBinding) {
            super(featureBinding.getRoot());
            binding = featureBinding;
        }
    }

    @Override
    public int getItemCount() {
        // No null check here, so the constructor's list must be non-null or the first layout pass
        // throws NullPointerException.
        return features.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CrashAlertViewHolder holder, int position) {
        CrashAlertFeaturesModel.FeatureList model = features.get(position);
        holder.binding.setModel(model);
    }

    @NonNull
    @Override
    public CrashAlertViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater mInfa = LayoutInflater.from(viewGroup.getContext());
        // A null parent leaves the root detached until RecyclerView adds it as a row.
        ItemCrashAlertLayoutBinding mItemDiscussionBinding = DataBindingUtil.inflate(mInfa, R.layout.item_crash_alert_layout, null, false);
        return new CrashAlertViewHolder(mItemDiscussionBinding);
    }
}
