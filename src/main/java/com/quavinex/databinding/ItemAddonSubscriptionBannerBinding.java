/*
 * Gives typed access to the three views of the item_addon_subscription_banner layout: a
 * ConstraintLayout and two text views. The inflate overloads and bind both reach the data binding
 * library. The library creates the concrete binding for this layout id and passes the views to the
 * constructor, where each is kept in a final field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemAddonSubscriptionBannerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutSubscriptionRenewToast;

    @NonNull
    public final TextView titleTxtSubscriptionRenewToast;

    @NonNull
    public final TextView txtSubscriptionRenewToast;

    /**
     * The two TextView parameters share a type, so swapping them in a subclass call would still
     * compile and wire each field to the other view.
     */
    protected ItemAddonSubscriptionBannerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout layoutSubscriptionRenewToast,
            TextView titleTxtSubscriptionRenewToast, TextView txtSubscriptionRenewToast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSubscriptionRenewToast = layoutSubscriptionRenewToast;
        this.titleTxtSubscriptionRenewToast = titleTxtSubscriptionRenewToast;
        this.txtSubscriptionRenewToast = txtSubscriptionRenewToast;
    }

    /**
     * Inflates with no parent through the default component.
     */
    @NonNull
    public static ItemAddonSubscriptionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the parent resolves the root's layout params against it; attachToRoot decides
     * whether the root is added.
     */
    @NonNull
    public static ItemAddonSubscriptionBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with R.layout.item_addon_subscription_banner.
     */
    @Deprecated
    @NonNull
    public static ItemAddonSubscriptionBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddonSubscriptionBannerBinding>inflateInternal(inflater, R.layout.item_addon_subscription_banner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddonSubscriptionBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddonSubscriptionBannerBinding>inflateInternal(inflater, R.layout.item_addon_subscription_banner, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemAddonSubscriptionBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the lookup by layout id returning this type.
     */
    @Deprecated
    public static ItemAddonSubscriptionBannerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemAddonSubscriptionBannerBinding)bind(component, view, R.layout.item_addon_subscription_banner);
    }
}
