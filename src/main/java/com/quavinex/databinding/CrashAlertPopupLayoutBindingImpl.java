/*
 * Implements the crash alert popup binding. The constructor locates the four layout views, stores
 * them, and calls invalidateAll so a first binding pass will run. setContext records the popup and
 * sets a dirty bit. executeBindings later snapshots and clears the bits under the lock. If either
 * bit is set, it points three reusable click listener stubs at the popup and hands them to the
 * add-contact, dismiss and know-more views. Each stub forwards onClick to one CrashAlertPopup
 * handler.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class CrashAlertPopupLayoutBindingImpl extends CrashAlertPopupLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView knowMoreText;
    // variables
    private OnClickListenerImpl addContactListener;
    private OnClickListenerImpl1 dismissListener;
    private OnClickListenerImpl2 knowMoreListener;
    /**
     * In the dirty bits, 0x1 means the context changed and 0x2 means everything must be rebound.
     * Starting at -1L sets every bit until the constructor's invalidateAll narrows the value to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public CrashAlertPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into a four-slot array, with no includes and
        // no id-only views. Index 0 is the root LinearLayout, 1 is dismiss, 2 is the know-more
        // text and 3 is add-contact, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrashAlertPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // These tags held the markers used during mapping, so they are cleared once the views are
        // stored.
        this.addContact.setTag(null);
        this.dismiss.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.knowMoreText = (AppCompatTextView) bindings[2];
        this.knowMoreText.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and requests a rebind, so the listeners are evaluated once
        // even if setContext is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.context is handled. Any other id returns false, so the caller can tell the
        // variable was not applied.
        if (BR.context == variableId) {
            setContext((com.quavinex.crashAlert.CrashAlertPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.crashAlert.CrashAlertPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // Marks the context bit. If the 0x2 bit from invalidateAll is still pending, the next
            // executeBindings sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding tracks no observable fields; the field count
        // passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock. A setContext that arrives during binding
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.crashAlert.CrashAlertPopup context = mContext;
        OnClickListenerImpl context1 = null;
        OnClickListenerImpl1 context2 = null;
        OnClickListenerImpl2 context3 = null;

        // The mask 0x3 covers both the context bit and the full-invalidate bit. For example, flags
        // are 0x2 after construction and 0x3 after a setContext; either value passes the test, so
        // the listeners are rebuilt from the current context.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null context all three listener locals stay null, so the views below
                // receive null instead of stubs.
                if (context != null) {
                    // read context::onAddcontactClick
                    context1 = (((addContactListener == null) ? (addContactListener = new OnClickListenerImpl()) : addContactListener).setValue(context));
                    // read context::onDismissClick
                    context2 = (((dismissListener == null) ? (dismissListener = new OnClickListenerImpl1()) : dismissListener).setValue(context));
                    // read context::onKnowMoreClick
                    context3 = (((knowMoreListener == null) ? (knowMoreListener = new OnClickListenerImpl2()) : knowMoreListener).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.addContact, context1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.dismiss, context2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.knowMoreText, context3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the popup this stub forwards to. Each stub is created on first need and then
         * reused, with only this field replaced on later passes.
         */
        private com.quavinex.crashAlert.CrashAlertPopup value;
        public OnClickListenerImpl setValue(com.quavinex.crashAlert.CrashAlertPopup value) {
            this.value = value;
            // Returning null for a null popup lets the caller pass null straight to the view,
            // instead of a stub whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddcontactClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * Follows the same pattern as OnClickListenerImpl, forwarding to the popup's dismiss
         * handler.
         */
        private com.quavinex.crashAlert.CrashAlertPopup value;
        public OnClickListenerImpl1 setValue(com.quavinex.crashAlert.CrashAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        /**
         * Follows the same pattern again, forwarding to the popup's know-more handler for the text
         * view found at index 2.
         */
        private com.quavinex.crashAlert.CrashAlertPopup value;
        public OnClickListenerImpl2 setValue(com.quavinex.crashAlert.CrashAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onKnowMoreClick(arg0); 
        }
    }
}
