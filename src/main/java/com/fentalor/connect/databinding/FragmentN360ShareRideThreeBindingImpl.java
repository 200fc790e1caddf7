/*
 * Fills the views declared by FragmentN360ShareRideThreeBinding and writes three figures from
 * N360BleRideDataModel into text views. The constructor locates every view in one pass over the
 * layout and then marks all bindings dirty. setModel sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears those bits under the object's lock, then writes top
 * speed, total distance and best 0-to-60 value to valueOne, valueTwo and valueThree. mDirtyFlags
 * is the state shared between the setters and the binding pass.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.utils.Utils;

public class FragmentN360ShareRideThreeBindingImpl extends FragmentN360ShareRideThreeBinding {

    /**
     * Null because the layout has no included layouts to hand to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 22 of the bindings array. Slots 0 to 3, the root and
        // the three value text views, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.dummy, 5);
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
        sViewsWithIds.put(R.id.shareThree, 16);
        sViewsWithIds.put(R.id.editedImageView, 17);
        sViewsWithIds.put(R.id.bg_storyName, 18);
        sViewsWithIds.put(R.id.txt_storyName, 19);
        sViewsWithIds.put(R.id.bg, 20);
        sViewsWithIds.put(R.id.bg_blur, 21);
        sViewsWithIds.put(R.id.itemSelectedImage, 22);
    }

    public FragmentN360ShareRideThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one slot for each index 0 to 22 read below; a new view with an id
        // needs its own slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentN360ShareRideThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no field of the model is observed; this is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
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
        // Clears the tags on the root and the three bound text views after mapping. invalidateAll
        // then schedules a first pass that fills all three values.
        this.shareThreeMain.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already passes the 0x5 test in
                // executeBindings and forces every view to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setModel this stays true until executeBindings clears
            // the flags; setRiderName alone leaves it unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the same id setModel passes to notifyPropertyChanged. A value of the wrong type
        // makes the cast throw ClassCastException, and an unknown id returns false with no side
        // effects.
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
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rereads all three model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setRiderName(@Nullable String RiderName) {
        // the rider name is not bound to any view, so no rebind is requested
        this.mRiderName = RiderName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setModel made during this pass sets its bit
        // again and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValueThreeFloat = null;
        com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel model = mModel;
        java.lang.String modelTotalDistanceOverAllDf2Format = null;
        boolean modelBest0to60StreetModeGt0 = false;
        double modelBest0to60StreetMode = 0.0;
        double modelTopSpeedOverAll = 0.0;
        double modelTotalDistanceOverAll = 0.0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three numbers stay 0.0, so valueTwo shows
                // Utils.df2.format(0.0) and valueThree shows "0.0".
                if (model != null) {
                    // read model.totalDistanceOverAll
                    modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                    // read model.best0To60StreetMode
                    modelBest0to60StreetMode = model.getBest0to60StreetMode();
                    // read model.topSpeedOverAll
                    modelTopSpeedOverAll = model.getTopSpeedOverAll();
                }


                // read Utils.df2.format(model.totalDistanceOverAll)
                modelTotalDistanceOverAllDf2Format = Utils.df2.format(modelTotalDistanceOverAll);
            // read model.best0To60StreetMode > 0
            modelBest0to60StreetModeGt0 = (modelBest0to60StreetMode) > (0);
        // Chooses the valueThree text. A positive best 0-to-60 value goes through Utils.df2, while
        // zero or a negative value is printed with String.valueOf, so 0.0 gives "0.0" and -1.5
        // gives "-1.5".
        if((dirtyFlags & 0x5L) != 0) {
            // These bits go only into the local copy and record which branch applied.
            if(modelBest0to60StreetModeGt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read (model.best0To60StreetMode > 0) ? Utils.df2.format(model.best0To60StreetMode) : String.valueOf(model.best0To60StreetMode)
                modelValueThreeFloat = ((modelBest0to60StreetModeGt0) ? (Utils.df2.format(modelBest0to60StreetMode)) : (String.valueOf(modelBest0to60StreetMode)));
        }
        // Touches the views only when the model changed or everything was invalidated. valueOne
        // gets the raw top speed through the project's BindingAdapter.setFloat; the other two get
        // their strings through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueThree, modelValueThreeFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, modelTotalDistanceOverAllDf2Format);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): riderName
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): model.best0To60StreetMode <= 0
        flag 4 (0x10L): model.best0To60StreetMode > 0
    flag mapping end*/
}
