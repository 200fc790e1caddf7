/*
 * Binds a fragment layout holding three LinearLayouts to an AccountFragmentEv held in mContext, so
 * that clicks on two of them reach that object. setContext stores the object, sets a dirty bit and
 * asks for a rebind. executeBindings later reads and clears the dirty bits under a lock and points
 * two reusable listener objects at the current context. It then hands those listeners, or null
 * when no context is set, to InstrumentationCallbacks together with the two clickable views.
 */
package com.quavinex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views kept only for their
     * id, so mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Created on the first rebind that has a non-null context and reused on later rebinds, each
     * time re-pointed at the current context through setValue.
     */
    private OnClickListenerImpl mEditProfileContextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDeleteAccountContextAndroidViewViewOnClickListener;
    /**
     * Bit set of pending work: 0x1 means the context changed and 0x2 means everything must be
     * rebound. All bits start set, and the constructor's invalidateAll then replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 3 slots: index 0 is the root LinearLayout, and 1 and 2 are the two click
        // targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's marker tag is cleared once the view has been picked up into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings wires the views even if no
        // context is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, but executeBindings tests the mask 0x3, so a
                // pending context change is still rebound.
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
        // Only BR.context is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.context == variableId) {
            setContext((com.quavinex.deleteAccount.AccountFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.deleteAccount.AccountFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // OR keeps any other pending bit; for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setContext arriving during the bind sets
            // 0x1 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.deleteAccount.AccountFragmentEv Context = mContext;
        OnClickListenerImpl androidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 androidViewViewOnClickListener2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null context both locals stay null, so null is handed on for both views.
                if (Context != null) {
                    // read context::onEditProfileClick
                    androidViewViewOnClickListener1 = (((mEditProfileContextAndroidViewViewOnClickListener == null) ? (mEditProfileContextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditProfileContextAndroidViewViewOnClickListener).setValue(Context));
                    // read context::onDeleteAccountClick
                    androidViewViewOnClickListener2 = (((mDeleteAccountContextAndroidViewViewOnClickListener == null) ? (mDeleteAccountContextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDeleteAccountContextAndroidViewViewOnClickListener).setValue(Context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the edit-profile handler and mboundView2 the delete-account
            // handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, androidViewViewOnClickListener1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, androidViewViewOnClickListener2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.deleteAccount.AccountFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.deleteAccount.AccountFragmentEv value) {
            this.value = value;
            // Returns null for a null target, so a listener is only handed out when it has an
            // object to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound object.
            this.value.onEditProfileClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.deleteAccount.AccountFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.deleteAccount.AccountFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteAccountClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
