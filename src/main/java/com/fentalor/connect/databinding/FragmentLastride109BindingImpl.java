/*
 * Binds the last-ride dashboard layout to a ride model, a model for the 347, an is347 flag, three
 * percent-or-kms toggle flags, and a fragment or an activity that handles clicks. Each setter
 * stores its value, sets a bit in a dirty mask guarded by the object lock, and asks for a rebind.
 * executeBindings then takes and clears that mask and updates only the views whose bits are set.
 * Ride data and both handlers are passed on to an included common binding, whose own changes come
 * back through onFieldChange. Click listeners are cached stubs that point at the fragment when it
 * is set, otherwise at the activity.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;

/**
 * Holds the six toggle text views that only this class updates; every other view is a field of the
 * superclass. The mask bits below the 0x200 bit each stand for one bound input.
 */
public class FragmentLastride109BindingImpl extends FragmentLastride109Binding {

    /**
     * Describes the single included layout, comman_109, which is placed inside the container at
     * binding index 1 and whose own binding lands at index 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still find them and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 is the length of the bindings array, covering indices 0 to 32; every index
        // used in this class falls in that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The three parallel arrays must line up: the layout name, its bindings index 12, and its
        // layout resource all describe the same include.
        sIncludes.setIncludes(1, 
            new String[] {"comman_109"},
            new int[] {12},
            new int[] { R.layout.comman_109});
        // Indices 13 to 32 follow the expression-bound views at 0 to 12, so the two groups never
        // share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_white, 13);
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
    private final android.widget.ScrollView mboundView0;
    /**
     * The six text views form three two-button toggles: 4 and 5 for overall, 7 and 8 for eco mode,
     * and 10 and 11 for power mode, with the percent side first in each pair.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mContextChangePercentageEcoModeAndroidViewViewOnClickListener;
    /**
     * One cached listener per handler method and per host type. The fields stay null until that
     * listener is first needed and are reused on later rebinds, with only their target swapped.
     */
    private OnClickListenerImpl1 mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener;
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
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 33-slot array,
     * which the private constructor then splits into fields. The dirty mask starts at -1L, so
     * every bit is set until invalidateAll narrows it.
     */
    public FragmentLastride109BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array that mapBindings filled. The order of casts passed to super must match the
     * superclass field order exactly, or views would be bound to the wrong fields.
     */
    private FragmentLastride109BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only one exists, the included common
        // binding, which is tracked as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (devlight.io.library.ArcProgressStackView) bindings[25]
            , (devlight.io.library.ArcProgressStackView) bindings[20]
            , (devlight.io.library.ArcProgressStackView) bindings[29]
            , (com.fentalor.connect.databinding.Comman109Binding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[15]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange and it is
        // bound together with this one.
        setContainedBinding(this.includeCommon109);
        // Clears the tags that mapBindings relied on to find these views, so the tags are free for
        // other use.
        this.lblRidemode2.setTag(null);
        this.linLstRideEcoMode.setTag(null);
        this.linLstRideOverall.setTag(null);
        this.llMileage.setTag(null);
        // The root ScrollView is kept only so its tag can be cleared; nothing else binds to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlblue.setTag(null);
        // Tags the root with this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Must run last in the constructor, after every field is assigned, because it requests a
        // rebind that reads those fields.
        invalidateAll();
    }

