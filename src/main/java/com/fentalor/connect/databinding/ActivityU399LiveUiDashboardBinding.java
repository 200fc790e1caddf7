/*
 * Declares typed access to every view of the R.layout.activity_u399_live_ui_dashboard layout, plus
 * six bindable values: a double altitude and five objects, from the dashboard activity and its
 * view model down to the Bluetooth, live and bottom-card data models. The constructor receives
 * each view already found by the concrete subclass and stores it in a public final field. The
 * setters for the bindable values are abstract and belong to that subclass, while the getters here
 * read the protected fields those setters fill. The static inflate and bind factories all end in
 * ViewDataBinding's own inflateInternal or bind with this layout id, using the default binding
 * component unless one is passed in.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.BottomCardWidgetsDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;

/**
 * Abstract, so callers reach the concrete binding only through the inflate or bind factories
 * below, which return this type.
 */
public abstract class ActivityU399LiveUiDashboardBinding extends ViewDataBinding {
    /**
     * A nested binding for an included layout rather than a plain view, so its own views are
     * reached through this object.
     */
    @NonNull
    public final LayoutAccessoryBinding accessoryLayout;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final AppCompatTextView currentDate;

    @NonNull
    public final RelativeLayout dashboardFooter;

    @NonNull
    public final ConstraintLayout fragmentContainer;

    /**
     * Two separate AdapterViewFlipper widgets exist, this one and viewFlipper further down, and
     * each needs its own adapter.
     */
    @NonNull
    public final AdapterViewFlipper heroFlipper;
    @NonNull
    public final LinearLayout heroFlipperLL;
    @NonNull
    public final AppCompatImageView imageViewBg;
    @NonNull
    public final AppCompatImageView imageViewProgress;

    @NonNull
    public final AppCompatImageView ivMode;
    @NonNull
    public final AppCompatImageView ivRacing;
    @NonNull
    public final LinearLayout linearDashboardElement;
    @NonNull
    public final LinearLayout linearFlipper;
    @NonNull
    public final LinearLayout linearFooter;
    @NonNull
    public final RelativeLayout linearHeader;
    @NonNull
    public final LinearLayout linearHeroElement;
    @NonNull
    public final LinearLayout linearLocation;
    @NonNull
    public final LinearLayout linearPanel;
    @NonNull
    public final LinearLayout linearParams;
    @NonNull
    public final LinearLayout linearRightPanel;
    @NonNull
    public final RelativeLayout linearTapCard;

    @NonNull
    public final RelativeLayout linearTour;

    @NonNull
    public final LinearLayout linearTrack;
    @NonNull
    public final LinearLayout llEta;
    @NonNull
    public final LinearLayout llU399RightArrow;

    @NonNull
    public final AppCompatTextView maxAcceleration;
    @NonNull
    public final AppCompatTextView maxDeceleration;
    @NonNull
    public final LinearLayout settings;

    @NonNull
    public final AppCompatTextView textViewU399LiveDashEnroutto;
    @NonNull
    public final AppCompatTextView textViewU399LiveDashEta;

    @NonNull
    public final LinearLayout trackPanel;

    @NonNull
    public final AppCompatTextView tvAltitude;
    @NonNull
    public final AppCompatTextView tvMode;
    @NonNull
    public final AdapterViewFlipper viewFlipper;
    @NonNull
    public final AppCompatTextView weatherTemp;

    /**
     * Backing storage for the bindable values; the subclass setters write them and the getters
     * below read them, so before any value is stored the object getters return null and
     * getAltitude returns 0.0.
     */
    @Bindable
    protected double mAltitude;
    @Bindable
    protected BottomCardWidgetsDataModel mBottomWidgetDataModel;
    @Bindable
    protected U399BluetoothDataModel mBluetoothDataModel;
    @Bindable
    protected U399LiveDashboardViewModel mLiveDashboardViewModel;
    @Bindable
    protected U399LiveDataModel mLiveDataModel;
    @Bindable
    protected U399LiveDashboardActivity mU399LiveDashboardActivity;

