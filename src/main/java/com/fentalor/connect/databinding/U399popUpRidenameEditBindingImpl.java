/*
 * Binds the ride-name edit popup: its one String variable, the model, fills the edit field and
 * puts the cursor after the text, and the root layout gets a loadImage call. Two bits in
 * mDirtyFlags, guarded by the instance lock, track what changed: setModel sets 0x1 and
 * invalidateAll sets 0x2. setVariable routes id 173 to setModel, and each setter marks its bit and
 * requests a rebind. executeBindings later clears the flags and reapplies only the views those
 * bits cover.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class U399popUpRidenameEditBindingImpl extends U399popUpRidenameEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.editRideNameText, 2);
        sViewsWithIds.put(R.id.edit_ride_name_error, 3);
        sViewsWithIds.put(R.id.view_ride, 4);
        sViewsWithIds.put(R.id.show_actions, 5);
        sViewsWithIds.put(R.id.cancel_txt, 6);
        sViewsWithIds.put(R.id.save_txt, 7);
    }

    public U399popUpRidenameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U399popUpRidenameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass by position; for example, slot 1 becomes rideNameEtxt and
        // slot 0 becomes rlEditride.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that located these two views during mapping.
        this.rideNameEtxt.setTag(null);
        this.rlEditride.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask also covers, so a full invalidate reapplies
                // the text as well as the image.
                mDirtyFlags = 0x2L;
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
        // A non-String value for this id throws ClassCastException. Any other id leaves everything
        // untouched and returns false.
        if (173 == variableId) {
            setModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending full invalidate (0x2), so the image call is not dropped.
            mDirtyFlags |= 0x1L;
        }
        // Sends a change for id 173 to property listeners before the rebind is scheduled.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once before the checks, so both the text and the cursor position use the same
        // value.
        java.lang.String modelJavaLangStringModel = mModel;
        int modelJavaLangStringModelLength = 0;
        // Mask 0x3 covers the model flag and the full invalidate; a null model counts as
        // length 0, matching the empty text it shows.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model length, or 0 when null
                modelJavaLangStringModelLength = modelJavaLangStringModel != null ? modelJavaLangStringModel.length() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideNameEtxt, modelJavaLangStringModel);
            // Puts the cursor at the end of the text. A null model gives 0, matching the empty
            // field.
            this.rideNameEtxt.setSelection(modelJavaLangStringModelLength);
        }
        // Only a full invalidate reloads the image. After setModel("Ride") the flags are 0x1, so
        // the field shows "Ride", the cursor moves to 4, and this call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter.loadImage(this.rlEditride, this.rlEditride.getResources().getString(R.string.frame));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
