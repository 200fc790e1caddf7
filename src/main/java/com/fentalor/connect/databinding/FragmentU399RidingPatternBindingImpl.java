/*
 * Binds the riding-pattern layout to its three variables and six click targets. The constructor
 * finds views through mapBindings, builds one click listener per button with a numeric source id,
 * and calls invalidateAll so the first executeBindings pass runs with the full-refresh bit set.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, then updates only the views that depend on them. Clicks come back through
 * _internalCallbackOnClick, which routes each source id to the matching handler method.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU399RidingPatternBindingImpl extends FragmentU399RidingPatternBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 21 of the bindings array; slots 0 to 7 hold the root and the
        // views that are found by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart1, 8);
        sViewsWithIds.put(R.id.chart2, 9);
        sViewsWithIds.put(R.id.yaxis_title, 10);
        sViewsWithIds.put(R.id.chart3, 11);
        sViewsWithIds.put(R.id.rl_gearUsage_popup, 12);
        sViewsWithIds.put(R.id.gearavgdownshift_text, 13);
        sViewsWithIds.put(R.id.gearavgdownshift_val, 14);
        sViewsWithIds.put(R.id.gearavgspeed_text, 15);
        sViewsWithIds.put(R.id.gearavgspeed_val, 16);
        sViewsWithIds.put(R.id.gearavgupshift_text, 17);
        sViewsWithIds.put(R.id.gearavgupshift_val, 18);
        sViewsWithIds.put(R.id.avgdownshift_text, 19);
        sViewsWithIds.put(R.id.avg_text, 20);
        sViewsWithIds.put(R.id.avgupshift_text, 21);
    }
    /**
     * The root RelativeLayout comes from slot 0 and is kept here because the base class has no
     * field for it, while executeBindings loads the background image into it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Each of these listeners is created once in the constructor and attached to its button only
     * when the full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener rpmClickListener;
    @Nullable
    private final android.view.View.OnClickListener gearModeDistanceClickListener;
    @Nullable
    private final android.view.View.OnClickListener raceModeDistanceClickListener;
    @Nullable
    private final android.view.View.OnClickListener raceModeDurationClickListener;
    @Nullable
    private final android.view.View.OnClickListener speedClickListener;
    @Nullable
    private final android.view.View.OnClickListener gearModeDurationClickListener;

    public FragmentU399RidingPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 22: the root at index 0 plus the 21 views passed to the base
        // constructor, up to the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentU399RidingPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of one view. For example, slot 1 is tvLastUpdate, 2 and 3 are
        // racemodeDurationBtn and racemodeDistanceBtn, 4 and 5 are gearModeDurationBtn and
        // gearModeDistanceBtn, 6 is speedBtn and 7 is rpmBtn. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag slot is
        // free once binding is set up.
        this.gearModeDistanceBtn.setTag(null);
        this.gearModeDurationBtn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.racemodeDistanceBtn.setTag(null);
        this.racemodeDurationBtn.setTag(null);
        this.rpmBtn.setTag(null);
        this.speedBtn.setTag(null);
        this.tvLastUpdate.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // the second argument is the id passed back to _internalCallbackOnClick
        rpmClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        gearModeDistanceClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        raceModeDistanceClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        raceModeDurationClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        speedClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        gearModeDurationClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners exist, because the pass it schedules attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it wires the click listeners and, being part of
                // mask 0xc, also recomputes the last-update text. Assigning it rather than OR-ing
                // it drops pending single-variable bits, whose work 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first pass, because the constructor leaves 0x8 set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 266, 81 and 260 select the three setters; any other id returns false, reporting that
        // the variable does not belong to this layout.
        if (266 == variableId) {
            setU399ridingpattern((com.fentalor.connect.views.fragments.U399LastRideRidingPattern) variable);
        }
        else if (81 == variableId) {
            setHandler((com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler) variable);
        }
        else if (260 == variableId) {
            setU399RideDataModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399ridingpattern(@Nullable com.fentalor.connect.views.fragments.U399LastRideRidingPattern U399ridingpattern) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads this field.
        this.mU399ridingpattern = U399ridingpattern;
    }
    @Override
    public void setHandler(@Nullable com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is recorded, but no branch of executeBindings tests it; clicks read mHandler
            // when they happen instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setU399RideDataModel(@Nullable java.lang.String U399RideDataModel) {
        this.mU399RideDataModel = U399RideDataModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass recomputes tvLastUpdate.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter that runs during this
            // pass sets fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every later branch sees the same value even if the setter
        // runs during the pass.
        java.lang.String u399RideDataModel = mU399RideDataModel;
        java.lang.String lastUpdatedDateText = null;
        boolean u399RideDataModelNotNull = false;
        java.lang.String lastUpdateText = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // Turns the null check into one of two local bits, 0x20 for a date and 0x10 for
                // null, which the later branches test instead of repeating the check.
                u399RideDataModelNotNull = u399RideDataModel != null;
                if((dirtyFlags & 0xcL) != 0) {
                    if(u399RideDataModelNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Example: after setU399RideDataModel with a non-null string, dirtyFlags is 0x4.
                // Since 0x4 & 0xc is nonzero, 0x20 is added, and the string is formatted with the
                // pattern " '|' EEEE dd MMM" and inserted into R.string.last_updated_date.
                lastUpdatedDateText = com.fentalor.connect.utils.Utils.getFormattedDate(u399RideDataModel," '|' EEEE dd MMM", false);
                lastUpdatedDateText = tvLastUpdate.getResources().getString(R.string.last_updated_date, lastUpdatedDateText);
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(u399RideDataModelNotNull) {
                    lastUpdateText = lastUpdatedDateText;
            }
            else {
                    // A null model leaves lastUpdatedDateText unset, so the blank_text resource is
                    // shown instead of a date.
                    lastUpdateText = tvLastUpdate.getResources().getString(R.string.blank_text);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // 0x8 is set only by invalidateAll, so listeners and the background are applied on the
            // constructor's first pass or after a later full invalidation.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.gearModeDistanceBtn, gearModeDistanceClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.gearModeDurationBtn, gearModeDurationClickListener);
            // The background is loaded from the u399_bg string resource through the app's
            // BindingAdapter.loadImage.
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.rootLayout, rootLayout.getResources().getString(R.string.u399_bg));
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.racemodeDistanceBtn, raceModeDistanceClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.racemodeDurationBtn, raceModeDurationClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.rpmBtn, rpmClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.speedBtn, speedClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs whenever bit 0x4 or 0x8 was set, applying the formatted date or the blank text
            // chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, lastUpdateText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids match the ones given to the listeners in the constructor: 1 and 2 are
        // race-mode duration and distance, 3 and 4 are gear-mode duration and distance, 5 is speed
        // and 6 is rpm. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = false;



                handlerNotNull = (handler) != (null);
                // With no handler set, the click is dropped silently; this holds the same way in
                // every case below.
                if (handlerNotNull) {


                    handler.onRaceModeDurationClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = false;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {


                    handler.onRaceModeDistanceClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = false;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {


                    handler.onGearModeDurationClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = false;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {


                    handler.onGearModeDistanceClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = false;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {


                    handler.onSpeedClick(view);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.fentalor.connect.views.fragments.U399LastRideRidingPattern.MyHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = false;



                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {


                    handler.onRPMClick(view);
                }
                break;
            }
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs; every method reads or writes it inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): u399ridingpattern
        flag 1 (0x2L): handler
        flag 2 (0x4L): u399RideDataModel
        flag 3 (0x8L): null
        flag 4 (0x10L): u399RideDataModel == null
        flag 5 (0x20L): u399RideDataModel != null
      flag mapping end*/
}
