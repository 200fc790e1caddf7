/*
 * Declares the typed binding for the search layout. Its public final fields give direct access to
 * its buttons, image views, text fields, the RecyclerView, the scroll and constraint containers,
 * and two nested bindings for included layouts. The protected constructor stores whatever views
 * the implementation passes. mContext holds the bindable U368TourFeaturesFragment: getContext
 * reads it, and the abstract setContext writes it, which the implementation uses to attach click
 * handlers. The static inflate and bind overloads all resolve to layout_u368_search through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.tour.fragment.U368TourFeaturesFragment;

public abstract class LayoutU368SearchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonU368MapDone;

    /**
     * Binding of an included layout rather than a plain view; the implementation forwards
     * invalidation, lifecycle owner and pending-binding checks to it.
     */
    @NonNull
    public final U368ItemTourViaBinding includeAddStop;

    @NonNull
    public final ImageView ivAddLocation;
    @NonNull
    public final ImageView ivCurrentLocation;

    @NonNull
    public final AppCompatTextView inputDestination;

    @NonNull
    public final AppCompatImageView locationCircle;

    @NonNull
    public final AppCompatImageView locationPin;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout relCurrentLocation;

    @NonNull
    public final ConstraintLayout relDestination;

    @NonNull
    public final ConstraintLayout relMain;

    @NonNull
    public final ScrollView relMain1;

    @NonNull
    public final EditText tvCurrentLocation;

    /**
     * Binding of the other included layout; when bindings run it receives the same fragment as
     * this binding's context.
     */
    @NonNull
    public final U368LayoutTourFeatureMenuBinding u368LayoutTourFeatureMenu;

    @NonNull
    public final ImageView imageViewU368MapArrowSwap;
    @NonNull
    public final ImageView imageViewU368MapOption;
    @NonNull
    public final ImageView imageViewU368MapOptionClose;


    /**
     * The parameter order differs from the field declaration order. The implementation's argument
     * list must follow this constructor, since several parameters share the type ImageView or
     * ConstraintLayout and a swap would still compile but bind the wrong view.
     */
    protected LayoutU368SearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonU368MapDone, ImageView imageViewU368MapArrowSwap, ImageView imageViewU368MapOption, ImageView imageViewU368MapOptionClose, U368ItemTourViaBinding includeAddStop, AppCompatTextView inputDestination, ImageView ivAddLocation, ImageView ivCurrentLocation, AppCompatImageView locationCircle, AppCompatImageView locationPin, RecyclerView recyclerView, ConstraintLayout relCurrentLocation, ConstraintLayout relDestination, ConstraintLayout relMain, ScrollView relMain1, EditText tvCurrentLocation, U368LayoutTourFeatureMenuBinding u368LayoutTourFeatureMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonU368MapDone = buttonU368MapDone;
        this.imageViewU368MapArrowSwap = imageViewU368MapArrowSwap;
        this.imageViewU368MapOption = imageViewU368MapOption;
        this.imageViewU368MapOptionClose = imageViewU368MapOptionClose;
        this.includeAddStop = includeAddStop;
        this.inputDestination = inputDestination;
        this.ivAddLocation = ivAddLocation;
        this.ivCurrentLocation = ivCurrentLocation;
        this.locationCircle = locationCircle;
        this.locationPin = locationPin;
        this.recyclerView = recyclerView;
        this.relCurrentLocation = relCurrentLocation;
        this.relDestination = relDestination;
        this.relMain = relMain;
        this.relMain1 = relMain1;
        this.tvCurrentLocation = tvCurrentLocation;
        this.u368LayoutTourFeatureMenu = u368LayoutTourFeatureMenu;
    }

    /**
     * Setting a non-null context lets the implementation build the add-location and swap-location
     * click listeners; with null, those views get no listener from the binding.
     */
    public abstract void setContext(@Nullable U368TourFeaturesFragment context);

    @Nullable
    public U368TourFeaturesFragment getContext() {
        // Returns the last value given to setContext, or null before any call.
        return mContext;
    }

    @Bindable
    protected U368TourFeaturesFragment mContext;

    @NonNull
    public static LayoutU368SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU368SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is true the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return (LayoutU368SearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_u368_search, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutU368SearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutU368SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (LayoutU368SearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_u368_search, null, false, component);
    }

    public static LayoutU368SearchBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU368SearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy instead of inflating one; the layout id selects which
        // binding the view is treated as.
        return (LayoutU368SearchBinding)ViewDataBinding.bind(component, view, R.layout.layout_u368_search);
    }
}
