/*
 * Declares the typed handle for the ride detail layout: seven view references, one of them the
 * binding of an included layout, and four bindable variables for the detail activity, two ride
 * model types and a boolean named is347. Setters are abstract, and the getters read protected
 * fields that a subclass fills. The static inflate and bind factories pass either the default
 * component or a given one through ViewDataBinding, always with the activity_ridefor109_detail
 * layout id.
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
import androidx.lifecycle.LifecycleOwner;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.Utils;

/**
 * Binding for activity_ridefor109_detail: the views its layout binds or names by id, and its variables.
 */
public abstract class ActivityRidefor109DetailBinding extends ViewDataBinding {

    /**
     * An editable text field whose text is not tied to any variable in this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edttxtName;

    /**
     * A nested binding, not a view: the included layout's own views and variables are reached
     * through this object.
     */
    @NonNull
    public final com.fentalor.connect.databinding.FragmentLastride109Binding imageLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgviewEdit;

    /**
     * A map view held as a plain reference; this class calls none of its methods.
     */
    @NonNull
    public final com.evtetro.sdk.maps.MapView informationMapView;

    @NonNull
    public final android.widget.ScrollView scrollview;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSave;

    /**
     * Typed as the concrete ride detail activity, so only that activity can be stored here, not
     * any Context.
     */
    @Bindable
    protected com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity mContext;

    /**
     * The two ride models are independent fields: setting one does not clear the other, and
     * nothing here ties either to mIs347.
     */
    @Bindable
    protected com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel mRideModelFor109;

    @Bindable
    protected com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel mRideModelFor347;

    /**
     * A primitive, so getIs347 returns false until a value is set.
     */
    @Bindable
    protected boolean mIs347;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views are stored exactly as the subclass found them.
     */
    protected ActivityRidefor109DetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText edttxtName, com.fentalor.connect.databinding.FragmentLastride109Binding imageLayout, androidx.appcompat.widget.AppCompatImageView imgviewEdit, com.evtetro.sdk.maps.MapView informationMapView, android.widget.ScrollView scrollview, androidx.appcompat.widget.AppCompatTextView tvDelete, androidx.appcompat.widget.AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edttxtName = edttxtName;
        this.imageLayout = imageLayout;
        this.imgviewEdit = imgviewEdit;
        this.informationMapView = informationMapView;
        this.scrollview = scrollview;
        this.tvDelete = tvDelete;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and attachToRoot decides whether the new view is also added
        // to it.
        return ViewDataBinding.<ActivityRidefor109DetailBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_ridefor109_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRidefor109DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the new view is attached nowhere, and parent layout params are not applied.
        return ViewDataBinding.<ActivityRidefor109DetailBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.activity_ridefor109_detail, null, false, component);
    }

    public static ActivityRidefor109DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRidefor109DetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns whatever binding the view has or gets for this layout id, cast to this type.
        return (ActivityRidefor109DetailBinding) bind(component, view, com.fentalor.connect.R.layout.activity_ridefor109_detail);
    }

    /**
     * Abstract, so the subclass decides whether storing the activity also marks the binding dirty.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity Context);

    @Nullable
    public com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity getContext() {
        // Null until setContext has run with a value.
        return mContext;
    }

    public abstract void setRideModelFor109(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideModelFor109);

    @Nullable
    public com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel getRideModelFor109() {
        // Null until setRideModelFor109 has run with a value, even if the 347 model is set.
        return mRideModelFor109;
    }

    public abstract void setRideModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideModelFor347);

    @Nullable
    public com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel getRideModelFor347() {
        // Null until setRideModelFor347 has run with a value, even if the 109 model is set.
        return mRideModelFor347;
    }

    public abstract void setIs347(boolean Is347);

    public boolean getIs347() {
        return mIs347;
    }
}
