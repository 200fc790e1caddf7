/*
 * Binds the live navigation bar. isInNavigation swaps the start and stop icons, shows two extra
 * views and turns the LinearLayout horizontal; placeName fills textView15; a click on the stop
 * icon calls onBackPressed on the stored activity. Each setter stores a value, sets one dirty bit
 * and requests a rebind, and executeBindings takes and clears the bits under a lock, refreshing
 * only the views whose bits are set. invalidateAll sets 0x10, which both masks 0x12 and 0x11
 * include, so the first pass applies everything and attaches the click listener.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class N360BottomLiveNavigationdataBindingImpl extends N360BottomLiveNavigationdataBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views with no binding expression, which mapBindings places at slots 6 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root ConstraintLayout at slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 3 whose visibility follows isInNavigation.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor, with this binding as listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView28, 6);
        sViewsWithIds.put(R.id.textView13, 7);
        sViewsWithIds.put(R.id.arrival_time, 8);
        sViewsWithIds.put(R.id.imageView33, 9);
        sViewsWithIds.put(R.id.distance_left_text, 10);
    }

    public N360BottomLiveNavigationdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 gives slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass parameters: slot 8 is arrivalTime, 10
     * distanceLeftText, 6 and 9 the two plain images, 1 start, 5 stop, 2 the LinearLayout, 7
     * textView13 and 4 textView15.
     */
    private N360BottomLiveNavigationdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.imageViewStartNavigation.setTag(null);
        this.imageViewStopNavigation.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a listener to attach.
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it can replace earlier bits because every mask
                // tested in executeBindings includes it.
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
        // Ids map to setters: 190 to placeName, 122 to isInNavigation, 4 to activity and 42 to
        // context; any other id returns false.
        if (190 == variableId) {
            setPlaceName((String) variable);
        }
        else if (122 == variableId) {
            // The cast to boolean unboxes the Object, so a null value throws here.
            setIsInNavigation((boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceName(@Nullable String PlaceName) {
        this.mPlaceName = PlaceName;
        synchronized(this) {
            // Bit 0x1 marks placeName; executeBindings tests it through the mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
        synchronized(this) {
            // Bit 0x2 marks isInNavigation and is tested through the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is set, but executeBindings tests no mask containing it; the activity is
            // instead read when the stop icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // does not read the context.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    /**
     * Both arguments are ignored. The activity is read once into a local, so a concurrent
     * setActivity(null) cannot clear it between the check and the call; with no activity set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so setter calls made during the pass mark
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String placeName = mPlaceName;
        boolean isInNavigation = mIsInNavigation;
        // isInNavigation ? View.GONE : View.VISIBLE
        int isInNavigationIsInNavigationViewGONEViewVISIBLE = 0;
        // isInNavigation ? View.VISIBLE : View.GONE
        int isInNavigationIsInNavigationViewVISIBLEViewGONE = 0;
        // isInNavigation ? View.VISIBLE : View.GONE
        int isInNavigationIsInNavigationViewVISIBLEViewGONE1 = 0;
        // isInNavigation ? HORIZONTAL : VERTICAL
        int isInNavigationIsInNavigationHORIZONTALVERTICAL = 0;

        if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= ((isInNavigation) 
                        ? 0x40L : 0x20L);
                    dirtyFlags |= ((isInNavigation) 
                        ? 0x100L : 0x80L);
                    dirtyFlags |= ((isInNavigation) 
                        ? 0x400L : 0x200L);
        }
        // Example: with isInNavigation true, the start icon is GONE, while the stop icon,
        // mboundView3 and textView15 are VISIBLE and the LinearLayout is HORIZONTAL. With false,
        // only the start icon of these shows and the layout is VERTICAL.
        if ((dirtyFlags & 0x12L) != 0) {

            isInNavigationIsInNavigationViewGONEViewVISIBLE = ((isInNavigation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isInNavigationIsInNavigationViewVISIBLEViewGONE = ((isInNavigation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            isInNavigationIsInNavigationViewVISIBLEViewGONE1 = ((isInNavigation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            isInNavigationIsInNavigationHORIZONTALVERTICAL = ((isInNavigation) ? (LinearLayout.HORIZONTAL) : (LinearLayout.VERTICAL));

            this.imageViewStartNavigation.setVisibility(isInNavigationIsInNavigationViewGONEViewVISIBLE);
            this.imageViewStopNavigation.setVisibility(isInNavigationIsInNavigationViewVISIBLEViewGONE);
            this.linearLayout.setOrientation(isInNavigationIsInNavigationHORIZONTALVERTICAL);
            this.mboundView3.setVisibility(isInNavigationIsInNavigationViewVISIBLEViewGONE);
            this.textView15.setVisibility(isInNavigationIsInNavigationViewVISIBLEViewGONE1);
        }
        // Only the full-refresh bit passes mCallback1 for the stop icon through
        // InstrumentationCallbacks. This happens on the first pass and after each invalidateAll,
        // never on a setter change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewStopNavigation, mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs when placeName changes or on a full refresh; a null name is passed through to
            // setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, placeName);
        }
    }
}
