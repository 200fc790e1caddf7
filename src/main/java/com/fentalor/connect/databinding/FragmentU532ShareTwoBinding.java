/*
 * Declares typed handles for the views of the fragment_u532_share_two layout and two bindable
 * inputs, a ride model and a rider name. Static factories inflate that layout or bind an already
 * inflated view. Each factory delegates to a ViewDataBinding helper, which builds the concrete
 * subclass. That subclass fills the view fields through the protected constructor and implements
 * the two abstract setters. The getters here only return what a setter last stored, or null before
 * that.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and set only in the constructor, so a subclass must supply every view
 * there, in parameter order.
 */
public abstract class FragmentU532ShareTwoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bgBlur;
    @NonNull
    public final android.widget.RelativeLayout bgStoryName;
    @NonNull
    public final android.widget.RelativeLayout dummy;
    /**
     * Filled from slot 19 by the subclass, which maps it to the information_map_view id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView informationMapView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemSelectedImage;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.widget.RelativeLayout shareTwo;
    /**
     * Receives slot 0 in the subclass, the root view of the layout.
     */
    @NonNull
    public final android.widget.RelativeLayout shareTwoMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtStoryName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView valueIconOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView valueIconThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView valueIconTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueTitleOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueTitleThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueTitleTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueUnitOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueUnitThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueUnitTwo;
    @NonNull
    public final android.widget.LinearLayout valuesLayout;
    @Bindable
    protected com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel mModel;
    @Bindable
    protected java.lang.String mRiderName;

    /**
     * _localFieldCount is how many observable fields the base class tracks; the subclass shown
     * passes 0.
     */
    protected FragmentU532ShareTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bg
        , androidx.appcompat.widget.AppCompatImageView bgBlur
        , android.widget.RelativeLayout bgStoryName
        , android.widget.RelativeLayout dummy
        , androidx.appcompat.widget.AppCompatImageView informationMapView
        , androidx.appcompat.widget.AppCompatImageView itemSelectedImage
        , android.widget.RelativeLayout layout
        , android.widget.RelativeLayout shareTwo
        , android.widget.RelativeLayout shareTwoMain
        , androidx.appcompat.widget.AppCompatTextView txtStoryName
        , androidx.appcompat.widget.AppCompatImageView valueIconOne
        , androidx.appcompat.widget.AppCompatImageView valueIconThree
        , androidx.appcompat.widget.AppCompatImageView valueIconTwo
        , androidx.appcompat.widget.AppCompatTextView valueOne
        , androidx.appcompat.widget.AppCompatTextView valueThree
        , androidx.appcompat.widget.AppCompatTextView valueTitleOne
        , androidx.appcompat.widget.AppCompatTextView valueTitleThree
        , androidx.appcompat.widget.AppCompatTextView valueTitleTwo
        , androidx.appcompat.widget.AppCompatTextView valueTwo
        , androidx.appcompat.widget.AppCompatTextView valueUnitOne
        , androidx.appcompat.widget.AppCompatTextView valueUnitThree
        , androidx.appcompat.widget.AppCompatTextView valueUnitTwo
        , android.widget.LinearLayout valuesLayout
    ) {
        // The base constructor runs first and keeps the component and root; only then are the view
        // references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.bgBlur = bgBlur;
        this.bgStoryName = bgStoryName;
        this.dummy = dummy;
        this.informationMapView = informationMapView;
        this.itemSelectedImage = itemSelectedImage;
        this.layout = layout;
        this.shareTwo = shareTwo;
        this.shareTwoMain = shareTwoMain;
        this.txtStoryName = txtStoryName;
        this.valueIconOne = valueIconOne;
        this.valueIconThree = valueIconThree;
        this.valueIconTwo = valueIconTwo;
        this.valueOne = valueOne;
        this.valueThree = valueThree;
        this.valueTitleOne = valueTitleOne;
        this.valueTitleThree = valueTitleThree;
        this.valueTitleTwo = valueTitleTwo;
        this.valueTwo = valueTwo;
        this.valueUnitOne = valueUnitOne;
        this.valueUnitThree = valueUnitThree;
        this.valueUnitTwo = valueUnitTwo;
        this.valuesLayout = valuesLayout;
    }
    /**
     * Abstract so the subclass can store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel Model);
    @Nullable
    public com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel getModel() {
        // Returns the stored reference unchanged, null until setModel runs.
        return mModel;
    }
    public abstract void setRiderName(@Nullable java.lang.String RiderName);
    @Nullable
    public java.lang.String getRiderName() {
        // Holds the raw name; the subclass adds the "'s Rev Story" suffix only when it writes the
        // title view.
        return mRiderName;
    }
    @NonNull
    public static FragmentU532ShareTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and reaches the overload that inflates with no parent,
        // unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentU532ShareTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged with the default component. When root is
        // null, nothing is attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentU532ShareTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding made for it,
        // typed by the generic argument.
        return androidx.databinding.ViewDataBinding.<FragmentU532ShareTwoBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u532_share_two, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentU532ShareTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller gets the view back
        // detached.
        return androidx.databinding.ViewDataBinding.<FragmentU532ShareTwoBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.fragment_u532_share_two, null, false, component);
    }
    public static FragmentU532ShareTwoBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_u532_share_two; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentU532ShareTwoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind resolves the binding for this view and layout id; the cast relies on the
        // view having come from this layout.
        return (FragmentU532ShareTwoBinding)bind(component, view, com.fentalor.connect.R.layout.fragment_u532_share_two);
    }
}
