/*
 * Abstract binding for u532_bottom_navigationdata. It exposes three views found by id
 * (arrivalTime, distanceLeftText and imageViewStartNavigation) and three bindable variables: an
 * Activity, a Context and the isInNavigation flag. The static inflate overloads create the views
 * from that layout, and the bind overloads wrap a view already inflated from it. The forms without
 * a component delegate to the deprecated ones with DataBindingUtil's default component. Subclasses
 * implement the setters; the getters here only return the stored fields.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for u532_bottom_navigationdata: the views its layout names by id, and its variables.
 */
public abstract class U532BottomNavigationdataBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView arrivalTime;

    @NonNull
    public final android.widget.TextView distanceLeftText;

    @NonNull
    public final android.widget.ImageView imageViewStartNavigation;

    @Bindable
    protected android.app.Activity mActivity;

    @Bindable
    protected android.content.Context mContext;

    /**
     * As a Java boolean field, this is false until setIsInNavigation runs.
     */
    @Bindable
    protected boolean mIsInNavigation;

    /**
     * The subclass has already found these views; this constructor only stores them in final
     * fields, so they stay fixed for the binding's lifetime.
     */
    protected U532BottomNavigationdataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView arrivalTime, android.widget.TextView distanceLeftText, android.widget.ImageView imageViewStartNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalTime = arrivalTime;
        this.distanceLeftText = distanceLeftText;
        this.imageViewStartNavigation = imageViewStartNavigation;
    }

    @NonNull
    public static U532BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U532BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<U532BottomNavigationdataBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u532_bottom_navigationdata, root, attachToRoot, component);
    }

    @NonNull
    public static U532BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static U532BottomNavigationdataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<U532BottomNavigationdataBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.u532_bottom_navigationdata, null, false, component);
    }

    public static U532BottomNavigationdataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static U532BottomNavigationdataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from u532_bottom_navigationdata.
        return (U532BottomNavigationdataBinding) bind(component, view, com.fentalor.connect.R.layout.u532_bottom_navigationdata);
    }

    public abstract void setActivity(@Nullable android.app.Activity Activity);

@Nullable
        public android.app.Activity getActivity() {
        return mActivity;
    }

    public abstract void setContext(@Nullable android.content.Context Context);

@Nullable
        public android.content.Context getContext() {
        return mContext;
    }

    public abstract void setIsInNavigation(boolean IsInNavigation);

    public boolean getIsInNavigation() {
        return mIsInNavigation;
    }
}
