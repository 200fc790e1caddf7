/*
 * Binds the deletion reasons to rows, each with a radio button, a divider and a hidden text box
 * for a typed reason. One shared reference to the last checked button, compared by each button's
 * position tag, keeps a single row checked. Choices flow back through the reason click listener. A
 * listed reason is reported with empty text, while the Other row reports a null reason with its
 * typed text. The list is held by reference, so the fragment refreshes rows by changing it and
 * calling notifyDataSetChanged.
 */
package com.quavinex.deleteAccount;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.databinding.ItemDeleteProfileReasonBinding;
import com.quavinex.databinding.OnClickHandler;

import java.util.List;

public class DeleteAccountReasonListAdapter extends RecyclerView.Adapter<DeleteAccountReasonListAdapter.ViewHolder> {
    private List<DeleteAccountReasonData> reasons = null;
    private BaseFragmentEv fragment;
    /**
     * The last checked radio button across all rows; null until the first check.
     */
    private CompoundButton checkedButton = null;
    private OnClickHandler.DeleteAccountReasonClickListener reasonClickListener;
    /**
     * Trimmed text of the Other box, reset to empty whenever any row's check changes.
     */
    private String otherReasonText = "";

    public DeleteAccountReasonListAdapter(List<DeleteAccountReasonData> list, BaseFragmentEv fragment, OnClickHandler.DeleteAccountReasonClickListener reasonClickListener) {
        this.reasons = list;
        this.fragment = fragment;
        this.reasonClickListener = reasonClickListener;
    }

    @Override
    public int getItemCount() {
        return reasons != null ? reasons.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (reasons != null) {
            final DeleteAccountReasonData item = reasons.get(position);

            holder.binding.setModel(item);
            holder.binding.setPosition(position);
            // The check listener compares this position tag to tell rows apart.
            holder.binding.radioDeleteReason.setTag(position);


            // The last row hides its divider; for 5 reasons that is position 4.
            if (position == reasons.size() - 1) {
                holder.binding.viewDeleteReason.setVisibility(View.GONE);
            } else {
                holder.binding.viewDeleteReason.setVisibility(View.VISIBLE);
            }

            holder.binding.radioDeleteReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Keep a single radio button checked across all rows
                    int pos = (int) buttonView.getTag();
                    // Unchecking the previous button runs this same listener for that row with
                    // isChecked false, before checkedButton moves to the new button.
                    if (checkedButton == null) {
                        checkedButton = buttonView;
                    } else if (pos != (int) checkedButton.getTag()) {
                        checkedButton.setChecked(false);
                        checkedButton = buttonView;
                    }
                    // Only a row whose label is exactly Other opens the text box, with its divider
                    // hidden and its text reset. No reason is reported from here, so the fragment
                    // hears of this choice through the text watcher.
                    if (isChecked && buttonView.getText().equals("Other")) {
                        holder.binding.etOtherReason.setVisibility(View.VISIBLE);
                        holder.binding.viewDeleteReason.setVisibility(View.GONE);
                        holder.binding.etOtherReason.setText("");
                        otherReasonText = "";
                    } else {
                        holder.binding.etOtherReason.setVisibility(View.GONE);
                        otherReasonText = "";
                        holder.binding.etOtherReason.setText("");
                        // Reports the row's reason with empty text; the instanceof check limits
                        // this to the delete-account fragment.
                        if (fragment instanceof DeleteAccountFragmentEv)
                            reasonClickListener.onDeleteAccountReasonClick(item, "");

                    }
                }
            });

            holder.binding.etOtherReason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int start, final int count,
                                              final int after) {
                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {

                }

                @Override
                public void afterTextChanged(final Editable editable) {

                    // Trims before storing. A leading space clears the box, which runs this
                    // watcher again with empty text, so pasting " a" leaves an empty box and an
                    // empty reason.
                    otherReasonText = holder.binding.etOtherReason.getText().toString().trim();
                    if (holder.binding.etOtherReason.getText().toString().startsWith(" ")) {
                        holder.binding.etOtherReason.setText("");
                    }
                    // Reports a null reason so that the fragment treats the typed text as the
                    // choice.
                    if (fragment instanceof DeleteAccountFragmentEv)
                        reasonClickListener.onDeleteAccountReasonClick(null, otherReasonText);
                }
            });

        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemDeleteProfileReasonBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_delete_profile_reason, parent, false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDeleteProfileReasonBinding binding;

        ViewHolder(ItemDeleteProfileReasonBinding itemDeleteProfileReasonBinding) {
            super(itemDeleteProfileReasonBinding.getRoot());
            binding = itemDeleteProfileReasonBinding;
        }
    }
}
