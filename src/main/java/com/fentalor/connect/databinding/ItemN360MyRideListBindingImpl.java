/*
 * Fills one ride row of a list from an N360BleRideDataModel and a Context: the model's travel
 * name, distance, average speed, duration and start date go into the text views, and either the
 * travel-name row or the ride-time view is shown. Each setter stores its value, sets its dirty bit
 * and requests a rebind. executeBindings later copies and clears the bits under the object lock,
 * derives text only for the branches those bits select, and pushes it to the views. A context
 * change alone refreshes just the two date texts, while a model change or a full invalidation
 * refreshes every view.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class ItemN360MyRideListBindingImpl extends ItemN360MyRideListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // menuImage is found by its id and placed in slot 9 of the 10-slot array that mapBindings
        // returns, and the constructor reads it back from that index.
        sViewsWithIds.put(R.id.menuImage, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Bit 0x1 marks the context, 0x2 the ride model and 0x4 a full invalidation; the starting
     * value of -1 sets every bit until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    public ItemN360MyRideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 10 view slots from the root using the id table above, then hands the array to
        // the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemN360MyRideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional: slot 9 is the image view, slot 0 the root RelativeLayout
        // and slot 4 the ride-time text view, so they must match the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlRoot.setTag(null);
        this.tvRideTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 replaces any pending bits instead of adding to them. The value 4
                // alone still passes both the 0x6 and the 0x7 checks in executeBindings, so every
                // view is rebound.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is routed to setContext and 183 to setNtorqBleDataModel, the same ids each setter
        // passes to notifyPropertyChanged; any other id returns false as not handled.
        if (42 == variableId) {
            setContext((Context) variable);
        }
        else if (183 == variableId) {
            setNtorqBleDataModel((N360BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so a change made during a rebind stays pending for the next pass instead of being
        // wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleDataModel(@Nullable N360BleRideDataModel NtorqBleDataModel) {
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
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
            // Copying the bits and zeroing the field in one locked step gives the rest of the
            // method a fixed set of bits to work from, while later setter calls gather for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every branch below sees the same model and
        // context.
        Context context = mContext;
        N360BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        boolean ntorqBleDataModelNotNull = false;
        long ntorqBleDataModelTotalTime = 0;
        double ntorqBleDataModelAverageSpeedOverAll = 0;
        String ntorqBleDataModelTravelName = null;
        double ntorqBleDataModelTotalDistanceOverAll = 0;
        long ntorqBleDataModelTravelStartDateTime = 0;
        ArrayList<String> rideDuration = null;
        String averageSpeedText = null;
        String durationValue = null;
        String durationUnit = null;
        boolean showTravelName = false;
        int travelNameVisibility = 0;
        int rideTimeVisibility = 0;
        String distanceText = null;
        String formattedDate = null;
        String travelNameText = null;
        String startDateText = null;
        String rideTimeText = null;

        // Bits above 0x4 are scratch bits added here to record which side of each null test was
        // taken, and later blocks test them instead of repeating the check. For example, a
        // non-null model with only 0x2 dirty gains 0x10, 0x100, 0x40 and 0x400.
        if ((dirtyFlags & 0x7L) != 0) {
                ntorqBleDataModelNotNull = ntorqBleDataModel != null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(ntorqBleDataModelNotNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(ntorqBleDataModelNotNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

            // Model-dependent values are derived only when the model changed or everything was
            // invalidated. With a null model the locals keep their defaults, so the duration
            // converter receives 0 and the speed text becomes "0.0".
            if ((dirtyFlags & 0x6L) != 0) {

                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.totalTime
                    ntorqBleDataModelTotalTime = ntorqBleDataModel.getTotalTime();
                    // read ntorqBleDataModel.averageSpeedOverAll
                    ntorqBleDataModelAverageSpeedOverAll = ntorqBleDataModel.getAverageSpeedOverAll();
                    // read ntorqBleDataModel.travelName
                    ntorqBleDataModelTravelName = ntorqBleDataModel.getTravelName();
                }

                // read Utils.convertDurationForU445BRideDetails(ntorqBleDataModel.totalTime)
                rideDuration = Utils.convertDurationForU445BRideDetails(ntorqBleDataModelTotalTime);
                // read String.valueOf(ntorqBleDataModel.averageSpeedOverAll)
                averageSpeedText = String.valueOf(ntorqBleDataModelAverageSpeedOverAll);
                boolean travelNameEmpty = TextUtils.isEmpty(ntorqBleDataModelTravelName);
                // The converter's list gives the number at index 0 and the unit at index 1. A null
                // list leaves both texts null.
                if (rideDuration != null) {
                    durationUnit = rideDuration.get(1);
                    durationValue = rideDuration.get(0);
                }
                // the travel name row is shown only for a model with a non-empty name, the ride time otherwise
                showTravelName = ntorqBleDataModelNotNull && !travelNameEmpty;
                if((dirtyFlags & 0x6L) != 0) {
                    if(showTravelName) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: a model whose travel name is an empty string gives showTravelName
                // false, so the row at mboundView1 becomes GONE and tvRideTime becomes VISIBLE;
                // the two visibilities computed here are always opposite.
                travelNameVisibility = showTravelName ? View.VISIBLE : View.GONE;
                rideTimeVisibility = showTravelName ? View.GONE : View.VISIBLE;
            }
        }
        // Bit 0x10 is set only when the model bit or a full invalidation is present and the model
        // is non-null, so the distance is formatted with the shared Utils.df only for an actual
        // model.
        if ((dirtyFlags & 0x10L) != 0) {

                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.totalDistanceOverAll
                    ntorqBleDataModelTotalDistanceOverAll = ntorqBleDataModel.getTotalDistanceOverAll();
                }

                distanceText = Utils.df.format(ntorqBleDataModelTotalDistanceOverAll);
        }
        // Mask 0x440 matches either 0x40 or 0x400. Both are set above whenever the model is
        // non-null and any flag is dirty, so the start date is formatted again after a
        // context-only change too; a null model skips the formatter.
        if ((dirtyFlags & 0x440L) != 0) {

                if (ntorqBleDataModel != null) {
                    // read ntorqBleDataModel.travelStartDateTime
                    ntorqBleDataModelTravelStartDateTime = ntorqBleDataModel.getTravelStartDateTime();
                }

                // read DateUtils.getFormattedDate(context, ntorqBleDataModel.travelStartDateTime)
                formattedDate = DateUtils.getFormattedDate(context, ntorqBleDataModelTravelStartDateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model shows the blank_text string resource; a non-null model passes its name
            // through even when that name is empty or null.
            travelNameText = ntorqBleDataModelNotNull ? ntorqBleDataModelTravelName : mboundView2.getResources().getString(R.string.blank_text);
        }
        // With a null model, or when the model was not part of this pass, the distance stays null.
        if ((dirtyFlags & 0x6L) == 0 || !ntorqBleDataModelNotNull) {
            distanceText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The start-date text and the ride-time text show the same formatted date. With a null
            // model both fall back to blank_text, read through each view's own resources.
            startDateText = ntorqBleDataModelNotNull ? formattedDate : mboundView3.getResources().getString(R.string.blank_text);
            rideTimeText = ntorqBleDataModelNotNull ? formattedDate : tvRideTime.getResources().getString(R.string.blank_text);
        }
        // Model-driven views are touched only when the model bit or a full invalidation is set, so
        // a context-only change leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(travelNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, travelNameText);
            TextViewBindingAdapter.setText(this.mboundView5, distanceText);
            TextViewBindingAdapter.setText(this.mboundView6, averageSpeedText);
            TextViewBindingAdapter.setText(this.mboundView7, durationValue);
            TextViewBindingAdapter.setText(this.mboundView8, durationUnit);
            this.tvRideTime.setVisibility(rideTimeVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, startDateText);
            TextViewBindingAdapter.setText(this.tvRideTime, rideTimeText);
        }
    }
}
