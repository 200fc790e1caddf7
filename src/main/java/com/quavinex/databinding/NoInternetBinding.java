/*
 * Declares the typed handle for the no_internet layout: four text views fixed at construction,
 * plus a bindable NoInternetDialog held in mContext whose setter each concrete subclass supplies.
 * All static inflate and bind overloads end in calls that pass R.layout.no_internet to
 * ViewDataBinding, use DataBindingUtil's default component when none is given, and cast the result
 * to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.utils.NoInternetDialog;

public abstract class NoInternetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView checkinternet;
    /**
     * getContext reads this field and only the subclass setter writes it, so the getter returns
     * null until setContext runs.
     */
    @Bindable
    protected NoInternetDialog mContext;
    @NonNull
    public final AppCompatTextView nointernet;
    @NonNull
    public final AppCompatTextView or;
    @NonNull
    public final AppCompatTextView tryAgain;

    protected NoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView checkinternet
        , AppCompatTextView nointernet
        , AppCompatTextView or
        , AppCompatTextView tryAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkinternet = checkinternet;
        this.nointernet = nointernet;
        this.or = or;
        this.tryAgain = tryAgain;
    }

    public abstract void setContext(@Nullable NoInternetDialog context);
	@Nullable
    public NoInternetDialog getContext() {
        return mContext;
    }

    @NonNull
    public static NoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NoInternetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_internet, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NoInternetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.no_internet, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must come from the no_internet layout, because the layout id passed on is fixed.
     */
    public static NoInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NoInternetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NoInternetBinding)bind(bindingComponent, view, R.layout.no_internet);
    }

}
