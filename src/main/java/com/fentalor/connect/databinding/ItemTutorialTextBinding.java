/*
 * Holds the title and sub-description TextViews of the item_tutorial_text layout and provides the
 * static inflate and bind entry points for it. The three-argument and one-argument inflate
 * overloads both go through the deprecated four-argument overload with the default component, and
 * that overload calls inflateInternal with the layout id.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_tutorial_text: one text page of the tutorial pager.
 */
public abstract class ItemTutorialTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvSubDesc;

    protected ItemTutorialTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvSubDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubDesc = tvSubDesc;
    }

    @NonNull
    public static ItemTutorialTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTutorialTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTutorialTextBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_tutorial_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTutorialTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes a null parent and false, so the page comes back unattached and the root layout
        // parameters from the XML are not applied.
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemTutorialTextBinding bind(@NonNull View view) {
        // The layout id passed here tells the library which binding class to build, and the cast
        // assumes the view was inflated from item_tutorial_text.
        return (ItemTutorialTextBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.fentalor.connect.R.layout.item_tutorial_text);
    }
}
