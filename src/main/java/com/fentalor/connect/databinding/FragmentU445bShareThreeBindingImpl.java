/*
 * Concrete binding for the share-three layout that fills four text views from a ride model and a
 * rider name, and tracks which inputs changed in a bit mask. The constructor maps the view tree
 * into an array, hands the array slots to the abstract parent, then calls invalidateAll to
 * schedule a first pass. Each setter stores its value, sets its dirty bit and asks for a rebind.
 * executeBindings later copies and clears the mask and writes only the views whose inputs changed.
 * The mask is read and written only inside synchronized(this) blocks, so the setters and the
 * rebind pass share it through the instance lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU445bShareThreeBindingImpl extends FragmentU445bShareThreeBinding {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 5 through 22. Slots 0 through 4 hold the root and the four
     * bound text views, which mapBindings finds by their binding tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.dummy, 6);
        sViewsWithIds.put(R.id.valuesLayout, 7);
        sViewsWithIds.put(R.id.valueIconOne, 8);
        sViewsWithIds.put(R.id.valueUnitOne, 9);
        sViewsWithIds.put(R.id.valueTitleOne, 10);
        sViewsWithIds.put(R.id.valueIconTwo, 11);
        sViewsWithIds.put(R.id.valueUnitTwo, 12);
        sViewsWithIds.put(R.id.valueTitleTwo, 13);
        sViewsWithIds.put(R.id.valueIconThree, 14);
        sViewsWithIds.put(R.id.valueUnitThree, 15);
        sViewsWithIds.put(R.id.valueTitleThree, 16);
        sViewsWithIds.put(R.id.shareThree, 17);
        sViewsWithIds.put(R.id.editedImageView, 18);
        sViewsWithIds.put(R.id.bg_storyName, 19);
        sViewsWithIds.put(R.id.bg, 20);
        sViewsWithIds.put(R.id.bg_blur, 21);
        sViewsWithIds.put(R.id.itemSelectedImage, 22);
    }

    public FragmentU445bShareThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 23 slots: 18 views found by id plus 5 tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentU445bShareThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched. Each slot is cast to the type
        // the parent constructor expects; for example, slot 20 becomes bg and slot 0, the root,
        // becomes shareThreeMain.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each one is
        // held in a field.
        this.shareThreeMain.setTag(null);
        this.txtStoryName.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        // Tags the root with this binding so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with the catch-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Because 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, the
                // next pass rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, whether model, rider name or catch-all, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 and 217 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (173 == variableId) {
            setModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel Model) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setRiderName(@Nullable java.lang.String RiderName) {
        // Same pattern as setModel, using bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setter that runs during the
            // pass sets a new bit and asks for another rebind instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel model = mModel;
        java.lang.String riderName = mRiderName;
        // These defaults stay when model is null; for example, valueThree then shows "0.0".
        double modelTotalDistanceOverAll = 0.0;
        double modelBest0to60StreetMode = 0.0;
        double modelTopSpeedOverAll = 0.0;
        java.lang.String model0To60StreetModeJavaLangString = null;
        java.lang.String modelTotalDistanceOverAllJavaLangString = null;
        java.lang.String txtStoryNameGetResourcesGetStringRidersStoryRevStoryModelRiderName = null;

        // 0x5 covers the model bit and the catch-all bit; a change to the rider name alone (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.totalDistanceOverAll
                    modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                    // read model.best0to60StreetMode
                    modelBest0to60StreetMode = model.getBest0to60StreetMode();
                    // read model.topSpeedOverAll
                    modelTopSpeedOverAll = model.getTopSpeedOverAll();
                }
                // Distance is formatted through Utils.df2, while the best 0-to-60 time goes
                // through String.valueOf, so 4.2 becomes "4.2".
                modelTotalDistanceOverAllJavaLangString = com.fentalor.connect.utils.Utils.df2.format(modelTotalDistanceOverAll);
                model0To60StreetModeJavaLangString = java.lang.String.valueOf(modelBest0to60StreetMode);
        }
        // 0x6 covers the rider-name bit and the catch-all bit. The story text is the rider name
        // followed by the rev_story string from txtStoryName's resources.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read (riderName) + (txtStoryName.getResources().getString(R.string.rev_story))
                    txtStoryNameGetResourcesGetStringRidersStoryRevStoryModelRiderName = (riderName)
                        + (txtStoryName.getResources().getString(R.string.rev_story));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryName, txtStoryNameGetResourcesGetStringRidersStoryRevStoryModelRiderName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Top speed goes to the project's setFloat adapter as a raw double. valueThree uses
            // setText directly, and valueTwo uses TextViewBindingAdapter.setText, which skips the
            // update when the text has not changed.
            com.fentalor.connect.databinding.BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            this.valueThree.setText(model0To60StreetModeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, modelTotalDistanceOverAllJavaLangString);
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
