/*
 * Fills one ride row of a list from a U408BleRideDataModel and a Context, using the androidx data
 * binding dirty-flag scheme. Each of the two setters stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the texts and visibilities that depend on what changed. Bit 0x1 is the context, 0x2
 * the model and 0x4 a full refresh, so a context change alone only reformats the two date texts
 * while a model change refreshes the whole row. With no model, the text fields fall back to the
 * blank_text string.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class ItemU532MyRideListBindingImpl extends ItemU532MyRideListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the menu image is looked up by id; every other bound view is found through the tags
        // that mapBindings reads, and index 9 is the last of the ten slots passed below.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Starts with every bit set so nothing is skipped before the first pass; the constructor's
     * invalidateAll then narrows it to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemU532MyRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Index 4 is tvRideTime, so the mboundView names do not match array indexes: mboundView4 to
     * mboundView7 hold indexes 5 to 8, and index 0 is rlRoot.
     */
    private ItemU532MyRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the lookup tag once the view has been found leaves the view's tag free for
        // other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView7.setTag(null);
        this.rlRoot.setTag(null);
        this.tvRideTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit already covers every
                // expression the older bits could select.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts here, so pending work is just a non-zero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 42 and 183 are the ones the matching setters pass to notifyPropertyChanged; any
        // other id returns false so the caller learns the variable is not used here.
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (183 == variableId) {
            setNtorqBleDataModel((com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleDataModel(@Nullable com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel NtorqBleDataModel) {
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
            // Copy and clear under the lock, so a setter running during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long totalTime = 0;
        double averageSpeedOverAll = 0;
        boolean ntorqBleDataModelNotNull = false;
        boolean travelNameEmpty = false;
        boolean showTravelName = false;
        int travelNameLayoutVisibility = 0;
        int rideTimeVisibility = 0;
        ArrayList<String> rideDuration = null;
        java.lang.String averageSpeedOverAllString = null;
        java.lang.String rideDurationFirst = null;
        java.lang.String rideDurationSecond = null;
        double totalDistanceOverAll = 0;
        java.lang.String totalDistanceText = null;
        java.lang.String formattedDate = null;
        java.lang.String startDateText = null;
        java.lang.String rideTimeText = null;
        java.lang.String travelName = null;
        java.lang.String travelNameText = null;
        android.content.Context context = mContext;
        U408BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;

        // 0x7 means the context, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x7L) != 0) {

                ntorqBleDataModelNotNull = (ntorqBleDataModel) != (null);
            // The secondary bits record the null check, and 0x10, 0x40 and 0x400 are set only when
            // a model exists, so the distance and date blocks below run only with a model.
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

            // Model values are read only when the model or a full refresh is dirty; with no model,
            // totalTime stays 0 and averageSpeedOverAll gives the text "0.0".
            if ((dirtyFlags & 0x6L) != 0) {

                if (ntorqBleDataModel != null) {
                    totalTime = ntorqBleDataModel.getTotalTime();
                    averageSpeedOverAll = ntorqBleDataModel.getAverageSpeedOverAll();
                    travelName = ntorqBleDataModel.getTravelName();
                }

                // A non-null result must hold at least two entries, since index 0 goes to
                // mboundView6 and index 1 to mboundView7.
                rideDuration = Utils.convertDurationForU445BRideDetails(totalTime);
                averageSpeedOverAllString = java.lang.String.valueOf(averageSpeedOverAll);
                travelNameEmpty = android.text.TextUtils.isEmpty(travelName);
                if (rideDuration != null) {
                    rideDurationSecond = rideDuration.get(1);
                    rideDurationFirst = rideDuration.get(0);
                }
                // the name row is shown only for a model with a travel name, the ride time otherwise
                showTravelName = ntorqBleDataModelNotNull & !travelNameEmpty;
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
                // Example: travelName "Evening loop" gives VISIBLE for the name row and GONE for
                // tvRideTime; an empty or null name gives GONE and VISIBLE.
                travelNameLayoutVisibility = ((showTravelName) ? (View.VISIBLE) : (View.GONE));
                rideTimeVisibility = ((showTravelName) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The 0x10 bit is set only for a non-null model, so the distance getter runs only when
        // there is a model to read.
        if ((dirtyFlags & 0x10L) != 0) {

                if (ntorqBleDataModel != null) {
                    totalDistanceOverAll = ntorqBleDataModel.getTotalDistanceOverAll();
                }

                totalDistanceText = Utils.df.format(totalDistanceOverAll);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                // The date is formatted with the current context, which is why a context-only
                // change still reaches this line.
                formattedDate = DateUtils.getFormattedDate(context, ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if(ntorqBleDataModelNotNull) {
                        travelNameText = travelName;
                }
                else {
                        travelNameText = mboundView2.getResources().getString(R.string.blank_text);
                }
        }
        // The distance text survives only when a model exists and the model or full-refresh bit is
        // set; its setText below runs under the same 0x6 condition.
        if ((dirtyFlags & 0x6L) == 0 || !ntorqBleDataModelNotNull) {
                totalDistanceText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if(ntorqBleDataModelNotNull) {
                        // Both the start-date text and tvRideTime receive the same formatted date.
                        startDateText = formattedDate;
                        rideTimeText = formattedDate;
                }
                else {
                        startDateText = mboundView3.getResources().getString(R.string.blank_text);
                        rideTimeText = tvRideTime.getResources().getString(R.string.blank_text);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // These views are written only when the model or a full refresh is dirty, so a context
            // change alone leaves them as they were.
            this.mboundView1.setVisibility(travelNameLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, travelNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, averageSpeedOverAllString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rideDurationFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rideDurationSecond);
            this.tvRideTime.setVisibility(rideTimeVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // These views are written for any dirty bit, a context-only change included, because
            // the date format depends on the context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRideTime, rideTimeText);
        }
    }

}
