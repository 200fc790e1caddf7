/*
 * Binds the battery statistics layout to a U467BatteryStatisticsFragmentEv handler by wiring two
 * click listeners. Setting the handler raises bit 0x1 and requests a rebind. executeBindings then
 * takes the bits. When the handler changed or a full invalidation is pending, it points the cached
 * listeners at the handler and installs them on ivClose and txtViewStatistics.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467BatteryStatisticsBindingImpl extends FragmentU467BatteryStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only layout_battery_statistics needs this table, landing in slot 3; slots 0 to 2 hold the
     * bound root, the close icon and the statistics text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_battery_statistics, 3);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl1 mInstanceOnCloseBatteryStatisticsListener;
    /**
     * Created on the first pass that has a handler and reused afterwards; only their target is
     * replaced.
     */
    @Nullable
    private OnClickListenerImpl mInstanceOnKnowMoreClickListener;

    public FragmentU467BatteryStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, 0 to 3, from root, and the private constructor casts them
        // into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentU467BatteryStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the three bound views are cleared, then the root is linked to this binding
        // and a full bind is requested.
        this.fmBatteryStatistics.setTag(null);
        this.ivClose.setTag(null);
        this.txtViewStatistics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone is enough, because executeBindings tests mask 0x3 and so treats it the
            // same as a new handler.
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
     * Only BR.instance is accepted; any other id returns false and leaves state alone. A value of
     * the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.instance == variableId) {
            setInstance((com.quavinex.dashboard.U467BatteryStatisticsFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.dashboard.U467BatteryStatisticsFragmentEv Instance) {
        this.mInstance = Instance;
        // Raised under the lock so that a concurrent executeBindings cannot clear it before it is
        // seen.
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
        // Snapshot and clear in one locked step; a setInstance that comes after this still leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.dashboard.U467BatteryStatisticsFragmentEv instance = mInstance;
        // Listener Stub Implementations
        OnClickListenerImpl androidViewViewCom = null;
        OnClickListenerImpl1 androidViewView = null;

        // Example: on the first pass with a handler set, both listeners are created and aimed at
        // it; if the handler is later set to null, both variables stay null.
        if ((dirtyFlags & 0x3L) != 0 && instance != null) {
            if(mInstanceOnKnowMoreClickListener == null) {
                mInstanceOnKnowMoreClickListener = new OnClickListenerImpl();
            }
            androidViewViewCom = mInstanceOnKnowMoreClickListener.setValue(instance);
            if (mInstanceOnCloseBatteryStatisticsListener == null) {
                mInstanceOnCloseBatteryStatisticsListener = new OnClickListenerImpl1();
            }
            androidViewView = mInstanceOnCloseBatteryStatisticsListener.setValue(instance);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ivClose gets the close listener and txtViewStatistics the know-more listener; null
            // is passed to both when no handler is set.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, androidViewView);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.txtViewStatistics, androidViewViewCom);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.dashboard.U467BatteryStatisticsFragmentEv value;
        /**
         * Returns null for a null handler, so no listener is installed that would call
         * onKnowMoreClick on null.
         */
        public OnClickListenerImpl setValue(com.quavinex.dashboard.U467BatteryStatisticsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onKnowMoreClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.dashboard.U467BatteryStatisticsFragmentEv value;
        /**
         * Forwards clicks to onCloseBatteryStatistics in the same way.
         */
        public OnClickListenerImpl1 setValue(com.quavinex.dashboard.U467BatteryStatisticsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCloseBatteryStatistics(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): invalidateAll
     flag mapping end*/
}
