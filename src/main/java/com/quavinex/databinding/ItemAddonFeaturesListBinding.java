/*
 * Gives typed access to the two views of the item_addon_features_list layout, an image and a text
 * view. The inflate overloads and bind all reach the data binding library, which builds the
 * concrete binding and passes both views to the constructor.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class ItemAddonFeaturesListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgFeature;

    @NonNull
    public final AppCompatTextView txtFeatureName;

    /**
     * The subclass must pass the image first and the text view second, matching this parameter
     * order; the local field count goes to the superclass.
     */
    protected ItemAddonFeaturesListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgFeature, AppCompatTextView txtFeatureName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFeature = imgFeature;
        this.txtFeatureName = txtFeatureName;
    }

    /**
     * Inflates with no parent through the default component.
     */
    @NonNull
    public static ItemAddonFeaturesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When the parent is known, passing it lets the root's layout params resolve against it;
     * attachToRoot decides whether the root is also added.
     */
    @NonNull
    public static ItemAddonFeaturesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with R.layout.item_addon_features_list.
     */
    @Deprecated
    @NonNull
    public static ItemAddonFeaturesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddonFeaturesListBinding>inflateInternal(inflater, R.layout.item_addon_features_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAddonFeaturesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddonFeaturesListBinding>inflateInternal(inflater, R.layout.item_addon_features_list, null, false, component);
    }

    public static ItemAddonFeaturesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the lookup by layout id returning this type.
     */
    @Deprecated
    public static ItemAddonFeaturesListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddonFeaturesListBinding)bind(component, view, R.layout.item_addon_features_list);
    }
}
