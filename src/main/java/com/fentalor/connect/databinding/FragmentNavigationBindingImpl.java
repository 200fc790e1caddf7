/*
 * Wires fragment_navigation: twenty-nine views found by id and five included layouts, each with
 * its own binding, are cast out of one 35-slot array and passed to the parent constructor. The
 * four variables are only stored, and this binding binds no expressions of its own, so its work is
 * to keep the five included bindings in step with it. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all five included bindings. onFieldChange
 * turns a change in any of five local fields into its own dirty bit.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.R;
import com.fentalor.connect.map.ui.view.RecenterButton;

/**
 * Binding for fragment_navigation: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class FragmentNavigationBindingImpl extends FragmentNavigationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are thirty-five slots: 0 is the root LinearLayout, 1 to 5 are the included layouts
        // placed under the view in slot 0, and 6 to 34 are the views in sViewsWithIds. This count
        // must equal the one passed to mapBindings.
        sIncludes = new IncludedLayouts(35);
        // The three arrays line up by position as include tag, slot and layout resource, so
        // bottom_layout lands in slot 1 and u532_bottom_live_navigationdata lands in slot 5.
        sIncludes.setIncludes(0,
                new String[]{"bottom_layout", "bottom_navigationdata", "n360_bottom_live_navigationdata", "u445_bottom_live_navigationdata", "u532_bottom_live_navigationdata"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{com.fentalor.connect.R.layout.bottom_layout, com.fentalor.connect.R.layout.bottom_navigationdata, com.fentalor.connect.R.layout.n360_bottom_live_navigationdata, com.fentalor.connect.R.layout.u445_bottom_live_navigationdata, com.fentalor.connect.R.layout.u532_bottom_live_navigationdata});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.advise_text, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.constraint_layout4, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.customer_id, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.distance_to_next_advise_text, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.empty_view_bottom, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.empty_view_bottom1, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.empty_view_top, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.follow_button, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.frameLayout2, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.fulladvise, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view35, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view356, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_view36, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgview_microphone, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgview_settings, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgview_sound, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgview_u445_settings, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgview_u445_sound, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.linear_bottom, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.linearLayout4, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.my_location_u445, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.navigation_info_layout, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.other_info_text_view, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.pictogram, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.re_routing_layout, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.speed_text, 31);
        sViewsWithIds.put(com.fentalor.connect.R.id.top_strip, 32);
        sViewsWithIds.put(com.fentalor.connect.R.id.top_strip_layout, 33);
        sViewsWithIds.put(com.fentalor.connect.R.id.warning_text_view, 34);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Each filled slot becomes the object cast at that index below, either a View or an
        // included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, which matches the five onFieldChange cases. The casts
        // follow the parent's parameter order, not slot order: slot 1, the bottom_layout binding,
        // comes after slot 23, and slots 2 to 5 come after slot 25, so reordering either list
        // breaks the casts.
        super(bindingComponent, root, 5
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (TextView) bindings[9]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (RecenterButton) bindings[13]
                , (FrameLayout) bindings[14]
                , (TextView) bindings[15]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (BottomLayoutBinding) bindings[1]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[25]
                , (BottomNavigationdataBinding) bindings[2]
                , (N360BottomLiveNavigationdataBinding) bindings[3]
                , (U445BottomLiveNavigationdataBinding) bindings[4]
                , (U532BottomLiveNavigationdataBinding) bindings[5]
                , (ImageView) bindings[26]
                , (LinearLayout) bindings[27]
                , (TextView) bindings[28]
                , (ImageView) bindings[29]
                , (LinearLayout) bindings[30]
                , (TextView) bindings[31]
                , (ConstraintLayout) bindings[32]
                , (CardView) bindings[33]
                , (TextView) bindings[34]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as contained in this one, so a rebind that one of them
        // requests is routed through this binding.
        setContainedBinding(this.linear);
        setContainedBinding(this.linearNavigation);
        setContainedBinding(this.linearNavigationN360);
        setContainedBinding(this.linearNavigationU445);
        setContainedBinding(this.linearNavigationU532);
        // setRootTag records this binding on the root view so that DataBindingUtil can find it
        // again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all flags with 0x20, the bit above the five per-field bits, to mark a
            // full rebind.
            mDirtyFlags = 0x20L;
        }
        // The includes are invalidated first so that the pass requestRebind schedules also
        // refreshes them through executeBindingsOn.
        linear.invalidateAll();
        linearNavigation.invalidateAll();
        linearNavigationN360.invalidateAll();
        linearNavigationU445.invalidateAll();
        linearNavigationU532.invalidateAll();
        // requestRebind schedules the pass rather than running it, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first and then each include in turn; the first one with work
        // returns true without asking the rest.
        if (linear.hasPendingBindings()) {
            return true;
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationN360.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU445.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU532.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id not listed here returns false. A value of the wrong type throws
        // ClassCastException, and a null isInNavigation throws NullPointerException when it is
        // unboxed.
        if (com.fentalor.connect.BR.activity == variableId) {
            setActivity((Activity) variable);
        } else if (com.fentalor.connect.BR.context == variableId) {
            setContext((Context) variable);
        } else if (com.fentalor.connect.BR.isInNavigation == variableId) {
            setIsInNavigation(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.placeName == variableId) {
            setPlaceName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity activity) {
        // Each setter here only stores its value. None sets a dirty bit or requests a rebind, and
        // nothing in this class reads the stored values.
        this.mActivity = activity;
    }

    @Override
    public void setContext(@Nullable Context context) {
        this.mContext = context;
    }

    @Override
    public void setIsInNavigation(boolean isInNavigation) {
        this.mIsInNavigation = isInNavigation;
    }

    @Override
    public void setPlaceName(@Nullable String placeName) {
        this.mPlaceName = placeName;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding keeps its own lifecycle owner, so the same owner is set on all
        // five.
        super.setLifecycleOwner(lifecycleOwner);
        this.linear.setLifecycleOwner(lifecycleOwner);
        this.linearNavigation.setLifecycleOwner(lifecycleOwner);
        this.linearNavigationN360.setLifecycleOwner(lifecycleOwner);
        this.linearNavigationU445.setLifecycleOwner(lifecycleOwner);
        this.linearNavigationU532.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to bits 0x1 to 0x10. Only a BR._all notification, which
        // reports every property as changed, sets the bit and returns true. Any other field id, or
        // a local id outside 0 to 4, returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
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
            // Flags are cleared before the includes run, so a change arriving during their pass
            // sets a fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending bindings now, as part of this
        // pass.
        executeBindingsOn(linear);
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linearNavigationN360);
        executeBindingsOn(linearNavigationU445);
        executeBindingsOn(linearNavigationU532);
    }
}
