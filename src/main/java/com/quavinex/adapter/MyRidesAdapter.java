/*
 * Feeds saved rides into a RecyclerView from one of three model lists (N109RideDataModelEv,
 * U347RideDataModelEv or U467RideDataModel) and lets the user rename a ride in place. With a
 * network connection, tapping tvEdit clears and unlocks the row's name field. Pressing Enter or
 * Done with non-empty text locks the field again and passes the model and the new name to the host
 * RideListFragmentEv. Delete, share and card taps from the data-bound layout come back through the
 * MySavedRidesClickListener methods and go to the same fragment. updateTitle, removeItem, addData
 * and loadData are the entry points for changing the data afterwards.
 */
package com.quavinex.adapter;

import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.databinding.ItemSavedRideBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.ride.fragment.RideListFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Utils;

import java.util.List;

public class MyRidesAdapter extends RecyclerView.Adapter<MyRidesAdapter.ViewHolder> implements OnClickHandler.MySavedRidesClickListener {

    /**
     * Keep only one of these three lists non-null so the members stay in step. getItemCount,
     * removeItem and updateTitle use the first non-null list in the order 109, 347, 467.
     * onBindViewHolder instead applies every non-null list in turn, so a second list would write
     * its rows over the first.
     */
    private final List<N109RideDataModelEv> rides109;
    private final List<U347RideDataModelEv> rides347;
    private final List<U467RideDataModel> rides467;
    private final Fragment fragment;
    /**
     * Caps the ride name at 15 characters in both filter sets put on the name field by onEditClick
     * and onEditKeyDone, so a 20-character name keeps only its first 15 characters.
     */
    private final int maxNameLength = 15;

    public MyRidesAdapter(List<N109RideDataModelEv> list, List<U347RideDataModelEv> list2, List<U467RideDataModel> list3, Fragment fragment) {
        this.rides109 = list;
        this.rides347 = list2;
        this.rides467 = list3;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without a parent and not attached, because RecyclerView attaches the row root
        // itself when it lays the row out.
        final ItemSavedRideBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_saved_ride, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyRidesAdapter.ViewHolder holder, int position) {

        if (rides109 != null) {
            holder.binding.setIsVisible(true);
            N109RideDataModelEv model = rides109.get(position);
            holder.binding.setRideDataModelFor109(model);
            holder.binding.edttxtName.setText(model.getTravelName());
            // The listener reads holder.getAdapterPosition() when the key arrives rather than
            // capturing position, so after removeItem shifts rows the rename still targets the
            // model now shown in this row.
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onEditorAction109(holder.getAdapterPosition(), v, actionId, event));
        }

