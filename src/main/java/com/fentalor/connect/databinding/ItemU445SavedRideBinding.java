/*
 * Declares the saved ride item binding: two id-named views, an edit text for the name and an edit
 * icon, plus seven bindable variables. The variables are five ride or tour data models, a click
 * handler of type U445RidesAdapter and a visibility flag. Each variable has an abstract setter for
 * the subclass and a getter that returns the protected field as last stored. Until set, the models
 * and handler read null and the flag reads false. Instances come from inflate, which builds the
 * view tree, or from bind, which wraps a tree already inflated from item_u445_saved_ride.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_u445_saved_ride: the views its layout names by id, and its variables.
 */
public abstract class ItemU445SavedRideBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edttxtName;

    @NonNull
    public final android.widget.ImageView imgviewEdit;

    /**
     * Each model field has its own setter and getter, this class does not tie them together, and
     * all of them start null.
     */
    @Bindable
    protected com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel mApacheRideDataModel;

    @Bindable
    protected com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel mApacheNonIotTourDataModel;

    @Bindable
    protected com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel mNtorqBleDataModel;

    @Bindable
    protected com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel mRideDataModelFor109;

    @Bindable
    protected com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel mRideDataModelFor347;

    /**
     * Holds a U445RidesAdapter reference as the click handler. Like the models, it starts null.
     */
    @Bindable
    protected com.fentalor.connect.adapter.U445RidesAdapter mClickHandler;

    /**
     * This is a primitive, so getIsVisible returns false before setIsVisible is called.
     */
    @Bindable
    protected boolean mIsVisible;

    /**
     * The two view fields are final and are set once from the views the subclass maps.
     */
    protected ItemU445SavedRideBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText edttxtName, android.widget.ImageView imgviewEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edttxtName = edttxtName;
        this.imgviewEdit = imgviewEdit;
    }

    @NonNull
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemU445SavedRideBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u445_saved_ride, root, attachToRoot, component);
    }

    @NonNull
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument inflate with the default component, which
        // inflates without a parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemU445SavedRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemU445SavedRideBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_u445_saved_ride, null, false, component);
    }

    public static ItemU445SavedRideBinding bind(@NonNull View view) {
        // bind only wraps an existing view and does not inflate, so the view must already have
        // this layout's structure.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemU445SavedRideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemU445SavedRideBinding) bind(component, view, com.fentalor.connect.R.layout.item_u445_saved_ride);
    }

    /**
     * This setter is abstract, so what setting the model does, such as whether views update, is up
     * to the subclass.
     */
    public abstract void setApacheRideDataModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel ApacheRideDataModel);

@Nullable
        public com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel getApacheRideDataModel() {
        return mApacheRideDataModel;
    }

    public abstract void setApacheNonIotTourDataModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel ApacheNonIotTourDataModel);

@Nullable
        public com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel getApacheNonIotTourDataModel() {
        return mApacheNonIotTourDataModel;
    }

    public abstract void setNtorqBleDataModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleDataModel);

@Nullable
        public com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel getNtorqBleDataModel() {
        return mNtorqBleDataModel;
    }

    public abstract void setRideDataModelFor109(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideDataModelFor109);

@Nullable
        public com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel getRideDataModelFor109() {
        return mRideDataModelFor109;
    }

    public abstract void setRideDataModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideDataModelFor347);

@Nullable
        public com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel getRideDataModelFor347() {
        return mRideDataModelFor347;
    }

    public abstract void setClickHandler(@Nullable com.fentalor.connect.adapter.U445RidesAdapter ClickHandler);

@Nullable
        public com.fentalor.connect.adapter.U445RidesAdapter getClickHandler() {
        return mClickHandler;
    }

    /**
     * Abstract like the other setters. getIsVisible below reads mIsVisible directly instead of
     * asking the subclass.
     */
    public abstract void setIsVisible(boolean IsVisible);

    public boolean getIsVisible() {
        return mIsVisible;
    }
}
