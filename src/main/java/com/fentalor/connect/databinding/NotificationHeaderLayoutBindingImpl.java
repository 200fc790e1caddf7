/*
 * Concrete binding for the notification header layout. It locates the root LinearLayout and the
 * two text views by id and stores the three variables in fields without pushing any of them into
 * views. Its dirty-flag cycle still runs: invalidateAll sets a bit and executeBindings clears it,
 * so hasPendingBindings returns false after the first pass.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.notifications.response.ClearNotificationResponse;

public class NotificationHeaderLayoutBindingImpl extends NotificationHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two header text views are found by id into slots 1
        // and 2 of a 3-slot array, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_text_header, 1);
        sViewsWithIds.put(R.id.notification_text_clear, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so a binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    // setters
    @Override
    public void setModel(@Nullable ClearNotificationResponse Model) {
        this.mModel = Model;
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.MyNotificationsClear ClickHandler) {
        this.mClickHandler = ClickHandler;
    }

    public NotificationHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NotificationHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (notification_text_clear) and slot 1 (notification_text_header) are passed in the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
		invalidateAll();
    }

    @Override
	protected void executeBindings() {
        // No view here is bound to a variable, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
	public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
	public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((ClearNotificationResponse) variable);
        }
        else if (56 == variableId) {
            setDateValue((String) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.MyNotificationsClear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
