/*
 * Implements the activity_base_ev binding. It maps the inflated views into an eight-slot array and
 * keeps a bit mask of which inputs changed. On each rebind it pushes the context and the combined
 * is347 value into the included header and shows one of the two menu layouts. The setters and the
 * callbacks from included layouts set bits under a lock and request a rebind. executeBindings
 * takes and clears the mask, updates only the views whose bits are set, and then lets each include
 * run its own pending work.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;

public class ActivityBaseEvBindingImpl extends ActivityBaseEvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the DrawerLayout root; slot 1 (the RelativeLayout) and slot 2 (the
        // NavigationView) host the includes in slots 3 to 5; slots 6 and 7 are views found by id.
        // The casts in the private constructor follow the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"lyt_title_bar_ev"},
            new int[] {3},
            new int[] {R.layout.lyt_title_bar_ev});
        // Both menu layouts sit inside the navigation view, and executeBindings makes exactly one
        // of them visible.
        sIncludes.setIncludes(2, 
            new String[] {"layout_menu_ev", "u467_layout_menu"},
            new int[] {4, 5},
            new int[] {R.layout.layout_menu_ev,
                R.layout.u467_layout_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerFrame, 6);
        sViewsWithIds.put(R.id.tv_connection_attempt, 7);
    }
    // variables
    private long mDirtyFlags = -1L;
    public ActivityBaseEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[6]
            , (DrawerLayout) bindings[0]
            , (LytTitleBarEvBinding) bindings[3]
            , (LayoutMenuEvBinding) bindings[4]
            , (U467LayoutMenuBinding) bindings[5]
            , (NavigationView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            );
        // Clears the tags these views carried in the inflated layout now that mapping has found
        // them.
        this.drawerLayout.setTag(null);
        // Makes this binding the container of each include, so the includes take part in this
        // binding's rebind cycle.
        setContainedBinding(this.layHeader);
        setContainedBinding(this.layMenu);
        setContainedBinding(this.layU467Menu);
        this.navigation.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-invalid bit and lies in both masks that executeBindings tests,
                // 0x68 and 0x50, so the next pass reapplies every value.
                mDirtyFlags = 0x40L;
        }
        layHeader.invalidateAll();
        layMenu.invalidateAll();
        layU467Menu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if its own mask is nonzero or if any include has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeader.hasPendingBindings()) {
            return true;
        }
        if (layMenu.hasPendingBindings()) {
            return true;
        }
        if (layU467Menu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A null passed for either boolean variable throws
        // NullPointerException when the Boolean is unboxed; an unknown id returns false and
        // changes nothing.
        if (BR.is347ug == variableId) {
            setIs347ug((Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((BaseActivityEv) variable);
        }
        else if (BR.is347 == variableId) {
            setIs347((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable BaseActivityEv Context) {
        // Each setter writes its field before setting its bit, so the pass that the bit triggers
        // reads the new value; notifyPropertyChanged then informs listeners on this binding.
        this.mContext = Context;
        synchronized(this) {
            // 0x10 falls only in mask 0x50, so a new context re-pushes the context into the header
            // and leaves the menu visibility alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            // Both 0x20 here and 0x8 for is347ug fall in mask 0x68, so changing either one
            // recomputes the combined flag and the visibility of both menus.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.is347);
        super.requestRebind();
    }
    @Override
    public void setIs347ug(boolean Is347ug) {
        this.mIs347ug = Is347ug;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.is347ug);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each include, so LiveData observed inside them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layHeader.setLifecycleOwner(lifecycleOwner);
        layMenu.setLifecycleOwner(lifecycleOwner);
        layU467Menu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the header, menu and u467 menu includes; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onLayHeaderChange((LytTitleBarEvBinding) object, fieldId);
            case 1 :
                return onLayMenuChange((LayoutMenuEvBinding) object, fieldId);
            case 2 :
                return onLayU467MenuChange((U467LayoutMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLayHeaderChange(LytTitleBarEvBinding LayHeader, int fieldId) {
        // Only a BR._all notification marks the include as changed. Its bit (0x1, 0x2 or 0x4)
        // makes hasPendingBindings true, but no view in this class is updated for it; the
        // include's own executeBindingsOn call applies its changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayMenuChange(LayoutMenuEvBinding LayMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayU467MenuChange(U467LayoutMenuBinding LayU467Menu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a setter that runs during the pass
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean is347OrUg = false;
        int layMenuVisibility = 0;
        int layU467MenuVisibility = 0;
        boolean Is347ug = mIs347ug;
        BaseActivityEv Context1 = mContext;
        boolean Is347 = mIs347;

        if ((dirtyFlags & 0x68L) != 0) {
                if (Is347) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }

        // The combined flag is true if either input is true. With is347 false and is347ug true it
        // is true, so layMenu is shown and layU467Menu is hidden; with both false the reverse
        // happens.
        if ((dirtyFlags & 0x68L) != 0) {

                // the 347 variant is treated like 347ug
                is347OrUg = Is347 ? true : Is347ug;
            if((dirtyFlags & 0x68L) != 0) {
                if(is347OrUg) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                layU467MenuVisibility = ((is347OrUg) ? (View.GONE) : (View.VISIBLE));
                layMenuVisibility = ((is347OrUg) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x50 holds the context bit and the all-invalid bit.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layHeader.setContext1(Context1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The header receives the combined value rather than is347 alone, so is347ug alone
            // also switches it.
            this.layHeader.setIs347(is347OrUg);
            this.layMenu.getRoot().setVisibility(layMenuVisibility);
            this.layU467Menu.getRoot().setVisibility(layU467MenuVisibility);
        }
        // Runs each include's pending bindings on every pass, whatever bits were set, so values
        // just pushed into the header are applied in the same pass.
        executeBindingsOn(layHeader);
        executeBindingsOn(layMenu);
        executeBindingsOn(layU467Menu);
    }
}
// flag mapping
//   flag 0 (0x1L): layHeader
//   flag 1 (0x2L): layMenu
//   flag 2 (0x4L): layU467Menu
//   flag 3 (0x8L): is347ug
//   flag 4 (0x10L): context
//   flag 5 (0x20L): is347
//   flag 6 (0x40L): null
// end flag mapping
