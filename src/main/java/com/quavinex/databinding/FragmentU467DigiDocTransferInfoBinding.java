/*
 * Declares the typed view holder for the fragment_u467_digi_doc_transfer_info layout. Public final
 * fields expose the layout's image views, row containers and text views, and two bindable
 * variables hold the fragment event handler and a connection flag. Callers get an instance through
 * the static inflate or bind methods, which all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_u467_digi_doc_transfer_info and either the default or a given binding
 * component. The setters are abstract, so the concrete subclass decides how a new variable value
 * reaches the views, while the getters only read the protected fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv;

public abstract class FragmentU467DigiDocTransferInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView divider;
    @NonNull
    public final AppCompatImageView ivHappy;
    @NonNull
    public final AppCompatImageView ivSync;
    @NonNull
    public final AppCompatImageView ivUpload;
    @NonNull
    public final AppCompatImageView ivViewDoc;
    @NonNull
    public final LinearLayout llHappy;
    @NonNull
    public final LinearLayout llLetsGo;
    @NonNull
    public final LinearLayout llSync;
    @NonNull
    public final LinearLayout llUpload;
    @NonNull
    public final LinearLayout llViewDoc;
    @NonNull
    public final AppCompatTextView tvInfo;
    @NonNull
    public final AppCompatTextView tvLetsGo;
    /**
     * Event handler variable; the concrete binding wires its navigateToNextScreen to a click on
     * tvLetsGo.
     */
    @Bindable
    protected DigiDocTransferInfoFragmentEv mContext;
    @Bindable
    protected boolean mIsConnected;

    /**
     * Receives views that the subclass has already resolved from the layout, so each field is
     * fixed once here and never reassigned; _localFieldCount is the number of observable fields
     * the superclass tracks.
     */
    protected FragmentU467DigiDocTransferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView divider, AppCompatImageView ivHappy, AppCompatImageView ivSync, AppCompatImageView ivUpload, AppCompatImageView ivViewDoc, LinearLayout llHappy, LinearLayout llLetsGo, LinearLayout llSync, LinearLayout llUpload, LinearLayout llViewDoc, AppCompatTextView tvInfo, AppCompatTextView tvLetsGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivHappy = ivHappy;
        this.ivSync = ivSync;
        this.ivUpload = ivUpload;
        this.ivViewDoc = ivViewDoc;
        this.llHappy = llHappy;
        this.llLetsGo = llLetsGo;
        this.llSync = llSync;
        this.llUpload = llUpload;
        this.llViewDoc = llViewDoc;
        this.tvInfo = tvInfo;
        this.tvLetsGo = tvLetsGo;
    }

    @NonNull
    public static FragmentU467DigiDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static FragmentU467DigiDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentU467DigiDocTransferInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467DigiDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here; the layout id fixes which XML is inflated, and the
        // component argument is passed through unchanged.
        return ViewDataBinding.<FragmentU467DigiDocTransferInfoBinding>inflateInternal(inflater, R.layout.fragment_u467_digi_doc_transfer_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentU467DigiDocTransferInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentU467DigiDocTransferInfoBinding>inflateInternal(inflater, R.layout.fragment_u467_digi_doc_transfer_info, null, false, component);
    }

    @Deprecated
    public static FragmentU467DigiDocTransferInfoBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        return (FragmentU467DigiDocTransferInfoBinding)bind(component, view, R.layout.fragment_u467_digi_doc_transfer_info);
    }

    @Nullable
    public DigiDocTransferInfoFragmentEv getContext() {
        return mContext;
    }

    /**
     * Implemented by the subclass, which stores the handler, sets its dirty bit and schedules a
     * rebind.
     */
    public abstract void setContext(@Nullable DigiDocTransferInfoFragmentEv context);

    public boolean getIsConnected() {
        return mIsConnected;
    }

    public abstract void setIsConnected(boolean isConnected);
}
