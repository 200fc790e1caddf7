/*
 * Holds the one id-named view of fragment_know_your_bike, an ExpandableListView, together with the
 * layout's single bindable variable, a KnowYourBikeFragment kept in mContext. Static factories
 * inflate the layout or attach to a view already inflated from it. The Impl subclass implements
 * setContext and supplies the list view.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeFragment;

public abstract class FragmentKnowYourBikeBinding extends ViewDataBinding {

    @NonNull
    public final ExpandableListView lstFaqs;

    /**
     * Written only by the subclass's setContext and read back by getContext. It stays null until a
     * caller sets it.
     */
    @Bindable
    protected KnowYourBikeFragment mContext;

    protected FragmentKnowYourBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView lstFaqs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lstFaqs = lstFaqs;
    }

    /**
     * Each subclass decides whether setting the fragment schedules a rebind; the Impl only stores
     * it.
     */
    public abstract void setContext(@Nullable KnowYourBikeFragment context);

    @Nullable
    public KnowYourBikeFragment getContext() {
        return mContext;
    }

    @NonNull
    public static FragmentKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentKnowYourBikeBinding>inflateInternal(inflater, R.layout.fragment_know_your_bike, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKnowYourBikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not attached to any
        // view group.
        return ViewDataBinding.<FragmentKnowYourBikeBinding>inflateInternal(inflater, R.layout.fragment_know_your_bike, null, false, component);
    }

    public static FragmentKnowYourBikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKnowYourBikeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from fragment_know_your_bike.
        return (FragmentKnowYourBikeBinding)bind(component, view, R.layout.fragment_know_your_bike);
    }
}
