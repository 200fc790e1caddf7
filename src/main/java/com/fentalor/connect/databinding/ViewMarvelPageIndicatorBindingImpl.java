/*
 * Concrete page-indicator binding with no variables. On each full rebind it sets every one of the
 * five TabLayouts to VISIBLE or GONE from its own N251ThemeUtils theme check. invalidateAll, which
 * the constructor calls, is the only thing that marks the binding dirty, so visibility follows the
 * theme as it stands when that rebind runs.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ViewMarvelPageIndicatorBindingImpl extends ViewMarvelPageIndicatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is id-only, so mapBindings needs no extra id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starting at -1 makes hasPendingBindings report true before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewMarvelPageIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five tab layouts at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewMarvelPageIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (TabLayout) bindings[2], (TabLayout) bindings[3],
                (TabLayout) bindings[4], (TabLayout) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout2.setTag(null);
        this.tabLayout3.setTag(null);
        this.tabLayout4.setTag(null);
        this.tabLayout5.setTag(null);
        this.tabLayout6.setTag(null);
        setRootTag(root);
        // Sets 0x1 so the first executeBindings applies visibility to all five tabs.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding acts on.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock that invalidateAll also uses.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            dirtyFlags |= N251ThemeUtils.isBlueTheme() ? 0x10L : 0x8L;
            dirtyFlags |= N251ThemeUtils.isRedTheme() ? 0x40L : 0x20L;
            dirtyFlags |= N251ThemeUtils.isBlackTheme() ? 0x100L : 0x80L;
            dirtyFlags |= N251ThemeUtils.isSpiderRedTheme() ? 0x4L : 0x2L;
            dirtyFlags |= N251ThemeUtils.isThorTheme() ? 0x400L : 0x200L;
        }
        // Each tab depends only on its own check. For example, if isRedTheme is the only true
        // check, only tabLayout4 is visible; if no check is true, all five are GONE.
        if ((dirtyFlags & 0x1L) != 0) {
            this.tabLayout2.setVisibility((N251ThemeUtils.isBlackTheme()) ? (View.VISIBLE) : (View.GONE));
            this.tabLayout3.setVisibility((N251ThemeUtils.isBlueTheme()) ? (View.VISIBLE) : (View.GONE));
            this.tabLayout4.setVisibility((N251ThemeUtils.isRedTheme()) ? (View.VISIBLE) : (View.GONE));
            this.tabLayout5.setVisibility((N251ThemeUtils.isSpiderRedTheme()) ? (View.VISIBLE) : (View.GONE));
            this.tabLayout6.setVisibility((N251ThemeUtils.isThorTheme()) ? (View.VISIBLE) : (View.GONE));
        }
    }
}
