/*
 * Connects the views declared by FragmentN360ShareRideTwoBinding to three ride figures from
 * N360BleRideDataModel. The constructor maps all views in one pass and marks every binding dirty.
 * setModel records a dirty bit and requests a rebind. executeBindings later takes and resets the
 * bits under the object's lock and writes top speed, total distance and best 0-to-60 value into
 * valueOne, valueTwo and valueThree. The setters and the binding pass share state only through
 * mDirtyFlags.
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

public class FragmentN360ShareRideTwoBindingImpl extends FragmentN360ShareRideTwoBinding {

    /**
     * Null since this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 20. Slots 0 to 3, the root and the three value text
        // views, are not listed here.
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
        sViewsWithIds.put(R.id.shareTwo, 16);
        sViewsWithIds.put(R.id.information_map_view, 17);
        sViewsWithIds.put(R.id.bg, 18);
        sViewsWithIds.put(R.id.bg_blur, 19);
        sViewsWithIds.put(R.id.itemSelectedImage, 20);
    }

    public FragmentN360ShareRideTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, covering indices 0 to 20 used below; another view with an id needs
        // a further slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentN360ShareRideTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no model field is observed, which leaves onFieldChange with
        // nothing to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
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
        // Removes the tags from the root and the three bound text views once mapping is done.
        // invalidateAll then queues the first pass that fills them.
        this.shareTwoMain.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 on its own passes the 0x5 mask in
                // executeBindings and refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, so it stays true after setModel until executeBindings resets
            // the flags; setRiderName does not affect it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 matches the id setModel sends to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false and changes
        // nothing.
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
            // 0x1 lies inside the 0x5 mask, so all three model values are reread on the next pass.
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
        // Reading and clearing together under the lock means a setModel arriving mid-pass marks
        // the flags again and is picked up later rather than dropped.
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



                // A null model leaves all three numbers at 0.0, giving Utils.df2.format(0.0) in
                // valueTwo and "0.0" in valueThree.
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
        // Picks the valueThree text. Values above zero use Utils.df2; zero or below uses
        // String.valueOf, so -2.0 becomes "-2.0".
        if((dirtyFlags & 0x5L) != 0) {
            // The recorded bits live only in the local copy and note which branch was taken.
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
        // Updates the views only when the model changed or all bindings were invalidated. valueOne
        // receives the raw top speed through the project's BindingAdapter.setFloat; the other two
        // receive strings through TextViewBindingAdapter.setText.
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
