/*
 * Concrete binding for fragment_u467_navigation_planner: mapBindings fills a 7-slot array, the
 * views go to the parent constructor, and the single included navigation-data layout is tracked as
 * child binding 0. In the dirty word, bit 0x1 records a whole-object change from that child and
 * bit 0x2 records a full invalidation. executeBindings clears the word and forwards to the child
 * without setting any views itself.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467NavigationPlannerBindingImpl extends FragmentU467NavigationPlannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Here the include sits directly under the root in slot 0, and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"u467_bottom_navigationdata"},
            new int[] {1},
            new int[] {R.layout.u467_bottom_navigationdata});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_pause_view, 2);
        sViewsWithIds.put(R.id.tv_resume_tour, 3);
        sViewsWithIds.put(R.id.tv_finish_tour, 4);
        sViewsWithIds.put(R.id.imgview_settings, 5);
        sViewsWithIds.put(R.id.my_location, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentU467NavigationPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the included binding, and five id-mapped views in slots 2 through
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentU467NavigationPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the child binding slot 0, the only case onFieldChange
        // handles. my_location in slot 6 is passed fourth to match the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.quavinex.databinding.U467BottomNavigationdataBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Without this registration, changes inside the included layout would not reach this
        // binding's onFieldChange.
        setContainedBinding(this.linearNavigation);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so after this call only 0x2 is set until the child
                // reports again.
                mDirtyFlags = 0x2L;
        }
        linearNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this word is non-zero or if the child has pending work.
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
        // Nothing is stored; every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinearNavigation((com.quavinex.databinding.U467BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinearNavigation(com.quavinex.databinding.U467BottomNavigationdataBinding LinearNavigation, int fieldId) {
        // Example: with the word at 0, a BR._all change from the child sets it to 0x1, and the
        // true result lets the caller request a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData under the same lifecycle owner.
        linearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The word is cleared before the child runs, so changes raised during that run schedule a
        // new pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(linearNavigation);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linearNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
