/*
 * Binds a user-address layout whose header is an included toolbar layout, which is kept as its own
 * child binding in slot 1. In the 9-slot bindings array, slot 0 is the root and slots 2 to 8 hold
 * the views found by id. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass their work on to that child. The activity, fragment and title variables are only
 * stored, and no view in this layout is set from them.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_u532_user_address: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class FragmentU532UserAddressBindingImpl extends FragmentU532UserAddressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares one include under the root (slot 0): the view tagged toolbar_u532 is inflated
        // from the toolbar_u532 layout and its binding goes into slot 1.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_u532"},
                new int[]{1},
                new int[]{com.fentalor.connect.R.layout.toolbar_u532});
        // Ids map to slots 2 to 8, which come after the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.ivDivider, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_empty, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_view_u445b, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_manage_addresses_title, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_saved_address_count, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_total_address_count, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.user_addresses, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentU532UserAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentU532UserAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.fentalor.connect.databinding.ToolbarU532Binding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.layHeaderU458ManageAddress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets refresh bit 0x2, then invalidates the child as well so that both of them
            // rebind.
            mDirtyFlags = 0x2L;
        }
        layHeaderU458ManageAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the child has changes, for example a toolbar
        // variable set after this binding last ran.
        if (layHeaderU458ManageAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the three recognised ones.
        boolean variableSet = true;
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        } else if (com.fentalor.connect.BR.fragment == variableId) {
            setFragment((com.fentalor.connect.ui.main.U532_UserAddressFragment) variable);
        } else if (com.fentalor.connect.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        // Stored without setting a dirty bit or requesting a rebind, so this call redraws nothing;
        // setFragment and setTitle below behave the same way.
        this.mActivity = Activity;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.ui.main.U532_UserAddressFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so any LiveData it observes follows the same lifecycle.
        this.layHeaderU458ManageAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a whole-object change (BR._all) from field 0 counts: it sets bit 0x1 and
                // returns true. Any other field id returns false.
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the mask without testing any bit, because this layout sets nothing itself;
            // only the child's bindings are run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layHeaderU458ManageAddress);
    }
}
