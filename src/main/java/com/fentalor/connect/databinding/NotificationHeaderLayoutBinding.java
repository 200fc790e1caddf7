/*
 * Declares the binding surface of the notification header layout: two public text views, plus a
 * clear-notification response model, a date string and a clear-click handler as bindable
 * variables. Static factories inflate or bind the layout, each resolving to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.notification_header_layout
 * and casting the result. A concrete subclass supplies the setters and the view wiring.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.notifications.response.ClearNotificationResponse;

public abstract class NotificationHeaderLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView notificationTextClear;

    @NonNull
    public final TextView notificationTextHeader;
    // variables
    @Bindable
    protected ClearNotificationResponse mModel;

    @Bindable
    protected String mDateValue;

    @Bindable
    protected OnClickHandler.MyNotificationsClear mClickHandler;

    /**
     * The setters are abstract so the concrete binding decides what a new value triggers; each
     * getter simply returns the stored field.
     */
    public abstract void setModel(@Nullable ClearNotificationResponse Model);

        @Nullable
    public ClearNotificationResponse getModel(){
        return mModel;
    }
    public abstract void setDateValue(@Nullable String DateValue);

        @Nullable
    public String getDateValue(){
        return mDateValue;
    }
    public abstract void setClickHandler(@Nullable OnClickHandler.MyNotificationsClear ClickHandler);

        @Nullable
    public OnClickHandler.MyNotificationsClear getClickHandler(){
        return mClickHandler;
    }

    /**
     * localFieldCount is passed through to ViewDataBinding, and the two views come from the
     * subclass after it maps the inflated hierarchy.
     */
    protected NotificationHeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount,  TextView notificationTextClear,  TextView notificationTextHeader) {
        super(bindingComponent, root, localFieldCount);
        this.notificationTextClear = notificationTextClear;
        this.notificationTextHeader = notificationTextHeader;
    }

    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only because the layout resource is bound to this class.
        return (NotificationHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_header_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotificationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, LayoutInflater has no container to build the root's layout params from,
        // so the root's layout attributes are not applied.
        return (NotificationHeaderLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_header_layout, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static NotificationHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationHeaderLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the given view as notification_header_layout using the supplied component.
        return (NotificationHeaderLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.notification_header_layout);
    }
}
