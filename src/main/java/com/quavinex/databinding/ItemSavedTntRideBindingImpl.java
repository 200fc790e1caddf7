/*
 * Implements the saved ride row: it copies a trip's name, start date, distance, duration,
 * projected range and average speed into the views, and it forwards clicks on the row, the save
 * view and the delete view to a click handler along with the current trip. Setters store a
 * variable, set a bit in mDirtyFlags under a lock and request a rebind. executeBindings later
 * snapshots and clears those bits, turns them into one derived bit per expression and writes the
 * texts when the trip bits are set. Listeners are attached once, on the full-refresh pass the
 * constructor starts, and they read the variables at click time.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Acts as the listener behind three callback OnClickListener objects, each carrying a source id
 * that _internalCallbackOnClick switches on.
 */
public class ItemSavedTntRideBindingImpl extends ItemSavedTntRideBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept private because only executeBindings writes to these five text views; the base class
     * does not expose them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDistance;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDuration;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvProjectedRange;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStartDate;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAvgSpeed;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSavedTntRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root layout in 0, eight tagged views in 1 to 8, and tv_edit in 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSavedTntRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order, not field order, decides which view each field gets: name edit text 1,
        // delete 3, edit 9, save 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag of each tagged view once mapBindings has placed it.
        this.edttxtName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDistance = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvDistance.setTag(null);
        this.tvDuration = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvDuration.setTag(null);
        this.tvProjectedRange = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvProjectedRange.setTag(null);
        this.tvAvgSpeed = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvAvgSpeed.setTag(null);
        this.tvStartDate = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvStartDate.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSave.setTag(null);
        // Attaches this binding to the root view, where a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // Source ids pair with views in executeBindings: id 2 goes to the save view, id 1 to the
        // root layout and id 3 to the delete view.
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.quavinex.generated.callback.OnClickListener(this, 3);
        // Runs last so that every field and listener exists before the first full refresh is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone makes executeBindings rebuild
                // every trip text and attach the listeners, so older bits are not needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, and an unknown id returns false and changes nothing. For
     * isVisible the cast unboxes, so a null value throws NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trip == variableId) {
            setTrip((com.quavinex.ride.tntRideListResponse.Trip) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MySavedRidesClickListener) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrip(@Nullable com.quavinex.ride.tntRideListResponse.Trip Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            // Bit 0x1 marks the trip, and executeBindings tests it through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trip);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, because the handler is read at click
            // time, so the rebind this requests rewrites nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    public void setIsVisible(boolean IsVisible) {
        // not used by any binding expression, so no rebind is requested
        this.mIsVisible = IsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count given to the base class is zero, so no observable field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use, so a setter that
            // runs during binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.ride.tntRideListResponse.Trip Trip = mTrip;
        boolean TripJavaLangObjectNull = false;
        java.lang.String tripAvgSpeedKmh = null;
        java.lang.String tripEndDatetime = null;
        java.lang.String tripTravelName = null;
        java.lang.String tripStartDatetime = null;
        java.lang.String utilConvertDateTripStartDatetime = null;
        long UtilTimeDiffTripStartDatetimeTripEndDatetime = 0;
        boolean isTimeDiffZero = false;
        java.lang.String tripProjectedRangeKm = null;
        java.lang.String tripDistanceKm = null;
        java.lang.String utilConvertDuration = null;
        java.lang.String tripDuration = null;
        java.lang.String edttxtNameText = null;
        java.lang.String tvStartDateText = null;
        java.lang.String tvDistanceText = null;
        java.lang.String tvDurationText = null;
        java.lang.String tvProjectedRangeText = null;
        java.lang.String tvAvgSpeedText = null;

        // 0x9 means either the trip changed (0x1) or a full refresh is due (0x8). A non-null trip
        // turns on one derived bit per expression, each tested below. A null trip sets a different
        // group of bits that no later block tests, so no getter or Utils call runs.
        if ((dirtyFlags & 0x9L) != 0) {
                // read trip != null
                TripJavaLangObjectNull = (Trip) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(TripJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Concatenation adds the unit, so a value of 42 becomes "42 km/h".
        if ((dirtyFlags & 0x20L) != 0) {
                // read trip.avgSpeed + " km/h"
                tripAvgSpeedKmh = ((Trip != null) ? (Trip.getAvgSpeed()) : (null)) + " km/h";
        }

        // Bit 0x80 stands for the duration, which needs both the start and end times.
        if ((dirtyFlags & 0x80L) != 0) {
            if (Trip != null) {
                // read trip.endDatetime
                tripEndDatetime = Trip.getEndDatetime();
            }
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            if (Trip != null) {
                // read trip.travelName
                tripTravelName = Trip.getTravelName();
            }
        }

        // Mask 0x8080 reads the start time once for both the start date (0x8000) and the duration
        // (0x80).
        if ((dirtyFlags & 0x8080L) != 0) {
            if (Trip != null) {
                // read trip.startDatetime
                tripStartDatetime = Trip.getStartDatetime();
            }
            // The start time string is parsed to a long and then formatted back as the displayed
            // date.
            if ((dirtyFlags & 0x8000L) != 0) {
                // read Utils.convertDate(Utils.convertStringDateToLong(trip.startDatetime))
                utilConvertDateTripStartDatetime = com.quavinex.utils.Utils.convertDate(com.quavinex.utils.Utils.convertStringDateToLong(tripStartDatetime));
            }
            // Example: equal start and end times give a difference of 0, set 0x200 and show "0"
            // without calling convertDuration. Any other difference sets 0x100 and is formatted
            // below.
            if ((dirtyFlags & 0x80L) != 0) {
                // read Utils.timeDiff(trip.startDatetime, trip.endDatetime)
                UtilTimeDiffTripStartDatetimeTripEndDatetime = com.quavinex.utils.Utils.timeDiff(tripStartDatetime, tripEndDatetime);
                // read Utils.timeDiff(trip.startDatetime, trip.endDatetime) == 0
                isTimeDiffZero = (UtilTimeDiffTripStartDatetimeTripEndDatetime) == (0);
                if(isTimeDiffZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Appends " km" to the projected range, so 120 shows as "120 km"; distance below follows
        // the same pattern.
        if ((dirtyFlags & 0x800L) != 0) {
                // read trip.projectedRange + " km"
                tripProjectedRangeKm = ((Trip != null) ? (Trip.getProjectedRange()) : (null)) + " km";
        }

        if ((dirtyFlags & 0x2000L) != 0) {
                // read trip.distance + " km"
                tripDistanceKm = ((Trip != null) ? (Trip.getDistance()) : (null)) + " km";
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // read Utils.convertDuration(Utils.timeDiff(trip.startDatetime, trip.endDatetime))
                utilConvertDuration = com.quavinex.utils.Utils.convertDuration(UtilTimeDiffTripStartDatetimeTripEndDatetime);
        }

        // Picks between the literal "0" and the formatted difference; on the zero path
        // utilConvertDuration stays null and is not read.
        if ((dirtyFlags & 0x80L) != 0) {
                // read timeDiff == 0 ? "0" : Utils.convertDuration(timeDiff)
                tripDuration = ((isTimeDiffZero) ? ("0") : (utilConvertDuration));
        }

        // With a null trip, the name, start date, distance and duration become null and are
        // cleared, while the projected range and average speed show the empty_record string.
        if ((dirtyFlags & 0x9L) != 0) {
                edttxtNameText = ((TripJavaLangObjectNull) ? (tripTravelName) : (null));
                tvStartDateText = ((TripJavaLangObjectNull) ? (utilConvertDateTripStartDatetime) : (null));
                tvDistanceText = ((TripJavaLangObjectNull) ? (tripDistanceKm) : (null));
                tvDurationText = ((TripJavaLangObjectNull) ? (tripDuration) : (null));
                tvProjectedRangeText = ((TripJavaLangObjectNull) ? (tripProjectedRangeKm) : (tvProjectedRange.getResources().getString(R.string.empty_record)));
                tvAvgSpeedText = ((TripJavaLangObjectNull) ? (tripAvgSpeedKmh) : (tvAvgSpeed.getResources().getString(R.string.empty_record)));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when its text already matches
            // the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edttxtName, edttxtNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, tvStartDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, tvDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, tvDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectedRange, tvProjectedRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgSpeed, tvAvgSpeedText);
        }
        // Only the full-refresh bit attaches listeners, once after construction. Because the
        // callbacks read mTrip and mClickHandler when clicked, later setter calls never need them
        // reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.rootLayout, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing unless both a trip and a handler are set at that moment; each case
        // passes the clicked view and the trip.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Trip
                com.quavinex.ride.tntRideListResponse.Trip Trip = mTrip;
                // clickHandler
                OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
                // Trip != null
                boolean TripJavaLangObjectNull = (Trip) != (null);
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (TripJavaLangObjectNull && clickHandlerJavaLangObjectNull) {
                    // Source id 2 comes from the save view.
                    clickHandler.onShareRideCLick(callbackArg_0, Trip);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Trip
                com.quavinex.ride.tntRideListResponse.Trip Trip = mTrip;
                // clickHandler
                OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
                // Trip != null
                boolean TripJavaLangObjectNull = (Trip) != (null);
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (TripJavaLangObjectNull && clickHandlerJavaLangObjectNull) {
                    // Source id 1 comes from a tap on the whole row.
                    clickHandler.onMyRideCardClick(callbackArg_0, Trip);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Trip
                com.quavinex.ride.tntRideListResponse.Trip Trip = mTrip;
                // clickHandler
                OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
                // Trip != null
                boolean TripJavaLangObjectNull = (Trip) != (null);
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (TripJavaLangObjectNull && clickHandlerJavaLangObjectNull) {
                    // Source id 3 comes from the delete view.
                    clickHandler.onDeleteButtonClicked(callbackArg_0, Trip);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
