/*
 * Implements the bottom-navigation binding. The navigation flag, context and place name setters
 * each set a dirty bit and request a rebind, and executeBindings later consumes those bits in
 * three independent groups. The navigation flag drives the visibility of the start button and the
 * two place-name views and the orientation of a LinearLayout. The context drives four drawables
 * and one text color looked up by name. The place name sets the text of textView15. setActivity
 * only stores its argument.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U445bBottomNavigationdataBindingImpl extends U445bBottomNavigationdataBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with no binding tag are found by id and stored at indexes 7 to 10. Together
        // with the seven tagged views at 0 to 6, this gives the array size of 11 passed to
        // mapBindings.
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
     * Kept private because the base class has no field for it. Its visibility always mirrors
     * textView15's.
     */
    @NonNull
    private final android.widget.TextView secondary;

    public U445bBottomNavigationdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private U445bBottomNavigationdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The array indexes follow the layout, not the field order. For example,
        // imageViewStartNavigation is index 2 and textView15 is index 6.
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
        this.imageView28.setTag(null);
        this.imageView33.setTag(null);
        this.imageViewStartNavigation.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondary = (android.widget.TextView) bindings[4];
        this.secondary.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in each of the masks 0x11, 0x12 and 0x14, so a full invalidate
                // re-runs all three view groups in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged: 122 for the
        // navigation flag, 42 for the context, 190 for the place name and 4 for the activity.
        // Unknown ids return false.
        if (122 == variableId) {
            // The cast unboxes to a primitive, so this id needs a non-null Boolean.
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
    public void setIsInNavigation(boolean isInNavigation) {
        this.mIsInNavigation = isInNavigation;
        synchronized(this) {
            // Bit 0x1 selects the visibility and orientation group, masked by 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 selects the group of resources looked up by name, masked by 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPlaceName(@Nullable java.lang.String PlaceName) {
        this.mPlaceName = PlaceName;
        synchronized(this) {
            // Bit 0x4 selects only the place-name text, masked by 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Stores the activity without setting a bit or requesting a rebind; executeBindings does
        // not read it.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no watched fields and a field change never
        // causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setter call during binding
            // queues a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that one pass works with a single consistent set of
        // values.
        boolean isInNavigation = mIsInNavigation;
        int mboundView0AndroidColorColorU445SettingTitle = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableBdMarvelBottomNavigation = null;
        int IsInNavigationLinearLayoutVERTICALLinearLayoutHORIZONTAL = 0;
        int IsInNavigationImageViewStartNavigationVISIBLEImageViewStartNavigationGONE = 0;
        int IsInNavigationTextView15VISIBLETextView15GONE = 0;
        android.content.Context mContext = this.mContext;
        java.lang.String mPlaceName = this.mPlaceName;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableIcDistanceMarvel = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableBgButtonMarvelStart = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // Example: isInNavigation true gives the start button GONE, textView15 and secondary
            // VISIBLE, and linearLayout HORIZONTAL. False gives the reverse visibilities and
            // VERTICAL.
            if (isInNavigation) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            if (isInNavigation) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // the start button is hidden and the place name shown while navigating
            IsInNavigationImageViewStartNavigationVISIBLEImageViewStartNavigationGONE = isInNavigation ? android.view.View.GONE : android.view.View.VISIBLE;
            IsInNavigationTextView15VISIBLETextView15GONE = isInNavigation ? android.view.View.VISIBLE : android.view.View.GONE;
            IsInNavigationLinearLayoutVERTICALLinearLayoutHORIZONTAL = isInNavigation ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL;
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // All four lookups use the current context and run only when the context changed
                // or after a full invalidate.
                mboundView2AndroidDrawableBdMarvelBottomNavigation = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext                    , "bg_marvel_bottom_navigation_");
                mboundView3AndroidDrawableIcDistanceMarvel = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext                        , "ic_distance_marvel_");
                mboundView2AndroidDrawableBgButtonMarvelStart = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(mContext                    , "bg_button_marvel_start_");
                // safeUnbox maps a null Integer to 0 instead of throwing.
                mboundView0AndroidColorColorU445SettingTitle = androidx.databinding.ViewDataBinding.safeUnbox(com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(mContext, "color_u445_setting_title_"));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The same visibility value is applied to both secondary and textView15, so the two
            // always appear and disappear together.
            this.imageViewStartNavigation.setVisibility(IsInNavigationImageViewStartNavigationVISIBLEImageViewStartNavigationGONE);
            this.linearLayout.setOrientation(IsInNavigationLinearLayoutVERTICALLinearLayoutHORIZONTAL);
            this.secondary.setVisibility(IsInNavigationTextView15VISIBLETextView15GONE);
            this.textView15.setVisibility(IsInNavigationTextView15VISIBLETextView15GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The drawables looked up by name are set as backgrounds, not as image content,
            // including on the two ImageViews.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView28, mboundView2AndroidDrawableBdMarvelBottomNavigation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView33, mboundView3AndroidDrawableIcDistanceMarvel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewStartNavigation, mboundView2AndroidDrawableBgButtonMarvelStart);
            // Of the views in this group, only textView15 receives the themed color.
            this.textView15.setTextColor(mboundView0AndroidColorColorU445SettingTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the place-name bit or a full invalidate updates this text; the navigation flag
            // and the context leave it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, mPlaceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInNavigation
        flag 1 (0x2L): context
        flag 2 (0x4L): placeName
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
