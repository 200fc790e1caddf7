/*
 * Binds the bike statistics screen: it finds the layout's views and the included comman_109
 * binding, holds seven variables, and updates the views from them. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits are set. Three pairs of toggle
 * text views (overall, eco mode, power mode) show whether percent or kms is selected, a boolean
 * swaps a label and hides two graph rows, and six click listeners forward taps to the profile
 * fragment. Ride models, that boolean and the fragment are also passed to the included binding,
 * which runs its own pass at the end.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

import devlight.io.library.ArcProgressStackView;

/**
 * Holds the views and variables of the statistics layout, and decides from the dirty bits which
 * views a rebind pass must touch.
 */
public class FragmentBikeStatistics109BindingImpl extends FragmentBikeStatistics109Binding {

    /**
     * Describes which slot of the 33-entry binding array holds an included layout, so that
     * mapBindings can create its nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 32 of the binding array, so mapBindings can place views that
     * carry an id but no bound expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 33 must match the count passed to mapBindings in the public constructor; both
        // cover slots 0 to 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The view in slot 1 (rlContent) contains the comman_109 layout, and its binding goes into
        // slot 11, which the private constructor reads as rlblue.
        sIncludes.setIncludes(1, 
            new String[] {"comman_109"},
            new int[] {11},
            new int[] {R.layout.comman_109});
        // Slots 0 to 11 are not listed here; the private constructor reads those views as tagged
        // layout views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_white, 12);
        sViewsWithIds.put(R.id.ll_mileage, 13);
        sViewsWithIds.put(R.id.lbl_mileage, 14);
        sViewsWithIds.put(R.id.view_mileage, 15);
        sViewsWithIds.put(R.id.txt_mileage, 16);
        sViewsWithIds.put(R.id.lbl_km_l, 17);
        sViewsWithIds.put(R.id.ll_graphs, 18);
        sViewsWithIds.put(R.id.lbl_vehiclemode, 19);
        sViewsWithIds.put(R.id.graph_overall, 20);
        sViewsWithIds.put(R.id.txt_battery_overall, 21);
        sViewsWithIds.put(R.id.txt_engine_overall, 22);
        sViewsWithIds.put(R.id.overall_toggle, 23);
        sViewsWithIds.put(R.id.lbl_ridemode1, 24);
        sViewsWithIds.put(R.id.graph_ecomode, 25);
        sViewsWithIds.put(R.id.txt_battery_ecomode, 26);
        sViewsWithIds.put(R.id.txt_engine_ecomode, 27);
        sViewsWithIds.put(R.id.ridemode1_toggle, 28);
        sViewsWithIds.put(R.id.graph_powermode, 29);
        sViewsWithIds.put(R.id.txt_battery_powermode, 30);
        sViewsWithIds.put(R.id.txt_engine_powermode, 31);
        sViewsWithIds.put(R.id.ridemode2_toggle, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    /**
     * Slot 1 of the binding array; it is the parent that holds the included comman_109 layout.
     */
    @NonNull
    private final android.widget.RelativeLayout rlContent;
    /**
     * This view and the next five form three percent/kms toggle pairs, and executeBindings
     * repaints each pair from its own isPercentSelected flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtPowerModeKms;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtOverAllPercent;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtOverAllKms;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtEcoModePercent;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtEcoModeKms;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtPowerModePercent;
    // listeners
    private OnClickListenerImpl ecoModePercentListener;
    /**
     * Each listener object is created on the first pass that has a non-null context and is reused
     * after that; setValue only swaps the fragment it calls.
     */
    private OnClickListenerImpl1 overAllPercentListener;
    private OnClickListenerImpl2 ecoModeKmsListener;
    private OnClickListenerImpl3 powerModePercentListener;
    private OnClickListenerImpl4 powerModeKmsListener;
    private OnClickListenerImpl5 overAllKmsListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when the layout has just been inflated; mapBindings walks the root view tree once and
     * fills a 33-slot array that the private constructor then casts slot by slot.
     */
    public FragmentBikeStatistics109BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views from fixed array slots, so each index must stay in step with sIncludes and
     * sViewsWithIds.
     */
    private FragmentBikeStatistics109BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root is the number of observed local fields; only rlblue is observed, as
        // local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ArcProgressStackView) bindings[25]
            , (ArcProgressStackView) bindings[20]
            , (ArcProgressStackView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.fentalor.connect.databinding.Comman109Binding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags lets these views be used normally after mapBindings has read the
        // binding tags from them.
        this.lblRidemode2.setTag(null);
        this.linEcoModeGraph.setTag(null);
        this.linOverallGraph.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.rlContent = (android.widget.RelativeLayout) bindings[1];
        this.rlContent.setTag(null);
        this.txtPowerModeKms = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.txtPowerModeKms.setTag(null);
        this.txtOverAllPercent = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.txtOverAllPercent.setTag(null);
        this.txtOverAllKms = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.txtOverAllKms.setTag(null);
        this.txtEcoModePercent = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.txtEcoModePercent.setTag(null);
        this.txtEcoModeKms = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.txtEcoModeKms.setTag(null);
        this.txtPowerModePercent = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.txtPowerModePercent.setTag(null);
        // Registers the included binding with this one, so that it rebinds together with this
        // binding.
        setContainedBinding(this.rlblue);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its values even before any setter is
        // called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 instead of ORing them in. This loses nothing, because
     * 0x100 is part of every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so a full refresh here also refreshes the
        // nested comman_109 views.
        rlblue.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the nested binding still
     * has work of its own.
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
     * Dispatches a variable id to the matching typed setter and returns false for an unknown id. A
     * value of the wrong type throws ClassCastException. The boolean setters take a primitive, so
     * a null Boolean here throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setRideModel((com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) variable);
        }
        else if (132 == variableId) {
            setIsPercentSelectedEcoMode((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setIsPercentSelectedOverAll((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment) variable);
        }
        else if (134 == variableId) {
            setIsPercentSelectedPowerMode((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setRideModelFor347((com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) variable);
        }
        else if (96 == variableId) {
            setIs347((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its dirty bit under the
     * lock, notify observers of the variable id, then request a rebind. The notify id matches the
     * one that setVariable routes to the setter.
     */
    @Override
    public void setRideModel(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            // Bit 0x2 is tested only with 0x100, in the block that forwards rideModel to rlblue.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedEcoMode(boolean IsPercentSelectedEcoMode) {
        this.mIsPercentSelectedEcoMode = IsPercentSelectedEcoMode;
        synchronized(this) {
            // Bit 0x4 drives the eco mode toggle pair (mask 0x104).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedOverAll(boolean IsPercentSelectedOverAll) {
        this.mIsPercentSelectedOverAll = IsPercentSelectedOverAll;
        synchronized(this) {
            // Bit 0x8 drives the overall toggle pair (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x10 rebuilds all six click listeners and forwards the fragment to rlblue (mask
            // 0x110).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsPercentSelectedPowerMode(boolean IsPercentSelectedPowerMode) {
        this.mIsPercentSelectedPowerMode = IsPercentSelectedPowerMode;
        synchronized(this) {
            // Bit 0x20 drives the power mode toggle pair (mask 0x120).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setRideModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideModelFor347) {
        this.mRideModelFor347 = RideModelFor347;
        synchronized(this) {
            // Bit 0x40 forwards the second ride model to rlblue (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            // Bit 0x80 switches the label text, the graph visibility and rlblue's flag (mask
            // 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the nested binding too, so any lifecycle-aware bindings inside
     * comman_109 use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlblue.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is rlblue, the only observed field declared in the constructor. Any other
     * id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlblue((com.fentalor.connect.databinding.Comman109Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 of the nested binding sets bit 0x1. Returning true tells the base class that this
     * binding is dirty.
     */
    private boolean onChangeRlblue(Comman109Binding Rlblue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is not part of any mask in executeBindings, so such a change only
                    // leads to the executeBindingsOn(rlblue) call at the end of the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during the pass sets
        // its bit again for the next pass, instead of having the bit cleared after the snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass sees the same values
        // even if a setter changes a field meanwhile.
        com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel rideModel = mRideModel;
        boolean isPercentSelectedEcoMode = mIsPercentSelectedEcoMode;
        boolean isPercentSelectedOverAll = mIsPercentSelectedOverAll;
        com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment context = mContext;
        boolean isPercentSelectedPowerMode = mIsPercentSelectedPowerMode;
        com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel rideModelFor347 = mRideModelFor347;
        boolean is347 = mIs347;
        int txtEcoModeKmsTextColor;
        Drawable txtEcoModeKmsBackground;
        int txtEcoModePercentTextColor;
        Drawable txtEcoModePercentBackground;

        // the selected toggle of each pair gets the white background and blue text, the other one white text
        if ((dirtyFlags & 0x104L) != 0) {
            if ((dirtyFlags & 0x104L) != 0) {
                if (isPercentSelectedEcoMode) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
            }

            if (isPercentSelectedEcoMode) {
                txtEcoModePercentBackground = AppCompatResources.getDrawable(txtEcoModePercent.getContext(), R.drawable.n109_toggle_white);
            }
            else {
                txtEcoModePercentBackground = null;
            }
            boolean notPercentSelectedEcoMode = !isPercentSelectedEcoMode;
            if (isPercentSelectedEcoMode) {
                txtEcoModePercentTextColor = getColorFromResource(txtEcoModePercent, R.color.color_008CfB);
            }
            else {
                txtEcoModePercentTextColor = getColorFromResource(txtEcoModePercent, R.color.white);
            }
            if ((dirtyFlags & 0x104L) != 0) {
                if (notPercentSelectedEcoMode) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if (notPercentSelectedEcoMode) {
                txtEcoModeKmsTextColor = getColorFromResource(txtEcoModeKms, R.color.color_008CfB);
            }
            else {
                txtEcoModeKmsTextColor = getColorFromResource(txtEcoModeKms, R.color.white);
            }
            if (notPercentSelectedEcoMode) {
                txtEcoModeKmsBackground = AppCompatResources.getDrawable(txtEcoModeKms.getContext(), R.drawable.n109_toggle_white);
            }
            else {
                txtEcoModeKmsBackground = null;
            }
        }
        else {
            // These defaults are never applied, because the code that sets these views checks the
            // same 0x104 mask.
            txtEcoModePercentTextColor = 0;
            txtEcoModeKmsTextColor = 0;
            txtEcoModeKmsBackground = null;
            txtEcoModePercentBackground = null;
        }

        int txtOverAllKmsTextColor;
        Drawable txtOverAllKmsBackground;
        int txtOverAllPercentTextColor;
        Drawable txtOverAllPercentBackground;
        // The overall pair uses the same rule as the eco pair: the selected side gets the white
        // toggle background and color_008CfB text, the other side gets no background and white
        // text.
        if ((dirtyFlags & 0x108L) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                if (isPercentSelectedOverAll) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }

            // Both colours come from resources through the view's own context, so theme or
            // configuration resources apply per view.
            txtOverAllPercentTextColor = isPercentSelectedOverAll ? getColorFromResource(txtOverAllPercent, R.color.color_008CfB)
                    : getColorFromResource(txtOverAllPercent, R.color.white);
            txtOverAllPercentBackground = isPercentSelectedOverAll
                    ? AppCompatResources.getDrawable(txtOverAllPercent.getContext(), R.drawable.n109_toggle_white) : null;
            boolean notPercentSelectedOverAll = !isPercentSelectedOverAll;
            if ((dirtyFlags & 0x108L) != 0) {
                if (notPercentSelectedOverAll) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if (notPercentSelectedOverAll) {
                txtOverAllKmsTextColor = getColorFromResource(txtOverAllKms, R.color.color_008CfB);
            }
            else {
                txtOverAllKmsTextColor = getColorFromResource(txtOverAllKms, R.color.white);
            }
            txtOverAllKmsBackground = notPercentSelectedOverAll ? AppCompatResources.getDrawable(txtOverAllKms.getContext(), R.drawable.n109_toggle_white) : null;
        }
        else {
            txtOverAllKmsTextColor = 0;
            txtOverAllPercentTextColor = 0;
            txtOverAllKmsBackground = null;
            txtOverAllPercentBackground = null;
        }

        OnClickListenerImpl1 overAllPercentListenerValue;
        OnClickListenerImpl2 ecoModeKmsListenerValue;
        OnClickListenerImpl4 powerModeKmsListenerValue;
        OnClickListenerImpl5 overAllKmsListenerValue;
        OnClickListenerImpl ecoModePercentListenerValue;
        OnClickListenerImpl3 powerModePercentListenerValue;
        // The listeners are built only when the context bit is dirty and a fragment is present.
        // With a null context, all six values stay null and the click handlers are cleared below.
        if ((dirtyFlags & 0x110L) != 0 && context != null) {
            if (ecoModePercentListener == null) {
                ecoModePercentListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself for a non-null fragment, so the value here is
            // never null inside this branch.
            ecoModePercentListenerValue = ecoModePercentListener.setValue(context);
            if (overAllPercentListener == null) {
                overAllPercentListener = new OnClickListenerImpl1();
            }
            overAllPercentListenerValue = overAllPercentListener.setValue(context);
            if (ecoModeKmsListener == null) {
                ecoModeKmsListener = new OnClickListenerImpl2();
            }
            ecoModeKmsListenerValue = ecoModeKmsListener.setValue(context);
            if (powerModePercentListener == null) {
                powerModePercentListener = new OnClickListenerImpl3();
            }
            powerModePercentListenerValue = powerModePercentListener.setValue(context);
            if (powerModeKmsListener == null) {
                powerModeKmsListener = new OnClickListenerImpl4();
            }
            powerModeKmsListenerValue = powerModeKmsListener.setValue(context);
            if (overAllKmsListener == null) {
                overAllKmsListener = new OnClickListenerImpl5();
            }
            overAllKmsListenerValue = overAllKmsListener.setValue(context);
        }
        else {
            overAllPercentListenerValue = null;
            powerModeKmsListenerValue = null;
            ecoModePercentListenerValue = null;
            ecoModeKmsListenerValue = null;
            powerModePercentListenerValue = null;
            overAllKmsListenerValue = null;
        }

        int txtPowerModePercentTextColor;
        int txtPowerModeKmsTextColor;
        Drawable txtPowerModePercentBackground;
        Drawable txtPowerModeKmsBackground;
        // The power mode pair follows the same selected/unselected rule as the other two pairs,
        // driven by bit 0x20.
        if ((dirtyFlags & 0x120L) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                if (isPercentSelectedPowerMode) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            boolean notPercentSelectedPowerMode = !isPercentSelectedPowerMode;
            if (isPercentSelectedPowerMode) {
                txtPowerModePercentBackground = AppCompatResources.getDrawable(txtPowerModePercent.getContext(), R.drawable.n109_toggle_white);
            }
            else {
                txtPowerModePercentBackground = null;
            }
            // Choosing the colour resource id before the lookup gives the same result as the
            // two-branch lookups used for the other pairs.
            txtPowerModePercentTextColor = getColorFromResource(txtPowerModePercent,
                    isPercentSelectedPowerMode ? R.color.color_008CfB : R.color.white);
            if ((dirtyFlags & 0x120L) != 0) {
                if (notPercentSelectedPowerMode) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if (notPercentSelectedPowerMode) {
                txtPowerModeKmsTextColor = getColorFromResource(txtPowerModeKms, R.color.color_008CfB);
            }
            else {
                txtPowerModeKmsTextColor = getColorFromResource(txtPowerModeKms, R.color.white);
            }
            txtPowerModeKmsBackground = notPercentSelectedPowerMode ? AppCompatResources.getDrawable(txtPowerModeKms.getContext(), R.drawable.n109_toggle_white) : null;
        }
        else {
            txtPowerModeKmsTextColor = 0;
            txtPowerModePercentTextColor = 0;
            txtPowerModeKmsBackground = null;
            txtPowerModePercentBackground = null;
        }

        java.lang.String lblRidemode2Text;
        int graphsVisibility;
        // When is347 is true, the label reads ride_mode and the eco mode and overall graph rows
        // are GONE. When it is false, the label reads power_mode and both rows are VISIBLE.
        if ((dirtyFlags & 0x180L) != 0) {
            // is347 is already a primitive, so the boxing and safeUnbox here always give back the
            // same value.
            boolean is347Unboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(is347));
            if ((dirtyFlags & 0x180L) != 0) {
                if (is347Unboxed) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            lblRidemode2Text = lblRidemode2.getResources().getString(is347Unboxed ? R.string.ride_mode : R.string.power_mode);
            graphsVisibility = is347Unboxed ? View.GONE : View.VISIBLE;
        }
        else {
            // Like the other else branches, these values are never used, because the code that
            // sets the label and visibility checks the same 0x180 mask.
            graphsVisibility = 0;
            lblRidemode2Text = null;
        }

        // The changes are applied only after every value has been computed, each group guarded by
        // the same mask that computed its values.
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(lblRidemode2, lblRidemode2Text);
            linEcoModeGraph.setVisibility(graphsVisibility);
            linOverallGraph.setVisibility(graphsVisibility);
            rlblue.setIs347(is347);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdapter.setBackground(txtPowerModeKms, txtPowerModeKmsBackground);
            txtPowerModeKms.setTextColor(txtPowerModeKmsTextColor);
            ViewBindingAdapter.setBackground(txtPowerModePercent, txtPowerModePercentBackground);
            txtPowerModePercent.setTextColor(txtPowerModePercentTextColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Each listener is attached through InstrumentationCallbacks rather than by calling
            // setOnClickListener directly. A null value removes the click handler from that view.
            InstrumentationCallbacks.setOnClickListenerCalled(txtPowerModeKms, powerModeKmsListenerValue);
            InstrumentationCallbacks.setOnClickListenerCalled(txtOverAllPercent, overAllPercentListenerValue);
            InstrumentationCallbacks.setOnClickListenerCalled(txtOverAllKms, overAllKmsListenerValue);
            InstrumentationCallbacks.setOnClickListenerCalled(txtEcoModePercent, ecoModePercentListenerValue);
            InstrumentationCallbacks.setOnClickListenerCalled(txtEcoModeKms, ecoModeKmsListenerValue);
            InstrumentationCallbacks.setOnClickListenerCalled(txtPowerModePercent, powerModePercentListenerValue);
            // The same fragment is passed to the nested binding, which is updated under the same
            // context bit.
            rlblue.setContext(context);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ViewBindingAdapter.setBackground(txtOverAllPercent, txtOverAllPercentBackground);
            txtOverAllPercent.setTextColor(txtOverAllPercentTextColor);
            ViewBindingAdapter.setBackground(txtOverAllKms, txtOverAllKmsBackground);
            txtOverAllKms.setTextColor(txtOverAllKmsTextColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ViewBindingAdapter.setBackground(txtEcoModePercent, txtEcoModePercentBackground);
            txtEcoModePercent.setTextColor(txtEcoModePercentTextColor);
            ViewBindingAdapter.setBackground(txtEcoModeKms, txtEcoModeKmsBackground);
            txtEcoModeKms.setTextColor(txtEcoModeKmsTextColor);
        }
        // rlblue gets rideModel only when bit 0x2 or a full invalidation is pending, which avoids
        // resetting the nested binding on unrelated changes.
        if ((dirtyFlags & 0x102L) != 0) {
            rlblue.setRideModel(rideModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            rlblue.setRideModelFor347(rideModelFor347);
        }
        // Runs the nested binding's own pending updates last, after all values for it have been
        // passed in during this pass.
        executeBindingsOn(rlblue);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        /**
         * Returns null for a null fragment, so the caller can pass the result straight to the view
         * and clear its click handler.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageEcoMode(arg0); 
        }
    }
    /**
     * Click adapter for txtOverAllPercent; it calls changePercentageOverAll on the stored
     * fragment.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageOverAll(arg0); 
        }
    }
    /**
     * Click adapter for txtEcoModeKms; it calls changeKMSEcoMode on the stored fragment.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSEcoMode(arg0); 
        }
    }
    /**
     * Click adapter for txtPowerModePercent; it calls changePercentagePowerMode on the stored
     * fragment.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    /**
     * Click adapter for txtPowerModeKms; it calls changeKMSPowerMode on the stored fragment.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    /**
     * Click adapter for txtOverAllKms; it calls changeKMSOverAll on the stored fragment.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.bikedashboard.n109u347.N109U347BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSOverAll(arg0); 
        }
    }
}
