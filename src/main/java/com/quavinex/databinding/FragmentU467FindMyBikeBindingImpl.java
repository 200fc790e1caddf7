/*
 * Binds the find-my-bike address and recorded-time strings to two text views. setAddress and
 * setTime store the value, set bit 0x1 or 0x2 and request a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites only the text views whose inputs changed. For the
 * time it chooses between a bare label and the label plus the time, recording the chosen branch in
 * the local bits 0x8 and 0x10. No click handlers or two-way fields are involved.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.customview.RippleBackground;

public class FragmentU467FindMyBikeBindingImpl extends FragmentU467FindMyBikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 hold views located by id, and slots 0 to 2 hold the root and the two bound
        // text views, so mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.move_to_current_location, 4);
        sViewsWithIds.put(R.id.no_saved_loc, 5);
        sViewsWithIds.put(R.id.ll_location_data, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.btn_get_direction, 8);
    }

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressText;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 sets every bit, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentU467FindMyBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));

    }

    private FragmentU467FindMyBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvTime, while the address text goes to slot 1, a view separate from
        // tvAddress in slot 7.
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (RippleBackground) bindings[3],
                (LinearLayout) bindings[6], (ImageView) bindings[4], (RelativeLayout) bindings[5],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressText = (AppCompatTextView) bindings[1];
        this.addressText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which both the 0x5 and 0x6 masks include, so the first pass
        // writes both texts.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs mid-pass leaves
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        java.lang.String time = mTime;
        java.lang.String timeTvTimeAndroidStringRecordedAtTimeTime = null;
        boolean timeIsNull = false;
        java.lang.String timeTvTimeAndroidStringRecordedAt = null;

        // A time change or a full rebind decides which branch the label takes. The choice is
        // recorded only in the local copy of the flags and never written back to mDirtyFlags.
        if ((dirtyFlags & 0x6L) != 0) {

                // read time == null
                timeIsNull = (time) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (timeIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only the non-null branch builds the concatenation. For example, time "10:30" gives
        // "Recorded At: 10:30".
        if ((dirtyFlags & 0x8L) != 0) {

                // read ("Recorded At: ") + (time)
                timeTvTimeAndroidStringRecordedAtTimeTime = ("Recorded At: ") + (time);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read time == null ? "Recorded At:" : ("Recorded At: ") + (time)
            timeTvTimeAndroidStringRecordedAt = ((timeIsNull) ? ("Recorded At:") : (timeTvTimeAndroidStringRecordedAtTimeTime));
        }
        // Only an address change or a full rebind rewrites this view; a time-only change (0x2)
        // leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, address);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, timeTvTimeAndroidStringRecordedAt);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is signalled by 0x4 alone rather than by setting both variable bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id other than address or time, leaving
        // the value unused.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        // The field is stored first and its bit set under the lock; the text changes only when
        // executeBindings runs.
        this.mAddress = Address;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        // Same order as setAddress, using bit 0x2 so that only the time view is rewritten.
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): time
        flag 2 (0x4L): null
        flag 3 (0x8L): time == null ? "Recorded At:" : "Recorded At: " + time (time not null)
        flag 4 (0x10L): time == null ? "Recorded At:" : "Recorded At: " + time (time null)
    flag mapping end
    */
}
