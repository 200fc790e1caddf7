/*
 * Connects a FrameLayout popup to a PermissionPopup held as its context variable, so taps on two
 * views reach that object's onOkClick and onDismissClick. setContext and invalidateAll set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * instance lock and installs the listeners. Two listener objects are cached in fields and
 * repointed at the current context on each pass, so rebinding does not allocate new ones.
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

public class PermissionPopupLayoutBindingImpl extends PermissionPopupLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private PermissionPopupLayoutBindingImpl.OnClickListenerImpl okClickListener;
    private PermissionPopupLayoutBindingImpl.OnClickListenerImpl1 dismissClickListener;

    public PermissionPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views under root: slot 0 is the
        // root FrameLayout, slot 1 the dismiss image and slot 2 the submit text. Both lookup
        // tables are null because no included layouts or id-only views are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PermissionPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each captured view has its tag reset to null once it is held in a field.
        this.dismiss.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // The full-refresh bit is set at construction, so the first executeBindings always assigns
        // both listeners, which are null if no context has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 0x2 already falls under
                // the same 0x3 mask as the context bit.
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

    /**
     * Returns true only for BR.context. Any other id changes nothing and returns false. A value
     * that is not a PermissionPopup fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((com.quavinex.utils.PermissionPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.quavinex.utils.PermissionPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 records the context change. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings to act on the bit.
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
        // Copying and zeroing in one locked step means a setter called during the rebind sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.utils.PermissionPopup context = mContext;
        android.view.View.OnClickListener onDismissClickListener = null;
        android.view.View.OnClickListener onOkClickListener = null;

        // Mask 0x3 matches either the context bit or the full-refresh bit. Example: after
        // setContext alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the listeners are
        // recomputed. With a null context both stay null, and null is handed over for both views.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean contextNotNull = false;



            contextNotNull = (context) != (null);
            if (contextNotNull) {


                // The cached listener is created on first use and reused afterwards. setValue
                // repoints it at the current context and returns it.
                onOkClickListener = (((okClickListener == null) ? (okClickListener = new PermissionPopupLayoutBindingImpl.OnClickListenerImpl()) : okClickListener).setValue(context));
                onDismissClickListener = (((dismissClickListener == null) ? (dismissClickListener = new PermissionPopupLayoutBindingImpl.OnClickListenerImpl1()) : dismissClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.dismiss, onDismissClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSubmit, onOkClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PermissionPopup value;
        public OnClickListenerImpl setValue(PermissionPopup value) {
            this.value = value;
            // Returns null for a null popup, so no listener is installed with nothing to forward
            // to; otherwise it returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onOkClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PermissionPopup value;
        public OnClickListenerImpl1 setValue(PermissionPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDismissClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
