/*
 * Finds the views of fragment_navigation_planner once, passes them to the parent constructor, and
 * forwards invalidation, lifecycle and execution calls to the single included binding. The static
 * tables fill an 8-slot array: slot 0 is the root, which itself hosts the include, slot 1 the
 * included binding, and slots 2 to 7 views found by id. mDirtyFlags, guarded by a lock on this
 * object, uses bit 0 for the include and bit 1 for a full refresh. With no expressions of its own,
 * executeBindings only clears the flags and runs the include.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentNavigationPlannerBindingImpl extends FragmentNavigationPlannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 slots of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Unlike a nested container, the include here is a direct child of the root in slot 0, and
        // its binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigationdata"},
            new int[] {1},
            new int[] {com.quavinex.R.layout.bottom_navigationdata});
        // Slot numbers here must match the casts in the private constructor; lin_pause_view, for
        // example, fills slot 2 and is cast to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_pause_view, 2);
        sViewsWithIds.put(R.id.tv_resume_tour, 3);
        sViewsWithIds.put(R.id.tv_finish_tour, 4);
        sViewsWithIds.put(R.id.imgview_settings, 5);
        sViewsWithIds.put(R.id.my_location, 6);
        sViewsWithIds.put(R.id.navigate_to_fab, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentNavigationPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the 8-slot array the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, the include, matching id 0 in onFieldChange; a wrong
        // cast throws ClassCastException during construction.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.quavinex.databinding.BottomNavigationdataBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Makes the include a child of this binding, so its change notices and rebind requests go
        // through here.
        setContainedBinding(this.linearNavigation);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag on the root layout so the tag is free for other uses.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        // Called after all fields are set because it invalidates the include and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only bit 1 set; the include is refreshed by its own
                // invalidateAll below.
                mDirtyFlags = 0x2L;
        }
        linearNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, then the include is asked; pending work in either
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and object without keeping it and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, null included.
        linearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, linearNavigation, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLinearNavigation((com.quavinex.databinding.BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearNavigation(com.quavinex.databinding.BottomNavigationdataBinding LinearNavigation, int fieldId) {
        // Only a whole-binding change, BR._all, sets bit 0x1; specific field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change arriving meanwhile schedules
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linearNavigation);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LinearNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
