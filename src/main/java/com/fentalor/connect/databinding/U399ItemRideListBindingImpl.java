/*
 * Implements the ride row binding, turning a U399RideDataModel into the row's name, date, start
 * time, distance and duration text, and loading its fixed icons. Construction maps the row into 15
 * slots, clears view tags and calls invalidateAll, so the first pass sets both the icons and the
 * text. setModel ORs bit 1 into mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the flags, adds local bits 8, 16, 32 or 64 depending on whether the model is null, then
 * computes the strings and writes them. setContext only stores the fragment, and no binding here
 * reads it.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.fragments.U399RideListFragment;

public class U399ItemRideListBindingImpl extends U399ItemRideListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only two views are found by id; the remaining slots hold the views this binding writes
        // to directly.
        sViewsWithIds.put(R.id.share_img, 13);
        sViewsWithIds.put(R.id.ride_menu_img, 14);
    }

    private final LinearLayout mboundView1;
    private final AppCompatTextView mboundView10;
    private final AppCompatImageView mboundView11;
    private final AppCompatTextView mboundView12;
    private final AppCompatTextView mboundView2;
    private final AppCompatImageView mboundView3;
    private final AppCompatImageView mboundView4;
    private final AppCompatTextView mboundView6;
    private final AppCompatImageView mboundView7;
    private final AppCompatTextView mboundView8;
    private final AppCompatImageView mboundView9;
    /**
     * Bit 1 means the model changed and bit 4 means a full rebind from invalidateAll. Bits 8 to 64
     * are never stored in this field; executeBindings adds them only to its local copy.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public U399ItemRideListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 slots, one more than the highest index, 14, in sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private U399ItemRideListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[14], (LinearLayout) bindings[13]);
        // The calendar icon has a public field but still gets an image in executeBindings, so its
        // mapping tag is cleared like those of the private views.
        this.calenderIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the flags to 4, which also passes the mask 5 used for text. A row bound before any
        // model is set therefore still shows the null-model values.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 173 matches the id setModel passes to notifyPropertyChanged. Any id other than 173 or 42
        // changes nothing and returns false.
        if (173 == variableId) {
            setModel((U399RideDataModel) variable);
        } else if (42 == variableId) {
            setContext((U399RideListFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U399RideListFragment context) {
        // Only stores the fragment: there is no dirty bit and no rebind, and executeBindings never
        // reads mContext.
        this.mContext = context;
    }

    @Override
    public void setModel(@Nullable U399RideDataModel model) {
        this.mModel = model;
        synchronized (this) {
            // Bit 1 alone passes the mask 5, so a model change refreshes all the text but skips
            // the icon loads, which need bit 4.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long rideTime = 0L;
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String rideTimeStr = null;
        String distanceText = null;
        String convertRideTime = null;
        String rideDate = null;
        long mModelTravelStartDateTime = 0L;
        double distanceCovered = 0.0;
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs meanwhile.
        U399RideDataModel model = this.mModel;
        String formattedDistance = null;
        String convertedDuration = null;
        String mModelTravelName = null;
        boolean modelNotnull = false;
        if ((dirtyFlags & 5L) != 0L) {
            // With a null model the start time stays 0L and the name stays null, yet both Utils
            // converters below still run with 0.
            if (model != null) {
                mModelTravelStartDateTime = model.getTravelStartDateTime();
                mModelTravelName = model.getTravelName();
            }
            modelNotnull = model != null;
            if ((dirtyFlags & 5L) != 0L) {
                // 16/64 enable the duration and distance branches when a model is set, 8/32 mark the null case
                if (modelNotnull) {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                }
            }
            convertRideTime = Utils.convertMyRidetime(mModelTravelStartDateTime);
            rideDate = Utils.convertRideDate(mModelTravelStartDateTime);
        }
        // Example: a non-null model with flags 1 becomes 1|16|64 = 81, so both blocks below run. A
        // null model gives 1|8|32 = 41, so both are skipped and formattedDistance and
        // convertedDuration stay null.
        if ((dirtyFlags & 64L) != 0L) {
            if (model != null) {
                distanceCovered = model.getDistanceCovered();
            }
            // Utils.df decides the number format of the distance; a null model never reaches this
            // line, because bit 64 is set only when the model exists.
            formattedDistance = Utils.df.format(distanceCovered);
        }
        if ((dirtyFlags & 16L) != 0L) {
            if (model != null) {
                rideTime = model.getRideTime();
            }
            convertedDuration = DateUtils.convertDuration(rideTime);
        }
        if ((dirtyFlags & 5L) != 0L) {
            // Duration text stays null for a null model, so mboundView12 receives null rather than
            // a converted zero.
            if (modelNotnull) {
                rideTimeStr = convertedDuration;
            }
            Object distanceArg = formattedDistance;
            // For a null model the R.string.km placeholder receives Double 0.0 instead of the
            // formatted string, so the distance view still shows a value.
            if (!modelNotnull) {
                distanceArg = Double.valueOf(0.0);
            }
            distanceText = this.mboundView10.getResources()
                    .getString(R.string.km, new Object[]{distanceArg});
        }
        // Icons and the button background load only on bit 4, that is on the first pass or a later
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 4L) != 0L) {
            BindingAdapter.loadImage(this.calenderIcon, this.calenderIcon.getResources()
                    .getString(R.string.icn_calendar));
            BindingAdapter.loadImage(this.mboundView1,
                    this.mboundView1.getResources().getString(R.string.button_bg));
            BindingAdapter.loadImage(this.mboundView11,
                    this.mboundView11.getResources().getString(R.string.icn_time));
            BindingAdapter.loadImage(this.mboundView3,
                    this.mboundView3.getResources().getString(R.string.icn_share));
            BindingAdapter.loadImage(this.mboundView4,
                    this.mboundView4.getResources().getString(R.string.icn_more));
            BindingAdapter.loadImage(this.mboundView7,
                    this.mboundView7.getResources().getString(R.string.icn_schedule));
            BindingAdapter.loadImage(this.mboundView9, this.mboundView9.getResources()
                    .getString(R.string.icn_distance));
        }
        // All five text views are written together whenever bit 1 or 4 is set. A missing model
        // gives null name and duration text, while the date, time and distance still show values
        // from the 0 inputs.
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, distanceText);
            TextViewBindingAdapter.setText(this.mboundView12, rideTimeStr);
            TextViewBindingAdapter.setText(this.mboundView2, mModelTravelName);
            TextViewBindingAdapter.setText(this.mboundView6, rideDate);
            TextViewBindingAdapter.setText(this.mboundView8, convertRideTime);
        }
    }
}
