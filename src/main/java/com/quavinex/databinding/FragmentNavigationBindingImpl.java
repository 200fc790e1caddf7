/*
 * Finds the views of fragment_navigation once, hands them to the parent constructor, and forwards
 * invalidation, lifecycle and execution calls to the two included bindings. Two static tables tell
 * mapBindings which slot of a 20-entry array each view fills: slot 0 the root, slot 1 the
 * container holding the includes, slots 2 and 3 the included bindings, and slots 4 to 19 views
 * found by id. mDirtyFlags records pending work under a lock on this object; bit 0 tracks linear,
 * bit 1 linearNavigation, and bit 2 marks a full refresh. executeBindings has no expressions of
 * its own, so each pass clears the flags and runs the included bindings.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentNavigationBindingImpl extends FragmentNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The includes sit inside slot 1; the three arrays pair by position, so
        // bottom_navigationdata takes slot 2 and bottom_layout takes slot 3, and reordering one
        // array without the others mismatches them.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_navigationdata", "bottom_layout"},
            new int[] {2, 3},
            new int[] {com.quavinex.R.layout.bottom_navigationdata,
                com.quavinex.R.layout.bottom_layout});
        // Maps each resource id to the slot that mapBindings fills with the matching view; these
        // slot numbers must agree with the casts in the private constructor, so the view with
        // top_strip_layout lands in slot 4 and is cast to CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_strip_layout, 4);
        sViewsWithIds.put(R.id.navigation_info_layout, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.frame_picto, 7);
        sViewsWithIds.put(R.id.pictogram, 8);
        sViewsWithIds.put(R.id.distance_to_next_advise_text, 9);
        sViewsWithIds.put(R.id.advise_text, 10);
        sViewsWithIds.put(R.id.fulladvise, 11);
        sViewsWithIds.put(R.id.warning_text_view, 12);
        sViewsWithIds.put(R.id.re_routing_layout, 13);
        sViewsWithIds.put(R.id.other_info_text_view, 14);
        sViewsWithIds.put(R.id.imgview_traffic, 15);
        sViewsWithIds.put(R.id.imgview_sound, 16);
        sViewsWithIds.put(R.id.imgview_settings, 17);
        sViewsWithIds.put(R.id.follow_button, 18);
        sViewsWithIds.put(R.id.customer_id, 19);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings walks the view tree under root once, filling a 20-slot array from the two
     * tables, and the private constructor then reads every view from that array.
     */
    public FragmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, one per included binding, matching ids 0 and 1 in
        // onFieldChange; each cast must match the view's real class, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (com.quavinex.heremap.ui.RecenterButton) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.quavinex.databinding.BottomLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.quavinex.databinding.BottomNavigationdataBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the include as a child of this binding, so its change notices arrive at
        // onFieldChange and its rebind requests go through this binding.
        setContainedBinding(this.linear);
        // Clearing the tag the layout used to mark this container leaves the view's tag free for
        // other uses.
        this.linearBottom.setTag(null);
        setContainedBinding(this.linearNavigation);
        // Slot 0 always holds the layout's root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Runs last because it touches both included bindings, which must already be assigned, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it leaves only bit 2 set and drops bits 0 and 1, since the
                // includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        linearNavigation.invalidateAll();
        linear.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, the includes are asked after it is released; pending
        // work in any of the three returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        if (linear.hasPendingBindings()) {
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
        // The same owner, null included, goes to both includes so all three observe under one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
        linear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is linear and slot 1 is linearNavigation, matching flag bits 0x1 and 0x2; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLinear((com.quavinex.databinding.BottomLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLinearNavigation((com.quavinex.databinding.BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinear(com.quavinex.databinding.BottomLayoutBinding Linear, int fieldId) {
        // Only BR._all, a change to the whole include, sets bit 0x1; any specific field id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinearNavigation(com.quavinex.databinding.BottomNavigationdataBinding LinearNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before the includes run means a change arriving during execution sets new bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings at once, linearNavigation first, then linear.
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linear);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Linear
        flag 1 (0x2L): LinearNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
