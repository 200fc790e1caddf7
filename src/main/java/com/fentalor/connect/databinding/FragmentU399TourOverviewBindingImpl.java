/*
 * Binds the tour overview layout. It captures the views by slot index, and on each binding pass it
 * sets the tour title text. On a full rebind it also picks which map container is shown and loads
 * the two background images. setTourName sets bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads and clears the flags under the object lock, so a setter that
 * runs afterward schedules another pass.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentU399TourOverviewBindingImpl extends FragmentU399TourOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 5 to 7 are found by resource id. Slots 0 to 4 are located through their tags by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_u399_tour_analysis_mode, 5);
        sViewsWithIds.put(R.id.vector_map_frag, 6);
        sViewsWithIds.put(R.id.tourExpandableListView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.widget.FrameLayout mboundView2;

    public FragmentU399TourOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of eight covers slots 0 to 7, and each slot is cast below to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentU399TourOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.evtetro.sdk.maps.MapView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ExpandableListView) bindings[7]
            , (com.here.sdk.mapview.MapView) bindings[6]
            );
        // Clears the lookup tags now that every view is held in a field.
        this.informationMapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[4];
        this.mboundView2.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs the full-rebind block and the text block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 246 is the only id accepted, and it is the id that setTourName reports through
        // notifyPropertyChanged. Any other id returns false.
        if (246 == variableId) {
            setTourName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTourName(@Nullable java.lang.String TourName) {
        // Stores the name, sets bit 0x1 under the lock, notifies listeners and then requests a
        // rebind.
        this.mTourName = TourName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tourName = mTourName;
        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= com.fentalor.connect.utils.AppSettings.isShowHereMap() ? 0x20L : 0x10L;
                dirtyFlags |= !com.fentalor.connect.utils.AppSettings.isShowHereMap() ? 0x8L : 0x4L;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // The two map containers are exclusive. With the HERE map on, the evtetro view
                    // is GONE and frame index 4 is VISIBLE, and the reverse when it is off.
                    informationMapView.setVisibility(((com.fentalor.connect.utils.AppSettings.isShowHereMap()) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
                    // Passes the value of the ride_name_bg string resource to
                    // BindingAdapter.loadImage for the ConstraintLayout. The same call is made
                    // with u399_bg for the scroll view below.
                    BindingAdapter.loadImage(this.mboundView0, mboundView0.getResources().getString(R.string.ride_name_bg));
                    mboundView2.setVisibility(((com.fentalor.connect.utils.AppSettings.isShowHereMap()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                    BindingAdapter.loadImage(this.nestedScrollView, nestedScrollView.getResources().getString(R.string.u399_bg));
        }
        // 0x3 is 0x1 | 0x2. After setTourName alone dirtyFlags is 0x1, so only the text is updated
        // and the map visibility and images are left alone. After invalidateAll both blocks run,
        // and a null tourName is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tourName);
        }
    }
    // 0x1: tourName, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
