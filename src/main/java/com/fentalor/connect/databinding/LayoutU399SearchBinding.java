/*
 * Declares the typed handle for the layout_u399_search layout: text views and images for current
 * location and destination, each with a second text view suffixed W3w, plus swap, option, close
 * and add-location images, a done button, a RecyclerView and a scroll view. Two fields are
 * bindings of their own for included layouts, so their views are reached one level down. A
 * bindable mContext holds a U399TourFeaturesFragment: the subclass implements setContext, and
 * getContext reads the field back. Static inflate and bind overloads target that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.fentalor.connect.tour.fragment.U399TourFeaturesFragment;

public abstract class LayoutU399SearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonU399MapDone;

    @NonNull
    public final ImageView imageViewU399MapArrowSwap;

    @NonNull
    public final ImageView imageViewU399MapOption;

    @NonNull
    public final ImageView imageViewU399MapOptionClose;

    /**
     * Binding of an included layout, not a View; reach its views through this object's own fields.
     */
    @NonNull
    public final U399ItemTourViaBinding includeAddStop;

    /**
     * The current-location and destination rows each have a plain text view, a W3w text view and a
     * RelativeLayout wrapper.
     */
    @NonNull
    public final AppCompatTextView inputDestination;

    @NonNull
    public final RelativeLayout inputDestinationLayout;

    @NonNull
    public final AppCompatTextView inputDestinationW3w;

    @NonNull
    public final ImageView ivAddLocation;

    @NonNull
    public final ImageView ivCurrentLocation;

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

    /**
     * A ScrollView despite the rel prefix, unlike relMain, which is a ConstraintLayout.
     */
    @NonNull
    public final ScrollView relMain1;

    @NonNull
    public final AppCompatTextView tvCurrentLocation;

    @NonNull
    public final RelativeLayout tvCurrentLocationLayout;

    @NonNull
    public final AppCompatTextView tvCurrentLocationW3w;

    /**
     * Second included-layout binding, for the feature menu.
     */
    @NonNull
    public final U399LayoutTourFeatureMenuBinding u399LayoutTourFeatureMenu;

    /**
     * The fragment bound as the layout variable named context; null until setContext runs.
     */
    @Bindable
    protected U399TourFeaturesFragment mContext;

    /**
     * Stores all twenty-one references, two of them nested bindings, in the order the subclass
     * passes them; a swapped argument fails only if the types differ.
     */
    protected LayoutU399SearchBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton buttonU399MapDone, ImageView imageViewU399MapArrowSwap, ImageView imageViewU399MapOption, ImageView imageViewU399MapOptionClose, U399ItemTourViaBinding includeAddStop, AppCompatTextView inputDestination, RelativeLayout inputDestinationLayout, AppCompatTextView inputDestinationW3w, ImageView ivAddLocation, ImageView ivCurrentLocation, AppCompatImageView locationCircle, AppCompatImageView locationPin, RecyclerView recyclerView, ConstraintLayout relCurrentLocation, ConstraintLayout relDestination, ConstraintLayout relMain, ScrollView relMain1, AppCompatTextView tvCurrentLocation, RelativeLayout tvCurrentLocationLayout, AppCompatTextView tvCurrentLocationW3w, U399LayoutTourFeatureMenuBinding u399LayoutTourFeatureMenu) {
        super(bindingComponent, root, localFieldCount);
        this.buttonU399MapDone = buttonU399MapDone;
        this.imageViewU399MapArrowSwap = imageViewU399MapArrowSwap;
        this.imageViewU399MapOption = imageViewU399MapOption;
        this.imageViewU399MapOptionClose = imageViewU399MapOptionClose;
        this.includeAddStop = includeAddStop;
        this.inputDestination = inputDestination;
        this.inputDestinationLayout = inputDestinationLayout;
        this.inputDestinationW3w = inputDestinationW3w;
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
        this.tvCurrentLocationLayout = tvCurrentLocationLayout;
        this.tvCurrentLocationW3w = tvCurrentLocationW3w;
        this.u399LayoutTourFeatureMenu = u399LayoutTourFeatureMenu;
    }

    @Nullable
    public U399TourFeaturesFragment getContext() {
        return mContext;
    }

    /**
     * Implemented by the subclass, which stores the fragment and schedules a rebind.
     */
    public abstract void setContext(@Nullable U399TourFeaturesFragment context);

    @NonNull
    public static LayoutU399SearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU399SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated overload with an explicit component; the cast holds because the layout id
        // selects this binding type.
        return (LayoutU399SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_u399_search, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutU399SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root view takes its layout params from it; attachToRoot decides
        // whether it is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU399SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutU399SearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_u399_search, root, attachToRoot, bindingComponent);
    }

    public static LayoutU399SearchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_u399_search instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutU399SearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutU399SearchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_u399_search);
    }
}
