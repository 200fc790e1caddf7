/*
 * Lists address labels as plain strings, each row with a delete icon. Tapping that icon reports
 * the row's index to the listener supplied by the address fragment, which handles any removal. The
 * adapter keeps the caller's list object rather than a copy, so changes the caller makes show up
 * after a notify call.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.ui.main.U445b_UserAddressFragment;

import java.util.ArrayList;

public class U445b_ManageAddressListAdapter extends RecyclerView.Adapter<U445b_ManageAddressListAdapter.ViewHolder> {
    private ArrayList<String> addresses;
    U445b_UserAddressFragment.U445b_ManageAddressInterface listener;

    public U445b_ManageAddressListAdapter(ArrayList<String> titles, U445b_UserAddressFragment.U445b_ManageAddressInterface listener) {
        this.addresses = titles;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String address = addresses.get(position);
        holder.textView.setText(address);
        // The click listener captures the bind-time position, so if rows shift without being
        // rebound, onDelete still receives the old index.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.imageView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDelete(position);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.u445b_item_manage_address, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView imageView;
        public RelativeLayout relativeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            imageView=  itemView.findViewById(R.id.iv_delete_address);
            textView=itemView.findViewById(R.id.tv_address_type);

        }

    }
}
