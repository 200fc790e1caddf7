/*
 * Declares the typed binding for the dialog_for_subscription layout: six views exposed as final
 * fields, and two bindable variables, a DialogSubscriptionModel and a SubscriptionDialogFragment
 * callback. Callers get an instance through the static inflate or bind methods. Each of those ends
 * in a ViewDataBinding call with this layout's resource id and casts the result to this type. The
 * setters are abstract, so DialogForSubscriptionBindingImpl stores the value and schedules the
 * rebind; the getters here only return the stored field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_for_subscription: the views its layout names by id, and its variables.
 */
public abstract class DialogForSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton dialogBtnNegative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton dialogBtnPositive;

    @NonNull
    public final android.widget.ImageView dialogImgview;

    @NonNull
    public final android.widget.TextView dialogMsgTxt;

    @NonNull
    public final android.widget.ImageView imageView9;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subscriptionDialogMainView;

    @Bindable
    protected com.quavinex.subscription.model.DialogSubscriptionModel mModelDialogSubscription;

    @Bindable
    protected com.quavinex.subscription.dialog.SubscriptionDialogFragment mCallback;

    /**
     * The six views arrive already found in the inflated tree and each final field is assigned
     * once here. _localFieldCount tells the superclass how many observable fields it must track.
     */
    protected DialogForSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton dialogBtnNegative, androidx.appcompat.widget.AppCompatButton dialogBtnPositive, android.widget.ImageView dialogImgview, android.widget.TextView dialogMsgTxt, android.widget.ImageView imageView9, androidx.constraintlayout.widget.ConstraintLayout subscriptionDialogMainView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBtnNegative = dialogBtnNegative;
        this.dialogBtnPositive = dialogBtnPositive;
        this.dialogImgview = dialogImgview;
        this.dialogMsgTxt = dialogMsgTxt;
        this.imageView9 = imageView9;
        this.subscriptionDialogMainView = subscriptionDialogMainView;
    }

    @NonNull
    public static DialogForSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogForSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters for the inflated root view. The inflated tree
        // is added to root only when attachToRoot is true.
        return ViewDataBinding.<DialogForSubscriptionBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_for_subscription, root, attachToRoot, component);
    }

    @NonNull
    public static DialogForSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogForSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return ViewDataBinding.<DialogForSubscriptionBinding>inflateInternal(inflater, com.quavinex.R.layout.dialog_for_subscription, null, false, component);
    }

    public static DialogForSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogForSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one. The layout id
        // tells ViewDataBinding which binding to build, and the cast assumes it is this type.
        return (DialogForSubscriptionBinding) bind(component, view, com.quavinex.R.layout.dialog_for_subscription);
    }

    public abstract void setModelDialogSubscription(@Nullable com.quavinex.subscription.model.DialogSubscriptionModel ModelDialogSubscription);

@Nullable
        public com.quavinex.subscription.model.DialogSubscriptionModel getModelDialogSubscription() {
        return mModelDialogSubscription;
    }

    /**
     * The fragment itself is stored as the callback, so this binding keeps a reference to it for
     * as long as the binding is reachable.
     */
    public abstract void setCallback(@Nullable com.quavinex.subscription.dialog.SubscriptionDialogFragment Callback);

@Nullable
        public com.quavinex.subscription.dialog.SubscriptionDialogFragment getCallback() {
        return mCallback;
    }
}
