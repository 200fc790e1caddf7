/*
 * Declares the two views of the activity_video layout and the static ways to get a binding for it.
 * Every inflate overload ends in inflateInternal with that layout id, and bind casts what the
 * library bind returns for a view that is already inflated. The model list lives in mModel, which
 * getModel reads. Only a subclass can change it, since setModel is abstract.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_video: the how-to video list; the model list is shown through BindingAdapter.binduserGuide.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    /**
     * Both view fields are final and are filled once by the constructor from the views the
     * subclass maps.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVideo;

    @NonNull
    public final android.widget.TextView txtNoDataAvailable;

    @Bindable
    protected java.util.List mModel;

    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerVideo
        , android.widget.TextView txtNoDataAvailable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerVideo = recyclerVideo;
        this.txtNoDataAvailable = txtNoDataAvailable;
    }

    /**
     * Implementations must store the list in mModel, because getModel reads only that field.
     */
    public abstract void setModel(@Nullable java.util.List Model);

    @Nullable
    public java.util.List getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Callers that give no component get DataBindingUtil's default one, so every overload
        // without a component shares it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload builds the activity_video tree
        // whatever root is given.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes a null root and attachToRoot false, so the inflated root has no parent until the
        // caller adds it.
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVideoBinding bind(@NonNull View view) {
        // Gives the library the layout id along with the view, so it can build the binding for
        // that layout before the cast.
        return (ActivityVideoBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.fentalor.connect.R.layout.activity_video);
    }
}