    /**
     * Resets the mask to 0x200 alone. Every block in executeBindings includes that bit in its test
     * mask, so the next pass rewrites all views and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included binding as well; otherwise it would keep stale values after a
        // full refresh.
        includeCommon109.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this mask has any bit set, or when the included binding still has
     * pending work of its own.
     */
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

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A wrong object type throws ClassCastException. A null passed for one of the four
     * boolean ids throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (209 == variableId) {
            setRideModel((com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) variable);
        }
        else if (132 == variableId) {
            setIsPercentSelectedEcoMode((boolean) variable);
        }
        else if (134 == variableId) {
            setIsPercentSelectedPowerMode((boolean) variable);
        }
        else if (96 == variableId) {
            setIs347((boolean) variable);
        }
        else if (133 == variableId) {
            setIsPercentSelectedOverAll((boolean) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment) variable);
        }
        else if (211 == variableId) {
            setRideModelFor347((com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the activity handler under bit 0x40. The mask 0x2c0 reacts to this bit, and so does the
     * mask 0x240 that forwards the activity to the include.
     */
    @Override
    public void setContext1(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            // The mask is only changed while holding the object lock, because executeBindings
            // reads it and clears it under the same lock.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see the change before the rebind is scheduled;
        // requestRebind does not bind at once but schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Sets the fragment handler under bit 0x80. Because 0x2c0 includes this bit, setting the
     * fragment also re-chooses every click listener.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347LastRideFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the mask 0x300, which forwards the 347 model to the include.
     */
    @Override
    public void setRideModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideModelFor347) {
        this.mRideModelFor347 = RideModelFor347;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the mask 0x204, which restyles eco views 7 and 8.
     */
    @Override
    public void setIsPercentSelectedEcoMode(boolean IsPercentSelectedEcoMode) {
        this.mIsPercentSelectedEcoMode = IsPercentSelectedEcoMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the mask 0x202, which forwards the ride model to the include.
     */
    @Override
    public void setRideModel(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideModel) {
        this.mRideModel = RideModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the mask 0x208, which restyles power views 10 and 11.
     */
    @Override
    public void setIsPercentSelectedPowerMode(boolean IsPercentSelectedPowerMode) {
        this.mIsPercentSelectedPowerMode = IsPercentSelectedPowerMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the mask 0x210, which changes the mode label, the visibility of two
     * sections, and the include's is347 flag.
     */
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the mask 0x220, which restyles overall views 4 and 5.
     */
    @Override
    public void setIsPercentSelectedOverAll(boolean IsPercentSelectedOverAll) {
        this.mIsPercentSelectedOverAll = IsPercentSelectedOverAll;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so its observed data follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCommon109.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the included binding. Returning true tells the library that this binding
     * changed and needs a rebind; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommon109(((com.fentalor.connect.databinding.Comman109Binding) object), fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole included binding, sets bit 0x1; changes to any other
     * field return false and cause no rebind.
     */
    private boolean onChangeCommon109(com.fentalor.connect.databinding.Comman109Binding Common109, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It first computes every new value from the local snapshot, and only
     * then writes to views, each write gated by its own mask, and finally binds the include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one consistent set of
        // values.
        N109RideDataModel rideModel = mRideModel;
        boolean isPercentSelectedEcoMode = mIsPercentSelectedEcoMode;
        boolean isPercentSelectedPowerMode = mIsPercentSelectedPowerMode;
        boolean is347 = mIs347;
        boolean isPercentSelectedOverAll = mIsPercentSelectedOverAll;
        N109U347RideDetailActivity context1 = mContext1;
        N109U347LastRideFragment context = mContext;
        U347RideDataModel rideModelFor347 = mRideModelFor347;

        // These defaults are used only when a block is skipped, and in that case the matching
        // write further down is skipped too.
        Drawable mboundView7Background = null;
        int mboundView7TextColor = 0;
        Drawable mboundView8Background = null;
        int mboundView8TextColor = 0;
        Drawable mboundView10Background = null;
        int mboundView10TextColor = 0;
        Drawable mboundView11Background = null;
        int mboundView11TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView4TextColor = 0;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        String lblRidemode2Text = null;
        int ecoModeOverallVisibility = 0;
        boolean contextNotNull = false;

        // eco mode toggle: percent (mboundView7) / kms (mboundView8)
        if ((dirtyFlags & 0x204L) != 0) {
            if ((dirtyFlags & 0x204L) != 0) {
                // These bits record the branch taken in the local copy of the mask only;
                // mDirtyFlags is left unchanged.
                if (isPercentSelectedEcoMode) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            // The kms side is always the inverse of the percent side, so exactly one button of the
            // pair shows as selected.
            boolean isKmsSelectedEcoMode = !isPercentSelectedEcoMode;
            // A null background is passed to setBackground later and clears any earlier pill
            // drawable on the button that is not selected.
            mboundView7Background = isPercentSelectedEcoMode
                    ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.n109_toggle_white)
                    : null;
            mboundView7TextColor = isPercentSelectedEcoMode
                    ? getColorFromResource(mboundView7, R.color.color_008CfB)
                    : getColorFromResource(mboundView7, R.color.white);
            if ((dirtyFlags & 0x204L) != 0) {
                if (isKmsSelectedEcoMode) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            mboundView8Background = isKmsSelectedEcoMode
                    ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.n109_toggle_white)
                    : null;
            // Text colour is read through the view's own context, so it follows that view's
            // resources and theme.
            mboundView8TextColor = getColorFromResource(mboundView8,
                    isKmsSelectedEcoMode ? R.color.color_008CfB : R.color.white);
        }
        // power mode toggle: percent (mboundView10) / kms (mboundView11)
        if ((dirtyFlags & 0x208L) != 0) {
            if ((dirtyFlags & 0x208L) != 0) {
                if (isPercentSelectedPowerMode) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
            boolean isKmsSelectedPowerMode = !isPercentSelectedPowerMode;
            mboundView10Background = isPercentSelectedPowerMode
                    ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.n109_toggle_white)
                    : null;
            mboundView10TextColor = getColorFromResource(mboundView10,
                    isPercentSelectedPowerMode ? R.color.color_008CfB : R.color.white);
            if ((dirtyFlags & 0x208L) != 0) {
                if (isKmsSelectedPowerMode) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            mboundView11Background = isKmsSelectedPowerMode
                    ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.n109_toggle_white)
                    : null;
            mboundView11TextColor = getColorFromResource(mboundView11,
                    isKmsSelectedPowerMode ? R.color.color_008CfB : R.color.white);
        }
        // Example: with is347 true, the label becomes the ride_mode string and the eco and overall
        // sections are set to GONE; with false, it shows power_mode and both sections are VISIBLE.
        if ((dirtyFlags & 0x210L) != 0) {
            // Boxing and then unboxing a primitive leaves the value unchanged, so this equals
            // is347.
            boolean safeUnboxIs347 = safeUnbox(Boolean.valueOf(is347));
            if ((dirtyFlags & 0x210L) != 0) {
                if (safeUnboxIs347) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            lblRidemode2Text = lblRidemode2.getResources()
                    .getString(safeUnboxIs347 ? R.string.ride_mode : R.string.power_mode);
            // A single value drives both sections, so they are always shown or hidden together.
            ecoModeOverallVisibility = safeUnboxIs347 ? View.GONE : View.VISIBLE;
        }
        // overall toggle: percent (mboundView4) / kms (mboundView5)
        if ((dirtyFlags & 0x220L) != 0) {
            if ((dirtyFlags & 0x220L) != 0) {
                if (isPercentSelectedOverAll) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            mboundView4TextColor = isPercentSelectedOverAll
                    ? getColorFromResource(mboundView4, R.color.color_008CfB)
                    : getColorFromResource(mboundView4, R.color.white);
            mboundView4Background = isPercentSelectedOverAll
                    ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.n109_toggle_white)
                    : null;
            boolean isKmsSelectedOverAll = !isPercentSelectedOverAll;
            if ((dirtyFlags & 0x220L) != 0) {
                if (isKmsSelectedOverAll) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            mboundView5TextColor = isKmsSelectedOverAll
                    ? getColorFromResource(mboundView5, R.color.color_008CfB)
                    : getColorFromResource(mboundView5, R.color.white);
            mboundView5Background = isKmsSelectedOverAll
                    ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.n109_toggle_white)
                    : null;
        }
        // the fragment's handlers are used when it is set, else the activity's
        if ((dirtyFlags & 0x2c0L) != 0) {
            contextNotNull = context != null;
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (contextNotNull) {
                    // These six bits are the ones the fragment listener blocks below test, so only
                    // those blocks run when the fragment is set.
                    dirtyFlags |= 0x800L | 0x2000L | 0x200000L | 0x800000000L | 0x20000000000L | 0x80000000000L;
                } else {
                    // These six bits make up the mask 0x50400101400 tested below, so only the
                    // activity listeners are prepared when no fragment is set.
                    dirtyFlags |= 0x400L | 0x1000L | 0x100000L | 0x400000000L | 0x10000000000L | 0x40000000000L;
                }
            }
        }

        // Each listener is created on first use and then reused; setValue points it at the current
        // fragment. Because setValue returns null for a null target, a listener never reaches a
        // view without a target.
        OnClickListenerImpl contextChangePercentageEcoMode = null;
        if ((dirtyFlags & 0x200000L) != 0 && context != null) {
            contextChangePercentageEcoMode = ((mContextChangePercentageEcoModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextChangePercentageEcoModeAndroidViewViewOnClickListener).setValue(context);
        }
        OnClickListenerImpl2 contextChangePercentageOverAll = null;
        if ((dirtyFlags & 0x20000000000L) != 0 && context != null) {
            contextChangePercentageOverAll = ((mContextChangePercentageOverAllAndroidViewViewOnClickListener == null) ? (mContextChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextChangePercentageOverAllAndroidViewViewOnClickListener).setValue(context);
        }
        OnClickListenerImpl3 contextChangePercentagePowerMode = null;
        if ((dirtyFlags & 0x800L) != 0 && context != null) {
            contextChangePercentagePowerMode = ((mContextChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context);
        }
        OnClickListenerImpl5 contextChangeKMSPowerMode = null;
        if ((dirtyFlags & 0x800000000L) != 0 && context != null) {
            contextChangeKMSPowerMode = ((mContextChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context);
        }
        OnClickListenerImpl7 contextChangeKMSOverAll = null;
        if ((dirtyFlags & 0x80000000000L) != 0 && context != null) {
            contextChangeKMSOverAll = ((mContextChangeKMSOverAllAndroidViewViewOnClickListener == null) ? (mContextChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mContextChangeKMSOverAllAndroidViewViewOnClickListener).setValue(context);
        }
        OnClickListenerImpl9 contextChangeKMSEcoMode = null;
        if ((dirtyFlags & 0x2000L) != 0 && context != null) {
            contextChangeKMSEcoMode = ((mContextChangeKMSEcoModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mContextChangeKMSEcoModeAndroidViewViewOnClickListener).setValue(context);
        }
        // The activity listeners start as null. If the activity is also null they stay null, and
        // the views end up with no working click target.
        OnClickListenerImpl1 context1ChangePercentagePowerMode = null;
        OnClickListenerImpl4 context1ChangePercentageOverAll = null;
        OnClickListenerImpl6 context1ChangeKMSOverAll = null;
        OnClickListenerImpl8 context1ChangeKMSPowerMode = null;
        OnClickListenerImpl10 context1ChangePercentageEcoMode = null;
        OnClickListenerImpl11 context1ChangeKMSEcoMode = null;
        // 0x50400101400 is the OR of 0x400, 0x1000, 0x100000, 0x400000000, 0x10000000000 and
        // 0x40000000000, the six bits set when the fragment is null.
        if ((dirtyFlags & 0x50400101400L) != 0) {
            if ((dirtyFlags & 0x400L) != 0 && context1 != null) {
                context1ChangePercentagePowerMode = ((mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContext1ChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context1);
            }
            if ((dirtyFlags & 0x10000000000L) != 0 && context1 != null) {
                context1ChangePercentageOverAll = ((mContext1ChangePercentageOverAllAndroidViewViewOnClickListener == null) ? (mContext1ChangePercentageOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContext1ChangePercentageOverAllAndroidViewViewOnClickListener).setValue(context1);
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && context1 != null) {
                context1ChangeKMSOverAll = ((mContext1ChangeKMSOverAllAndroidViewViewOnClickListener == null) ? (mContext1ChangeKMSOverAllAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mContext1ChangeKMSOverAllAndroidViewViewOnClickListener).setValue(context1);
            }
            if ((dirtyFlags & 0x400000000L) != 0 && context1 != null) {
                context1ChangeKMSPowerMode = ((mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mContext1ChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context1);
            }
            if ((dirtyFlags & 0x100000L) != 0 && context1 != null) {
                context1ChangePercentageEcoMode = ((mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener == null) ? (mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mContext1ChangePercentageEcoModeAndroidViewViewOnClickListener).setValue(context1);
            }
            if ((dirtyFlags & 0x1000L) != 0 && context1 != null) {
                context1ChangeKMSEcoMode = ((mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener == null) ? (mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mContext1ChangeKMSEcoModeAndroidViewViewOnClickListener).setValue(context1);
            }
        }

        View.OnClickListener mboundView10OnClick = null;
        View.OnClickListener mboundView7OnClick = null;
        View.OnClickListener mboundView8OnClick = null;
        View.OnClickListener mboundView4OnClick = null;
        View.OnClickListener mboundView5OnClick = null;
        View.OnClickListener mboundView11OnClick = null;
        // Chooses per view with the same contextNotNull test used above, so each view gets a
        // listener whose bit was actually set in this pass.
        if ((dirtyFlags & 0x2c0L) != 0) {
            mboundView10OnClick = contextNotNull ? contextChangePercentagePowerMode : context1ChangePercentagePowerMode;
            mboundView7OnClick = contextNotNull ? contextChangePercentageEcoMode : context1ChangePercentageEcoMode;
            mboundView8OnClick = contextNotNull ? contextChangeKMSEcoMode : context1ChangeKMSEcoMode;
            mboundView4OnClick = contextNotNull ? contextChangePercentageOverAll : context1ChangePercentageOverAll;
            mboundView5OnClick = contextNotNull ? contextChangeKMSOverAll : context1ChangeKMSOverAll;
            mboundView11OnClick = contextNotNull ? contextChangeKMSPowerMode : context1ChangeKMSPowerMode;
        }

        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // The include receives the fragment as setContext1 and the activity as setContext2, so
            // the names do not line up between the two bindings.
            this.includeCommon109.setContext1(context);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.includeCommon109.setContext2(context1);
        }
        // The label text and section visibility are written in the same block as the include's
        // is347 flag, so the two bindings never disagree about the mode.
        if ((dirtyFlags & 0x210L) != 0) {
            this.includeCommon109.setIs347(is347);
            TextViewBindingAdapter.setText(this.lblRidemode2, lblRidemode2Text);
            this.linLstRideEcoMode.setVisibility(ecoModeOverallVisibility);
            this.linLstRideOverall.setVisibility(ecoModeOverallVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.includeCommon109.setRideModel(rideModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.includeCommon109.setRideModelFor347(rideModelFor347);
        }
        // Bit 0x200 is set only by invalidateAll, so the mileage background is loaded once per
        // full refresh and not on later partial rebinds.
        if ((dirtyFlags & 0x200L) != 0) {
            // The image is given to the shared loadImage helper as a string resource read through
            // the container's resources.
            BindingAdapter.loadImage(this.llMileage,
                    this.llMileage.getResources().getString(R.string.mileage_bg));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
        }
        // Each toggle view and its chosen listener are handed to
        // InstrumentationCallbacks.setOnClickListenerCalled, once for each of the six buttons.
        if ((dirtyFlags & 0x2c0L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, mboundView10OnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView11, mboundView11OnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mboundView4OnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, mboundView5OnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, mboundView7OnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, mboundView8OnClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // Binds the include last, after this pass has given it its new values, so it picks them up
        // in the same frame.
        executeBindingsOn(includeCommon109);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the listener; set by setValue before the listener is given to a view.
         */
        private N109U347LastRideFragment value;
        /**
         * Returns this listener when the target is non-null and null otherwise, so the caller
         * either attaches a working listener or attaches none.
         */
        public OnClickListenerImpl setValue(N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the fragment's percent-eco handler. The activity
            // counterpart in OnClickListenerImpl10 calls the method of the same name.
            this.value.changePercentageEcoMode(arg0); 
        }
    }
    /**
     * Same stub shape as above, but the target is the activity, used when no fragment is bound.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private N109U347RideDetailActivity value;
        public OnClickListenerImpl1 setValue(N109U347RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    /**
     * Sends overall-percent clicks to the fragment; OnClickListenerImpl4 is the activity version.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private N109U347LastRideFragment value;
        public OnClickListenerImpl2 setValue(N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageOverAll(arg0); 
        }
    }
    /**
     * Sends power-percent clicks to the fragment; OnClickListenerImpl1 is the activity version.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private N109U347LastRideFragment value;
        public OnClickListenerImpl3 setValue(N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    /**
     * Sends overall-percent clicks to the activity.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private N109U347RideDetailActivity value;
        public OnClickListenerImpl4 setValue(N109U347RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageOverAll(arg0); 
        }
    }
    /**
     * Sends power-kms clicks to the fragment; OnClickListenerImpl8 is the activity version.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private N109U347LastRideFragment value;
        public OnClickListenerImpl5 setValue(N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    /**
     * Sends overall-kms clicks to the activity; OnClickListenerImpl7 is the fragment version.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private N109U347RideDetailActivity value;
        public OnClickListenerImpl6 setValue(N109U347RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSOverAll(arg0); 
        }
    }
    /**
     * Sends overall-kms clicks to the fragment.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private N109U347LastRideFragment value;
        public OnClickListenerImpl7 setValue(N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSOverAll(arg0); 
        }
    }
    /**
     * Sends power-kms clicks to the activity.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private N109U347RideDetailActivity value;
        public OnClickListenerImpl8 setValue(N109U347RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    /**
     * Sends eco-kms clicks to the fragment; OnClickListenerImpl11 is the activity version.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private N109U347LastRideFragment value;
        public OnClickListenerImpl9 setValue(N109U347LastRideFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSEcoMode(arg0); 
        }
    }
    /**
     * Sends eco-percent clicks to the activity.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private N109U347RideDetailActivity value;
        public OnClickListenerImpl10 setValue(N109U347RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePercentageEcoMode(arg0); 
        }
    }
    /**
     * Sends eco-kms clicks to the activity, completing the six handler methods for each of the two
     * host types.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private N109U347RideDetailActivity value;
        public OnClickListenerImpl11 setValue(N109U347RideDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeKMSEcoMode(arg0); 
        }
    }
}
