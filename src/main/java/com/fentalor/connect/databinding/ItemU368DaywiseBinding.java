/*
 * Wraps the item_u368_daywise layout. Three laid-out views are exposed as public final fields, and
 * three bindable values (a tour overview model, a position and a hide-divider flag) are held in
 * protected fields whose setters a subclass must supply. Callers get an instance from one of the
 * static inflate or bind factories and then call the setters. The getters only read back what
 * those setters stored. Each factory overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() and ends in a library call keyed to the same layout id.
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
import com.fentalor.connect.models.U368TourOverviewItemModel;

public abstract class ItemU368DaywiseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dayTextView;

    @NonNull
    public final AppCompatTextView dayTxtView;

    /**
     * Stays null until the subclass setter stores a value, and getHideDivider returns it exactly
     * as stored.
     */
    @Bindable
    protected Boolean mHideDivider;

    @NonNull
    public final LinearLayout parentLayout;

    @Bindable
    protected U368TourOverviewItemModel mModel;

    @Bindable
    protected Integer mPosition;

    /**
     * Receives view references already resolved from the inflated tree, so the three public fields
     * are filled once and fixed for the binding's lifetime.
     */
    protected ItemU368DaywiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView dayTextView, AppCompatTextView dayTxtView,
            LinearLayout parentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayTextView = dayTextView;
        this.dayTxtView = dayTxtView;
        this.parentLayout = parentLayout;
    }

    public abstract void setHideDivider(@Nullable Boolean hideDivider);

    @Nullable
    public Boolean getHideDivider() {
        return mHideDivider;
    }

    public abstract void setModel(@Nullable U368TourOverviewItemModel model);

    @Nullable
    public U368TourOverviewItemModel getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Forwards to the four-argument overload with the default component. With attachToRoot true
     * the inflated item is added to root at once.
     */
    @NonNull
    public static ItemU368DaywiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemU368DaywiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemU368DaywiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the item comes back detached.
        return ViewDataBinding.<ItemU368DaywiseBinding>inflateInternal(inflater, R.layout.item_u368_daywise, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemU368DaywiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU368DaywiseBinding>inflateInternal(inflater, R.layout.item_u368_daywise, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated elsewhere. The cast in the two-argument form assumes that view
     * came from item_u368_daywise.
     */
    @NonNull
    public static ItemU368DaywiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU368DaywiseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemU368DaywiseBinding)bind(component, view, R.layout.item_u368_daywise);
    }
}
