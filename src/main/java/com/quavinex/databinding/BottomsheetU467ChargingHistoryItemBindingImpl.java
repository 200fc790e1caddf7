/*
 * Concrete binding for the charging history detail sheet: it maps the layout into twenty-eight
 * slots, hands them to the parent's view fields, and attaches one click callback to the close
 * container. The callback routes into _internalCallbackOnClick, which ignores the source id and
 * calls the current handler's closeBottomSheetDetail. executeBindings acts only when invalidateAll
 * has set bit 0x4. The constructor calls invalidateAll, so the listener is attached on the first
 * binding pass.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.charginghistory.response.ChargeSummaryHistoryDetails;
import com.quavinex.generated.callback.OnClickListener;

public class BottomsheetU467ChargingHistoryItemBindingImpl extends BottomsheetU467ChargingHistoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids cover slots 2 to 27. Slot 0 (the root ConstraintLayout) and slot 1 (the close
        // LinearLayout) are absent and are located through binding tags, which the constructor
        // then clears with setTag(null).
        sViewsWithIds.put(R.id.divider1, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.current_battery_percentage, 4);
        sViewsWithIds.put(R.id.title_current_battery_percentage, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.title_last_charging_summary, 7);
        sViewsWithIds.put(R.id.close_history_details, 8);
        sViewsWithIds.put(R.id.title_date, 9);
        sViewsWithIds.put(R.id.date, 10);
        sViewsWithIds.put(R.id.view_date_divider, 11);
        sViewsWithIds.put(R.id.title_charging_duration, 12);
        sViewsWithIds.put(R.id.charging_duration, 13);
        sViewsWithIds.put(R.id.title_start_time, 14);
        sViewsWithIds.put(R.id.start_time, 15);
        sViewsWithIds.put(R.id.title_end_time, 16);
        sViewsWithIds.put(R.id.end_time, 17);
        sViewsWithIds.put(R.id.view_time_divider, 18);
        sViewsWithIds.put(R.id.title_energy_consumed, 19);
        sViewsWithIds.put(R.id.energy_consumed, 20);
        sViewsWithIds.put(R.id.energy_consumed_unit, 21);
        sViewsWithIds.put(R.id.title_before_charge, 22);
        sViewsWithIds.put(R.id.before_charge, 23);
        sViewsWithIds.put(R.id.before_charge_percent, 24);
        sViewsWithIds.put(R.id.title_after_charge, 25);
        sViewsWithIds.put(R.id.after_charge, 26);
        sViewsWithIds.put(R.id.after_charge_percent, 27);
    }
    @Nullable
    private final View.OnClickListener mCallback4;

    public BottomsheetU467ChargingHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: the highest slot used, 27, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BottomsheetU467ChargingHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by view, not by position; for example, the first parameter,
        // afterCharge, takes slot 26 and the root takes slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[13]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (View) bindings[3]
            , (View) bindings[2]
            , (View) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[22]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (ImageView) bindings[11]
            , (ImageView) bindings[18]
            );
        this.layoutChargingSummery.setTag(null);
        this.llClose.setTag(null);
        setRootTag(root);
        // The source id 1 is stored in the callback but never read, because this binding has only
        // one clickable view.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flag word with just the bit executeBindings tests,
                // then schedules a rebind through the base class.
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
        // Returns false for an unknown id so the caller can tell the variable was not accepted. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.historyDetails == variableId) {
            setHistoryDetails((ChargeSummaryHistoryDetails) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MyChargingHistoryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.MyChargingHistoryListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler change, but executeBindings ignores it. The listener needs
            // no reattachment because it reads mClickHandler on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setHistoryDetails(@Nullable ChargeSummaryHistoryDetails HistoryDetails) {
        this.mHistoryDetails = HistoryDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a field count of zero, so no observable fields exist and every case
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setClickHandler that runs after
            // the reset leaves 0x2 set, so hasPendingBindings then reports true.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x4, so the listener is attached. After only
        // setClickHandler it is 0x2, and 0x2 & 0x4 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.llClose, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OnClickHandler.MyChargingHistoryListener clickHandler = mClickHandler;
        // A null handler makes the click a no-op.
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.closeBottomSheetDetail(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
