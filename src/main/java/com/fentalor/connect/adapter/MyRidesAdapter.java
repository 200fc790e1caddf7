/*
 * Drives the saved-rides list. It holds five model lists, only one of which is expected to hold
 * data, and binds each row's name field, visibility flag and click handler from that list.
 * Renaming works in steps: the edit icon's click reads tags stored during bind, startNameEditing
 * makes the name field editable and records it in activeEditText, and the editor action for the
 * shown list locks the field and passes the new name to the activity. Card, share and delete taps
 * reach the overrides through the binding's click handler. addData and loadData pick which list to
 * fill from the type of the first element.
 */
package com.fentalor.connect.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemSavedRideBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Utils;

import java.util.List;

/**
 * Shows saved rides from one of five model lists; whichever list is non-empty decides what is
 * shown. Every path that casts context assumes it is a RideListActivity, the rides screen of the
 * standard-theme bikes.
 */
public class MyRidesAdapter extends RecyclerView.Adapter<MyRidesAdapter.ViewHolder> implements OnClickHandler.MySavedRidesClickListener {

    /**
     * These are the caller's lists, kept by reference and cleared and refilled in place.
     * getItemCount and onBindViewHolder both choose a list by whether it is non-empty.
     */
    private final List<N112RideDataModel> rides112;
    private final List<N251BleRideDataModel> bleRides;
    private final List<N109RideDataModel> rides109;
    private final List<U347RideDataModel> rides347;
    private final List<N112NonIOtTourDataModel> nonIotTours;
    /**
     * Matches the 15-character LengthFilter that startNameEditing applies while a name is being
     * edited.
     */
    private final int maxNameLength = 15;
    /**
     * The name field currently in edit mode, shared with startNameEditing so that opening one
     * editor resets the previous one.
     */
    AppCompatEditText activeEditText = null;
    /**
     * Used as a plain Context, and also cast to RideListActivity and to Activity, so it must be
     * the hosting activity.
     */
    private Context context;
    /**
     * Used only to scroll the row being renamed into view. Its LayoutManager must already be set
     * when renaming starts.
     */
    RecyclerView recyclerView;

