/*
 * Binds tracking notifications into the u467_tnt_row_notification data-binding layout. The adapter
 * keeps the caller's list itself rather than a copy, so the caller has to notify it after changing
 * the list. Each row gets its item and this adapter as click handler, and tapping the row
 * container forwards the item to the hosting fragment only when that fragment implements the
 * notification click listener.
 */
package com.quavinex.notifications.notification_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.databinding.U467TntRowNotificationBinding;
import com.quavinex.notifications.response.TNTNotificationList;

import java.util.List;

/**
 * Rows of the tracking notifications in the U467 style; a tapped row goes to the hosting fragment's
 * onNotificationClick.
 */
public class U467TNTNotificationAdapter extends RecyclerView.Adapter<U467TNTNotificationAdapter.ViewHolder> implements OnClickHandler.OnNotificationItemClick {

    private final List<TNTNotificationList> notifications;
    private final Context context;
    private final Fragment fragment;

    public U467TNTNotificationAdapter(List<TNTNotificationList> notifications, Context context, Fragment fragment) {
        this.notifications = notifications;
        // Only used to obtain the inflater when rows are created.
        this.context = context;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        U467TntRowNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u467_tnt_row_notification, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TNTNotificationList notification = notifications.get(position);
        // Sets the bound item and handler; executePendingBindings below applies them now so a
        // recycled row does not flash its previous item.
        holder.binding.setNotificationdatum(notification);
        holder.binding.setClickHandler(this);
        // The lambda keeps this position's item, so the tap reports the item shown in this row.
        holder.binding.llNotiItem.setOnClickListener(v -> onNotificationItemClick(v, notification));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public void onNotificationItemClick(View view, Object notificationModel) {
        // If the fragment lacks the listener or the model is another type, the tap is ignored.
        if (fragment instanceof OnClickHandler.MyNotificationClickListener && notificationModel instanceof TNTNotificationList) {
            ((OnClickHandler.MyNotificationClickListener) fragment).onNotificationClick((TNTNotificationList) notificationModel);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final U467TntRowNotificationBinding binding;

        ViewHolder(U467TntRowNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
