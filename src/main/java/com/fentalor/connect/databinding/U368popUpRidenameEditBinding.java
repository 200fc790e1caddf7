/*
 * Gives typed access to the u368pop_up_ridename_edit layout's views and holds a nullable String
 * model. It has the same eight fields as U368popUpDeleteRideBinding, except that rideNameEtxt is
 * an AppCompatEditText, so callers can read typed input from it. Factories hand back an instance
 * of the concrete subclass, which receives the mapped views through the protected constructor.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class U368popUpRidenameEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelTxt;
    @NonNull
    public final AppCompatTextView editRideNameError;
    @NonNull
    public final AppCompatTextView editRideNameText;
    /**
     * On each rebind where the model or everything was invalidated, the subclass writes the model
     * string into this edit text.
     */
    @NonNull
    public final AppCompatEditText rideNameEtxt;
    @NonNull
    public final RelativeLayout rlEditride;
    @NonNull
    public final AppCompatTextView saveTxt;
    @NonNull
    public final LinearLayout showActions;
    @NonNull
    public final View viewRide;
    /**
     * The subclass's setModel writes this and also marks it dirty. getModel returns whatever was
     * set last, or null before any set.
     */
    @Bindable
    protected String mModel;

    protected U368popUpRidenameEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cancelTxt, AppCompatTextView editRideNameError, AppCompatTextView editRideNameText, AppCompatEditText rideNameEtxt, RelativeLayout rlEditride, AppCompatTextView saveTxt, LinearLayout showActions, View viewRide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTxt = cancelTxt;
        this.editRideNameError = editRideNameError;
        this.editRideNameText = editRideNameText;
        this.rideNameEtxt = rideNameEtxt;
        this.rlEditride = rlEditride;
        this.saveTxt = saveTxt;
        this.showActions = showActions;
        this.viewRide = viewRide;
    }

    /**
     * Overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward
     * to the deprecated overloads, which are the only ones that name the layout resource.
     */
    public static U368popUpRidenameEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static U368popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getModel() {
        return this.mModel;
    }

    public abstract void setModel(@Nullable String str);

    @Deprecated
    public static U368popUpRidenameEditBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding.bind returns a general binding for this layout id, and the cast depends
        // on that layout resolving to this class.
        return (U368popUpRidenameEditBinding) ViewDataBinding.bind(obj, view, R.layout.u368pop_up_ridename_edit);
    }

    @Deprecated
    @NonNull
    public static U368popUpRidenameEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (U368popUpRidenameEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.u368pop_up_ridename_edit, viewGroup, z, obj);
    }

    @NonNull
    public static U368popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static U368popUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, so the layout
        // parameters declared on the root element are not applied.
        return (U368popUpRidenameEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.u368pop_up_ridename_edit, null, false, component);
    }
}
