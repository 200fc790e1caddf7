/*
 * Fills the ride-details layout from one ride data model: travel name, duration as value and unit,
 * average speed, top speed, top RPM, the best 0-to-60 street-mode value, distance and start date.
 * Setting the model or calling invalidateAll marks dirty bits and requests a rebind.
 * executeBindings reads the model's getters once, then derives extra bits that choose which
 * formatted values are computed. A non-empty travel name shows the travel-name row and hides the
 * extra-stats row, otherwise the reverse. With no model, texts get null or a blank-text resource.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class ActivityN360RideDetailsBindingImpl extends ActivityN360RideDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final android.widget.LinearLayout travelNameLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView durationValue;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView durationUnit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView averageSpeedText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final android.widget.LinearLayout extraStatsLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView secondaryDateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView topSpeedText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView topRpmText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView best0to60Text;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView distanceText;
    /**
     * 0x1 marks a model change and 0x2 a full invalidation. Higher bits are only set on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 18 hold views found by id. Slots 0 to 12 are the root, the travel-name row
        // and the views filled in executeBindings.
        sViewsWithIds.put(R.id.information_map_view, 13);
        sViewsWithIds.put(R.id.backImage, 14);
        sViewsWithIds.put(R.id.shareImage, 15);
        sViewsWithIds.put(R.id.menuImage, 16);
        sViewsWithIds.put(R.id.ll_detail_footer, 17);
        sViewsWithIds.put(R.id.title, 18);
    }

    public ActivityN360RideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityN360RideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 2 becomes the parent's travelname field, which executeBindings also fills with the
        // travel name.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (com.evtetro.sdk.maps.MapView) bindings[13]
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.travelNameLayout = (android.widget.LinearLayout) bindings[1];
        this.travelNameLayout.setTag(null);
        this.durationValue = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.durationValue.setTag(null);
        this.durationUnit = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.durationUnit.setTag(null);
        this.averageSpeedText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.averageSpeedText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.dateText.setTag(null);
        this.extraStatsLayout = (android.widget.LinearLayout) bindings[4];
        this.extraStatsLayout.setTag(null);
        this.secondaryDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.secondaryDateText.setTag(null);
        this.topSpeedText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.topSpeedText.setTag(null);
        this.topRpmText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.topRpmText.setTag(null);
        this.best0to60Text = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.best0to60Text.setTag(null);
        this.distanceText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.distanceText.setTag(null);
        this.travelname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x2 alone suffices, because both 0x3 blocks match it, and the blocks for
                    // distance, date and top speed run from bits derived there.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 183 matches the id notified by setNtorqBleDataModel; any other id returns false.
        if (183 == variableId) {
            setNtorqBleDataModel((com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNtorqBleDataModel(@Nullable N360BleRideDataModel NtorqBleDataModel) {
        // onFieldChange always returns false, so changes made inside the model after this call do
        // not update the views until the setter or invalidateAll runs again.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N360BleRideDataModel ntorqBleDataModel = mNtorqBleDataModel;
        // These defaults stand when the model is null: numbers 0 and texts null.
        long totalTime = 0L;
        double averageSpeedOverAll = 0.0;
        double best0to60StreetMode = 0.0;
        long topRPM = 0L;
        java.lang.String travelName = null;
        boolean ntorqBleDataModelNotNull = false;
        boolean hasTravelName = false;
        ArrayList<java.lang.String> durationParts = null;
        java.lang.String durationValueText = null;
        java.lang.String durationUnitText = null;
        java.lang.String java1LangStringAverageSpeedOverAll = null;
        java.lang.String java1LangStringTopRPM = null;
        int travelNameLayoutVisibility = 0;
        int extraStatsLayoutVisibility = 0;
        java.lang.String distanceTextValue = null;
        java.lang.String formattedDate = null;
        java.lang.String topSpeedTextValue = null;
        java.lang.String dateTextValue = null;
        java.lang.String secondaryDateTextValue = null;
        // 0x3 = 0x1 | 0x2, so model values are reread when the model changed or after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (ntorqBleDataModel != null) {
                    best0to60StreetMode = ntorqBleDataModel.getBest0to60StreetMode();
                    totalTime = ntorqBleDataModel.getTotalTime();
                    averageSpeedOverAll = ntorqBleDataModel.getAverageSpeedOverAll();
                    topRPM = ntorqBleDataModel.getTopRPM();
                    travelName = ntorqBleDataModel.getTravelName();
                }

                ntorqBleDataModelNotNull = ntorqBleDataModel != null;
            // mark which model-dependent values have to be read below
            if(ntorqBleDataModelNotNull) {
                    // 0x8 enables the top-speed block and 0x20 the distance block. 0x80 and 0x200
                    // each match the date block's 0x280 mask.
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    // None of these bits matches 0x8, 0x20 or 0x280, so with no model the
                    // distance, date and top-speed blocks are skipped and the 0x3 block below
                    // supplies their values.
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }

                // Also runs for a null model, with totalTime 0. A null list leaves both duration
                // texts null. Element 0 feeds the value text and element 1 the unit text.
                durationParts = Utils.convertDurationForU445BRideDetails(totalTime);
                // Plain String.valueOf, not Utils.df: 12.5 gives "12.5" and a topRPM of 7000 gives
                // "7000".
                java1LangStringAverageSpeedOverAll = java.lang.String.valueOf(averageSpeedOverAll);
                java1LangStringTopRPM = java.lang.String.valueOf(topRPM);

                if (durationParts != null) {
                    durationUnitText = durationParts.get(1);
                    durationValueText = durationParts.get(0);
                }

                // Example: a model with travel name "Coast run" gives true, so the travel-name row
                // is VISIBLE and extraStatsLayout GONE. An empty or null name gives the reverse.
                hasTravelName = !TextUtils.isEmpty(travelName) && ntorqBleDataModelNotNull;
            if(hasTravelName) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }

                travelNameLayoutVisibility = hasTravelName ? View.VISIBLE : View.GONE;
                extraStatsLayoutVisibility = hasTravelName ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            double totalDistanceOverAll = ntorqBleDataModel != null ? ntorqBleDataModel.getTotalDistanceOverAll() : 0.0;
            distanceTextValue = Utils.df.format(totalDistanceOverAll);
        }
        // One formatted date, built with the root view's context, feeds both dateText and
        // secondaryDateText.
        if ((dirtyFlags & 0x280L) != 0) {
            long travelStartDateTime = ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L;
            formattedDate = DateUtils.getFormattedDate(getRoot().getContext(), travelStartDateTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            double topSpeedOverAll = ntorqBleDataModel != null ? ntorqBleDataModel.getTopSpeedOverAll() : 0.0;
            topSpeedTextValue = Utils.df.format(topSpeedOverAll);
        }

        // Without a model, top speed and distance become null and both dates show the blank_text
        // resource. With one, they keep the values computed above.
        if ((dirtyFlags & 0x3L) != 0) {
                topSpeedTextValue = ntorqBleDataModelNotNull ? topSpeedTextValue : null;
                distanceTextValue = ntorqBleDataModelNotNull ? distanceTextValue : null;
                secondaryDateTextValue = ntorqBleDataModelNotNull ? formattedDate : secondaryDateText.getResources().getString(R.string.blank_text);
                dateTextValue = ntorqBleDataModelNotNull ? formattedDate : dateText.getResources().getString(R.string.blank_text);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in one pass whenever 0x3 matches, even if only some of the
            // values changed.
            this.travelNameLayout.setVisibility(travelNameLayoutVisibility);
            TextViewBindingAdapter.setText(this.durationValue, durationValueText);
            TextViewBindingAdapter.setText(this.durationUnit, durationUnitText);
            TextViewBindingAdapter.setText(this.averageSpeedText, java1LangStringAverageSpeedOverAll);
            TextViewBindingAdapter.setText(this.dateText, dateTextValue);
            this.extraStatsLayout.setVisibility(extraStatsLayoutVisibility);
            TextViewBindingAdapter.setText(this.secondaryDateText, secondaryDateTextValue);
            TextViewBindingAdapter.setText(this.topSpeedText, topSpeedTextValue);
            TextViewBindingAdapter.setText(this.topRpmText, java1LangStringTopRPM);
            BindingAdapter.setFloat(this.best0to60Text, best0to60StreetMode);
            TextViewBindingAdapter.setText(this.distanceText, distanceTextValue);
            TextViewBindingAdapter.setText(this.travelname, travelName);
        }
    }
}
