/*
 * Renders account-deletion reasons as rows with a radio button, keeps at most one row checked, and
 * reports the choice to the host through the click listener. Each bind attaches a checked-change
 * listener and a text watcher to the row. The checked-change listener uses the shared
 * selectedButton field to uncheck the row chosen before. The last row in the list stands for a
 * free-text reason, and its edit field appears when it is checked. Reports reach
 * reasonClickListener only when the host fragment is a DeleteAccountFragment.
 */
package com.fentalor.connect.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.community.response.DeleteAccountReasonData;
import com.fentalor.connect.databinding.ItemDeleteProfileReasonBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.profile.DeleteAccountFragment;

import java.util.List;

public class DeleteAccountReasonListAdapter extends RecyclerView.Adapter<DeleteAccountReasonListAdapter.ViewHolder> {
    private BaseFragment fragment;
    private List<DeleteAccountReasonData> reasons;
    /**
     * The radio button toggled most recently, shared by all rows. Its tag holds the row position
     * and is compared with the tag of each newly toggled button.
     */
    private CompoundButton selectedButton = null;
    /**
     * Trimmed text of the free-text reason. It is reset to empty whenever any radio button changes
     * state.
     */
    private String otherReasonText = "";
    private OnClickHandler.DeleteAccountReasonClickListener reasonClickListener;

    public DeleteAccountReasonListAdapter(List<DeleteAccountReasonData> reasons, BaseFragment baseFragment, OnClickHandler.DeleteAccountReasonClickListener clickHandler) {
        this.reasons = reasons;
        this.fragment = baseFragment;
        this.reasonClickListener = clickHandler;
    }

    @Override
    public int getItemCount() {
        return reasons != null ? reasons.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (reasons != null) {
            DeleteAccountReasonData deleteAccountReasonData = reasons.get(position);
            holder.binding.setModel(deleteAccountReasonData);
            holder.binding.setPosition(position);

            // Stores the row position on the button, so the listener can tell which row fired and
            // compare it with selectedButton's tag.
            holder.binding.radioDeleteReason.setTag(position);

            // Hides the divider view below the last row.
            if (position == reasons.size() - 1) {
                holder.binding.viewDeleteReason.setVisibility(View.GONE);
            } else {
                holder.binding.viewDeleteReason.setVisibility(View.VISIBLE);
            }
            holder.binding.radioDeleteReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    int selectedPosition = (int) compoundButton.getTag();

                    // The first toggle after the adapter is created only records the button.
                    if (selectedButton == null) {
                        selectedButton = compoundButton;
                    } else {
                        // selectedButton is reassigned only after the old button is unchecked. The
                        // nested callback fired by setChecked(false) therefore sees its own tag
                        // equal to selectedButton's and unchecks nothing further. That nested
                        // callback runs the else branch for the old row, so the old row's report
                        // arrives before the new row's.
                        if (selectedPosition != (int) selectedButton.getTag()) {
                            selectedButton.setChecked(false);
                            selectedButton = compoundButton;
                        }
                    }
                    // Example: with five reasons, checking position 4 shows the edit field for a
                    // typed reason instead of reporting a reason object. Clearing the text here
                    // also fires the watcher below, which reports null data with an empty string.
                    if (b && selectedPosition == reasons.size() - 1) {
                        holder.binding.etOtherReason.setVisibility(View.VISIBLE);
                        holder.binding.viewDeleteReason.setVisibility(View.GONE);
                        holder.binding.etOtherReason.setText("");
                        otherReasonText = "";
                    } else {
                        holder.binding.etOtherReason.setVisibility(View.GONE);
                        otherReasonText = "";
                        holder.binding.etOtherReason.setText("");
                        if (fragment instanceof DeleteAccountFragment) {
                            // Reports the row's reason with an empty free-text value. This also
                            // runs when a row is unchecked.
                            reasonClickListener.onDeleteAccountReasonClick(deleteAccountReasonData, "", true);
                        }

                    }
                }
            });
            holder.binding.etOtherReason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Every edit reports null reason data with the trimmed text, so the host
                    // receives the typed reason as it changes.
                    otherReasonText = holder.binding.etOtherReason.getText().toString();
                    otherReasonText = otherReasonText.trim();
                    if (fragment instanceof DeleteAccountFragment) {
                        reasonClickListener.onDeleteAccountReasonClick(null, otherReasonText, true);
                    }


                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDeleteProfileReasonBinding binding = (ItemDeleteProfileReasonBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_delete_profile_reason,
                parent,
                false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDeleteProfileReasonBinding binding;

        ViewHolder(final ItemDeleteProfileReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
    }
}
