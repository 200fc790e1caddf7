/*
 * Declares the map base activity binding for R.layout.activity_basemap. It exposes the bottom
 * navigation and its frame, the customer-id text, feedback, low-fuel and current-location icons,
 * the fragment and header frames, the map view, and several toolbar bindings for the title bar and
 * different models. The static inflate and bind methods without a component use DataBindingUtil's
 * default component. Activity, context and title are bindable, with abstract setters, so a
 * concrete subclass decides how each change marks the binding for rebind. The getters return only
 * what those setters stored.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.MapBaseActivity;

public abstract class ActivityBasemapBinding extends ViewDataBinding {

    @NonNull
    public final BottomLayoutBinding baseLinearNavigation;
    @NonNull
    public final FrameLayout baseLinearNavigationLayout;
    @NonNull
    public final AppCompatTextView customerId;
    @NonNull
    public final ImageView feedbackIcon;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final ImageView imgviewLowFuel;
    @NonNull
    public final LytTitleBarBinding layHeader;
    @NonNull
    public final ToolbarN360Binding layHeaderN360;
    @NonNull
    public final ToolbarU445Binding layHeaderU445;
    @NonNull
    public final ToolbarU445bBinding layHeaderU445b;
    @NonNull
    public final ToolbarU458Binding layHeaderU458;
    @NonNull
    public final ToolbarU532Binding layHeaderU532;
    @NonNull
    public final ImageView moveToCurrentLocation;
    @NonNull
    public final MapView vectorMapView;
    /**
     * Held separately from mContext: the first accepts any Activity, the second only a
     * MapBaseActivity.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected MapBaseActivity mContext;
    @Bindable
    protected String mTitle;

    /**
     * The field assignments follow the parameter order, so a subclass must pass views and included
     * bindings in exactly this sequence; _localFieldCount sizes ViewDataBinding's table of
     * observed fields.
     */
    protected ActivityBasemapBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     BottomLayoutBinding baseLinearNavigation, FrameLayout baseLinearNavigationLayout,
                                     AppCompatTextView customerId, ImageView feedbackIcon,
                                     FrameLayout fragmentContainer, FrameLayout frameHeader,
                                     ImageView imgviewLowFuel, LytTitleBarBinding layHeader,
                                     ToolbarN360Binding layHeaderN360, ToolbarU445Binding layHeaderU445,
                                     ToolbarU445bBinding layHeaderU445b, ToolbarU458Binding layHeaderU458,
                                     ToolbarU532Binding layHeaderU532, ImageView moveToCurrentLocation,
                                     MapView vectorMapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseLinearNavigation = baseLinearNavigation;
        this.baseLinearNavigationLayout = baseLinearNavigationLayout;
        this.customerId = customerId;
        this.feedbackIcon = feedbackIcon;
        this.fragmentContainer = fragmentContainer;
        this.frameHeader = frameHeader;
        this.imgviewLowFuel = imgviewLowFuel;
        this.layHeader = layHeader;
        this.layHeaderN360 = layHeaderN360;
        this.layHeaderU445 = layHeaderU445;
        this.layHeaderU445b = layHeaderU445b;
        this.layHeaderU458 = layHeaderU458;
        this.layHeaderU532 = layHeaderU532;
        this.moveToCurrentLocation = moveToCurrentLocation;
        this.vectorMapView = vectorMapView;
    }

    /**
     * The parent supplies layout parameters, and the root view is attached to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view.
     */
    @NonNull
    public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_basemap layout, since views are found by
     * that layout's tags.
     */
    public static ActivityBasemapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding for R.layout.activity_basemap and returns the binding cast
        // to this type.
        return ViewDataBinding.<ActivityBasemapBinding>inflateInternal(inflater, R.layout.activity_basemap, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBasemapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBasemapBinding>inflateInternal(inflater, R.layout.activity_basemap, null, false, component);
    }

    @Deprecated
    public static ActivityBasemapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against R.layout.activity_basemap with the given
        // component.
        return (ActivityBasemapBinding) bind(component, view, R.layout.activity_basemap);
    }

    /**
     * Each setter is abstract, so whether a change requests a rebind depends on the subclass.
     */
    public abstract void setActivity(@Nullable Activity activity);

    public abstract void setContext(@Nullable MapBaseActivity Context);

    @Nullable
    public MapBaseActivity getContext() {
        return mContext;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
