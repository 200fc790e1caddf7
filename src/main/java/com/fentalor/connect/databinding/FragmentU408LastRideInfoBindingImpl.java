/*
 * Wires one layout's views to a last-ride fragment so that a tap on the text view in slot 4
 * reaches the fragment's onClickViewAllRide. A bit mask in mDirtyFlags records what has changed.
 * Setting the fragment or calling invalidateAll sets a bit and schedules a pass, and
 * executeBindings copies and clears the mask, then rebuilds the click listener only when the
 * fragment bit or the refresh bit is set. One OnClickListenerImpl is created the first time it is
 * needed and reused after that, with setValue swapping in the current fragment.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.views.fragments.U408LastRideInfoFragment;

/**
 * Binding for fragment_u408_last_ride_info: its views are found by their ids; the variables are stored for the
 * screen that sets them; the "all rides" text (binding_4) calls the fragment's onClickViewAllRide.
 */
public class FragmentU408LastRideInfoBindingImpl extends FragmentU408LastRideInfoBinding {

    /**
     * This layout has no include tags, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps three view ids to their slots in the bindings array. Slot 0 is the root, and slot 4
        // is found by its layout tag, not by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.rideDurationLayout, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.total_ride_time_val, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.trafficTimeLayout, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mU408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4. Bit
     * 0x1 marks the fragment and 0x4 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentU408LastRideInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array, which the private
        // constructor then casts into the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentU408LastRideInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, and hands slots 1 to 3
        // to the base class's fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (LinearLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find the root and slot 4.
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of OR-ing into it, because 0x4 on its own already passes
            // the 0x5 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.u408LastRideInfoFragment == variableId) {
            setU408LastRideInfoFragment((U408LastRideInfoFragment) variable);
        } else if (com.fentalor.connect.BR.u408RideDataModel == variableId) {
            setU408RideDataModel((U408BleRideDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setU408LastRideInfoFragment(@Nullable U408LastRideInfoFragment u408LastRideInfoFragment) {
        this.mU408LastRideInfoFragment = u408LastRideInfoFragment;
        synchronized (this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.u408LastRideInfoFragment);
        // This only schedules a pass; the listener changes on the next executeBindings, not here.
        super.requestRebind();
    }

    @Override
    public void setU408RideDataModel(@Nullable U408BleRideDataModel u408RideDataModel) {
        // Only stores the model. No bit is set and executeBindings never reads it, so this call
        // alone changes no view.
        this.mU408RideDataModel = u408RideDataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U408LastRideInfoFragment u408LastRideInfoFragment = mU408LastRideInfoFragment;
        View.OnClickListener u408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener = null;

        // 0x5 combines fragment bit 0x1 and refresh bit 0x4. For example, right after the
        // constructor 0x4 & 0x5 = 4, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no fragment the local stays null, so the step below installs a null listener in
            // place of any earlier one.
            if (u408LastRideInfoFragment != null) {
                // u408LastRideInfoFragment::onClickViewAllRide
                u408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener = (((mU408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener == null) ? (mU408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mU408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener).setValue(u408LastRideInfoFragment));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on the same condition as above and hands mboundView4 and the listener to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, u408LastRideInfoFragmentOnClickViewAllRideAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private U408LastRideInfoFragment value;

        public OnClickListenerImpl setValue(U408LastRideInfoFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller installs no listener instead of one
            // that holds no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickViewAllRide(arg0);
        }
    }
}
