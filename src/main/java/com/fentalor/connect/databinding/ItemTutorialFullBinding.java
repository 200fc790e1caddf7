/*
 * Holds the single ImageView of the item_tutorial_full layout and offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Every inflate overload
 * funnels into inflateInternal with this layout id. The overload that takes no parent passes a
 * null root and false, so nothing is attached.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_tutorial_full: one image page of the tutorial pager.
 */
public abstract class ItemTutorialFullBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageTutorialItem;

    protected ItemTutorialFullBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageTutorialItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTutorialItem = imageTutorialItem;
    }

    @NonNull
    public static ItemTutorialFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers without a custom component take the
        // same path as the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTutorialFullBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTutorialFullBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_tutorial_full, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTutorialFullBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters, so the
        // caller must supply them when adding the view to a container.
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemTutorialFullBinding bind(@NonNull View view) {
        return (ItemTutorialFullBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.fentalor.connect.R.layout.item_tutorial_full);
    }
}
