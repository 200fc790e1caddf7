/*
 * Fills the share-screen binding from an 8-slot array and writes the title variable into an
 * unnamed TextView at slot 7. Setters store a value, set its dirty bit, notify listeners and
 * schedule a rebind. executeBindings takes and clears the bits under the lock and writes the title
 * only when its bit or the full-refresh bit is present.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityN360ShareBindingImpl extends ActivityN360ShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.editLayout, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.pageIndicatorView, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.rlEditLayout, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.shareTxt, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.viewPager, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.viewRideTxt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityN360ShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0, the six ids at 1–6, and at 7 a TextView with no id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityN360ShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.rd.PageIndicatorView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept privately because it has no id. It is the one view this binding writes.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x6, so this bit alone is enough to write the title, as
                // happens on construction.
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
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (com.fentalor.connect.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings does not test this bit, so an activity change writes no view, though
            // observers of the activity property are still notified.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told before the rebind is scheduled, and the view changes on the next
        // executeBindings.
        notifyPropertyChanged(com.fentalor.connect.BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running meanwhile sets bits
            // for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setTitle("Ride") leaves 0x2, and 0x2 & 0x6 = 0x2, so the text is written.
        // setActivity alone leaves 0x1, and 0x1 & 0x6 = 0, so nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null title clears the text, because TextView.setText treats null as empty.
            this.mboundView7.setText(mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
