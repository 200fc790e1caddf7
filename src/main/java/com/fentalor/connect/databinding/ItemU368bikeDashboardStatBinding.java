/*
 * Declares the typed handle for a bike dashboard statistics row. It holds public fields for the
 * row's eight text views, the bound VehicleData in mModel, and static factories that inflate or
 * bind the item_u368bike_dashboard_stat layout through ViewDataBinding. Callers get an instance
 * from inflate or bind and pass data with setModel; the concrete subclass turns that data into
 * text on the value views.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public abstract class ItemU368bikeDashboardStatBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvDistance;
    @NonNull
    public final AppCompatTextView tvDistanceLbl;
    @NonNull
    public final AppCompatTextView tvShare;
    @NonNull
    public final AppCompatTextView tvShareDummy;
    @NonNull
    public final AppCompatTextView tvTpSpeed;
    @NonNull
    public final AppCompatTextView tvTpSpeedLbl;
    @NonNull
    public final AppCompatTextView tvTtlRides;
    @NonNull
    public final AppCompatTextView tvTtlRidesLbl;

    /**
     * Written by the subclass's setModel and read back by getModel; it is null until a model is
     * set.
     */
    @Bindable
    protected VehicleData mModel;

    /**
     * Only stores the views it receives; the calling subclass decides which inflated view fills
     * each parameter.
     */
    protected ItemU368bikeDashboardStatBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDistance, AppCompatTextView tvDistanceLbl, AppCompatTextView tvShare, AppCompatTextView tvShareDummy, AppCompatTextView tvTpSpeed, AppCompatTextView tvTpSpeedLbl, AppCompatTextView tvTtlRides, AppCompatTextView tvTtlRidesLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDistance = tvDistance;
        this.tvDistanceLbl = tvDistanceLbl;
        this.tvShare = tvShare;
        this.tvShareDummy = tvShareDummy;
        this.tvTpSpeed = tvTpSpeed;
        this.tvTpSpeedLbl = tvTpSpeedLbl;
        this.tvTtlRides = tvTtlRides;
        this.tvTtlRidesLbl = tvTtlRidesLbl;
    }

    public abstract void setModel(@Nullable VehicleData model);

    @Nullable
    public VehicleData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemU368bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, unlike the deprecated overload below that
        // takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemU368bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return (ItemU368bikeDashboardStatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_u368bike_dashboard_stat, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemU368bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemU368bikeDashboardStatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view gets no layout parameters from a container until a
        // caller adds it to one.
        return (ItemU368bikeDashboardStatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_u368bike_dashboard_stat, null, false, bindingComponent);
    }
    public static ItemU368bikeDashboardStatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemU368bikeDashboardStatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (ItemU368bikeDashboardStatBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_u368bike_dashboard_stat);
    }
}
