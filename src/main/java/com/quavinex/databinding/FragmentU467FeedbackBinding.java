/*
 * Declares the binding for the fragment_u467_feedback layout: twelve views exposed as final
 * fields, plus two bindable variables, a U467FeedbackFragmentEv handler and a U467FeedBackModel.
 * The setters are abstract, so the subclass decides how a new value is stored, marks the binding
 * dirty and reaches the views. The getters here simply return the stored fields. Views are cast
 * and passed in once through the constructor. The static inflate and bind overloads create or
 * attach a binding for the layout, using DataBindingUtil's default component when none is given.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.help.U467FeedbackFragmentEv;

public abstract class FragmentU467FeedbackBinding extends ViewDataBinding {
    @Bindable
    protected U467FeedbackFragmentEv mContext;
    @Bindable
    protected U467FeedbackFragmentEv.U467FeedBackModel mFeedbackModel;
    @NonNull
    public final AppCompatImageView divider;
    @NonNull
    public final TextInputLayout edtMessage;
    @NonNull
    public final AppCompatEditText edtmsg;
    @NonNull
    public final AppCompatImageView ivPhone;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final Space topSpace;
    @NonNull
    public final AppCompatTextView tvErrorMessage;
    @NonNull
    public final AppCompatTextView tvFeedbackHeader1;
    @NonNull
    public final AppCompatTextView tvFeedbackHeader2;
    @NonNull
    public final AppCompatTextView tvHi;
    @NonNull
    public final AppCompatTextView tvMobileNumber;

    /**
     * Assigns each view exactly once. The subclass passes them in this parameter order, so
     * reordering parameters means changing the subclass call to match.
     */
    protected FragmentU467FeedbackBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView divider
        , TextInputLayout edtMessage
        , AppCompatEditText edtmsg
        , AppCompatImageView ivPhone
        , LinearLayout llPhone
        , RelativeLayout relative
        , Space topSpace
        , AppCompatTextView tvErrorMessage
        , AppCompatTextView tvFeedbackHeader1
        , AppCompatTextView tvFeedbackHeader2
        , AppCompatTextView tvHi
        , AppCompatTextView tvMobileNumber
        ) {
        // localFieldCount goes to ViewDataBinding for observable-field tracking before any view
        // field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.edtMessage = edtMessage;
        this.edtmsg = edtmsg;
        this.ivPhone = ivPhone;
        this.llPhone = llPhone;
        this.relative = relative;
        this.topSpace = topSpace;
        this.tvErrorMessage = tvErrorMessage;
        this.tvFeedbackHeader1 = tvFeedbackHeader1;
        this.tvFeedbackHeader2 = tvFeedbackHeader2;
        this.tvHi = tvHi;
        this.tvMobileNumber = tvMobileNumber;
    }

    /**
     * getContext reads mContext directly, so it reflects a new value only if the subclass setter
     * assigns that field.
     */
    public abstract void setContext(@Nullable com.quavinex.help.U467FeedbackFragmentEv Context);
    /**
     * Returns the last value stored, or null if none has been set; it does not wait for a pending
     * rebind.
     */
    @Nullable
    public com.quavinex.help.U467FeedbackFragmentEv getContext() {
        return mContext;
    }

    /**
     * As with setContext, getFeedbackModel sees a new value only once the subclass setter writes
     * mFeedbackModel.
     */
    public abstract void setFeedbackModel(@Nullable com.quavinex.help.U467FeedbackFragmentEv.U467FeedBackModel FeedbackModel);
    /**
     * Returns the stored model, or null before any set, regardless of whether the views have been
     * rebound yet.
     */
    @Nullable
    public com.quavinex.help.U467FeedbackFragmentEv.U467FeedBackModel getFeedbackModel() {
        return mFeedbackModel;
    }

    @NonNull
    public static FragmentU467FeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component, so the root view is returned
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentU467FeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The bindingComponent is passed straight to inflateInternal, and the result is cast to
        // this type.
        return (FragmentU467FeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_feedback, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentU467FeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; either way the binding wraps
        // the inflated layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467FeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((FragmentU467FeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_u467_feedback, root, attachToRoot, bindingComponent));
    }

    public static FragmentU467FeedbackBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_u467_feedback, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentU467FeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (FragmentU467FeedbackBinding)bind(bindingComponent, view, R.layout.fragment_u467_feedback);
    }

}
