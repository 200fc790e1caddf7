/*
 * Binds a nullable ride tag and a pattern-mode flag to a legend layout: the tag picks the icon's
 * background drawable by resource name, and the flag decides which of five legend rows are
 * visible. Each setter stores its value, sets its own dirty bit, notifies observers and asks for a
 * rebind, while executeBindings later takes and clears the bits under the lock and redoes only the
 * view updates those bits cover. The constructor ends with invalidateAll, so the first pass
 * applies the icon and all five visibilities together.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.utils.N251ThemeUtils;

public class LayoutLegendsU458PatternBindingImpl extends LayoutLegendsU458PatternBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutLegendsU458PatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 views into an array by index: slot 0 is the root
        // ConstraintLayout and slots 1 to 6 are the icon and the five rows passed to the
        // superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLegendsU458PatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags the mapping step read, so they don't remain on the views.
        this.acimgvLegendsIcon.setTag(null);
        this.llLegendsCommutemood.setTag(null);
        this.llLegendsGearCombination.setTag(null);
        this.llLegendsImu.setTag(null);
        this.llLegendsIndicators.setTag(null);
        this.llLegendsRaveMode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil can look it up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks used in executeBindings (0x5 and 0x6), so a pass
                // with only this bit redoes the drawable and the visibilities.
                mDirtyFlags = 0x4L;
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
        // 215 and 128 are the binding variable ids for rideTag and isModepattern; any other id
        // returns false so the caller knows this layout lacks that variable.
        if (215 == variableId) {
            setRideTag((java.lang.Integer) variable);
        }
        else if (128 == variableId) {
            setIsModepattern((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideTag(@Nullable java.lang.Integer RideTag) {
        // The field is written before the dirty bit is set, and executeBindings reads the field
        // only after taking the bits.
        this.mRideTag = RideTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setIsModepattern(boolean IsModepattern) {
        this.mIsModepattern = IsModepattern;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rideTag = mRideTag;
        boolean isModepattern = mIsModepattern;
        android.graphics.drawable.Drawable legendDrawable = null;
        int patternVisibility = 0;
        int defaultVisibility = 0;

        // 0x5 means the rideTag bit or the invalidate-all bit; for a rideTag of 3 the name is
        // "u458_ridedetail_map_legend_bg_3", and a null tag gives a name ending in "null".
        if ((dirtyFlags & 0x5L) != 0) {
            // the legend background is looked up by resource name built from the ride tag
            legendDrawable = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "u458_ridedetail_map_legend_bg_" + rideTag);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isModepattern) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read isModepattern ? View.VISIBLE : View.GONE
            patternVisibility = ((isModepattern) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isModepattern ? View.GONE : View.VISIBLE
            defaultVisibility = ((isModepattern) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A change to the flag alone (bits 0x2) fails this mask, so the icon keeps its current
        // drawable.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.acimgvLegendsIcon, legendDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llLegendsCommutemood.setVisibility(defaultVisibility);
            this.llLegendsGearCombination.setVisibility(defaultVisibility);
            this.llLegendsImu.setVisibility(defaultVisibility);
            this.llLegendsIndicators.setVisibility(patternVisibility);
            this.llLegendsRaveMode.setVisibility(patternVisibility);
        }
    }
    // dirty flags: 0x1 rideTag, 0x2 isModepattern, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
