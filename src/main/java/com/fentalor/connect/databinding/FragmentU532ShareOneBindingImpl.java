/*
 * Concrete binding for the share-one layout that turns the ride model and rider name into text on
 * four views. The constructor locates all 26 views through the id table below, stores them in the
 * base fields and marks everything dirty; each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, recomputes
 * only the strings whose inputs changed and writes them to the views. Bit 0x1 stands for the
 * model, 0x2 for the rider name and 0x4 for a full refresh, so invalidateAll reaches both groups.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.utils.Utils;

public class FragmentU532ShareOneBindingImpl extends FragmentU532ShareOneBinding {

    /**
     * No included layouts, so view mapping needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 4 are left for the root and the
        // four bound text views, which are found without this table.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.shareOne, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.cameraLayout, 19);
        sViewsWithIds.put(R.id.shareCamera, 20);
        sViewsWithIds.put(R.id.addAPhoto, 21);
        sViewsWithIds.put(R.id.bg_storyName, 22);
        sViewsWithIds.put(R.id.bg, 23);
        sViewsWithIds.put(R.id.bg_blur, 24);
        sViewsWithIds.put(R.id.itemSelectedImage, 25);
    }

    public FragmentU532ShareOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type of the matching base constructor parameter, in that
     * constructor's order; the local field count is zero because no observable fields are watched.
     */
    private FragmentU532ShareOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[20]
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
        // Clears the tags on the five views held in slots 0 to 4 once mapping is done.
        this.shareOneMain.setTag(null);
        this.txtStoryName.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        // Attaches this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first bindings pass to fill every bound view; it also replaces the all-ones
        // field initializer, which has already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both the 0x5 and 0x6 checks
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means executeBindings still has views
            // to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 and 217 are the identifiers this binding answers to for model and riderName; any
        // other id returns false so the caller knows the variable is not handled here.
        if (173 == variableId) {
            setModel((U408BleRideDataModel) variable);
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
    public void setModel(@Nullable U408BleRideDataModel Model) {
        // The field is written before the bit is set, so a bindings pass that sees the bit also
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change, then schedules the bindings pass.
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setRiderName(@Nullable String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            // Bit 0x2 only affects the story name; the three value views are left as they are on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter called while bindings run
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U408BleRideDataModel model = mModel;
        // Defaults of 0.0 let a null model still produce text; average speed then reads "0.0".
        double modelTotalDistanceOverAll = 0.0;
        double modelTopSpeedOverAll = 0.0;
        double modelAverageSpeedOverAll = 0.0;
        String riderName = mRiderName;
        java.lang.String riderNameRevStory = null;
        java.lang.String valueThreeValueS = null;
        java.lang.String valueTwoValueF2FormatValueTwo = null;

        // Runs when the model changed or a full refresh is pending; after setModel alone the bits
        // are 0x1, so 0x1 & 0x5 is nonzero and this block runs, while 0x1 & 0x6 is zero and the
        // story name is kept.
        if ((dirtyFlags & 0x5L) != 0) {
            if(model != null) {
                // read model.averageSpeedOverAll
                modelAverageSpeedOverAll = model.getAverageSpeedOverAll();
                // read model.totalDistanceOverAll
                modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                // read model.topSpeedOverAll
                modelTopSpeedOverAll = model.getTopSpeedOverAll();
            }
            // String.valueOf prints the raw double, so 23.456 becomes "23.456", while distance is
            // formatted through Utils.df2.
            valueThreeValueS = String.valueOf(modelAverageSpeedOverAll);
            valueTwoValueF2FormatValueTwo = Utils.df2.format(modelTotalDistanceOverAll);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Concatenation turns a null rider name into "null's Rev Story"; "Rider" yields
            // "Rider's Rev Story".
            riderNameRevStory = (riderName) + ("'s Rev Story");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Views are written only after every string is computed, each guarded by the same bit
            // mask as its computation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryName, riderNameRevStory);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Top speed goes to BindingAdapter.setFloat as a double; the other two values are
            // written as the strings prepared above.
            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            this.valueThree.setText(valueThreeValueS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, valueTwoValueF2FormatValueTwo);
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