        if (rides347 != null) {
            holder.binding.setIsVisible(true);
            U347RideDataModelEv model = rides347.get(position);
            holder.binding.setRideDataModelFor347(model);
            // Only a valid model overwrites the name field; for an invalid one the field keeps
            // whatever text it already holds.
            if (model.isValid()) {
                holder.binding.edttxtName.setText(model.getTravelName());
            }
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onEditorAction347(holder.getAdapterPosition(), v, actionId, event));
        }

        if (rides467 != null) {
            holder.binding.setIsVisible(true);
            U467RideDataModel model = rides467.get(position);
            holder.binding.setRideDataModelFor467(model);
            if (model.isValid()) {
                holder.binding.edttxtName.setText(model.getTravelName());
            }
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onEditorAction467(holder.getAdapterPosition(), v, actionId, event));
        }

        holder.binding.setClickHandler(this);
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // briefly show the previous ride's data.
        holder.binding.executePendingBindings();
        // Both tvEdit listeners act on this holder's edttxtName, the same field the editor-action
        // listeners above watch.
        holder.binding.tvEdit.setOnClickListener((view) -> onEditClick(holder, view));
        holder.binding.tvEdit.setOnKeyListener((view, i, keyEvent) -> onEditKeyDone(holder, view, i, keyEvent));
    }

    private boolean onEditorAction109(int position, TextView v, int actionId, KeyEvent event) {
        // Reacts to a hardware Enter key or the keyboard's Done action, and only when the host is
        // RideListFragmentEv. An empty name is ignored and the field stays editable. Returning
        // false leaves the event unconsumed, so the text view's default handling still runs.
        if (((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) && fragment instanceof RideListFragmentEv) {
            if (v.getText().toString().length() > 0) {
                // Puts the field back to read-only display before the new name is handed to the
                // fragment.
                v.setCursorVisible(false);
                v.setEnabled(false);
                Utils.showSoftKeyboard(v);
                ((RideListFragmentEv) fragment).onEditButtonClicked(rides109.get(position), v.getText().toString());
            }
        }
        return false;
    }

    private boolean onEditorAction347(int position, TextView v, int actionId, KeyEvent event) {
        // Same rule as onEditorAction109, applied to rides347.
        if (((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) && fragment instanceof RideListFragmentEv) {
            if (v.getText().toString().length() > 0) {
                v.setCursorVisible(false);
                v.setEnabled(false);
                Utils.showSoftKeyboard(v);
                ((RideListFragmentEv) fragment).onEditButtonClicked(rides347.get(position), v.getText().toString());
            }
        }
        return false;
    }

    private boolean onEditorAction467(int position, TextView v, int actionId, KeyEvent event) {
        // Same rule as onEditorAction109, applied to rides467.
        if (((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) && fragment instanceof RideListFragmentEv) {
            if (v.getText().toString().length() > 0) {
                v.setCursorVisible(false);
                v.setEnabled(false);
                Utils.showSoftKeyboard(v);
                ((RideListFragmentEv) fragment).onEditButtonClicked(rides467.get(position), v.getText().toString());
            }
        }
        return false;
    }

    private void onEditClick(ViewHolder holder, View view) {
        // Renaming needs a network connection. Without one, the field is left untouched and an
        // alert with the connection-not-available title and message is shown.
        if (ConnectionUtilsEv.isConnected(fragment.getContext())) {
            Utils.showSoftKeyboard(holder.binding.edttxtName);
            holder.binding.edttxtName.setEnabled(true);
            holder.binding.edttxtName.setCursorVisible(true);
            // The field starts empty, so the user types the whole new name.
            holder.binding.edttxtName.setText("");
            // The editing filters are the 15-character cap plus Utils.ignoreFirstWhiteSpace().
            // onEditKeyDone swaps this pair back to the cap alone.
            InputFilter[] fArray = new InputFilter[2];
            fArray[0] = new InputFilter.LengthFilter(maxNameLength);
            fArray[1] = Utils.ignoreFirstWhiteSpace();
            holder.binding.edttxtName.setFilters(fArray);
        } else {
            DialogUtils.showAlertDialog(fragment.getContext(), fragment.getString(R.string.ttl_connection_not_available), fragment.getString(R.string.msg_connection_not_available));
        }
    }

    private boolean onEditKeyDone(ViewHolder holder, View view, int i, KeyEvent keyEvent) {
        // Runs for any key event that reaches tvEdit, whatever its key code, and returns true so
        // the event is consumed. It locks the field, hides the keyboard, restores the length-only
        // filter and clears the text. It never calls the fragment, so the model's name is left as
        // it was.
        holder.binding.edttxtName.setCursorVisible(false);
        Utils.hideSoftKeyboard(holder.binding.edttxtName);
        holder.binding.edttxtName.setEnabled(false);
        InputFilter[] fArray = new InputFilter[1];
        fArray[0] = new InputFilter.LengthFilter(maxNameLength);
        holder.binding.edttxtName.setFilters(fArray);
        holder.binding.edttxtName.setText("");
        return true;
    }

    @Override
    public int getItemCount() {
        // The first non-null list wins, in the order 109, 347, 467; with all three null the list
        // shows no rows.
        if (rides109 != null)
            return rides109.size();
        if (rides347 != null)
            return rides347.size();
        if (rides467 != null)
            return rides467.size();
        return 0;
    }

    /**
     * The click callbacks cast the fragment without a check, so delete, share and card taps need
     * the adapter to be hosted by RideListFragmentEv.
     */
    @Override
    public void onDeleteButtonClicked(View view, Object data) {
        ((RideListFragmentEv) fragment).onDeleteButtonClicked(data);
    }

    @Override
    public void onShareRideCLick(View view, Object data) {
        ((RideListFragmentEv) fragment).onShareButtonClicked(data);
    }

    @Override
    public void onMyRideCardClick(View view, Object data) {
        ((RideListFragmentEv) fragment).onRideDetailClick(data);
    }

    @Override
    public void onSubscriptionInfoClicked(View view) {

    }

    public void removeItem(int position) {
        // Removes from the same list that getItemCount reads. notifyItemRemoved then animates just
        // that row and shifts later positions down by one. position must lie within the list.
        if (rides109 != null) {
            rides109.remove(position);
        } else if (rides347 != null) {
            rides347.remove(position);
        } else if (rides467 != null) {
            rides467.remove(position);
        }
        notifyItemRemoved(position);
    }

    public <T> void addData(List<T> newData) {
        // Appends to the list that matches the first element's type, casting the whole list
        // without a check. A null or empty argument is ignored, and the matching adapter list must
        // already be non-null. Elements of none of the three types add nothing but still trigger
        // notifyDataSetChanged.
        if (newData != null && newData.size() != 0) {
            if (newData.get(0) instanceof U347RideDataModelEv)
                rides347.addAll((List<U347RideDataModelEv>) newData);
            if (newData.get(0) instanceof U467RideDataModel)
                rides467.addAll((List<U467RideDataModel>) newData);
            if (newData.get(0) instanceof N109RideDataModelEv)
                rides109.addAll((List<N109RideDataModelEv>) newData);
            notifyDataSetChanged();
        }
    }

    public <T> void loadData(List<T> newData) {
        // Works like addData but clears the matching list first, so the rows become exactly
        // newData. newData must not be null, and an empty list leaves the current rows in place.
        if (newData.size() > 0) {
            if (newData.get(0) instanceof U347RideDataModelEv) {
                rides347.clear();
                rides347.addAll((List<U347RideDataModelEv>) newData);
            }
            if (newData.get(0) instanceof U467RideDataModel) {
                rides467.clear();
                rides467.addAll((List<U467RideDataModel>) newData);
            }
            if (newData.get(0) instanceof N109RideDataModelEv) {
                rides109.clear();
                rides109.addAll((List<N109RideDataModelEv>) newData);
            }
            notifyDataSetChanged();
        }

    }

    public void updateTitle(int position, String name) {
        // Changes only the model's name in the first non-null list and sends no change
        // notification. The row shows the new name only once it is rebound or the caller notifies
        // the adapter.
        if (rides109 != null) {
            rides109.get(position).setTravelName(name);
        } else if (rides347 != null) {
            rides347.get(position).setTravelName(name);
        } else if (rides467 != null) {
            rides467.get(position).setTravelName(name);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSavedRideBinding binding;

        ViewHolder(ItemSavedRideBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
