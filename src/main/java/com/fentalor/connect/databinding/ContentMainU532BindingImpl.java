/*
 * Binds a settings layout built from an app bar, tab strip, view pager and two reset and save
 * frames. The public constructor lets mapBindings gather seven views, where slot 0 is the root,
 * and hands them to the parent's typed fields. The fragment and header variables come in through
 * setVariable or their setters and are only stored, because no view reads them. invalidateAll and
 * executeBindings share mDirtyFlags under a lock on this, and hasPendingBindings reports pending
 * work while the flags are nonzero.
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
import com.fentalor.connect.settings.U532SettingsFragment;

public class ContentMainU532BindingImpl extends ContentMainU532Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives each layout id a slot in the bindings array. Slots run from 1 to 6, with slot 0
        // reserved for the root, which is why mapBindings is asked for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tab_layout_U532, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.linearLayout8, 4);
        sViewsWithIds.put(R.id.imageView_setting_reset, 5);
        sViewsWithIds.put(R.id.imageView_setting_save, 6);
    }

    public ContentMainU532BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentMainU532BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its view must have; for example, slot 2 holds
        // tab_layout_U532 and is cast to TabLayout.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        // Removes the tag that mapBindings read from the root, before setRootTag links this
        // binding to the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only nonzero matters here, because executeBindings clears the flags without
                // testing any bit.
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to schedule executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags inside the lock that executeBindings also takes to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false for any id other than the two handled, which tells the caller the variable
        // went unused.
        boolean variableSet = true;
        // 71: fragment, 119: isHeader
        if (71 == variableId) {
            // Throws ClassCastException if another object type is passed under this id.
            setFragment((U532SettingsFragment) variable);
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
    public void setFragment(@Nullable U532SettingsFragment Fragment) {
        // Stores the fragment without setting a dirty bit or requesting a rebind; no view depends
        // on it.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsHeader(@Nullable Boolean IsHeader) {
        this.mIsHeader = IsHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
