/*
 * Fills a RecyclerView of notifications through a data binding adapter. Whenever the bound
 * "notificationList" or "clickHandler" changes, setNotificationList reuses the view's adapter when
 * it holds the same handler, otherwise installs a new one, then copies the list in and redraws
 * every row. Each row uses the platform two-line layout, with the notification type on the first
 * line and the extra text on the second.
 */
package com.quavinex.notifications;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.databinding.OnClickHandler;
import com.quavinex.notifications.response.TNTNotificationList;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the notification list: each shows its type and text, unread ones in bold, and a tap
 * goes to the screen's click handler.
 */
public class TNTNotificationListAdapter extends RecyclerView.Adapter<TNTNotificationListAdapter.ViewHolder> {

    /**
     * A private copy, so changes to the caller's list show only when the binding runs again.
     */
    private final List<TNTNotificationList> items = new ArrayList<>();
    private final OnClickHandler.MyNotificationClickListener clickHandler;

    /**
     * Private, so instances come only from setNotificationList.
     */
    private TNTNotificationListAdapter(OnClickHandler.MyNotificationClickListener clickHandler) {
        this.clickHandler = clickHandler;
    }

    @BindingAdapter({"notificationList", "clickHandler"})
    public static void setNotificationList(RecyclerView view, List<TNTNotificationList> list, OnClickHandler.MyNotificationClickListener clickHandler) {
        TNTNotificationListAdapter adapter = view.getAdapter() instanceof TNTNotificationListAdapter
                ? (TNTNotificationListAdapter) view.getAdapter() : null;
        // Handlers are compared by reference; a different handler object gets a fresh adapter,
        // including a switch to or from null.
        if (adapter == null || adapter.clickHandler != clickHandler) {
            adapter = new TNTNotificationListAdapter(clickHandler);
            view.setAdapter(adapter);
        }
        adapter.items.clear();
        // A null list leaves the view with no rows.
        if (list != null) {
            adapter.items.addAll(list);
        }
        // Redraws every row, since the whole list may have changed.
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TNTNotificationList item = items.get(position);
        holder.type.setText(item.getNotificationType());
        // A null read flag counts as unread, so only an explicit TRUE gives normal weight.
        holder.type.setTypeface(null, Boolean.TRUE.equals(item.getRead()) ? Typeface.NORMAL : Typeface.BOLD);
        holder.text.setText(item.getExtra());
        holder.itemView.setOnClickListener(v -> {
            // With a null handler a tap does nothing.
            if (clickHandler != null) {
                clickHandler.onNotificationClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView type;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            type = itemView.findViewById(android.R.id.text1);
            text = itemView.findViewById(android.R.id.text2);
        }
    }
}
