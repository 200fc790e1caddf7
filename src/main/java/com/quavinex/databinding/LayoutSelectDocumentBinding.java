/*
 * Declares the abstract binding for the select-document layout. It holds final references to nine
 * views and a bindable mContext fragment reference, and offers static factories. The inflate
 * variants build R.layout.layout_select_document through ViewDataBinding.inflateInternal, using
 * the default component unless one is passed. The bind variants attach to a view that is already
 * inflated. Applying mContext to the views is left to the subclass through the abstract
 * setContext.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv;

public abstract class LayoutSelectDocumentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout camera;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatImageView documentImage;

    @NonNull
    public final LinearLayout documentLL;

    @NonNull
    public final AppCompatEditText documentName;

    @NonNull
    public final AppCompatTextView gallery;

    @NonNull
    public final LinearLayout galleryRL;

    @NonNull
    public final AppCompatButton syncToLockerButton;

    @NonNull
    public final AppCompatTextView uploadTextView;

    /**
     * Protected so that the subclass's setContext can write it. It is null until setContext runs.
     */
    @Bindable
    protected DigiDocSelectDocumentFragmentEv mContext;

    /**
     * The subclass passes the views in exactly this parameter order, each cast from its mapped
     * slot.
     */
    protected LayoutSelectDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout camera, AppCompatImageView closeButton, AppCompatImageView documentImage,
        LinearLayout documentLL, AppCompatEditText documentName, AppCompatTextView gallery,
        LinearLayout galleryRL, AppCompatButton syncToLockerButton,
        AppCompatTextView uploadTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.closeButton = closeButton;
        this.documentImage = documentImage;
        this.documentLL = documentLL;
        this.documentName = documentName;
        this.gallery = gallery;
        this.galleryRL = galleryRL;
        this.syncToLockerButton = syncToLockerButton;
        this.uploadTextView = uploadTextView;
    }

    public abstract void setContext(@Nullable DigiDocSelectDocumentFragmentEv context);

    /**
     * Returns whatever setContext last stored, which may be null.
     */
    @Nullable
    public DigiDocSelectDocumentFragmentEv getContext() {
        return mContext;
    }

    @NonNull
    public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; root is still used for
        // layout parameters when it is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutSelectDocumentBinding>inflateInternal(inflater, R.layout.layout_select_document, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere.
        return ViewDataBinding.<LayoutSelectDocumentBinding>inflateInternal(inflater, R.layout.layout_select_document, null, false, bindingComponent);
    }

    public static LayoutSelectDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutSelectDocumentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Delegates to the inherited static bind keyed by the layout id. The cast holds only when
        // the view is the root of layout_select_document.
        return (LayoutSelectDocumentBinding)bind(bindingComponent, view, R.layout.layout_select_document);
    }
}
