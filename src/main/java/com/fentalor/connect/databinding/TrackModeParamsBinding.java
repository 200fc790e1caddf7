package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;

/**
 * This class holds all the views on a particular layout with their IDs.
 *
 * @see DataBindingUtil
 * @see ViewDataBinding
 */
public abstract class TrackModeParamsBinding extends ViewDataBinding {
    /**
     * Fields
     */
    @Bindable
    protected U399BluetoothDataModel mBluetoothDataModel;
    /**
     * Both variables can be set, but the implementation's use of them is not in this class.
     */
    @Bindable
    protected U399LiveDashboardActivity mU399LiveDashboardActivity;
    /**
     * The only view with an id that the binding exposes; other views in the layout have no field.
     */
    @NonNull
    public final LinearLayout linearFooter;

    /**
     * Variable Getters and Setters
     */
    @Nullable
    public U399BluetoothDataModel getBluetoothDataModel() {
        return mBluetoothDataModel;
    }
    @Nullable
    public U399LiveDashboardActivity getU399LiveDashboardActivity() {
        return mU399LiveDashboardActivity;
    }
    public abstract void setBluetoothDataModel(@Nullable U399BluetoothDataModel BluetoothDataModel);
    public abstract void setU399LiveDashboardActivity(@Nullable U399LiveDashboardActivity U399LiveDashboardActivity);


    /**
     * Constructor
     */
    protected TrackModeParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearFooter) {
        // The count is the number of observable fields the implementation watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearFooter = linearFooter;
    }

    /**
     * Methods
     */
    /**
     * Use this when you know the default binding component you want to use.
     *
     * @param view The root View of the inflated layout that also contains the layout of this
     *             binding.
     * @return An instantiated and bound binding class of layout <code>R.layout.track_mode_params</code>.
     */
    @NonNull
    public static TrackModeParamsBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for optimal control over your binding component.
     *
     * @param view             The root View of the inflated layout that also contains the layout of this
     *                         binding.
     * @param bindingComponent The binding component you want to use instead of the default one.
     * @return An instantiated and bound binding class of layout <code>R.layout.track_mode_params</code>.
     */
    @Deprecated
    public static TrackModeParamsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from R.layout.track_mode_params.
        return (TrackModeParamsBinding)bind(bindingComponent, view, R.layout.track_mode_params);
    }

    /**
     * Use this if you are just interested in the inflation and are sure that the default binding
     * component is what you want.
     *
     * @param inflater  The LayoutInflater used to inflate the given layout.
     * @param view      The parent of the inflated layout, may be null.
     * @param attachToParent Whether the inflated layout is attached to the parent.
     * @return An instantiated and bound binding class of layout <code>R.layout.track_mode_params</code>.
     */
    @NonNull
    public static TrackModeParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view,
            boolean attachToParent) {
        // With attachToParent false the parent only supplies layout parameters for the root.
        return inflate(inflater, view, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for optimal control over your binding component.
     *
     * @param inflater  The LayoutInflater used to inflate the given layout.
     * @param view      The parent of the inflated layout, may be null.
     * @param attachToParent Whether the inflated layout is attached to the parent.
     * @param bindingComponent The binding component you want to use instead of the default one.
     * @return An instantiated and bound binding class of layout <code>R.layout.track_mode_params</code>.
     */
    @Deprecated
    @NonNull
    public static TrackModeParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // Throws a ClassCastException if the layout id maps to a different binding class.
        return (TrackModeParamsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.track_mode_params, view,
                attachToParent, bindingComponent);
    }

    /**
     * Use this if you are just interested in the inflation and are sure that the default binding
     * component is what you want.
     *
     * @param inflater  The LayoutInflater used to inflate the given layout.
     * @return An instantiated and bound binding class of layout <code>R.layout.track_mode_params</code>.
     */
    @NonNull
    public static TrackModeParamsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout parameters from the XML are ignored until the
        // view is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this for optimal control over your binding component.
     *
     * @param inflater         The LayoutInflater used to inflate the given layout.
     * @param bindingComponent The binding component you want to use instead of the default one.
     * @return An instantiated and bound binding class of layout <code>R.layout.track_mode_params</code>.
     */
    @Deprecated
    @NonNull
    public static TrackModeParamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Equivalent to the three-argument form with a null parent and no attachment.
        return (TrackModeParamsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.track_mode_params, null,
                false, bindingComponent);
    }
}
