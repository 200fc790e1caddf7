/*
 * Binds the create-discussion form to a CreateEditDiscussionRequest and a CreateDiscussionFragment
 * across fifteen mapped view slots. The request's title and description feed the question and
 * answer fields in both directions. executeBindings writes them into the fields, and text watchers
 * installed on a full rebind copy each edit back into the request. The fragment backs three cached
 * click listeners for the feature image, the submitting row and the terms text. Setters only store
 * a value and set a dirty bit; executeBindings later clears the bits under the object lock and
 * refreshes just the views those bits cover.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentCreateDiscussionBindingImpl extends FragmentCreateDiscussionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 14 are found by id. mapBindings finds slots 0 to 6 (root, question, answer,
        // feature image, its row, terms text and the submitting LinearLayout) through their
        // binding tags.
        sViewsWithIds.put(R.id.spn_category, 7);
        sViewsWithIds.put(R.id.tv_error_category, 8);
        sViewsWithIds.put(R.id.tv_error_question, 9);
        sViewsWithIds.put(R.id.tv_error_answer, 10);
        sViewsWithIds.put(R.id.ivUploadImage, 11);
        sViewsWithIds.put(R.id.tv_error_message, 12);
        sViewsWithIds.put(R.id.cb_terms, 13);
        sViewsWithIds.put(R.id.tv_error_guideline, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The three listeners are created lazily on the first bind with a non-null context and pointed
     * at the current context on later binds, so a context change allocates nothing new.
     */
    private FragmentCreateDiscussionBindingImpl.OnClickListenerImpl mContextOnTermsClickAndroidViewViewOnClickListener;
    private FragmentCreateDiscussionBindingImpl.OnClickListenerImpl1 mContextOnSubmitClickAndroidViewViewOnClickListener;
    private FragmentCreateDiscussionBindingImpl.OnClickListenerImpl2 mContextOnFeaturePicClickAndroidViewViewOnClickListener;
    // Writes the edited answer text back into the request's description
    private androidx.databinding.InverseBindingListener edtAnswerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text. With no request set, the edit stays in the view only
            // and never reaches a model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAnswer);
            com.fentalor.connect.community.requests.CreateEditDiscussionRequest createDiscussionRequest = mCreateDiscussionRequest;
            boolean createDiscussionRequestJavaLangObjectNull = false;

            // The write-back changes only the request object and sets no dirty bit, so typing
            // never triggers a rebind of this binding.
            createDiscussionRequestJavaLangObjectNull = (createDiscussionRequest) != (null);
            if (createDiscussionRequestJavaLangObjectNull) {

                createDiscussionRequest.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Writes the edited question text back into the request's title
    private androidx.databinding.InverseBindingListener edtQuestionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the answer listener, but for the question field and the request's
            // title.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuestion);
            com.fentalor.connect.community.requests.CreateEditDiscussionRequest createDiscussionRequest = mCreateDiscussionRequest;
            boolean createDiscussionRequestJavaLangObjectNull = false;

            createDiscussionRequestJavaLangObjectNull = (createDiscussionRequest) != (null);
            if (createDiscussionRequestJavaLangObjectNull) {

                createDiscussionRequest.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty bits: 0x1 createDiscussionRequest, 0x2 context, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public FragmentCreateDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: indexes 0 to 6 come from tagged views and 7 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so the request's own property changes are not observed. A change
        // to its title or description made elsewhere reaches the fields only after
        // setCreateDiscussionRequest or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.edtAnswer.setTag(null);
        this.edtQuestion.setTag(null);
        this.featureImage.setTag(null);
        this.llFeatureImg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTerms.setTag(null);


        setRootTag(root);
        // The first pass runs with only the full-rebind bit. It fills the texts, installs the
        // click listeners if a context is set, and then attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every mask in executeBindings (0x5, 0x6 and 0x4).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49 and 42 are the ids the two setters notify with; any other id returns false.
        if (49 == variableId) {
            setCreateDiscussionRequest((com.fentalor.connect.community.requests.CreateEditDiscussionRequest) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.community.discussion.CreateDiscussionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.community.discussion.CreateDiscussionFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass rewire only the click listeners. The text fields
            // are untouched because 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCreateDiscussionRequest(@Nullable com.fentalor.connect.community.requests.CreateEditDiscussionRequest CreateDiscussionRequest) {
        this.mCreateDiscussionRequest = CreateDiscussionRequest;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload both texts from the new request; a null request
            // sets both fields to null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A setter running during the pass sets its
            // bit again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.community.requests.CreateEditDiscussionRequest createDiscussionRequest = mCreateDiscussionRequest;
        com.fentalor.connect.community.discussion.CreateDiscussionFragment context = mContext;
        java.lang.String createDiscussionRequestTitle = null;
        java.lang.String createDiscussionRequestDescription = null;
        FragmentCreateDiscussionBindingImpl.OnClickListenerImpl mContextOnTermsClickAndroidViewViewOnClickListenerImpl = null;
        FragmentCreateDiscussionBindingImpl.OnClickListenerImpl1 mContextOnSubmitClickAndroidViewViewOnClickListenerImpl1 = null;
        FragmentCreateDiscussionBindingImpl.OnClickListenerImpl2 mContextOnFeaturePicClickAndroidViewViewOnClickListenerImpl2 = null;

        // Title and description are read only when the request or a full rebind is pending; with a
        // null request both stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (createDiscussionRequest != null) {
                    createDiscussionRequestTitle = createDiscussionRequest.getTitle();
                    createDiscussionRequestDescription = createDiscussionRequest.getDescription();
                }
        }
        // Context change or full rebind. setValue returns the listener itself for a non-null
        // context, so the locals are null only when the context is null, and the handlers below
        // are then cleared.
        if ((dirtyFlags & 0x6L) != 0) {

                if (context != null) {
                    if (mContextOnTermsClickAndroidViewViewOnClickListener == null) {
                        mContextOnTermsClickAndroidViewViewOnClickListener = new FragmentCreateDiscussionBindingImpl.OnClickListenerImpl();
                    }
                    mContextOnTermsClickAndroidViewViewOnClickListenerImpl = mContextOnTermsClickAndroidViewViewOnClickListener.setValue(context);
                    if (mContextOnSubmitClickAndroidViewViewOnClickListener == null) {
                        mContextOnSubmitClickAndroidViewViewOnClickListener = new FragmentCreateDiscussionBindingImpl.OnClickListenerImpl1();
                    }
                    mContextOnSubmitClickAndroidViewViewOnClickListenerImpl1 = mContextOnSubmitClickAndroidViewViewOnClickListener.setValue(context);
                    if (mContextOnFeaturePicClickAndroidViewViewOnClickListener == null) {
                        mContextOnFeaturePicClickAndroidViewViewOnClickListener = new FragmentCreateDiscussionBindingImpl.OnClickListenerImpl2();
                    }
                    mContextOnFeaturePicClickAndroidViewViewOnClickListenerImpl2 = mContextOnFeaturePicClickAndroidViewViewOnClickListener.setValue(context);
                }

            // The feature image and its surrounding row get the same listener, so a tap on either
            // calls onFeaturePicClick.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.featureImage, mContextOnFeaturePicClickAndroidViewViewOnClickListenerImpl2);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.llFeatureImg, mContextOnFeaturePicClickAndroidViewViewOnClickListenerImpl2);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, mContextOnSubmitClickAndroidViewViewOnClickListenerImpl1);
            // Each call passes the view and its listener, or null, to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvTerms, mContextOnTermsClickAndroidViewViewOnClickListenerImpl);
        }
        // On the first pass the texts are set before the watchers below are attached, so the
        // initial fill is not copied back into the request.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAnswer, createDiscussionRequestDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuestion, createDiscussionRequestTitle);
        }
        // Watchers are attached only on a full rebind. They read mCreateDiscussionRequest when a
        // change happens, so swapping the request later needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAnswerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuestionandroidTextAttrChanged);
        }
    }
    /**
     * Forwards clicks to onTermsClick on the fragment held in value; setValue returns null for a
     * null fragment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.CreateDiscussionFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.community.discussion.CreateDiscussionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set by executeBindings through setValue with a non-null context before it
            // installs this listener.
            this.value.onTermsClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to onSubmitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.CreateDiscussionFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.discussion.CreateDiscussionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmitClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to onFeaturePicClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.community.discussion.CreateDiscussionFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.discussion.CreateDiscussionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFeaturePicClick(arg0);
        }
    }
}
