/*
 * Binds the renew-plan screen from five variables: an activity, a fragment, a renew fragment, a
 * validity string and a plan. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later consumes those bits and recomputes only the texts,
 * listeners and divider visibility that depend on them. Bit 0x1 is the activity, 0x2 validity, 0x4
 * context, 0x8 instance, 0x10 planDetails, and 0x20 a full refresh from invalidateAll. Higher bits
 * are set only in a local copy during one pass, to record which branch each derived value took.
 * Click listeners are small holder objects that are reused and repointed at the current target on
 * each pass.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.RenewFragmentEv;

import java.util.List;

/**
 * Concrete binding for the renew-plan layout; the view fields and m-prefixed variable fields it
 * writes are inherited, since none are declared here.
 */
public class FragmentSubscriptionRenewPlanBindingImpl extends FragmentSubscriptionRenewPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and go to the slot given
        // here, e.g. R.id.tvLeftHeader to slot 9, so slots 9 to 12 are only exposed and never
        // updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftHeader, 9);
        sViewsWithIds.put(R.id.scroll_view_renew_plan, 10);
        sViewsWithIds.put(R.id.img_illustration_renew, 11);
        sViewsWithIds.put(R.id.renew_bottom_layout, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mInstanceOnRenewBtnClickAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first need and then reused, with setValue repointing it
     * at the latest target instead of allocating a new listener on every pass.
     */
    private OnClickListenerImpl1 mContextOnBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityOnBackClickAndroidViewViewOnClickListener;

    public FragmentSubscriptionRenewPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array: slots 0 to 8 hold views tagged for
        // binding and slots 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionRenewPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[8]
            , (View) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ScrollView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // The tags mapBindings used to find these views are cleared once they are captured, and
        // setRootTag then records this binding on the root view.
        this.btnRenew.setTag(null);
        this.dividerRenewPlan.setTag(null);
        this.headerRenewPlan.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpiryTxt.setTag(null);
        this.txtRenewInstruction.setTag(null);
        this.txtSubscribeAnnually.setTag(null);
        this.txtValidity.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate forces the first executeBindings to fill every bound
        // view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x20 alone matches every mask in
                // executeBindings (0x22, 0x25, 0x28, 0x30 and 0x20), so this one bit stands for
                // all variables.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the initial all-ones value, means the views still lag
            // behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller setting variables by id can tell this layout has no
        // such variable; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.quavinex.base.BaseActivityEv) variable);
        }
        else if (BR.validity == variableId) {
            setValidity((java.lang.String) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.base.BaseFragmentEv) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((com.quavinex.subscription.ui.RenewFragmentEv) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((com.quavinex.subscription.model.Plans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.quavinex.base.BaseActivityEv Activity) {
        // Every setter follows the same order: store the value, set its own bit under the lock so
        // executeBindings sees it, notify property observers, then request the rebind rather than
        // updating views directly.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setValidity(@Nullable java.lang.String Validity) {
        this.mValidity = Validity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.validity);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.base.BaseFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable com.quavinex.subscription.ui.RenewFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setPlanDetails(@Nullable com.quavinex.subscription.model.Plans PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter running during this pass sets a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set of
        // values.
        BaseActivityEv activity = mActivity;
        java.lang.String validity = mValidity;
        BaseFragmentEv context = mContext;
        RenewFragmentEv instance = mInstance;
        Plans planDetails = mPlanDetails;

        // read String.format(@string/renew_validity, validity)
        java.lang.String validityText = ((dirtyFlags & 0x22L) != 0)
                ? String.format(txtValidity.getResources().getString(R.string.renew_validity), validity) : null;

        // Under mask 0x25 (activity, context or full refresh) the pass records whether the
        // fragment exists: bit 0x20000 selects the fragment's back handler and 0x10000 the
        // activity's, so a non-null context wins over the activity.
        boolean contextNotNull = false;
        if ((dirtyFlags & 0x25L) != 0) {
            contextNotNull = context != null;
            if (contextNotNull) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        }

        OnClickListenerImpl instanceOnRenewBtnClick = null;
        // A null instance leaves the listener null, which clears any earlier click handler on the
        // renew button.
        if ((dirtyFlags & 0x28L) != 0 && instance != null) {
            // read instance::onRenewBtnClick
            instanceOnRenewBtnClick = (((mInstanceOnRenewBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnRenewBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnRenewBtnClickAndroidViewViewOnClickListener).setValue(instance));
        }

        int subscriptionPlanId = 0;
        boolean hasPriceUnit = false;
        boolean isBasicPlan = false;
        boolean hasPricingModels = false;
        java.lang.String expiryText = null;
        java.lang.String instructionText = null;
        List<Plans.PricingModelSubscription> pricingModels = null;
        java.lang.String priceUnit = null;
        // All plan-derived values are recomputed together when the plan changes or on full
        // refresh; with a null plan every field stays null, the plan id stays 0 and the expiry and
        // instruction strings are formatted with null arguments.
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.String planName = null;
            java.lang.String shortPlanName = null;
            java.lang.String convertedExpiryDate = null;
            if (planDetails != null) {
                priceUnit = planDetails.getPriceUnit();
                planName = planDetails.getPlanName();
                pricingModels = planDetails.getPricingModels();
                subscriptionPlanId = planDetails.getSubscriptionPlanId();
                convertedExpiryDate = planDetails.getConvertedExpiryDate();
                shortPlanName = planDetails.getShortPlanName();
            }
            hasPriceUnit = priceUnit != null;
            // The BASIC comparison steers later branches through bit 0x80 (basic) or 0x40 (not
            // basic).
            isBasicPlan = subscriptionPlanId == SubscriptionEnumForPlanId.BASIC.getSubscriptionPlanId();
            expiryText = String.format(tvExpiryTxt.getResources().getString(R.string.renew_page_expiry_txt), convertedExpiryDate);
            instructionText = String.format(txtRenewInstruction.getResources().getString(R.string.renew_page_instruction_txt), planName, shortPlanName);
            if (hasPriceUnit) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            if (isBasicPlan) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            // A null pricing list counts as size 0, so both null and empty lists give false; only
            // a true result sets bit 0x2000, which permits reading the first model.
            hasPricingModels = (pricingModels != null ? pricingModels.size() : 0) > 0;
            if (hasPricingModels) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }

        java.lang.Double payableAmount = null;
        // Only the first pricing model is read; its payableAmount becomes the price shown on the
        // renew button.
        if ((dirtyFlags & 0x2000L) != 0) {
            Plans.PricingModelSubscription pricingModel = null;
            if (pricingModels != null) {
                // read planDetails.pricingModels.get(0)
                pricingModel = pricingModels.get(0);
            }
            if (pricingModel != null) {
                // read planDetails.pricingModels.get(0).payableAmount
                payableAmount = pricingModel.getPayableAmount();
            }
        }

        View.OnClickListener activityOnBackClick = null;
        // The activity handler is built only when the context is null, matching the choice
        // recorded under mask 0x25.
        if ((dirtyFlags & 0x10000L) != 0 && activity != null) {
            // read activity::onBackClick
            activityOnBackClick = (((mActivityOnBackClickAndroidViewViewOnClickListener == null) ? (mActivityOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityOnBackClickAndroidViewViewOnClickListener).setValue(activity));
        }
        View.OnClickListener contextOnBackClick = null;
        if ((dirtyFlags & 0x20000L) != 0 && context != null) {
            // read context::onBackClick
            contextOnBackClick = (((mContextOnBackClickAndroidViewViewOnClickListener == null) ? (mContextOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnBackClickAndroidViewViewOnClickListener).setValue(context));
        }

        // This test runs only for a non-BASIC plan (bit 0x40) and compares the id with U467BASIC;
        // with the isBasicPlan override further down, anyBasicPlan ends up true when the id
        // matches either entry, e.g. a BASIC id skips this test and is then forced true.
        boolean anyBasicPlan = (dirtyFlags & 0x40L) != 0
                && subscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId();

        boolean isAnnualPriceUnit = false;
        // This runs only when the plan has a price unit (bit 0x80000); the unit is compared
        // case-insensitively with the txt_anuly string, and a match sets 0x200 while a mismatch
        // sets 0x100.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (planDetails != null) {
                priceUnit = planDetails.getPriceUnit();
            }
            if (priceUnit != null) {
                isAnnualPriceUnit = priceUnit.equalsIgnoreCase(txtSubscribeAnnually.getResources().getString(R.string.txt_anuly));
            }
            if (isAnnualPriceUnit) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }

        java.lang.String renewText = null;
        if ((dirtyFlags & 0x30L) != 0) {
            if (isBasicPlan) {
                anyBasicPlan = true;
            }
            // The price falls back to 0.0 when there are no pricing models; e.g. an empty list
            // renders txt_renew_price with 0.0.
            double price = hasPricingModels ? payableAmount.doubleValue() : 0.0;
            // Bit 0x800 hides the divider outright, while 0x400 lets the remaining-days test
            // decide.
            if (anyBasicPlan) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            renewText = String.format(btnRenew.getResources().getString(R.string.txt_renew_price), price);
        } else {
            anyBasicPlan = false;
        }

        // Outside mask 0x25 this stays null, but it is applied only under the same mask, so the
        // back button keeps its current handler.
        View.OnClickListener backClickListener = ((dirtyFlags & 0x25L) != 0)
                ? (contextNotNull ? contextOnBackClick : activityOnBackClick) : null;

        // the divider shows only while days remain on a non-basic plan
        int dividerVisibility = 0;
        if ((dirtyFlags & 0x400L) != 0) {
            // safeUnbox turns a null plan or a null remaining-days value into 0; e.g. 3 days gives
            // VISIBLE, while 0 or null gives GONE.
            boolean hasRemainingDays = ViewDataBinding.safeUnbox(planDetails != null ? planDetails.getRemainingDays() : null) > 0;
            if (hasRemainingDays) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            dividerVisibility = hasRemainingDays ? View.VISIBLE : View.GONE;
        }

        // The unit label has three outcomes: no unit yields the txt_anuly string (chosen below
        // through hasPriceUnit), a unit equal to it ignoring case yields that string itself, and
        // any other unit is inserted into txt_add_ly.
        java.lang.String priceUnitText = ((dirtyFlags & 0x100L) != 0)
                ? String.format(txtSubscribeAnnually.getResources().getString(R.string.txt_add_ly), priceUnit) : null;
        if ((dirtyFlags & 0x80000L) != 0) {
            if (isAnnualPriceUnit) {
                priceUnitText = txtSubscribeAnnually.getResources().getString(R.string.txt_anuly);
            }
        } else {
            priceUnitText = null;
        }

        java.lang.String subscribeText = null;
        if ((dirtyFlags & 0x30L) != 0) {
            if (anyBasicPlan) {
                // A basic plan overrides the remaining-days result and hides the divider.
                dividerVisibility = View.GONE;
            }
            // The chosen unit phrase is inserted into txt_subscribe_anually to build the subscribe
            // text.
            java.lang.String unitText = !hasPriceUnit ? txtSubscribeAnnually.getResources().getString(R.string.txt_anuly) : priceUnitText;
            subscribeText = String.format(txtSubscribeAnnually.getResources().getString(R.string.txt_subscribe_anually), unitText);
        } else {
            dividerVisibility = 0;
        }

        // Each view is written only under the mask of the variables it depends on, so an unrelated
        // setter such as setValidity leaves the plan texts and buttons untouched.
        if ((dirtyFlags & 0x28L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRenew, instanceOnRenewBtnClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.btnRenew, renewText);
            this.dividerRenewPlan.setVisibility(dividerVisibility);
            TextViewBindingAdapter.setText(this.tvExpiryTxt, expiryText);
            TextViewBindingAdapter.setText(this.txtRenewInstruction, instructionText);
            TextViewBindingAdapter.setText(this.txtSubscribeAnnually, subscribeText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The header background depends on no variable, so it is set only on a full refresh
            // (0x20).
            ViewBindingAdapter.setBackground(this.headerRenewPlan, AppCompatResources.getDrawable(this.headerRenewPlan.getContext(), R.drawable.plain_white));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The validity text is refreshed only when validity changes or on a full refresh.
            TextViewBindingAdapter.setText(this.txtValidity, validityText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.subscription.ui.RenewFragmentEv value;
        /**
         * Returning null for a null target means the view receives no listener rather than one
         * whose click would dereference null.
         */
        public OnClickListenerImpl setValue(com.quavinex.subscription.ui.RenewFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the renew fragment that was current at the last bind.
            value.onRenewBtnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.base.BaseFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the back click to the fragment set as context at the last bind.
            value.onBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseActivityEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.base.BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the back click to the activity, which is used only when no fragment context
            // was set.
            value.onBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
