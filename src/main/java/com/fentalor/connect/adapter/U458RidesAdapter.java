/*
 * Shows a user's saved rides in a RecyclerView, with every row built from one shared layout and
 * filled from whichever of five model lists is non-null. Renaming runs in steps: an edit-icon
 * click, if the device is online, posts an EditFocusRunnable that unlocks the row's name field and
 * records it in focusedEditText. Enter or the keyboard's done action then locks the field again
 * and passes the model and new name to U458RideListActivity. Delete, card and share clicks arrive
 * through OnClickHandler.MySavedRidesClickListener and are forwarded to the same activity. addData
 * and loadData fill the list that matches the runtime type of their first element.
 */
package com.fentalor.connect.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemU458MyRideListBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.profile.ride.U458RideListActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Utils;

import java.util.List;

public class U458RidesAdapter extends RecyclerView.Adapter<U458RidesAdapter.ViewHolder> implements OnClickHandler.MySavedRidesClickListener {
    /**
     * Name field currently in edit mode, or null. EditFocusRunnable reads and replaces it, so
     * opening a new row ends editing on the previous one.
     */
    AppCompatEditText focusedEditText = null;
    RecyclerView recyclerView;
    private final int maxNameLength = 15;
    private Context context;
    private final List<N112RideDataModel> apacheRides;
    private final List<N251BleRideDataModel> bleRides;
    private final List<N109RideDataModel> rides109;
    private final List<U347RideDataModel> rides347;
    private final List<N112NonIOtTourDataModel> nonIotTours;
    /**
     * One listener serves every row; the clicked icon's tags tell it which binding and position it
     * belongs to.
     */
    private View.OnClickListener editClickListener = (View view) -> onEditClick(view);


