/*
 * Each row is inflated from a plain layout. Its title and delete icon are found by id on each
 * bind. Delete taps pass the row's index to the fragment's ManageAddressInterface.
 */
package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.ui.main.UserAddressesFragment;

import java.util.ArrayList;

/**
 * Lists address titles, each with a delete icon that reports its index to the listener.
 */
public class ManageAddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<String> addresses;
    private final UserAddressesFragment.ManageAddressInterface listener;

    public ManageAddressListAdapter(ArrayList<String> titles, UserAddressesFragment.ManageAddressInterface listener) {
        this.addresses = titles;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null. There is no fallback to zero.
        return addresses.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.u458_item_manage_address, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(v) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_address_type)).setText(addresses.get(position));
        // The lambda keeps the position from this row's last bind. That is the index onDelete
        // receives.
        holder.itemView.findViewById(R.id.iv_delete_address).setOnClickListener(v -> listener.onDelete(position));
    }
}
