/*
 * Binds a popup layout to a PermissionPopup handler, which is set through setContext or through
 * setVariable with id 42. Setting the handler sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the flags, wraps the handler's
 * onOkClick and onDismissClick in listener stubs it reuses, and passes them to
 * InstrumentationCallbacks.setOnClickListenerCalled for popupLayout and dismiss. With no handler
 * set, both views get null listeners.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class PermissionPopupLayoutBindingImpl extends PermissionPopupLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.RelativeLayout popupLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl okClickListener;
    @Nullable
    private OnClickListenerImpl1 dismissClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public PermissionPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from the layout's binding tags, since there are no includes
        // and no id map. The private constructor reads slot 0 as the container, slot 1 as the
        // dismiss image and slot 2 as the popup layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PermissionPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.popupLayout = (android.widget.RelativeLayout) bindings[2];
        this.popupLayout.setTag(null);
        this.dismiss.setTag(null);
        setRootTag(root);
        // Called last, so that the first executeBindings sees bit 0x2 and sets the listeners even
        // before any handler exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but nothing is lost
                // because executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked: any nonzero value, including the initial
            // -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.utils.PermissionPopup) variable);
        }
        else {
            // Any id other than 42 is left alone and reported as not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.fentalor.connect.utils.PermissionPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then a rebind is requested; the views change only when
        // executeBindings runs, not inside this call.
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
        // The flags are read and cleared under the lock, so a setContext that runs during binding
        // sets its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.utils.PermissionPopup Context = mContext;
        android.view.View.OnClickListener contextOnOkClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextOnDismissClickAndroidViewViewOnClickListener1 = null;

        // Mask 0x3 covers both a new handler (0x1) and a full invalidation (0x2); for example,
        // after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // When Context is null both locals stay null, so the second block clears the click
                // listeners on both views.
                if (Context != null) {
                    // read Context::onOkClick(android.view.View)
                    contextOnOkClickAndroidViewViewOnClickListener = (((okClickListener == null) ? (okClickListener = new OnClickListenerImpl()) : okClickListener).setValue(Context));
                    // read Context::onDismissClick(android.view.View)
                    contextOnDismissClickAndroidViewViewOnClickListener1 = (((dismissClickListener == null) ? (dismissClickListener = new OnClickListenerImpl1()) : dismissClickListener).setValue(Context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.dismiss, contextOnDismissClickAndroidViewViewOnClickListener1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.popupLayout, contextOnOkClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.PermissionPopup value;
        public OnClickListenerImpl setValue(com.fentalor.connect.utils.PermissionPopup value) {
            this.value = value;
            // Returning null for a null value makes the caller install no listener. Each stub is
            // created once per binding and only gets a new value on later rebinds.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the value from the most recent setValue; the ok action fires on taps
            // anywhere on popupLayout.
            this.value.onOkClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.PermissionPopup value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.utils.PermissionPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding for dismiss, on the dismiss image.
            this.value.onDismissClick(arg0);
        }
    }
}
