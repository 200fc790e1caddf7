/*
 * Binds the Bluetooth settings popup layout to two variables, a message string and an
 * SMSAlertPopup, and keeps its views in step with them. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. The message goes into msg. The
 * popup is wrapped in two reusable listener objects, so a tap on ivClose reaches onDismissClick
 * and a tap on the button reaches onOKClick. The constructor marks everything dirty, so the first
 * pass fills every view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class PopupBluetoothSettingsBindingImpl extends PopupBluetoothSettingsBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to build for this popup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null id table means no view is found by id alone, so all four bound views are located
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    private OnClickListenerImpl mContextOnOkClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextOnDismissClickAndroidViewViewOnClickListener;

    public PopupBluetoothSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of four slots. Slots 1 and 2 go to the
        // base class as ivClose and msg, and slots 0 and 3 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBluetoothSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // This clears the tag that mapBindings read to find the view, leaving the tag free.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.msg.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starts with flag 0x4, which passes every mask test in executeBindings, so the first pass
        // sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone lies inside both masks (0x6 and
                // 0x5) and so already covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read is taken under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 236 goes to setText and 42 to setContext. Any other id returns
     * false to tell the caller the variable is not part of this layout. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (236 == variableId) {
            setText((String) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.settings.SMSAlertPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Uses the same lock executeBindings holds while it takes and clears the flags, so a
            // bit set here is not wiped out unseen. Bit 0x1 drives only msg.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about the change, then schedules executeBindings.
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.settings.SMSAlertPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 drives only the two click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards a click to onOKClick of the popup it holds. One instance is reused across context
     * changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.SMSAlertPopup value;
        public OnClickListenerImpl setValue(com.fentalor.connect.settings.SMSAlertPopup value) {
            this.value = value;
            // Returning null for a null popup means the caller gets no listener rather than one
            // holding nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOKClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.settings.SMSAlertPopup value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.settings.SMSAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissClick(arg0); 
        }
    }
    /**
     * The switch has no cases, so this always returns false: no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags up front means a setter that runs during this pass sets
        // fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one consistent pair, even
        // if a setter runs meanwhile.
        java.lang.String text = mText;
        com.fentalor.connect.settings.SMSAlertPopup context = mContext;
        OnClickListenerImpl contextOnOkClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnDismissClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 is the context bit 0x2 plus the full-refresh bit 0x4. For example, after only
        // setText the flags are 0x1, and 0x1 & 0x6 = 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null context both locals stay null, so the next step hands null to both
                // views.
                if (context != null) {
                    // read context::onOKClick
                    contextOnOkClickAndroidViewViewOnClickListener = (((mContextOnOkClickAndroidViewViewOnClickListener == null) ? (mContextOnOkClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnOkClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onDismissClick
                    contextOnDismissClickAndroidViewViewOnClickListener = (((mContextOnDismissClickAndroidViewViewOnClickListener == null) ? (mContextOnDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnDismissClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Through InstrumentationCallbacks, the close icon gets the dismiss listener and the
            // button in slot 3 gets the OK listener.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, contextOnDismissClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, contextOnOkClickAndroidViewViewOnClickListener);
        }
        // Mask 0x5 is the text bit plus the full-refresh bit. After only setText, 0x1 & 0x5 = 0x1,
        // so msg is updated. After only setContext, 0x2 & 0x5 = 0, so msg is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, text);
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
