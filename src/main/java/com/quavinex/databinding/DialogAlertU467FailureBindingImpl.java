/*
 * Binds dialog_alert_u467_failure by mapping seven id-named views plus the root LinearLayout into
 * an 8-slot array and passing slots 1 to 7 to the parent. Those seven are five AppCompatTextViews,
 * an ImageView and a LinearLayout. Title and description are String variables that setVariable
 * routes to setters which only store them. invalidateAll raises mDirtyFlags and executeBindings
 * clears it.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;

/**
 * Binding for dialog_alert_u467_failure: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class DialogAlertU467FailureBindingImpl extends DialogAlertU467FailureBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bt_negative at slot 1 is cast to AppCompatTextView, as is bt_positive at slot 2.
        sViewsWithIds.put(com.quavinex.R.id.bt_negative, 1);
        sViewsWithIds.put(com.quavinex.R.id.bt_positive, 2);
        sViewsWithIds.put(com.quavinex.R.id.img_alert, 3);
        sViewsWithIds.put(com.quavinex.R.id.ll_call, 4);
        sViewsWithIds.put(com.quavinex.R.id.tv_try_again, 5);
        sViewsWithIds.put(com.quavinex.R.id.tvdescription, 6);
        sViewsWithIds.put(com.quavinex.R.id.tvtitle, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogAlertU467FailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogAlertU467FailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]);
        // The root LinearLayout from slot 0; its tag is cleared once it has been mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only two ids are handled, and any other returns false.
        boolean variableSet = true;
        if (com.quavinex.BR.description == variableId) {
            // The String cast lets null through, while a non-String value throws
            // ClassCastException.
            setDescription((String) variable);
        } else if (com.quavinex.BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDescription(@Nullable String description) {
        // Assignment only: the dirty flags and pending state stay as they were.
        this.mDescription = description;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock; neither string is written into a view here.
            mDirtyFlags = 0;
        }
    }
}
