/*
 * Binds the live dashboard layout through a set of pending-change bits. Setters that matter mark
 * their bit and ask for a rebind. executeBindings then reads the current model, Bluetooth icon and
 * activity once and writes speed, rpm, ride duration, distance, the icon, the voice-command click
 * handler and the map visibility into the views. An included accessory layout is bound alongside:
 * invalidation, pending state, lifecycle owner and each binding pass are forwarded to it. The bits
 * are read and cleared under the object lock, so a change made during a pass is applied in the
 * next one.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Utils;

public class ActivityU445bLiveDashboardBindingImpl extends ActivityU445bLiveDashboardBinding  {

    /**
     * Describes the one included layout: slot 10 of the 26-slot bindings array holds the accessory
     * layout's binding, included under the view at slot 0, the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_accessory"},
            new int[] {10},
            new int[] {com.fentalor.connect.R.layout.layout_accessory});
        // Maps view ids to bindings slots 11 to 25 for views that have no binding expression;
        // slots 0 to 10 are the root, the bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame1, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.closeCroch, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_bg, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame2, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_frame3, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.im_smartTalk, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.im_voiceFeedback1, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.ll_liveBoard, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.vector_map_view, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_header, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView70, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_u445b_live_dash_place, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView68, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.linearLayout9, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.croller, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Text view kept in a private field here because the superclass has no field for it;
     * executeBindings writes the duration unit into it, such as "min" when no total time is known.
     */
    @NonNull
    private final android.widget.TextView durationView;
    // variables
    private OnClickListenerImpl mContextOnVoiceCommandClickAndroidViewViewOnClickListener;

    public ActivityU445bLiveDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array from the inflated tree using sIncludes and
        // sViewsWithIds, before the private constructor hands each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityU445bLiveDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the accessory binding, whose
        // changes arrive in onFieldChange. Each cast must match the view type at its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.sdsmdg.harjot.crollerTest.Croller) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (com.here.sdk.mapview.MapView) bindings[19]
            );
        // Registers the included binding as a child of this one, so its changes reach this binding
        // through onFieldChange.
        setContainedBinding(this.accessoryLayout);
        // Clears the tags that were used to locate the bound views while the bindings array was
        // mapped.
        this.appCompatTextViewSpeed.setTag(null);
        this.imageView69.setTag(null);
        this.imageViewVoiceAssistsIcn.setTag(null);
        this.informationMapView.setTag(null);
        this.mapLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.durationView = (android.widget.TextView) bindings[7];
        this.durationView.setTag(null);
        this.textViewRideDistance.setTag(null);
        this.textViewRideDuration.setTag(null);
        this.textViewRpm.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass (bit 0x80). With no model set yet, that pass shows the
        // defaults: speed "00", rpm "0", duration "00:00" with unit "min", and distance "00".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setIsRaceMode((boolean) variable);
        }
        else if (162 == variableId) {
            setLiveDashboardModel((com.fentalor.connect.bluetooth.models.U458LiveDashboardModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setIsConnected((boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity) variable);
        }
        else if (53 == variableId) {
            setCurrentMode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRaceMode(boolean IsRaceMode) {
        this.mIsRaceMode = IsRaceMode;
    }
    @Override
    public void setLiveDashboardModel(@Nullable com.fentalor.connect.bluetooth.models.U458LiveDashboardModel LiveDashboardModel) {
        // Marks bit 0x4 so the next pass recomputes speed, rpm, duration and distance; the
        // property-change notice goes out before the rebind is requested.
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        // Marks bit 0x8, which drives only the Bluetooth indicator image.
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity Context) {
        // Marks bit 0x20; the next pass points the voice-command listener at this activity, or
        // removes it when the activity is null.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCurrentMode(@Nullable java.lang.Integer CurrentMode) {
        this.mCurrentMode = CurrentMode;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        // Field id 0 from the included binding sets bit 0x1 and returns true, which makes the base
        // class rebind; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from one consistent set of values.
        com.fentalor.connect.bluetooth.models.U458LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity context = mContext;
        java.lang.CharSequence liveDashboardModelTravelledDistanceWithUnit = null;
        java.lang.String liveDashboardModelTotalTime = null;
        java.lang.CharSequence liveDashboardModelSpeedWithUnit = null;
        long liveDashboardModelRpm = 0;
        java.lang.String longToStringLiveDashboardModelRpm = null;
        boolean travelledDistanceNotNull = false;
        boolean totalTimeNotNull = false;
        boolean speedWithUnitIsNull = false;
        boolean rpmTextIsNull = false;
        int safeUnboxIndicatorBluetoothIcon = 0;
        OnClickListenerImpl voiceCommandClickListener = null;
        java.lang.CharSequence speedText = null;
        java.lang.String rpmText = null;
        java.lang.String durationUnit = null;
        java.lang.String durationValue = null;
        java.lang.String distanceValue = null;
        java.lang.String distanceText = null;

        // Bits 0x4 or 0x80 mean the model changed or a full rebind is pending. With a null model
        // the getters are skipped: the strings stay null and rpm stays 0, which later turn into
        // the placeholder texts.
        if ((dirtyFlags & 0x84L) != 0) {
            if (liveDashboardModel != null) {
                liveDashboardModelTravelledDistanceWithUnit = liveDashboardModel.getTravelledDistanceWithUnit();
                liveDashboardModelTotalTime = liveDashboardModel.getTotalTime();
                liveDashboardModelSpeedWithUnit = liveDashboardModel.getSpeedWithUnit();
                liveDashboardModelRpm = liveDashboardModel.getRpm();
            }
            travelledDistanceNotNull = liveDashboardModelTravelledDistanceWithUnit != null;
            totalTimeNotNull = liveDashboardModelTotalTime != null;
            speedWithUnitIsNull = liveDashboardModelSpeedWithUnit == null;
            // Turns rpm into its digits; for example 3500 becomes "3500", and a missing model
            // gives "0".
            longToStringLiveDashboardModelRpm = java.lang.Long.toString(liveDashboardModelRpm);
            // The higher bits set below record which branch each value takes, so later blocks do
            // only the work that branch needs: 0x20000 asks for the distance to be split, and
            // 0x2000 with 0x8000 asks for the duration unit and value.
            if((dirtyFlags & 0x84L) != 0) {
                if(travelledDistanceNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(totalTimeNotNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x84L) != 0) {
                if(speedWithUnitIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            rpmTextIsNull = longToStringLiveDashboardModelRpm == null;
            if((dirtyFlags & 0x84L) != 0) {
                if(rpmTextIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if((dirtyFlags & 0x80L) != 0) {
                if(AppSettings.isShowHereMap()) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(!AppSettings.isShowHereMap()) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // safeUnbox turns a null icon into 0, so the image adapter receives resource id 0
                // when no icon is set.
                safeUnboxIndicatorBluetoothIcon = androidx.databinding.ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }
        // One listener object is created and then reused. With a null activity this branch is
        // skipped and the listener stays null, so the view's click handler is removed.
        if ((dirtyFlags & 0xa0L) != 0 && context != null) {
                voiceCommandClickListener = (((mContextOnVoiceCommandClickAndroidViewViewOnClickListener == null) ? (mContextOnVoiceCommandClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mContextOnVoiceCommandClickAndroidViewViewOnClickListener)).setValue(context));
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // A null speed shows "00"; otherwise the model's speed text with its unit is
                // shown.
                speedText = speedWithUnitIsNull ? "00" : liveDashboardModelSpeedWithUnit;
                rpmText = rpmTextIsNull ? "0" : longToStringLiveDashboardModelRpm;
        }
        // 0xa000 is the pair of bits set only when the total time is not null, so the duration is
        // split only then. Slot 0 of the split is shown as the value and slot 1 as the unit.
        // getFromArray returns null for a missing slot, so a one-part result leaves the unit null.
        if ((dirtyFlags & 0xa000L) != 0) {
                java.lang.String[] splitedDuration = Utils.getSplitedDuration(liveDashboardModelTotalTime);
                if ((dirtyFlags & 0x2000L) != 0 && splitedDuration != null) {
                        durationUnit = androidx.databinding.ViewDataBinding.getFromArray(splitedDuration, 1);
                }
                if ((dirtyFlags & 0x8000L) != 0 && splitedDuration != null) {
                        durationValue = androidx.databinding.ViewDataBinding.getFromArray(splitedDuration, 0);
                }
        }
        // Only the first part of the split distance is shown; any further parts are not used.
        if ((dirtyFlags & 0x20000L) != 0) {
                java.lang.String[] splitedDistance = Utils.getSplitedDuration(liveDashboardModelTravelledDistanceWithUnit);
                if (splitedDistance != null) {
                        distanceValue = androidx.databinding.ViewDataBinding.getFromArray(splitedDistance, 0);
                }
        }
        // A null total time falls back to "00:00" with unit "min", and a null distance shows "00".
        // A distance that is present but splits into nothing leaves the distance text null.
        if ((dirtyFlags & 0x84L) != 0) {
                if (!totalTimeNotNull) {
                        durationUnit = "min";
                }
                if (!totalTimeNotNull) {
                        durationValue = "00:00";
                }
                distanceText = travelledDistanceNotNull ? distanceValue : "00";
        }
        else {
                distanceText = null;
                durationUnit = null;
                durationValue = null;
        }
        // Texts are written only when the model changed or a full rebind is pending, so a change
        // of icon or activity alone leaves them as they are.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextViewSpeed, speedText);
            TextViewBindingAdapter.setText(this.durationView, durationUnit);
            TextViewBindingAdapter.setText(this.textViewRideDistance, distanceText);
            TextViewBindingAdapter.setText(this.textViewRideDuration, durationValue);
            TextViewBindingAdapter.setText(this.textViewRpm, rpmText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            BindingAdapter.setImageViewResource(this.imageView69, safeUnboxIndicatorBluetoothIcon);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Sets the listener, or null, on the voice-assist icon through the instrumentation
            // callback class.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewVoiceAssistsIcn, voiceCommandClickListener);
        }
        // Exactly one of the two map containers is shown: with the HERE map setting on,
        // informationMapView is gone and mapLayout is visible, and the reverse when it is off.
        // This runs only on a full rebind, so a later change of the setting takes effect only
        // after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.informationMapView.setVisibility((AppSettings.isShowHereMap()) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mapLayout.setVisibility((!AppSettings.isShowHereMap()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The included accessory binding runs its own pending bindings on every pass, whatever
        // bits were set here.
        executeBindingsOn(accessoryLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that receives the clicks; it is replaced on each pass where bit 0x20 or 0x80 is
         * set and an activity is present.
         */
        private com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity value;
        /**
         * Returns this listener only when an activity is given; for a null activity the caller
         * gets null and installs no handler.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVoiceCommandClick(arg0);
        }
    }
    // dirty flag bits: 0x1 accessoryLayout, 0x4 liveDashboardModel, 0x8 indicatorBluetoothIcon,
    // 0x20 context, 0x80 full rebind; higher bits record branch choices inside executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
