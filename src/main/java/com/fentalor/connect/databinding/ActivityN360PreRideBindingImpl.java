/*
 * Binds the pre-ride layout to its views and fills the rider-name text view from a rider name
 * variable. The constructor maps the inflated tree into a slot array, hands the views found by id
 * to the parent type and calls invalidateAll so a first pass runs. setRiderName sets a dirty bit
 * and requests a rebind. executeBindings then takes the bits and formats the name into a string
 * resource.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ActivityN360PreRideBindingImpl extends ActivityN360PreRideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x4. Bit 0x1 marks a
     * rider name change and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_gif1, 2);
        sViewsWithIds.put(R.id.imageView_gif2, 3);
        sViewsWithIds.put(R.id.imageView26, 4);
        sViewsWithIds.put(R.id.textView14, 5);
    }

    public ActivityN360PreRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slot 1 the rider-name text view, and slots 2 to 5 the
        // views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityN360PreRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.VideoView) bindings[2]
                , (android.widget.VideoView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewRidername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        // 217 is the same id setRiderName passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows nothing was set.
        if (217 == variableId) {
            setRiderName((String) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n360.N360PreRideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiderName(@Nullable String Name) {
        this.mRiderName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n360.N360PreRideActivity Context) {
        // Only stores the activity: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderName = mRiderName;
        java.lang.String textViewRidernameJavaLangStringUContext = null;
        // 0x5 is 0x1 | 0x4, so the text is rebuilt when the name changed or after invalidateAll.
        // For example, flags 0x1 & 0x5 = 0x1, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                    // The rider name is passed as the format argument of the string resource,
                    // which is read through the text view's own resources.
                    textViewRidernameJavaLangStringUContext = textViewRidername.getResources().getString(R.string.u445_preride_rider_name, riderName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRidername, textViewRidernameJavaLangStringUContext);
        }
    }
}
