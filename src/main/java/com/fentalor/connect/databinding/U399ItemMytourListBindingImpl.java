/*
 * Implements the tour row binding. At construction it maps the inflated row into an 18-slot array:
 * slots 4 to 17 come through the id table, and slots 0 to 3 hold the views it binds itself. It
 * then forces a first binding pass. Setters store variables and OR bits into mDirtyFlags under the
 * instance lock; executeBindings snapshots and clears those bits. Only bit 8, set by
 * invalidateAll, leads to view work: wiring the row click to mCallback1 and loading the schedule
 * icon into two images. A click then reaches _internalCallbackOnClick, which forwards the current
 * tour model to the fragment.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.views.fragments.U399ToursListFragment;

public class U399ItemMytourListBindingImpl extends U399ItemMytourListBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ride_info_img, 4);
        sViewsWithIds.put(R.id.myride_title_text, 5);
        sViewsWithIds.put(R.id.rideStartDate, 6);
        sViewsWithIds.put(R.id.ride_favourite_img, 7);
        sViewsWithIds.put(R.id.ride_option_img, 8);
        sViewsWithIds.put(R.id.information_map_view, 9);
        sViewsWithIds.put(R.id.distance_icon, 10);
        sViewsWithIds.put(R.id.rideDistance, 11);
        sViewsWithIds.put(R.id.rideDuration_hr_layout, 12);
        sViewsWithIds.put(R.id.rideDuration_hr, 13);
        sViewsWithIds.put(R.id.rideDuration_min, 14);
        sViewsWithIds.put(R.id.rideDuration_sec_layout, 15);
        sViewsWithIds.put(R.id.rideDuration_sec, 16);
        sViewsWithIds.put(R.id.rideTopSpeed, 17);
    }

    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    private final AppCompatImageView mboundView2;
    private final AppCompatImageView mboundView3;
    /**
     * A single listener for the row container. The id 1 it carries is not inspected by
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Bit set of pending work: 2 for the tour model, 4 for the context, 8 for a full rebind. It
     * starts at -1, so every bit is set until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;

    public U399ItemMytourListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 18 is the slot count, one more than the highest index, 17, used in sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private U399ItemMytourListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[10],
                (ImageView) bindings[9], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[13],
                (LinearLayout) bindings[12], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[16], (LinearLayout) bindings[15],
                (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[17]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag no
        // longer holds binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        this.mCallback1 = new OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the first executeBindings pass hands it
        // to the row container.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the 2 and 4 set by the setters, even though
        // executeBindings acts only on bit 8.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 245 and 42 match the ids setTourModel and setContext pass to notifyPropertyChanged. Any
        // id other than the three listed changes nothing and returns false, so the caller knows
        // this layout lacks that variable.
        if (139 == variableId) {
            setIsRide((Boolean) variable);
        } else if (245 == variableId) {
            setTourModel((U399TourDataModel) variable);
        } else if (42 == variableId) {
            setContext((U399ToursListFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U399ToursListFragment context) {
        this.mContext = context;
        synchronized (this) {
            // Sets bit 4 only. executeBindings does not test that bit, so the following rebind
            // clears it without touching any view; the click handler reads mContext directly at
            // click time instead.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setIsRide(@Nullable Boolean isRide) {
        // Only stores the value: there is no dirty bit, no property notification and no rebind,
        // and nothing in executeBindings reads it.
        this.mIsRide = isRide;
    }

    @Override
    public void setTourModel(@Nullable U399TourDataModel tourModel) {
        this.mTourModel = tourModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read when the click happens, so the latest setContext and setTourModel
        // values apply. A null context makes the click do nothing, while a null tour model is
        // still passed on.
        U399TourDataModel tourModel = this.mTourModel;
        U399ToursListFragment context = this.mContext;
        boolean contextNotnull = context != null;
        if (contextNotnull) {
            context.onRideDetailClick(tourModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // for the next pass and the change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 8 comes only from invalidateAll, so the listener and both icons are applied on the
        // first pass and after later full invalidations. Example: after setTourModel the flags are
        // 2, and 2 & 8 is 0, so nothing here runs.
        if ((dirtyFlags & 8L) != 0L) {
            // Hands the row container and mCallback1 to
            // InstrumentationCallbacks.setOnClickListenerCalled; no other line here passes
            // mCallback1 to a view.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, this.mCallback1);
            BindingAdapter.loadImage(this.mboundView2,
                    this.mboundView2.getResources().getString(R.string.icn_schedule));
            BindingAdapter.loadImage(this.mboundView3,
                    this.mboundView3.getResources().getString(R.string.icn_schedule));
        }
    }
}
