/*
 * Typed access to the seven views of layout_u445b_edit_ride_popup, plus one bindable String
 * variable named model that is held in mModel. The static factories inflate or bind the layout
 * through ViewDataBinding with the default component unless one is given. Setting the model is
 * left abstract, so the generated subclass decides how a new value is stored and how the rebind is
 * triggered.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.fentalor.connect.R;

public abstract class LayoutU445bEditRidePopupBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelTxt;
    @NonNull
    public final AppCompatTextView editRideNameError;
    @NonNull
    public final AppCompatTextView editRideNameText;
    @NonNull
    public final AppCompatEditText rideNameEtxt;
    @NonNull
    public final ConstraintLayout rlEditride;
    @NonNull
    public final AppCompatTextView saveTxt;
    @NonNull
    public final LinearLayout showActions;
    /**
     * Receives views resolved by the subclass's mapping, including the name entry field and the
     * error text view.
     */
    protected LayoutU445bEditRidePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView cancelTxt
        , androidx.appcompat.widget.AppCompatTextView editRideNameError
        , androidx.appcompat.widget.AppCompatTextView editRideNameText
        , androidx.appcompat.widget.AppCompatEditText rideNameEtxt
        , androidx.constraintlayout.widget.ConstraintLayout rlEditride
        , androidx.appcompat.widget.AppCompatTextView saveTxt
        , android.widget.LinearLayout showActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
        this.editRideNameError = editRideNameError;
        this.editRideNameText = editRideNameText;
        this.rideNameEtxt = rideNameEtxt;
        this.rlEditride = rlEditride;
        this.saveTxt = saveTxt;
        this.showActions = showActions;
    }

    /**
     * Implemented by the generated subclass, which is expected to store the value in mModel and
     * schedule a rebind. The parameter is nullable.
     */
    public abstract void setModel(@Nullable String model);
    @Nullable
    public String getModel() { return mModel; }

    @Bindable
    protected String mModel;

    @NonNull
    public static LayoutU445bEditRidePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutU445bEditRidePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates the edit-ride layout, and attaches it to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<LayoutU445bEditRidePopupBinding>inflateInternal(inflater, R.layout.layout_u445b_edit_ride_popup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutU445bEditRidePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutU445bEditRidePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attach is false, so the view is left detached.
        return androidx.databinding.ViewDataBinding.<LayoutU445bEditRidePopupBinding>inflateInternal(inflater, R.layout.layout_u445b_edit_ride_popup, null, false, bindingComponent);
    }

    public static LayoutU445bEditRidePopupBinding bind(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutU445bEditRidePopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The runtime looks up the binding for this layout id and the result is cast to this type.
        return (LayoutU445bEditRidePopupBinding)bind(bindingComponent, view, R.layout.layout_u445b_edit_ride_popup);
    }
}
