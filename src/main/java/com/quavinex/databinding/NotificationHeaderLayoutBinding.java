/*
 * Declares the typed handle for notification_header_layout: two text views fixed at construction
 * and three bindable variables, namely a MyNotificationsClear click handler, a date string and a
 * ClearNotificationResponse. Each variable has a getter here and an abstract setter that the
 * concrete subclass implements. All inflate and bind overloads end in ViewDataBinding calls that
 * pass this layout id, using DataBindingUtil's default component when none is given, and cast the
 * result back to this type.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;
import com.quavinex.notifications.response.ClearNotificationResponse;

public abstract class NotificationHeaderLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView notificationTextClear;
    @NonNull
    public final TextView notificationTextHeader;
    // variables
    @Bindable
    protected OnClickHandler.MyNotificationsClear mClickHandler;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected ClearNotificationResponse mModel;

    protected NotificationHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView notificationTextClear
        , TextView notificationTextHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationTextClear = notificationTextClear;
        this.notificationTextHeader = notificationTextHeader;
    }

    /**
     * The subclass setters decide whether a change schedules a rebind; the getters here only read
     * the protected fields.
     */
    public abstract void setClickHandler(@Nullable OnClickHandler.MyNotificationsClear clickHandler);
	@Nullable
    public OnClickHandler.MyNotificationsClear getClickHandler() {
        return mClickHandler;
    }
    public abstract void setDateValue(@Nullable String dateValue);
	@Nullable
    public String getDateValue() {
        return mDateValue;
    }
    public abstract void setModel(@Nullable ClearNotificationResponse model);
	@Nullable
    public ClearNotificationResponse getModel() {
        return mModel;
    }

    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Kept for callers that supply their own component; the inflated result is cast to this
        // binding type.
        return (NotificationHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_header_layout, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NotificationHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_header_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from notification_header_layout, using the default component.
     */
    public static NotificationHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationHeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NotificationHeaderLayoutBinding)bind(bindingComponent, view, R.layout.notification_header_layout);
    }

}
