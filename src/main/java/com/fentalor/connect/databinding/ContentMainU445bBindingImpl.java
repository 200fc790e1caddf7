/*
 * Binds a settings layout made of an app bar, tab strip, view pager and two reset and save frames.
 * The public constructor has mapBindings collect seven views, with slot 0 as the root, and passes
 * them to the parent's typed fields. The fragment and header variables arrive through setVariable
 * or the direct setters, and they are only stored, because no view reads them. invalidateAll and
 * executeBindings share mDirtyFlags under a lock on this, and hasPendingBindings reports true
 * while that field is nonzero.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.settings.U445BSettingsFragment;

public class ContentMainU445bBindingImpl extends ContentMainU445bBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slots 1 to 6 are used here and
        // slot 0 is the root, so the size 7 passed to mapBindings covers the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tab_layout_U445b, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.linearLayout8, 4);
        sViewsWithIds.put(R.id.imageView_setting_reset, 5);
        sViewsWithIds.put(R.id.imageView_setting_save, 6);
    }

    public ContentMainU445bBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentMainU445bBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot. For example, slot 3 holds the
        // viewpager id and is cast to ViewPager.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        // Clears the root view's tag after mapBindings has read it; setRootTag then records this
        // binding on the root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with a single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only nonzero matters, because executeBindings never tests individual bits; 0x4
                // keeps hasPendingBindings true until a pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings clears them with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids handled below, so a caller learns whether this binding
        // used the variable.
        boolean variableSet = true;
        // 71: fragment, 119: isHeader
        if (71 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setFragment((U445BSettingsFragment) variable);
        }
        else if (119 == variableId) {
            setIsHeader((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable U445BSettingsFragment Fragment) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since no view
        // depends on it.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsHeader(@Nullable Boolean IsHeader) {
        this.mIsHeader = IsHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields to report changes for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; the pass only clears the flags so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
