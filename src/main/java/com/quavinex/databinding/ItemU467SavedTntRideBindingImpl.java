/*
 * Binds one saved Tnt ride row from a U467Trip. The name field, start date, distance with " km"
 * and ride duration are derived from the trip, and listeners on the root, tvDelete and tvSave
 * forward clicks with the trip to the click handler. Setters raise bit 0x1 (trip) or 0x2 (handler)
 * and request a rebind, and invalidateAll sets 0x8. executeBindings first turns the trip's null
 * state into branch bits (0x10 to 0x2000), so getters run only for a non-null trip and each
 * derived value is computed only when needed. It then writes the texts and, on full invalidation,
 * the listeners.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ItemU467SavedTntRideBindingImpl extends ItemU467SavedTntRideBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * The image, pop-up text and edit views are found by id and go into slots 7 to 9. Slots 0 to 6
     * hold the tagged views bound below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIncognitoMode, 7);
        sViewsWithIds.put(R.id.pop_up_items, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener deleteClickListener;
    @NonNull
    private final android.view.View.OnClickListener rideCardClickListener;
    @NonNull
    private final android.view.View.OnClickListener shareClickListener;

    // every bit is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemU467SavedTntRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: one more than the highest slot used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemU467SavedTntRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: name 1, tvSave 2, tvDelete 3, image 7, pop-up 8,
        // tvEdit 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the tagged views have their tag cleared. The three views in slots 7 to 9 were
        // matched by id and are left untouched.
        this.edttxtName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        deleteClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        rideCardClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        shareClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // This is called after the listeners exist, since the first pass attaches them under bit
        // 0x8.
        invalidateAll();
    }

    /**
     * Sets only 0x8. The first text mask (0x9) includes it, so a full invalidation recomputes
     * every text from the trip's null state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including a handler-only 0x2 that no mask in executeBindings acts
     * on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing. A wrong-typed value throws ClassCastException,
     * and a null for isVisible fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trip == variableId) {
            setTrip((com.quavinex.ride.tntRideListResponse.U467Trip) variable);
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

    /**
     * Only stores the value: no dirty bit is raised, and executeBindings never reads it.
     */
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    /**
     * Writing the field before raising 0x1 makes a pass that sees the bit also see the new trip.
     */
    @Override
    public void setTrip(@Nullable com.quavinex.ride.tntRideListResponse.U467Trip Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trip);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings. Clicks read mClickHandler afresh, so the new
     * handler applies without a rebind.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change in an observed object can dirty this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All three cases read the fields at click time and call the handler only when both the trip
     * and the handler are non-null, so a click before setTrip is dropped. An unknown sourceId does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.quavinex.ride.tntRideListResponse.U467Trip trip = mTrip;
                OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
                // trip != null
                boolean tripJavaLangObjectNull = false;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                tripJavaLangObjectNull = (trip) != (null);
                if (tripJavaLangObjectNull) {

                    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                    if (clickHandlerJavaLangObjectNull) {

                        clickHandler.onMyRideCardClick(callbackArg_0, trip);
                    }
                }
                break;
            }
            case 3: {
                com.quavinex.ride.tntRideListResponse.U467Trip trip = mTrip;
                OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
                // trip != null
                boolean tripJavaLangObjectNull = false;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                tripJavaLangObjectNull = (trip) != (null);
                if (tripJavaLangObjectNull) {

                    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                    if (clickHandlerJavaLangObjectNull) {

                        clickHandler.onDeleteButtonClicked(callbackArg_0, trip);
                    }
                }
                break;
            }
            // Source 2 is the listener attached to tvSave, so a tap on that view reaches
            // onShareRideCLick.
            case 2: {
                com.quavinex.ride.tntRideListResponse.U467Trip trip = mTrip;
                OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
                // trip != null
                boolean tripJavaLangObjectNull = false;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                tripJavaLangObjectNull = (trip) != (null);
                if (tripJavaLangObjectNull) {

                    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                    if (clickHandlerJavaLangObjectNull) {

                        clickHandler.onShareRideCLick(callbackArg_0, trip);
                    }
                }
                break;
            }
        }
    }

    /**
     * Bits are snapshotted and zeroed in one locked step. Bits later added to the local copy only
     * steer this pass and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripTravelName = null;
        java.lang.String tripDistanceTripDistanceStringSpaceTokm = null;
        long tripEndDatetimeTripStartDatetimeUtilsTimeDiff = 0;
        java.lang.String tripEndDatetimeTripStartDatetimeUtilsTimeDiffUtilsConvertDuration = null;
        java.lang.String tripEndDatetime = null;
        com.quavinex.ride.tntRideListResponse.U467Trip trip = mTrip;
        boolean tripJavaLangObjectNull = false;
        java.lang.String tripEndDatetimeTripStartDatetime = null;
        boolean tripEndDatetimeTripStartDatetimeUtilsTimeDiffLongZero = false;
        java.lang.String tripStartDatetime = null;
        java.lang.String tripStartDatetimeUtilsConvertDate = null;
        long tripStartDatetimeUtilsConvertStringDateToLong = 0;

        // When the trip changed or everything is invalid (0x9), the trip's null state picks one
        // branch bit per derived value. A non-null trip gets 0x20 for duration, 0x200 for
        // distance, 0x800 for date and 0x2000 for name; a null trip gets 0x10, 0x100, 0x400 and
        // 0x1000 instead.
        if ((dirtyFlags & 0x9L) != 0) {

                // read trip != null
                tripJavaLangObjectNull = (trip) != (null);

            if((dirtyFlags & 0x9L) != 0) {
                if(tripJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x2a20 is the union of the four non-null branch bits, so no getter on the trip runs when
        // it is null.
        if ((dirtyFlags & 0x2a20L) != 0) {

            if((dirtyFlags & 0x20L) != 0) {
                    if (trip != null) {
                        // read trip.getEndDatetime()
                        tripEndDatetime = trip.getEndDatetime();
                    }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                    if (trip != null) {
                        // read trip.getTravelName()
                        tripTravelName = trip.getTravelName();
                    }
            }
            // The start time feeds both the date (0x800) and the duration (0x20), hence the
            // combined mask 0x820.
            if((dirtyFlags & 0x820L) != 0) {
                    if (trip != null) {
                        // read trip.getStartDatetime()
                        tripStartDatetime = trip.getStartDatetime();
                    }
                if ((dirtyFlags & 0x800L) != 0) {
                        // read com.quavinex.utils.Utils.convertStringDateToLong(trip.getStartDatetime())
                        tripStartDatetimeUtilsConvertStringDateToLong = com.quavinex.utils.Utils.convertStringDateToLong(tripStartDatetime);
                        // read com.quavinex.utils.Utils.convertDate(com.quavinex.utils.Utils.convertStringDateToLong(trip.getStartDatetime()))
                        tripStartDatetimeUtilsConvertDate = com.quavinex.utils.Utils.convertDate(tripStartDatetimeUtilsConvertStringDateToLong);
                }
                // timeDiff of the start and end strings is compared with 0, and the result picks
                // 0x80 (zero) or 0x40 (nonzero). So convertDuration below runs only for a nonzero
                // difference.
                if ((dirtyFlags & 0x20L) != 0) {
                        // read com.quavinex.utils.Utils.timeDiff(trip.getStartDatetime(), trip.getEndDatetime())
                        tripEndDatetimeTripStartDatetimeUtilsTimeDiff = com.quavinex.utils.Utils.timeDiff(tripStartDatetime, tripEndDatetime);

                        // read (com.quavinex.utils.Utils.timeDiff(trip.getStartDatetime(), trip.getEndDatetime())) == (0)
                        tripEndDatetimeTripStartDatetimeUtilsTimeDiffLongZero = ((tripEndDatetimeTripStartDatetimeUtilsTimeDiff)) == ((0));
                    if((dirtyFlags & 0x20L) != 0) {
                        if(tripEndDatetimeTripStartDatetimeUtilsTimeDiffLongZero) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                    // read trip.getDistance() + " km"
                    tripDistanceTripDistanceStringSpaceTokm = ((trip != null) ? trip.getDistance() : null) + " km";
            }
        }
        // For a null trip, the branch bits left these values null. The ternaries keep them null,
        // so all three texts are cleared.
        if ((dirtyFlags & 0x9L) != 0) {
                // read trip != null ? ... : null
                tripDistanceTripDistanceStringSpaceTokm = tripJavaLangObjectNull ? tripDistanceTripDistanceStringSpaceTokm : null;
                tripStartDatetimeUtilsConvertDate = tripJavaLangObjectNull ? tripStartDatetimeUtilsConvertDate : null;
                tripTravelName = tripJavaLangObjectNull ? tripTravelName : null;
        }
        // Example: a trip for which timeDiff returns 0 takes 0x80 and never reaches
        // convertDuration; the next step supplies its text.
        if ((dirtyFlags & 0x40L) != 0) {
                // read com.quavinex.utils.Utils.convertDuration(com.quavinex.utils.Utils.timeDiff(trip.getStartDatetime(), trip.getEndDatetime()))
                tripEndDatetimeTripStartDatetimeUtilsTimeDiffUtilsConvertDuration = com.quavinex.utils.Utils.convertDuration(tripEndDatetimeTripStartDatetimeUtilsTimeDiff);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // a zero time difference is shown as "0"
                tripEndDatetimeTripStartDatetimeUtilsTimeDiffUtilsConvertDuration = tripEndDatetimeTripStartDatetimeUtilsTimeDiffLongZero ? "0" : tripEndDatetimeTripStartDatetimeUtilsTimeDiffUtilsConvertDuration;
        }
        // A null trip has 0x20 unset, so the duration text here falls back to null rather than to
        // the zero case.
        if ((dirtyFlags & 0x9L) != 0) {
                // read trip != null ? duration : null
                tripEndDatetimeTripStartDatetime = tripJavaLangObjectNull ? tripEndDatetimeTripStartDatetimeUtilsTimeDiffUtilsConvertDuration : null;
        }
        // Texts are written only under 0x9, matching the bits that drove the computation above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edttxtName, tripTravelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tripStartDatetimeUtilsConvertDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tripDistanceTripDistanceStringSpaceTokm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tripEndDatetimeTripStartDatetime);
        }
        // The listeners are wired only on full invalidation. They are final and read the trip and
        // handler at click time, so later changes need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, rideCardClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, deleteClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, shareClickListener);
        }
    }
}
