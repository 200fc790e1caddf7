/*
 * Binds a ride list to a fragment layout: a text view is shown only when the list is non-null and
 * empty, and a logo is loaded into an image view. Setters and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates just the views they cover. The recycler view is handed to the parent class, which
 * holds it for callers to fill.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;

import java.util.List;

public class FragmentRideListBindingImpl extends FragmentRideListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by its id. The other three views, slots 0 to 2, are
        // found by the tags that mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_rides, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;

    public FragmentRideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, and slot 3 is the recycler view registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this binding watches no observable objects, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the logo loads and the text visibility is set even before
        // setRideList is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. Bit 0x2 alone matches mask 0x3 for the
                // visibility and also selects the logo load, so it covers anything bit 0x1 would
                // have done.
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
        // 208 is the id of the rideList variable. Other ids return false, which tells the caller
        // this layout does not declare them.
        if (208 == variableId) {
            setRideList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideList(@Nullable List RideList) {
        this.mRideList = RideList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List rideList = mRideList;
        boolean rideListSizeGreaterThanZero = false;
        boolean rideListIsNull = false;
        int rideListSize = 0;
        int mboundView1Visibility = View.VISIBLE;

        // Either a new list or a full invalidation recomputes the visibility, and a null list
        // counts as size 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (rideList != null) {
                    // read rideList.size()
                    rideListSize = rideList.size();
                }

                // read rideList.size() > 0
                rideListSizeGreaterThanZero = (rideListSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(rideListSizeGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The null check is needed only when the size test failed, because a non-empty list
        // already hides the text.
        if ((dirtyFlags & 0x10L) != 0) {
                // read rideList == null
                rideListIsNull = (rideList) == (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the text is shown only for a loaded, empty ride list
                boolean rideListSizeGreaterThanZeroRideListIsNull = rideListSizeGreaterThanZero ? true : rideListIsNull;
            if((dirtyFlags & 0x3L) != 0) {
                if(rideListSizeGreaterThanZeroRideListIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Traced cases: a null list gives size 0 and null true, so the text is GONE. An
                // empty list gives size 0 and null false, so the text stays VISIBLE. Three rides
                // give size 3, so the text is GONE.
                if (rideListSizeGreaterThanZeroRideListIsNull) {
                    mboundView1Visibility = View.GONE;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The logo loads only on bit 0x2. That bit comes from a full invalidation, as in
                // the constructor, and not from a list change alone.
                BindingAdapter.loadImage(mboundView2, mboundView2.getResources().getString(R.string.smart_connect_logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rideList
        flag 1 (0x2L): null
        flag 2 (0x4L): rideList.size() > 0 ? true : rideList == null is false
        flag 3 (0x8L): rideList.size() > 0 ? true : rideList == null is true
        flag 4 (0x10L): rideList.size() > 0 is false
        flag 5 (0x20L): rideList.size() > 0 is true
    flag mapping end*/
}
