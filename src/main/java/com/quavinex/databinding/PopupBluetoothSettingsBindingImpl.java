/*
 * Connects a RelativeLayout popup to two variables, an SMSAlertPopup context and a message string.
 * The close image and OK button forward clicks to the popup's onDismissClick and onOKClick, and
 * the string is copied into the msg field. Each setter and invalidateAll marks its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits under the instance
 * lock and touches only the views whose inputs changed. Both click listeners are cached and
 * repointed at the current context on each pass.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.settings.SMSAlertPopup;

public class PopupBluetoothSettingsBindingImpl extends PopupBluetoothSettingsBinding  {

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
    private final androidx.appcompat.widget.AppCompatButton okButton;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private PopupBluetoothSettingsBindingImpl.OnClickListenerImpl okClickListener;
    private PopupBluetoothSettingsBindingImpl.OnClickListenerImpl1 dismissClickListener;

    public PopupBluetoothSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by binding tag: 0 is the root RelativeLayout, 1 the close image, 2
        // the message field and 3 the OK button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBluetoothSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.okButton.setTag(null);
        this.msg.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first rebind assign both listeners and the message text,
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. It falls under both the 0x6 listener mask and the
                // 0x5 text mask, so every branch reruns.
                mDirtyFlags = 0x4L;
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
     * BR.text is checked first, then BR.context. An unknown id returns false without changing any
     * state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else if (BR.context == variableId) {
            setContext((SMSAlertPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable SMSAlertPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // The context uses bit 0x2, which only the listener mask 0x6 tests, so the text is not
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // The text uses bit 0x1, which only the text mask 0x5 tests, so the listeners are left
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter racing this pass
        // sets new bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        SMSAlertPopup context = mContext;
        android.view.View.OnClickListener onDismissClickListener = null;
        android.view.View.OnClickListener onOkClickListener = null;

        // Example: after setText alone, dirtyFlags is 0x1. 0x1 & 0x6 is 0, so the listeners are
        // kept, while 0x1 & 0x5 is 1, so the text is rewritten. After setContext alone (0x2) the
        // reverse holds.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean contextNotNull = false;



            contextNotNull = (context) != (null);
            if (contextNotNull) {


                // Listeners are created once and then repointed. A non-null context makes setValue
                // return the listener itself.
                onOkClickListener = (((okClickListener == null) ? (okClickListener = new PopupBluetoothSettingsBindingImpl.OnClickListenerImpl()) : okClickListener).setValue(context));
                onDismissClickListener = (((dismissClickListener == null) ? (dismissClickListener = new PopupBluetoothSettingsBindingImpl.OnClickListenerImpl1()) : dismissClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null context leaves both listeners null, and null is handed over for both views.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, onDismissClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.okButton, onOkClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The current string, null included, is passed straight to
            // TextViewBindingAdapter.setText for msg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, text);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SMSAlertPopup value;
        public OnClickListenerImpl setValue(SMSAlertPopup value) {
            this.value = value;
            // Returning null for a null popup keeps an empty listener from being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onOKClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SMSAlertPopup value;
        public OnClickListenerImpl1 setValue(SMSAlertPopup value) {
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
        flag 0 (0x1L): text
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
