/*
 * Shows a list of Command objects in a RecyclerView, one inflated row per command, with the
 * command's text placed in the row's tv_command view. The row layout is either the default
 * item_command or one the caller names. The list is held as given rather than copied, so later
 * changes to it appear after the usual notify calls.
 */
package com.fentalor.connect.voiceAssist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.models.voiceAssist.Command;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice commands the rider can say, one row each, in the row layout of the bike's dialog.
 */
public class CommandAdapter extends RecyclerView.Adapter<CommandAdapter.CommandHolder> {

    private final Context context;
    private final int itemLayout;
    private final List<Command> commands;

    public CommandAdapter(Context context, List<Command> commands) {
        this(context, R.layout.item_command, commands);
    }

    public CommandAdapter(Context context, int itemLayout, List<Command> commands) {
        this.context = context;
        this.itemLayout = itemLayout;
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
        this.commands = commands != null ? commands : new ArrayList<>();
    }

    @NonNull
    @Override
    public CommandHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommandHolder(LayoutInflater.from(context).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommandHolder holder, int position) {
        holder.command.setText(commands.get(position).getCommand());
    }

    @Override
    public int getItemCount() {
        return commands.size();
    }

    static class CommandHolder extends RecyclerView.ViewHolder {
        final TextView command;

        CommandHolder(View itemView) {
            super(itemView);
            // Any custom itemLayout must contain tv_command; otherwise this is null and binding a
            // row fails.
            command = itemView.findViewById(R.id.tv_command);
        }
    }
}
