/*
 * Binds the badge pop-up: a message text built from a string resource and the vehicle name, an
 * included item_badge layout that receives the badge, and a root click that forwards to
 * ShareDialogUtils.onOutsideClick. Setters record dirty bits (0x1 name, 0x2 badge, 0x4 context,
 * 0x8 all) and request a rebind. executeBindings consumes the bits, updates the affected views and
 * then flushes the included binding. Invalidation, pending-binding checks and the lifecycle owner
 * are all passed to the included binding so the two stay in step.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.ShareDialogUtils;

public class LytBadgePopUpBindingImpl extends LytBadgePopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root and 2 the message text. The include goes to slot 3
        // inside the view at slot 1 (llCard), and rl_card and lin_share are found by id at slots 4
        // and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_badge"},
            new int[] {3},
            new int[] { R.layout.item_badge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_card, 4);
        sViewsWithIds.put(R.id.lin_share, 5);
    }
    // dirty bits: 0x1 vehicleName, 0x2 badge, 0x4 context1, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Child binding of the included item_badge layout; executeBindings sets its badge and click
     * handler.
     */
    @Nullable
    private final ItemBadgeBinding mboundView3;
    @NonNull
    private final TextView txvMsgWonBadge;
    // listeners
    private OnClickListenerImpl mContextOnOutsideClickAndroidViewO;

    public LytBadgePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LytBadgePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.llCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.fentalor.connect.databinding.ItemBadgeBinding) bindings[3];
        // Registering the child as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView3);
        this.txvMsgWonBadge = (android.widget.TextView) bindings[2];
        this.txvMsgWonBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested (0x9, 0xc, 0xa, 0x8), so assigning it
                // covers all views; the child is invalidated too so its own views refresh.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has dirty bits.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (287 == variableId) {
            setVehicleName((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setBadge((com.fentalor.connect.badge.model.Badge) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.utils.ShareDialogUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleName(@Nullable java.lang.String VehicleName) {
        this.mVehicleName = VehicleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable com.fentalor.connect.badge.model.Badge Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.fentalor.connect.utils.ShareDialogUtils Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleName = mVehicleName;
        com.fentalor.connect.badge.model.Badge badge = mBadge;
        com.fentalor.connect.utils.ShareDialogUtils context = mContext1;
        java.lang.String stringMsgWonNewBadgeVehicleName = null;
        android.view.View.OnClickListener contextOnOutsideClickAndroidViewO = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Example: with resource text M and vehicle name "X" the result is M, a newline,
                // then X; a null name appends the text "null" through string concatenation.
                stringMsgWonNewBadgeVehicleName = txvMsgWonBadge.getResources().getString(R.string.msg_won_new_badge) + '\n' + vehicleName;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null context the listener stays null and the root's click listener is
            // cleared. Otherwise one OnClickListenerImpl is created on first use and reused, with
            // only its target swapped by setValue.
            if (context != null) {
                // read context::onOutsideClick
                contextOnOutsideClickAndroidViewO = ((mContextOnOutsideClickAndroidViewO == null) ? (mContextOnOutsideClickAndroidViewO = new OnClickListenerImpl()) : mContextOnOutsideClickAndroidViewO).setValue(context);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, contextOnOutsideClickAndroidViewO);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The badge bit or the all bit pushes the badge into the child, which schedules the
            // child's own rebind.
            this.mboundView3.setBadge(badge);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, so the included badge always gets a null click
            // handler here.
            this.mboundView3.setOnBadgeClick(null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvMsgWonBadge, stringMsgWonNewBadgeVehicleName);
        }
        // Runs the child's pending bindings now, after its variables were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView3);
    }

    /**
     * Holds the current ShareDialogUtils and forwards each click on the root to it along with the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShareDialogUtils value;
        public OnClickListenerImpl setValue(ShareDialogUtils value) {
            this.value = value;
            // Returning null for a null value makes the caller install no listener rather than one
            // that would call through a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOutsideClick(arg0);
        }
    }
}
