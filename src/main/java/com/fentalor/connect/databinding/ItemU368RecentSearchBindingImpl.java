/*
 * Writes the current PlaceData's place name into the recent-search name text view on each rebind.
 * The binding maps four view slots and tracks changes in a two-bit dirty mask. setPlaceData sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the mask under the lock,
 * then rewrites the name whenever either bit was set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemU368RecentSearchBindingImpl extends ItemU368RecentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 and 1, the main layout and the name text, come
        // from the layout itself, and only those two have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.imageView15, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    public ItemU368RecentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the slot count, matching indices 0 through 3 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemU368RecentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
                // rewrites the name even if no PlaceData was ever set.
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
        // 189 is the only accepted id; any other returns false and leaves the binding unchanged.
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
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setPlaceData mark a new change for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.fentalor.connect.models.PlaceData placeData = mPlaceData;
        java.lang.String placeDataPlaceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null PlaceData sets the name text to null, clearing any earlier place.
                if (placeData != null) {
                    // read placeData.placeName
                    placeDataPlaceName = placeData.getPlaceName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewU368RecentSearchName, placeDataPlaceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeData
        flag 1 (0x2L): null
    flag mapping end*/
}
