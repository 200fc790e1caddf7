/*
 * Binds the bike stats layout to its two possible hosts. It wires the tvKms and tvPercentage click
 * handlers to a U467BikeProfileFragmentEv when one is set, and to a U467RideDetailActivityEv
 * otherwise. The constructor maps the inflated views into a 17-slot array, passes them to the
 * superclass and marks everything dirty. Each setter records a dirty bit and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock, picks the host,
 * re-points the cached listener objects and hands the chosen listener for each view to
 * InstrumentationCallbacks. Each of the four static listener classes forwards a click to a single
 * host method.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.github.mikephil.charting.charts.PieChart;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;

public class LayoutBikeStatsCommonBindingImpl extends LayoutBikeStatsCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are left out because the
        // root, tvKms and tvPercentage are found by their binding tags, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vKmsUnderline, 3);
        sViewsWithIds.put(R.id.vPercentageUnderline, 4);
        sViewsWithIds.put(R.id.ivDivider, 5);
        sViewsWithIds.put(R.id.rlEcoMode, 6);
        sViewsWithIds.put(R.id.tvEcoMode, 7);
        sViewsWithIds.put(R.id.rlEcoModeData, 8);
        sViewsWithIds.put(R.id.tvEcoModeValue, 9);
        sViewsWithIds.put(R.id.tvEcoModeUnit, 10);
        sViewsWithIds.put(R.id.chart, 11);
        sViewsWithIds.put(R.id.rlPowerMode, 12);
        sViewsWithIds.put(R.id.tvPowerMode, 13);
        sViewsWithIds.put(R.id.rlPowerModeData, 14);
        sViewsWithIds.put(R.id.tvPowerModeValue, 15);
        sViewsWithIds.put(R.id.tvPowerModeUnit, 16);
    }
    // listeners
    private OnClickListenerImpl mContextChangePercentagePowerModeAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time it is needed and afterwards only re-pointed
     * with setValue, so a rebind does not allocate a new one.
     */
    private OnClickListenerImpl1 mContextChangeKMSPowerModeAndroidViewViewOnClickListener;
    /**
     * The two activity-side listeners are only touched while no fragment host is bound.
     */
    private OnClickListenerImpl2 mContext2ChangeKMSPowerModeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContext2ChangePercentagePowerModeAndroidViewViewOnClickListener;

    public LayoutBikeStatsCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16: the tagged views take 0 to 2 and the ids listed in
        // the static block take 3 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutBikeStatsCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the superclass parameter order. For example bindings[1] becomes
        // tvKms, bindings[2] becomes tvPercentage, and chart comes from slot 11 as set in the id
        // table. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // These three views carried binding tags only so mapBindings could find them, and the tags
        // are cleared now that the views are held in fields.
        this.clTrip.setTag(null);
        this.tvKms.setTag(null);
        this.tvPercentage.setTag(null);
        // Records this binding on the root view, which is how a later lookup of that root through
        // DataBindingUtil finds it.
        setRootTag(root);
        // Schedules the first executeBindings so both views get a listener chosen even if no host
        // is ever set; with both hosts null that listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit, and it passes the 0x7 mask in executeBindings
                // on its own. Assigning it, rather than OR-ing it in, drops the field's all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a host change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id whose object has the wrong type fails at the cast with ClassCastException.
        if (BR.context == variableId) {
            setContext((com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv) variable);
        }
        else if (BR.context2 == variableId) {
            setContext2((com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv Context) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // host.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, and requestRebind then schedules executeBindings
        // instead of running it straight away.
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setContext2(@Nullable com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv Context2) {
        this.mContext2 = Context2;
        synchronized(this) {
            // 0x2 also passes the 0x7 mask, so a new activity host re-runs the listener choice
            // even while a fragment is bound; the fragment's listeners still win.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv context = mContext;
        com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv context2 = mContext2;
        android.view.View.OnClickListener contextChangeKMSPowerModeAndroidViewViewOnClickListener = null;
        boolean contextNotNull = false;
        android.view.View.OnClickListener context2ChangePercentagePowerModeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener context2ChangeKMSPowerModeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextChangePercentagePowerModeAndroidViewViewOnClickListener = null;

        // Any of 0x1 (fragment changed), 0x2 (activity changed) or 0x4 (all) means the host choice
        // must be made again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (context != null) {
                    contextNotNull = true;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                // Local bits record which branch was taken: 0x10 and 0x40 with a fragment, 0x8 and
                // 0x20 without one. With only setContext2 called, 0x2 becomes 0x2A, and 0x2A &
                // 0x28 is non-zero, so the activity's listeners are built. With a fragment, 0x1
                // becomes 0x51, and 0x51 & 0x28 is 0, so they are skipped.
                if (contextNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Reuses the cached listener and re-points it at the current fragment.
                if (contextNotNull) {
                    // read context::changeKMSPowerMode(android.view.View)
                    contextChangeKMSPowerModeAndroidViewViewOnClickListener = (((mContextChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContextChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context));
                }
                if (contextNotNull) {
                    // read context::changePercentagePowerMode(android.view.View)
                    contextChangePercentagePowerModeAndroidViewViewOnClickListener = (((mContextChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContextChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // Both the branch bit and a non-null activity are required, so with both hosts
                // null every listener stays null.
                if ((dirtyFlags & 0x8L) != 0 && context2 != null) {
                    // read context2::changeKMSPowerMode(android.view.View)
                    context2ChangeKMSPowerModeAndroidViewViewOnClickListener = (((mContext2ChangeKMSPowerModeAndroidViewViewOnClickListener == null) ? (mContext2ChangeKMSPowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContext2ChangeKMSPowerModeAndroidViewViewOnClickListener).setValue(context2));
                }
                if ((dirtyFlags & 0x20L) != 0 && context2 != null) {
                    // read context2::changePercentagePowerMode(android.view.View)
                    context2ChangePercentagePowerModeAndroidViewViewOnClickListener = (((mContext2ChangePercentagePowerModeAndroidViewViewOnClickListener == null) ? (mContext2ChangePercentagePowerModeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContext2ChangePercentagePowerModeAndroidViewViewOnClickListener).setValue(context2));
                }
        }
        // Listener assignment uses the same 0x7 condition as host selection, so a pass with none
        // of those bits set leaves both views' listeners as they were.
        if ((dirtyFlags & 0x7L) != 0) {

                // the fragment's handlers win when a fragment is bound, otherwise the activity's
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvKms, contextNotNull ? contextChangeKMSPowerModeAndroidViewViewOnClickListener : context2ChangeKMSPowerModeAndroidViewViewOnClickListener);
                // tvPercentage follows the same choice. Its fragment-side handler is
                // OnClickListenerImpl, the class without a number.
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvPercentage, contextNotNull ? contextChangePercentagePowerModeAndroidViewViewOnClickListener : context2ChangePercentagePowerModeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Host that receives clicks. executeBindings sets it before the listener is handed out.
         */
        private com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv value) {
            this.value = value;
            // Returning null for a null host gives the caller no listener at all instead of one
            // that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's changePercentagePowerMode.
            // executeBindings hands this listener out only after setValue got a non-null fragment.
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.bikedashboard.n109u347.U467BikeProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's changeKMSPowerMode; this listener serves
            // tvKms.
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's changeKMSPowerMode; this listener serves
            // tvKms only when no fragment is bound.
            this.value.changeKMSPowerMode(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's changePercentagePowerMode; this listener
            // serves tvPercentage only when no fragment is bound.
            this.value.changePercentagePowerMode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
