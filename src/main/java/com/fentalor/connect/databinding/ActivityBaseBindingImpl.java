/*
 * Fills the base activity binding by mapping a nine-slot view array. The root drawer, title
 * container, bottom-bar frame and navigation view hold the three included layouts. Context changes
 * are pushed to the title-bar binding, and each pass also runs the three included bindings. Dirty
 * bits follow the same pattern as the other implementations: a setter or child change ORs a bit,
 * and executeBindings takes and clears all of them under the lock.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each include sits inside one parent slot: slot 1 holds the title bar in slot 4, slot 2
        // holds the bottom tab bar in slot 5, and slot 3 holds the menu in slot 6.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"lyt_title_bar"},
                new int[]{4},
                new int[]{R.layout.lyt_title_bar});
        sIncludes.setIncludes(2,
                new String[]{"lyt_bottom_tab_bar"},
                new int[]{5},
                new int[]{R.layout.lyt_bottom_tab_bar});
        sIncludes.setIncludes(3,
                new String[]{"layout_menu"},
                new int[]{6},
                new int[]{R.layout.layout_menu});
        // containerFrame and the connection-attempt text carry no binding tag, so they are found
        // by id in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerFrame, 7);
        sViewsWithIds.put(R.id.tv_connection_attempt, 8);
    }

    /* dirty flag bits:
        0x1L: layoutBottomTab
        0x2L: layHeader
        0x4L: layMenu
        0x10L: context
        0x20L: full rebind
    */
    private long mDirtyFlags = -1L;

    public ActivityBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine slots that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three cases in onFieldChange, and bindings[0] is the DrawerLayout
        // root.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[7]
                , (DrawerLayout) bindings[0]
                , (FrameLayout) bindings[2]
                , (LytTitleBarBinding) bindings[4]
                , (LayoutMenuBinding) bindings[6]
                , (LytBottomTabBarBinding) bindings[5]
                , (NavigationView) bindings[3]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[8]
        );
        // Clears the binding tags that mapBindings read, so these views are not treated as tagged
        // again.
        this.drawerLayout.setTag(null);
        this.frameBottomBar.setTag(null);
        // Registering each include makes its rebind requests go through this binding.
        setContainedBinding(this.layHeader);
        setContainedBinding(this.layMenu);
        setContainedBinding(this.layoutBottomTab);
        this.navigation.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x20 rather than OR-ing it drops smaller pending bits, which the
            // full-rebind mask 0x30 covers anyway.
            mDirtyFlags = 0x20L;
        }
        this.layHeader.invalidateAll();
        this.layoutBottomTab.invalidateAll();
        this.layMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three includes has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomTab.hasPendingBindings()) {
            return true;
        }
        if (layMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 42 goes to setContext and 239 to setTitle; any other id returns false, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.base.BaseActivity) variable);
        } else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 makes the next executeBindings pass the new context to the title bar.
     */
    @Override
    public void setContext(@Nullable BaseActivity Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    /**
     * Forwards the owner to all three includes so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutBottomTab.setLifecycleOwner(lifecycleOwner);
        this.layMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 are the bottom tab bar, title bar and menu; unknown ids report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutBottomTab((LytBottomTabBarBinding) object, fieldId);
            case 1:
                return onChangeLayHeader((LytTitleBarBinding) object, fieldId);
            case 2:
                return onChangeLayMenu((LayoutMenuBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutBottomTab(LytBottomTabBarBinding LayoutBottomTab, int fieldId) {
        // Only fieldId 0, a change of the whole child object, marks this binding dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayHeader(LytTitleBarBinding LayHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayMenu(LayoutMenuBinding LayMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.base.BaseActivity Context = mContext;
        // Mask 0x30 is context (0x10) or full rebind (0x20), so a context change or invalidateAll
        // both reach the title bar, even when Context is null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layHeader.setContext1(Context);
        }
        // Runs the includes' own pending bindings on every pass, independent of this binding's
        // flags.
        executeBindingsOn(layHeader);
        executeBindingsOn(layoutBottomTab);
        executeBindingsOn(layMenu);
    }
}
