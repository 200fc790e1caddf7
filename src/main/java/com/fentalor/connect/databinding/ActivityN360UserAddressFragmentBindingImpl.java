/*
 * Fills the saved-address binding from a 4-slot array: the root at 0 and the three id'd views at
 * 1–3. Each of the three setters stores its value, sets its own dirty bit, notifies property
 * listeners and requests a rebind. executeBindings then clears every bit without writing any view.
 * Values set here are therefore visible through the getters and property callbacks but are not
 * pushed into views.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityN360UserAddressFragmentBindingImpl extends ActivityN360UserAddressFragmentBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_saved_address_count, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_empty, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_view_u445b, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityN360UserAddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityN360UserAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the setter bits (0x1 activity, 0x2 fragment, 0x4 title), so a full
            // refresh stays apart from single-variable changes.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags inside the lock, so it sees them consistently with a concurrent
            // setter or executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        } else if (com.fentalor.connect.BR.fragment == variableId) {
            setFragment((com.fentalor.connect.ui.main.N360_UserAddressFragment) variable);
        } else if (com.fentalor.connect.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            // An unknown id stores nothing. A value of the wrong type for a known id throws
            // ClassCastException from the cast.
            return false;
        }
        return true;
    }

    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // OR keeps the bits that other setters left pending. For example, setFragment followed
            // by setTitle leaves 0x6.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the activity property are told before the rebind is scheduled.
        notifyPropertyChanged(com.fentalor.connect.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.ui.main.N360_UserAddressFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every pending bit. No view reads the variables, so a rebind only resets the
            // state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
