/*
 * Implements the renew toast binding with one variable, the toast fragment, whose only effect is
 * the click handler on an image view inside the toast. setInstance sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under a lock. When either bit is present,
 * it points a reused listener holder at the fragment and installs it on the image view.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentSubscriptionRenewToastBindingImpl extends FragmentSubscriptionRenewToastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are views located by id, while slots 0 and 1 are the tagged root frame and
        // image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_subscription_renew_toast, 2);
        sViewsWithIds.put(R.id.title_txt_subscription_renew_toast, 3);
        sViewsWithIds.put(R.id.txt_subscription_renew_toast, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener;

    public FragmentSubscriptionRenewToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root's view hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionRenewToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.fmSubscriptionRenewToast.setTag(null);
        // The image view has no public field and is kept here only to receive the click listener.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is forced so the image view gets its listener state even before
        // setInstance is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single mask 0x3 in executeBindings covers this bit as well as the
                // setInstance bit.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.instance == variableId) {
            setInstance((com.quavinex.dashboard.U467SubscriptionRenewToastFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.dashboard.U467SubscriptionRenewToastFragmentEv Instance) {
        this.mInstance = Instance;
        // Bit 0x1 marks the fragment as changed; the view itself is updated in a later
        // executeBindings pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a concurrent setInstance sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.dashboard.U467SubscriptionRenewToastFragmentEv instance = mInstance;
        OnClickListenerImpl clickInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null fragment leaves the listener null, which removes any earlier handler from
                // the image view.
                if ((instance) != null) {
                    // read instance::hideSubscriptionRenewToastPopup
                    clickInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener = (((mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener == null) ? (mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener).setValue(instance));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, clickInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.dashboard.U467SubscriptionRenewToastFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.dashboard.U467SubscriptionRenewToastFragmentEv value) {
            this.value = value;
            // Returning null for a null target keeps the view from holding a listener whose click
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's hideSubscriptionRenewToastPopup.
            value.hideSubscriptionRenewToastPopup(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
