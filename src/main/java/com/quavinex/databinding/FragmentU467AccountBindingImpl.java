/*
 * Wires the account layout's two row containers to a U467AccountFragmentEv, with the first
 * forwarding clicks to onEditProfileClick and the second to onDeleteAccountClick. setContext
 * stores the target, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the lock, builds or reuses one cached listener per action pointed at
 * the current context, and hands both to the views. With a null context both listeners stay null,
 * so the rows end up with no click handler.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class FragmentU467AccountBindingImpl extends FragmentU467AccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is found through its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private com.quavinex.databinding.FragmentU467AccountBindingImpl.OnClickListenerImpl mContextOnEditProfileClickAndroidViewViewOnClickListener;
    private com.quavinex.databinding.FragmentU467AccountBindingImpl.OnClickListenerImpl1 mContextOnDeleteAccountClickAndroidViewViewOnClickListener;

    public FragmentU467AccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root LinearLayout and the two clickable rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentU467AccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind bit set makes the first pass run and clear the listeners
        // even if setContext is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 survives, and executeBindings checks 0x3, so this alone is enough
                // to rerun the listener step.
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
        // Any other variable id is rejected with false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.context == variableId) {
            setContext((com.quavinex.deleteAccount.U467AccountFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.deleteAccount.U467AccountFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        // The dirty bit is set before requestRebind so the scheduled pass sees the change.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setContext from
            // being dropped, because its bit lands in the fresh field and its own requestRebind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.quavinex.deleteAccount.U467AccountFragmentEv context = mContext;
        // These stay null unless a context is present, which is what clears the listeners on the
        // rows.
        com.quavinex.databinding.FragmentU467AccountBindingImpl.OnClickListenerImpl contextOnEditProfileClickAndroidViewViewOnClickListener = null;
        com.quavinex.databinding.FragmentU467AccountBindingImpl.OnClickListenerImpl1 contextOnDeleteAccountClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (context != null) {
                    // read (ContextOnEditProfileClickAndroidViewViewOnClickListener!=null)?(ContextOnEditProfileClickAndroidViewViewOnClickListener):(ContextOnEditProfileClickAndroidViewViewOnClickListener=new OnClickListenerImpl())
                    contextOnEditProfileClickAndroidViewViewOnClickListener = (((mContextOnEditProfileClickAndroidViewViewOnClickListener == null) ? (mContextOnEditProfileClickAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467AccountBindingImpl.OnClickListenerImpl()) : mContextOnEditProfileClickAndroidViewViewOnClickListener).setValue(context));
                    // read (ContextOnDeleteAccountClickAndroidViewViewOnClickListener!=null)?(ContextOnDeleteAccountClickAndroidViewViewOnClickListener):(ContextOnDeleteAccountClickAndroidViewViewOnClickListener=new OnClickListenerImpl1())
                    contextOnDeleteAccountClickAndroidViewViewOnClickListener = (((mContextOnDeleteAccountClickAndroidViewViewOnClickListener == null) ? (mContextOnDeleteAccountClickAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467AccountBindingImpl.OnClickListenerImpl1()) : mContextOnDeleteAccountClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, calling setContext(null) after a real context leaves both locals null,
            // so both rows lose their previous listeners.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, contextOnEditProfileClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, contextOnDeleteAccountClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        @Nullable
        private com.quavinex.deleteAccount.U467AccountFragmentEv value;
        public OnClickListenerImpl setValue(@Nullable com.quavinex.deleteAccount.U467AccountFragmentEv value) {
            this.value = value;
            // Returning null for a null target lets the caller treat a missing context as no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditProfileClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        @Nullable
        private com.quavinex.deleteAccount.U467AccountFragmentEv value;
        public OnClickListenerImpl1 setValue(@Nullable com.quavinex.deleteAccount.U467AccountFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteAccountClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
