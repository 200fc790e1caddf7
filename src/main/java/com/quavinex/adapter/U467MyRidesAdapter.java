/*
 * Lists saved rides in a RecyclerView, backed by a list of U467RideDataModel the caller owns. Each
 * row shows the ride name and a popup menu to rename, share or delete. Card taps, shares, deletes
 * and finished renames are passed to the fragment, which is cast to U467RideListFragmentEv.
 * Renaming takes two steps: the popup's edit item enables and clears the name field, then Enter or
 * Done on that field disables it and sends the new text. getItemViewType returns 1 for every
 * position, so each row is built from the saved-ride layout.
 */
package com.quavinex.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.databinding.ItemBasicPlanStaticRideCardBinding;
import com.quavinex.databinding.ItemU467SavedRideBinding;
import com.quavinex.databinding.OnClickHandler;
import com.quavinex.ride.fragment.U467RideListFragmentEv;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class U467MyRidesAdapter extends RecyclerView.Adapter<U467MyRidesAdapter.ViewHolder> implements OnClickHandler.MySavedRidesClickListener {

    /**
     * Used for the popup theme, preference lookups and string resources.
     */
    private Context context;

    private final int pageSize = 15;

    /**
     * Stored by reference, so addData, loadData, removeItem and updateTitle change the caller's
     * list.
     */
    private final List<U467RideDataModel> rides;
    private final Fragment fragment;

    /**
     * The first two list arguments are not kept.
     */
    public U467MyRidesAdapter(List<N109RideDataModelEv> n109RideModelList, List<U347RideDataModelEv> u347RideModelList, List<U467RideDataModel> rides,
                              Fragment fragment, Context context) {

        this.rides = rides;
        this.fragment = fragment;
        this.context = context;
    }

    private boolean onEditorAction(int position, TextView v, int actionId, KeyEvent event) {

        // Fires on an Enter key event or the IME Done action, but only for a
        // U467RideListFragmentEv host and non-empty text. Empty text leaves the field editable.
        if (((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE)) &&
                fragment instanceof U467RideListFragmentEv && v.getText().toString().length() > 0) {

            // The cursor is hidden and the field disabled before the new name is sent, which ends
            // editing for that row.
            v.setCursorVisible(false);

            v.setEnabled(false);
            Utils.showSoftKeyboard(v);
            ((U467RideListFragmentEv) fragment).onEditButtonClicked(rides.get(position), v.getText().toString());

        }

        // Returning false leaves the event unconsumed, so the editor's default action still runs.
        return false;
    }

    private boolean onPopupItemSelected(ViewHolder holder, View view, MenuItem item) {

        switch (item.getItemId()) {
            case R.id.edit:

                // Renaming needs a connection. Offline, an alert dialog is shown and the field
                // stays as it was.
                if (ConnectionUtilsEv.isConnected(fragment.getContext())) {
                    Utils.showSoftKeyboard(holder.rideBinding.edttxtName);
                    holder.rideBinding.edttxtName.setEnabled(true);
                    holder.rideBinding.edttxtName.setCursorVisible(true);
                    // The field starts empty so the user types a full new name.
                    holder.rideBinding.edttxtName.setText("");
                    // These filters replace any earlier ones on the field: a 15-character limit
                    // plus the filter from Utils.ignoreFirstWhiteSpace.
                    final InputFilter[] filterArray = new InputFilter[2];

                    filterArray[0] = new InputFilter.LengthFilter(15);
                    filterArray[1] = Utils.ignoreFirstWhiteSpace();

                    holder.rideBinding.edttxtName.setFilters(filterArray);
                } else
                    DialogUtils.showAlertDialog(fragment.getContext(), fragment.getString(R.string.ttl_connection_not_available), fragment.getString(R.string.msg_connection_not_available));

                break;

            case R.id.share:
                // Share and delete read the holder's position when the item is clicked, so they
                // act on the row as it stands now.
                onShareRideCLick(view, rides.get(holder.getAdapterPosition()));
                break;

            case R.id.delete:
                // The index is stored through the fragment class's static setter before the delete
                // is passed on.
                U467RideListFragmentEv.setRemovedItemIndex(holder.getAdapterPosition());
                onDeleteButtonClicked(view, rides.get(holder.getAdapterPosition()));
                break;
        }
        // Every item returns false, so the click is never reported as handled.
        return false;
    }

    private void showPopupMenu(ViewHolder holder, View view) {

        // The themed wrapper makes the popup use Popup_467_Style.
        ContextThemeWrapper ctw = new ContextThemeWrapper(context, R.style.Popup_467_Style);
        //Creating the instance of PopupMenu
        PopupMenu popupMenu = new PopupMenu(ctw, holder.rideBinding.popUpItems);

        // setGravity on PopupMenu exists only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            popupMenu.setGravity(Gravity.END);
        }

        // Force the popup to show menu icons through its internal helper
        try {
            Field[] fields = popupMenu.getClass().getDeclaredFields();
            for (Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(popupMenu);
                    Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
                    Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (Exception e) {
            // Any failure, such as the field or method being absent, is printed, and the menu is
            // still shown without forced icons.
            e.printStackTrace();
        }

        //Inflating the Popup using xml file
        popupMenu.getMenuInflater().inflate(R.menu.ride_menu_pop_up, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(item -> onPopupItemSelected(holder, view, item));

        // From API 29 the public setForceShowIcon does the same job without reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popupMenu.setForceShowIcon(true);
        }

        //displaying the popup
        popupMenu.show();
    }

    /**
     * Both dialog buttons lead to the subscription screen.
     */
    private void onRenewPlanClick(DialogInterface dialogInterface, int which) {
        ((U467RideListFragmentEv) fragment).goToSubscription();
    }

    private void onClosePlanClick(DialogInterface dialogInterface, int which) {
        ((U467RideListFragmentEv) fragment).goToSubscription();
    }

    /**
     * A null or empty page is ignored. Only the first element's type decides whether the whole
     * page is appended, and the view is refreshed either way.
     */
    public <T> void addData(List<T> data) {

        if (data == null || data.size() == 0) {
            return;
        }

        if (data.get(0) instanceof U467RideDataModel)
            this.rides.addAll((Collection<? extends U467RideDataModel>) data);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rides != null ? this.rides.size() : 0;
    }

    /**
     * An empty list keeps the current rides. The rides are replaced only when the first element is
     * a U467RideDataModel, but the refresh happens in either case.
     */
    public <T> void loadData(List<T> data) {
        if (data.size() > 0) {
            if (data.get(0) instanceof U467RideDataModel) {
                rides.clear();
                rides.addAll((Collection<? extends U467RideDataModel>) data);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void onDeleteButtonClicked(View view, Object ride) {
        ((U467RideListFragmentEv) fragment).onDeleteButtonClicked(ride);
    }

    @Override
    public void onMyRideCardClick(View view, Object myride) {
        ((U467RideListFragmentEv) fragment).onRideDetailClick(myride);
    }

    @Override
    public void onShareRideCLick(View view, Object myride) {
        ((U467RideListFragmentEv) fragment).onShareButtonClicked(myride);
    }

    @Override
    public void onSubscriptionInfoClicked(View view) {

        // Defaults to an empty string when no plan name is stored.
        String planTileName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_best_upgradable_subscription_plan_name), "");

        DialogUtils.showPlanDetailsForRides(context, planTileName,
                context.getString(R.string.btn_renew_plan), context.getString(R.string.close), this::onRenewPlanClick, this::onClosePlanClick);
    }

    /**
     * The position must be in range. notifyItemRemoved animates only that row out.
     */
    public void removeItem(int position) {
        if (rides != null)
            rides.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Only the model changes. No notification is sent, so this call does not rebind the row.
     */
    public void updateTitle(int position, String text) {
        if (rides != null)
            rides.get(position).setTravelName(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if (holder.getItemViewType() == 1) {

            if (rides != null) {

                holder.rideBinding.setIsVisible(true);
                U467RideDataModel rideDataModel467 = rides.get(position);
                holder.rideBinding.setRideDataModelFor467(rideDataModel467);

                if (rideDataModel467.isValid()) {
                    // A name with more than two space-separated parts is shown as its first word,
                    // a dash, then its second and third words. For example, "Home Office Trip
                    // Back" becomes "Home - Office Trip". Later words are dropped.
                    if (rideDataModel467.getTravelName().split(" ").length > 2) {

                        holder.rideBinding.edttxtName.setText(rideDataModel467.getTravelName().split("\\s+")[0] + " - "
                                + rideDataModel467.getTravelName().split("\\s")[1] + " " + rideDataModel467.getTravelName().split("\\s")[2]);

                    } else {
                        // Names of one or two parts are shown unchanged. Rides whose isValid is
                        // false get no name text set here.
                        holder.rideBinding.edttxtName.setText(rideDataModel467.getTravelName());
                    }

                }

                // The lambda reads the holder's current adapter position when the action fires,
                // so it follows rows that move without a rebind.
                holder.rideBinding.edttxtName.setOnEditorActionListener((v, actionId, event) -> onEditorAction(holder.getAdapterPosition(), v, actionId, event));
            }

            // Set even when rides is null, so the row's click bindings always have a handler.
            holder.rideBinding.setClickHandler(this);
            holder.rideBinding.executePendingBindings();

            // Each bind registers a new listener on the popup icon, tied to this holder.
            InstrumentationCallbacks.setOnClickListenerCalled(holder.rideBinding.popUpItems, view -> showPopupMenu(holder, view));

        } else if (holder.getItemViewType() == 0) {
            holder.planCardBinding.setClickHandler(this);

            holder.planCardBinding.executePendingBindings();

            String planTitle = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_best_upgradable_subscription_plan_name), "");
            // The stored plan name is placed into the dont_see_your_ride_here format string.
            String fullValue = String.format(context.getString(R.string.dont_see_your_ride_here), planTitle);
            SpannableString ss = new SpannableString(fullValue);

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setFakeBoldText(true);
                    // The span is drawn bold and green with no underline.
                    ds.setColor(context.getResources().getColor(R.color.u467_color_text_green));
                }

                @Override
                public void onClick(@NonNull View widget) {

                }
            };
            // The span uses fixed offsets: from index 135 to 36 characters before the end. For a
            // 200-character string it covers 135 to 164. A formatted string shorter than 171
            // characters puts the end before the start, and setSpan then throws.
            ss.setSpan(clickableSpan, 135, fullValue.length() - 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.planCardBinding.tvTitle.setText(ss);
            // LinkMovementMethod is what routes taps to the ClickableSpan. The transparent
            // highlight hides the press color.
            holder.planCardBinding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
            holder.planCardBinding.tvTitle.setHighlightColor(Color.TRANSPARENT);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // A view type other than 0 or 1 returns null here.
        ViewHolder holder = null;

        if (viewType == 1) {
            ItemU467SavedRideBinding usedRide = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u467_saved_ride, null, false);
            holder = new ViewHolder(usedRide);
        } else if (viewType == 0) {
            ItemBasicPlanStaticRideCardBinding planCard = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_basic_plan_static_ride_card, null, false);
            holder = new ViewHolder(planCard);
        }

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, so onCreateViewHolder inflates the saved-ride layout for
        // each row.
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Only the binding passed to the constructor is non-null, so code must check the view type
         * before using either binding.
         */
        private ItemU467SavedRideBinding rideBinding = null;
        private ItemBasicPlanStaticRideCardBinding planCardBinding = null;

        ViewHolder(ItemU467SavedRideBinding binding) {
            super(binding.getRoot());
            this.rideBinding = binding;
        }

        ViewHolder(ItemBasicPlanStaticRideCardBinding binding) {
            super(binding.getRoot());
            this.planCardBinding = binding;
        }
    }
}
