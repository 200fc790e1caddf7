/*
 * Implements the ride list item binding. It captures the item's views and, on each executeBindings
 * pass, writes the ride name, start date and time, distance and duration from the model, plus a
 * fixed set of images loaded through BindingAdapter.loadImage. Only setModel marks the binding
 * dirty. executeBindings snapshots and clears the flags under the lock, derives extra flags 0x8 to
 * 0x40 from whether the model is null, and uses them to pick which formatted values to compute. A
 * null model yields a null name and duration, a 0.0 distance, and date and time texts formatted
 * from 0.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

public class U368ItemRideListBindingImpl extends U368ItemRideListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_img, 13);
        sViewsWithIds.put(R.id.ride_menu_img, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public U368ItemRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private U368ItemRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps calenderIcon, rideMenuImg and shareImg from slots 5, 14 and 13.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // calenderIcon also receives a bound image in executeBindings, so its tag is cleared like
        // those of the private views.
        this.calenderIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, but the model tests mask with 0x5, so the first pass binds
                // the images and every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, counts as pending.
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
            setModel((com.fentalor.connect.models.u368.U368RideDataModel) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368RideListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u368.U368RideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368RideListFragment Context) {
        // Stores the fragment only. No flag is set, and executeBindings never reads mContext.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel arriving during the
            // pass sets fresh bits for a later rebind instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass sees the same model.
        com.fentalor.connect.models.u368.U368RideDataModel model = mModel;
        boolean modelNotNull = false;
        long modelTravelStartDateTime = 0;
        java.lang.String travelName = null;
        java.lang.String rideTimeText = null;
        java.lang.String rideDateText = null;
        java.lang.Object distanceCoveredText = null;
        java.lang.String rideDurationText = null;
        java.lang.String modelNotNullRideDuration = null;
        java.lang.String distanceText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // The name and start time are read only from a non-null model; otherwise they stay
                // null and 0.
                if (model != null) {
                    // read model.getTravelStartDateTime()
                    modelTravelStartDateTime = model.getTravelStartDateTime();
                    // read model.getTravelName()
                    travelName = model.getTravelName();
                }

                // read model != null
                modelNotNull = (model) != (null);
            // Picks the branch flags. A model sets 0x10 and 0x40, which enable the duration and
            // distance formatting below. A null model sets 0x8 and 0x20 instead, which no later
            // test checks, so both formattings are skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read Utils.convertMyRidetime(model.getTravelStartDateTime())
                rideTimeText = Utils.convertMyRidetime(modelTravelStartDateTime);
                // read Utils.convertRideDate(model.getTravelStartDateTime())
                rideDateText = Utils.convertRideDate(modelTravelStartDateTime);
        }
        // Reached only with a model, since only that case sets 0x40; otherwise distanceCoveredText
        // stays null.
        if ((dirtyFlags & 0x40L) != 0) {
                double modelDistanceCovered = 0.0;
                if (model != null) {
                    // read model.getDistanceCovered()
                    modelDistanceCovered = model.getDistanceCovered();
                }

                // read Utils.df.format(model.getDistanceCovered())
                distanceCoveredText = Utils.df.format(modelDistanceCovered);
        }
        // Reached only with a model, via 0x10, so the 0L fallback is not taken on this path.
        if ((dirtyFlags & 0x10L) != 0) {
                // read DateUtils.convertDuration(model.getRideTime())
                rideDurationText = DateUtils.convertDuration(model != null ? model.getRideTime() : 0L);
        }
        // Example: with a null model, the duration text is null and the km string is formatted
        // with Double 0.0. With a model, both take the formatted values computed above.
        if ((dirtyFlags & 0x5L) != 0) {

                // read model != null ? DateUtils.convertDuration(model.getRideTime()) : null
                modelNotNullRideDuration = ((modelNotNull) ? (rideDurationText) : (null));
                // read model != null ? Utils.df.format(model.getDistanceCovered()) : 0.0, as km text
                distanceText = this.mboundView10.getResources().getString(R.string.km, ((modelNotNull) ? (distanceCoveredText) : (java.lang.Double.valueOf(0.0))));
        }
        // The images are loaded only on a full invalidate, since no setter sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

                    BindingAdapter.loadImage(this.calenderIcon, this.calenderIcon.getResources().getString(R.string.icn_calendar));
                    BindingAdapter.loadImage(this.mboundView1, this.mboundView1.getResources().getString(R.string.button_bg));
                    BindingAdapter.loadImage(this.mboundView11, this.mboundView11.getResources().getString(R.string.icn_time));
                    BindingAdapter.loadImage(this.mboundView3, this.mboundView3.getResources().getString(R.string.icn_share));
                    BindingAdapter.loadImage(this.mboundView4, this.mboundView4.getResources().getString(R.string.icn_more));
                    BindingAdapter.loadImage(this.mboundView7, this.mboundView7.getResources().getString(R.string.icn_schedule));
                    BindingAdapter.loadImage(this.mboundView9, this.mboundView9.getResources().getString(R.string.icn_distance));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    // Runs after setModel and on the first pass. With a null model, mboundView2
                    // and mboundView12 are set to null.
                    TextViewBindingAdapter.setText(this.mboundView10, distanceText);
                    TextViewBindingAdapter.setText(this.mboundView12, modelNotNullRideDuration);
                    TextViewBindingAdapter.setText(this.mboundView2, travelName);
                    TextViewBindingAdapter.setText(this.mboundView6, rideDateText);
                    TextViewBindingAdapter.setText(this.mboundView8, rideTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model != null ? DateUtils.convertDuration(model.getRideTime()) : null
        flag 4 (0x10L): model != null ? DateUtils.convertDuration(model.getRideTime()) : null
        flag 5 (0x20L): model != null ? Utils.df.format(model.getDistanceCovered()) : 0.0
        flag 6 (0x40L): model != null ? Utils.df.format(model.getDistanceCovered()) : 0.0
    flag mapping end*/
}
