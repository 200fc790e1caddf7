/*
 * Concrete binding for notification_header_layout. A static id table puts the header text at slot
 * 1 and the clear text at slot 2, with the root LinearLayout at slot 0, and the private
 * constructor hands slots 2 and 1 to the base in that order. The three setters only store their
 * values, and executeBindings only clears the dirty flags. No variable is written to a view here,
 * so a rebind requested by invalidateAll leaves the text views as the layout defined them.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.notifications.response.ClearNotificationResponse;

public class NotificationHeaderLayoutBindingImpl extends NotificationHeaderLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the private constructor.
        sViewsWithIds.put(R.id.notification_text_header, 1);
        sViewsWithIds.put(R.id.notification_text_clear, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NotificationHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NotificationHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes notificationTextClear first, so slot 2 is passed before slot 1.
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // return true.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id selects the setter, and an unknown id returns false; a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.model == variableId) {
            setModel((ClearNotificationResponse) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((String) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MyNotificationsClear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.MyNotificationsClear ClickHandler) {
        // Stores the handler without setting a dirty bit or requesting a rebind.
        this.mClickHandler = ClickHandler;
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        // The date and the model are stored the same way, only for the getters to read.
        this.mDateValue = DateValue;
    }
    @Override
    public void setModel(@Nullable ClearNotificationResponse Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to a view, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