    /**
     * The lists are kept as given and later mutated in place. Whichever list is non-null decides
     * where rows come from. getItemCount, onBindViewHolder and removeItem each check the lists in
     * a different order, so they agree only when a single list is non-null.
     */
    public U458RidesAdapter(RecyclerView recyclerView, List<N112RideDataModel> apacheRides, List<N109RideDataModel> rides109,
                            List<U347RideDataModel> rides347, List<N251BleRideDataModel> bleRides, List<N112NonIOtTourDataModel>
                            nonIotTours, Context context) {
        this.apacheRides = apacheRides;
        this.bleRides = bleRides;
        this.rides109 = rides109;
        this.rides347 = rides347;
        this.nonIotTours = nonIotTours;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * Reads the binding and position that onBindViewHolder stored on the icon. It then posts the
     * focus change to the field so it runs after the current click has been dispatched. When
     * offline, only an alert is shown and the field stays locked.
     */
    private void onEditClick(View view) {
        if (ConnectionUtils.isConnected(context)) {
            ItemU458MyRideListBinding binding = (ItemU458MyRideListBinding) view.getTag(R.string.key_view);
            int position = (int) view.getTag(R.string.key_position);
            binding.edttxtName.post(new EditFocusRunnable(this, binding, position));
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Acts on a hardware Enter key or the keyboard's done action. Position is the holder's adapter
     * position when the action fires, not at bind time. Empty text is ignored and the field stays
     * editable; the length check is on the raw text, so a name of spaces passes. Returning false
     * lets the TextView's own handling of the action still run.
     */
    private boolean onApacheEditAction(ViewHolder holder, int position, TextView edittxtName, int actionId, KeyEvent event) {
        if (((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof U458RideListActivity && edittxtName.getText().toString().length() > 0) {
                disableEditing(holder);
                ((U458RideListActivity) context).onEditButtonClicked(apacheRides.get(position), edittxtName.getText().toString());
            }
        }
        return false;
    }

    /**
     * Same rule as the Apache handler, renaming an entry of nonIotTours.
     */
    private boolean onNonIotEditAction(ViewHolder holder, int position, TextView edittxtName, int actionId, KeyEvent event) {
        if (((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof U458RideListActivity && edittxtName.getText().toString().length() > 0) {
                disableEditing(holder);
                ((U458RideListActivity) context).onEditButtonClicked(nonIotTours.get(position), edittxtName.getText().toString());
            }
        }
        return false;
    }

    /**
     * Same rule as the Apache handler, renaming an entry of bleRides.
     */
    private boolean onBleEditAction(ViewHolder holder, int position, TextView edittxtName, int actionId, KeyEvent event) {
        if (((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof U458RideListActivity && edittxtName.getText().toString().length() > 0) {
                disableEditing(holder);
                ((U458RideListActivity) context).onEditButtonClicked(bleRides.get(position), edittxtName.getText().toString());
            }
        }
        return false;
    }

    /**
     * Same rule as the Apache handler, renaming an entry of rides109.
     */
    private boolean onRide109EditAction(ViewHolder holder, int position, TextView edittxtName, int actionId, KeyEvent event) {
        if (((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof U458RideListActivity && edittxtName.getText().toString().length() > 0) {
                disableEditing(holder);
                ((U458RideListActivity) context).onEditButtonClicked(rides109.get(position), edittxtName.getText().toString());
            }
        }
        return false;
    }

    /**
     * Same rule as the Apache handler, renaming an entry of rides347.
     */
    private boolean onRide347EditAction(ViewHolder holder, int position, TextView edittxtName, int actionId, KeyEvent event) {
        if (((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof U458RideListActivity && edittxtName.getText().toString().length() > 0) {
                disableEditing(holder);
                ((U458RideListActivity) context).onEditButtonClicked(rides347.get(position), edittxtName.getText().toString());
            }
        }
        return false;
    }

    /**
     * Locks the field on a later pass of the message queue. focusedEditText still refers to this
     * field afterwards, so EditFocusRunnable treats it as the previous field on the next edit
     * click.
     */
    private void disableEditing(ViewHolder holder) {
        holder.binding.edttxtName.post(new Runnable() {
            @Override
            public void run() {
                holder.binding.edttxtName.setEnabled(false);
                holder.binding.edttxtName.setActivated(false);
                holder.binding.edttxtName.setPressed(false);
                holder.binding.edttxtName.setFocusable(false);
                holder.binding.edttxtName.setSelected(false);
                holder.binding.edttxtName.setCursorVisible(false);
            }
        });
    }

    /**
     * The cast requires the adapter's context to be a U458RideListActivity; any other context
     * throws ClassCastException.
     */
    @Override
    public void OnDeleteButtonClicked(View view, Object model) {
        ((U458RideListActivity) context).onDeleteButtonClicked(model);
    }

    /**
     * Ride details open only when Utils.isAllBikeAssetsExist reports the assets present. Otherwise
     * DownloadAssetsActivity starts with the intent_comefrom extra set to the redownloa string,
     * which needs the context to be an Activity.
     */
    @Override
    public void OnMyRideCardClick(View view, Object model) {
        boolean isMapExists = Utils.isAllBikeAssetsExist(context);
        if (isMapExists) {
            ((U458RideListActivity) context).onRideDetailClick(model);
        } else {
            Intent intent = new Intent(context, DownloadAssetsActivity.class);
            intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.redownloa));
            Utils.startActivity((Activity) context, intent);
        }
    }

    /**
     * Uses the clicked view's context rather than the adapter's, so that view must belong to a
     * U458RideListActivity.
     */
    @Override
    public void OnShareRideCLick(View view, Object model) {
        ((U458RideListActivity) view.getContext()).onShareButtonClicked(model);
    }

    /**
     * Picks the target list from the runtime type of the first element only. dataList must
     * therefore be non-empty, since get(0) throws otherwise, and the matching list must be
     * non-null. Apache, BLE and non-IoT lists are replaced and then deduplicated through
     * Utils.removeDuplicates, with the result written back into the same list object. The 109 and
     * 347 lists are appended to without clearing or deduplicating: rides109 holding 3 rides plus a
     * 2-ride dataList gives 5 rows.
     */
    public <T> void addData(List<T> dataList) {
        if (dataList.get(0) instanceof N112RideDataModel) {
            apacheRides.clear();
            apacheRides.addAll((List<N112RideDataModel>) dataList);
            List<N112RideDataModel> ridesWithoutDuplicates = Utils.removeDuplicates(apacheRides);
            apacheRides.clear();
            apacheRides.addAll(ridesWithoutDuplicates);
        }
        if (dataList.get(0) instanceof N251BleRideDataModel) {
            bleRides.clear();
            bleRides.addAll((List<N251BleRideDataModel>) dataList);
            List<N251BleRideDataModel> ridesWithoutDuplicates = Utils.removeDuplicates(bleRides);
            bleRides.clear();
            bleRides.addAll(ridesWithoutDuplicates);
        }
        if (dataList.get(0) instanceof U347RideDataModel) {
            rides347.addAll((List<U347RideDataModel>) dataList);
        }
        if (dataList.get(0) instanceof N109RideDataModel) {
            rides109.addAll((List<N109RideDataModel>) dataList);
        }
        if (dataList.get(0) instanceof N112NonIOtTourDataModel) {
            nonIotTours.clear();
            nonIotTours.addAll((List<N112NonIOtTourDataModel>) dataList);
            List<N112NonIOtTourDataModel> ridesWithoutDuplicates = Utils.removeDuplicates(nonIotTours);
            nonIotTours.clear();
            nonIotTours.addAll(ridesWithoutDuplicates);
        }
        // Full refresh, because replacement and deduplication can change any row.
        notifyDataSetChanged();
    }

    /**
     * Counts the first non-null list in the order Apache, 109, 347, BLE, non-IoT. A null list is
     * skipped, but an empty non-null list gives 0 even if a later list has rows.
     */
    @Override
    public int getItemCount() {
        if (apacheRides != null) {
            return apacheRides.size();
        }
        if (rides109 != null) {
            return rides109.size();
        }
        if (rides347 != null) {
            return rides347.size();
        }
        if (bleRides != null) {
            return bleRides.size();
        }
        if (nonIotTours != null) {
            return nonIotTours.size();
        }
        return 0;
    }

    /**
     * Unlike addData, an empty list is ignored entirely: nothing is cleared and no refresh is
     * sent, so the previous rows stay. A non-empty list replaces the matching list's contents
     * without deduplication.
     */
    public <T> void loadData(List<T> dataList) {
        if (dataList.size() > 0) {
            if (dataList.get(0) instanceof N112RideDataModel) {
                apacheRides.clear();
                apacheRides.addAll((List<N112RideDataModel>) dataList);
            }
            if (dataList.get(0) instanceof N251BleRideDataModel) {
                bleRides.clear();
                bleRides.addAll((List<N251BleRideDataModel>) dataList);
            }
            if (dataList.get(0) instanceof U347RideDataModel) {
                rides347.clear();
                rides347.addAll((List<U347RideDataModel>) dataList);
            }
            if (dataList.get(0) instanceof N109RideDataModel) {
                rides109.clear();
                rides109.addAll((List<N109RideDataModel>) dataList);
            }
            if (dataList.get(0) instanceof N112NonIOtTourDataModel) {
                nonIotTours.clear();
                nonIotTours.addAll((List<N112NonIOtTourDataModel>) dataList);
            }
            notifyDataSetChanged();
        }
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /**
     * Removes from the first non-null list in the order BLE, non-IoT, Apache, 109, 347. The int
     * argument selects List.remove by index, so position must be within that list's size.
     * notifyItemRemoved refreshes only the removed row and shifts the rows after it.
     */
    public void removeItem(int position) {
        if (bleRides != null) {
            bleRides.remove(position);
        } else if (nonIotTours != null) {
            nonIotTours.remove(position);
        } else if (apacheRides != null) {
            apacheRides.remove(position);
        } else if (rides109 != null) {
            rides109.remove(position);
        } else if (rides347 != null) {
            rides347.remove(position);
        }
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each type block runs when its list is non-null; if several were non-null, later blocks
        // would overwrite the name text and action listener. For this model, the visibility flag
        // follows isRideType.
        if (apacheRides != null) { // For Apache rides
            N112RideDataModel rideDataModel = apacheRides.get(position);
            holder.binding.setApacheRideDataModel(rideDataModel);
            if (rideDataModel.isRideType()) {
                holder.binding.setIsVisible(true);
            } else {
                holder.binding.setIsVisible(false);
            }
            holder.binding.setApacheRideDataModel(apacheRides.get(position));
            holder.binding.edttxtName.setText(rideDataModel.getTravelName());
            // The listener looks up the position when the action fires, so a row shifted by
            // removeItem still renames the right model.
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onApacheEditAction(holder, holder.getAdapterPosition(), v, actionId, event));
        }
        if (nonIotTours != null) { // For non IOT Tours
            N112NonIOtTourDataModel rideDataModel = nonIotTours.get(position);
            holder.binding.setApacheNonIotTourDataModel(rideDataModel);
            if (rideDataModel.isRideType()) {
                holder.binding.setIsVisible(true);
            } else {
                holder.binding.setIsVisible(false);
            }
            holder.binding.edttxtName.setText(rideDataModel.getTravelName());
            holder.binding.setApacheNonIotTourDataModel(nonIotTours.get(position));
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onNonIotEditAction(holder, holder.getAdapterPosition(), v, actionId, event));
        }
        if (bleRides != null) {// For ble rides
            N251BleRideDataModel rideDataModel = bleRides.get(position);
            // An invalid BLE ride, whose fields can no longer be read, resets the row to the state
            // of a freshly created holder.
            if (rideDataModel.isValid()) {
                holder.binding.setNtorqBleDataModel(rideDataModel);
                holder.binding.setIsVisible(true);
                holder.binding.setRideTag(rideDataModel.getRideTag());
                holder.binding.edttxtName.setText(rideDataModel.getTravelName());
                holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onBleEditAction(holder, holder.getAdapterPosition(), v, actionId, event));
            } else {
                holder.binding.setIsVisible(false);
                holder.binding.setNtorqBleDataModel(null);
                holder.binding.setRideTag(0);
                holder.binding.edttxtName.setText("");
                holder.binding.edttxtName.setOnEditorActionListener(null);
            }
        }
        if (rides109 != null) {// For N109 rides
            // 109 and 347 rows are always visible.
            holder.binding.setIsVisible(true);
            N109RideDataModel oldRideDataModel = rides109.get(position);
            holder.binding.setRideDataModelFor109(oldRideDataModel);
            holder.binding.edttxtName.setText(oldRideDataModel.getTravelName());
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onRide109EditAction(holder, holder.getAdapterPosition(), v, actionId, event));
        }
        if (rides347 != null) {// For U347 rides
            holder.binding.setIsVisible(true);
            U347RideDataModel u347RideDataModel = rides347.get(position);
            holder.binding.setRideDataModelFor347(u347RideDataModel);
            holder.binding.edttxtName.setText(u347RideDataModel.getTravelName());
            holder.binding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onRide347EditAction(holder, holder.getAdapterPosition(), v, actionId, event));
        }
        // The adapter itself handles the layout's delete, card and share clicks.
        holder.binding.setClickHandler(this);
        // These tags are read back by onEditClick and EditFocusRunnable. key_value is taken after
        // the name text was set above, so it holds the bind-time name that EditFocusRunnable
        // restores when editing moves to another row. key_position is the bind-time position,
        // which EditFocusRunnable uses to scroll.
        holder.binding.imgviewEdit.setTag(R.string.key_view, holder.binding);
        holder.binding.edttxtName.setTag(R.string.key_value, holder.binding.edttxtName.getText().toString());
        holder.binding.imgviewEdit.setTag(R.string.key_position, position);
        holder.binding.imgviewEdit.setOnClickListener(editClickListener);
        // Applies the bindings now, so the row shows the new model before it is laid out rather
        // than on the next frame.
        holder.binding.executePendingBindings();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout_ attributes on the layout's root are not applied.
        ItemU458MyRideListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u458_my_ride_list, null,
                false);
        return new ViewHolder(binding);
    }

    /**
     * Holds the row's binding, which the adapter's handlers reach through holder.binding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU458MyRideListBinding binding;

        ViewHolder(ItemU458MyRideListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.executePendingBindings();
        }
    }
}
