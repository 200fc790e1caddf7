/*
 * Wraps item_u368_tour_overview_header. An expand image and a divider view are exposed as public
 * final fields, plus one bindable tour overview model that a subclass must store through setModel.
 * Callers get an instance via the static inflate or bind overloads. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), and all end in library calls keyed to the same layout id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U368TourOverviewItemModel;

public abstract class ItemU368TourOverviewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView expandImg;

    @NonNull
    public final View layoutDivider;

    /**
     * Holds the same model type as the daywise item binding; it is null until setModel stores it
     * and is read back unchanged by getModel.
     */
    @Bindable
    protected U368TourOverviewItemModel mModel;

    /**
     * Both view references come already resolved from the inflated header, so the public fields
     * stay fixed.
     */
    protected ItemU368TourOverviewHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView expandImg, View layoutDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandImg = expandImg;
        this.layoutDivider = layoutDivider;
    }

    public abstract void setModel(@Nullable U368TourOverviewItemModel model);

    @Nullable
    public U368TourOverviewItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemU368TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the header is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemU368TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemU368TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemU368TourOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_u368_tour_overview_header, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemU368TourOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU368TourOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_u368_tour_overview_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU368TourOverviewHeaderBinding bind(@NonNull View view) {
        // Uses the default component for a view that was already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU368TourOverviewHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_u368_tour_overview_header.
        return (ItemU368TourOverviewHeaderBinding)bind(component, view, R.layout.item_u368_tour_overview_header);
    }
}
