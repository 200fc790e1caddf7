/*
 * Concrete binding for fragment_u467_navigation: it resolves the inflated views into a 22-slot
 * array, passes them to the abstract parent, and tracks the two included layouts as child
 * bindings. A dirty-flag word records pending work. invalidateAll and BR._all notifications from
 * either child set bits in it, and requestRebind schedules executeBindings, which clears the word
 * and forwards execution to the children. executeBindings sets no view properties itself, so a
 * pass only propagates into the included bindings.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467NavigationBindingImpl extends FragmentU467NavigationBinding {

    /**
     * Describes the include tags: the container in slot 1 (linearBottom) holds two includes, whose
     * bindings land in slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"u467_bottom_navigationdata", "u467_bottom_layout"},
            new int[] {2, 3},
            new int[] {R.layout.u467_bottom_navigationdata,
                R.layout.u467_bottom_layout});
        // Maps view ids to array slots. Slots 0 and 1 are missing here because those views are
        // located by their layout tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_strip_layout, 4);
        sViewsWithIds.put(R.id.navigation_info_layout, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.imgDivider, 7);
        sViewsWithIds.put(R.id.frame_picto, 8);
        sViewsWithIds.put(R.id.pictogram, 9);
        sViewsWithIds.put(R.id.distance_to_next_advise_text, 10);
        sViewsWithIds.put(R.id.advise_text, 11);
        sViewsWithIds.put(R.id.fulladvise, 12);
        sViewsWithIds.put(R.id.top_divider, 13);
        sViewsWithIds.put(R.id.warning_text_view, 14);
        sViewsWithIds.put(R.id.re_routing_layout, 15);
        sViewsWithIds.put(R.id.other_info_text_view, 16);
        sViewsWithIds.put(R.id.imgview_traffic, 17);
        sViewsWithIds.put(R.id.imgview_sound, 18);
        sViewsWithIds.put(R.id.imgview_settings, 19);
        sViewsWithIds.put(R.id.follow_button, 20);
        sViewsWithIds.put(R.id.customer_id, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentU467NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 22 entries; the size must be the
        // highest slot used plus one, here 21 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentU467NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 reserves local field slots 0 and 1, which match the cases in
        // onFieldChange. Array indices must follow the parent constructor's parameter order; for
        // example, advise_text is in slot 11 and is passed first.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (com.quavinex.heremap.ui.RecenterButton) bindings[20]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.quavinex.databinding.U467BottomLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.quavinex.databinding.U467BottomNavigationdataBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Registering each included binding makes it notify this binding when it changes; those
        // notifications arrive through onFieldChange.
        setContainedBinding(this.linear);
        // Clears the tag that located the container, so the view no longer carries it after
        // lookup.
        this.linearBottom.setTag(null);
        setContainedBinding(this.linearNavigation);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance rather than a new one.
        setRootTag(root);
        // Runs last because it calls into both child bindings, which must already be assigned and
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the word with flag 2 instead of OR-ing into it, so earlier child bits are
        // dropped. The children are invalidated separately right after.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        linearNavigation.invalidateAll();
        linear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding's own word is non-zero or if either child has
        // pending work. The children are queried after the lock is released.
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
        // No variable is stored; every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a slot from the constructor's count: 0 is linear and 1 is
        // linearNavigation. Any other id leaves the flags untouched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinear((com.quavinex.databinding.U467BottomLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLinearNavigation((com.quavinex.databinding.U467BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinear(com.quavinex.databinding.U467BottomLayoutBinding Linear, int fieldId) {
        // Only a whole-object change sets the bit. For example, a BR._all from this child while
        // the word is 0 leaves it at 0x1, and returning true lets the caller request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinearNavigation(com.quavinex.databinding.U467BottomNavigationdataBinding LinearNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets LiveData inside the included layouts observe under this
        // lifecycle as well.
        super.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
        linear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The word is cleared before the children run, so a change raised during their execution
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linear);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linear
        flag 1 (0x2L): linearNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
