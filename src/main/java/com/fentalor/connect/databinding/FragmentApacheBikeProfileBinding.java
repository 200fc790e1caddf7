/*
 * Declares the typed handle for the fragment_apache_bike_profile layout: its speed and gear-chart
 * views, two nested layout bindings, and four bindable variables. The setters are abstract, so a
 * subclass carries the change tracking, while this class keeps the stored values and the getters.
 * Static bind and inflate methods create instances through ViewDataBinding. Each overload without
 * a component argument forwards to the deprecated overload, passing DataBindingUtil's default
 * component.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;

/**
 * Holds final references to views found once at construction, so callers can reach them without
 * looking them up by id.
 */
public abstract class FragmentApacheBikeProfileBinding extends ViewDataBinding {
    @NonNull
    public final LayoutImageDataBinding imageLayoutSpeedo;
    @NonNull
    public final AppCompatTextView labelGearShiftPattern;
    @NonNull
    public final CommanSpeedoLayoutBinding layoutSpeedo;
    @NonNull
    public final RelativeLayout linearBottomGraph;
    @NonNull
    public final LinearLayout linearGearchart;
    @NonNull
    public final LinearLayout linearToggle;
    @NonNull
    public final LineChart linechartGear;
    @NonNull
    public final AppCompatTextView speedTextView;
    /**
     * The getters return the value stored through the subclass setters; a default (null or false)
     * remains until a setter is called.
     */
    @Bindable
    protected N112SpeedoDataUIModel mApacheSpeedoDataUIModel;
    @Bindable
    protected N112BikeProfileFragment mContext;
    @Bindable
    protected boolean mIsBikeProfile;
    @Bindable
    protected boolean mIsSpeedSelected;

    /**
     * Only stores the view references; the caller supplies them already resolved and cast, and the
     * local field count goes to the base class.
     */
    protected FragmentApacheBikeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LayoutImageDataBinding imageLayoutSpeedo, AppCompatTextView labelGearShiftPattern,
                                               CommanSpeedoLayoutBinding layoutSpeedo, RelativeLayout linearBottomGraph,
                                               LinearLayout linearGearchart, LinearLayout linearToggle, LineChart linechartGear,
                                               AppCompatTextView speedTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayoutSpeedo = imageLayoutSpeedo;
        this.labelGearShiftPattern = labelGearShiftPattern;
        this.layoutSpeedo = layoutSpeedo;
        this.linearBottomGraph = linearBottomGraph;
        this.linearGearchart = linearGearchart;
        this.linearToggle = linearToggle;
        this.linechartGear = linechartGear;
        this.speedTextView = speedTextView;
    }

    public abstract void setApacheSpeedoDataUIModel(@Nullable N112SpeedoDataUIModel ApacheSpeedoDataUIModel);

    public abstract void setContext(@Nullable N112BikeProfileFragment Context);

    public abstract void setIsBikeProfile(boolean IsBikeProfile);

    public abstract void setIsSpeedSelected(boolean IsSpeedSelected);

    @Deprecated
    public static FragmentApacheBikeProfileBinding bind(@NonNull View root, @Nullable Object component) {
        // Casts the result to this type, with the layout id checked against the view by
        // ViewDataBinding.
        return (FragmentApacheBikeProfileBinding) ViewDataBinding.bind(component, root, R.layout.fragment_apache_bike_profile);
    }

    @Nullable
    public N112SpeedoDataUIModel getApacheSpeedoDataUIModel() {
        return mApacheSpeedoDataUIModel;
    }

    @Nullable
    public N112BikeProfileFragment getContext() {
        return mContext;
    }

    public boolean getIsBikeProfile() {
        return mIsBikeProfile;
    }

    public boolean getIsSpeedSelected() {
        return mIsSpeedSelected;
    }

    /**
     * Preferred entry point; it uses the process-wide default binding component.
     */
    public static FragmentApacheBikeProfileBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentApacheBikeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated layout; attachToRoot decides whether the new view
        // is added to the given parent.
        return (FragmentApacheBikeProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apache_bike_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApacheBikeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentApacheBikeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (FragmentApacheBikeProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_apache_bike_profile, null, false, component);
    }

    @NonNull
    public static FragmentApacheBikeProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form; it inflates detached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
