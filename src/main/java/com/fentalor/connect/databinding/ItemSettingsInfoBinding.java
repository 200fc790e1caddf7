/*
 * Declares the binding contract for the settings info row. It holds three view references, filled
 * once by the subclass constructor, and three bindable fields with getters. The setters are
 * abstract and left to the subclass. The static bind and inflate overloads all end in
 * ViewDataBinding calls tied to R.layout.item_settings_info; the shorter forms add
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.settings.response.InfoContent;

public abstract class ItemSettingsInfoBinding extends ViewDataBinding {

    /**
     * These fields are read by the getters here and written by the subclass setters; the subclass
     * decides which of them trigger a rebind.
     */
    @Bindable
    protected InfoContent mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Integer mSelectedPosition;

    @NonNull
    public final AppCompatTextView rideStoryCategoryName;
    @NonNull
    public final AppCompatTextView stepNumber;
    @NonNull
    public final View viewSeperator;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0.
     */
    protected ItemSettingsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView rideStoryCategoryName, AppCompatTextView stepNumber, View viewSeperator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rideStoryCategoryName = rideStoryCategoryName;
        this.stepNumber = stepNumber;
        this.viewSeperator = viewSeperator;
    }

    public abstract void setModel(@Nullable InfoContent model);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public InfoContent getModel() {
        return mModel;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public Integer getSelectedPosition() {
        return mSelectedPosition;
    }

    public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

    public static ItemSettingsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSettingsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // expects a view inflated from item_settings_info.
        return (ItemSettingsInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_settings_info);
    }

    @NonNull
    public static ItemSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettingsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSettingsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        return (ItemSettingsInfoBinding) ViewDataBinding.<ItemSettingsInfoBinding>inflateInternal(inflater, R.layout.item_settings_info, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSettingsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemSettingsInfoBinding) ViewDataBinding.<ItemSettingsInfoBinding>inflateInternal(inflater, R.layout.item_settings_info, null, false, bindingComponent);
    }
}
