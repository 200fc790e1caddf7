/*
 * Binds the pre-ride screen from two variables, a rider name and a U445PreRideActivity. Each
 * setter stores its value, sets its own dirty bit under the object lock, notifies observers and
 * requests a rebind. executeBindings then snapshots and clears the bits and updates only the views
 * whose mask matches. The rider name fills a formatted string resource, the activity supplies a
 * theme background color and logo drawable, and the theme checks decide which of two image views
 * is visible; that last step runs only on a full rebind.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.U445PreRideActivity;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ActivityU445PreRideBindingImpl extends ActivityU445PreRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers three views by id so that mapBindings puts them in slots 5 to 7 of the
        // eight-slot bindings array, which the constructor below reads.
        sViewsWithIds.put(R.id.imageView_gif, 5);
        sViewsWithIds.put(R.id.imageView26, 6);
        sViewsWithIds.put(R.id.textView14, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityU445PreRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityU445PreRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (VideoView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.imageView27.setTag(null);
        this.imageView31.setTag(null);
        this.imageView322.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewRidername.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass sets every bound view; this replaces the all-ones
        // initial value of the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask tested in executeBindings contains
                // 0x4, so one full pass refreshes all views anyway.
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
        // Routes a variable by its numeric id to the typed setter. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (217 == variableId) {
            setRiderName((String) variable);
        }
        else if (42 == variableId) {
            setContext((U445PreRideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderName(@Nullable String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable U445PreRideActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mRiderName = this.mRiderName;
        U445PreRideActivity mContext = this.mContext;
        String riderNameMRiderName = null;
        Drawable logoDrawable = null;
        int backgroundColor = 0;

        // Mask 0x5 is the rider-name bit or a full rebind. After setRiderName alone the flags are
        // 0x1, so only this text and its setText below run.
        if ((dirtyFlags & 0x5L) != 0) {
                riderNameMRiderName = textViewRidername.getResources().getString(R.string.u445_preride_rider_name, mRiderName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if ((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= N251ThemeUtils.isBlueTheme() ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x4L) != 0) {
                    dirtyFlags |= N251ThemeUtils.isBlackTheme() ? 0x40L : 0x20L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Both lookups take the activity as context, so they rerun only when setContext
                // sets bit 1 or on a full rebind.
                int colorResourceId = N251ThemeUtils.getColorResourceId(mContext, "color_u445_bg_");
                logoDrawable = N251ThemeUtils.getDrawableResource(mContext, "logo_marvel_pre_ride");
                backgroundColor = ViewDataBinding.safeUnbox(Integer.valueOf(colorResourceId));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.imageView27, logoDrawable);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A theme change after binding reaches these views only through invalidateAll. Each
            // view is GONE unless its own theme check is true.
            this.imageView31.setVisibility(N251ThemeUtils.isBlackTheme() ? View.VISIBLE : View.GONE);
            this.imageView322.setVisibility(N251ThemeUtils.isBlueTheme() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRidername, riderNameMRiderName);
        }
    }
    // dirty flag: bit 0 riderName, bit 1 context, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
