/*
 * Binds a PlaceData to the recent-search row. setPlaceData, or setVariable with id 189, stores it,
 * raises dirty flag 0x1 and requests a rebind, and executeBindings then copies the place name into
 * the name text. mDirtyFlags is guarded by the instance lock and links the setters to the binding
 * pass. invalidateAll raises flag 0x2 to force a full refresh.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemU449RecentSearchBindingImpl extends ItemU449RecentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the plain views are listed here. The root (slot 0) and the name text (slot 1) are
        // found by their tags, which the constructor then clears. mapBindings needs 4 slots for
        // indices 0 to 3.
        sViewsWithIds.put(R.id.imageView15, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    public ItemU449RecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemU449RecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is exposed as mainLayout, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mainLayout.setTag(null);
        this.textViewU368RecentSearchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Under the 0x3 mask, this flag alone is enough
                // to refresh the text.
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
        // Only id 189 is accepted. Any other id returns false, so the caller knows the variable
        // belongs elsewhere.
        if (189 == variableId) {
            setPlaceData((com.fentalor.connect.models.PlaceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceData(@Nullable com.fentalor.connect.models.PlaceData PlaceData) {
        this.mPlaceData = PlaceData;
        synchronized(this) {
            // ORing keeps a pending 0x2 flag, so calling this right after invalidateAll still
            // gives a full pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners that placeData changed, then schedules
        // the binding pass.
        notifyPropertyChanged(189);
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
            // Takes a snapshot and clears the flags under the lock, so a flag that a setter raises
            // after this point causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPlaceName = null;
        com.fentalor.connect.models.PlaceData model = mPlaceData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null PlaceData leaves modelPlaceName null, and the text then receives null as
                // the name.
                if (model != null) {
                    // read model.placeName
                    modelPlaceName = model.getPlaceName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewU368RecentSearchName, modelPlaceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeData
        flag 1 (0x2L): null
    flag mapping end*/
}