    /**
     * getItemCount and onBindViewHolder tolerate null lists, but addData and loadData call clear
     * and addAll on the matching list and need it non-null and mutable.
     */
    public MyRidesAdapter(RecyclerView recyclerView,
                            List<N112RideDataModel> rides112,
                            List<N109RideDataModel> rides109,
                            List<U347RideDataModel> rides347,
                            List<N251BleRideDataModel> bleRides,
                            List<N112NonIOtTourDataModel> nonIotTours, Context context) {
        this.rides112 = rides112;
        this.bleRides = bleRides;
        this.rides109 = rides109;
        this.rides347 = rides347;
        this.nonIotTours = nonIotTours;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * Renaming needs a connection. The binding and position are read back from tags that
     * onBindViewHolder stored on the edit icon.
     */
    private void onEditIconClicked(View v) {
        // When offline, the name field is never made editable and only an alert is shown.
        if (ConnectionUtils.isConnected(context)) {
            ItemSavedRideBinding binding = (ItemSavedRideBinding) v.getTag(R.string.key_view);
            // This bind-time position is used only for scrolling. The rename itself takes its
            // position from getAdapterPosition inside the editor listener.
            int position = (int) v.getTag(R.string.key_position);
            // Posted so the edit-mode switch runs after the current click has finished being
            // handled.
            binding.edttxtName.post(() -> startNameEditing(binding, position));
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Switches a ride's name field into edit mode, first resetting the field that was being edited
     * before.
     */
    private void startNameEditing(ItemSavedRideBinding binding, int position) {
        // Only one field is editable at a time. The previously active field, if it is a different
        // one, is locked and its unsaved text is reverted to the bind-time name.
        if (activeEditText != null && activeEditText != binding.edttxtName) {
            activeEditText.clearFocus();
            activeEditText.setEnabled(false);
            activeEditText.setActivated(false);
            activeEditText.setPressed(false);
            activeEditText.setFocusable(false);
            activeEditText.setSelected(false);
            activeEditText.setCursorVisible(false);
            activeEditText.setFocusableInTouchMode(false);
            activeEditText.setText((CharSequence) activeEditText.getTag(R.string.key_value));
            // The keyboard is hidden for the old field here and shown again for the new one at the
            // end of this method.
            Utils.hideSoftKeyboard(activeEditText.getRootView());
            activeEditText = null;
        }
        // This is set before the new field is configured, so the next edit-icon tap on another row
        // finds this field to reset. Tapping the icon of the field already being edited skips the
        // reset and just applies edit mode again.
        activeEditText = binding.edttxtName;
        // Brings the row being edited into view before the keyboard opens.
        recyclerView.getLayoutManager().scrollToPosition(position);

        // Limits names to 15 characters, the same as maxNameLength, and applies the
        // leading-whitespace filter.
        InputFilter[] filterArray = {new InputFilter.LengthFilter(maxNameLength), Utils.ignoreFirstWhiteSpace()};
        // setFilters replaces the whole filter array, so the length limit and the whitespace
        // filter must be passed together.
        binding.edttxtName.setFilters(filterArray);
        binding.edttxtName.setEnabled(true);
        // The text is trimmed only to measure it. The field's content is rewritten only when it is
        // blank.
        String _name = binding.edttxtName.getText().toString().trim();
        // Puts the cursor at the end of the trimmed name. A blank name is cleared so the user
        // starts from empty.
        if (_name.length() > 0) {
            binding.edttxtName.setSelection(_name.length());
        } else {
            binding.edttxtName.setText("");
        }

        // Every flag turned on here is turned off again if a later startNameEditing call resets
        // this field.
        binding.edttxtName.setCursorVisible(true);
        binding.edttxtName.setActivated(true);
        binding.edttxtName.setPressed(true);
        binding.edttxtName.setFocusable(true);
        binding.edttxtName.setFocusableInTouchMode(true);
        binding.edttxtName.setSelected(true);
        // Focus is requested before the keyboard is shown, so the keyboard opens for this field.
        binding.edttxtName.requestFocus();
        Utils.showSoftKeyboard(binding.edttxtName);
    }

    /**
     * One listener is created per adapter and shared by every row. That works because each row's
     * binding and position travel in the edit icon's tags, not in the listener.
     */
    private View.OnClickListener editIconListener = this::onEditIconClicked;

    /**
     * Commits a rename on Enter or IME Done. An empty name is ignored and the field stays
     * editable. Returns false either way, so the IME's default handling still runs.
     */
    private boolean onRideEditorAction(ViewHolder holder, int position, TextView v, int actionId, KeyEvent event) {
        // event is null for soft-keyboard actions, so it is checked before the key code is read.
        // The Done action arrives through actionId instead.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            // Outside a RideListActivity nothing happens except returning false. The position
            // comes from getAdapterPosition, so a holder that is no longer bound passes -1 and get
            // throws IndexOutOfBoundsException.
            if (context instanceof RideListActivity) {
                if (v.getText().toString().length() > 0) {
                    // Editing is locked before the activity is told, so a second Enter cannot send
                    // the same rename twice.
                    disableNameEditing(holder);
                    ((RideListActivity) context).onEditButtonClicked(rides112.get(position), v.getText().toString());
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Same as onRideEditorAction, but for the nonIotTours list.
     */
    private boolean onNonIotTourEditorAction(ViewHolder holder, int position, TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof RideListActivity) {
                if (v.getText().toString().length() > 0) {
                    disableNameEditing(holder);
                    ((RideListActivity) context).onEditButtonClicked(nonIotTours.get(position), v.getText().toString());
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Same as onRideEditorAction, but for the bleRides list.
     */
    private boolean onBleRideEditorAction(ViewHolder holder, int position, TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof RideListActivity) {
                if (v.getText().toString().length() > 0) {
                    disableNameEditing(holder);
                    ((RideListActivity) context).onEditButtonClicked(bleRides.get(position), v.getText().toString());
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Same as onRideEditorAction, but for the rides109 list.
     */
    private boolean onRide109EditorAction(ViewHolder holder, int position, TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof RideListActivity) {
                if (v.getText().toString().length() > 0) {
                    disableNameEditing(holder);
                    ((RideListActivity) context).onEditButtonClicked(rides109.get(position), v.getText().toString());
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Same as onRideEditorAction, but for the rides347 list.
     */
    private boolean onRide347EditorAction(ViewHolder holder, int position, TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (context instanceof RideListActivity) {
                if (v.getText().toString().length() > 0) {
                    disableNameEditing(holder);
                    ((RideListActivity) context).onEditButtonClicked(rides347.get(position), v.getText().toString());
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Posted to the field's queue so the field is locked after the current editor action returns.
     */
    private void disableNameEditing(ViewHolder holder) {
        holder.binding.edttxtName.post(new Runnable() {
            @Override
            public void run() {
                // The typed text is kept, so the new name stays visible while the activity saves
                // it.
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
     * This assumes context is a RideListActivity. The model is whatever object the layout passed
     * to its click handler.
     */
    @Override
    public void OnDeleteButtonClicked(View v, Object model) {
        ((RideListActivity) context).onDeleteButtonClicked(model);
    }

    /**
     * Ride details open only when every bike asset is on the device; otherwise the asset download
     * screen opens instead.
     */
    @Override
    public void OnMyRideCardClick(View v, Object model) {
        // The check runs on every tap, so if assets have gone missing since the last tap, the user
        // is sent to the download screen again.
        if (Utils.isAllBikeAssetsExist(context)) {
            ((RideListActivity) context).onRideDetailClick(model);
        } else {
            Intent intent = new Intent(context, DownloadAssetsActivity.class);
            // The extra tells DownloadAssetsActivity where it was started from. Both its key and
            // its value come from string resources.
            intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.redownloa));
            Utils.startActivity((Activity) context, intent);
        }
    }

    /**
     * Unlike the other handlers, this casts the clicked view's context rather than the stored one,
     * so the RecyclerView must sit in a RideListActivity.
     */
    @Override
    public void OnShareRideCLick(View v, Object model) {
        ((RideListActivity) v.getContext()).onShareButtonClicked(model);
    }

    /**
     * The list type is chosen from the first element, so an empty list throws
     * IndexOutOfBoundsException. The 112, BLE and non-IoT lists are replaced and then
     * de-duplicated; the 347 and 109 lists are appended to and not de-duplicated.
     */
    public <T> void addData(List<T> mRides) {
        // The incoming rows are copied into rides112 before de-duplication, so mRides itself is
        // not changed.
        if (mRides.get(0) instanceof N112RideDataModel) {
            rides112.clear();
            // Unchecked cast. It holds only if every element has the same type as the first one.
            rides112.addAll((List<N112RideDataModel>) mRides);
            // removeDuplicates receives the adapter's own list, and its result is copied back
            // after rides112 is cleared. It must therefore return a separate list, or clearing
            // would empty the result too.
            List<N112RideDataModel> tempList = Utils.removeDuplicates(rides112);
            rides112.clear();
            rides112.addAll(tempList);
        }
        if (mRides.get(0) instanceof N251BleRideDataModel) {
            bleRides.clear();
            bleRides.addAll((List<N251BleRideDataModel>) mRides);
            List<N251BleRideDataModel> tempList = Utils.removeDuplicates(bleRides);
            bleRides.clear();
            bleRides.addAll(tempList);
        }
        if (mRides.get(0) instanceof U347RideDataModel) {
            // The 347 rows are added without clearing, so calling addData twice with the same
            // rides shows them twice. The 109 list behaves the same way.
            rides347.addAll((List<U347RideDataModel>) mRides);
        }
        if (mRides.get(0) instanceof N109RideDataModel) {
            rides109.addAll((List<N109RideDataModel>) mRides);
        }

        if (mRides.get(0) instanceof N112NonIOtTourDataModel) {
            nonIotTours.clear();
            nonIotTours.addAll((List<N112NonIOtTourDataModel>) mRides);
            List<N112NonIOtTourDataModel> tempList = Utils.removeDuplicates(nonIotTours);
            nonIotTours.clear();
            nonIotTours.addAll(tempList);
        }
        // The whole list is redrawn, because both the row count and the row contents may have
        // changed.
        notifyDataSetChanged();

    }

    /**
     * The first non-empty list in this order wins: 112, 109, 347, BLE, non-IoT. onBindViewHolder
     * must index the same list, or get(position) can go out of range.
     */
    @Override
    public int getItemCount() {
        // For example, if rides112 is empty and rides109 has 3 items, the count is 3 even when
        // rides347 also holds items.
        if (rides112 != null && rides112.size() > 0) {
            return rides112.size();
        } else if (rides109 != null && rides109.size() > 0) {
            return rides109.size();
        } else if (rides347 != null && rides347.size() > 0) {
            return rides347.size();
        } else if (bleRides != null && bleRides.size() > 0) {
            return bleRides.size();
        } else if (nonIotTours != null && nonIotTours.size() > 0) {
            return nonIotTours.size();
        }
        return 0;
    }

    /**
     * Unlike addData, this replaces the list without de-duplicating. An empty input is ignored, so
     * existing rows stay and nothing is notified.
     */
    public <T> void loadData(List<T> models) {
        // The size is checked first, so an empty input is skipped instead of throwing on get(0) as
        // addData would.
        if (models.size() > 0) {
            if (models.get(0) instanceof N112RideDataModel) {
                rides112.clear();
                rides112.addAll((List<N112RideDataModel>) models);
            }
            if (models.get(0) instanceof N251BleRideDataModel) {
                bleRides.clear();
                bleRides.addAll((List<N251BleRideDataModel>) models);
            }
            if (models.get(0) instanceof U347RideDataModel) {
                rides347.clear();
                rides347.addAll((List<U347RideDataModel>) models);
            }
            if (models.get(0) instanceof N109RideDataModel) {
                rides109.clear();
                rides109.addAll((List<N109RideDataModel>) models);
            }

            if (models.get(0) instanceof N112NonIOtTourDataModel) {
                nonIotTours.clear();
                nonIotTours.addAll((List<N112NonIOtTourDataModel>) models);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Lets callers that changed the shared lists directly redraw every row.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /**
     * Removes from the first non-null list, which is not necessarily the non-empty one that
     * getItemCount counts.
     */
    public void removeItem(int position) {
        // position must be in range for whichever list is chosen, or remove throws
        // IndexOutOfBoundsException.
        if (bleRides != null)
            bleRides.remove(position);
        else if (nonIotTours != null)
            nonIotTours.remove(position);
        else if (rides112 != null)
            rides112.remove(position);
        else if (rides109 != null)
            rides109.remove(position);
        else if (rides347 != null)
            rides347.remove(position);
        // Only the removed row is announced, so later rows shift up without being rebound. This is
        // why the editor listeners read getAdapterPosition rather than the bind-time position.
        notifyItemRemoved(position);
    }

    /**
     * Every non-empty list is bound in turn, and a later one overwrites the name text and listener
     * set by an earlier one. This relies on only one list holding data at a time.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each block calls get(position) on its own list. That index is valid only because
        // getItemCount returned this same list's size.
        if (rides112 != null && rides112.size() > 0) {
            N112RideDataModel rideDataModel = rides112.get(position);
            holder.binding.setApacheRideDataModel(rideDataModel);
            // The visibility flag follows the model's ride type, and the layout decides what the
            // flag hides.
            if (rideDataModel.isRideType()) {
                holder.binding.setIsVisible(true);
            } else {
                holder.binding.setIsVisible(false);
            }

            // Set a second time after the visibility flag has been chosen.
            holder.binding.setApacheRideDataModel(rideDataModel);

            // setText runs on every bind, so a recycled field loses any unsaved text it held.
            holder.binding.edttxtName.setText(rideDataModel.getTravelName());
            // The listener reads the holder's current adapter position, so it still points to the
            // right row after items shift without a rebind.
            holder.binding.edttxtName.setOnEditorActionListener(
                    (v, actionId, event) -> onRideEditorAction(holder, holder.getAdapterPosition(), v, actionId, event));

        }

        if (nonIotTours != null && nonIotTours.size() > 0) {
            N112NonIOtTourDataModel tourDataModel = nonIotTours.get(position);
            holder.binding.setApacheNonIotTourDataModel(tourDataModel);
            if (tourDataModel.isRideType()) {
                holder.binding.setIsVisible(true);
            } else {
                holder.binding.setIsVisible(false);
            }

            // In this block the model is set after the name text, the reverse of the order in the
            // 112 block.
            holder.binding.edttxtName.setText(tourDataModel.getTravelName());
            holder.binding.setApacheNonIotTourDataModel(tourDataModel);
            holder.binding.edttxtName.setOnEditorActionListener(
                    (v, actionId, event) -> onNonIotTourEditorAction(holder, holder.getAdapterPosition(), v, actionId, event));
        }

        if (bleRides != null && bleRides.size() > 0) {
            N251BleRideDataModel rideDataModel = bleRides.get(position);
            // An invalid BLE ride clears the name, visibility flag and rename listener that the
            // recycled holder last showed.
            if (rideDataModel.isValid()) {
                holder.binding.setIsVisible(true);
                holder.binding.edttxtName.setText(rideDataModel.getTravelName());
                holder.binding.setNtorqBleDataModel(rideDataModel);
                holder.binding.edttxtName.setOnEditorActionListener(
                        (v, actionId, event) -> onBleRideEditorAction(holder, holder.getAdapterPosition(), v, actionId, event));
            } else {
                holder.binding.setIsVisible(false);
                holder.binding.edttxtName.setText("");
                holder.binding.edttxtName.setOnEditorActionListener(null);
            }
        }


        // 109 and 347 rows are always visible and get no validity or type check.
        if (rides109 != null && rides109.size() > 0) {
            holder.binding.setIsVisible(true);
            N109RideDataModel rideDataModel = rides109.get(position);
            holder.binding.setRideDataModelFor109(rideDataModel);
            holder.binding.edttxtName.setText(rideDataModel.getTravelName());
            holder.binding.edttxtName.setOnEditorActionListener(
                    (v, actionId, event) -> onRide109EditorAction(holder, holder.getAdapterPosition(), v, actionId, event));

        }

        if (rides347 != null && rides347.size() > 0) {
            holder.binding.setIsVisible(true);
            U347RideDataModel rideDataModel = rides347.get(position);
            holder.binding.setRideDataModelFor347(rideDataModel);
            holder.binding.edttxtName.setText(rideDataModel.getTravelName());
            holder.binding.edttxtName.setOnEditorActionListener(
                    (v, actionId, event) -> onRide347EditorAction(holder, holder.getAdapterPosition(), v, actionId, event));

        }

        // The adapter itself is the layout's click handler, so card, share and delete taps arrive
        // at the overrides above.
        holder.binding.setClickHandler(this);

        // onEditIconClicked reads this tag and the position tag back. Without them, its cast or
        // its int unboxing would fail.
        holder.binding.imgviewEdit.setTag(R.string.key_view, holder.binding);
        // The displayed name is kept here so startNameEditing can restore it when an unfinished
        // edit is abandoned.
        holder.binding.edttxtName.setTag(R.string.key_value, holder.binding.edttxtName.getText().toString());

        // This is the bind-time position. It is not updated when rows shift without a rebind.
        holder.binding.imgviewEdit.setTag(R.string.key_position, position);

        // The shared editIconListener is attached to every row's edit icon, and it depends on the
        // two tags set above.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.binding.imgviewEdit, editIconListener);
        // Flushes the pending binding values into the views now, before the row is laid out.
        holder.binding.executePendingBindings();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null parent means the root's layout params come from the RecyclerView's LayoutManager,
        // not from the XML.
        ItemSavedRideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_saved_ride, null, false);
        return new ViewHolder(binding);
    }

   /**
    * Public because it appears in the adapter's public generic signature. It keeps the row's
    * generated binding.
    */
   public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemSavedRideBinding binding;

        ViewHolder(ItemSavedRideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Applies pending bindings right away so the views are populated before the first
            // bind.
            binding.executePendingBindings();
        }
    }
}
