/*
 * Binds a share-screen layout to a ride-data model and a rider name. It fills three value text
 * views and a story caption, and shows either a frame or a map view. The constructor maps the
 * inflated views into a 25-slot array, hands them to the superclass and calls invalidateAll, which
 * schedules the first executeBindings pass. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentU445bShareTwoBindingImpl extends FragmentU445bShareTwoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go to slots 7 to 24 of the bindings
        // array. Slots 0 to 6 hold the views with expressions, which mapBindings finds by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.dummy, 8);
        sViewsWithIds.put(R.id.valuesLayout, 9);
        sViewsWithIds.put(R.id.valueIconOne, 10);
        sViewsWithIds.put(R.id.valueUnitOne, 11);
        sViewsWithIds.put(R.id.valueTitleOne, 12);
        sViewsWithIds.put(R.id.valueIconTwo, 13);
        sViewsWithIds.put(R.id.valueUnitTwo, 14);
        sViewsWithIds.put(R.id.valueTitleTwo, 15);
        sViewsWithIds.put(R.id.valueIconThree, 16);
        sViewsWithIds.put(R.id.valueUnitThree, 17);
        sViewsWithIds.put(R.id.valueTitleThree, 18);
        sViewsWithIds.put(R.id.shareTwo, 19);
        sViewsWithIds.put(R.id.vector_map_frag, 20);
        sViewsWithIds.put(R.id.bg_storyName, 21);
        sViewsWithIds.put(R.id.bg, 22);
        sViewsWithIds.put(R.id.bg_blur, 23);
        sViewsWithIds.put(R.id.itemSelectedImage, 24);
    }

    public FragmentU445bShareTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 25 must cover every index in use, 0 through 24, where the highest is
        // itemSelectedImage at 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentU445bShareTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. The array entries must follow the superclass constructor's
        // parameter order, and each cast throws ClassCastException if the layout's view type
        // differs.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.here.sdk.mapview.MapView) bindings[20]
            );
        // These seven views were located through their binding tags, so the tags are cleared once
        // the views are captured.
        this.frame.setTag(null);
        this.informationMapView.setTag(null);
        this.shareTwoMain.setTag(null);
        this.txtStoryName.setTag(null);
        this.valueOne.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass
        // refreshes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask that executeBindings tests (0x5, 0x6 and 0x4),
                // so one invalidate reruns all three update groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids make the method return false, which tells the caller this binding has no
        // such variable. A value of the wrong type for a known id throws ClassCastException from
        // the cast.
        boolean variableSet = true;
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
        // Bit 0x1 makes the next pass recompute the three model values through mask 0x5.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setRiderName(@Nullable java.lang.String RiderName) {
        // Bit 0x2 only matches the caption mask 0x6, so a new name leaves the model texts
        // untouched.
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
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass therefore marks fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelTotalDistanceOverAll = 0.0;
        double modelBest0to60StreetMode = 0.0;
        java.lang.String valueOfModelBest0to60StreetMode = null;
        java.lang.String stringFormatRiderNameTxtStoryNameAndroidStringRevStory = null;
        double modelTopSpeedOverAll = 0.0;
        // Local copies are taken so that a setter firing mid-pass cannot change a value halfway
        // through the updates.
        com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel model = mModel;
        java.lang.String riderName = mRiderName;
        java.lang.String dfFormatModelTotalDistanceOverAll = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the three values stay 0.0 and are still formatted, so
                // valueThree shows "0.0" rather than keeping its old text.
                if (model != null) {
                    // read model.totalDistanceOverAll
                    modelTotalDistanceOverAll = model.getTotalDistanceOverAll();
                    // read model.best0to60StreetMode
                    modelBest0to60StreetMode = model.getBest0to60StreetMode();
                    // read model.topSpeedOverAll
                    modelTopSpeedOverAll = model.getTopSpeedOverAll();
                }

                // read Utils.df2.format(model.totalDistanceOverAll)
                dfFormatModelTotalDistanceOverAll = com.fentalor.connect.utils.Utils.df2.format(modelTotalDistanceOverAll);
                // read String.valueOf(model.best0to60StreetMode)
                valueOfModelBest0to60StreetMode = java.lang.String.valueOf(modelBest0to60StreetMode);
        }
        // For example, after setRiderName alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero while
        // 0x2 & 0x5 is zero, so only the caption updates. A null riderName is concatenated as the
        // text "null" in front of the rev_story string.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (riderName) + (@string/rev_story)
                stringFormatRiderNameTxtStoryNameAndroidStringRevStory = (riderName)
                    + (txtStoryName.getResources().getString(R.string.rev_story));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (com.fentalor.connect.utils.AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                if (!com.fentalor.connect.utils.AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Visibility is read from AppSettings.isShowHereMap() only when bit 0x4 is set. When
            // it returns true the frame is GONE and informationMapView is VISIBLE, otherwise the
            // reverse, so exactly one of the two shows. A later change of the setting appears only
            // after invalidateAll.
            this.frame.setVisibility(((com.fentalor.connect.utils.AppSettings.isShowHereMap()) ? android.view.View.GONE : android.view.View.VISIBLE));
            this.informationMapView.setVisibility(((com.fentalor.connect.utils.AppSettings.isShowHereMap()) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryName, stringFormatRiderNameTxtStoryNameAndroidStringRevStory);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // valueOne gets the top speed through BindingAdapter.setFloat, valueThree gets the
            // best 0-to-60 value through String.valueOf, and valueTwo gets the total distance
            // formatted by Utils.df2.
            BindingAdapter.setFloat(this.valueOne, modelTopSpeedOverAll);
            this.valueThree.setText(valueOfModelBest0to60StreetMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTwo, dfFormatModelTotalDistanceOverAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): riderName
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): AppSettings.isShowHereMap() is false (frame visibility)
        flag 4 (0x10L): AppSettings.isShowHereMap() is true (frame visibility)
        flag 5 (0x20L): !AppSettings.isShowHereMap() is false (map visibility)
        flag 6 (0x40L): !AppSettings.isShowHereMap() is true (map visibility)
    flag mapping end*/
}
