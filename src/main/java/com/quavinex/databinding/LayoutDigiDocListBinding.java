/*
 * Declares the views and bindable inputs of the document list screen: the recycler view, the sync
 * date text and the sync-to-locker button, plus an isConnected flag and the fragment that receives
 * clicks. The setters are abstract and a subclass implements them. The static inflate and bind
 * methods create or attach a binding for layout_digi_doc_list, and the short overloads pass
 * DataBindingUtil's default component.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv;

public abstract class LayoutDigiDocListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView documentsRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView syncDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton syncToLockerButton;
    /**
     * This is a nullable Boolean; the implementing class treats null like false when it decides
     * visibility.
     */
    @Bindable
    protected Boolean mIsConnected;
    /**
     * This is the click target; clicks are dropped while it is null.
     */
    @Bindable
    protected DigiDocAddDocumentsFragmentEv mContext;

    protected LayoutDigiDocListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                       , androidx.recyclerview.widget.RecyclerView documentsRecyclerView
                                       , androidx.appcompat.widget.AppCompatTextView syncDate
                                       , androidx.appcompat.widget.AppCompatButton syncToLockerButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentsRecyclerView = documentsRecyclerView;
        this.syncDate = syncDate;
        this.syncToLockerButton = syncToLockerButton;
    }

    @Nullable
    public Boolean getIsConnected() {
        return mIsConnected;
    }

    public abstract void setIsConnected(@Nullable Boolean IsConnected);

    @Nullable
    public DigiDocAddDocumentsFragmentEv getContext() {
        return mContext;
    }

    public abstract void setContext(@Nullable DigiDocAddDocumentsFragmentEv Context);

    @NonNull
    public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes R.layout.layout_digi_doc_list maps to this binding class. Any other
        // layout id would fail with ClassCastException.
        return (LayoutDigiDocListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_digi_doc_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is detached and the inflater cannot apply the root
        // view's layout_ attributes.
        return (LayoutDigiDocListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_digi_doc_list, null, false, component);
    }

    public static LayoutDigiDocListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDigiDocListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view hierarchy instead of inflating one. The view must come from
        // layout_digi_doc_list for the cast to hold.
        return (LayoutDigiDocListBinding) ViewDataBinding.bind(component, view, R.layout.layout_digi_doc_list);
    }
}
