/*
 * Declares the binding for the warranty status layout, which holds six views as final fields and
 * one bindable fragment variable. The variable is read through getContext and written through the
 * subclass's setContext. Callers get an instance from a static inflate method, which inflates
 * R.layout.fragment_warranty_status, or from bind, which wraps a view already inflated from that
 * layout. The forms without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
 */
package com.quavinex.databinding;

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

import com.quavinex.R;
import com.fentalor.connect.service.knowyourbike.WarrantyStatusFragment;

public abstract class FragmentWarrantyStatusBinding extends ViewDataBinding {

    /**
     * Stores the views that the concrete subclass takes from the inflated hierarchy;
     * _localFieldCount goes to ViewDataBinding unchanged as the number of observed fields.
     */
    protected FragmentWarrantyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llCreate, AppCompatTextView tvText, AppCompatTextView tvText1, AppCompatTextView tvText2,
            AppCompatTextView tvText3, AppCompatTextView tvText4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCreate = llCreate;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
    }

    // fields
    @NonNull
    public final LinearLayout llCreate;
    @NonNull
    public final AppCompatTextView tvText;
    @NonNull
    public final AppCompatTextView tvText1;
    @NonNull
    public final AppCompatTextView tvText2;
    @NonNull
    public final AppCompatTextView tvText3;
    @NonNull
    public final AppCompatTextView tvText4;
    // variables
    @Bindable
    protected WarrantyStatusFragment mContext;

    //getters and setters

        @Nullable
        public WarrantyStatusFragment getContext() {
                return mContext;
        }
        /**
         * The subclass stores the fragment, sets a dirty bit and schedules a rebind, so the click
         * action on llCreate follows the new fragment.
         */
        public abstract void setContext(@Nullable WarrantyStatusFragment Context);

    public static @NonNull FragmentWarrantyStatusBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean root) {
        // The boolean decides whether the inflated root is added to container; with false and a
        // non-null container, the container still supplies layout parameters.
        return inflate(inflater, container, root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull FragmentWarrantyStatusBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean root, @Nullable final Object bindingComponent) {
        return (FragmentWarrantyStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_warranty_status, container, root, bindingComponent);
    }

    @Deprecated
    public static @NonNull FragmentWarrantyStatusBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container.
        return (FragmentWarrantyStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_warranty_status, null, false, bindingComponent);
    }

    public static @NonNull FragmentWarrantyStatusBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWarrantyStatusBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Looks the binding up by the fragment_warranty_status layout id; the cast assumes the
        // view came from that layout.
        return (FragmentWarrantyStatusBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_warranty_status);
    }

    public static FragmentWarrantyStatusBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
