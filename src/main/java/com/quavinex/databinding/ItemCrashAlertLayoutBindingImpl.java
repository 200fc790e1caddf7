/*
 * Implements the crash-alert row, which on each rebind reads the model's feature name and
 * description into titleRowCrash and descRowCrash. The constructor finds the views, hands them to
 * the base class and calls invalidateAll to queue the first rebind. setModel and invalidateAll
 * mark bits in mDirtyFlags under a lock. executeBindings takes those bits and, if either one is
 * set, writes both texts.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.R;

public class ItemCrashAlertLayoutBindingImpl extends ItemCrashAlertLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the views reached by id are listed here: rel in slot 3 and the image in slot 4. The
        // title and description land in slots 1 and 2 and the root in slot 0, which gives five
        // slots in all.
        sViewsWithIds.put(R.id.rel, 3);
        sViewsWithIds.put(R.id.img_row_crash, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCrashAlertLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCrashAlertLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the two text views and the root, which were found by tag
        // rather than by id.
        this.descRowCrash.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleRowCrash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only this one id. Any other id returns false, so a caller can tell that the
        // variable is not part of this layout.
        if (173 == variableId) {
            setModel((com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel.FeatureList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel.FeatureList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change, while invalidateAll sets 0x2 instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
            mDirtyFlags = 0;
        }
        java.lang.String modelFeaturedescription = null;
        java.lang.String modelFeaturename = null;
        com.quavinex.crashAlert.reqmodel.CrashAlertFeaturesModel.FeatureList Model = mModel;

        // The mask 0x3 covers both bits, so a new model (0x1) and a full invalidation (0x2) both
        // re-read the model. With a null model, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read model.featurename
                    modelFeaturename = Model.getFeaturename();
                    // read model.featuredescription
                    modelFeaturedescription = Model.getFeaturedescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes both texts together. For example, setModel(null) sets 0x1, which passes the
            // 0x3 test and clears both the title and the description.
            TextViewBindingAdapter.setText(this.descRowCrash, modelFeaturedescription);
            TextViewBindingAdapter.setText(this.titleRowCrash, modelFeaturename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
