/*
 * Turns the two bindable values into text on the share-ride screen. Each setter stores its value,
 * sets a dirty bit under the instance lock and requests a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. The model feeds three value
 * views: top speed through BindingAdapter.setFloat, total distance through Utils.df2 and average
 * speed through String.valueOf. The rider name feeds the story title. The constructor resolves all
 * 24 view slots once, then invalidates everything so the first pass fills every bound view.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;

public class N360ShareRideBindingImpl extends N360ShareRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each unbound view that has an id to its slot in the bindings array. Slots 0 to 4 are
     * absent because they hold the root and the four views given text in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.valuesLayout, 6);
        sViewsWithIds.put(R.id.valueIconOne, 7);
        sViewsWithIds.put(R.id.valueUnitOne, 8);
        sViewsWithIds.put(R.id.valueTitleOne, 9);
        sViewsWithIds.put(R.id.valueIconTwo, 10);
        sViewsWithIds.put(R.id.valueUnitTwo, 11);
        sViewsWithIds.put(R.id.valueTitleTwo, 12);
        sViewsWithIds.put(R.id.valueIconThree, 13);
        sViewsWithIds.put(R.id.valueUnitThree, 14);
        sViewsWithIds.put(R.id.valueTitleThree, 15);
        sViewsWithIds.put(R.id.shareOne, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.cameraLayout, 18);
        sViewsWithIds.put(R.id.shareCamera, 19);
        sViewsWithIds.put(R.id.addAPhoto, 20);
        sViewsWithIds.put(R.id.bg_storyName, 21);
        sViewsWithIds.put(R.id.bg_blur, 22);
        sViewsWithIds.put(R.id.itemSelectedImage, 23);
    }

    public N360ShareRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 slots cover indices 0 to 23: the five bound views plus the nineteen ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private N360ShareRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with sViewsWithIds, or a field receives the wrong view or
        // the cast fails. The local field count of 0 matches onFieldChange never tracking
        // observables.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.shareOneMain.setTag(null);
        this.txtStoryName.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings include, so the first pass writes the
        // title and all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them, because bit 0x4 alone
                // already satisfies both masks and any pending model or name bit would add
                // nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((N360BleRideDataModel) variable);
        }
        else if (217 == variableId) {
            setRiderName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable N360BleRideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The same id used in setVariable is announced to
            // property listeners before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setRiderName(@Nullable String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N360BleRideDataModel Model = mModel;
        double modelAverageSpeedOverAll = 0.0;
        double modelTotalDistanceOverAll = 0.0;
        String riderName = mRiderName;
        java.lang.String modelTotalDistanceOverAllDoubleValueDf2Format = null;
        double modelTopSpeedOverAll = 0.0;
        java.lang.String modelAverageSpeedOverAllString = null;
        java.lang.String riderNameStory = null;

        // Mask 0x5 means model-or-invalidate. For example, after only setModel the flags are 0x1,
        // so this block runs, both 0x6 blocks are skipped, and the title keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three numbers stay 0.0, so the views still receive text,
                // such as "0.0" for the average speed.
                if (Model != null) {
                    // read model.averageSpeedOverAll
                    modelAverageSpeedOverAll = Model.getAverageSpeedOverAll();
                    // read model.totalDistanceOverAll
                    modelTotalDistanceOverAll = Model.getTotalDistanceOverAll();
                    // read model.topSpeedOverAll
                    modelTopSpeedOverAll = Model.getTopSpeedOverAll();
                }


                // read String.valueOf(model.averageSpeedOverAll)
                modelAverageSpeedOverAllString = java.lang.String.valueOf(modelAverageSpeedOverAll);
                // read Utils.df2.format(model.getTotalDistanceOverAll())
                modelTotalDistanceOverAllDoubleValueDf2Format = com.fentalor.connect.utils.Utils.df2.format(modelTotalDistanceOverAll);
        }
        // Mask 0x6 means name-or-invalidate; a null name is concatenated as the text null before
        // the suffix.
        if ((dirtyFlags & 0x6L) != 0) {
                riderNameStory = riderName + "'s Rev Story";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryName, riderNameStory);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            this.valueThree.setText(modelAverageSpeedOverAllString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, modelTotalDistanceOverAllDoubleValueDf2Format);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): riderName
        flag 2 (0x4L): null
    flag mapping end*/
}
