/*
 * Maps the sixteen id-bearing views of dialog_u467_data_sync into the superclass fields through a
 * 17-slot array, and accepts a single variable, a DigiDocTransferProgressFragmentEv held as the
 * context. Construction maps the views, tags the root, then marks the binding dirty. setVariable
 * sends only BR.context to setContext. The binding pass only resets the dirty flags, so nothing
 * here changes view content after inflation.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocTransferProgressFragmentEv;

/**
 * Binding for dialog_u467_data_sync: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class DialogU467DataSyncBindingImpl extends DialogU467DataSyncBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 16 must follow the parameter order of the superclass constructor, so adding
        // or moving an id means changing both this table and the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.bt_negative, 1);
        sViewsWithIds.put(com.quavinex.R.id.completeImage, 2);
        sViewsWithIds.put(com.quavinex.R.id.completeText, 3);
        sViewsWithIds.put(com.quavinex.R.id.dateTextView, 4);
        sViewsWithIds.put(com.quavinex.R.id.divider, 5);
        sViewsWithIds.put(com.quavinex.R.id.dividerText, 6);
        sViewsWithIds.put(com.quavinex.R.id.ivClose, 7);
        sViewsWithIds.put(com.quavinex.R.id.iv_date, 8);
        sViewsWithIds.put(com.quavinex.R.id.iv_time, 9);
        sViewsWithIds.put(com.quavinex.R.id.pause_resume_button, 10);
        sViewsWithIds.put(com.quavinex.R.id.statusText, 11);
        sViewsWithIds.put(com.quavinex.R.id.timeTextView, 12);
        sViewsWithIds.put(com.quavinex.R.id.tv_date_title, 13);
        sViewsWithIds.put(com.quavinex.R.id.tv_sync_percent, 14);
        sViewsWithIds.put(com.quavinex.R.id.tv_time_title, 15);
        sViewsWithIds.put(com.quavinex.R.id.tv_try_again, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The field initializer runs after super returns, invalidateAll in
     * the constructor then narrows the value to 0x1, and executeBindings sets it to 0, which is
     * the value hasPendingBindings tests.
     */
    private long mDirtyFlags = -1L;

    public DialogU467DataSyncBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots is the root in slot 0 plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogU467DataSyncBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout, or construction throws
        // ClassCastException. Slots 5 and 6 are kept as plain View.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (ImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[5]
                , (View) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites every bit with 0x1 rather than adding to them.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.context id is accepted; any other id returns false and leaves the binding as
        // it was. A value that is not a DigiDocTransferProgressFragmentEv throws
        // ClassCastException.
        if (com.quavinex.BR.context == variableId) {
            setContext((DigiDocTransferProgressFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable DigiDocTransferProgressFragmentEv context) {
        this.mContext = context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state under the lock without writing to any view, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
