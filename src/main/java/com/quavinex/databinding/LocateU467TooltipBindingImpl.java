/*
 * Fills the views declared by LocateU467TooltipBinding from a fifteen-slot array and keeps
 * tvDistance in step with the lat and lng strings. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings swaps the flags for zero and,
 * if any of bits 0x1, 0x2 or 0x4 was set, calls BindingAdapterEv.bindDistance with tvDistance, lat
 * and lng. Only tvDistance is driven by variables; the other views are simply handed to the
 * superclass.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class LocateU467TooltipBindingImpl extends LocateU467TooltipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices 2 to 14 belong to the views with ids. Slot 0, the root FrameLayout, and
        // slot 1, tvDistance, are absent and are found through the view tags that the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtview_type, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_contact, 5);
        sViewsWithIds.put(R.id.tvCall, 6);
        sViewsWithIds.put(R.id.tv_email, 7);
        sViewsWithIds.put(R.id.tv_email_val, 8);
        sViewsWithIds.put(R.id.li_tour_direction, 9);
        sViewsWithIds.put(R.id.iv_directions, 10);
        sViewsWithIds.put(R.id.tv_avail_store, 11);
        sViewsWithIds.put(R.id.tvSlots, 12);
        sViewsWithIds.put(R.id.tv_access_code, 13);
        sViewsWithIds.put(R.id.tvAccCode, 14);
    }

    public LocateU467TooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one above the highest slot index, 14 for tvAccCode, so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LocateU467TooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order matters. bindings[1] is passed where the superclass expects
        // tvDistance and bindings[11] where it expects tvAvailStore, matching the map above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.frameParent.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit, so the first pass binds tvDistance even while lat and
        // lng are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, because 0x4 on its own is enough to pass the 0x7
                // check.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns true only for BR.lng and BR.lat; any other id leaves the binding unchanged and
     * returns false. Passing a non-String for either throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lng == variableId) {
            setLng((String) variable);
        }
        else if (BR.lat == variableId) {
            setLat((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLng(@Nullable String Lng) {
        this.mLng = Lng;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lng);
        super.requestRebind();
    }
    public void setLat(@Nullable String Lat) {
        // notifyPropertyChanged tells listeners about BR.lat before the rebind is requested; the
        // view itself is updated later, in executeBindings.
        this.mLat = Lat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and zeroed together, a setter that runs mid-bind leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Lng = mLng;
        java.lang.String Lat = mLat;

        // Example: setLng then setLat before a pass gives 0x1 | 0x2 = 0x3. Since 0x3 & 0x7 is
        // nonzero, bindDistance is called once with both new values.
        if ((dirtyFlags & 0x7L) != 0) {
                BindingAdapterEv.bindDistance(this.tvDistance, Lat, Lng);
        }
    }
    /**
     * -1L sets every bit, so hasPendingBindings reports true from the moment the object exists.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): lng
        flag 1 (0x2L): lat
        flag 2 (0x4L): null
    flag mapping end*/
}
