/*
 * Connects four tiles of the help screen (FAQ, tips, vehicle manual, app manual) to click handlers
 * on the HelpFragmentEv bound as "context". setContext stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock. When bit 0x1 or
 * the invalidate bit 0x2 is set, it points four reusable listener objects at the context and
 * installs them through InstrumentationCallbacks.setOnClickListenerCalled. Each listener class
 * forwards onClick to one handler method, and a null context leaves all four tiles with null
 * listeners.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views. All five views are found by their binding
        // tags, so both tables are null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.quavinex.customview.SquareFrameLayout faqView;
    @NonNull
    private final com.quavinex.customview.SquareFrameLayout tipsView;
    @NonNull
    private final com.quavinex.customview.SquareFrameLayout vehicleManualView;
    @NonNull
    private final com.quavinex.customview.SquareFrameLayout appManualView;
    private OnClickListenerImpl vehicleManualListener;
    private OnClickListenerImpl1 faqListener;
    private OnClickListenerImpl2 tipsListener;
    private OnClickListenerImpl3 appManualListener;
    /**
     * Bit 0x1 is the context bit and 0x2 the invalidate-all bit. The initial -1 sets all bits, so
     * work is pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four tiles at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        // Each cast index must match the slot mapBindings filled. For example, slot 1 is the tile
        // that later gets the FAQ listener.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.faqView = (com.quavinex.customview.SquareFrameLayout) bindings[1];
        this.faqView.setTag(null);
        this.tipsView = (com.quavinex.customview.SquareFrameLayout) bindings[2];
        this.tipsView.setTag(null);
        this.vehicleManualView = (com.quavinex.customview.SquareFrameLayout) bindings[3];
        this.vehicleManualView.setTag(null);
        this.appManualView = (com.quavinex.customview.SquareFrameLayout) bindings[4];
        this.appManualView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so each tile gets its listener state, which stays null until a
        // context exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. 0x2 alone is enough because executeBindings tests the
                // 0x3 mask.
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
        // Only BR.context is handled. Any other id returns false without touching state.
        if (BR.context == variableId) {
            setContext((com.quavinex.help.HelpFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.help.HelpFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // The OR keeps a pending invalidate-all bit. The listener update itself waits for the
            // next executeBindings.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setContext that arrives during this pass
            // leaves new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.help.HelpFragmentEv Context = mContext;
        android.view.View.OnClickListener ContextOnVehicleManualClickAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener ContextOnFAQClickAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener ContextOnTipsClickAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener ContextOnAppManualClickAndroidViewViewOnClickListenerNull = null;
        // Example: after setContext the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // listeners are recomputed. Flags of 0 skip the block and keep the current listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Context != null) {
                    // Each listener field is allocated on first use and then reused. setValue
                    // retargets it and returns it only for a non-null context.
                    ContextOnVehicleManualClickAndroidViewViewOnClickListenerNull = ((vehicleManualListener == null) ? (vehicleManualListener = new OnClickListenerImpl()) : vehicleManualListener).setValue(Context);
                    ContextOnFAQClickAndroidViewViewOnClickListenerNull = ((faqListener == null) ? (faqListener = new OnClickListenerImpl1()) : faqListener).setValue(Context);
                    ContextOnTipsClickAndroidViewViewOnClickListenerNull = ((tipsListener == null) ? (tipsListener = new OnClickListenerImpl2()) : tipsListener).setValue(Context);
                    ContextOnAppManualClickAndroidViewViewOnClickListenerNull = ((appManualListener == null) ? (appManualListener = new OnClickListenerImpl3()) : appManualListener).setValue(Context);
            }
            // Runs even when the locals are null, which removes earlier listeners after the
            // context is cleared.
            InstrumentationCallbacks.setOnClickListenerCalled(this.faqView, ContextOnFAQClickAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tipsView, ContextOnTipsClickAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.vehicleManualView, ContextOnVehicleManualClickAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.appManualView, ContextOnAppManualClickAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.help.HelpFragmentEv value;
        /**
         * Returns null for a null context, so no listener is installed that would fail in onClick.
         */
        public OnClickListenerImpl setValue(com.quavinex.help.HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. It is only installed after setValue received a
            // non-null context.
            this.value.onVehicleManualClick(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to onFAQClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.help.HelpFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.help.HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFAQClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onTipsClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.help.HelpFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.help.HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTipsClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onAppManualClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.help.HelpFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.help.HelpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppManualClick(arg0);
        }
    }
}
