/*
 * Implements the renew-plan binding by turning five variables into view state: the expiry,
 * instruction, validity, renew-price and billing-period texts, the divider's visibility, and click
 * listeners for the renew and back buttons. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * recomputes only the outputs whose inputs changed. During that pass it adds extra local bits that
 * record which branches were taken, and later steps read that derived state from the same long.
 * Listener objects are reused across passes and pointed at the current target.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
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
import com.quavinex.subscription.ui.U467RenewFragmentEv;

import java.util.List;

public class FragmentU467RenewBindingImpl extends FragmentU467RenewBinding {

    /**
     * No included layouts are mapped, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the four views that have an id but no bound expression into slots 9 to 12 of the
     * bindings array; slots 0 to 8 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftHeader, 9);
        sViewsWithIds.put(R.id.scroll_view_renew_plan, 10);
        sViewsWithIds.put(R.id.img_illustration_renew, 11);
        sViewsWithIds.put(R.id.renew_bottom_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener for binding
    private com.quavinex.databinding.FragmentU467RenewBindingImpl.OnClickListenerImpl instanceListener;
    /**
     * Listener holders are created the first time they are needed and then reused, with setValue
     * swapping the target on each pass.
     */
    private com.quavinex.databinding.FragmentU467RenewBindingImpl.OnClickListenerImpl1 fragmentListener;
    private com.quavinex.databinding.FragmentU467RenewBindingImpl.OnClickListenerImpl2 activityListener;

    /**
     * An array size of 13 covers slots 0 to 12: the root, eight views with expressions and four
     * id-only views.
     */
    public FragmentU467RenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentU467RenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order; for example, slot 8 is the
        // renew button and slot 2 is the back image.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag on each view that carries expressions, after mapBindings has already
        // placed it in its slot; the id-only views in slots 9 to 12 are left untouched.
        this.btnRenew.setTag(null);
        this.dividerRenewPlan.setTag(null);
        this.headerRenewPlan.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpiryTxt.setTag(null);
        this.txtRenewInstruction.setTag(null);
        this.txtSubscribeAnnually.setTag(null);
        this.txtValidity.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so that the first pass
        // sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each input mask used in executeBindings (0x22,
                // 0x25, 0x28, 0x30) includes it, so a full pass rebuilds every output.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit remains, because executeBindings resets the flags
            // to zero at the start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false so the caller
        // knows the value was ignored, and a value of the wrong type throws ClassCastException at
        // the cast.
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
            setInstance((com.quavinex.subscription.ui.U467RenewFragmentEv) variable);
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
        // Each setter follows the same order: store the value, set its bit under the lock so
        // executeBindings cannot clear it halfway, notify property observers, then request a
        // rebind. Bit 0x1 feeds only the back-button listener, through mask 0x25.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setValidity(@Nullable java.lang.String Validity) {
        // Bit 0x2 affects only the validity text, through mask 0x22.
        this.mValidity = Validity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.validity);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.base.BaseFragmentEv Context) {
        // Bit 0x4 also feeds the back-button choice, so a change of fragment can switch which
        // listener the back image uses.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable com.quavinex.subscription.ui.U467RenewFragmentEv Instance) {
        // Bit 0x8 affects only the renew button's listener, through mask 0x28.
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setPlanDetails(@Nullable com.quavinex.subscription.model.Plans PlanDetails) {
        // Bit 0x10 drives every plan-derived text, the divider and the renew price, through mask
        // 0x30.
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable fields are registered and there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setter that runs during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseActivityEv activity = mActivity;
        String validity = mValidity;
        BaseFragmentEv context = mContext;
        U467RenewFragmentEv instance = mInstance;
        Plans planDetails = mPlanDetails;
        // Example: after only setValidity, dirtyFlags is 0x2, and 0x2 & 0x22 is nonzero, so this
        // text is rebuilt while the plan texts under 0x30 are skipped.
        String validityText = (dirtyFlags & 0x22L) != 0
                ? String.format(txtValidity.getResources().getString(R.string.renew_validity), validity) : null;

        boolean contextNotNull = false;
        // Chooses which back listener to build: bit 0x8000 when a fragment is bound, 0x4000
        // otherwise. These high bits exist only within this pass.
        if ((dirtyFlags & 0x25L) != 0) {
            contextNotNull = context != null;
            if (contextNotNull) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }

        OnClickListenerImpl renewClickListener = null;
        // A null instance leaves renewClickListener null, and that null is what gets assigned to
        // the renew button below.
        if ((dirtyFlags & 0x28L) != 0 && instance != null) {
            if (instanceListener == null) {
                instanceListener = new OnClickListenerImpl();
            }
            renewClickListener = instanceListener.setValue(instance);
        }

        boolean hasPriceUnit = false;
        boolean isBasicPlan = false;
        boolean hasPricingModels = false;
        String expiryText = null;
        String instructionText = null;
        List<Plans.PricingModelSubscription> pricingModels = null;
        String priceUnit = null;
        // When planDetails is null, every plan value stays null or zero, so the texts are still
        // formatted from those defaults and the plan id is compared as zero.
        if ((dirtyFlags & 0x30L) != 0) {
            String planName = null;
            String shortPlanName = null;
            int subscriptionPlanId = 0;
            String convertedExpiryDate = null;
            if (planDetails != null) {
                priceUnit = planDetails.getPriceUnit();
                planName = planDetails.getPlanName();
                pricingModels = planDetails.getPricingModels();
                subscriptionPlanId = planDetails.getSubscriptionPlanId();
                convertedExpiryDate = planDetails.getConvertedExpiryDate();
                shortPlanName = planDetails.getShortPlanName();
            }
            hasPriceUnit = priceUnit != null;
            isBasicPlan = subscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId();
            expiryText = String.format(tvExpiryTxt.getResources().getString(R.string.renew_page_expiry_txt),
                    convertedExpiryDate);
            instructionText = String.format(txtRenewInstruction.getResources().getString(R.string.renew_page_instruction_txt),
                    planName, shortPlanName);
            // The bits set here steer later steps: 0x20000 means a price unit is present and
            // 0x10000 that none is; 0x200 means the basic plan and 0x100 any other; 0x800 means
            // pricing models exist and 0x400 that none do.
            if (hasPriceUnit) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
            if (isBasicPlan) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // A null list counts as size zero, so hasPricingModels is false for both a null and an
            // empty list.
            hasPricingModels = (pricingModels != null ? pricingModels.size() : 0) > 0;
            if (hasPricingModels) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }

        Double payableAmount = null;
        // The list is read only when it is non-empty, so get(0) is in range; only the first
        // pricing model's amount is used.
        if ((dirtyFlags & 0x800L) != 0) {
            Plans.PricingModelSubscription firstPricingModel = pricingModels != null ? pricingModels.get(0) : null;
            if (firstPricingModel != null) {
                payableAmount = firstPricingModel.getPayableAmount();
            }
        }

        OnClickListenerImpl2 activityBackListener = null;
        if ((dirtyFlags & 0x4000L) != 0 && activity != null) {
            if (activityListener == null) {
                activityListener = new OnClickListenerImpl2();
            }
            activityBackListener = activityListener.setValue(activity);
        }

        OnClickListenerImpl1 fragmentBackListener = null;
        if ((dirtyFlags & 0x8000L) != 0 && context != null) {
            if (fragmentListener == null) {
                fragmentListener = new OnClickListenerImpl1();
            }
            fragmentBackListener = fragmentListener.setValue(context);
        }

        boolean priceUnitIsAnnual = false;
        int remainingDaysVisibility = 0;
        // 0x20100 covers the two cases that need more work: a price unit is present (0x20000), or
        // the plan is not basic (0x100).
        if ((dirtyFlags & 0x20100L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                if (planDetails != null) {
                    priceUnit = planDetails.getPriceUnit();
                }
                if (priceUnit != null) {
                    // The comparison ignores case, so a price unit that matches the txt_anuly
                    // string in any case counts as annual and sets 0x80; any other unit sets 0x40.
                    priceUnitIsAnnual = priceUnit.equalsIgnoreCase(txtSubscribeAnnually.getResources()
                            .getString(R.string.txt_anuly));
                }
                if (priceUnitIsAnnual) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // safeUnbox turns a null count into zero, so a missing or zero count hides the
                // view: 5 remaining days gives VISIBLE, 0 gives GONE.
                boolean hasRemainingDays = ViewDataBinding.safeUnbox(
                        planDetails != null ? planDetails.getRemainingDays() : null) > 0;
                if (hasRemainingDays) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
                remainingDaysVisibility = hasRemainingDays ? View.VISIBLE : View.GONE;
            }
        }

        // For a plan that is not basic, the divider follows remainingDaysVisibility, which is
        // filled only when bit 0x100 was set above.
        int dividerVisibility = 0;
        String renewPriceText = null;
        if ((dirtyFlags & 0x30L) != 0) {
            // the divider is always hidden for the basic plan
            dividerVisibility = isBasicPlan ? View.GONE : remainingDaysVisibility;
            // Without pricing models, the button shows a price of 0.0 formatted through
            // txt_renew_price.
            Double renewPrice = hasPricingModels ? payableAmount.doubleValue() : 0.0;
            renewPriceText = String.format(btnRenew.getResources().getString(R.string.txt_renew_price), renewPrice);
        }

        // back goes to the fragment when one is bound, otherwise to the activity
        View.OnClickListener backClickListener = (dirtyFlags & 0x25L) != 0
                ? (contextNotNull ? fragmentBackListener : activityBackListener) : null;

        // A non-annual unit is formatted through txt_add_ly; the block below replaces that with
        // the plain txt_anuly string for an annual unit, and leaves the label null when no price
        // unit is set.
        String periodLabel = (dirtyFlags & 0x40L) != 0
                ? String.format(txtSubscribeAnnually.getResources().getString(R.string.txt_add_ly), priceUnit) : null;
        if ((dirtyFlags & 0x20000L) != 0) {
            if (priceUnitIsAnnual) {
                periodLabel = txtSubscribeAnnually.getResources().getString(R.string.txt_anuly);
            }
        }
        else {
            periodLabel = null;
        }

        String subscribeText = null;
        if ((dirtyFlags & 0x30L) != 0) {
            // Example: with no price unit, the period falls back to txt_anuly; an annual unit also
            // gives txt_anuly; any other unit gives its txt_add_ly form. The chosen period is then
            // formatted into txt_subscribe_anually.
            String period = !hasPriceUnit ? txtSubscribeAnnually.getResources().getString(R.string.txt_anuly) : periodLabel;
            subscribeText = String.format(txtSubscribeAnnually.getResources().getString(R.string.txt_subscribe_anually), period);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Runs only when the instance changed or on a full refresh, and passes null when no
            // instance is bound.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRenew, renewClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.btnRenew, renewPriceText);
            this.dividerRenewPlan.setVisibility(dividerVisibility);
            TextViewBindingAdapter.setText(this.tvExpiryTxt, expiryText);
            TextViewBindingAdapter.setText(this.txtRenewInstruction, instructionText);
            TextViewBindingAdapter.setText(this.txtSubscribeAnnually, subscribeText);
        }
        // The header background never depends on a variable, so it is applied only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.setBackground(this.headerRenewPlan,
                    AppCompatResources.getDrawable(headerRenewPlan.getContext(), R.drawable.plain_white));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Installs whichever back listener was chosen above: the fragment's if one is bound,
            // otherwise the activity's, or null if neither is set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.txtValidity, validityText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the target that clicks are forwarded to; setValue returns null for a null target,
         * so the binding gets no listener for an absent instance.
         */
        private com.quavinex.subscription.ui.U467RenewFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.subscription.ui.U467RenewFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRenewBtnClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding back clicks to the bound fragment's onBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.base.BaseFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding back clicks to the bound activity's onBackClick when no
     * fragment is set.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseActivityEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.base.BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0);
        }
    }
    // dirty flag: 0x1 activity, 0x2 validity, 0x4 context, 0x8 instance, 0x10 planDetails, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
