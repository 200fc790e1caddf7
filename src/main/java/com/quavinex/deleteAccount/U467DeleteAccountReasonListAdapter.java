/*
 * RecyclerView adapter that shows deletion reasons as radio rows, with a free-text box under the
 * Other row. It works on the list object the fragment passes in, so changing that list and calling
 * notifyDataSetChanged updates the rows. Each row's radio button is a separate view, so the
 * adapter keeps the single-choice rule itself: checkedButton remembers the last button that
 * changed and unchecks it when a different row is picked. Each choice or text edit goes to the
 * listener as a reason object or as (null, typed text). The listener is called only when the host
 * fragment is a U467DeleteAccountFragmentEv.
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
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.databinding.U467ItemDeleteProfileReasonBinding;

import java.util.List;

public class U467DeleteAccountReasonListAdapter extends RecyclerView.Adapter<U467DeleteAccountReasonListAdapter.ViewHolder>  {

    private OnClickHandler.DeleteAccountReasonClickListener listener;
    private List<DeleteAccountReasonData> reasons;
    private BaseFragmentEv fragment;
    /**
     * Last radio button that fired a change. The single choice across rows depends on this
     * reference.
     */
    private CompoundButton checkedButton = null;
    /**
     * Trimmed text of the Other box. It is reset to empty whenever a radio button changes.
     */
    private String otherReason = "";


    public U467DeleteAccountReasonListAdapter(List<DeleteAccountReasonData> data, BaseFragmentEv fragment, OnClickHandler.DeleteAccountReasonClickListener listener) {

        reasons = data;
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (reasons != null) ? reasons.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull U467DeleteAccountReasonListAdapter.ViewHolder holder, int position) {

        if(reasons != null) {

            DeleteAccountReasonData data = reasons.get(position);

            holder.binding.setModel(data);
            holder.binding.setPosition(position);
            // Stores the row position on the button, so the listener can compare rows by position
            // instead of by view.
            holder.binding.radioDeleteReason.setTag(position);

            // Hides the divider on the last row only; for example, with 5 reasons, row 4 has none.
            if(position == reasons.size()-1) {
                holder.binding.viewDeleteReason.setVisibility(View.GONE);
            } else {
                holder.binding.viewDeleteReason.setVisibility(View.VISIBLE);
            }

            // Setting a listener on each bind replaces the one left from the row's previous
            // binding.
            holder.binding.radioDeleteReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    int position = (int) buttonView.getTag();

                    // The first change only records the button. A change from a different position
                    // unchecks the old button before reassigning checkedButton, so the old
                    // button's listener runs first, sees its own position and goes straight to the
                    // text handling with isChecked false. A change from the same position leaves
                    // checkedButton alone.
                    if(checkedButton == null) {
                        checkedButton = buttonView;
                    } else{
                        if(position != (int)checkedButton.getTag()) {
                            checkedButton.setChecked(false);
                            checkedButton = buttonView;
                        }
                    }

                   // The Other row is found by the button's displayed text, so the label must be
                   // exactly "Other". Checking it shows and clears the text box and hides that
                   // row's divider. Any other change, including an uncheck, hides and clears the
                   // box and reports that row with empty text.
                   if (isChecked && buttonView.getText().equals("Other")) {

                       holder.binding.etOtherReason.setVisibility(View.VISIBLE);
                       holder.binding.viewDeleteReason.setVisibility(View.GONE);
                       holder.binding.etOtherReason.setText("");
                       otherReason = "";

                    } else {

                       holder.binding.etOtherReason.setVisibility(View.GONE);
                       otherReason = "";
                       holder.binding.etOtherReason.setText("");

                       // Callbacks reach the listener only when the host is the deletion screen;
                       // other hosts get none.
                       if(fragment instanceof U467DeleteAccountFragmentEv) {

                           listener.onDeleteAccountReasonClick(data, "");
                       }
                    }
                }
            });

            // Clearing the box with setText in the radio listener also runs this watcher, which
            // reports (null, text) to the fragment.
            holder.binding.etOtherReason.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // Stores the trimmed text. A leading space empties the box, which runs this
                    // watcher again with empty text. For example, typing " a" resets the box to
                    // "", and the fragment receives an empty reason.
                    otherReason = holder.binding.etOtherReason.getText().toString().trim();

                    if (holder.binding.etOtherReason.getText().toString().startsWith(" "))
                        holder.binding.etOtherReason.setText("");

                    if(fragment instanceof U467DeleteAccountFragmentEv) {

                        listener.onDeleteAccountReasonClick(null, otherReason);
                    }
                }
            });

        }
    }

    @NonNull
    @Override
    public U467DeleteAccountReasonListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates one reason row through data binding, and the holder keeps that binding so each
        // bind can set the model, position and listeners.
        U467ItemDeleteProfileReasonBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.u467_item_delete_profile_reason, parent, false);

        return (new U467DeleteAccountReasonListAdapter.ViewHolder(binding));
    }

    /**
     * Wraps one row's binding so onBindViewHolder can reach its views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final U467ItemDeleteProfileReasonBinding binding;

        ViewHolder(U467ItemDeleteProfileReasonBinding b) {

            super(b.getRoot());
            binding = b;
        }
    }
}
