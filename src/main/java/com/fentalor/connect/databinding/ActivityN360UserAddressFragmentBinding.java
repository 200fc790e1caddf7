/*
 * Declares the saved-address screen's binding: a count TextView, an empty-state LinearLayout and a
 * RecyclerView as final fields, plus three bindable variables for an activity, a fragment and a
 * title. The static inflate and bind methods return an instance for
 * activity_n360_user_address_fragment. A subclass implements the setters, and the getters return
 * what those setters stored.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_n360_user_address_fragment: the N360 saved-address list, its count and empty state.
 */
public abstract class ActivityN360UserAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSavedAddressCount;

    @NonNull
    public final android.widget.LinearLayout ivEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewU445b;

    @Bindable
    protected com.fentalor.connect.base.BaseActivity mActivity;

    @Bindable
    protected com.fentalor.connect.ui.main.N360_UserAddressFragment mFragment;

    @Bindable
    protected java.lang.String mTitle;

    /**
     * Receives views already cast from the bindings array, in this order: count text, empty
     * layout, recycler view.
     */
    protected ActivityN360UserAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSavedAddressCount
        , android.widget.LinearLayout ivEmpty
        , androidx.recyclerview.widget.RecyclerView recyclerViewU445b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSavedAddressCount = tvSavedAddressCount;
        this.ivEmpty = ivEmpty;
        this.recyclerViewU445b = recyclerViewU445b;
    }

    public abstract void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity);

    @Nullable
    public com.fentalor.connect.base.BaseActivity getActivity() {
        return mActivity;
    }

    public abstract void setFragment(@Nullable com.fentalor.connect.ui.main.N360_UserAddressFragment Fragment);

    @Nullable
    public com.fentalor.connect.ui.main.N360_UserAddressFragment getFragment() {
        return mFragment;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ActivityN360UserAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the new root is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityN360UserAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityN360UserAddressFragmentBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_n360_user_address_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityN360UserAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent and nothing is attached, so the caller must add the returned root to
        // a view hierarchy.
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityN360UserAddressFragmentBinding bind(@NonNull View view) {
        // Only the default component is offered here. The cast to this type follows from passing
        // this layout's id.
        return (ActivityN360UserAddressFragmentBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.fentalor.connect.R.layout.activity_n360_user_address_fragment);
    }
}
