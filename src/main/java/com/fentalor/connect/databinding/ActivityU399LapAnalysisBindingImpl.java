/*
 * Binds the lap-analysis layout by mapping the inflated tree into a 12-slot array, handing the
 * named views to the base constructor and keeping the root and title text privately. Changes are
 * tracked in the bit mask mDirtyFlags, guarded by synchronized(this): setTitle sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask, then sets titleText and
 * passes the toolbar background string to BindingAdapter.loadImage according to the bits set.
 * Setters only mark state and request a rebind; all view work happens when the framework later
 * runs executeBindings.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityU399LapAnalysisBindingImpl extends ActivityU399LapAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 2 are missing because the root,
        // toolbar and title text are found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.policyText, 3);
        sViewsWithIds.put(R.id.layHeader, 4);
        sViewsWithIds.put(R.id.linear_header, 5);
        sViewsWithIds.put(R.id.settings, 6);
        sViewsWithIds.put(R.id.rideLapSwitchLL, 7);
        sViewsWithIds.put(R.id.u399_ride_button, 8);
        sViewsWithIds.put(R.id.u399_lap_button, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.containerFrame, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;

    public ActivityU399LapAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 through 11, which matches the highest index, 11, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityU399LapAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange is never needed to react to anything.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that were used to locate these views during mapping, with the root tag
        // set next so the tree can be found by bind later.
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.u399TourBaseToolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and requests a rebind, so the first pass
        // sets both the title and the toolbar image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but the title check in
                // executeBindings tests 0x3, so the title is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 239 is the id for title; any other id changes nothing and returns false so the caller
        // knows the variable was not taken. A non-String value fails the cast with
        // ClassCastException.
        if (239 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change observers of this binding before requesting the rebind.
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setTitle arriving during the
            // pass sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Example: after only setTitle the mask is 0x1, so the text is set and the image skipped;
        // after invalidateAll it is 0x2 and both run.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Depends only on a fixed string resource, so it runs only on full invalidation,
            // normally once.
            BindingAdapter.loadImage(this.u399TourBaseToolbar, this.u399TourBaseToolbar.getResources().getString(R.string.bg_u399_live_dashboard));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
