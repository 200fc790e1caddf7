/*
 * Declares the typed view handles and the single bindable variable for the
 * fragment_incognito_status layout, plus static factories that inflate or bind that layout.
 * Callers get an instance through inflate or bind, which pass the layout id to the data binding
 * library and return the concrete subclass for it. The four view fields are fixed at construction,
 * while the instance variable arrives later through the abstract setInstance and is read back
 * through getInstance.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.dashboard.U467IncognitoStatusFragmentEv;

public abstract class FragmentIncognitoStatusBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDivider1;

    @NonNull
    public final AppCompatImageView ivIncognito;

    @NonNull
    public final AppCompatImageView ivIncognitoInfo;

    @NonNull
    public final RelativeLayout rlIncognitoStatus;

    /**
     * Only setInstance in the subclass writes this field, and it stays null until then;
     * getInstance returns it as is.
     */
    @Bindable
    protected U467IncognitoStatusFragmentEv mInstance;

    protected FragmentIncognitoStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDivider1, AppCompatImageView ivIncognito, AppCompatImageView ivIncognitoInfo,
            RelativeLayout rlIncognitoStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDivider1 = ivDivider1;
        this.ivIncognito = ivIncognito;
        this.ivIncognitoInfo = ivIncognitoInfo;
        this.rlIncognitoStatus = rlIncognitoStatus;
    }

    public abstract void setInstance(@Nullable U467IncognitoStatusFragmentEv instance);

    @Nullable
    public U467IncognitoStatusFragmentEv getInstance() {
        return mInstance;
    }

    /**
     * Uses DataBindingUtil's current default component, which is null when none has been set.
     */
    @NonNull
    public static FragmentIncognitoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is typed as Object, but the library's cast needs a
     * DataBindingComponent or null.
     */
    @Deprecated
    @NonNull
    public static FragmentIncognitoStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIncognitoStatusBinding>inflateInternal(inflater, R.layout.fragment_incognito_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIncognitoStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncognitoStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the tree comes back unattached and its
        // root layout parameters are not resolved against any parent.
        return ViewDataBinding.<FragmentIncognitoStatusBinding>inflateInternal(inflater, R.layout.fragment_incognito_status, null, false, component);
    }

    public static FragmentIncognitoStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncognitoStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view being the root of fragment_incognito_status.
        return (FragmentIncognitoStatusBinding)bind(component, view, R.layout.fragment_incognito_status);
    }
}
