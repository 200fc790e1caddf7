/*
 * Declares the typed binding for the item_booking_history layout: six text views handed in by a
 * subclass constructor, plus two bindable variables, a BookingHistory model and an
 * OnServiceHistory click handler, whose setters are abstract and left to a concrete subclass.
 * Callers get an instance from one of the inflate overloads, which inflate the layout resource, or
 * from bind, which wraps a view already inflated from it. Overloads that take no component pass
 * DataBindingUtil's default component and route through the overload that does. Each getter
 * returns whatever was last stored in its protected field.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.service.model.bookService.BookingHistory;
import com.fentalor.connect.utils.DateUtils;

/**
 * Binding for item_booking_history: the views its layout binds or names by id, and its variables.
 */
public abstract class ItemBookingHistoryBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvBookingid;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvDate2;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvType;

    /**
     * getModel only reads this field, so an implementation of setModel must write it here for the
     * getter to see the new value.
     */
    @Bindable
    protected BookingHistory mModel;

    /**
     * Same contract as mModel: getClickHandler returns this field as stored, null until a handler
     * is set.
     */
    @Bindable
    protected OnClickHandler.OnServiceHistory mClickHandler;

    /**
     * The subclass finds the six views itself and passes them in; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected ItemBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvBookingid, AppCompatTextView tvDate, AppCompatTextView tvDate2, AppCompatTextView tvName, AppCompatTextView tvStatus, AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBookingid = tvBookingid;
        this.tvDate = tvDate;
        this.tvDate2 = tvDate2;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and hands everything to the four-argument overload, which
        // does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters for it.
        return ViewDataBinding.<ItemBookingHistoryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_booking_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached anywhere and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<ItemBookingHistoryBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.item_booking_history, null, false, component);
    }

    public static ItemBookingHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_booking_history layout, because the
        // lookup is keyed on that layout id.
        return (ItemBookingHistoryBinding) bind(component, view, com.fentalor.connect.R.layout.item_booking_history);
    }

    public abstract void setModel(@Nullable BookingHistory Model);

    @Nullable
    public BookingHistory getModel() {
        return mModel;
    }

    public abstract void setClickHandler(@Nullable OnClickHandler.OnServiceHistory ClickHandler);

    @Nullable
    public OnClickHandler.OnServiceHistory getClickHandler() {
        return mClickHandler;
    }
}
