/*
 * Binds a N251BleRideDataModel to the ride-share item. setModel, or setVariable with id 173,
 * stores the model, raises a dirty flag and requests a rebind. executeBindings later copies top
 * speed, total distance and the best 0-to-60 street-mode time into the three value texts.
 * mDirtyFlags is guarded by the instance lock and is the shared state between the setters and the
 * binding pass, and invalidateAll forces a full pass. The constructor locates the views once
 * through an id-to-slot map, and the parent's final fields then hold them.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class ItemU445bShare1BindingImpl extends ItemU445bShare1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (valueOne, valueTwo and valueThree) are missing from this map because the
        // library finds those expression-bound views by their tags. The 24 slots cover indices 0
        // to 23.
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.valuesLayout, 5);
        sViewsWithIds.put(R.id.valueIconOne, 6);
        sViewsWithIds.put(R.id.valueUnitOne, 7);
        sViewsWithIds.put(R.id.valueTitleOne, 8);
        sViewsWithIds.put(R.id.valueIconTwo, 9);
        sViewsWithIds.put(R.id.valueUnitTwo, 10);
        sViewsWithIds.put(R.id.valueTitleTwo, 11);
        sViewsWithIds.put(R.id.valueIconThree, 12);
        sViewsWithIds.put(R.id.valueUnitThree, 13);
        sViewsWithIds.put(R.id.valueTitleThree, 14);
        sViewsWithIds.put(R.id.shareOne, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.shareCamera, 17);
        sViewsWithIds.put(R.id.shareTwo, 18);
        sViewsWithIds.put(R.id.information_map_view, 19);
        sViewsWithIds.put(R.id.shareThree, 20);
        sViewsWithIds.put(R.id.editedImageView, 21);
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.itemSelectedImage, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemU445bShare1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemU445bShare1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.evtetro.sdk.maps.MapView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these three views, now that the fields
        // hold them.
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        setRootTag(root);
        // Queues the first pass, which replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the whole-layout flag. The 0x3 mask in executeBindings lets either
                // this flag or the model flag trigger the update.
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
        // 173 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong here.
        if (173 == variableId) {
            setModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 flag set, so a setModel right after invalidateAll still
            // leads to a full pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners of the new model before asking for a
        // rebind pass.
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
            // Takes a snapshot and clears the flags under the lock. A setter that raises a flag
            // after this point triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel model = mModel;
        java.lang.String best0to60Text = null;
        double modelBest0to60StreetMode = 0.0;
        java.lang.String best0to60String = null;
        double modelTotalDistanceOverAll = 0.0;
        double modelTopSpeedOverAll = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three doubles stay 0.0, so valueThree shows "0.0" and the
                // other two views receive 0.0.
                if (model != null) {
                    // read model.totalDistanceOverAll
                    modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                    // read model.best0to60StreetMode
                    modelBest0to60StreetMode = model.getBest0to60StreetMode();
                    // read model.topSpeedOverAll
                    modelTopSpeedOverAll = model.getTopSpeedOverAll();
                }


                // read String.valueOf(model.best0to60StreetMode)
                best0to60String = String.valueOf(modelBest0to60StreetMode);


                best0to60Text = best0to60String;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Top speed goes to valueOne and total distance to valueTwo through
            // BindingAdapter.setFloat, while valueThree gets its text set directly.
            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            this.valueThree.setText(best0to60Text);
            BindingAdapter.setFloat(this.valueTwo, modelTotalDistanceOverAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
