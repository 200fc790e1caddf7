/*
 * Binds lap rows for a RecyclerView and marks the fastest and slowest laps. Each row's binding
 * gets its own lap model and the shared cumulative model. onBindViewHolder compares the lap's time
 * with the cumulative fastest and slowest times to choose a drawable, a color or the layout's own
 * background. Each ViewHolder records the row's starting background when it is created, so a
 * reused row can be put back.
 */
package com.fentalor.connect.views.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.U399ItemLapDataListBinding;
import com.fentalor.connect.models.u399.U399CumulativeLapDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;

import java.util.ArrayList;
import java.util.List;

public class U399LapDataListAdapter extends RecyclerView.Adapter<U399LapDataListAdapter.ViewHolder> {
    /**
     * May become null through the constructor; getItemCount then reports zero rows and
     * onBindViewHolder does nothing.
     */
    private List<U399LapsDataModel> lapsList = new ArrayList<>();
    private U399CumulativeLapDataModel cumulativeLapData;
    private Context context;

    public U399LapDataListAdapter(List<U399LapsDataModel> lapsDataModels, U399CumulativeLapDataModel cumulativeLapDataModel,
                                  Context context) {
        this.lapsList = lapsDataModels;
        this.cumulativeLapData = cumulativeLapDataModel;
        this.context=context;
    }


    @Override
    public int getItemCount() {
        return lapsList != null ? lapsList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (lapsList != null) {
            U399LapsDataModel laps = lapsList.get(position);
            holder.binding.setModel(laps);
            holder.binding.setCumulativeLapModel(cumulativeLapData);

            // The fastest test runs first, so a lap whose time equals both the fastest and the
            // slowest time gets the fastest-lap background.
            if (lapsList.get(position).getLapTime() == (cumulativeLapData.getFastestLapTime())){
                holder.binding.topRL.setBackground(context.getResources().getDrawable(R.drawable.fastest_lap_bg));
            }
            else if (lapsList.get(position).getLapTime() == (cumulativeLapData.getSlowestLapTime())){
                holder.binding.topRL.setBackgroundColor(context.getResources().getColor(R.color.gray_f5e9ec));
            }
            else {
                // Rows that match neither time get back the background the layout gave them.
                holder.binding.topRL.setBackground(holder.defaultBackground);
            }
        }
    }

    @Override
    @NonNull
    public U399LapDataListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row's root is not attached here; RecyclerView attaches
        // the holder's view itself.
        U399ItemLapDataListBinding itemLapDataListBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.u399_item_lap_data_list,
                        null, false);
        return new ViewHolder(itemLapDataListBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder  {
        private final U399ItemLapDataListBinding binding;
        private final Drawable defaultBackground;

        ViewHolder(@NonNull U399ItemLapDataListBinding itemLapDataListBinding) {
            super(itemLapDataListBinding.getRoot());
            this.binding = itemLapDataListBinding;
            // Read before any bind changes the background, so this is the background the layout
            // was inflated with.
            this.defaultBackground = itemLapDataListBinding.topRL.getBackground();
        }
    }





}
