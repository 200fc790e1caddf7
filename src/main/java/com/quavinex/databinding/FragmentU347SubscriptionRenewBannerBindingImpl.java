/*
 * Keeps the subscription-renew banner's close icon wired to a SubscriptionRenewBannerFragmentEv.
 * setInstance stores the target, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the object's lock and attaches a click listener that
 * forwards taps to hideSubscriptionRenewToastPopup. The listener object is created once and
 * reused, with only its target swapped on each rebind, while bit 0x2 forces a full rebind.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU347SubscriptionRenewBannerBindingImpl extends FragmentU347SubscriptionRenewBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, each keyed to its slot in the
     * bindings array, so slots 2 to 4 come from here and slots 0 and 1 from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_subscription_renew_toast, 2);
        sViewsWithIds.put(R.id.title_txt_subscription_renew_toast, 3);
        sViewsWithIds.put(R.id.txt_subscription_renew_toast, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private com.quavinex.databinding.FragmentU347SubscriptionRenewBannerBindingImpl.OnClickListenerImpl mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener;

    public FragmentU347SubscriptionRenewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentU347SubscriptionRenewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are only needed while mapBindings runs, so they are cleared here, and
        // the root instead gets the binding itself via setRootTag.
        this.imgCloseBanner.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs even before an instance is
        // set, leaving the close icon with a null listener in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, leaving only the full-rebind bit 0x2, and
                // executeBindings tests 0x3, so either bit triggers the listener update.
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
        // Only the instance variable is known here, so any other id returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.instance == variableId) {
            setInstance((com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.instance);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setInstance that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv instance = mInstance;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null instance gives a null listener; otherwise the cached OnClickListenerImpl is
            // created on first use and retargeted.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgCloseBanner, ((instance == null) ? null : (((mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener == null) ? (mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU347SubscriptionRenewBannerBindingImpl.OnClickListenerImpl()) : mInstanceHideSubscriptionRenewToastPopupAndroidViewViewOnClickListener).setValue(instance))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv value;
        public OnClickListenerImpl setValue(@Nullable com.quavinex.subscription.ui.SubscriptionRenewBannerFragmentEv value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to the
            // view, so a missing instance clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hideSubscriptionRenewToastPopup(arg0);
        }
    }
}
