package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;

/**
 * Row binding for u368_item_dropdown_spinner. The icon and text come from the model's primary
 * reading, and the text colour comes from isSelected.
 */
@SuppressWarnings("all")
public abstract class U368ItemDropdownSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView dropDownIcon;
    @NonNull
    public final LinearLayout dropDownMainLayout;
    @NonNull
    public final AppCompatTextView dropDownName;
    @NonNull
    public final LinearLayout dropDownView;
    /**
     * A plain View, not a ViewGroup, so only View methods are available on it.
     */
    @NonNull
    public final View viewDivider;
    /**
     * Defaults to false until setIsPrimary is called.
     */
    @Bindable
    protected boolean mIsPrimary;
    @Bindable
    protected boolean mIsSelected;
    /**
     * Stays null until set. While it is null, a reading of 0 is used for the icon and text.
     */
    @Bindable
    protected U368WidgetsDataModel mModel;

    protected U368ItemDropdownSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView dropDownIcon, LinearLayout dropDownMainLayout, AppCompatTextView dropDownName
        , LinearLayout dropDownView, View viewDivider
    ) {
        // No observable fields are tracked. The concrete binding passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownIcon = dropDownIcon;
        this.dropDownMainLayout = dropDownMainLayout;
        this.dropDownName = dropDownName;
        this.dropDownView = dropDownView;
        this.viewDivider = viewDivider;
    }
    @NonNull public static U368ItemDropdownSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
                        DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates a view and the layout hierarchy represented by this Binding object using the
     * inflater, inflating all included layouts as well.
     * <p>
     * This does minimal work to inflate the layouts. The inflation work is completed when the
     * runtime binding executes the bindings.
     *
     * @param inflater The LayoutInflater used to inflate the view and its hierarchy.
     * @return The binding with all the nested hierarchies.
     * @throws NullPointerException if the inflater is null
     */
    @NonNull
    public static U368ItemDropdownSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates a view and the layout hierarchy represented by this Binding object using the
     * inflater, inflating all included layouts as well.
     * <p>
     * This does minimal work to inflate the layouts. The inflation work is completed when the
     * runtime binding executes the bindings.
     *
     * @param inflater The LayoutInflater used to inflate the view and its hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     *                       <code>parent</code> parameter.
     * @return The binding with all the nested hierarchies.
     * @throws NullPointerException if the inflater is null
     */
    @Deprecated
    @NonNull
    public static U368ItemDropdownSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.u368_item_dropdown_spinner being bound to this binding type.
        return (U368ItemDropdownSpinnerBinding)inflateInternal(inflater, R.layout.u368_item_dropdown_spinner, parent, attachToParent, bindingComponent);
    }
    /**
     * This inflates a view and the layout hierarchy represented by this Binding object using the
     * inflater, inflating all included layouts as well.
     * <p>
     * This does minimal work to inflate the layouts. The inflation work is completed when the
     * runtime binding executes the bindings.
     *
     * @param inflater The LayoutInflater used to inflate the view and its hierarchy.
     * @return The binding with all the nested hierarchies.
     * @throws NullPointerException if the inflater is null
     */
    @Deprecated
    @NonNull
    public static U368ItemDropdownSpinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the row's root layout params are not applied.
        return (U368ItemDropdownSpinnerBinding)inflateInternal(inflater, R.layout.u368_item_dropdown_spinner, null, false, bindingComponent);
    }
    /**
     * Binds a view hierarchy and all of its nested include layouts if they are data binding layouts.
     *
     * This can be used if you need to delay binding. All included data binding layouts under the
     * provided root view will be bound just like calling {@link DataBindingUtil#bind(View)} on their
     * corresponding field. Note that the nested binding calls are made using the DataBindingComponent
     * provided for this binding.
     *
     * @return The binding with all the nested hierarchies.
     * @see DataBindingUtil#bind(View)
     * @see DataBindingUtil#getDefaultComponent()
     * @see ViewDataBinding#bind(Object, View, int)
     */
    public static U368ItemDropdownSpinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view hierarchy and all of its nested include layouts if they are data binding layouts.
     *
     * This can be used if you need to delay binding. All included data binding layouts under the
     * provided root view will be bound just like calling {@link DataBindingUtil#bind(View)} on their
     * corresponding field. Note that the nested binding calls are made using the DataBindingComponent
     * provided for this binding.
     *
     * @param bindingComponent 	The DataBindingComponent for this binding, which will also be passed
     *                         	to all the nested bind calls.
     * @return The binding with all the nested hierarchies.
     * @see DataBindingUtil#bind(View)
     * @see DataBindingUtil#getDefaultComponent()
     * @see ViewDataBinding#bind(Object, View, int)
     */
    @Deprecated
    public static U368ItemDropdownSpinnerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an inflated u368_item_dropdown_spinner row.
        return (U368ItemDropdownSpinnerBinding)bind(bindingComponent, view, R.layout.u368_item_dropdown_spinner);
    }

    /**
     * Takes a primitive boolean, so it can never be set to null.
     */
    public abstract void setIsPrimary(boolean IsPrimary);

    public boolean getIsPrimary() {
        return mIsPrimary;
    }

    public abstract void setIsSelected(boolean IsSelected);

    public boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * Accepts null. A null model renders with a reading of 0.
     */
    public abstract void setModel(@Nullable U368WidgetsDataModel Model);

    @Nullable
    public U368WidgetsDataModel getModel() {
        return mModel;
    }

}
