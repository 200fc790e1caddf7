/*
 * Declares the typed handle for the fragment_n251_map_route layout: public final fields hold each
 * view and nested binding the layout exposes. Three bindable variables (activity, context and the
 * navigation flag) are read through getters but set only through abstract setters that a concrete
 * subclass supplies. Callers get an instance through the static bind and inflate factories, which
 * all resolve through ViewDataBinding with this layout's resource id and cast the result. The
 * constructor only stores references and does no view lookup of its own.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

/**
 * Abstract, so the subclass owns binding logic and dirty tracking; callers should use the static
 * factories rather than the protected constructor.
 */
public abstract class FragmentN251MapRouteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonAddStop;

    @NonNull
    public final AppCompatButton buttonDone;

    @NonNull
    public final AppCompatTextView customerId;

    @NonNull
    public final TextView imageView37;

    @NonNull
    public final ImageView imageViewArrowBack;

    @NonNull
    public final ImageView imgviewSettings;

    @NonNull
    public final ImageView imgviewSound;

    @NonNull
    public final ImageView imgviewSpeaker;

    @NonNull
    public final ImageView imgviewU445Settings;

    //for showing tour pause view
    @NonNull
    public final LinearLayout linPauseView;

    //for showing bottom navigation
    @NonNull
    public final BottomNavigationdataBinding linearNavigation;

    @NonNull
    public final FrameLayout linearNavigationLayout;

    @NonNull
    public final U445BottomNavigationdataBinding linearNavigationU445;

    @NonNull
    public final U532BottomNavigationdataBinding linearNavigationU532;

    @NonNull
    public final ImageView myLocation;

    @NonNull
    public final ImageView myLocationU445;

    @NonNull
    public final ImageView navigateToFab;

    @NonNull
    public final RecyclerView recyclerViewWaypoints;

    @NonNull
    public final ConstraintLayout relativeSearch;

    @NonNull
    public final EditText searchStopEditText;

    //for showing tour finish text
    @NonNull
    public final AppCompatTextView tvFinishTour;

    //for showing tour resume text
    @NonNull
    public final AppCompatTextView tvResumeTour;

    @NonNull
    public final U445bSaveAddressBinding u445bLayoutSaveAddress;

    @NonNull
    public final U458SaveAddressBinding u458LayoutSaveAddress;

    @NonNull
    public final LinearLayoutCompat u458LayoutSaveAddressMain;

    @NonNull
    public final U532SaveAddressBinding u532LayoutSaveAddress;

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected Context mContext;

    /**
     * Starts false, the Java boolean default, until setIsInNavigation is called.
     */
    @Bindable
    protected boolean mIsInNavigation;

    /**
     * Each argument is stored unchanged in the field of the same name, so the caller's argument
     * order alone decides which view each field refers to.
     */
    protected FragmentN251MapRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton buttonAddStop, AppCompatButton buttonDone,
            AppCompatTextView customerId, TextView imageView37, ImageView imageViewArrowBack,
            ImageView imgviewSettings, ImageView imgviewSound, ImageView imgviewSpeaker,
            ImageView imgviewU445Settings, LinearLayout linPauseView,
            BottomNavigationdataBinding linearNavigation, FrameLayout linearNavigationLayout,
            U445BottomNavigationdataBinding linearNavigationU445,
            U532BottomNavigationdataBinding linearNavigationU532, ImageView myLocation,
            ImageView myLocationU445, ImageView navigateToFab, RecyclerView recyclerViewWaypoints,
            ConstraintLayout relativeSearch, EditText searchStopEditText,
            AppCompatTextView tvFinishTour, AppCompatTextView tvResumeTour,
            U445bSaveAddressBinding u445bLayoutSaveAddress,
            U458SaveAddressBinding u458LayoutSaveAddress,
            LinearLayoutCompat u458LayoutSaveAddressMain,
            U532SaveAddressBinding u532LayoutSaveAddress) {
        // Must come first in Java; _localFieldCount tells the base class how many observable
        // fields the subclass listens to.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddStop = buttonAddStop;
        this.buttonDone = buttonDone;
        this.customerId = customerId;
        this.imageView37 = imageView37;
        this.imageViewArrowBack = imageViewArrowBack;
        this.imgviewSettings = imgviewSettings;
        this.imgviewSound = imgviewSound;
        this.imgviewSpeaker = imgviewSpeaker;
        this.imgviewU445Settings = imgviewU445Settings;
        this.linPauseView = linPauseView;
        this.linearNavigation = linearNavigation;
        this.linearNavigationLayout = linearNavigationLayout;
        this.linearNavigationU445 = linearNavigationU445;
        this.linearNavigationU532 = linearNavigationU532;
        this.myLocation = myLocation;
        this.myLocationU445 = myLocationU445;
        this.navigateToFab = navigateToFab;
        this.recyclerViewWaypoints = recyclerViewWaypoints;
        this.relativeSearch = relativeSearch;
        this.searchStopEditText = searchStopEditText;
        this.tvFinishTour = tvFinishTour;
        this.tvResumeTour = tvResumeTour;
        this.u445bLayoutSaveAddress = u445bLayoutSaveAddress;
        this.u458LayoutSaveAddress = u458LayoutSaveAddress;
        this.u458LayoutSaveAddressMain = u458LayoutSaveAddressMain;
        this.u532LayoutSaveAddress = u532LayoutSaveAddress;
    }

    /**
     * The getters work here, but storing a new value and any rebind request belong to the
     * subclass.
     */
    public abstract void setActivity(@Nullable Activity activity);

    public abstract void setContext(@Nullable Context context);

    public abstract void setIsInNavigation(boolean isInNavigation);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public boolean getIsInNavigation() {
        return mIsInNavigation;
    }

    public static FragmentN251MapRouteBinding bind(@NonNull View view) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentN251MapRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from fragment_n251_map_route; the cast assumes the base
        // call returns a binding for this layout.
        return (FragmentN251MapRouteBinding)bind(component, view, R.layout.fragment_n251_map_route);
    }

    @NonNull
    public static FragmentN251MapRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentN251MapRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentN251MapRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view detached, with no parent
        // layout params applied, so the caller must add getRoot() to a container itself.
        return (FragmentN251MapRouteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_n251_map_route, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentN251MapRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root; the
        // returned binding still wraps the inflated layout, not root.
        return (FragmentN251MapRouteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_n251_map_route, root, attachToRoot, component);
    }
}
