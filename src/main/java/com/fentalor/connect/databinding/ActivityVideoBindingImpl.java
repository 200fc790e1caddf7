/*
 * Fills ActivityVideoBinding from an inflated activity_video tree and pushes the model list into
 * the recycler. The constructor maps the views into three slots and stores them, then
 * invalidateAll schedules a first pass. setModel stores the list, sets a dirty bit, notifies
 * observers and asks for a rebind. executeBindings clears the bits and passes a non-null list to
 * BindingAdapter.binduserGuide with the tag "howTo". mDirtyFlags is only read or written inside
 * synchronized (this) blocks.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root LinearLayout,
        // slot 1 the recycler and slot 2 the text view, so the count 3 in the constructor must
        // cover slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_video, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.txt_no_data_available, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit. The constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is a bit that setModel never sets. It still makes hasPendingBindings true, and
            // executeBindings does not test which bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model id is accepted; any other id returns false and stores nothing. A value
        // that is not a List throws ClassCastException, while null is stored as null.
        if (com.fentalor.connect.BR.model == variableId) {
            setModel((java.util.List) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable java.util.List Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll, so a model set before the
            // first pass still leaves both bits for that pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first. requestRebind then schedules executeBindings for
        // later rather than running it inside this call.
        notifyPropertyChanged(com.fentalor.connect.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the adapter runs. A setModel that arrives during the
            // pass therefore sets them again and gets its own rebind.
            mDirtyFlags = 0;
        }
        // A null list skips the adapter call entirely, so the recycler keeps whatever it was last
        // given.
        if (mModel != null) {
            com.fentalor.connect.databinding.BindingAdapter.binduserGuide(recyclerVideo, mModel, "howTo");
        }
    }
}
