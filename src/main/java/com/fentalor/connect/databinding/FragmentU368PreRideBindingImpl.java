/*
 * Binds the pre-ride screen layout by mapping its inflated views into a six-slot array, passing
 * four id-tagged views to the parent and keeping the root and one text view itself. Setting the
 * rider name marks dirty bit 0x1 and requests a rebind, while invalidateAll marks bit 0x8.
 * executeBindings reads and clears those bits under the instance lock and, if either is set,
 * formats the preride_username string with the name into the text view. The string and fragment
 * variables are only stored and never start a pass.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU368PreRideBindingImpl extends FragmentU368PreRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 of the bindings array hold the views found by these ids, and slots 0 and 1
        // hold the root and the bound text view, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.tvs_logo, 3);
        sViewsWithIds.put(R.id.u368_logo, 4);
        sViewsWithIds.put(R.id.username_layout, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 8
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentU368PreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentU368PreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.VideoView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything, and executeBindings tests it through mask 0x9
                // together with the rider-name bit 0x1.
                mDirtyFlags = 8;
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
        // An unknown id leaves variableSet false, so the caller learns nothing was set; a value of
        // the wrong type throws ClassCastException at the cast.
        if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setU368PreRideFragment((com.fentalor.connect.views.fragments.U368PreRideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderName(@Nullable java.lang.String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Like setU368PreRideFragment, this only stores the value: no dirty bit is set and no rebind
     * is requested.
     */
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
    }
    @Override
    public void setU368PreRideFragment(@Nullable com.fentalor.connect.views.fragments.U368PreRideFragment U368PreRideFragment) {
        this.mU368PreRideFragment = U368PreRideFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so that a setter running during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderName = mRiderName;
        java.lang.String mboundView1AndroidStringPreride_usernameRiderName = null;

        // Runs on a name change (0x1) or a full invalidate (0x8); a null name is passed to
        // getString as it is.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read @string/preride_username(RiderName)
                    mboundView1AndroidStringPreride_usernameRiderName = mboundView1.getResources().getString(R.string.preride_username, riderName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringPreride_usernameRiderName);
        }
    }
}
