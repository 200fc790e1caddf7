/*
 * Declares the typed handle for a day-wise tour row. It holds public fields for the day label, a
 * divider and the parent layout, plus two bindable variables: a U399TourOverviewItemModel and an
 * Integer position. Static factories inflate item_u399_daywise or bind an existing view. Callers
 * set both variables through the abstract setters, and the subclass marks them dirty and turns
 * them into text.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.U399TourOverviewItemModel;

public abstract class ItemU399DaywiseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView dayTextView;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout parentLayout;

    /**
     * Null until setModel runs; getModel returns it as is.
     */
    @Bindable
    protected U399TourOverviewItemModel mModel;
    /**
     * A boxed Integer, so it can be null; the subclass joins it into the day label.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Stores the three views; the calling subclass decides which inflated view fills each one.
     */
    protected ItemU399DaywiseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dayTextView, View divider, LinearLayout parentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayTextView = dayTextView;
        this.divider = divider;
        this.parentLayout = parentLayout;
    }

    public abstract void setModel(@Nullable U399TourOverviewItemModel model);

    @Nullable
    public U399TourOverviewItemModel getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemU399DaywiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemU399DaywiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemU399DaywiseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_u399_daywise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemU399DaywiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemU399DaywiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the row to a container
        // itself.
        return (ItemU399DaywiseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_u399_daywise, null, false, bindingComponent);
    }
    public static ItemU399DaywiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemU399DaywiseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemU399DaywiseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_u399_daywise);
    }
}
