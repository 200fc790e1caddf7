/*
 * Binds a rider's ride totals and name onto a share-card view tree. The constructor maps 23 views
 * into slots, clears their binding tags and asks for a first full pass. setModel and setRiderName
 * each store a value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and writes only the views whose inputs changed.
 * The background image depends on an app setting and is re-read only when bit 0x4 is set, which
 * only invalidateAll does.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

/**
 * Reads and writes of mDirtyFlags are synchronized on this instance. A setter that runs during a
 * rebind pass therefore either lands before the snapshot or leaves its bit for the next pass.
 */
public class FragmentU532ShareThreeBindingImpl extends FragmentU532ShareThreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are absent because
        // mapBindings finds those views by their binding tags instead; slot 0 holds the root.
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
        sViewsWithIds.put(R.id.shareThree, 18);
        sViewsWithIds.put(R.id.editedImageView, 19);
        sViewsWithIds.put(R.id.bg_storyName, 20);
        sViewsWithIds.put(R.id.bg_blur, 21);
        sViewsWithIds.put(R.id.itemSelectedImage, 22);
    }

    public FragmentU532ShareThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, covering slots 0 to 22, the highest slot used above; a new
        // id-mapped view needs a slot below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentU532ShareThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so each index and cast must follow the parent
        // constructor's parameter order exactly. The 0 means no observable fields are tracked.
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
        // Clears the tags mapBindings used to locate slots 0 to 5, so those views' tags are free
        // again; slots 1 to 5 are the views executeBindings writes to.
        this.bg.setTag(null);
        this.shareThreeMain.setTag(null);
        this.txtStoryName.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // Ensures a first pass runs before any variable is set, so the background and texts are
        // filled with their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 0x4 still refreshes every view, because each block in
            // executeBindings tests a mask that contains 0x4. For example, 0x4 & 0x5 and 0x4 & 0x6
            // are both nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; sIncludes is null, so there are no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters send to notifyPropertyChanged for model and
        // riderName. A value of the wrong type for either id throws ClassCastException at the
        // cast.
        if (173 == variableId) {
            setModel((com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) variable);
        }
        else if (217 == variableId) {
            setRiderName((java.lang.String) variable);
        }
        else {
            // A false result tells the caller no variable with that id exists here and nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel Model) {
        // The field is stored before bit 0x1 is set under the lock, so a pass that sees the bit
        // also reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the model changed, then requestRebind schedules executeBindings
        // rather than running it here, so several setter calls can share one pass.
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
        // With zero tracked fields nothing is observed, so no field change can ever dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step; a setter running after this sets its
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the values fixed for the whole pass even if a setter replaces a field
        // midway.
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

        // 0x5 matches the model bit or the full-invalidate bit. With a null model all three
        // numbers stay 0.0, so valueThree shows "0.0" and the other two views receive 0.0.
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
        // Java concatenation turns a null riderName into the text null, giving "null's Rev Story"
        // until setRiderName is called; "Alex" gives "Alex's Rev Story".
        if ((dirtyFlags & 0x6L) != 0) {



                // read (riderName) + (\'s Rev Story)
                riderNameJavaLangStringUStoryString = (riderName) + ("\'s Rev Story");
        }
        // The setting is read only on a full invalidate, never on a model or name change, so a
        // changed setting reaches the background only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // read com.fentalor.connect.utils.AppSettings.isShowHereMap()
            javaLangObjectNullBooleanTrue = com.fentalor.connect.utils.AppSettings.isShowHereMap();

            // The two tests are complementary, so exactly one drawable is loaded, resolved with
            // the bg view's own context.
            if (javaLangObjectNullBooleanTrue) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg_callisto)
                    bgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg_callisto);
                }
            if (!javaLangObjectNullBooleanTrue) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg)
                    bgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), R.drawable.u532_share_card_bg);
                }

        }
        // View writes come after every value is computed and use the same masks, so a model-only
        // pass (flags 0x1) leaves the title and background untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            // Set directly rather than through TextViewBindingAdapter, so the text is applied even
            // when it equals the current one.
            this.valueThree.setText(modelAverageSpeedOverAllJavaLangObjectNullAverageSpeedOverAllModelJava0Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, modelTotalDistanceOverAllConverterDistanceToLableString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryName, riderNameJavaLangStringUStoryString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by the same bit under which bgDrawable was computed; on other passes it
            // stays null and must not be applied.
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
