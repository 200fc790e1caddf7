/*
 * Keeps the views of a last-ride screen in step with eight bound variables: two ride models, an
 * is467 flag, three percent-or-KMS selections (eco, power, overall) and two possible owners of the
 * click handlers, a fragment held in context and an activity held in context1. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, recomputes only the groups whose masks they hit, pushes the results into the
 * views and the two included bindings, and then runs those child bindings. invalidateAll sets the
 * full-rebind bit 0x400, which every mask contains, so the first pass touches everything. Click
 * listeners are cached for each handler and pointed at whichever owner is bound, and the fragment
 * wins when both are set.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.github.mikephil.charting.charts.PieChart;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.N109U347LastRideFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;

import devlight.io.library.ArcProgressStackView;

public class FragmentLastride467BindingImpl extends FragmentLastride467Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two layouts are included. The view in slot 1 holds u467_ride_details, whose binding
        // lands in slot 16. The view in slot 2 holds layout_bike_stats_common, whose binding lands
        // in slot 17. The 47 is the total number of slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"u467_ride_details"},
            new int[] {16},
            new int[] {R.layout.u467_ride_details});
        sIncludes.setIncludes(2, 
            new String[] {"layout_bike_stats_common"},
            new int[] {17},
            new int[] {R.layout.layout_bike_stats_common});
        // Maps view ids to slots 18 to 46 so that mapBindings can also find views that carry an id
        // but no binding expression. The constructor reads them back from those same slots, for
        // example chart from 27 and switch-related rows from 31, 37, 42 and 46.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_white, 18);
        sViewsWithIds.put(R.id.ll_mileage, 19);
        sViewsWithIds.put(R.id.lbl_mileage, 20);
        sViewsWithIds.put(R.id.view_mileage, 21);
        sViewsWithIds.put(R.id.txt_mileage, 22);
        sViewsWithIds.put(R.id.lbl_km_l, 23);
        sViewsWithIds.put(R.id.tvEcoModeHeader, 24);
        sViewsWithIds.put(R.id.tvEcoModeValue, 25);
        sViewsWithIds.put(R.id.tvEcoModeUnit, 26);
        sViewsWithIds.put(R.id.chart, 27);
        sViewsWithIds.put(R.id.tvCPowerModeHeader, 28);
        sViewsWithIds.put(R.id.tvPowerModeValue, 29);
        sViewsWithIds.put(R.id.tvPowerModeUnit, 30);
        sViewsWithIds.put(R.id.ridemode_toggle, 31);
        sViewsWithIds.put(R.id.ll_graphs, 32);
        sViewsWithIds.put(R.id.lbl_vehiclemode, 33);
        sViewsWithIds.put(R.id.graph_overall, 34);
        sViewsWithIds.put(R.id.txt_battery_overall, 35);
        sViewsWithIds.put(R.id.txt_engine_overall, 36);
        sViewsWithIds.put(R.id.overall_toggle, 37);
        sViewsWithIds.put(R.id.lbl_ridemode1, 38);
        sViewsWithIds.put(R.id.graph_ecomode, 39);
        sViewsWithIds.put(R.id.txt_battery_ecomode, 40);
        sViewsWithIds.put(R.id.txt_engine_ecomode, 41);
        sViewsWithIds.put(R.id.ridemode1_toggle, 42);
        sViewsWithIds.put(R.id.graph_powermode, 43);
        sViewsWithIds.put(R.id.txt_battery_powermode, 44);
        sViewsWithIds.put(R.id.txt_engine_powermode, 45);
        sViewsWithIds.put(R.id.ridemode2_toggle, 46);
    }
    // views
    @NonNull
    private final ScrollView scrollRoot;
    @NonNull
    private final AppCompatTextView txtEcoKms;
    @NonNull
    private final AppCompatTextView txtEcoPercent;
    @NonNull
    private final LinearLayout llRideModeSection;
    @NonNull
    private final AppCompatTextView txtOverallKms;
    @NonNull
    private final AppCompatTextView txtOverallPercent;
    @NonNull
    private final AppCompatTextView txtPowerKms;
    @NonNull
    private final AppCompatTextView txtPowerKmsUnit;
    @NonNull
    private final AppCompatTextView txtPowerPercent;
    @NonNull
    private final AppCompatTextView txtPowerPercentUnit;
    /**
     * Holds one cached listener per handler method and owner. The mContext1 fields forward to the
     * activity and the mContext fields to the fragment. Each is created the first time
     * executeBindings needs it and is then reused, with only its target replaced through setValue.
     */
    private OnClickListenerImpl mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextChangePercentageEcoModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextChangePercentageOverAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextChangePercentagePowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContext1ChangePercentageOverAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextChangeKMSPowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mContext1ChangeKMSOverAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mContextChangeKMSOverAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mContextChangeKMSEcoModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener;
    /**
     * Holds pending work as bits, always read and changed under this object's lock. The bits are:
     * 0x1 and 0x2 for the two included bindings, 0x4 is467, 0x8 rideModel, 0x10 eco percent, 0x20
     * power percent, 0x40 rideModelFor467, 0x80 overall percent, 0x100 context1, 0x200 context,
     * and 0x400 full rebind. Higher bits only mark branch choices within one executeBindings call.
     * The field starts as all ones, and the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills 47 slots from the view tags, the include
     * table and the id table. The private constructor then unpacks that array by slot number.
     */
    public FragmentLastride467BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentLastride467BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observed local fields exist, matching the two cases
        // in onFieldChange. The remaining arguments hand the typed slot views to the superclass
        // fields in the order it declares them.
        super(bindingComponent, root, 2
            , (PieChart) bindings[27]
            , (ArcProgressStackView) bindings[39]
            , (ArcProgressStackView) bindings[34]
            , (ArcProgressStackView) bindings[43]
            , (U467RideDetailsBinding) bindings[16]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[33]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[37]
            , (LayoutBikeStatsCommonBinding) bindings[17]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[31]
            , (RelativeLayout) bindings[18]
            , (FrameLayout) bindings[1]
            , (SwitchCompat) bindings[4]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[22]
            , (View) bindings[21]
            );
        // setContainedBinding registers an included binding as a child so that its changes come
        // back through onFieldChange. Each setTag(null) clears the tag that mapBindings used to
        // locate that bound view.
        setContainedBinding(this.includeCommon109);
        this.lblRidemode2.setTag(null);
        this.linLstRideEcoMode.setTag(null);
        this.linLstRideOverall.setTag(null);
        this.llGraphs2.setTag(null);
        // Views that only this class touches are kept in its own final fields rather than in the
        // superclass.
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.txtEcoKms = (AppCompatTextView) bindings[11];
        this.txtEcoKms.setTag(null);
        this.txtEcoPercent = (AppCompatTextView) bindings[10];
        this.txtEcoPercent.setTag(null);
        this.llRideModeSection = (LinearLayout) bindings[12];
        this.llRideModeSection.setTag(null);
        this.txtOverallKms = (AppCompatTextView) bindings[8];
        this.txtOverallKms.setTag(null);
        this.txtOverallPercent = (AppCompatTextView) bindings[7];
        this.txtOverallPercent.setTag(null);
        this.txtPowerKms = (AppCompatTextView) bindings[15];
        this.txtPowerKms.setTag(null);
        this.txtPowerKmsUnit = (AppCompatTextView) bindings[3];
        this.txtPowerKmsUnit.setTag(null);
        this.txtPowerPercent = (AppCompatTextView) bindings[14];
        this.txtPowerPercent.setTag(null);
        this.txtPowerPercentUnit = (AppCompatTextView) bindings[5];
        this.txtPowerPercentUnit.setTag(null);
        setContainedBinding(this.rideDetails);
        this.rlblue.setTag(null);
        this.switchActive.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, which sets every bound view because 0x400 is in all masks.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x400 alone selects every update group in
        // executeBindings. The children are invalidated too, since they track their own flags.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        includeCommon109.invalidateAll();
        rideDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or either included binding
        // still has unapplied changes. It checks in that order and stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCommon109.hasPendingBindings()) {
            return true;
        }
        if (rideDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id to the matching typed setter, and returns false for
        // an id this layout does not declare. The boolean variables are unboxed by their casts, so
        // they must arrive as non-null Boolean values.
        boolean variableSet = true;
        if (BR.is467 == variableId) {
            setIs467((boolean) variable);
        }
        else if (BR.rideModel == variableId) {
            setRideModel((N109RideDataModelEv) variable);
        }
        else if (BR.isPercentSelectedEcoMode == variableId) {
            setIsPercentSelectedEcoMode((boolean) variable);
        }
        else if (BR.isPercentSelectedPowerMode == variableId) {
            setIsPercentSelectedPowerMode((boolean) variable);
        }
        else if (BR.rideModelFor467 == variableId) {
            setRideModelFor467((U467RideDataModel) variable);
        }
        else if (BR.isPercentSelectedOverAll == variableId) {
            setIsPercentSelectedOverAll((boolean) variable);
        }
        else if (BR.context1 == variableId) {
            setContext1((U467RideDetailActivityEv) variable);
        }
        else if (BR.context == variableId) {
            setContext((N109U347LastRideFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable N109U347LastRideFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setIs467(boolean Is467) {
        this.mIs467 = Is467;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.is467);
        super.requestRebind();
    }
    @Override
    public void setRideModel(@Nullable N109RideDataModelEv RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rideModel);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable U467RideDetailActivityEv Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.context1);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedEcoMode(boolean IsPercentSelectedEcoMode) {
        this.mIsPercentSelectedEcoMode = IsPercentSelectedEcoMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPercentSelectedEcoMode);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedPowerMode(boolean IsPercentSelectedPowerMode) {
        this.mIsPercentSelectedPowerMode = IsPercentSelectedPowerMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPercentSelectedPowerMode);
        super.requestRebind();
    }
    @Override
    public void setRideModelFor467(@Nullable U467RideDataModel RideModelFor467) {
        this.mRideModelFor467 = RideModelFor467;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rideModelFor467);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedOverAll(boolean IsPercentSelectedOverAll) {
        this.mIsPercentSelectedOverAll = IsPercentSelectedOverAll;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isPercentSelectedOverAll);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCommon109.setLifecycleOwner(lifecycleOwner);
        rideDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1(((LayoutBikeStatsCommonBinding) object), fieldId);
            case 1 :
                return onChangeMboundView2(((U467RideDetailsBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(LayoutBikeStatsCommonBinding MboundView1, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. A change to a
        // single property of the child returns false and is left to the child's own binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView2(U467RideDetailsBinding MboundView2, int fieldId) {
        // Follows the same rule for the ride details child, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags inside the lock means that a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads each field once into a local, so every section of this pass works from the same
        // snapshot even if a setter runs meanwhile.
        boolean is467 = mIs467;
        N109RideDataModelEv rideModel = mRideModel;
        boolean isPercentSelectedEcoMode = mIsPercentSelectedEcoMode;
        boolean isPercentSelectedPowerMode = mIsPercentSelectedPowerMode;
        U467RideDataModel rideModelFor467 = mRideModelFor467;
        boolean isPercentSelectedOverAll = mIsPercentSelectedOverAll;
        U467RideDetailActivityEv context1 = mContext1;
        N109U347LastRideFragmentEv context = mContext;

        boolean is467Unboxed;
        String rideModeLabel;
        int visibilityHiddenWhen467;
        // Mask 0x444 covers the full-rebind bit, is467 and rideModelFor467. The inner 0x404 tests
        // skip the label and visibility work when only rideModelFor467 changed.
        if ((dirtyFlags & 0x444L) != 0L) {
            // safeUnbox of a freshly boxed primitive returns is467 unchanged, so is467Unboxed
            // equals is467 here.
            is467Unboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(is467));
            if ((dirtyFlags & 0x404L) != 0L) {
                if (is467Unboxed) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x400000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x444L) != 0L) {
                dirtyFlags |= is467Unboxed ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x404L) != 0L) {
                // With is467 true, the eco and overall rows and llRideModeSection get GONE and the
                // label reads the ride_mode string. With is467 false, they get VISIBLE and the
                // label reads power_mode.
                visibilityHiddenWhen467 = is467Unboxed ? View.GONE : View.VISIBLE;
                rideModeLabel = lblRidemode2.getResources().getString(is467Unboxed ? R.string.ride_mode : R.string.power_mode);
            } else {
                // These defaults are never written to a view, because the views are updated only
                // under the same 0x404 test that computes real values.
                visibilityHiddenWhen467 = 0;
                rideModeLabel = null;
            }
        } else {
            visibilityHiddenWhen467 = 0;
            is467Unboxed = false;
            rideModeLabel = null;
        }

        // Recomputes the eco toggle styling on a full rebind or when the eco selection changes
        // (0x410). The selected side gets color_008CfB text on the n109_toggle_white drawable, and
        // the other side gets white text with no background. For example, isPercentSelectedEcoMode
        // true styles txtEcoPercent as selected and leaves txtEcoKms plain.
        long ecoModeFlags = dirtyFlags & 0x410L;
        int ecoKmsTextColor;
        Drawable ecoKmsBackground;
        int ecoPercentTextColor;
        Drawable ecoPercentBackground;
        if (ecoModeFlags != 0L) {
            // The repeated test is always true inside this block; it only records which branch was
            // taken in the high bits.
            if (ecoModeFlags != 0L) {
                if (isPercentSelectedEcoMode) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000L;
                }
            }
            // The KMS view is always styled as the opposite of the percent view, so exactly one of
            // the two is highlighted.
            boolean isKmsSelectedEcoMode = !isPercentSelectedEcoMode;
            ecoPercentTextColor = getColorFromResource(txtEcoPercent,
                    isPercentSelectedEcoMode ? R.color.color_008CfB : R.color.white);
            if (isPercentSelectedEcoMode) {
                ecoPercentBackground = AppCompatResources.getDrawable(txtEcoPercent.getContext(), R.drawable.n109_toggle_white);
            } else {
                ecoPercentBackground = null;
            }
            if ((dirtyFlags & 0x410L) != 0L) {
                if (isKmsSelectedEcoMode) {
                    dirtyFlags = dirtyFlags | 0x10000000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000000L | 0x800000000000000L;
                }
            }
            if (isKmsSelectedEcoMode) {
                ecoKmsBackground = AppCompatResources.getDrawable(txtEcoKms.getContext(), R.drawable.n109_toggle_white);
            } else {
                ecoKmsBackground = null;
            }
            ecoKmsTextColor = getColorFromResource(txtEcoKms,
                    isKmsSelectedEcoMode ? R.color.color_008CfB : R.color.white);
        } else {
            // These zero and null defaults are used only when 0x410 is clear, and in that case the
            // eco views are not touched.
            ecoPercentTextColor = 0;
            ecoKmsTextColor = 0;
            ecoKmsBackground = null;
            ecoPercentBackground = null;
        }

        // Mask 0x720 also includes both owner bits and the full-rebind bit. The switch listener
        // chosen later depends on the owner as well as on the power selection, so the block must
        // run for any of them.
        long powerModeFlags = dirtyFlags & 0x720L;
        Drawable powerKmsUnitBackground = null;
        Drawable powerPercentUnitBackground = null;
        int powerKmsTextColor = 0;
        Drawable powerKmsBackground = null;
        int powerPercentTextColor = 0;
        Drawable powerPercentBackground = null;
        if (powerModeFlags != 0L) {
            if (powerModeFlags != 0L) {
                // Adds 0x1000 when power percent is selected and 0x800 when KMS is. These bits
                // feed the listener masks 0x1700 and 0xf00 below, so a power toggle alone re-picks
                // just the listener the switch will use.
                dirtyFlags |= isPercentSelectedPowerMode ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x420L) != 0L) {
                if (isPercentSelectedPowerMode) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x100000000L | 0x4000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x80000000L | 0x2000000000000L;
                }
            }
            // The styles need only 0x420. An owner change alone reaches this block through 0x720
            // but skips the drawables and colours here, and they are not applied later either.
            long powerModeStyleFlags = dirtyFlags & 0x420L;
            if (powerModeStyleFlags != 0L) {
                if (isPercentSelectedPowerMode) {
                    powerPercentUnitBackground = AppCompatResources.getDrawable(txtPowerPercentUnit.getContext(), R.drawable.n109_toggle_white);
                } else {
                    powerPercentUnitBackground = null;
                }
                boolean isKmsSelectedPowerMode = !isPercentSelectedPowerMode;
                if (isPercentSelectedPowerMode) {
                    powerPercentBackground = AppCompatResources.getDrawable(txtPowerPercent.getContext(), R.drawable.n109_toggle_white);
                } else {
                    powerPercentBackground = null;
                }
                // The percent value text takes color_008CfB when selected and white otherwise,
                // mirroring the eco pair.
                if (isPercentSelectedPowerMode) {
                    powerPercentTextColor = getColorFromResource(txtPowerPercent, R.color.color_008CfB);
                } else {
                    powerPercentTextColor = getColorFromResource(txtPowerPercent, R.color.white);
                }
                if (powerModeStyleFlags != 0L) {
                    if (isKmsSelectedPowerMode) {
                        dirtyFlags = dirtyFlags | 0x4000000L | 0x400000000L | 0x10000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000000L | 0x200000000L | 0x8000000000000L;
                    }
                }
                // The unit label beside the KMS value shares the KMS view's highlight. The percent
                // unit label likewise follows the percent view, so each value and its unit light
                // up together.
                if (isKmsSelectedPowerMode) {
                    powerKmsUnitBackground = AppCompatResources.getDrawable(txtPowerKmsUnit.getContext(), R.drawable.n109_toggle_white);
                } else {
                    powerKmsUnitBackground = null;
                }
                powerKmsTextColor = getColorFromResource(txtPowerKms,
                        isKmsSelectedPowerMode ? R.color.color_008CfB : R.color.white);
                if (isKmsSelectedPowerMode) {
                    powerKmsBackground = AppCompatResources.getDrawable(txtPowerKms.getContext(), R.drawable.n109_toggle_white);
                } else {
                    powerKmsBackground = null;
                }
            }
        }

        // The overall toggle follows the same selected and unselected styling under mask 0x480.
        // For example, isPercentSelectedOverAll false gives txtOverallKms color_008CfB text on
        // n109_toggle_white, and gives txtOverallPercent white text with no drawable.
        long overAllFlags = dirtyFlags & 0x480L;
        int overallKmsTextColor;
        Drawable overallKmsBackground;
        int overallPercentTextColor;
        Drawable overallPercentBackground;
        if (overAllFlags != 0L) {
            if (overAllFlags != 0L) {
                if (isPercentSelectedOverAll) {
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x40000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x20000000000000L;
                }
            }
            // The colour is looked up from resources on every pass through this block, so a theme
            // or configuration change picks up the current value.
            if (isPercentSelectedOverAll) {
                overallPercentTextColor = getColorFromResource(txtOverallPercent, R.color.color_008CfB);
            } else {
                overallPercentTextColor = getColorFromResource(txtOverallPercent, R.color.white);
            }
            boolean isKmsSelectedOverAll = !isPercentSelectedOverAll;
            if (isPercentSelectedOverAll) {
                overallPercentBackground = AppCompatResources.getDrawable(txtOverallPercent.getContext(), R.drawable.n109_toggle_white);
            } else {
                overallPercentBackground = null;
            }
            if ((dirtyFlags & 0x480L) != 0L) {
                if (isKmsSelectedOverAll) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x400000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x200000000000000L;
                }
            }
            if (isKmsSelectedOverAll) {
                overallKmsTextColor = getColorFromResource(txtOverallKms, R.color.color_008CfB);
            } else {
                overallKmsTextColor = getColorFromResource(txtOverallKms, R.color.white);
            }
            overallKmsBackground = isKmsSelectedOverAll ? AppCompatResources.getDrawable(txtOverallKms.getContext(), R.drawable.n109_toggle_white) : null;
        } else {
            overallPercentTextColor = 0;
            overallKmsTextColor = 0;
            overallKmsBackground = null;
            overallPercentBackground = null;
        }

        // the fragment's handlers are used when a fragment context is bound, else the activity's
        boolean hasFragmentContext;
        // Runs when either owner or the full-rebind bit is dirty. With a fragment it sets 0x4000,
        // 0x100000, 0x400000, 0x40000000000 and 0x100000000000; without one it sets the matching
        // lower bits 0x2000, 0x80000, 0x200000, 0x20000000000 and 0x80000000000. These bits decide
        // below which cached listeners are refreshed.
        if ((dirtyFlags & 0x700L) != 0L) {
            hasFragmentContext = context != null;
            if ((dirtyFlags & 0xf00L) != 0L) {
                if (hasFragmentContext) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                if (hasFragmentContext) {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x400000L | 0x40000000000L | 0x100000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x1700L) != 0L) {
                dirtyFlags |= hasFragmentContext ? 0x40000000L : 0x20000000L;
            }
        } else {
            hasFragmentContext = false;
        }
        // When the is467 branch bit is set, records whether rideModelFor467 has no travel id. A
        // null model counts as having none.
        long travelIdFlags = dirtyFlags & 0x100000000000000L;
        if (travelIdFlags != 0L) {
            boolean travelIdMissing = (rideModelFor467 != null ? rideModelFor467.getTravelId() : null) == null;
            if (travelIdFlags != 0L) {
                dirtyFlags |= travelIdMissing ? 0x1000000000000L : 0x800000000000L;
            }
        }
        // Repeats the owner choice for a pass in which only the power selection changed. In that
        // case 0x700 is clear, but 0x800 or 0x1000 from the power section is set. For example,
        // setIsPercentSelectedPowerMode(true) alone leaves 0x20, the power section adds 0x1000,
        // and this block then sets 0x40000000 with a fragment or 0x20000000 without one. That
        // rebuilds only the KMS power listener that the switch needs.
        if ((dirtyFlags & 0x1800L) != 0L) {
            hasFragmentContext = context != null;
            if ((dirtyFlags & 0xf00L) != 0L) {
                if (hasFragmentContext) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                if (hasFragmentContext) {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x400000L | 0x40000000000L | 0x100000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x200000L | 0x20000000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x1700L) != 0L) {
                dirtyFlags |= hasFragmentContext ? 0x40000000L : 0x20000000L;
            }
        }
        // When the is467 group is dirty, llGraphs2 is shown only if is467 is true. When the group
        // is clean, the VISIBLE result is computed but never applied.
        long is467Flags = dirtyFlags & 0x444L;
        int visibilityHiddenUnless467 = is467Flags != 0L && !is467Unboxed ? View.GONE : View.VISIBLE;

        // Each fragment listener is refreshed only when its branch bit is set and a fragment
        // exists. The cached instance is reused, and setValue retargets it; setValue returns null
        // for a null target.
        OnClickListenerImpl1 contextChangePercentageEcoMode;
        if ((dirtyFlags & 0x400000L) != 0L && context != null) {
            if (mContextChangePercentageEcoModeAndroidViewViewOnClickListener == null) {
                mContextChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            contextChangePercentageEcoMode = mContextChangePercentageEcoModeAndroidViewViewOnClickListener.setValue(context);
        } else {
            contextChangePercentageEcoMode = null;
        }
        OnClickListenerImpl2 contextChangePercentageOverAll;
        if ((dirtyFlags & 0x40000000000L) != 0L && context != null) {
            if (mContextChangePercentageOverAllAndroidViewViewOnClickListener == null) {
                mContextChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            contextChangePercentageOverAll = mContextChangePercentageOverAllAndroidViewViewOnClickListener.setValue(context);
        } else {
            contextChangePercentageOverAll = null;
        }
        OnClickListenerImpl3 contextChangePercentagePowerMode;
        if ((dirtyFlags & 0x4000L) != 0L && context != null) {
            if (mContextChangePercentagePowerModeAndroidViewViewOnClickListener == null) {
                mContextChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            contextChangePercentagePowerMode = mContextChangePercentagePowerModeAndroidViewViewOnClickListener.setValue(context);
        } else {
            contextChangePercentagePowerMode = null;
        }
        OnClickListenerImpl5 contextChangeKMSPowerMode;
        if ((dirtyFlags & 0x40000000L) != 0L && context != null) {
            if (mContextChangeKMSPowerModeAndroidViewViewOnClickListener == null) {
                mContextChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            contextChangeKMSPowerMode = mContextChangeKMSPowerModeAndroidViewViewOnClickListener.setValue(context);
        } else {
            contextChangeKMSPowerMode = null;
        }
        OnClickListenerImpl7 contextChangeKMSOverAll;
        if ((dirtyFlags & 0x100000000000L) != 0L && context != null) {
            if (mContextChangeKMSOverAllAndroidViewViewOnClickListener == null) {
                mContextChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            contextChangeKMSOverAll = mContextChangeKMSOverAllAndroidViewViewOnClickListener.setValue(context);
        } else {
            contextChangeKMSOverAll = null;
        }
        OnClickListenerImpl9 contextChangeKMSEcoMode;
        if ((dirtyFlags & 0x100000L) != 0L && context != null) {
            if (mContextChangeKMSEcoModeAndroidViewViewOnClickListener == null) {
                mContextChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl9();
            }
            contextChangeKMSEcoMode = mContextChangeKMSEcoModeAndroidViewViewOnClickListener.setValue(context);
        } else {
            contextChangeKMSEcoMode = null;
        }

        View.OnClickListener context1ChangePercentagePowerMode;
        View.OnClickListener context1ChangePercentageOverAll;
        View.OnClickListener context1ChangeKMSOverAll;
        View.OnClickListener context1ChangeKMSPowerMode;
        View.OnClickListener context1ChangePercentageEcoMode;
        View.OnClickListener context1ChangeKMSEcoMode;
        // Mask 0xa0020282000 is the union of the six no-fragment branch bits, so the whole
        // activity listener block is skipped whenever a fragment context is bound.
        if ((dirtyFlags & 0xa0020282000L) != 0L) {
            // Mirrors the fragment side. Each activity listener is created once, retargeted to
            // context1, and stays null when its bit is clear or no activity is bound.
            if ((dirtyFlags & 0x2000L) != 0L && context1 != null) {
                if (mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener == null) {
                    mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                context1ChangePercentagePowerMode = mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener.setValue(context1);
            } else {
                context1ChangePercentagePowerMode = null;
            }
            if ((dirtyFlags & 0x20000000000L) != 0L && context1 != null) {
                if (mContext1ChangePercentageOverAllAndroidViewViewOnClickListener == null) {
                    mContext1ChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                context1ChangePercentageOverAll = mContext1ChangePercentageOverAllAndroidViewViewOnClickListener.setValue(context1);
            } else {
                context1ChangePercentageOverAll = null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L && context1 != null) {
                if (mContext1ChangeKMSOverAllAndroidViewViewOnClickListener == null) {
                    mContext1ChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                context1ChangeKMSOverAll = mContext1ChangeKMSOverAllAndroidViewViewOnClickListener.setValue(context1);
            } else {
                context1ChangeKMSOverAll = null;
            }
            if ((dirtyFlags & 0x20000000L) != 0L && context1 != null) {
                if (mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener == null) {
                    mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                context1ChangeKMSPowerMode = mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener.setValue(context1);
            } else {
                context1ChangeKMSPowerMode = null;
            }
            if ((dirtyFlags & 0x200000L) != 0L && context1 != null) {
                if (mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener == null) {
                    mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                context1ChangePercentageEcoMode = mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener.setValue(context1);
            } else {
                context1ChangePercentageEcoMode = null;
            }
            if ((dirtyFlags & 0x80000L) != 0L && context1 != null) {
                if (mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener == null) {
                    mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                context1ChangeKMSEcoMode = mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener.setValue(context1);
            } else {
                context1ChangeKMSEcoMode = null;
            }
        } else {
            context1ChangePercentagePowerMode = null;
            context1ChangeKMSEcoMode = null;
            context1ChangePercentageOverAll = null;
            context1ChangeKMSOverAll = null;
            context1ChangeKMSPowerMode = null;
            context1ChangePercentageEcoMode = null;
        }

        View.OnClickListener powerPercentListener;
        // Mask 0xf00 covers the two owners, the full rebind and 0x800 (power KMS selected). These
        // are the cases in which the power percent listener can be needed, either for its views or
        // for the switch.
        if ((dirtyFlags & 0xf00L) != 0L) {
            powerPercentListener = hasFragmentContext ? contextChangePercentagePowerMode : context1ChangePercentagePowerMode;
        } else {
            powerPercentListener = null;
        }
        // The listeners for all eight toggle views are applied only under 0x700, that is, when an
        // owner or the full rebind is dirty. A selection change alone leaves the attached
        // listeners in place.
        long listenerFlags = dirtyFlags & 0x700L;
        View.OnClickListener ecoKmsListener;
        View.OnClickListener overallKmsListener;
        View.OnClickListener ecoPercentListener;
        View.OnClickListener overallPercentListener;
        if (listenerFlags != 0L) {
            ecoKmsListener = hasFragmentContext ? contextChangeKMSEcoMode : context1ChangeKMSEcoMode;
            overallPercentListener = hasFragmentContext ? contextChangePercentageOverAll : context1ChangePercentageOverAll;
            overallKmsListener = hasFragmentContext ? contextChangeKMSOverAll : context1ChangeKMSOverAll;
            ecoPercentListener = hasFragmentContext ? contextChangePercentageEcoMode : context1ChangePercentageEcoMode;
        } else {
            ecoKmsListener = null;
            ecoPercentListener = null;
            overallPercentListener = null;
            overallKmsListener = null;
        }
        View.OnClickListener powerKmsListener;
        // Mask 0x1700 adds 0x1000, which is set when power percent is selected. That is the case
        // in which the switch needs the KMS power listener.
        if ((dirtyFlags & 0x1700L) != 0L) {
            powerKmsListener = hasFragmentContext ? contextChangeKMSPowerMode : context1ChangeKMSPowerMode;
        } else {
            powerKmsListener = null;
        }
        // The switch listener is recomputed under 0x720, covering an owner change, a full rebind
        // or a power toggle. With no owner bound, both candidate listeners are null and the switch
        // gets none.
        long switchFlags = dirtyFlags & 0x720L;
        // the switch flips to the power mode unit that is not selected
        View.OnClickListener switchListener = switchFlags != 0L ? (isPercentSelectedPowerMode ? powerKmsListener : powerPercentListener) : null;

        // The fragment goes to the stats child's setContext1, and the activity goes to setContext2
        // of both children. Each is pushed only when its own bit or the full rebind is dirty
        // (0x600 and 0x500 respectively).
        if ((dirtyFlags & 0x600L) != 0L) {
            this.includeCommon109.setContext1(context);
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            this.includeCommon109.setContext2(context1);
            this.rideDetails.setContext2(context1);
        }
        // is467 drives the child, the ride mode label and three sections together, so they are
        // updated as one group and cannot disagree after a pass.
        if ((dirtyFlags & 0x404L) != 0L) {
            this.includeCommon109.setIs467(is467);
            TextViewBindingAdapter.setText(this.lblRidemode2, rideModeLabel);
            this.linLstRideEcoMode.setVisibility(visibilityHiddenWhen467);
            this.linLstRideOverall.setVisibility(visibilityHiddenWhen467);
            this.llRideModeSection.setVisibility(visibilityHiddenWhen467);
        }
        if ((dirtyFlags & 0x400L) != 0L) {
            // The child's isIndividual is always true from this layout, so it is written only on a
            // full rebind.
            this.includeCommon109.setIsIndividual(true);
        }
        if ((dirtyFlags & 0x408L) != 0L) {
            // Each ride model is pushed to the stats child under its own bit or the full rebind; a
            // null model is passed through unchanged.
            this.includeCommon109.setRideModel(rideModel);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            this.includeCommon109.setRideModelFor467(rideModelFor467);
        }
        if (is467Flags != 0L) {
            this.llGraphs2.setVisibility(visibilityHiddenUnless467);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            // Applies the eco styles computed above. A null drawable removes any earlier highlight
            // background.
            ViewBindingAdapter.setBackground(this.txtEcoPercent, ecoPercentBackground);
            this.txtEcoPercent.setTextColor(ecoPercentTextColor);
            ViewBindingAdapter.setBackground(this.txtEcoKms, ecoKmsBackground);
            this.txtEcoKms.setTextColor(ecoKmsTextColor);
        }
        if (listenerFlags != 0L) {
            // Each view is handed with its chosen listener to
            // InstrumentationCallbacks.setOnClickListenerCalled. The unit labels reuse the
            // listeners of the power values, so tapping a value or its unit invokes the same
            // handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtEcoPercent, ecoPercentListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtEcoKms, ecoKmsListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtPowerPercent, powerPercentListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtPowerKms, powerKmsListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtPowerKmsUnit, powerKmsListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtPowerPercentUnit, powerPercentListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtOverallPercent, overallPercentListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.txtOverallKms, overallKmsListener);
        }
        if ((dirtyFlags & 0x420L) != 0L) {
            // Along with the power pair styles, the switch's checked state is set to mirror
            // isPercentSelectedPowerMode: checked means the percent unit is selected.
            ViewBindingAdapter.setBackground(this.txtPowerPercent, powerPercentBackground);
            this.txtPowerPercent.setTextColor(powerPercentTextColor);
            ViewBindingAdapter.setBackground(this.txtPowerKms, powerKmsBackground);
            this.txtPowerKms.setTextColor(powerKmsTextColor);
            ViewBindingAdapter.setBackground(this.txtPowerKmsUnit, powerKmsUnitBackground);
            ViewBindingAdapter.setBackground(this.txtPowerPercentUnit, powerPercentUnitBackground);
            CompoundButtonBindingAdapter.setChecked(this.switchActive, isPercentSelectedPowerMode);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            // Applies the overall pair styles under the same 0x480 mask that computed them, so
            // stale values are never written.
            ViewBindingAdapter.setBackground(this.txtOverallPercent, overallPercentBackground);
            this.txtOverallPercent.setTextColor(overallPercentTextColor);
            ViewBindingAdapter.setBackground(this.txtOverallKms, overallKmsBackground);
            this.txtOverallKms.setTextColor(overallKmsTextColor);
        }
        if (switchFlags != 0L) {
            // The switch listener is reattached whenever it was recomputed, including when a power
            // toggle alone changed which handler it needs.
            InstrumentationCallbacks.setOnClickListenerCalled(this.switchActive, switchListener);
        }
        // The children run last, after this binding has pushed its values into them, so they bind
        // with the values from this same pass.
        executeBindingsOn(includeCommon109);
        executeBindingsOn(rideDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the activity target. setValue returns null for a null target, so the view ends up
         * with no listener at all. onClick passes the tapped view to changePercentagePowerMode.
         */
        private U467RideDetailActivityEv value;
        public OnClickListenerImpl setValue(U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changePercentagePowerMode(arg0);
        }
    }
    /**
     * Fragment-side listener that forwards the tapped view to changePercentageEcoMode; setValue
     * follows the same null rule.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl1 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changePercentageEcoMode(arg0);
        }
    }
    /**
     * Activity-side listener that forwards the tapped view to changePercentageEcoMode, used only
     * when no fragment is bound.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private U467RideDetailActivityEv value;
        public OnClickListenerImpl10 setValue(U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changePercentageEcoMode(arg0);
        }
    }
    /**
     * Activity-side listener that forwards the tapped view to changeKMSEcoMode.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener{
        private U467RideDetailActivityEv value;
        public OnClickListenerImpl11 setValue(U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeKMSEcoMode(arg0);
        }
    }
    /**
     * Fragment-side listener that forwards the tapped view to changePercentageOverAll.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl2 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changePercentageOverAll(arg0);
        }
    }
    /**
     * Fragment-side listener that forwards the tapped view to changePercentagePowerMode. The
     * switch uses it while KMS is selected.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl3 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changePercentagePowerMode(arg0);
        }
    }
    /**
     * Activity-side listener that forwards the tapped view to changePercentageOverAll.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private U467RideDetailActivityEv value;
        public OnClickListenerImpl4 setValue(U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changePercentageOverAll(arg0);
        }
    }
    /**
     * Fragment-side listener that forwards the tapped view to changeKMSPowerMode. The switch uses
     * it while percent is selected.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl5 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeKMSPowerMode(arg0);
        }
    }
    /**
     * Activity-side listener that forwards the tapped view to changeKMSOverAll.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private U467RideDetailActivityEv value;
        public OnClickListenerImpl6 setValue(U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeKMSOverAll(arg0);
        }
    }
    /**
     * Fragment-side listener that forwards the tapped view to changeKMSOverAll.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl7 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeKMSOverAll(arg0);
        }
    }
    /**
     * Activity-side listener that forwards the tapped view to changeKMSPowerMode, shared by the
     * power value, its unit label and the switch.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private U467RideDetailActivityEv value;
        public OnClickListenerImpl8 setValue(U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeKMSPowerMode(arg0);
        }
    }
    /**
     * Fragment-side listener that forwards the tapped view to changeKMSEcoMode. Its target is
     * replaced on each rebind that sets its branch bit.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private N109U347LastRideFragmentEv value;
        public OnClickListenerImpl9 setValue(N109U347LastRideFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeKMSEcoMode(arg0);
        }
    }
}
