/*
 * Concrete binding for the ride story layout. It passes the category list and the fragment to
 * BindingAdapter.bindCategoryList for the category recycler view. It also hands the fragment to
 * the included search binding and then runs that child's pending bindings. Each setter sets one
 * bit in mDirtyFlags, and executeBindings calls each adapter only when one of its inputs changed.
 * The search binding is tracked as local field 0, so changes it reports also lead to a rebind.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.community.response.CategoryData;
import com.fentalor.connect.community.ridestory.RideStoryFragment;

import java.util.List;

public class FragmentRideStoryBindingImpl extends FragmentRideStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0, the root, includes layout_search_community, and
        // that binding lands in slot 2.
        sIncludes =  new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_community"},
            new int[] {2},
            new int[] {R.layout.layout_search_community});
        // Slots 3 to 5 are found by id. Slot 1, the category recycler view, is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.tvNoData, 4);
        sViewsWithIds.put(R.id.recyclerRideStory, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRideStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRideStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the included search binding.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[1]
            , (LayoutSearchCommunityBinding) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.search);
        this.rvCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. It lies inside both masks used in
                // executeBindings, so both calls rerun.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own views rebind in the same pass.
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 203 and 42 are the rideCategoryList and context variables. Any other id returns
        // false.
        if (203 == variableId) {
            setRideCategoryList((List<CategoryData>) variable);
        }
        else if (42 == variableId) {
            setContext((RideStoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideCategoryList(@Nullable List<CategoryData> RideCategoryList) {
        this.mRideCategoryList = RideCategoryList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable RideStoryFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included layout shares the same lifecycle owner.
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSearchChanged((LayoutSearchCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onSearchChanged(LayoutSearchCommunityBinding Search, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true tells the base class that this change needs a rebind.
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
        List<CategoryData> rideCategoryList = mRideCategoryList;
        RideStoryFragment context = mContext;

        // Mask 0xe covers a list change, a context change or invalidation. For example,
        // setRideCategoryList alone sets 0x2, so only this call runs, because 0x2 & 0xc is 0.
        if ((dirtyFlags & 0xeL) != 0) {
                BindingAdapter.bindCategoryList(this.rvCategory, rideCategoryList, context);
        }
        // Mask 0xc covers a context change or invalidation. setContext sets 0x4, which matches
        // both masks, so both calls run.
        if ((dirtyFlags & 0xcL) != 0) {
                this.search.setContextRide(context);
        }
        // This runs on every pass. That includes a pass caused only by bit 0x1 from the search
        // child, which neither call above handles.
        executeBindingsOn(search);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): rideCategoryList
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
