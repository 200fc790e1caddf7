/*
 * Concrete binding for the notification layout. It fills a 3-slot array with the root
 * RelativeLayout, the list view and the text view, and it accepts two variables by id. The setters
 * only store their values: they set no dirty bit and request no rebind. executeBindings only
 * clears the flags, so neither variable changes any view here.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 and 2 are found by id; slot 0 is the root, located by its tag.
        sViewsWithIds.put(R.id.recycler_notification_List, 1);
        sViewsWithIds.put(R.id.tv_no_notification, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fentalor.connect.customview.NonScrollExpandableListView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept privately and its binding tag is cleared; the other two views are
        // exposed through the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x4; no method in this class sets 0x1 or 0x2.
                mDirtyFlags = 0x4L;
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
        // Id 95 routes to setInstance and id 78 to setGetNotificationList. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (95 == variableId) {
            setInstance((com.fentalor.connect.notifications.NotificationFragment) variable);
        }
        else if (78 == variableId) {
            setGetNotificationList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.fentalor.connect.notifications.NotificationFragment Instance) {
        this.mInstance = Instance;
    }
    @Override
    public void setGetNotificationList(@Nullable java.util.List GetNotificationList) {
        this.mGetNotificationList = GetNotificationList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no view reads either variable.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
