/*
 * Binds the add-contacts layout to a U467AddContactsFragmentEv held in mContext and sends every
 * click on that layout back to it. The constructor resolves 32 views from the root, creates six
 * numbered click callbacks and marks everything dirty. executeBindings then passes each clickable
 * view and its listener to InstrumentationCallbacks.setOnClickListenerCalled. Know-more, skip and
 * submit clicks go through three wrapper listeners that are rebuilt whenever the context changes.
 * The three pick frames and three delete icons share _internalCallbackOnClick, which maps a
 * callback number to a contact slot from 1 to 3, and mDirtyFlags, guarded by synchronized(this),
 * carries setContext and invalidateAll into the next executeBindings.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.user.U467AddContactsFragmentEv;

public class FragmentU467AddContactsBindingImpl extends FragmentU467AddContactsBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing of that kind to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 31 of the bindings array, and slots 0 to 9 are filled from
     * views that carry binding tags. The highest slot is 31, which is why 32 is the array size
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_details, 10);
        sViewsWithIds.put(R.id.lin_contacts, 11);
        sViewsWithIds.put(R.id.linContacts1, 12);
        sViewsWithIds.put(R.id.image1, 13);
        sViewsWithIds.put(R.id.ivContactImage1, 14);
        sViewsWithIds.put(R.id.tvContactInitial1, 15);
        sViewsWithIds.put(R.id.tvcontactsName1, 16);
        sViewsWithIds.put(R.id.linContacts2, 17);
        sViewsWithIds.put(R.id.image2, 18);
        sViewsWithIds.put(R.id.ivContactImage2, 19);
        sViewsWithIds.put(R.id.tvContactInitial2, 20);
        sViewsWithIds.put(R.id.tvcontactsName2, 21);
        sViewsWithIds.put(R.id.linContacts3, 22);
        sViewsWithIds.put(R.id.image3, 23);
        sViewsWithIds.put(R.id.ivContactImage3, 24);
        sViewsWithIds.put(R.id.tvContactInitial3, 25);
        sViewsWithIds.put(R.id.tvcontactsName3, 26);
        sViewsWithIds.put(R.id.spn_blood_grp, 27);
        sViewsWithIds.put(R.id.input_alergic, 28);
        sViewsWithIds.put(R.id.edt_alergic, 29);
        sViewsWithIds.put(R.id.disclaimer, 30);
        sViewsWithIds.put(R.id.divider, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views used only by this class: tvKnowMore gets the know-more listener, and the three frames
     * get pick callbacks 1, 3 and 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvKnowMore;
    @NonNull
    private final android.widget.FrameLayout frameContactPick1;
    @NonNull
    private final android.widget.FrameLayout frameContactPick2;
    @NonNull
    private final android.widget.FrameLayout frameContactPick3;
    // listeners
    private OnClickListenerImpl onKnowMoreListener;
    private OnClickListenerImpl1 onSubmitListener;
    private OnClickListenerImpl2 onSkipListener;
    /**
     * Each wraps this binding with a fixed number: odd numbers are pick clicks and even numbers
     * are delete clicks, decoded in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag: 0x1L context, 0x2L initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 32-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public FragmentU467AddContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentU467AddContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which matches onFieldChange.
        // Each cast throws ClassCastException if the view in that slot has a different type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clears the placeholder tags that mapBindings used to find the bound views.
        this.ivDeleteContact1.setTag(null);
        this.ivDeleteContact2.setTag(null);
        this.ivDeleteContact3.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKnowMore = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvKnowMore.setTag(null);
        this.frameContactPick1 = (android.widget.FrameLayout) bindings[2];
        this.frameContactPick1.setTag(null);
        this.frameContactPick2 = (android.widget.FrameLayout) bindings[4];
        this.frameContactPick2.setTag(null);
        this.frameContactPick3 = (android.widget.FrameLayout) bindings[6];
        this.frameContactPick3.setTag(null);
        this.tvSkip.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding so that a later lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.quavinex.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.quavinex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.quavinex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and requests a rebind, so the first pass installs all nine listeners even
        // if setContext is never called; with no context, know-more, skip and submit get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x2 on its own already passes every mask
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.context is recognized, and any other id returns false. A non-null object of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((U467AddContactsFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U467AddContactsFragmentEv Context) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's context property, then schedules executeBindings.
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, every change is reported as not affecting the layout.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setContext made during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467AddContactsFragmentEv context = mContext;
        OnClickListenerImpl contextOnKnowMoreViewOnClickListener = null;
        OnClickListenerImpl1 contextOnSubmitViewOnClickListener = null;
        OnClickListenerImpl2 contextOnSkipViewOnClickListener = null;

        // Mask 0x3 matches a context change (0x1) or a full invalidate (0x2). For example, after
        // only setContext, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the three listeners are
        // rebuilt but the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null context the three locals stay null, so the know-more, skip and
                // submit views are given null listeners.
                if (context != null) {
                    // read context::onKnowMoreClick
                    contextOnKnowMoreViewOnClickListener = (((onKnowMoreListener == null) ? (onKnowMoreListener = new OnClickListenerImpl()) : onKnowMoreListener).setValue(context));
                    // read context::onSubmitClick
                    contextOnSubmitViewOnClickListener = (((onSubmitListener == null) ? (onSubmitListener = new OnClickListenerImpl1()) : onSubmitListener).setValue(context));
                    // read context::onSkipClick
                    contextOnSkipViewOnClickListener = (((onSkipListener == null) ? (onSkipListener = new OnClickListenerImpl2()) : onSkipListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvKnowMore, contextOnKnowMoreViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSkip, contextOnSkipViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSubmit, contextOnSubmitViewOnClickListener);
        }
        // Only a full invalidate reinstalls the six numbered callbacks. They hold no context and
        // read mContext at click time, so a context change needs no rebinding for them.
        if ((dirtyFlags & 0x2L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.ivDeleteContact1, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivDeleteContact2, mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivDeleteContact3, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.frameContactPick1, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.frameContactPick2, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.frameContactPick3, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // context
        U467AddContactsFragmentEv context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;


        // A click that arrives while mContext is null is dropped.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {


            // For example, ivDeleteContact2 was given mCallback4, so its click arrives as sourceId
            // 4 and calls removeSelectedContact(2). frameContactPick3 carries mCallback5, so it
            // calls contactPickRequest(3).
            switch(sourceId) {
                case 2: {
                    // context
                    U467AddContactsFragmentEv context1 = mContext;
                    // context.removeSelectedContact(1)
                    context1.removeSelectedContact(1);
                    break;
                }
                case 4: {
                    // context
                    U467AddContactsFragmentEv context2 = mContext;
                    // context.removeSelectedContact(2)
                    context2.removeSelectedContact(2);
                    break;
                }
                case 6: {
                    // context
                    U467AddContactsFragmentEv context3 = mContext;
                    // context.removeSelectedContact(3)
                    context3.removeSelectedContact(3);
                    break;
                }
                case 1: {
                    // context.contactPickRequest(1)
                    context.contactPickRequest(1);
                    break;
                }
                case 3: {
                    // context.contactPickRequest(2)
                    context.contactPickRequest(2);
                    break;
                }
                case 5: {
                    // context.contactPickRequest(3)
                    context.contactPickRequest(3);
                    break;
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U467AddContactsFragmentEv value;
        /**
         * Returns null for a null context, so executeBindings gives the view no listener rather
         * than a wrapper whose onClick would throw NullPointerException.
         */
        public OnClickListenerImpl setValue(U467AddContactsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onKnowMoreClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U467AddContactsFragmentEv value;
        /**
         * Same pattern as OnClickListenerImpl, forwarding to onSubmitClick.
         */
        public OnClickListenerImpl1 setValue(U467AddContactsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U467AddContactsFragmentEv value;
        /**
         * Same pattern, forwarding to onSkipClick.
         */
        public OnClickListenerImpl2 setValue(U467AddContactsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSkipClick(arg0);
        }
    }
}
