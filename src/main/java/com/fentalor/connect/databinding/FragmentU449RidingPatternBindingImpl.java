/*
 * Binds the U449 riding-pattern layout to two bindable variables, a last-updated string and a
 * click handler, and pushes them into views when executeBindings runs. Each setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Six button listeners are created once in
 * the constructor and attached on the first full bind. They route each click by a numeric source
 * id through _internalCallbackOnClick to whichever handler is current at click time.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentU449RidingPatternBindingImpl extends FragmentU449RidingPatternBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 8 to 65 are views that
        // only have ids. Slots 0 to 7 are not listed here: slot 0 is the root, slot 1 is
        // tvLastUpdate and slots 2 to 7 are the six buttons the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 8);
        sViewsWithIds.put(R.id.u449_back_button, 9);
        sViewsWithIds.put(R.id.u449_screen_title, 10);
        sViewsWithIds.put(R.id.layout_tab, 11);
        sViewsWithIds.put(R.id.chart1, 12);
        sViewsWithIds.put(R.id.chart2, 13);
        sViewsWithIds.put(R.id.layout_speed_actual_value, 14);
        sViewsWithIds.put(R.id.layout_neutral, 15);
        sViewsWithIds.put(R.id.text_neutral_value, 16);
        sViewsWithIds.put(R.id.text_neutral_opt_value, 17);
        sViewsWithIds.put(R.id.layout_gear_one_downshift, 18);
        sViewsWithIds.put(R.id.text_gear_one_downshift_value, 19);
        sViewsWithIds.put(R.id.text_gear_one_downshift_opt_value, 20);
        sViewsWithIds.put(R.id.text_gear_one_upshift_value, 21);
        sViewsWithIds.put(R.id.text_gear_one_upshift_opt_value, 22);
        sViewsWithIds.put(R.id.text_gear_two_downshift_value, 23);
        sViewsWithIds.put(R.id.text_gear_two_downshift_opt_value, 24);
        sViewsWithIds.put(R.id.text_gear_two_upshift_value, 25);
        sViewsWithIds.put(R.id.text_gear_two_upshift_opt_value, 26);
        sViewsWithIds.put(R.id.text_gear_three_downshift_value, 27);
        sViewsWithIds.put(R.id.text_gear_three_downshift_opt_value, 28);
        sViewsWithIds.put(R.id.text_gear_three_upshift_value, 29);
        sViewsWithIds.put(R.id.text_gear_three_upshift_opt_value, 30);
        sViewsWithIds.put(R.id.text_gear_four_downshift_value, 31);
        sViewsWithIds.put(R.id.text_gear_four_downshift_opt_value, 32);
        sViewsWithIds.put(R.id.text_gear_four_upshift_value, 33);
        sViewsWithIds.put(R.id.text_gear_four_upshift_opt_value, 34);
        sViewsWithIds.put(R.id.text_gear_five_value, 35);
        sViewsWithIds.put(R.id.text_gear_five_opt_value, 36);
        sViewsWithIds.put(R.id.layout_rpm_actual_value, 37);
        sViewsWithIds.put(R.id.text_rpm_gear_one_upshift_value, 38);
        sViewsWithIds.put(R.id.text_rpm_gear_one_upshift_opt_value, 39);
        sViewsWithIds.put(R.id.text_rpm_gear_two_downshift_value, 40);
        sViewsWithIds.put(R.id.text_rpm_gear_two_downshift_opt_value, 41);
        sViewsWithIds.put(R.id.text_rpm_gear_two_upshift_value, 42);
        sViewsWithIds.put(R.id.text_rpm_gear_two_upshift_opt_value, 43);
        sViewsWithIds.put(R.id.text_rpm_gear_three_downshift_value, 44);
        sViewsWithIds.put(R.id.text_rpm_gear_three_downshift_opt_value, 45);
        sViewsWithIds.put(R.id.text_rpm_gear_three_upshift_value, 46);
        sViewsWithIds.put(R.id.text_rpm_gear_three_upshift_opt_value, 47);
        sViewsWithIds.put(R.id.text_rpm_gear_four_downshift_value, 48);
        sViewsWithIds.put(R.id.text_rpm_gear_four_downshift_opt_value, 49);
        sViewsWithIds.put(R.id.text_rpm_gear_four_upshift_value, 50);
        sViewsWithIds.put(R.id.text_rpm_gear_four_upshift_opt_value, 51);
        sViewsWithIds.put(R.id.text_rpm_gear_five_value, 52);
        sViewsWithIds.put(R.id.text_rpm_gear_five_opt_value, 53);
        sViewsWithIds.put(R.id.yaxis_title, 54);
        sViewsWithIds.put(R.id.chart3, 55);
        sViewsWithIds.put(R.id.rl_gearUsage_popup, 56);
        sViewsWithIds.put(R.id.gearAvgDownShiftText, 57);
        sViewsWithIds.put(R.id.gearAvgDownShiftKilometer, 58);
        sViewsWithIds.put(R.id.gearAvgDownShiftThreshold, 59);
        sViewsWithIds.put(R.id.gearAvgUpShiftText, 60);
        sViewsWithIds.put(R.id.gearAvgUpShiftKilometer, 61);
        sViewsWithIds.put(R.id.gearAvgUpShiftThreshold, 62);
        sViewsWithIds.put(R.id.avgdownshift_text, 63);
        sViewsWithIds.put(R.id.avgupshift_text, 64);
        sViewsWithIds.put(R.id.label_note, 65);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The field suffix does not match the source id each listener carries. For example, mCallback3
     * carries id 5 and ends up on speedBtn. Always go by the id passed in the constructor and the
     * switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public FragmentU449RidingPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 66 is the slot count, one more than the highest slot (65) in sViewsWithIds. Adding a
        // view to the table needs this count raised to match, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentU449RidingPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the parent class's fields, not slot order. Each index
        // must equal the slot the layout assigns, or the cast fails or the wrong view is stored in
        // a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (com.github.mikephil.charting.charts.BarChart) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            );
        // Clears the tags on the root and the seven views that carry bindings. setRootTag then
        // marks the root view with this binding object.
        this.gearModeDistanceBtn.setTag(null);
        this.gearModeDurationBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.racemodeDistanceBtn.setTag(null);
        this.racemodeDurationBtn.setTag(null);
        this.rpmBtn.setTag(null);
        this.speedBtn.setTag(null);
        this.tvLastUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with just 0x4. The first executeBindings
        // therefore attaches all listeners and writes the text once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost: the 0x5 mask in executeBindings includes 0x4, so the text is recomputed
                // anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1, 0x2 and 0x4 ever reach the field after construction. The 0x8 and 0x10
            // bits are set on executeBindings' local copy alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 157: lastUpdatedDateTime, 81: handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 157 and 81 are the variable ids for lastUpdatedDateTime and handler.
        boolean variableSet = true;
        if (157 == variableId) {
            // A non-String value throws ClassCastException here. Null passes the cast and leads to
            // the blank text.
            setLastUpdatedDateTime((String) variable);
        }
        else if (81 == variableId) {
            setHandler((com.fentalor.connect.views.fragments.u449.U449RidingPatternFragment.MyHandler) variable);
        }
        else {
            // Unknown ids leave all state unchanged and return false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastUpdatedDateTime(@Nullable String LastUpdatedDateTime) {
        // The field is written outside the lock. Only the flag update is synchronized, so
        // executeBindings reads whichever value is current when it runs.
        this.mLastUpdatedDateTime = LastUpdatedDateTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered for id 157, then schedules executeBindings, which
        // sees bit 0x1.
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.fentalor.connect.views.fragments.u449.U449RidingPatternFragment.MyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2. A new handler takes effect on the next
            // click because _internalCallbackOnClick reads mHandler at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields and every
        // change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A setter that runs after this leaves its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLastUpdatedDateTime = this.mLastUpdatedDateTime;

        boolean lastUpdatedDateTimeJavaLangObjectNull = false;

        // Mask 0x5 means the date string changed (0x1) or everything was invalidated (0x4). Only
        // then is the text recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            lastUpdatedDateTimeJavaLangObjectNull = (mLastUpdatedDateTime) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (lastUpdatedDateTimeJavaLangObjectNull) {
                    // The 0x10 and 0x8 bits are added to the local copy only, to record which
                    // branch the text takes.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        java.lang.String textConvertLastUpdatedDateTimeToAppendStringTvLastUpdateAndroidStringLastUpdatedDateLastUpdatedDateTime = null;
        java.lang.String textConvertLastUpdatedDateTimeToAppend = null;
        java.lang.String tvLastUpdateAndroidStringBlankTextTvLastUpdateAndroidStringLastUpdatedDate = null;
        java.lang.String lastUpdatedDateTime = null;

        if ((dirtyFlags & 0x10L) != 0) {

                // Example: after setLastUpdatedDateTime with a non-null string, the flags are 0x1.
                // 0x1 & 0x5 is non-zero and the value is not null, so 0x10 is added and this block
                // formats the date.
                lastUpdatedDateTime = mLastUpdatedDateTime;


                // read Utils.getFormattedDate(LastUpdatedDateTime, " '|' EEEE dd MMM", false)
                textConvertLastUpdatedDateTimeToAppend = com.fentalor.connect.utils.Utils.getFormattedDate(lastUpdatedDateTime, " '|' EEEE dd MMM", false);


            // The formatted date is inserted as the format argument of R.string.last_updated_date.
            textConvertLastUpdatedDateTimeToAppendStringTvLastUpdateAndroidStringLastUpdatedDateLastUpdatedDateTime = tvLastUpdate.getResources().getString(R.string.last_updated_date, textConvertLastUpdatedDateTimeToAppend);
        }
        // A null date selects R.string.blank_text. The formatted string is used only when 0x10 was
        // set above.
        if ((dirtyFlags & 0x5L) != 0) {


            // read LastUpdatedDateTime != null ? @string/last_updated_date : @string/blank_text
            tvLastUpdateAndroidStringBlankTextTvLastUpdateAndroidStringLastUpdatedDate = ((lastUpdatedDateTimeJavaLangObjectNull) ? (textConvertLastUpdatedDateTimeToAppendStringTvLastUpdateAndroidStringLastUpdatedDateLastUpdatedDateTime) : (tvLastUpdate.getResources().getString(R.string.blank_text)));
        }
        // Listeners are attached only on a full invalidation. Setting a variable never re-attaches
        // them; they stay bound to the buttons after the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.gearModeDistanceBtn, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.gearModeDurationBtn, mCallback5);
            InstrumentationCallbacks.setOnClickListenerCalled(this.racemodeDistanceBtn, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.racemodeDurationBtn, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rpmBtn, mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.speedBtn, mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the same 0x5 condition as the text computation, so the view is only touched
            // when its source may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, tvLastUpdateAndroidStringBlankTextTvLastUpdateAndroidStringLastUpdatedDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.fentalor.connect.views.fragments.u449.U449RidingPatternFragment.MyHandler handler = mHandler;



        // mHandler is read once into a local. If it is null, the click is silently dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // Source ids: 1 race-mode duration, 2 race-mode distance, 3 gear-mode duration, 4
            // gear-mode distance, 5 speed, 6 RPM. Any other id does nothing.
            switch(sourceId) {
                case 5: {
                    handler.onSpeedClick(callbackArg_0);
                    break;
                }
                case 1: {
                    handler.onRaceModeDurationClick(callbackArg_0);
                    break;
                }
                case 6: {
                    handler.onRPMClick(callbackArg_0);
                    break;
                }
                case 2: {
                    handler.onRaceModeDistanceClick(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.onGearModeDurationClick(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onGearModeDistanceClick(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastUpdatedDateTime
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): lastUpdatedDateTime == null
        flag 4 (0x10L): lastUpdatedDateTime != null
      flag mapping end*/
}
