/*
 * Concrete binding for pop_up_ridename_edit. setModel (id 173) stores the ride name string, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings writes the
 * string into rideNameEtxt and puts the cursor after its last character. Only on a full
 * invalidation does it also call BindingAdapter.loadImage on the root with the frame string
 * resource.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class PopUpRidenameEditBindingImpl extends PopUpRidenameEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no tag go into slots 2 to 5; slot 0 (root) and slot 1 (name
        // field) come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editRideNameText, 2);
        sViewsWithIds.put(R.id.edit_ride_name_error, 3);
        sViewsWithIds.put(R.id.cancel_txt, 4);
        sViewsWithIds.put(R.id.save_txt, 5);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public PopUpRidenameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopUpRidenameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes rlEditride, so the image loading below acts on the
        // whole popup.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rideNameEtxt.setTag(null);
        this.rlEditride.setTag(null);
        setRootTag(root);
        // Sets 0x2 so that the first pass loads the frame image and writes the initial model,
        // which is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 173 is handled, and the value is cast to String, so a non-String value passed
        // with 173 fails the cast.
        if (173 == variableId) {
            setModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The model field is read once into a local, so both the text and the selection below use
        // the same string.
        java.lang.String model = mModel;
        int modelToStringLength = 0;

        // The length is computed only when the text will be set; a null model gives 0.
        if ((dirtyFlags & 0x3L) != 0) {


                // read model.length(), or 0 when model is null
                modelToStringLength = model == null ? 0 : model.length();
        }
        // Runs only for bit 0x2, so setModel alone (flags 0x1, and 0x1 & 0x2 = 0) does not reload
        // the image; the constructor and invalidateAll do.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.rlEditride, this.rlEditride.getResources().getString(R.string.frame));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set before the selection because setSelection needs an index within the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rideNameEtxt, model);
            // Puts the cursor at the end of the text. For example, "Ride" gives 4, and a null
            // model gives 0.
            this.rideNameEtxt.setSelection(modelToStringLength);
        }
    }
}
