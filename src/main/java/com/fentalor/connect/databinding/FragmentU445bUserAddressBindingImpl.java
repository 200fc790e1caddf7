/*
 * Implements the user-address binding. It tracks title and activity changes with dirty bits,
 * forwards them to the included toolbar binding, and sets three text colors from theme lookups.
 * The constructor obtains the toolbar through the include table, registers it as a contained
 * binding and then invalidates, so the first pass runs. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the toolbar binding. executeBindings ends by running the
 * toolbar's own pending bindings, which keeps the two in step.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentU445bUserAddressBindingImpl extends FragmentU445bUserAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 8 slots to match the bindings array. Slot 0, the root layout,
        // includes toolbar_u445b, and its binding lands at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u445b"},
            new int[] {4},
            new int[] {R.layout.toolbar_u445b});
        // These three views have ids but no expressions, so they are mapped straight to slots 5, 6
        // and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_divider, 5);
        sViewsWithIds.put(R.id.recyclerView_u445b, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }

    public FragmentU445bUserAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentU445bUserAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included toolbar binding is observed as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fentalor.connect.databinding.ToolbarU445bBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registers the toolbar binding as contained in this one.
        setContainedBinding(this.layHeaderU458ManageAddress);
        this.tvManageAddressesTitle.setTag(null);
        this.tvSavedAddressCount.setTag(null);
        this.tvTotalAddressCount.setTag(null);
        this.userAddresses.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in all three masks (0x18, 0x10 and 0x14), so a full invalidate
                // reapplies the activity, the colors and the title. The toolbar is invalidated as
                // well so that it redraws its own views.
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
        // Pending work in the toolbar also counts as pending here.
        if (layHeaderU458ManageAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 71, 239 and 4 are routed to their setters, and any other id returns false.
        if (71 == variableId) {
            setFragment((com.fentalor.connect.ui.main.U445b_UserAddressFragment) variable);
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
    public void setFragment(@Nullable com.fentalor.connect.ui.main.U445b_UserAddressFragment Fragment) {
        // executeBindings never reads mFragment, so this only stores the reference and sets no
        // dirty bit and requests no rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, which pushes the activity to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, which pushes the title to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        layHeaderU458ManageAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding.
                return onLayHeaderChanged((com.fentalor.connect.databinding.ToolbarU445bBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLayHeaderChanged(ToolbarU445bBinding LayHeader, int fieldId) {
        switch (fieldId) {
            // A change with fieldId 0 sets bit 0x1 and returns true to report that it was handled.
            // Other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.fentalor.connect.base.BaseActivity activity = mActivity;

        // For example, after setActivity alone the flags are 0x8. Since 0x8 & 0x18 is nonzero, the
        // toolbar gets the activity. Since 0x8 & 0x10 and 0x8 & 0x14 are zero, the colors and
        // title are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layHeaderU458ManageAddress.setActivity(activity);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The colors are set only on a full invalidate and are looked up by resource-name
            // strings through the root view's context. safeUnbox turns a null lookup result into
            // 0.
            this.tvManageAddressesTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(getRoot().getContext(),"color_u445_setting_header_")));
            this.tvSavedAddressCount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(),"color_u458_manage_address_saved_count")));
            this.tvTotalAddressCount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getCommonColorResourceID(getRoot().getContext(),"color_u458_manage_address_total_count")));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layHeaderU458ManageAddress.setTitle(title);
        }
        // Runs the toolbar's pending bindings inside this pass, so the activity and title set
        // above reach its views now.
        executeBindingsOn(layHeaderU458ManageAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layHeader
        flag 1 (0x2L): fragment
        flag 2 (0x4L): title
        flag 3 (0x8L): activity
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
