/*
 * Wraps item_u368_share_image, a layout whose only mapped view is an image exposed as
 * itemShareImage, with no bindable values. Instances come from the static inflate or bind
 * overloads. Those without a component supply DataBindingUtil.getDefaultComponent(), and all of
 * them end in library calls keyed to the same layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemU368ShareImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemShareImage;

    /**
     * _localFieldCount goes to the library base class. The image view reference is stored once and
     * never replaced.
     */
    protected ItemU368ShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView itemShareImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemShareImage = itemShareImage;
    }

    @NonNull
    public static ItemU368ShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload. With attachToRoot true the image item is added
        // to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemU368ShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemU368ShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Creates the item detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ItemU368ShareImageBinding>inflateInternal(inflater, R.layout.item_u368_share_image, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemU368ShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU368ShareImageBinding>inflateInternal(inflater, R.layout.item_u368_share_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU368ShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU368ShareImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_u368_share_image.
        return (ItemU368ShareImageBinding)bind(component, view, R.layout.item_u368_share_image);
    }
}
