/*
 * Gives typed access to the views of the item_addon_banner layout: one ConstraintLayout, two
 * buttons, two image views and four text views. The inflate overloads inflate the layout, and bind
 * wraps a view already inflated from it. Every path hands over to the data binding library, which
 * creates the concrete binding for that layout id. The library then passes each view it found into
 * the constructor, where each is stored once in a final field.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemAddonBannerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout addonItem;

    @NonNull
    public final AppCompatButton btnBuyNow;

    @NonNull
    public final AppCompatButton btnKnowMore;

    @NonNull
    public final AppCompatImageView imgNewTag;

    @NonNull
    public final ImageView imgPlan;

    @NonNull
    public final AppCompatTextView txtBannerDes;

    @NonNull
    public final AppCompatTextView txtBannerPrice;

    @NonNull
    public final AppCompatTextView txtTitleBanner;

    @NonNull
    public final AppCompatTextView txtValidity;

    /**
     * Each view argument lands in the field of the same name, so a subclass must pass the views in
     * exactly this order. The local field count goes to the superclass, which sizes its table of
     * observed fields with it.
     */
    protected ItemAddonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout addonItem, AppCompatButton btnBuyNow, AppCompatButton btnKnowMore,
            AppCompatImageView imgNewTag, ImageView imgPlan, AppCompatTextView txtBannerDes,
            AppCompatTextView txtBannerPrice, AppCompatTextView txtTitleBanner,
            AppCompatTextView txtValidity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonItem = addonItem;
        this.btnBuyNow = btnBuyNow;
        this.btnKnowMore = btnKnowMore;
        this.imgNewTag = imgNewTag;
        this.imgPlan = imgPlan;
        this.txtBannerDes = txtBannerDes;
        this.txtBannerPrice = txtBannerPrice;
        this.txtTitleBanner = txtTitleBanner;
        this.txtValidity = txtValidity;
    }

    /**
     * Inflates with no parent by way of the default component, so the root's layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ItemAddonBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the parent lets the root's layout params be resolved against it; attachToRoot
     * decides whether the root is also added to that parent.
     */
    @NonNull
    public static ItemAddonBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate chains end here or in the next overload, in inflateInternal keyed by
     * R.layout.item_addon_banner.
     */
    @Deprecated
    @NonNull
    public static ItemAddonBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddonBannerBinding>inflateInternal(inflater, R.layout.item_addon_banner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddonBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddonBannerBinding>inflateInternal(inflater, R.layout.item_addon_banner, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_addon_banner, using the default component.
     */
    public static ItemAddonBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The lookup goes by layout id, and the cast relies on it yielding this type.
     */
    @Deprecated
    public static ItemAddonBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddonBannerBinding)bind(component, view, R.layout.item_addon_banner);
    }
}
