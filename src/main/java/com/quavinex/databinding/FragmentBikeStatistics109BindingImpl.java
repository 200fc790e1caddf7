/*
 * Binds a bike statistics screen to two ride models, a fragment and several boolean flags. Each
 * setter records its change as one bit in a dirty mask and requests a rebind. executeBindings
 * later reads and clears that mask and updates only the views whose input bits are set. Three
 * percent/km toggle pairs (overall, eco mode, power mode) get a white toggle drawable and blue
 * text when selected and plain white text otherwise, and their clicks reach handler methods on the
 * fragment through small cached listener objects. The ride data, the empty-battery flag, is347 and
 * the fragment are passed on to the included comman_109 binding, rlblue, whose pending work runs
 * at the end of each pass.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

public class FragmentBikeStatistics109BindingImpl extends FragmentBikeStatistics109Binding  {

    /**
     * Describes the single included layout: slot 1, the RelativeLayout, hosts a comman_109 layout
     * whose binding is stored in slot 19 of the 46-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 20 to 45 for views that have an id but no bound expression;
     * the private constructor casts these slots into the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"comman_109"},
            new int[] {19},
            new int[] {R.layout.comman_109});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_white, 20);
        sViewsWithIds.put(R.id.ll_mileage, 21);
        sViewsWithIds.put(R.id.lbl_mileage, 22);
        sViewsWithIds.put(R.id.view_mileage, 23);
        sViewsWithIds.put(R.id.txt_mileage, 24);
        sViewsWithIds.put(R.id.lbl_km_l, 25);
        sViewsWithIds.put(R.id.tvEcoModeValue, 26);
        sViewsWithIds.put(R.id.tvEcoModeUnit, 27);
        sViewsWithIds.put(R.id.chart, 28);
        sViewsWithIds.put(R.id.tvPowerModeValue, 29);
        sViewsWithIds.put(R.id.tvPowerModeUnit, 30);
        sViewsWithIds.put(R.id.ll_graphs, 31);
        sViewsWithIds.put(R.id.lbl_vehiclemode, 32);
        sViewsWithIds.put(R.id.graph_overall, 33);
        sViewsWithIds.put(R.id.txt_battery_overall, 34);
        sViewsWithIds.put(R.id.txt_engine_overall, 35);
        sViewsWithIds.put(R.id.overall_toggle, 36);
        sViewsWithIds.put(R.id.lbl_ridemode1, 37);
        sViewsWithIds.put(R.id.graph_ecomode, 38);
        sViewsWithIds.put(R.id.txt_battery_ecomode, 39);
        sViewsWithIds.put(R.id.txt_engine_ecomode, 40);
        sViewsWithIds.put(R.id.ridemode1_toggle, 41);
        sViewsWithIds.put(R.id.graph_powermode, 42);
        sViewsWithIds.put(R.id.txt_battery_powermode, 43);
        sViewsWithIds.put(R.id.txt_engine_powermode, 44);
        sViewsWithIds.put(R.id.ridemode2_toggle, 45);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Views 10/11, 13/14 and 17/18 are the percent/km toggle pairs for overall, eco mode and power
     * mode, and views 8/6 are a second percent/km pair for power mode that shares the power-mode
     * listeners.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView8;
    // OnClick Listener
    private OnClickListenerImpl mIsPercentSelectedEcoModeChangePercentageEcoModeAndroidViewViewOnClickListener;
    /**
     * This field, the one above and the four below each cache one listener object; it is created
     * on the first pass that has a fragment and reused on later passes, with only its fragment
     * reference replaced.
     */
    private OnClickListenerImpl1 mContextChangePercentageOverAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextChangePercentagePowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextChangeKMSPowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextChangeKMSOverAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextChangeKMSEcoModeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and collects the 46 views and the included binding
     * into an array that the private constructor then reads by slot.
     */
    public FragmentBikeStatistics109BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, which is the included rlblue
     * binding handled as field 0 in onFieldChange; every index cast below must agree with the slot
     * that sIncludes, sViewsWithIds and the layout assign.
     */
    private FragmentBikeStatistics109BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.PieChart) bindings[28]
            , (devlight.io.library.ArcProgressStackView) bindings[38]
            , (devlight.io.library.ArcProgressStackView) bindings[33]
            , (devlight.io.library.ArcProgressStackView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.quavinex.databinding.Comman109Binding) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[23]
            );
        // Clears the tag that mapBindings used to locate each bound view, since the view is held
        // in a field from here on.
        this.lblRidemode2.setTag(null);
        this.linEcoModeGraph.setTag(null);
        this.linOverallGraph.setTag(null);
        this.llGraphs2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ridemodeToggle.setTag(null);
        // Links the included binding to this one as its container instead of clearing a tag,
        // because slot 19 holds a binding, not a view.
        setContainedBinding(this.rlblue);
        this.switchActive.setTag(null);
        this.tvCPowerModeHeader.setTag(null);
        this.tvEcoModeHeader.setTag(null);
        // Tags the root with this binding; invalidateAll then overwrites the all-ones starting
        // value of mDirtyFlags with 0x400 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x400, a bit contained in every mask that executeBindings
     * tests, so the next pass recomputes and applies every view; rlblue keeps its own flags and is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        rlblue.invalidateAll();
        requestRebind();
    }

    /**
     * Either a local bit or pending work in the included binding is enough to report true; the
     * local check takes the lock because setters change the mask from other calls.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlblue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false, changing nothing, for
     * an id this layout does not declare. The boolean variables are unboxed by the cast, so they
     * must arrive as a non-null Boolean, while the three object variables accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rideModel == variableId) {
            setRideModel((N109RideDataModelEv) variable);
        }
        else if (BR.isPercentSelectedEcoMode == variableId) {
            setIsPercentSelectedEcoMode((boolean) variable);
        }
        else if (BR.setEmptyBattery == variableId) {
            setSetEmptyBattery((boolean) variable);
        }
        else if (BR.isPercentSelectedPowerMode == variableId) {
            setIsPercentSelectedPowerMode((boolean) variable);
        }
        else if (BR.is347 == variableId) {
            setIs347((boolean) variable);
        }
        else if (BR.isPercentSelectedOverAll == variableId) {
            setIsPercentSelectedOverAll((boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((N109U347BikeProfileFragmentEv) variable);
        }
        else if (BR.isPrimaryUser == variableId) {
            setIsPrimaryUser((boolean) variable);
        }
        else if (BR.rideModelFor347 == variableId) {
            setRideModelFor347((U347RideDataModelEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit into the mask under the
     * lock, notify observers of the property, then request a rebind. For example this one sets
     * 0x2, which only the 0x402 test near the end matches, so the next pass merely hands the model
     * to rlblue.
     */
    @Override
    public void setRideModel(@Nullable N109RideDataModelEv RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rideModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the eco-mode toggle pair, views 13 and 14.
     */
    @Override
    public void setIsPercentSelectedEcoMode(boolean IsPercentSelectedEcoMode) {
        this.mIsPercentSelectedEcoMode = IsPercentSelectedEcoMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPercentSelectedEcoMode);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only forwarded to rlblue.
     */
    @Override
    public void setSetEmptyBattery(boolean SetEmptyBattery) {
        this.mSetEmptyBattery = SetEmptyBattery;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.setEmptyBattery);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the power-mode views 6, 8, 17 and 18, the switch's checked state and,
     * together with 0x80, which listener the switch receives.
     */
    @Override
    public void setIsPercentSelectedPowerMode(boolean IsPercentSelectedPowerMode) {
        this.mIsPercentSelectedPowerMode = IsPercentSelectedPowerMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPercentSelectedPowerMode);
        super.requestRebind();
    }
    /**
     * Bit 0x20 changes the ride-mode label text, which graph groups are visible and the is347
     * value that rlblue receives.
     */
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.is347);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the overall toggle pair, views 10 and 11.
     */
    @Override
    public void setIsPercentSelectedOverAll(boolean IsPercentSelectedOverAll) {
        this.mIsPercentSelectedOverAll = IsPercentSelectedOverAll;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPercentSelectedOverAll);
        super.requestRebind();
    }
    /**
     * Bit 0x80 rebinds all six click listeners and the switch listener and passes the fragment to
     * rlblue; a null fragment leaves every listener null.
     */
    @Override
    public void setContext(@Nullable N109U347BikeProfileFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * Bit 0x100 rebuilds both mode header texts.
     */
    @Override
    public void setIsPrimaryUser(boolean IsPrimaryUser) {
        this.mIsPrimaryUser = IsPrimaryUser;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isPrimaryUser);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is only forwarded to rlblue as its 347 ride model.
     */
    @Override
    public void setRideModelFor347(@Nullable U347RideDataModelEv RideModelFor347) {
        this.mRideModelFor347 = RideModelFor347;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rideModelFor347);
        super.requestRebind();
    }

    /**
     * The included binding receives the same owner, so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlblue.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the included rlblue binding registered through the constructor's count of 1; any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlblue((com.quavinex.databinding.Comman109Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true, which makes
     * hasPendingBindings true, while any other field id returns false and marks nothing.
     */
    private boolean onChangeRlblue(com.quavinex.databinding.Comman109Binding Rlblue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a setter that runs during this pass sets a
     * fresh bit and schedules another pass rather than being lost. Each compute block below tests
     * a mask built from its inputs' bits plus 0x400, and a later apply block with the same test
     * pushes the results to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N109RideDataModelEv rideModel = mRideModel;
        boolean isPercentSelectedEcoMode = mIsPercentSelectedEcoMode;
        boolean setEmptyBattery = mSetEmptyBattery;
        boolean isPercentSelectedPowerMode = mIsPercentSelectedPowerMode;
        boolean is347 = mIs347;
        boolean isPercentSelectedOverAll = mIsPercentSelectedOverAll;
        N109U347BikeProfileFragmentEv context = mContext;
        boolean isPrimaryUser = mIsPrimaryUser;
        U347RideDataModelEv rideModelFor347 = mRideModelFor347;
        // Skipped blocks leave these defaults in place, but the matching apply block is skipped by
        // the same mask test, so a default never reaches a view.
        Drawable ecoModePercentBackground = null;
        int ecoModePercentTextColor = 0;
        Drawable ecoModeKmsBackground = null;
        int ecoModeKmsTextColor = 0;
        Drawable powerModePercentBackground = null;
        int powerModePercentTextColor = 0;
        Drawable powerModeKmsBackground = null;
        int powerModeKmsTextColor = 0;
        Drawable powerToggleKmsBackground = null;
        Drawable powerTogglePercentBackground = null;
        String lblRidemode2Text = null;
        int is347Visibility = 0;
        int not347Visibility = 0;
        Drawable overAllPercentBackground = null;
        int overAllPercentTextColor = 0;
        Drawable overAllKmsBackground = null;
        int overAllKmsTextColor = 0;
        OnClickListenerImpl contextChangePercentageEcoModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextChangePercentageOverAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextChangePercentagePowerModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 contextChangeKMSPowerModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 contextChangeKMSOverAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 contextChangeKMSEcoModeAndroidViewViewOnClickListener = null;
        String ecoModeHeaderText = null;
        String powerModeHeaderText = null;
        View.OnClickListener switchActiveClickListener = null;

        // Percent selected gives view 13 the white toggle drawable and blue text while view 14
        // gets no background and white text; false swaps the two. The bits ORed into the local
        // copy record which branch ran, and of all these branch bits only 0x800 and 0x1000 are
        // tested later in this method.
        if ((dirtyFlags & 0x404L) != 0) {
            if ((dirtyFlags & 0x404L) != 0) {
                if (isPercentSelectedEcoMode) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }

            boolean isPercentSelectedEcoModeNot = !isPercentSelectedEcoMode;
            ecoModePercentBackground = isPercentSelectedEcoMode ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.n109_toggle_white) : null;
            ecoModePercentTextColor = ViewDataBinding.getColorFromResource(mboundView13, isPercentSelectedEcoMode ? R.color.color_008CfB : R.color.white);
            if ((dirtyFlags & 0x404L) != 0) {
                if (isPercentSelectedEcoModeNot) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            ecoModeKmsTextColor = ViewDataBinding.getColorFromResource(mboundView14, isPercentSelectedEcoModeNot ? R.color.color_008CfB : R.color.white);
            ecoModeKmsBackground = isPercentSelectedEcoModeNot ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.n109_toggle_white) : null;
        }
        // The outer test includes the fragment bit 0x80 because the switch listener depends on
        // both the power flag and the fragment; the inner 0x410 tests recompute drawables and
        // colours only when the power flag changed or on a full invalidate.
        if ((dirtyFlags & 0x490L) != 0) {
            if ((dirtyFlags & 0x490L) != 0) {
                // This inner test matches whenever the outer one did, so each time this block runs
                // exactly one of 0x1000 (percent) or 0x800 (km) is set, and the listener block
                // below reads it.
                if (isPercentSelectedPowerMode) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x410L) != 0) {
                if (isPercentSelectedPowerMode) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Views 8 and 17 form the percent side and views 6 and 18 the km side; only 17 and 18
            // get text colours, while 6 and 8 get backgrounds only.
            if ((dirtyFlags & 0x410L) != 0) {
                boolean isPercentSelectedPowerModeNot = !isPercentSelectedPowerMode;
                powerTogglePercentBackground = isPercentSelectedPowerMode ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.n109_toggle_white) : null;
                powerModePercentBackground = isPercentSelectedPowerMode ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.n109_toggle_white) : null;
                powerModePercentTextColor = isPercentSelectedPowerMode ? ViewDataBinding.getColorFromResource(mboundView17, R.color.color_008CfB) : ViewDataBinding.getColorFromResource(mboundView17, R.color.white);
                if ((dirtyFlags & 0x410L) != 0) {
                    if (isPercentSelectedPowerModeNot) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                powerToggleKmsBackground = isPercentSelectedPowerModeNot ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.n109_toggle_white) : null;
                powerModeKmsBackground = isPercentSelectedPowerModeNot ? AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.n109_toggle_white) : null;
                powerModeKmsTextColor = isPercentSelectedPowerModeNot ? ViewDataBinding.getColorFromResource(mboundView18, R.color.color_008CfB) : ViewDataBinding.getColorFromResource(mboundView18, R.color.white);
            }
        }
        // For example is347 true sets the label to the ride_mode string, shows llGraphs2 and the
        // ride-mode toggle, and hides the overall and eco graph rows and view 15; false does the
        // reverse and uses the power_mode string.
        if ((dirtyFlags & 0x420L) != 0) {
            boolean is347Unboxed = ViewDataBinding.safeUnbox(is347);
            if ((dirtyFlags & 0x420L) != 0) {
                if (is347Unboxed) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            lblRidemode2Text = lblRidemode2.getResources().getString(is347Unboxed ? R.string.ride_mode : R.string.power_mode);
            is347Visibility = is347Unboxed ? View.VISIBLE : View.GONE;
            not347Visibility = is347Unboxed ? View.GONE : View.VISIBLE;
        }
        // Same percent/km pattern for the overall pair, with view 10 as the percent side and view
        // 11 as the km side.
        if ((dirtyFlags & 0x440L) != 0) {
            if ((dirtyFlags & 0x440L) != 0) {
                if (isPercentSelectedOverAll) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            overAllPercentBackground = isPercentSelectedOverAll ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.n109_toggle_white) : null;
            boolean isPercentSelectedOverAllNot = !isPercentSelectedOverAll;
            overAllPercentTextColor = isPercentSelectedOverAll ? ViewDataBinding.getColorFromResource(mboundView10, R.color.color_008CfB) : ViewDataBinding.getColorFromResource(mboundView10, R.color.white);
            if ((dirtyFlags & 0x440L) != 0) {
                if (isPercentSelectedOverAllNot) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            overAllKmsBackground = isPercentSelectedOverAllNot ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.n109_toggle_white) : null;
            overAllKmsTextColor = ViewDataBinding.getColorFromResource(mboundView11, isPercentSelectedOverAllNot ? R.color.color_008CfB : R.color.white);
        }
        // Each listener is taken from its cache field or created once, then pointed at the current
        // fragment. With a null fragment all six locals stay null, so the apply step below sets
        // null listeners on the toggle views.
        if ((dirtyFlags & 0x480L) != 0) {
            if (context != null) {
                contextChangePercentageEcoModeAndroidViewViewOnClickListener = (((mIsPercentSelectedEcoModeChangePercentageEcoModeAndroidViewViewOnClickListener == null) ? (mIsPercentSelectedEcoModeChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mIsPercentSelectedEcoModeChangePercentageEcoModeAndroidViewViewOnClickListener).setValue(context));
                contextChangePercentageOverAllAndroidViewViewOnClickListener = (((mContextChangePercentageOverAllAndroidViewViewOnClickListener == null) ? (mContextChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextChangePercentageOverAllAndroidViewViewOnClickListener).setValue(context));
                contextChangePercentagePowerModeAndroidViewViewOnClickListener = (((mContextChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context));
                contextChangeKMSPowerModeAndroidViewViewOnClickListener = (((mContextChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context));
                contextChangeKMSOverAllAndroidViewViewOnClickListener = (((mContextChangeKMSOverAllAndroidViewViewOnClickListener == null) ? (mContextChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContextChangeKMSOverAllAndroidViewViewOnClickListener).setValue(context));
                contextChangeKMSEcoModeAndroidViewViewOnClickListener = (((mContextChangeKMSEcoModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextChangeKMSEcoModeAndroidViewViewOnClickListener).setValue(context));
            }
        }
        // The header strings are rebuilt from resources on every pass where 0x100 or 0x400 is set;
        // the branch bits only record which way the flag went.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((dirtyFlags & 0x500L) != 0) {
                if (isPrimaryUser) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // primary users get an asterisk in front of the mode headers
            String primaryUserMark = isPrimaryUser ? "*" : "";
            // For example a primary user sees the eco_mode string with a single leading asterisk,
            // and any other user sees it without a prefix.
            ecoModeHeaderText = primaryUserMark + tvEcoModeHeader.getResources().getString(R.string.eco_mode);
            powerModeHeaderText = primaryUserMark + tvCPowerModeHeader.getResources().getString(R.string.power_mode);
        }
        // listeners needed by the power mode switch
        if ((dirtyFlags & 0x1800L) != 0) {
            // Runs whenever the 0x490 block ran, since that block always sets one of these two
            // bits. It makes sure the listener the switch needs exists even when the 0x480 block
            // was skipped, for example when only the power flag changed and the fragment is
            // non-null.
            if ((dirtyFlags & 0x800L) != 0) {
                if (context != null) {
                    contextChangePercentagePowerModeAndroidViewViewOnClickListener = (((mContextChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context));
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (context != null) {
                    contextChangeKMSPowerModeAndroidViewViewOnClickListener = (((mContextChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context));
                }
            }
        }
        // Worked case: percent selected and a non-null fragment give the switch the km listener,
        // so a tap calls changeKMSPowerMode; not selected gives it the percent listener, so a tap
        // calls changePercentagePowerMode. The switch is always wired to the mode that is not
        // selected.
        if ((dirtyFlags & 0x490L) != 0) {
            switchActiveClickListener = isPercentSelectedPowerMode ? contextChangeKMSPowerModeAndroidViewViewOnClickListener : contextChangePercentagePowerModeAndroidViewViewOnClickListener;
        }
        // batch finished
        if ((dirtyFlags & 0x420L) != 0) {
            // rlblue receives is347 here, before executeBindingsOn runs it at the end of the pass.
            TextViewBindingAdapter.setText(this.lblRidemode2, lblRidemode2Text);
            this.linEcoModeGraph.setVisibility(not347Visibility);
            this.linOverallGraph.setVisibility(not347Visibility);
            this.llGraphs2.setVisibility(is347Visibility);
            this.mboundView15.setVisibility(not347Visibility);
            this.ridemodeToggle.setVisibility(is347Visibility);
            this.rlblue.setIs347(is347);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, overAllPercentBackground);
            this.mboundView10.setTextColor(overAllPercentTextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, overAllKmsBackground);
            this.mboundView11.setTextColor(overAllKmsTextColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Views 6 and 8 reuse the km and percent power-mode listeners of 18 and 17. Each call
            // passes the view and its listener, possibly null, to the instrumentation helper.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, contextChangePercentageOverAllAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, contextChangeKMSOverAllAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView13, contextChangePercentageEcoModeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, contextChangeKMSEcoModeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView17, contextChangePercentagePowerModeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView18, contextChangeKMSPowerModeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, contextChangeKMSPowerModeAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, contextChangePercentagePowerModeAndroidViewViewOnClickListener);
            this.rlblue.setContext(context);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, ecoModePercentBackground);
            this.mboundView13.setTextColor(ecoModePercentTextColor);
            ViewBindingAdapter.setBackground(this.mboundView14, ecoModeKmsBackground);
            this.mboundView14.setTextColor(ecoModeKmsTextColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView17, powerModePercentBackground);
            this.mboundView17.setTextColor(powerModePercentTextColor);
            ViewBindingAdapter.setBackground(this.mboundView18, powerModeKmsBackground);
            this.mboundView18.setTextColor(powerModeKmsTextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, powerToggleKmsBackground);
            ViewBindingAdapter.setBackground(this.mboundView8, powerTogglePercentBackground);
            // The switch shows checked exactly when percent is selected for power mode, which
            // matches the percent side being highlighted on views 8 and 17.
            CompoundButtonBindingAdapter.setChecked(this.switchActive, isPercentSelectedPowerMode);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The individual flag is a constant false, pushed only on a full invalidate because no
            // setter sets 0x400.
            this.rlblue.setIsIndividual(false);
        }
        // Each forward tests its own bit plus 0x400, so a new rideModel (0x2) reaches rlblue
        // without touching any local view, and a new rideModelFor347 (0x200) does the same.
        if ((dirtyFlags & 0x402L) != 0) {
            this.rlblue.setRideModel(rideModel);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.rlblue.setRideModelFor347(rideModelFor347);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.rlblue.setSetEmptyBattery(setEmptyBattery);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // The switch listener is set whenever the power flag, the fragment or a full
            // invalidate is pending, using the choice made at the 0x490 test above.
            InstrumentationCallbacks.setOnClickListenerCalled(this.switchActive, switchActiveClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Both headers change together because they share the primary-user prefix.
            TextViewBindingAdapter.setText(this.tvCPowerModeHeader, powerModeHeaderText);
            TextViewBindingAdapter.setText(this.tvEcoModeHeader, ecoModeHeaderText);
        }
        // Runs the included binding's pending work right away, after all values have been pushed
        // to it, so it binds with this pass's values instead of waiting for its own scheduled
        // pass.
        executeBindingsOn(rlblue);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks are sent to. setValue returns null for a null fragment,
         * so the caller sets no handler, and otherwise returns this same instance, which lets one
         * object serve every pass.
         */
        private N109U347BikeProfileFragmentEv value;
        public OnClickListenerImpl setValue(N109U347BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the fragment's eco-mode percent handler, using whichever
            // fragment the most recent setValue stored.
            this.value.changePercentageEcoMode(arg0);
        }
    }
    /**
     * Same pattern as above, sending clicks to the overall percent handler on views 10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private N109U347BikeProfileFragmentEv value;
        public OnClickListenerImpl1 setValue(N109U347BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageOverAll(arg0);
        }
    }
    /**
     * Same pattern, sending clicks to the power-mode percent handler; views 17 and 8 use it, and
     * the switch does when km is selected.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private N109U347BikeProfileFragmentEv value;
        public OnClickListenerImpl2 setValue(N109U347BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentagePowerMode(arg0);
        }
    }
    /**
     * Same pattern, sending clicks to the power-mode km handler; views 18 and 6 use it, and the
     * switch does when percent is selected.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private N109U347BikeProfileFragmentEv value;
        public OnClickListenerImpl3 setValue(N109U347BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSPowerMode(arg0);
        }
    }
    /**
     * Same pattern, sending clicks from view 11 to the overall km handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private N109U347BikeProfileFragmentEv value;
        public OnClickListenerImpl4 setValue(N109U347BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSOverAll(arg0);
        }
    }
    /**
     * Same pattern, sending clicks from view 14 to the eco-mode km handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private N109U347BikeProfileFragmentEv value;
        public OnClickListenerImpl5 setValue(N109U347BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSEcoMode(arg0);
        }
    }
}
