package com.fentalor.connect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.models.UserAddresses;

import java.util.ArrayList;

/**
 * Lists the saved addresses of the general (U458) saved-address screen by title; a tap reports the address, and the item id is the
 * address id (read by the swipe-to-delete callbacks).
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<UserAddresses> addresses;
    private final FragmentActivity activity;
    private final UserAddressRecyclerViewItemClickListener itemClickListener;

    public RecyclerViewAdapter(FragmentActivity activity, ArrayList<UserAddresses> addresses, UserAddressRecyclerViewItemClickListener itemClickListener) {
        this.activity = activity;
        this.addresses = addresses;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public long getItemId(int position) {
        return addresses.get(position).getUserAddressId();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(activity).inflate(R.layout.u458_item_manage_address, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(itemView) { };
        itemView.setOnClickListener(v -> itemClickListener.onItemClicked(addresses.get(holder.getLayoutPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView addressType = holder.itemView.findViewById(R.id.tv_address_type);
        addressType.setText(addresses.get(position).getTitle());
    }

    public interface UserAddressRecyclerViewItemClickListener {
        void onItemClicked(UserAddresses addresses);
    }
}
