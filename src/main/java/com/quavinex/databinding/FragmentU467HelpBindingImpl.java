/*
 * Wires the help layout's four square tiles to click handlers on the bound U467HelpFragmentEv.
 * setContext stores the object, sets a dirty bit and asks for a rebind. executeBindings later
 * copies and clears the dirty bits under the lock. If a context change or a full invalidate is
 * pending, it points each reusable listener at the context and attaches it to its tile. The
 * dirty-bit field is shared by these methods and guarded by synchronizing on this, and each
 * listener class forwards its click to one handler method on the stored context.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.customview.SquareFrameLayout;
import com.quavinex.help.U467HelpFragmentEv;

public class FragmentU467HelpBindingImpl extends FragmentU467HelpBinding  {

    /**
     * Both are null because the layout has no included layouts and no views collected by id alone,
     * so mapBindings picks up only the views tagged for binding.
     */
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
    private final RelativeLayout mboundView0;
    @NonNull
    private final SquareFrameLayout mboundView1;
    @NonNull
    private final SquareFrameLayout mboundView2;
    @NonNull
    private final SquareFrameLayout mboundView3;
    @NonNull
    private final SquareFrameLayout mboundView4;
    // listeners
    private OnClickListenerImpl mContextOnVehicleManualClickAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a non-null context and is reused
     * after that, so a new context only changes the stored target instead of allocating a new
     * object.
     */
    private OnClickListenerImpl1 mContextOnFAQClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOnTipsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextOnAppManualClickAndroidViewViewOnClickListener;

    public FragmentU467HelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the inflated tree into an array indexed 0 to 4: the
        // root layout at 0 and the four tiles at 1 to 4, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentU467HelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SquareFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SquareFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SquareFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SquareFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even if setContext is never called, so each tile
        // gets its listener (null while there is no context).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate. It is assigned rather than OR-ed, so it
                // replaces the all-ones starting value and any pending 0x1 bit. 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the context variable is recognised here. Any other id returns false so the caller
        // can tell the value was not taken.
        if (BR.context == variableId) {
            setContext((U467HelpFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U467HelpFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 records a context change. For example, invalidateAll followed by setContext
            // leaves the flags at 0x3, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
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
        // Copying and zeroing the flags inside the lock means that a setContext arriving mid-bind
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467HelpFragmentEv context = mContext;
        OnClickListenerImpl contextOnVehicleManualClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnFAQClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextOnTipsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 contextOnAppManualClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null context all four listener locals stay null, so the tiles are given
                // null listeners below.
                if (context != null) {
                    // listener instances are created once and reused with the current context
                    contextOnVehicleManualClickAndroidViewViewOnClickListener = (((mContextOnVehicleManualClickAndroidViewViewOnClickListener == null) ? (mContextOnVehicleManualClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnVehicleManualClickAndroidViewViewOnClickListener).setValue(context));
                    contextOnFAQClickAndroidViewViewOnClickListener = (((mContextOnFAQClickAndroidViewViewOnClickListener == null) ? (mContextOnFAQClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnFAQClickAndroidViewViewOnClickListener).setValue(context));
                    contextOnTipsClickAndroidViewViewOnClickListener = (((mContextOnTipsClickAndroidViewViewOnClickListener == null) ? (mContextOnTipsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextOnTipsClickAndroidViewViewOnClickListener).setValue(context));
                    contextOnAppManualClickAndroidViewViewOnClickListener = (((mContextOnAppManualClickAndroidViewViewOnClickListener == null) ? (mContextOnAppManualClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextOnAppManualClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // The tiles are not in handler order: view 1 gets FAQ, 2 tips, 3 vehicle manual and 4 app
        // manual.
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, contextOnFAQClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, contextOnTipsClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, contextOnVehicleManualClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, contextOnAppManualClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.help.U467HelpFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.help.U467HelpFragmentEv value) {
            this.value = value;
            // Returning null for a null value lets executeBindings use the result directly as the
            // listener, so a null context yields no listener for the tile. The other three
            // listener classes follow the same rule.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the context stored by the most recent setValue. Because the instance is
            // reused, a later bind with a new context redirects clicks without replacing the
            // listener.
            this.value.onVehicleManualClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.help.U467HelpFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.help.U467HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFAQClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.help.U467HelpFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.help.U467HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTipsClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.help.U467HelpFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.help.U467HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppManualClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
