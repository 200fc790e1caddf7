/*
 * Binds the N360 edit-and-share screen's views to typed references; the layout has no data
 * variables. The static table gives each view id a slot from 1 to 45. mapBindings fills a 46-entry
 * array, with slot 0 holding the root, and the private constructor passes those slots to the
 * parent class in the parent's own parameter order. mDirtyFlags is the only state: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityN360EditShareBindingImpl extends ActivityN360EditShareBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * size passed to mapBindings is 46, one more than the highest slot, 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads each view back by these indices, so a slot changed here
        // without changing its matching cast there hands the wrong view to the parent.
        sViewsWithIds.put(R.id.undoDoneLayout, 1);
        sViewsWithIds.put(R.id.undoLayout, 2);
        sViewsWithIds.put(R.id.doneLayout, 3);
        sViewsWithIds.put(R.id.cancleShareLayout, 4);
        sViewsWithIds.put(R.id.cancleLayout, 5);
        sViewsWithIds.put(R.id.shareLayout, 6);
        sViewsWithIds.put(R.id.your_placeholder, 7);
        sViewsWithIds.put(R.id.pickValuesLayout, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.colorsLayout, 10);
        sViewsWithIds.put(R.id.black, 11);
        sViewsWithIds.put(R.id.blackImage, 12);
        sViewsWithIds.put(R.id.skyBlue, 13);
        sViewsWithIds.put(R.id.skyBlueImage, 14);
        sViewsWithIds.put(R.id.white, 15);
        sViewsWithIds.put(R.id.whiteImage, 16);
        sViewsWithIds.put(R.id.blue, 17);
        sViewsWithIds.put(R.id.blueImage, 18);
        sViewsWithIds.put(R.id.green, 19);
        sViewsWithIds.put(R.id.greenImage, 20);
        sViewsWithIds.put(R.id.paramsLayout, 21);
        sViewsWithIds.put(R.id.topSpeed, 22);
        sViewsWithIds.put(R.id.topSpeedText, 23);
        sViewsWithIds.put(R.id.topRPM, 24);
        sViewsWithIds.put(R.id.topRPMText, 25);
        sViewsWithIds.put(R.id.best0To60, 26);
        sViewsWithIds.put(R.id.best0To60Text, 27);
        sViewsWithIds.put(R.id.distance, 28);
        sViewsWithIds.put(R.id.distanceText, 29);
        sViewsWithIds.put(R.id.duration, 30);
        sViewsWithIds.put(R.id.durationText, 31);
        sViewsWithIds.put(R.id.averageSpeed, 32);
        sViewsWithIds.put(R.id.averageSpeedText, 33);
        sViewsWithIds.put(R.id.colorLayout, 34);
        sViewsWithIds.put(R.id.pageIndicator1, 35);
        sViewsWithIds.put(R.id.colorImage, 36);
        sViewsWithIds.put(R.id.colorText, 37);
        sViewsWithIds.put(R.id.rideStatsLayout, 38);
        sViewsWithIds.put(R.id.pageIndicator2, 39);
        sViewsWithIds.put(R.id.bikeImage, 40);
        sViewsWithIds.put(R.id.rideStatusTextV, 41);
        sViewsWithIds.put(R.id.editPictureLayout, 42);
        sViewsWithIds.put(R.id.pageIndicator3, 43);
        sViewsWithIds.put(R.id.editCameraImage, 44);
        sViewsWithIds.put(R.id.editPictureText, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks root's hierarchy and stores each view whose id appears in sViewsWithIds at
     * that id's slot, then the private constructor takes the filled array.
     */
    public ActivityN360EditShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityN360EditShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first
        // view is bindings[32], the averageSpeed slot, then bindings[33] for averageSpeedText. The
        // 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Slot 0 is the root, kept here as a private RelativeLayout instead of being passed to the
        // parent.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so that the binding can later be found from the view.
        setRootTag(root);
        // Instance field initializers have already run at this point, so this replaces the
        // all-ones start value with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due. After executeBindings clears the
            // field, this returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true is returned whatever
        // variableId is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions to evaluate, the only work is resetting the flags, which
        // makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
