/*
 * Concrete binding for the edit-share layout that only locates views: it has no variables, no
 * observed fields and no expressions, so a binding pass writes nothing. A static table maps 43
 * view ids to slots 1 to 43, and mapBindings fills a 44-slot array from the root. The private
 * constructor hands those slots to the superclass in its parameter order and keeps slot 0 as the
 * root RelativeLayout. The dirty-flag methods keep the usual contract, so hasPendingBindings
 * reports true until the first executeBindings clears the flag.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ActivityU532EditShareBindingImpl extends ActivityU532EditShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot comes from the id table or from the root.
        sIncludes = null;
        // Each id gets its own slot. The constructor's cast for a slot must match the view type in
        // the layout, otherwise construction fails with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.white, 11);
        sViewsWithIds.put(R.id.whiteImage, 12);
        sViewsWithIds.put(R.id.yellow, 13);
        sViewsWithIds.put(R.id.yellowImage, 14);
        sViewsWithIds.put(R.id.grey, 15);
        sViewsWithIds.put(R.id.greyImage, 16);
        sViewsWithIds.put(R.id.black, 17);
        sViewsWithIds.put(R.id.blackImage, 18);
        sViewsWithIds.put(R.id.brown, 19);
        sViewsWithIds.put(R.id.brownImage, 20);
        sViewsWithIds.put(R.id.paramsLayout, 21);
        sViewsWithIds.put(R.id.topSpeed, 22);
        sViewsWithIds.put(R.id.topSpeedText, 23);
        sViewsWithIds.put(R.id.topRPM, 24);
        sViewsWithIds.put(R.id.topRPMText, 25);
        sViewsWithIds.put(R.id.distance, 26);
        sViewsWithIds.put(R.id.distanceText, 27);
        sViewsWithIds.put(R.id.duration, 28);
        sViewsWithIds.put(R.id.durationText, 29);
        sViewsWithIds.put(R.id.averageSpeed, 30);
        sViewsWithIds.put(R.id.averageSpeedText, 31);
        sViewsWithIds.put(R.id.colorLayout, 32);
        sViewsWithIds.put(R.id.pageIndicator1, 33);
        sViewsWithIds.put(R.id.colorImage, 34);
        sViewsWithIds.put(R.id.colorText, 35);
        sViewsWithIds.put(R.id.rideStatsLayout, 36);
        sViewsWithIds.put(R.id.pageIndicator2, 37);
        sViewsWithIds.put(R.id.bikeImage, 38);
        sViewsWithIds.put(R.id.rideStatusTextV, 39);
        sViewsWithIds.put(R.id.editPictureLayout, 40);
        sViewsWithIds.put(R.id.pageIndicator3, 41);
        sViewsWithIds.put(R.id.editCameraImage, 42);
        sViewsWithIds.put(R.id.editPictureText, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityU532EditShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: slot 0 for the root plus the 43 slots from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityU532EditShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Slot 0, the root, is kept in a private field rather than passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag so that a pass is requested, even though that pass binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones initial value with just 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, since only that method
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and it ends the true result from
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
