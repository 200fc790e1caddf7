/*
 * Maps the inflated layout's views into typed fields and keeps a bitmask of which variables
 * changed. On each rebind pass it rewrites the last-updated text, and on a full pass it also
 * attaches the six button click listeners. Setters mark bits in mDirtyFlags and call
 * requestRebind; executeBindings later copies and clears that mask under the instance lock before
 * deciding what to redraw. Button clicks arrive through numbered OnClickListener objects whose id
 * selects the MyHandler method in _internalCallbackOnClick. The handler is read on each click, so
 * changing it needs no rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.Utils;

/**
 * Implementing this Listener interface lets each numbered OnClickListener call back into
 * _internalCallbackOnClick with its own id.
 */
public class FragmentU368RidingPatternBindingImpl extends FragmentU368RidingPatternBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 32 of the bindings array. Slots 0 to 7 (the root, tvLastUpdate
     * and the six buttons) are not listed because those views are located by their tags, which is
     * why the constructor clears exactly those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart1, 8);
        sViewsWithIds.put(R.id.chart2, 9);
        sViewsWithIds.put(R.id.layout_neutral, 10);
        sViewsWithIds.put(R.id.text_neutral_value, 11);
        sViewsWithIds.put(R.id.text_gear_one_downshift_value, 12);
        sViewsWithIds.put(R.id.text_gear_one_upshift_value, 13);
        sViewsWithIds.put(R.id.text_gear_two_downshift_value, 14);
        sViewsWithIds.put(R.id.text_gear_two_upshift_value, 15);
        sViewsWithIds.put(R.id.text_gear_three_downshift_value, 16);
        sViewsWithIds.put(R.id.text_gear_three_upshift_value, 17);
        sViewsWithIds.put(R.id.text_gear_four_downshift_value, 18);
        sViewsWithIds.put(R.id.text_gear_four_upshift_value, 19);
        sViewsWithIds.put(R.id.text_gear_five_value, 20);
        sViewsWithIds.put(R.id.yaxis_title, 21);
        sViewsWithIds.put(R.id.chart3, 22);
        sViewsWithIds.put(R.id.rl_gearUsage_popup, 23);
        sViewsWithIds.put(R.id.gearAvgDownShiftText, 24);
        sViewsWithIds.put(R.id.gearAvgDownShiftKilometer, 25);
        sViewsWithIds.put(R.id.gearAvgDownShiftThreshold, 26);
        sViewsWithIds.put(R.id.gearAvgUpShiftText, 27);
        sViewsWithIds.put(R.id.gearAvgUpShiftKilometer, 28);
        sViewsWithIds.put(R.id.gearAvgUpShiftThreshold, 29);
        sViewsWithIds.put(R.id.avgdownshift_text, 30);
        sViewsWithIds.put(R.id.avgupshift_text, 31);
        sViewsWithIds.put(R.id.label_note, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each mCallbackN is built with id N, and that suffix is the case it reaches in
     * _internalCallbackOnClick. For example, mCallback6 is set on rpmBtn and ends in onRPMClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * 33 is the length of the bindings array, one slot for each index 0 to 32 used below. Adding a
     * mapped view means raising it and adding an sViewsWithIds entry.
     */
    public FragmentU368RidingPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentU368RidingPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast picks its own view's slot. For example, the first two arguments, avgdownshiftText
        // and avgupshiftText, come from slots 30 and 31.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tags on the views that were found by tag (slots 0 to 7), so no leftover
        // marker stays on them after mapping.
        this.gearModeDistanceBtn.setTag(null);
        this.gearModeDurationBtn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.racemodeDistanceBtn.setTag(null);
        this.racemodeDurationBtn.setTag(null);
        this.rpmBtn.setTag(null);
        this.speedBtn.setTag(null);
        this.tvLastUpdate.setTag(null);
        // Associates this binding with the root view so a later lookup on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        // Runs last, after the listeners exist, because the first pass with bit 0x8 attaches them.
        // Until this call, mDirtyFlags still holds its all-ones starting value.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x2 for the data model, 0x4 for the handler and 0x8 for a full refresh.
     * The field starts with every bit set, and the constructor's call here narrows it to 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing that matters here. Every
                // executeBindings branch is chosen by a mask that contains 0x8 or a bit derived
                // from one.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until the next pass clears the mask, including 0x4
            // from setHandler, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251 and 81 are the same ids the data-model and handler setters pass to
        // notifyPropertyChanged. An unknown id returns false and touches no field. A known id with
        // a value of the wrong type fails its cast with ClassCastException.
        if (254 == variableId) {
            setU368ridingpattern((com.fentalor.connect.views.fragments.U368LastRideRidingPattern) variable);
        }
        else if (251 == variableId) {
            setU368RideDataModel((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setHandler((com.fentalor.connect.views.fragments.U368LastRideRidingPattern.MyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU368ridingpattern(@Nullable com.fentalor.connect.views.fragments.U368LastRideRidingPattern U368ridingpattern) {
        // Only stores the reference, with no dirty bit, no property notification and no rebind, so
        // this call alone changes nothing on screen.
        this.mU368ridingpattern = U368ridingpattern;
    }
    @Override
    public void setU368RideDataModel(@Nullable java.lang.String U368RideDataModel) {
        this.mU368RideDataModel = U368RideDataModel;
        // The bit is set under the same lock executeBindings uses to copy and clear the mask. A
        // change made during a pass is therefore kept for the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        // Bits accumulate, so several setter calls made before the scheduled pass runs are handled
        // by a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.fentalor.connect.views.fragments.U368LastRideRidingPattern.MyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x4. Setting it only makes hasPendingBindings true and
            // schedules a pass that redraws nothing unless other bits are also set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock gives this pass a fixed set of bits, while
        // setters can keep adding bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the null test and the formatting see the same
        // string even if the setter runs during the pass.
        java.lang.String u368RideDataModel = mU368RideDataModel;
        java.lang.String tvLastUpdateAndroidStringStringTextViewStringTvlastupdateDate = null;
        boolean uR368RideDataModelNull = false;
        java.lang.String tvLastUpdateAndroidStringBlankText = null;
        java.lang.String tvLastUpdateAndroidStringLastUpdatedDateU368StringDateUiTsU368RideDataModelBulBuiTsDdMmmJavaLangStringEEEEDdMmmJavaLangStringFalse = null;

        // 0xa is 0x2 (data model changed) or 0x8 (full refresh). Trace: after setU368RideDataModel
        // with a non-null string, the mask is 0x2. This branch adds 0x20, the date branch formats,
        // the listener branch is skipped because 0x8 is clear, and only tvLastUpdate is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

                // read u368RideDataModel != null
                uR368RideDataModelNull = (u368RideDataModel) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                // 0x20 and 0x10 are local choice bits for the non-null and null outcomes. Only
                // 0x20 is tested later, because the null case needs no formatting.
                if(uR368RideDataModelNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Formatting runs only for a non-null string, so this path never passes null to
        // Utils.getFormattedDate. Its result is the single format argument of the
        // last_updated_date_u368 resource.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Utils.getFormattedDate(u368RideDataModel," '|' EEEE dd MMM",false)
                tvLastUpdateAndroidStringStringTextViewStringTvlastupdateDate = Utils.getFormattedDate(u368RideDataModel, " '|' EEEE dd MMM", false);

                // read tvLastUpdate.getResources().getString(R.string.last_updated_date_u368, formatted date)
                tvLastUpdateAndroidStringLastUpdatedDateU368StringDateUiTsU368RideDataModelBulBuiTsDdMmmJavaLangStringEEEEDdMmmJavaLangStringFalse = tvLastUpdate.getResources().getString(R.string.last_updated_date_u368, tvLastUpdateAndroidStringStringTextViewStringTvlastupdateDate);
        }
        // A null model selects the blank_text resource, so tvLastUpdate is overwritten rather than
        // keeping the previous date.
        if ((dirtyFlags & 0xaL) != 0) {

                // read u368RideDataModel != null ? last updated text : tvLastUpdate.getResources().getString(R.string.blank_text)
                tvLastUpdateAndroidStringBlankText = ((uR368RideDataModelNull) ? (tvLastUpdateAndroidStringLastUpdatedDateU368StringDateUiTsU368RideDataModelBulBuiTsDdMmmJavaLangStringEEEEDdMmmJavaLangStringFalse) : (tvLastUpdate.getResources().getString(R.string.blank_text)));
        }
        // Listeners are attached only on a full refresh, which first happens on the pass after
        // construction. A later invalidateAll passes the same listener objects again.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each button goes with its numbered listener to
            // InstrumentationCallbacks.setOnClickListenerCalled. Each pairing, such as
            // gearModeDistanceBtn with mCallback4, must match the case numbers in
            // _internalCallbackOnClick.
            InstrumentationCallbacks.setOnClickListenerCalled(this.gearModeDistanceBtn, mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.gearModeDurationBtn, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.racemodeDistanceBtn, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.racemodeDurationBtn, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rpmBtn, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.speedBtn, mCallback5);
        }
        // Uses the same 0xa test as the computation, so the text is written only when the data
        // model changed or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, tvLastUpdateAndroidStringBlankText);
        }
    }

    /**
     * mHandler is copied into a local once, so the null check and the call use the same reference
     * even if setHandler runs meanwhile. A null handler makes every click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.fentalor.connect.views.fragments.U368LastRideRidingPattern.MyHandler handler = mHandler;

        // Case numbers are the ids given to the listeners in the constructor: 1 race-mode
        // duration, 2 race-mode distance, 3 gear-mode duration, 4 gear-mode distance, 5 speed, 6
        // rpm. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onGearModeDurationClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRPMClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onGearModeDistanceClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRaceModeDurationClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRaceModeDistanceClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The clicked view, speedBtn here, is passed through unchanged as the
                    // handler's argument.
                    handler.onSpeedClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
