/*
 * Gives typed access to lyt_badge_dashboard_card: a RecyclerView and two TextViews found by id,
 * plus five bindable variables, namely a VehicleData model, a raw badge List, a title String, a
 * dashboard click listener and a Boolean fromListing. Each variable is a protected field with a
 * public getter here and an abstract setter, so the concrete binding decides how a change is
 * marked dirty and reaches the views. Callers inflate or bind through the static factories and
 * then set the variables; each getter returns the last stored value, or null before any set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.util.List;

/**
 * Binding for lyt_badge_dashboard_card: the views its layout binds or names by id, and its variables.
 */
public abstract class LytBadgeDashboardCardBinding extends ViewDataBinding {

    /**
     * List view for the badges.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerBadgesList;

    @NonNull
    public final android.widget.TextView tvCatTitle;

    /**
     * Text view exposed by id as txtViewAll.
     */
    @NonNull
    public final android.widget.TextView txtViewAll;

    @Bindable
    protected com.fentalor.connect.service.model.vehiclelist.VehicleData mModel;

    /**
     * Raw List, so the element type is not checked at compile time.
     */
    @Bindable
    protected List mBadgeList;

    @Bindable
    protected java.lang.String mTitle;

    /**
     * Listener for dashboard clicks; it may be null.
     */
    @Bindable
    protected com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener mClickHandler;

    /**
     * A boxed Boolean, so it can be true, false or null when unset.
     */
    @Bindable
    protected java.lang.Boolean mFromListing;

    /**
     * Stores the three views the concrete binding looked up, in this argument order.
     */
    protected LytBadgeDashboardCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerBadgesList, android.widget.TextView tvCatTitle, android.widget.TextView txtViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerBadgesList = recyclerBadgesList;
        this.tvCatTitle = tvCatTitle;
        this.txtViewAll = txtViewAll;
    }

    /**
     * Uses the default component; attachToRoot true adds the tree to root, and false uses root
     * only for layout parameters.
     */
    @NonNull
    public static LytBadgeDashboardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static LytBadgeDashboardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LytBadgeDashboardCardBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.lyt_badge_dashboard_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static LytBadgeDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LytBadgeDashboardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LytBadgeDashboardCardBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.lyt_badge_dashboard_card, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this card layout.
     */
    public static LytBadgeDashboardCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LytBadgeDashboardCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (LytBadgeDashboardCardBinding) bind(component, view, com.fentalor.connect.R.layout.lyt_badge_dashboard_card);
    }

    /**
     * Implemented by the concrete binding, which decides how the change reaches the views.
     */
    public abstract void setModel(@Nullable com.fentalor.connect.service.model.vehiclelist.VehicleData Model);

    @Nullable
    public com.fentalor.connect.service.model.vehiclelist.VehicleData getModel() {
        return mModel;
    }

    /**
     * The list is passed as a raw type and can be null.
     */
    public abstract void setBadgeList(@Nullable List BadgeList);

    @Nullable
    public List getBadgeList() {
        return mBadgeList;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    /**
     * Returns the title last set, or null.
     */
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Implemented by the concrete binding; null is allowed.
     */
    public abstract void setClickHandler(@Nullable com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener ClickHandler);

    @Nullable
    public com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener getClickHandler() {
        return mClickHandler;
    }

    /**
     * Implemented by the concrete binding; null is allowed.
     */
    public abstract void setFromListing(@Nullable java.lang.Boolean FromListing);

    @Nullable
    public java.lang.Boolean getFromListing() {
        // Returns the stored Boolean, which may be null.
        return mFromListing;
    }
}
