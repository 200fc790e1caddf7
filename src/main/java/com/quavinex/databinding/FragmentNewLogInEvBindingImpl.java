/*
 * Concrete binding for the log-in layout: it maps the inflated views into fields once, then wires
 * four click handlers on the bound NewLogInFragmentEv whenever a rebind runs. setContext and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and, if any bit is set, reattaches the listeners. The
 * four listener objects are created lazily, kept across rebinds and only repointed at the current
 * fragment, and each forwards its click to one fragment method.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentNewLogInEvBindingImpl extends FragmentNewLogInEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // bit 0: context changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 5 to 10 of the bindings
        // array; slots 0 to 4 are the tagged views the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_social, 5);
        sViewsWithIds.put(R.id.iv_or, 6);
        sViewsWithIds.put(R.id.lin_create_an_account, 7);
        sViewsWithIds.put(R.id.edt_mobilenmber, 8);
        sViewsWithIds.put(R.id.edtmobilenmber, 9);
        sViewsWithIds.put(R.id.tv_error_message, 10);
    }
    // listeners
    private OnClickListenerImpl signUpClickListener;
    /**
     * Together with signUpClickListener these are created on the first bind with a non-null
     * context and reused on every later pass.
     */
    private OnClickListenerImpl1 fbClickListener;
    private OnClickListenerImpl2 googlePlusClickListener;
    private OnClickListenerImpl3 requestOtpClickListener;

    public FragmentNewLogInEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array, so slot numbers here and in
        // sViewsWithIds must stay in step with the private constructor's reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewLogInEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable objects are watched, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Binding tags are cleared from each mapped view once its reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings runs even before any context is
        // set; with no context the views are given null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping a pending context bit; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.context is recognised; any other id leaves state untouched and returns false.
        if (BR.context == variableId) {
            setContext((com.quavinex.user.NewLogInFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.user.NewLogInFragmentEv context) {
        // The field is written before the lock is taken; the dirty bit set inside the lock is what
        // executeBindings acts on.
        this.mContext = context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first, then a rebind is scheduled; the views themselves
        // change only when executeBindings runs.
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
            // Reading and clearing in one synchronized block means a setContext arriving mid-bind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.user.NewLogInFragmentEv context = mContext;
        android.view.View.OnClickListener contextOnSignUpClickListener = null;
        android.view.View.OnClickListener contextOnFBClickListener = null;
        android.view.View.OnClickListener contextOnGooglePlusClickListener = null;
        android.view.View.OnClickListener contextOnRequestOtpClickListener = null;

        // Example: after setContext(f) the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are
        // repointed at f; after invalidateAll the flags are 0x2 and the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null context all four locals stay null, so the views below lose their click
            // listeners.
            if (context != null) {
                    contextOnSignUpClickListener = (((signUpClickListener == null) ? (signUpClickListener = new OnClickListenerImpl()) : signUpClickListener).setValue(context));
                    contextOnFBClickListener = (((fbClickListener == null) ? (fbClickListener = new OnClickListenerImpl1()) : fbClickListener).setValue(context));
                    contextOnGooglePlusClickListener = (((googlePlusClickListener == null) ? (googlePlusClickListener = new OnClickListenerImpl2()) : googlePlusClickListener).setValue(context));
                    contextOnRequestOtpClickListener = (((requestOtpClickListener == null) ? (requestOtpClickListener = new OnClickListenerImpl3()) : requestOtpClickListener).setValue(context));
            }
        }
        // Listeners are reassigned on every dirty pass, even when the same cached instances come
        // back.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets its listener through
            // InstrumentationCallbacks.setOnClickListenerCalled: mboundView1 leads to onFBClick,
            // mboundView2 to onGooglePlusClick, mboundView3 to onRequestOtpClick and tvSignUp to
            // onSignUpClick.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, contextOnFBClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, contextOnGooglePlusClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, contextOnRequestOtpClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvSignUp, contextOnSignUpClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.user.NewLogInFragmentEv value;
        /**
         * Returns null for a null fragment while still overwriting the field; executeBindings only
         * ever passes a non-null context.
         */
        public OnClickListenerImpl setValue(com.quavinex.user.NewLogInFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Because setValue is only called with a non-null context, value is set whenever this
            // listener is attached to a view.
            this.value.onSignUpClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onFBClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewLogInFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.user.NewLogInFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFBClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onGooglePlusClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewLogInFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.user.NewLogInFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGooglePlusClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onRequestOtpClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewLogInFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.user.NewLogInFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRequestOtpClick(arg0);
        }
    }
}
