/*
 * Binds a tooltip layout of sixteen mapped view slots and pushes two string variables, lng and
 * lat, into the distance view. Setting either variable ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock. When any of the
 * three bits is set, it hands tvDistance and the current lat and lng to
 * BindingAdapterEv.bindDistance. The constructor has to map the views before it tags and
 * invalidates them, because invalidateAll schedules the first bind, and that bind needs
 * tvDistance.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class LocateTooltipBindingImpl extends LocateTooltipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id in the layout to its slot in the bindings array. Slots 0 and 1, the
        // root FrameLayout and tvDistance, have no entry here; they are found through the view
        // tags that the constructor later clears.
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
        sViewsWithIds.put(R.id.tv_directions, 11);
        sViewsWithIds.put(R.id.tv_avail_store, 12);
        sViewsWithIds.put(R.id.tvSlots, 13);
        sViewsWithIds.put(R.id.tv_access_code, 14);
        sViewsWithIds.put(R.id.tvAccCode, 15);
    }

    public LocateTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 16 must exceed the highest slot index, 15 for tvAccCode, so that every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in that constructor's
     * parameter order. Changing a slot index in sViewsWithIds without changing the matching cast
     * here passes the wrong view.
     */
    private LocateTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags on the two views that were found by tag; setRootTag then ties
        // the root view to this binding.
        this.frameParent.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and requests the first pass. tvDistance is therefore bound once
        // even if lat and lng are never set, in which case both arrive as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already passes the 0x7 test in
                // executeBindings, so earlier lng or lat bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the -1L start value that is present
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for any other id, so the caller knows the
     * value was not used. A non-String value for lng or lat throws ClassCastException at the cast.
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
        // The field is written before the lock is taken; only the flag update is synchronized. The
        // view itself changes later, in executeBindings.
        this.mLng = Lng;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lng);
        super.requestRebind();
    }
    public void setLat(@Nullable String Lat) {
        this.mLat = Lat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so the switch has no cases and
        // every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the bind then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Lng = mLng;
        java.lang.String Lat = mLat;

        // Mask 0x7 covers lng, lat and the invalidate bit. Example: after only setLat, dirtyFlags
        // is 0x2 and 0x2 & 0x7 = 2, so bindDistance runs and also receives the unchanged lng. With
        // dirtyFlags at 0 the view is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
                BindingAdapterEv.bindDistance(this.tvDistance, Lat, Lng);
        }
    }
    /**
     * Starts at -1L, every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): lng
        flag 1 (0x2L): lat
        flag 2 (0x4L): null
    flag mapping end*/
}
