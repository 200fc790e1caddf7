/*
 * Gives typed access to the dialog_u458_change_parameters layout: five check boxes, the rows that
 * hold them, a parameter list container, cancel and save icons, and two count texts. It also
 * declares two bindable variables, a ride data model and a selected-count string, whose setters a
 * subclass implements and whose getters read the protected fields. Every inflate and bind factory
 * resolves to this layout's id, and the overloads without a component argument use
 * DataBindingUtil's default component. A subclass supplies the sixteen views to the protected
 * constructor in the declared order.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_u458_change_parameters: the views its layout binds or names by id, and its variables.
 */
public abstract class DialogU458ChangeParametersBinding extends ViewDataBinding {

    /**
     * Check boxes are final and set once, so selection listeners can be attached right after
     * inflation.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbBest060;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbRideDistance;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbTopRpm;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbTopSpeed;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbTotalDuration;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParamList;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSaveChanges;

    /**
     * Row containers are separate fields from their check boxes, so a row click and a box click
     * can be handled independently.
     */
    @NonNull
    public final android.widget.RelativeLayout rlBest060;

    @NonNull
    public final android.widget.RelativeLayout rlRideDistance;

    @NonNull
    public final android.widget.RelativeLayout rlRideDuration;

    @NonNull
    public final android.widget.RelativeLayout rlTitle;

    @NonNull
    public final android.widget.RelativeLayout rlTopRpm;

    @NonNull
    public final android.widget.RelativeLayout rlTopSpeed;

    /**
     * One of the two count texts; how it is filled depends on the subclass's bindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalParams;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalSelected;

    /**
     * Backing field for getNtorqBleDataModel; null until the subclass setter stores a model.
     */
    @Bindable
    protected com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel mNtorqBleDataModel;

    /**
     * Backing field for getTotalSelected; null until setTotalSelected stores a string.
     */
    @Bindable
    protected java.lang.String mTotalSelected;

    /**
     * The subclass passes views positionally, so parameters of the same type, such as the check
     * boxes, must keep this order or the wrong views are wired.
     */
    protected DialogU458ChangeParametersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox cbBest060, androidx.appcompat.widget.AppCompatCheckBox cbRideDistance, androidx.appcompat.widget.AppCompatCheckBox cbTopRpm, androidx.appcompat.widget.AppCompatCheckBox cbTopSpeed, androidx.appcompat.widget.AppCompatCheckBox cbTotalDuration, androidx.constraintlayout.widget.ConstraintLayout clParamList, androidx.appcompat.widget.AppCompatImageView ivCancel, androidx.appcompat.widget.AppCompatImageView ivSaveChanges, android.widget.RelativeLayout rlBest060, android.widget.RelativeLayout rlRideDistance, android.widget.RelativeLayout rlRideDuration, android.widget.RelativeLayout rlTitle, android.widget.RelativeLayout rlTopRpm, android.widget.RelativeLayout rlTopSpeed, androidx.appcompat.widget.AppCompatTextView tvTotalParams, androidx.appcompat.widget.AppCompatTextView tvTotalSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBest060 = cbBest060;
        this.cbRideDistance = cbRideDistance;
        this.cbTopRpm = cbTopRpm;
        this.cbTopSpeed = cbTopSpeed;
        this.cbTotalDuration = cbTotalDuration;
        this.clParamList = clParamList;
        this.ivCancel = ivCancel;
        this.ivSaveChanges = ivSaveChanges;
        this.rlBest060 = rlBest060;
        this.rlRideDistance = rlRideDistance;
        this.rlRideDuration = rlRideDuration;
        this.rlTitle = rlTitle;
        this.rlTopRpm = rlTopRpm;
        this.rlTopSpeed = rlTopSpeed;
        this.tvTotalParams = tvTotalParams;
        this.tvTotalSelected = tvTotalSelected;
    }

    @NonNull
    public static DialogU458ChangeParametersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so both overloads produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU458ChangeParametersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogU458ChangeParametersBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_u458_change_parameters, root, attachToRoot, component);
    }

    @NonNull
    public static DialogU458ChangeParametersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogU458ChangeParametersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached.
        return ViewDataBinding.<DialogU458ChangeParametersBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.dialog_u458_change_parameters, null, false, component);
    }

    public static DialogU458ChangeParametersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogU458ChangeParametersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views whose binding came from dialog_u458_change_parameters.
        return (DialogU458ChangeParametersBinding) bind(component, view, com.fentalor.connect.R.layout.dialog_u458_change_parameters);
    }

    /**
     * Declared abstract so the generated subclass decides whether setting the model marks views
     * for a rebind.
     */
    public abstract void setNtorqBleDataModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleDataModel);

    @Nullable
    public com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel getNtorqBleDataModel() {
        // Returns whatever the last setter call stored, or null before any call.
        return mNtorqBleDataModel;
    }

    /**
     * The abstract setter for the selected-count text; the subclass stores it in mTotalSelected.
     */
    public abstract void setTotalSelected(@Nullable java.lang.String TotalSelected);

    @Nullable
    public java.lang.String getTotalSelected() {
        // Returns the last stored string without any formatting.
        return mTotalSelected;
    }
}
