/*
 * Abstract binding for the dialog_plan_details_for_basic_user layout. It holds the layout's five
 * text views and alert image plus bindable title and description values. The setters are left
 * abstract for the subclass, and the getters return the stored fields. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.dialog_plan_details_for_basic_user and casts
 * the result to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

public abstract class DialogPlanDetailsForBasicUserBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btNegative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btPositive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description2;
    @NonNull
    public final ImageView imgAlert;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvtitle;
    /**
     * Written only by the subclass setters; each is null until its setter runs.
     */
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mTitle;

    /**
     * Stores each view the subclass passes in after unpacking them from its mapped bindings array;
     * the parameter order here fixes the cast order there.
     */
    protected DialogPlanDetailsForBasicUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView btNegative
            , androidx.appcompat.widget.AppCompatTextView btPositive
            , androidx.appcompat.widget.AppCompatTextView description1
            , androidx.appcompat.widget.AppCompatTextView description2
            , ImageView imgAlert
            , androidx.appcompat.widget.AppCompatTextView tvtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNegative = btNegative;
        this.btPositive = btPositive;
        this.description1 = description1;
        this.description2 = description2;
        this.imgAlert = imgAlert;
        this.tvtitle = tvtitle;
    }

    public abstract void setDescription(@Nullable String Description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static DialogPlanDetailsForBasicUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPlanDetailsForBasicUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPlanDetailsForBasicUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plan_details_for_basic_user, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is not attached and its XML
     * layout params are not resolved against a parent.
     */
    @NonNull
    public static DialogPlanDetailsForBasicUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPlanDetailsForBasicUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPlanDetailsForBasicUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plan_details_for_basic_user, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dialog_plan_details_for_basic_user, using the default
     * binding component.
     */
    @NonNull
    public static DialogPlanDetailsForBasicUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPlanDetailsForBasicUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPlanDetailsForBasicUserBinding) bind(bindingComponent, view, R.layout.dialog_plan_details_for_basic_user);
    }
}
