/*
 * Connects a RelativeLayout speed popup to a SpeedAlertPopup context, forwarding taps on the close
 * image and the OK button to its onDismissClick and onOKClick. The seek bar and speed text are
 * located by id and handed to the superclass, but receive no bound values here. setContext and
 * invalidateAll mark bits in mDirtyFlags and schedule a rebind. executeBindings then takes and
 * clears those bits under the instance lock and reinstalls the two cached listeners, repointed at
 * the current context.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.settings.SpeedAlertPopup;

public class PopupBluetoothSpeedSettingsBindingImpl extends PopupBluetoothSpeedSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The speed text and seek bar are found by id rather than by binding tag. mapBindings
        // stores them at slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_speed, 3);
        sViewsWithIds.put(R.id.distance_seekbar, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton okButton;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private PopupBluetoothSpeedSettingsBindingImpl.OnClickListenerImpl okClickListener;
    private PopupBluetoothSpeedSettingsBindingImpl.OnClickListenerImpl1 dismissClickListener;

    public PopupBluetoothSpeedSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the close image and 2 the OK button, all from tags; 3 is
        // the speed text and 4 the seek bar, from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupBluetoothSpeedSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the seek bar, close image and speed text in that order, which here
        // means slots 4, 1 and 3.
        super(bindingComponent, root, 0
            , (com.quavinex.settings.CustomSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the tag-located views have their tags cleared; the seek bar and speed text are left
        // as they are.
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.okButton.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first rebind assign both listeners, as null
        // ones if no context is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. The 0x3 mask covers it together with the context
                // bit 0x1, so either one triggers the listener branch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((SpeedAlertPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable SpeedAlertPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 marks the context change before requestRebind schedules executeBindings.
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
        // Copying and zeroing the flags in one locked step keeps bits set during the rebind for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpeedAlertPopup context = mContext;
        android.view.View.OnClickListener onDismissClickListener = null;
        android.view.View.OnClickListener onOkClickListener = null;

        // Example: setContext(null) sets 0x1, and 0x1 & 0x3 is nonzero. contextNotNull is then
        // false, so both listeners stay null and null is handed over for both views.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean contextNotNull = false;



            contextNotNull = (context) != (null);
            if (contextNotNull) {


                // The cached listeners are created once and then repointed. With a non-null
                // context, setValue returns the listener itself.
                onOkClickListener = (((okClickListener == null) ? (okClickListener = new PopupBluetoothSpeedSettingsBindingImpl.OnClickListenerImpl()) : okClickListener).setValue(context));
                onDismissClickListener = (((dismissClickListener == null) ? (dismissClickListener = new PopupBluetoothSpeedSettingsBindingImpl.OnClickListenerImpl1()) : dismissClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, onDismissClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.okButton, onOkClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SpeedAlertPopup value;
        public OnClickListenerImpl setValue(SpeedAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because the listener is only installed after setValue has
            // returned this.
            this.value.onOKClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SpeedAlertPopup value;
        public OnClickListenerImpl1 setValue(SpeedAlertPopup value) {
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
