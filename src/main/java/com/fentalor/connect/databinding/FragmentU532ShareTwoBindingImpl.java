/*
 * Fills the share-two card with ride totals and the rider's name, and picks its background from an
 * app setting. Construction maps 23 views into FragmentU532ShareTwoBinding's fields, clears their
 * tags and requests a full pass. setModel and setRiderName store their value, set bit 0x1 or 0x2
 * and request a rebind. executeBindings snapshots and clears the bits, computes the texts and the
 * drawable, then writes only the views each set bit covers. The background is recomputed only
 * under bit 0x4, which only invalidateAll sets.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

/**
 * mDirtyFlags is shared by the setters and the rebind pass; every access to it is synchronized on
 * this instance.
 */
public class FragmentU532ShareTwoBindingImpl extends FragmentU532ShareTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 22 are found by view id. Slots 0 to 5 come from binding tags and hold the
        // root and the five views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.dummy, 7);
        sViewsWithIds.put(R.id.valuesLayout, 8);
        sViewsWithIds.put(R.id.valueIconOne, 9);
        sViewsWithIds.put(R.id.valueUnitOne, 10);
        sViewsWithIds.put(R.id.valueTitleOne, 11);
        sViewsWithIds.put(R.id.valueIconTwo, 12);
        sViewsWithIds.put(R.id.valueUnitTwo, 13);
        sViewsWithIds.put(R.id.valueTitleTwo, 14);
        sViewsWithIds.put(R.id.valueIconThree, 15);
        sViewsWithIds.put(R.id.valueUnitThree, 16);
        sViewsWithIds.put(R.id.valueTitleThree, 17);
        sViewsWithIds.put(R.id.shareTwo, 18);
        // Slot 19 becomes the parent's informationMapView field.
        sViewsWithIds.put(R.id.information_map_view, 19);
        sViewsWithIds.put(R.id.bg_storyName, 20);
        sViewsWithIds.put(R.id.bg_blur, 21);
        sViewsWithIds.put(R.id.itemSelectedImage, 22);
    }

    public FragmentU532ShareTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slots 0 to 22; adding an id-mapped view means raising this count and extending
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentU532ShareTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order and casts must match the parent constructor parameter by parameter; for example,
        // bindings[21] is bgBlur and bindings[8] is valuesLayout. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags mapBindings relied on, so later setTag calls on these views do not clash
        // with binding lookup.
        this.bg.setTag(null);
        this.shareTwoMain.setTag(null);
        this.txtStoryName.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        // Ties the root view to this instance so the binding can be retrieved from the view.
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes every bound view, even with no
        // variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is part of both the 0x5 and 0x6 masks, so this one bit refreshes model
            // values, title and background together.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; no included layouts exist here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the setters below; a value of the
        // wrong type fails at the cast with ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) variable);
        }
        else if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else {
            // Unknown ids are reported back as not handled instead of being ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel Model) {
        // Storing before setting bit 0x1 under the lock makes the new model visible to the pass
        // that consumes the bit.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first; requestRebind then schedules a later pass, so back-to-back
        // setters can coalesce.
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setRiderName(@Nullable java.lang.String RiderName) {
        this.mRiderName = RiderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed when the local field count is 0, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed together; bits set afterwards trigger a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep values stable for the pass even if a setter runs meanwhile.
        com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel model = mModel;
        java.lang.String riderName = mRiderName;
        double averageSpeedOverAll = 0.0;
        java.lang.String modelAverageSpeedOverAllJavaLangObjectNullAverageSpeedOverAllModelJava0Float = null;
        double modelTopSpeedOverAll = 0.0;
        double modelTotalDistanceOverAll = 0.0;
        java.lang.String modelTotalDistanceOverAllConverterDistanceToLableString = null;
        java.lang.String riderNameJavaLangStringUStoryString = null;
        boolean javaLangObjectNullBooleanTrue = false;
        android.graphics.drawable.Drawable bgDrawable = null;

        // Runs when the model bit or the invalidate bit is set. With a null model the three
        // doubles stay 0.0, so valueThree reads "0.0" and the other two get 0.0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.averageSpeedOverAll
                    averageSpeedOverAll = model.getAverageSpeedOverAll();
                    // read model.totalDistanceOverAll
                    modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                    // read model.topSpeedOverAll
                    modelTopSpeedOverAll = model.getTopSpeedOverAll();
                }


                // read String.valueOf(averageSpeedOverAll)
                modelAverageSpeedOverAllJavaLangObjectNullAverageSpeedOverAllModelJava0Float = java.lang.String.valueOf(averageSpeedOverAll);
                // read com.fentalor.connect.utils.Utils.df2.format(modelTotalDistanceOverAll)
                modelTotalDistanceOverAllConverterDistanceToLableString = com.fentalor.connect.utils.Utils.df2.format(modelTotalDistanceOverAll);
        }
        // Concatenation of a null riderName yields "null's Rev Story"; "Alex" yields "Alex's Rev
        // Story".
        if ((dirtyFlags & 0x6L) != 0) {



                // read (riderName) + (\'s Rev Story)
                riderNameJavaLangStringUStoryString = (riderName) + ("\'s Rev Story");
        }
        // Only the invalidate bit re-reads the setting; model or name changes never re-evaluate
        // the background.
        if ((dirtyFlags & 0x4L) != 0) {

            // read com.fentalor.connect.utils.AppSettings.isShowHereMap()
            javaLangObjectNullBooleanTrue = com.fentalor.connect.utils.AppSettings.isShowHereMap();

            // Exactly one of these two branches runs, loading one drawable through the bg view's
            // context.
            if (javaLangObjectNullBooleanTrue) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg_callisto)
                    bgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg_callisto);
                }
            if (!javaLangObjectNullBooleanTrue) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg)
                    bgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg);
                }

        }
        // Mirrors the earlier 0x5 block, so views are written only when their values were computed
        // in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            // A direct setText applies the string even when it is unchanged, unlike
            // TextViewBindingAdapter.setText below.
            this.valueThree.setText(modelAverageSpeedOverAllJavaLangObjectNullAverageSpeedOverAllModelJava0Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, modelTotalDistanceOverAllConverterDistanceToLableString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryName, riderNameJavaLangStringUStoryString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Same 0x4 guard as the drawable lookup; without it a null bgDrawable would clear the
            // image on model or name passes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bg, bgDrawable);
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
