/*
 * Wires the Bluetooth speed settings popup to a SpeedAlertPopup: onDismissClick runs when the
 * close icon is tapped and onOKClick when the button in slot 2 is tapped. Only one variable is
 * bound, so mDirtyFlags uses two bits, 0x1 for the popup and 0x2 for a full refresh, and
 * executeBindings reacts to either one. The seek bar and the speed text are located by id and
 * exposed through the base class, but nothing here writes to them.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class PopupBluetoothSpeedSettingsBindingImpl extends PopupBluetoothSpeedSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_speed and distance_seekbar have ids but no expressions. Mapping them to slots 3 and 4
        // lets mapBindings find them and pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_speed, 3);
        sViewsWithIds.put(R.id.distance_seekbar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    private OnClickListenerImpl mContextOnOkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextOnDismissClickAndroidViewViewOnClickListener;

    public PopupBluetoothSpeedSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the close icon, 2 the button, 3 the speed text and 4 the
        // seek bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupBluetoothSpeedSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fentalor.connect.settings.CustomSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the tagged views (slots 0 to 2) have their tags cleared. The id-only views in slots
        // 3 and 4 keep theirs.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass installs the listeners even if no popup is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 falls inside mask 0x3, so a full refresh rewires both listeners.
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
        // Only id 42 belongs to this layout; every other id returns false.
        if (42 == variableId) {
            setContext((com.fentalor.connect.settings.SpeedAlertPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.settings.SpeedAlertPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 marks both listeners as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards a click to onOKClick of the held popup. It is cached and retargeted by setValue on
     * each rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.SpeedAlertPopup value;
        public OnClickListenerImpl setValue(com.fentalor.connect.settings.SpeedAlertPopup value) {
            this.value = value;
            // A null popup yields no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOKClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.SpeedAlertPopup value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.settings.SpeedAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissClick(arg0); 
        }
    }
    /**
     * No observable fields are registered, so no field change ever calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter racing with this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.settings.SpeedAlertPopup context = mContext;
        OnClickListenerImpl contextOnOkClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnDismissClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so any pending change rebuilds the listeners. For example,
        // after setContext(null) the flags are 0x1, the context is null, both locals stay null,
        // and both views are handed null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (context != null) {
                    // read context::onOKClick
                    contextOnOkClickAndroidViewViewOnClickListener = (((mContextOnOkClickAndroidViewViewOnClickListener == null) ? (mContextOnOkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnOkClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onDismissClick
                    contextOnDismissClickAndroidViewViewOnClickListener = (((mContextOnDismissClickAndroidViewViewOnClickListener == null) ? (mContextOnDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnDismissClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Through InstrumentationCallbacks, the close icon gets the dismiss listener and the
            // button in slot 2 gets the OK listener.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, contextOnDismissClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, contextOnOkClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
