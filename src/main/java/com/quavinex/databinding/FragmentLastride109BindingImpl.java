/*
 * Binds the last-ride screen's views to three per-mode display flags (percentage or KMS), an is347
 * variant flag, two ride models and two click targets: a fragment (context) and an activity
 * (context1). The ride models and targets are also forwarded to the included comman_109 binding.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks overlap
 * them; 0x200, set by invalidateAll, is in every mask that guards a view update. Click handlers
 * are cached listener objects that forward to the fragment when it is set and otherwise to the
 * activity. Setters and executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.N109U347RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;

/**
 * Extends FragmentLastride109Binding, which declares the public view fields passed to its
 * constructor and the m-prefixed variables such as mRideModel and mContext that the setters here
 * assign. This class adds the private views that take values only from expressions, the cached
 * click listeners and the dirty-bit bookkeeping.
 */
public class FragmentLastride109BindingImpl extends FragmentLastride109Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    static {
        // Sized to 46 slots, matching the 46 passed to mapBindings and the highest index 45 in
        // VIEW_IDS. setIncludes records that the view at index 1 contains the comman_109 layout,
        // whose binding lands at index 17 and reaches the superclass as includeCommon109.
        INCLUDES = new ViewDataBinding.IncludedLayouts(46);
        INCLUDES.setIncludes(
            1, new String[] {"comman_109"}, new int[] {17}, new int[] {R.layout.comman_109});
        // Maps ids of views that carry no expression to fixed slots 18 to 45 of the bindings
        // array, so mapBindings can place them by id; views with expressions fill slots 0 to 16
        // through their binding tags instead.
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.rl_white, 18);
        VIEW_IDS.put(R.id.ll_mileage, 19);
        VIEW_IDS.put(R.id.lbl_mileage, 20);
        VIEW_IDS.put(R.id.view_mileage, 21);
        VIEW_IDS.put(R.id.txt_mileage, 22);
        VIEW_IDS.put(R.id.lbl_km_l, 23);
        VIEW_IDS.put(R.id.tvEcoModeHeader, 24);
        VIEW_IDS.put(R.id.tvEcoModeValue, 25);
        VIEW_IDS.put(R.id.tvEcoModeUnit, 26);
        VIEW_IDS.put(R.id.chart, 27);
        VIEW_IDS.put(R.id.tvCPowerModeHeader, 28);
        VIEW_IDS.put(R.id.tvPowerModeValue, 29);
        VIEW_IDS.put(R.id.tvPowerModeUnit, 30);
        VIEW_IDS.put(R.id.ll_graphs, 31);
        VIEW_IDS.put(R.id.lbl_vehiclemode, 32);
        VIEW_IDS.put(R.id.graph_overall, 33);
        VIEW_IDS.put(R.id.txt_battery_overall, 34);
        VIEW_IDS.put(R.id.txt_engine_overall, 35);
        VIEW_IDS.put(R.id.overall_toggle, 36);
        VIEW_IDS.put(R.id.lbl_ridemode1, 37);
        VIEW_IDS.put(R.id.graph_ecomode, 38);
        VIEW_IDS.put(R.id.txt_battery_ecomode, 39);
        VIEW_IDS.put(R.id.txt_engine_ecomode, 40);
        VIEW_IDS.put(R.id.ridemode1_toggle, 41);
        VIEW_IDS.put(R.id.graph_powermode, 42);
        VIEW_IDS.put(R.id.txt_battery_powermode, 43);
        VIEW_IDS.put(R.id.txt_engine_powermode, 44);
        VIEW_IDS.put(R.id.ridemode2_toggle, 45);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views with expressions but no public field in the superclass. The pairs 11/12, 15/16 and 8/9
     * are the percentage/KMS toggles for eco mode, power mode and overall. The first of each pair
     * is highlighted when the matching isPercentSelected flag is true, the second when it is
     * false. mboundView13 is hidden for the 347 variant.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Second power-mode target: it gets the white background when isPercentSelectedPowerMode is
     * false, and its click goes to kmsPowerModeListener, the same listener as mboundView16.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Gets the white background when isPercentSelectedPowerMode is true and shares
     * percentagePowerModeListener with mboundView15.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl7 mContextChangeKMSOverAllAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mContextChangeKMSPowerModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mContextChangeKMSEcoModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mContextChangePercentagePowerModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mContextChangePercentageOverAllAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mContextChangePercentageEcoModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mContext1ChangePercentageOverAllAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mContext1ChangeKMSOverAllAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces that with 0x200.
     * Setter bits are 0x1 included binding, 0x2 rideModel, 0x4 eco flag, 0x8 power flag, 0x10
     * is347, 0x20 overall flag, 0x40 context1, 0x80 context, 0x100 rideModelFor347 and 0x200 full
     * rebind. Bits above 0x200 are added only to the local copy inside executeBindings, to steer
     * later steps of the same pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns a 46-slot
     * array holding the views and the included binding, placed by binding tag or by VIEW_IDS. The
     * private constructor then unpacks that array.
     */
    public FragmentLastride109BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, INCLUDES, VIEW_IDS));
    }
    private FragmentLastride109BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which onFieldChange maps to the
        // included binding. The remaining arguments cast array slots to the superclass's public
        // view fields in its parameter order. A slot holding a different view type throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.PieChart) bindings[27]
            , (devlight.io.library.ArcProgressStackView) bindings[38]
            , (devlight.io.library.ArcProgressStackView) bindings[33]
            , (devlight.io.library.ArcProgressStackView) bindings[42]
            , (Comman109Binding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Makes this binding the container of includeCommon109, so a rebind requested by the
        // included binding is routed through this one.
        setContainedBinding(this.includeCommon109);
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.lblRidemode2.setTag(null);
        this.linLstRideEcoMode.setTag(null);
        this.linLstRideOverall.setTag(null);
        this.llGraphs2.setTag(null);
        // Slot 0 is the root ScrollView; no other code in this class uses it after its tag is
        // cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ridemodeToggle.setTag(null);
        this.rlblue.setTag(null);
        this.switchActive.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks a full rebind and schedules the first pass, in which every guarded view update
        // runs. Variables not yet set at that point bind as false or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        includeCommon109.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCommon109.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rideModel == variableId) {
            setRideModel((N109RideDataModelEv) variable);
        }
        else if (BR.isPercentSelectedEcoMode == variableId) {
            setIsPercentSelectedEcoMode((Boolean) variable);
        }
        else if (BR.isPercentSelectedPowerMode == variableId) {
            setIsPercentSelectedPowerMode((Boolean) variable);
        }
        else if (BR.is347 == variableId) {
            setIs347((Boolean) variable);
        }
        else if (BR.isPercentSelectedOverAll == variableId) {
            setIsPercentSelectedOverAll((Boolean) variable);
        }
        else if (BR.context1 == variableId) {
            setContext1((N109U347RideDetailActivityEv) variable);
        }
        else if (BR.context == variableId) {
            setContext((N109U347LastRideFragmentEv) variable);
        }
        else if (BR.rideModelFor347 == variableId) {
            setRideModelFor347((U347RideDataModelEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRideModel(@Nullable N109RideDataModelEv RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rideModel);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedEcoMode(boolean IsPercentSelectedEcoMode) {
        this.mIsPercentSelectedEcoMode = IsPercentSelectedEcoMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPercentSelectedEcoMode);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedPowerMode(boolean IsPercentSelectedPowerMode) {
        this.mIsPercentSelectedPowerMode = IsPercentSelectedPowerMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPercentSelectedPowerMode);
        super.requestRebind();
    }
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.is347);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedOverAll(boolean IsPercentSelectedOverAll) {
        this.mIsPercentSelectedOverAll = IsPercentSelectedOverAll;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPercentSelectedOverAll);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable N109U347RideDetailActivityEv Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.context1);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable N109U347LastRideFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setRideModelFor347(@Nullable U347RideDataModelEv RideModelFor347) {
        this.mRideModelFor347 = RideModelFor347;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rideModelFor347);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCommon109.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommon109((Comman109Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon109(Comman109Binding Common109, int fieldId) {
        // Only the BR._all notification marks bit 0x1 and returns true. No mask in executeBindings
        // tests 0x1; the bit keeps hasPendingBindings true until the next pass clears the field.
        // That pass calls executeBindingsOn(includeCommon109) on every run.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass sets its bit for the next pass instead of losing it. From here on only the local
        // dirtyFlags changes, and the extra bits ORed into it steer later steps of this same pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set of values
        // even if a setter replaces a field meanwhile.
        N109RideDataModelEv rideModel = mRideModel;
        boolean isPercentSelectedEcoMode = mIsPercentSelectedEcoMode;
        boolean isPercentSelectedPowerMode = mIsPercentSelectedPowerMode;
        boolean is347 = mIs347;
        boolean isPercentSelectedOverAll = mIsPercentSelectedOverAll;
        N109U347RideDetailActivityEv context1 = mContext1;
        N109U347LastRideFragmentEv context = mContext;
        U347RideDataModelEv rideModelFor347 = mRideModelFor347;

        // eco mode toggle
        Drawable mboundView11Background = null;
        int mboundView11TextColor = 0;
        Drawable mboundView12Background = null;
        int mboundView12TextColor = 0;
        // Mask 0x204 combines the eco flag and the full-rebind bit.
        long ecoModeDirtyFlags = dirtyFlags & 0x204L;
        if (ecoModeDirtyFlags != 0) {
            if (ecoModeDirtyFlags != 0) {
                if (isPercentSelectedEcoMode) {
                        dirtyFlags |= 0x80000000000L | 36028797018963968L;
                }
                else {
                        dirtyFlags |= 0x40000000000L | 18014398509481984L;
                }
            }
            boolean notPercentSelectedEcoMode = !isPercentSelectedEcoMode;
            // Worked case: with isPercentSelectedEcoMode true, mboundView11 gets the
            // n109_toggle_white background and color_008CfB text, while mboundView12 gets a null
            // background and white text; false swaps the two. The null background passed to
            // ViewBindingAdapter.setBackground removes the earlier highlight.
            mboundView11Background = isPercentSelectedEcoMode ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.n109_toggle_white) : null;
            mboundView11TextColor = getColorFromResource(mboundView11, isPercentSelectedEcoMode ? R.color.color_008CfB : R.color.white);
            if ((dirtyFlags & 0x204L) != 0) {
                if (notPercentSelectedEcoMode) {
                        dirtyFlags |= 0x2000000000L | 549755813888L;
                }
                else {
                        dirtyFlags |= 0x1000000000L | 274877906944L;
                }
            }
            mboundView12TextColor = getColorFromResource(mboundView12, notPercentSelectedEcoMode ? R.color.color_008CfB : R.color.white);
            mboundView12Background = notPercentSelectedEcoMode ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.n109_toggle_white) : null;
        }

        // power mode toggle
        Drawable mboundView4Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView15Background = null;
        int mboundView15TextColor = 0;
        Drawable mboundView16Background = null;
        int mboundView16TextColor = 0;
        // Mask 0x2c8 joins the power flag with both targets, so this block also runs when only a
        // target changes. The 0x800 or 0x400 bit it sets tells the listener section which power
        // listener the switch needs.
        long powerModeDirtyFlags = dirtyFlags & 0x2c8L;
        if (powerModeDirtyFlags != 0) {
            if (powerModeDirtyFlags != 0) {
                // Sets 0x800 when percent is selected (the switch will need the KMS listener) and
                // 0x400 otherwise (it will need the percentage listener). Masks 0xac0 and 0x6c0
                // below test these two bits.
                dirtyFlags |= isPercentSelectedPowerMode ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x208L) != 0) {
                if (isPercentSelectedPowerMode) {
                        dirtyFlags |= 0x8000L | 0x20000000000L | 2251799813685248L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000000000L | 1125899906842624L;
                }
            }
            // Colours and backgrounds are recomputed only when the power flag itself or a full
            // rebind is dirty, not when only a target changed.
            long powerModeValueDirtyFlags = dirtyFlags & 0x208L;
            if (powerModeValueDirtyFlags != 0) {
                mboundView6Background = isPercentSelectedPowerMode ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.n109_toggle_white) : null;
                boolean notPercentSelectedPowerMode = !isPercentSelectedPowerMode;
                mboundView15Background = isPercentSelectedPowerMode ? AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.n109_toggle_white) : null;
                // Same highlight rule as the eco pair: true highlights mboundView15 and
                // mboundView6, false highlights mboundView16 and mboundView4.
                mboundView15TextColor = isPercentSelectedPowerMode ? getColorFromResource(mboundView15, R.color.color_008CfB) : getColorFromResource(mboundView15, R.color.white);
                if (powerModeValueDirtyFlags != 0) {
                    if (notPercentSelectedPowerMode) {
                            dirtyFlags |= 0x800000L | 0x2000000000000L | 576460752303423488L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x1000000000000L | 288230376151711744L;
                    }
                }
                mboundView4Background = notPercentSelectedPowerMode ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.n109_toggle_white) : null;
                mboundView16Background = notPercentSelectedPowerMode ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.n109_toggle_white) : null;
                mboundView16TextColor = getColorFromResource(mboundView16, notPercentSelectedPowerMode ? R.color.color_008CfB : R.color.white);
            }
        }

        // 347 variant
        int is347Visibility = 0;
        String lblRidemode2Text = null;
        boolean is347Value = false;
        // Mask 0x310 adds rideModelFor347's bit, because the graph visibility below depends on
        // both is347 and that model.
        if ((dirtyFlags & 0x310L) != 0) {
            // safeUnbox of a freshly boxed primitive just yields is347; the result is kept for the
            // graph test below.
            is347Value = safeUnbox(Boolean.valueOf(is347));
            if ((dirtyFlags & 0x210L) != 0) {
                if (is347Value) {
                        dirtyFlags |= 0x2000000L | 536870912L;
                }
                else {
                        dirtyFlags |= 0x1000000L | 268435456L;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // The bit chosen for true, 2147483648, equals 0x80000000, which is what the
                // travel-id check tests; that check therefore runs only when is347 is true.
                dirtyFlags |= is347Value ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x210L) != 0) {
                // The 347 variant shows the ride_mode string and hides the eco row, the overall
                // row and mboundView13. Other models show power_mode with those views visible.
                lblRidemode2Text = lblRidemode2.getResources().getString(is347Value ? R.string.ride_mode : R.string.power_mode);
                is347Visibility = is347Value ? View.GONE : View.VISIBLE;
            }
        }

        // overall toggle
        Drawable mboundView8Background = null;
        int mboundView8TextColor = 0;
        Drawable mboundView9Background = null;
        int mboundView9TextColor = 0;
        // Mask 0x220 covers the overall flag and full rebind; mboundView8 is highlighted for
        // percent and mboundView9 for KMS.
        long overAllDirtyFlags = dirtyFlags & 0x220L;
        if (overAllDirtyFlags != 0) {
            if (overAllDirtyFlags != 0) {
                if (isPercentSelectedOverAll) {
                        dirtyFlags |= 0x20000L | 144115188075855872L;
                }
                else {
                        dirtyFlags |= 0x10000L | 72057594037927936L;
                }
            }
            mboundView8Background = isPercentSelectedOverAll ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.n109_toggle_white) : null;
            boolean notPercentSelectedOverAll = !isPercentSelectedOverAll;
            mboundView8TextColor = getColorFromResource(mboundView8, isPercentSelectedOverAll ? R.color.color_008CfB : R.color.white);
            if ((dirtyFlags & 0x220L) != 0) {
                if (notPercentSelectedOverAll) {
                        dirtyFlags |= 0x80000L | 9007199254740992L;
                }
                else {
                        dirtyFlags |= 0x40000L | 4503599627370496L;
                }
            }
            mboundView9Background = notPercentSelectedOverAll ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.n109_toggle_white) : null;
            mboundView9TextColor = getColorFromResource(mboundView9, notPercentSelectedOverAll ? R.color.color_008CfB : R.color.white);
        }

        // listeners come from the fragment when it is set, else from the activity
        boolean contextNotNull = false;
        // These branch bits decide which listener objects get built. A non-null context sets
        // 0x200000, 0x8000000, 0x200000000000 and 0x800000000000, each tested by one fragment
        // listener below. A null context sets the matching activity bits 0x100000, 0x4000000,
        // 0x100000000000 and 0x400000000000. 34359738368 equals 0x800000000 and 17179869184 equals
        // 0x400000000, the KMS power-mode pair.
        if ((dirtyFlags & 0x2c0L) != 0) {
            contextNotNull = context != null;
            if ((dirtyFlags & 0x6c0L) != 0) {
                dirtyFlags |= contextNotNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (contextNotNull) {
                        dirtyFlags |= 0x200000L | 0x8000000L | 0x200000000000L | 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L | 0x4000000L | 0x100000000000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xac0L) != 0) {
                dirtyFlags |= contextNotNull ? 34359738368L : 17179869184L;
            }
        }
        // Runs when the power block set 0x800 or 0x400, so a change to isPercentSelectedPowerMode
        // alone still computes contextNotNull and the power listener bits. Example: only 0x8 dirty
        // with the flag false adds 0x400. Mask 0x6c0 then matches and picks 0x2000 for a non-null
        // fragment or 0x1000 for the activity, while 0x2c0 and 0xac0 stay unmatched.
        if ((dirtyFlags & 0xc00L) != 0) {
            contextNotNull = context != null;
            if ((dirtyFlags & 0x6c0L) != 0) {
                dirtyFlags |= contextNotNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (contextNotNull) {
                        dirtyFlags |= 0x200000L | 0x8000000L | 0x200000000000L | 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L | 0x4000000L | 0x100000000000L | 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xac0L) != 0) {
                dirtyFlags |= contextNotNull ? 34359738368L : 17179869184L;
            }
        }

        long travelIdDirtyFlags = dirtyFlags & 0x80000000L;
        boolean travelIdNull = false;
        if (travelIdDirtyFlags != 0) {
            // A null rideModelFor347 counts the same as a null travel id.
            travelIdNull = (rideModelFor347 != null ? rideModelFor347.getTravelId() : null) == null;
            if (travelIdDirtyFlags != 0) {
                dirtyFlags |= travelIdNull ? 8589934592L : 4294967296L;
            }
        }

        long is347DirtyFlags = dirtyFlags & 0x310L;
        // 0 is View.VISIBLE. The two graph views are GONE only in a pass where 0x310 is dirty and
        // is347 is false or rideModelFor347 has no travel id.
        int graphsVisibility = is347DirtyFlags != 0 && (!is347Value || travelIdNull) ? View.GONE : 0;

        // Each fragment listener is built only when its branch bit is set and the fragment is
        // non-null. The cached object is created once and reused; setValue points it at the
        // current fragment and returns it.
        OnClickListenerImpl1 contextChangePercentageEcoMode = null;
        if ((dirtyFlags & 0x8000000L) != 0 && context != null) {
            contextChangePercentageEcoMode = (((mContextChangePercentageEcoModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextChangePercentageEcoModeAndroidViewViewOnClickListener).setValue(context));
        }
        OnClickListenerImpl2 contextChangePercentageOverAll = null;
        if ((dirtyFlags & 0x200000000000L) != 0 && context != null) {
            contextChangePercentageOverAll = (((mContextChangePercentageOverAllAndroidViewViewOnClickListener == null) ? (mContextChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextChangePercentageOverAllAndroidViewViewOnClickListener).setValue(context));
        }
        OnClickListenerImpl3 contextChangePercentagePowerMode = null;
        if ((dirtyFlags & 0x2000L) != 0 && context != null) {
            contextChangePercentagePowerMode = (((mContextChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context));
        }
        OnClickListenerImpl5 contextChangeKMSPowerMode = null;
        if ((dirtyFlags & 0x800000000L) != 0 && context != null) {
            contextChangeKMSPowerMode = (((mContextChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context));
        }
        OnClickListenerImpl7 contextChangeKMSOverAll = null;
        if ((dirtyFlags & 0x800000000000L) != 0 && context != null) {
            contextChangeKMSOverAll = (((mContextChangeKMSOverAllAndroidViewViewOnClickListener == null) ? (mContextChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mContextChangeKMSOverAllAndroidViewViewOnClickListener).setValue(context));
        }
        OnClickListenerImpl9 contextChangeKMSEcoMode = null;
        if ((dirtyFlags & 0x200000L) != 0 && context != null) {
            contextChangeKMSEcoMode = (((mContextChangeKMSEcoModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mContextChangeKMSEcoModeAndroidViewViewOnClickListener).setValue(context));
        }

        OnClickListenerImpl context1ChangePercentagePowerMode = null;
        OnClickListenerImpl4 context1ChangePercentageOverAll = null;
        OnClickListenerImpl6 context1ChangeKMSOverAll = null;
        OnClickListenerImpl8 context1ChangeKMSPowerMode = null;
        OnClickListenerImpl10 context1ChangePercentageEcoMode = null;
        OnClickListenerImpl11 context1ChangeKMSEcoMode = null;
        // 0x500404101000 is the union of the six activity branch bits 0x1000, 0x100000, 0x4000000,
        // 0x400000000, 0x100000000000 and 0x400000000000. This block is therefore skipped when
        // every chosen listener belongs to the fragment.
        if ((dirtyFlags & 0x500404101000L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0 && context1 != null) {
                context1ChangePercentagePowerMode = (((mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context1));
            }
            if ((dirtyFlags & 0x100000000000L) != 0 && context1 != null) {
                context1ChangePercentageOverAll = (((mContext1ChangePercentageOverAllAndroidViewViewOnClickListener == null) ? (mContext1ChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContext1ChangePercentageOverAllAndroidViewViewOnClickListener).setValue(context1));
            }
            if ((dirtyFlags & 0x400000000000L) != 0 && context1 != null) {
                context1ChangeKMSOverAll = (((mContext1ChangeKMSOverAllAndroidViewViewOnClickListener == null) ? (mContext1ChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mContext1ChangeKMSOverAllAndroidViewViewOnClickListener).setValue(context1));
            }
            if ((dirtyFlags & 0x400000000L) != 0 && context1 != null) {
                context1ChangeKMSPowerMode = (((mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context1));
            }
            if ((dirtyFlags & 0x4000000L) != 0 && context1 != null) {
                context1ChangePercentageEcoMode = (((mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener == null) ? (mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener).setValue(context1));
            }
            if ((dirtyFlags & 0x100000L) != 0 && context1 != null) {
                context1ChangeKMSEcoMode = (((mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener == null) ? (mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener).setValue(context1));
            }
        }

        // Starts from the activity listener and is replaced by the fragment's when the fragment is
        // non-null. If no bit of 0x6c0 is dirty, it is null.
        View.OnClickListener percentagePowerModeListener = context1ChangePercentagePowerMode;
        if ((dirtyFlags & 0x6c0L) != 0) {
            if (contextNotNull) {
                percentagePowerModeListener = contextChangePercentagePowerMode;
            }
        }
        else {
            percentagePowerModeListener = null;
        }
        long contextDirtyFlags = dirtyFlags & 0x2c0L;
        View.OnClickListener kmsEcoModeListener = null;
        View.OnClickListener percentageOverAllListener = null;
        View.OnClickListener kmsOverAllListener = null;
        View.OnClickListener percentageEcoModeListener = null;
        if (contextDirtyFlags != 0) {
            // The test is written inverted, but it picks the same way as its neighbours: the
            // fragment listener when the fragment is non-null, the activity listener otherwise.
            kmsEcoModeListener = !contextNotNull ? context1ChangeKMSEcoMode : contextChangeKMSEcoMode;
            percentageOverAllListener = contextNotNull ? contextChangePercentageOverAll : context1ChangePercentageOverAll;
            kmsOverAllListener = contextNotNull ? contextChangeKMSOverAll : context1ChangeKMSOverAll;
            percentageEcoModeListener = contextNotNull ? contextChangePercentageEcoMode : context1ChangePercentageEcoMode;
        }
        View.OnClickListener kmsPowerModeListener = null;
        // Mask 0xac0 lets a pass driven by the power flag alone (bit 0x800 from above) build this
        // listener without touching the other three.
        if ((dirtyFlags & 0xac0L) != 0) {
            kmsPowerModeListener = contextNotNull ? contextChangeKMSPowerMode : context1ChangeKMSPowerMode;
        }
        long switchActiveDirtyFlags = dirtyFlags & 0x2c8L;
        // The switch gets the listener for the mode it would switch to: with percent selected,
        // tapping calls the KMS change, otherwise the percentage change. Worked case: fragment set
        // and flag true give 0x800, then 34359738368, and so the fragment's changeKMSPowerMode
        // listener.
        View.OnClickListener switchActiveListener = switchActiveDirtyFlags != 0 ? (isPercentSelectedPowerMode ? kmsPowerModeListener : percentagePowerModeListener) : null;

        // The include receives the fragment through setContext1 and the activity through
        // setContext2, each only when its own bit or a full rebind is dirty.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.includeCommon109.setContext1(context);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            this.includeCommon109.setContext2(context1);
        }
        // The is347 flag is pushed to the include together with the label text and the row
        // visibility.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            this.includeCommon109.setIs347(is347);
            TextViewBindingAdapter.setText(this.lblRidemode2, lblRidemode2Text);
            this.linLstRideEcoMode.setVisibility(is347Visibility);
            this.linLstRideOverall.setVisibility(is347Visibility);
            this.mboundView13.setVisibility(is347Visibility);
        }
        // Runs only on a full rebind, since 0x200 is set only by invalidateAll, so the include is
        // told once per invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.includeCommon109.setIsIndividual(true);
        }
        // Both ride models are passed to the include unchanged; this class itself reads only the
        // travel id of rideModelFor347.
        if ((dirtyFlags & 0x202L) != 0) {
            // api target 1

            this.includeCommon109.setRideModel(rideModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.includeCommon109.setRideModelFor347(rideModelFor347);
        }
        // With 0x310 dirty, both graph views take graphsVisibility as computed above.
        if (is347DirtyFlags != 0) {
            // api target 1

            this.llGraphs2.setVisibility(graphsVisibility);
            this.ridemodeToggle.setVisibility(graphsVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
        }
        // All eight toggle views have their listeners handed to
        // InstrumentationCallbacks.setOnClickListenerCalled only when 0x2c0 is dirty, that is, on
        // a target change or a full rebind. A pass driven by the power flag alone leaves these
        // eight as they were and changes only switchActive below.
        if (contextDirtyFlags != 0) {
            // api target 1

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, percentageEcoModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, kmsEcoModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView15, percentagePowerModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView16, kmsPowerModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, kmsPowerModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, percentagePowerModeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, percentageOverAllListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, kmsOverAllListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            ViewBindingAdapter.setBackground(this.mboundView16, mboundView16Background);
            this.mboundView16.setTextColor(mboundView16TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            // The switch's checked state mirrors isPercentSelectedPowerMode and is updated
            // together with the power toggle colours.
            CompoundButtonBindingAdapter.setChecked(this.switchActive, isPercentSelectedPowerMode);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Reapplied whenever the power flag or either target changes, using the listener choice
        // made above.
        if (switchActiveDirtyFlags != 0) {
            // api target 1

            InstrumentationCallbacks.setOnClickListenerCalled(this.switchActive, switchActiveListener);
        }
        // Runs last, so the values passed to the include earlier in this pass are applied to its
        // views within the same pass.
        executeBindingsOn(includeCommon109);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of onClick, replaced on each setValue call.
         */
        private N109U347RideDetailActivityEv value;
        public OnClickListenerImpl setValue(N109U347RideDetailActivityEv value) {
            this.value = value;
            // Returning null for a null target leaves the view without a listener. One instance
            // per field is reused across passes, so a new target set here also redirects the
            // listener already attached to views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's changePercentagePowerMode. It serves as
            // the percentage power-mode listener when no fragment is set.
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the fragment's changePercentageEcoMode;
     * it is attached to mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl1 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageEcoMode(arg0); 
        }
    }
    /**
     * Activity version of the eco percentage listener, used for mboundView11 when the fragment is
     * null.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private N109U347RideDetailActivityEv value;
        public OnClickListenerImpl10 setValue(N109U347RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageEcoMode(arg0); 
        }
    }
    /**
     * Forwards to the activity's changeKMSEcoMode and is used for mboundView12 when the fragment
     * is null.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private N109U347RideDetailActivityEv value;
        public OnClickListenerImpl11 setValue(N109U347RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSEcoMode(arg0); 
        }
    }
    /**
     * Forwards to the fragment's changePercentageOverAll and is attached to mboundView8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl2 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageOverAll(arg0); 
        }
    }
    /**
     * Forwards to the fragment's changePercentagePowerMode. It serves mboundView15 and
     * mboundView6, and the switch while KMS is selected.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl3 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    /**
     * Activity version of the overall percentage listener, used for mboundView8 when the fragment
     * is null.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private N109U347RideDetailActivityEv value;
        public OnClickListenerImpl4 setValue(N109U347RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageOverAll(arg0); 
        }
    }
    /**
     * Forwards to the fragment's changeKMSPowerMode. It serves mboundView16 and mboundView4, and
     * the switch while percent is selected.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl5 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    /**
     * Forwards to the activity's changeKMSOverAll and is used for mboundView9 when the fragment is
     * null.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private N109U347RideDetailActivityEv value;
        public OnClickListenerImpl6 setValue(N109U347RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSOverAll(arg0); 
        }
    }
    /**
     * Forwards to the fragment's changeKMSOverAll and is attached to mboundView9.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl7 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSOverAll(arg0); 
        }
    }
    /**
     * Activity version of the KMS power-mode listener, chosen through bit 0x400000000 when the
     * fragment is null.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private N109U347RideDetailActivityEv value;
        public OnClickListenerImpl8 setValue(N109U347RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    /**
     * Forwards to the fragment's changeKMSEcoMode and is attached to mboundView12.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl9 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSEcoMode(arg0); 
        }
    }
}
