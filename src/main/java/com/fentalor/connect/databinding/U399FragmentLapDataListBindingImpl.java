/*
 * Fills the lap-data list layout from a U399CumulativeLapDataModel. Setters record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the instance lock and writes the views. The model-derived texts refresh when either bit 0x1 or
 * 0x4 is set, while the background image loads only on 0x4. The constructor looks up nine views
 * through mapBindings, hands the three with ids to the base class, keeps six locally, and calls
 * invalidateAll so the first pass binds everything. The ride list is stored, but no view reads it
 * here.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class U399FragmentLapDataListBindingImpl extends U399FragmentLapDataListBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array; slots 0 to 5 are taken by the views
     * found without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_rides, 6);
        sViewsWithIds.put(R.id.analyseButtonLL, 7);
        sViewsWithIds.put(R.id.policyText, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These five text views have no id entry in sViewsWithIds, so they stay private and are
     * changed only by executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textTotalLapTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textLapStartTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textLapEndTime;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textTotalLaps;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textLapTopSpeed;
    // dirty flags: 0x1 model changed, 0x4 full rebind
    private long mDirtyFlags = -1L;

    /**
     * The 9 is the size of the bindings array, covering slots 0 to 8 used below.
     */
    public U399FragmentLapDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private U399FragmentLapDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 8 and 6 are passed in the order the base constructor declares its views, not in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag once the view has been captured; the same is done for each text
        // view below.
        this.rootLayout.setTag(null);
        this.textTotalLapTime = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textTotalLapTime.setTag(null);
        this.textLapStartTime = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textLapStartTime.setTag(null);
        this.textLapEndTime = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textLapEndTime.setTag(null);
        this.textTotalLaps = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textTotalLaps.setTag(null);
        this.textLapTopSpeed = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textLapTopSpeed.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can find it again from
        // that view.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with 0x4, so the first
        // executeBindings both loads the background and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR, so a pending 0x1 is dropped; nothing is lost because the 0x5 mask
        // used for the texts also matches 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work is judged only from this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns whether the id matched. For example, id 208 routes to setRideList and returns
        // true, while an unknown id leaves every field as it was and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 256: u399CumulativeLapDataModel
        if (256 == variableId) {
            setU399CumulativeLapDataModel((com.fentalor.connect.models.u399.U399CumulativeLapDataModel) variable);
        }
        // 208: rideList
        else if (208 == variableId) {
            setRideList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399CumulativeLapDataModel(@Nullable com.fentalor.connect.models.u399.U399CumulativeLapDataModel U399CumulativeLapDataModel) {
        // The field is assigned before the flag is set, so the executeBindings pass that sees 0x1
        // also reads this model; null is accepted and yields zero-valued texts.
        this.mU399CumulativeLapDataModel = U399CumulativeLapDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setRideList(@Nullable java.util.List RideList) {
        // Only stores the list: no flag, property notification or rebind follows.
        this.mRideList = RideList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields whose changes could need
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // marks bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeed = null;
        java.lang.String uuCommonJava100SymbolMcontextGetResourcesGetStringR = null;
        java.lang.String kmh = null;
        java.lang.String formattedDate = null;
        int lapLevelTopSpeed = 0;
        boolean textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeedEmpty = false;
        java.lang.CharSequence convertMillisecondsToTimeForU399TotalLapTime = null;
        java.lang.String formattedDate1 = null;
        long totalLapTime = 0;
        long lapEndDateTime = 0;
        int totalLaps = 0;
        long lapStartDateTime = 0;

        // The model is read once into a local, so a setter running mid-pass cannot swap it between
        // the getter calls below.
        com.fentalor.connect.models.u399.U399CumulativeLapDataModel u399CumulativeLapDataModel = mU399CumulativeLapDataModel;

        // 0x5 is 0x1 | 0x4, so a new model or a full rebind both recompute the texts.
        if ((dirtyFlags & 0x5L) != 0) {

// With a null model every value keeps its zero default, so the formatters receive 0 and the top
// speed reads "0 km/h".
if (u399CumulativeLapDataModel != null) {
    // read u399CumulativeLapDataModel.totalLaps
    totalLaps = u399CumulativeLapDataModel.getTotalLaps();
    // read u399CumulativeLapDataModel.totalLapTime
    totalLapTime = u399CumulativeLapDataModel.getTotalLapTime();
    // read u399CumulativeLapDataModel.lapEndDateTime
    lapEndDateTime = u399CumulativeLapDataModel.getLapEndDateTime();
    // read u399CumulativeLapDataModel.lapLevelTopSpeed
    lapLevelTopSpeed = u399CumulativeLapDataModel.getLapLevelTopSpeed();
    // read u399CumulativeLapDataModel.lapStartDateTime
    lapStartDateTime = u399CumulativeLapDataModel.getLapStartDateTime();
}


if((dirtyFlags & 0x5L) != 0) {
        // read com.fentalor.connect.utils.Utils.convertMillisecondsToTimeForU399TotalLapTime(u399CumulativeLapDataModel.totalLapTime)
        convertMillisecondsToTimeForU399TotalLapTime = com.fentalor.connect.utils.Utils.convertMillisecondsToTimeForU399TotalLapTime(totalLapTime);
        // read com.fentalor.connect.utils.Utils.getFormattedDate(u399CumulativeLapDataModel.lapEndDateTime)
        formattedDate = com.fentalor.connect.utils.Utils.getFormattedDate(lapEndDateTime);
        // read com.fentalor.connect.utils.Utils.getFormattedDate(u399CumulativeLapDataModel.lapStartDateTime)
        formattedDate1 = com.fentalor.connect.utils.Utils.getFormattedDate(lapStartDateTime);
        // read (u399CumulativeLapDataModel.lapLevelTopSpeed) + " km/h"
        textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeed = (lapLevelTopSpeed) + (" km/h");
        // read TextUtils.isEmpty((u399CumulativeLapDataModel.lapLevelTopSpeed) + " km/h")
        textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeedEmpty = android.text.TextUtils.isEmpty(textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeed);
    if((dirtyFlags & 0x5L) != 0) {
        if(textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeedEmpty) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
}
}if((dirtyFlags & 0x5L) != 0) {

        // empty top speed text falls back to ""
        kmh = ((textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeedEmpty) ? ("") : (textViewtextLapTopSpeedAndroidStringDefaultTextTextLapTopSpeedMContextGetResourcesGetStringRUStringTextLapTopSpeed));
}
        // Model setters set only 0x1, and 0x1 & 0x4 is 0, so swapping the model never reloads the
        // background; only invalidateAll does.
        if ((dirtyFlags & 0x4L) != 0) {
            // load the background image named by R.string.u399_bg
            uuCommonJava100SymbolMcontextGetResourcesGetStringR = rootLayout.getResources().getString(R.string.u399_bg);

            BindingAdapter.loadImage(rootLayout, uuCommonJava100SymbolMcontextGetResourcesGetStringR);
        }
        if ((dirtyFlags & 0x5L) != 0) {


if((dirtyFlags & 0x5L) != 0) {

    // totalLapTime is passed to its formatter as a long count of milliseconds, and each date field
    // to getFormattedDate the same way.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalLapTime, convertMillisecondsToTimeForU399TotalLapTime);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLapStartTime, formattedDate1);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLapEndTime, formattedDate);
    // The int lap count is widened to float before BindingAdapter.setFloat, so 12 laps arrive as
    // 12.0f.
    BindingAdapter.setFloat(this.textTotalLaps, ((float) totalLaps));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLapTopSpeed, kmh);
}
        }
    }
}
