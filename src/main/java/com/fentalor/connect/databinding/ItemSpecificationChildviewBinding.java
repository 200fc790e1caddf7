/*
 * Holds the view references for the specification child row, rlBackground and viewHeader, with no
 * bindable variables. The static bind and inflate overloads tie a view, or a fresh inflation, to
 * R.layout.item_specification_childview through ViewDataBinding. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemSpecificationChildviewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rlBackground;
    @NonNull
    public final View viewHeader;

    /**
     * Both references are passed in by the subclass constructor after mapBindings has found them,
     * so they are set before the binding is returned.
     */
    protected ItemSpecificationChildviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout rlBackground, View viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBackground = rlBackground;
        this.viewHeader = viewHeader;
    }

    public static ItemSpecificationChildviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificationChildviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects this binding type, and the cast expects a view inflated from
        // item_specification_childview.
        return (ItemSpecificationChildviewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_specification_childview);
    }

    @NonNull
    public static ItemSpecificationChildviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSpecificationChildviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecificationChildviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        return (ItemSpecificationChildviewBinding) ViewDataBinding.<ItemSpecificationChildviewBinding>inflateInternal(inflater, R.layout.item_specification_childview, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSpecificationChildviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller places the returned root
        // itself.
        return (ItemSpecificationChildviewBinding) ViewDataBinding.<ItemSpecificationChildviewBinding>inflateInternal(inflater, R.layout.item_specification_childview, null, false, bindingComponent);
    }
}
