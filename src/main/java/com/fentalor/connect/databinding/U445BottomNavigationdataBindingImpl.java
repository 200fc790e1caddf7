/*
 * Binds the bottom navigation bar, which has a start button but no stop control. Setters for
 * navigation state, context and place name store the value, set a dirty bit under a lock and
 * request a rebind. executeBindings then consumes those bits and updates only the views whose mask
 * matches. The navigation flag switches the start button, the slot 4 text and textView15 between
 * visible and gone and flips the row orientation. The context picks themed backgrounds and a title
 * color, the place name fills textView15, and the activity is only stored.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U445BottomNavigationdataBindingImpl extends U445BottomNavigationdataBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression sit at slots 7 to 10; slot 0 is the root and
     * slots 1 to 6 come from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.arrival_time, 9);
        sViewsWithIds.put(R.id.distance_left_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 4 is held only here; its visibility follows the navigation flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills an 11-slot array, indexes 0 to 10, which the private constructor casts
     * into typed views.
     */
    public U445BottomNavigationdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is cast to AppCompatButton to match the base field type. The 0 local field count
     * leaves no observable fields, so onFieldChange returns false.
     */
    private U445BottomNavigationdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.imageView28.setTag(null);
        this.imageView33.setTag(null);
        this.imageViewStartNavigation.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // This runs after all view fields are assigned, since the pass it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each mask in executeBindings (0x11, 0x12, 0x14)
                // contains it, so one bit forces every update. It also replaces the field's
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // reset the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter notifies. Id 4 is still accepted and stored, and
        // unknown ids return false. The navigation value is unboxed, so it must arrive as a
        // Boolean.
        boolean variableSet = true;
        if (122 == variableId) {
            setIsInNavigation((boolean) variable);
        }
        else if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (190 == variableId) {
            setPlaceName((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to.
        return false;
    }

    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
        synchronized(this) {
            // Bit 0x1 selects the 0x11 blocks, which redo visibility and orientation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the themed backgrounds and title color again from
            // this context.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPlaceName(@Nullable String PlaceName) {
        this.mPlaceName = PlaceName;
        synchronized(this) {
            // Bit 0x4 only re-sets the text of textView15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // This sets no dirty bit, sends no notification and requests no rebind; nothing in
        // executeBindings reads the activity.
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the setters' lock, so bits set by a setter during
        // this pass are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isInNavigation = mIsInNavigation;
        android.content.Context context = mContext;
        java.lang.String placeName = mPlaceName;
        int BooleanViewVISIBLEViewGONE = 0;
        int BooleanViewVISIBLEViewGONE1 = 0;
        boolean BooleanView0Path2 = false;
        android.graphics.drawable.Drawable getDrawableIcDistanceMarvel = null;
        android.graphics.drawable.Drawable getDrawableBgButtonMarvelStart = null;
        int getColorColorU445SettingTitle = 0;
        android.graphics.drawable.Drawable getDrawableBgMarvelBottomNavigation = null;
        int orientation = 0;

        // Mask 0x11 means the navigation flag changed or a full refresh is due. Example: true
        // gives the start button GONE, the slot 4 view and textView15 VISIBLE, and a HORIZONTAL
        // row; false gives the start button VISIBLE, the other two GONE, and a VERTICAL row.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isInNavigation
            BooleanView0Path2 = isInNavigation;
            if((dirtyFlags & 0x11L) != 0) {
                if(BooleanView0Path2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isInNavigation ? View.VISIBLE : View.GONE
                BooleanViewVISIBLEViewGONE = ((BooleanView0Path2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isInNavigation ? View.GONE : View.VISIBLE
                BooleanViewVISIBLEViewGONE1 = ((BooleanView0Path2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !isInNavigation
                BooleanView0Path2 = !BooleanView0Path2;
                // read !isInNavigation ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
                orientation = ((BooleanView0Path2) ? (android.widget.LinearLayout.VERTICAL) : (android.widget.LinearLayout.HORIZONTAL));
        }
        // Mask 0x12 means the context changed or a full refresh is due. Each resource is fetched
        // by name prefix with the current context, which stays null if setContext was never
        // called.
        if ((dirtyFlags & 0x12L) != 0) {
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"ic_distance_marvel_")
            getDrawableIcDistanceMarvel = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"ic_distance_marvel_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_button_marvel_start_")
            getDrawableBgButtonMarvelStart = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_button_marvel_start_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_marvel_bottom_navigation_")
            getDrawableBgMarvelBottomNavigation = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_marvel_bottom_navigation_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(context,"color_u445_setting_title_")
            getColorColorU445SettingTitle = com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(context,"color_u445_setting_title_");
        }

        // The drawables and the color are applied only after all lookups are done; the int color
        // goes straight to setTextColor.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView28, getDrawableBgMarvelBottomNavigation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView33, getDrawableIcDistanceMarvel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewStartNavigation, getDrawableBgButtonMarvelStart);
            this.textView15.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(getColorColorU445SettingTitle));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The start button uses the inverse value, so it is hidden exactly when the place text
            // is shown.
            this.imageViewStartNavigation.setVisibility(BooleanViewVISIBLEViewGONE1);
            this.linearLayout.setOrientation(orientation);
            this.mboundView4.setVisibility(BooleanViewVISIBLEViewGONE);
            this.textView15.setVisibility(BooleanViewVISIBLEViewGONE);
        }
        // Mask 0x14 means the place name changed or a full refresh is due; a null name is handed
        // to the adapter unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, placeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
