/*
 * Lists nearby hospitals from HERE SDK search Place results in a RecyclerView. Each row shows the
 * place's title and, when it is known, its distance. onCreateViewHolder inflates
 * item_nearest_hospitals and ViewHolder looks up the row's text views once. onBindViewHolder fills
 * them from the place at that position. A null list shows no rows.
 */
package com.fentalor.connect.crashAlert;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.here.sdk.search.Place;
import com.fentalor.connect.R;
import com.fentalor.connect.map.heremap.utils.Utils;

import java.util.List;
import java.util.Objects;

public class NearestHospitalsAdapter extends RecyclerView.Adapter<NearestHospitalsAdapter.ViewHolder> {
    private final Context context;
    private final List<Place> places;

    public NearestHospitalsAdapter(List<Place> places, Context context) {
        this.context = context;
        this.places = places;
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty, so the adapter can be built before any results exist.
        return places == null ? 0 : places.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry in the list leaves the row's views untouched.
        Place suggestion = places.get(position);

        if (suggestion != null) {
            if (holder.nameView == null)
                Toast.makeText(context, "null", Toast.LENGTH_SHORT).show();

            if (suggestion.getTitle() != null) {
                // Concatenating with an empty string passes the title to setText as a String.
                Objects.requireNonNull(holder.nameView).setText("" + suggestion.getTitle());
            }
            // Utils.distanceValue formats the metres for display, and it is called only when the
            // distance is positive.
            if (suggestion.getDistanceInMeters() > 0) {

                holder.distanceView.setText(Utils.distanceValue(suggestion.getDistanceInMeters()));
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets the row take the parent's layout
        // params, while RecyclerView does the adding.
        View view = LayoutInflater.from(context).inflate(R.layout.item_nearest_hospitals, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView distanceView;
        final TextView numberView;

        ViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_hospital_name);
            distanceView = itemView.findViewById(R.id.tv_distance_hospitals);
            numberView = itemView.findViewById(R.id.tv_number);

        }


    }
}
