/*
 * Implements the permission popup binding. The constructor maps the three tagged views (the
 * FrameLayout root, the close icon and the submit text), clears their tags and schedules a first
 * binding. setContext is the only setter: it sets bit 0x1 and requests a rebind, while
 * invalidateAll uses bit 0x2. executeBindings attaches two click listeners that forward to the
 * PermissionPopup, or gives both views null when it is absent.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.utils.PermissionPopup;

public class U467PermissionPopupLayoutBindingImpl extends U467PermissionPopupLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no table of views found by id. Every view used here comes from its binding tag,
        // so the bindings array has 3 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl submitClickListener;
    @Nullable
    private OnClickListenerImpl1 dismissClickListener;
    // pending rebind bits, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public U467PermissionPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private U467PermissionPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.dismiss.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.context == variableId) {
            setContext((PermissionPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the popup, sets bit 0x1 under the lock, notifies property observers and requests a
     * rebind that rewires both clicks.
     */
    public void setContext(@Nullable PermissionPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setContext from being
        // lost, because it sets bit 0x1 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PermissionPopup context = mContext;
        OnClickListenerImpl submitClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 dismissClickListenerAndroidViewViewOnClickListenerNull = null;

        // Both 0x1 (context set) and 0x2 (invalidation) lead here. For example, after setContext
        // the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null popup leaves both listener values null, and those are what the two views
            // receive.
            if (context != null) {
                if (submitClickListener == null) {
                    submitClickListener = new OnClickListenerImpl();
                }
                submitClickListenerAndroidViewViewOnClickListenerNull = submitClickListener.setValue(context);
                if (dismissClickListener == null) {
                    dismissClickListener = new OnClickListenerImpl1();
                }
                dismissClickListenerAndroidViewViewOnClickListenerNull = dismissClickListener.setValue(context);
            }
            InstrumentationCallbacks.setOnClickListenerCalled(this.dismiss, dismissClickListenerAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSubmit, submitClickListenerAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementrions
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PermissionPopup permissionPopup;
        public OnClickListenerImpl setValue(PermissionPopup value) {
            this.permissionPopup = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.permissionPopup.onOkClick(arg0); 
        }
    }
    /**
     * Listener for the close icon: passes the clicked view to permissionPopup.onDismissClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PermissionPopup permissionPopup;
        public OnClickListenerImpl1 setValue(PermissionPopup value) {
            this.permissionPopup = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.permissionPopup.onDismissClick(arg0); 
        }
    }
}
