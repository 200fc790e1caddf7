/*
 * Binds one saved-ride row: the ride data model becomes three texts (start date, distance with a "
 * km" suffix, and duration, each formatted through Utils), and a click on the row root forwards
 * that model to the click handler. Setters store a value, raise a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the object lock and refreshes only
 * what changed. Bit 0x2 marks the model, 0x4 the handler and 0x8 a full invalidation.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ItemU467SavedRideBindingImpl extends ItemU467SavedRideBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The two views reached by id, the name field and the pop-up
     * item text, take slots 4 and 5 of the bindings array, after the four tagged views in slots 0
     * to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edttxt_name, 4);
        sViewsWithIds.put(R.id.pop_up_items, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener rideCardClickListener;

    // every bit is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemU467SavedRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is one more than the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemU467SavedRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        rideCardClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is created, so the first pass, driven by bit 0x8, has a
        // listener to attach.
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with 0x8 alone. Both masks in executeBindings (0xa for the
     * texts, 0x8 for the listener) include that bit, so one call refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, including a handler-only 0x4 that executeBindings does not act on.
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
     * Unknown ids return false and change nothing. A value of the wrong type throws
     * ClassCastException, and a null for isVisible fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((boolean) variable);
        }
        else if (BR.rideDataModelFor467 == variableId) {
            setRideDataModelFor467((com.quavinex.bikedashboard.n109u347.model.U467RideDataModel) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MySavedRidesClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is raised, no rebind is requested, and executeBindings
     * never reads mIsVisible.
     */
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    /**
     * The field is written before bit 0x2 is raised, so a pass that sees the bit also reads the
     * new model.
     */
    @Override
    public void setRideDataModelFor467(@Nullable com.quavinex.bikedashboard.n109u347.model.U467RideDataModel RideDataModelFor467) {
        this.mRideDataModelFor467 = RideDataModelFor467;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rideDataModelFor467);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask of executeBindings. The new handler still applies at once, because
     * each click reads mClickHandler afresh.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only one listener (source id 1) exists, so sourceId is not checked. The handler is
     * null-checked, but the model is passed on as it is, so a row without a model reports null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        OnClickHandler.MySavedRidesClickListener clickHandler = mClickHandler;
        com.quavinex.bikedashboard.n109u347.model.U467RideDataModel rideDataModelFor467 = mRideDataModelFor467;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onMyRideCardClick(callbackArg_0, rideDataModelFor467);
        }
    }

    /**
     * Snapshotting and zeroing the bits in one locked step means a setter that runs during the
     * pass leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rideDataModelFor467DfAndJavaLangString = null;
        long rideDataModelFor467TotalTime = 0;
        com.quavinex.bikedashboard.n109u347.model.U467RideDataModel rideDataModelFor467 = mRideDataModelFor467;
        double rideDataModelFor467TotalTravelledDistance = 0;
        java.lang.String rideDataModelFor467TotalTimeUtilsConvertDuration = null;
        java.lang.String rideDataModelFor467DfAndJavaLangStringKm = null;
        long rideDataModelFor467TravelStartDateTime = 0;
        java.lang.String rideDataModelFor467TravelStartDateTimeUtilsConvertDate = null;

        // Mask 0xa is a model change (0x2) or a full invalidation (0x8). A null model reads as
        // distance 0, time 0 and start 0, and these are still formatted, so the row shows
        // df.format(0) + " km" rather than empty text.
        if ((dirtyFlags & 0xaL) != 0) {

                // read rideDataModelFor467.totalTravelledDistance
                rideDataModelFor467TotalTravelledDistance = (rideDataModelFor467 != null) ? rideDataModelFor467.getTotalTravelledDistance() : 0;
                // read rideDataModelFor467.totalTime
                rideDataModelFor467TotalTime = (rideDataModelFor467 != null) ? rideDataModelFor467.getTotalTime() : 0;
                // read rideDataModelFor467.travelStartDateTime
                rideDataModelFor467TravelStartDateTime = (rideDataModelFor467 != null) ? rideDataModelFor467.getTravelStartDateTime() : 0;


                // read com.quavinex.utils.Utils.df.format(rideDataModelFor467.getTotalTravelledDistance())
                rideDataModelFor467DfAndJavaLangString = com.quavinex.utils.Utils.df.format(rideDataModelFor467TotalTravelledDistance);
                // read com.quavinex.utils.Utils.convertDuration(rideDataModelFor467.getTotalTime())
                rideDataModelFor467TotalTimeUtilsConvertDuration = com.quavinex.utils.Utils.convertDuration(rideDataModelFor467TotalTime);
                // read com.quavinex.utils.Utils.convertDate(rideDataModelFor467.getTravelStartDateTime())
                rideDataModelFor467TravelStartDateTimeUtilsConvertDate = com.quavinex.utils.Utils.convertDate(rideDataModelFor467TravelStartDateTime);


                // read (com.quavinex.utils.Utils.df.format(rideDataModelFor467.getTotalTravelledDistance())) + (" km")
                rideDataModelFor467DfAndJavaLangStringKm = (rideDataModelFor467DfAndJavaLangString) + (" km");

            }
        // The listener is attached only on full invalidation. It is a final object that looks up
        // the handler at click time, so handler changes need no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, rideCardClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rideDataModelFor467TravelStartDateTimeUtilsConvertDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rideDataModelFor467DfAndJavaLangStringKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rideDataModelFor467TotalTimeUtilsConvertDuration);
        }
    }
}
