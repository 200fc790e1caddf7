/*
 * Declares the typed binding for fragment_heremap_nearby_result, exposing fourteen views of the
 * layout as final public fields of plain View, ImageView, RecyclerView, RelativeLayout and
 * TextView types. A subclass finds the views and passes them through the protected constructor in
 * a fixed order, so each field is set once. The static overloads inflate the layout, optionally
 * under a parent, or bind an existing view. They use DataBindingUtil's default component when none
 * is passed. No variables are declared.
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
 * Binding for fragment_heremap_nearby_result: the views its layout names by id, and its variables.
 */
public abstract class FragmentHeremapNearbyResultBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so callers get no widget methods without a cast.
     */
    @NonNull
    public final android.view.View bottomView;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivDirections;

    @NonNull
    public final android.widget.ImageView ivDropIcon;

    @NonNull
    public final android.widget.ImageView ivServiceIcon;

    /**
     * Adapter and layout manager are left to the caller; none is set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView poiList;

    @NonNull
    public final android.widget.RelativeLayout rlBottomSheet;

    @NonNull
    public final android.widget.TextView showListButton;

    @NonNull
    public final android.widget.TextView tvCenter;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDirections;

    @NonNull
    public final android.widget.TextView tvDistance;

    @NonNull
    public final android.widget.TextView tvTvsServiceNearby;

    @NonNull
    public final android.widget.TextView txtviewType;

    /**
     * Parameters follow the same order as the fields, and the subclass must pass each view in that
     * order. Two views of one type swapped would still compile.
     */
    protected FragmentHeremapNearbyResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomView, android.widget.ImageView ivClose, android.widget.ImageView ivDirections, android.widget.ImageView ivDropIcon, android.widget.ImageView ivServiceIcon, androidx.recyclerview.widget.RecyclerView poiList, android.widget.RelativeLayout rlBottomSheet, android.widget.TextView showListButton, android.widget.TextView tvCenter, android.widget.TextView tvContent, android.widget.TextView tvDirections, android.widget.TextView tvDistance, android.widget.TextView tvTvsServiceNearby, android.widget.TextView txtviewType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.ivClose = ivClose;
        this.ivDirections = ivDirections;
        this.ivDropIcon = ivDropIcon;
        this.ivServiceIcon = ivServiceIcon;
        this.poiList = poiList;
        this.rlBottomSheet = rlBottomSheet;
        this.showListButton = showListButton;
        this.tvCenter = tvCenter;
        this.tvContent = tvContent;
        this.tvDirections = tvDirections;
        this.tvDistance = tvDistance;
        this.tvTvsServiceNearby = tvTvsServiceNearby;
        this.txtviewType = txtviewType;
    }

    @NonNull
    public static FragmentHeremapNearbyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeremapNearbyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; otherwise root only
        // provides layout params.
        return ViewDataBinding.<FragmentHeremapNearbyResultBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_heremap_nearby_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHeremapNearbyResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHeremapNearbyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root is unattached.
        return ViewDataBinding.<FragmentHeremapNearbyResultBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_heremap_nearby_result, null, false, component);
    }

    public static FragmentHeremapNearbyResultBinding bind(@NonNull View view) {
        // The default component is supplied so callers need not pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeremapNearbyResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up by this layout id and casts the result.
        return (FragmentHeremapNearbyResultBinding) bind(component, view, com.fentalor.connect.R.layout.fragment_heremap_nearby_result);
    }
}
