/*
 * Maps the inflated manage-addresses views, forwards the activity and title into the included
 * toolbar binding, and colors three text views from the theme. Each tracked setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and applies only the work they select. The
 * bits are 0x1 for a header change, 0x4 for the title, 0x8 for the activity and 0x10 for a full
 * invalidation. The included header is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.base.BaseActivity;

public class ManageUserAddressesFragmentBindingImpl extends ManageUserAddressesFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 4 holds the included toolbar_u458 binding, 5 and 6 the views
        // found by id, and 0 to 3 the root and the three text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u458"},
            new int[] {4},
            new int[] {com.fentalor.connect.R.layout.toolbar_u458});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.iv_divider, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.recyclerView, 6);
    }

    public ManageUserAddressesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ManageUserAddressesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 registers the header binding as observable field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.fentalor.connect.databinding.ToolbarU458Binding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.layHeaderU458ManageAddress);
        this.tvManageAddressesTitle.setTag(null);
        this.tvSavedAddressCount.setTag(null);
        this.tvTotalAddressCount.setTag(null);
        this.userAddresses.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply the theme colors and push the activity
        // and title to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x10, which every
                // mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        layHeaderU458ManageAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeaderU458ManageAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 239 and 4 match the ids setTitle and setActivity notify; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (71 == variableId) {
            setFragment((com.fentalor.connect.ui.main.UserAddressesFragment) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.ui.main.UserAddressesFragment Fragment) {
        // Only stores the fragment: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layHeaderU458ManageAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayHeaderChanged((com.fentalor.connect.databinding.ToolbarU458Binding) object, fieldId);
        }
        return false;
    }
    private boolean onLayHeaderChanged(ToolbarU458Binding LayHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        BaseActivity activity = mActivity;
        // Example: after setTitle alone the bits are 0x4, so 0x4 & 0x14 pushes the title, while
        // 0x4 & 0x18 is zero and the activity is not resent.
        if ((dirtyFlags & 0x18L) != 0) {
                this.layHeaderU458ManageAddress.setActivity(activity);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.layHeaderU458ManageAddress.setTitle(title);
        }
        // Colors are resolved only on a full invalidation; safeUnbox turns each boxed result into
        // a primitive and gives zero when it is null.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvManageAddressesTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_setting_header_")));
            this.tvSavedAddressCount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_manage_address_saved_count")));
            this.tvTotalAddressCount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(), "color_u458_manage_address_total_count")));
        }
        // Runs the header's pending bindings now, so the effects of its setActivity and setTitle
        // land in the same pass.
        executeBindingsOn(layHeaderU458ManageAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
