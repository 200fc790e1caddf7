/*
 * Wraps the item_u368_recent_search layout. Four views are held as public final fields, alongside
 * one bindable PlaceData value that a subclass must store and apply through setPlaceData. The
 * static inflate and bind overloads are the entry points. Those without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all of them end in library calls keyed to the same
 * layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.PlaceData;

public abstract class ItemU368RecentSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView15;

    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * Stays null until setPlaceData runs, and getPlaceData returns it as stored.
     */
    @Bindable
    protected PlaceData mPlaceData;

    @NonNull
    public final TextView textViewU368RecentSearchName;

    @NonNull
    public final View view;

    /**
     * View references arrive already resolved from the inflated tree, so the public fields never
     * change after construction.
     */
    protected ItemU368RecentSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView15, ConstraintLayout mainLayout,
            TextView textViewU368RecentSearchName, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView15 = imageView15;
        this.mainLayout = mainLayout;
        this.textViewU368RecentSearchName = textViewU368RecentSearchName;
        this.view = view;
    }

    public abstract void setPlaceData(@Nullable PlaceData placeData);

    @Nullable
    public PlaceData getPlaceData() {
        return mPlaceData;
    }

    /**
     * With attachToRoot true the inflated item is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemU368RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemU368RecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemU368RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the item is created detached.
        return ViewDataBinding.<ItemU368RecentSearchBinding>inflateInternal(inflater, R.layout.item_u368_recent_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemU368RecentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU368RecentSearchBinding>inflateInternal(inflater, R.layout.item_u368_recent_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU368RecentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU368RecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_u368_recent_search.
        return (ItemU368RecentSearchBinding)bind(component, view, R.layout.item_u368_recent_search);
    }
}