    /**
     * The bindingComponent, the root view and the count of observed local fields go to
     * ViewDataBinding, and every view argument is copied into the field of the same name; swapping
     * two arguments of the same type, such as the many LinearLayouts, would silently bind the
     * wrong views.
     */
    protected ActivityU399LiveUiDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LayoutAccessoryBinding accessoryLayout,
                                                 AppCompatButton btnReset,
                                                 AppCompatTextView currentDate,
                                                 RelativeLayout dashboardFooter,
                                                 ConstraintLayout fragmentContainer,
                                                 AdapterViewFlipper heroFlipper,
                                                 LinearLayout heroFlipperLL,
                                                 AppCompatImageView imageViewBg,
                                                 AppCompatImageView imageViewProgress,
                                                 AppCompatImageView ivMode,
                                                 AppCompatImageView ivRacing,
                                                 LinearLayout linearDashboardElement,
                                                 LinearLayout linearFlipper,
                                                 LinearLayout linearFooter,
                                                 RelativeLayout linearHeader,
                                                 LinearLayout linearHeroElement,
                                                 LinearLayout linearLocation,
                                                 LinearLayout linearPanel,
                                                 LinearLayout linearParams,
                                                 LinearLayout linearRightPanel,
                                                 RelativeLayout linearTapCard,
                                                 RelativeLayout linearTour,
                                                 LinearLayout linearTrack,
                                                 LinearLayout llEta,
                                                 LinearLayout llU399RightArrow,
                                                 AppCompatTextView maxAcceleration,
                                                 AppCompatTextView maxDeceleration,
                                                 LinearLayout settings,
                                                 AppCompatTextView textViewU399LiveDashEnroutto,
                                                 AppCompatTextView textViewU399LiveDashEta,
                                                 LinearLayout trackPanel,
                                                 AppCompatTextView tvAltitude,
                                                 AppCompatTextView tvMode,
                                                 AdapterViewFlipper viewFlipper,
                                                 AppCompatTextView weatherTemp) {
        // Java requires the superclass constructor to run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.accessoryLayout = accessoryLayout;
        this.btnReset = btnReset;
        this.currentDate = currentDate;
        this.dashboardFooter = dashboardFooter;
        this.fragmentContainer = fragmentContainer;
        this.heroFlipper = heroFlipper;
        this.heroFlipperLL = heroFlipperLL;
        this.imageViewBg = imageViewBg;
        this.imageViewProgress = imageViewProgress;
        this.ivMode = ivMode;
        this.ivRacing = ivRacing;
        this.linearDashboardElement = linearDashboardElement;
        this.linearFlipper = linearFlipper;
        this.linearFooter = linearFooter;
        this.linearHeader = linearHeader;
        this.linearHeroElement = linearHeroElement;
        this.linearLocation = linearLocation;
        this.linearPanel = linearPanel;
        this.linearParams = linearParams;
        this.linearRightPanel = linearRightPanel;
        this.linearTapCard = linearTapCard;
        this.linearTour = linearTour;
        this.linearTrack = linearTrack;
        this.llEta = llEta;
        this.llU399RightArrow = llU399RightArrow;
        this.maxAcceleration = maxAcceleration;
        this.maxDeceleration = maxDeceleration;
        this.settings = settings;
        this.textViewU399LiveDashEnroutto = textViewU399LiveDashEnroutto;
        this.textViewU399LiveDashEta = textViewU399LiveDashEta;
        this.trackPanel = trackPanel;
        this.tvAltitude = tvAltitude;
        this.tvMode = tvMode;
        this.viewFlipper = viewFlipper;
        this.weatherTemp = weatherTemp;
    }

    /**
     * The concrete subclass implements each setter, so what a call triggers, such as marking
     * values dirty or scheduling a rebind, depends on that class.
     */
    public abstract void setU399LiveDashboardActivity(@Nullable U399LiveDashboardActivity u399LiveDashboardActivity);

    public abstract void setBluetoothDataModel(@Nullable U399BluetoothDataModel bluetoothDataModel);

    public abstract void setLiveDataModel(@Nullable U399LiveDataModel liveDataModel);

    public abstract void setLiveDashboardViewModel(@Nullable U399LiveDashboardViewModel liveDashboardViewModel);

    public abstract void setBottomWidgetDataModel(@Nullable BottomCardWidgetsDataModel bottomCardWidgetsDataModel);

    /**
     * A primitive double, so unlike the other setters there is no null case; a value must always
     * be supplied.
     */
    public abstract void setAltitude(double altitude);

    /**
     * Returns the stored activity without copying it, and null when none is stored.
     */
    @Nullable
    public U399LiveDashboardActivity getU399LiveDashboardActivity() {
        return mU399LiveDashboardActivity;
    }

    @Nullable
    public U399BluetoothDataModel getBluetoothDataModel() {
        return mBluetoothDataModel;
    }

    @Nullable
    public U399LiveDataModel getLiveDataModel() {
        return mLiveDataModel;
    }

    @Nullable
    public U399LiveDashboardViewModel getLiveDashboardViewModel() {
        return mLiveDashboardViewModel;
    }

    @Nullable
    public BottomCardWidgetsDataModel getBottomWidgetDataModel() {
        return mBottomWidgetDataModel;
    }

    /**
     * Returns 0.0 until a value has been stored, because the field is a primitive.
     */
    public double getAltitude() {
        return mAltitude;
    }

    /**
     * Shortest entry point; it adds the default component and falls through to the deprecated
     * two-argument overload, which inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ActivityU399LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the default component and delegates to the four-argument overload, so the parent and
     * attachToRoot flag reach inflateInternal unchanged.
     */
    @NonNull
    public static ActivityU399LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the inflated root is not added to any view
     * group.
     */
    @Deprecated
    @NonNull
    public static ActivityU399LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityU399LiveUiDashboardBinding>inflateInternal(inflater, R.layout.activity_u399_live_ui_dashboard, null, false, component);
    }

    /**
     * The single place that passes a caller's parent and attach flag to inflateInternal together
     * with the layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityU399LiveUiDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityU399LiveUiDashboardBinding>inflateInternal(inflater, R.layout.activity_u399_live_ui_dashboard, root, attachToRoot, component);
    }

    /**
     * Wraps an existing, already inflated view instead of inflating a new one, using the default
     * component.
     */
    public static ActivityU399LiveUiDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this type, giving it this class's layout id so
     * the view is matched against that layout.
     */
    @Deprecated
    public static ActivityU399LiveUiDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityU399LiveUiDashboardBinding)bind(component, view, R.layout.activity_u399_live_ui_dashboard);
    }
}
