/*
 * Implements the ride list row binding, filling the row's texts and visibility from a ride data
 * model and a Context. Each setter stores its variable, sets its bit in mDirtyFlags under
 * synchronized(this) and requests a rebind. executeBindings then copies and clears the mask and
 * adds branch bits that record whether the model is null. It computes each displayed value only
 * when that value's inputs changed, then writes the results to the views. With a null model, the
 * title and date views show blank text.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class ItemU445bMyRideListBindingImpl extends ItemU445bMyRideListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only menuImage is registered by id, at slot 9 of the 10 slots; slots 0 to 8 are views
        // located without ids.
        sViewsWithIds.put(R.id.menuImage, 9);
    }
    /**
     * Views at slots 1, 2, 3, 5, 6, 7 and 8 are kept here because the base type exposes only
     * menuImage, rlRoot and tvRideTime.
     */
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

    public ItemU445bMyRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemU445bMyRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rlRoot is slot 0, the root itself, and tvRideTime is slot 4; 0 local fields are passed
        // since nothing is observed.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone satisfies both the 0x7 and the 0x6 checks, so the next pass
                // recomputes every value.
                mDirtyFlags = 0x4L;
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
        // Ids 42 and 183 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (183 == variableId) {
            setNtorqBleDataModel((N251BleRideDataModel) variable);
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
            // 0x1 alone passes only the 0x7 checks, so a new context reformats the two date texts
            // but not distance, speed or duration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel) {
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            // 0x2 passes both the 0x7 and the 0x6 checks, so a new model refreshes every bound
            // view.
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
        // Copies and clears the mask atomically; changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Context context = mContext;
        N251BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        boolean ntorqBleDataModelNotNull = false;
        int mboundView1Visibility = 0;
        int tvRideTimeVisibility = 0;
        String ntorqBleDataModelTravelName = null;
        String ntorqBleDataModelAverageSpeedText = null;
        String durationFirstPart = null;
        String durationSecondPart = null;
        String totalDistanceText = null;
        String formattedStartDate = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Computed once and reused by every branch below, including a pass where only the
            // context changed.
            ntorqBleDataModelNotNull = (ntorqBleDataModel) != (null);
            if(ntorqBleDataModelNotNull) {
                    // With a model present, 0x10 and 0x400 are set, which is what later makes the
                    // 0x410 check format the start date.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if(ntorqBleDataModelNotNull) {
                        // 0x40 is set only for a non-null model in a pass where the model or
                        // everything changed; the distance text depends on it.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                long ntorqBleDataModelTotalTime = 0;
                double ntorqBleDataModelAverageSpeedOverAll = 0;
                // A null model leaves total time 0, average speed 0 and travel name null, and
                // these still feed the conversions below.
                if (ntorqBleDataModel != null) {
                    ntorqBleDataModelTotalTime = ntorqBleDataModel.getTotalTime();
                    ntorqBleDataModelAverageSpeedOverAll = ntorqBleDataModel.getAverageSpeedOverAll();
                    ntorqBleDataModelTravelName = ntorqBleDataModel.getTravelName();
                }
                // A non-null result must hold at least two entries: indices 0 and 1 are read, and
                // a shorter list throws IndexOutOfBoundsException.
                ArrayList<String> durationParts = Utils.convertDurationForU445BRideDetails(ntorqBleDataModelTotalTime);
                // The cast truncates toward zero, so an average of 23.8 shows as 23 and -0.5 shows
                // as 0.
                int ntorqBleDataModelAverageSpeedInt = (int) ntorqBleDataModelAverageSpeedOverAll;
                boolean travelNameEmpty = TextUtils.isEmpty(ntorqBleDataModelTravelName);
                if (durationParts != null) {
                    durationSecondPart = durationParts.get(1);
                    durationFirstPart = durationParts.get(0);
                }
                ntorqBleDataModelAverageSpeedText = String.valueOf(ntorqBleDataModelAverageSpeedInt);
                // details are shown only for a model with a travel name
                boolean showRideDetails = ntorqBleDataModelNotNull && !travelNameEmpty;
                if(showRideDetails) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so mboundView1 and tvRideTime are never
                // shown together.
                mboundView1Visibility = showRideDetails ? 0 : 8;
                tvRideTimeVisibility = showRideDetails ? 8 : 0;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The null check is repeated because this branch runs on its own flag; the number is
            // formatted by the shared Utils.df formatter.
            double ntorqBleDataModelTotalDistanceOverAll = ntorqBleDataModel != null ? ntorqBleDataModel.getTotalDistanceOverAll() : 0.0;
            totalDistanceText = Utils.df.format(ntorqBleDataModelTotalDistanceOverAll);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Runs whenever the model is present and any variable changed, since 0x10 and 0x400
            // are set in exactly that case; one result feeds two views.
            formattedStartDate = DateUtils.getFormattedDateForU445B(context, ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L);
        }
        String mboundView2Text = null;
        String mboundView5Text = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Without a model, the title falls back to R.string.blank_text and the distance view
            // receives null.
            mboundView2Text = ntorqBleDataModelNotNull ? ntorqBleDataModelTravelName : this.mboundView2.getResources().getString(R.string.blank_text);
            mboundView5Text = ntorqBleDataModelNotNull ? totalDistanceText : null;
        }
        String mboundView3Text = null;
        String tvRideTimeText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Both date views sit under 0x7, so unlike the other texts they also update when only
            // the context changes.
            mboundView3Text = ntorqBleDataModelNotNull ? formattedStartDate : this.mboundView3.getResources().getString(R.string.blank_text);
            tvRideTimeText = ntorqBleDataModelNotNull ? formattedStartDate : this.tvRideTime.getResources().getString(R.string.blank_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same 0x6 mask that guarded the computation guards these writes, so a
            // context-only pass leaves these views untouched.
            this.mboundView1.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            TextViewBindingAdapter.setText(this.mboundView6, ntorqBleDataModelAverageSpeedText);
            TextViewBindingAdapter.setText(this.mboundView7, durationFirstPart);
            TextViewBindingAdapter.setText(this.mboundView8, durationSecondPart);
            this.tvRideTime.setVisibility(tvRideTimeVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.tvRideTime, tvRideTimeText);
        }
    }
    // dirty flags: 0x1L context, 0x2L ntorqBleDataModel, 0x4L rebind all; higher bits track branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
