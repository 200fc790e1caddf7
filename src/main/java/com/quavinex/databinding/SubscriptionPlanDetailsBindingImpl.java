/*
 * Binds one subscription plan screen from five variables (a base activity, a base fragment, a
 * subscription details fragment, a Plans object and a nullable Boolean for the subscription
 * button) plus one included title binding. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits, recomputes only the texts, visibilities, paddings and click listeners whose input
 * bits are set, writes them to the views and finally rebinds the included title layout. The four
 * nested listener classes forward clicks to the fragment or activity currently held in their value
 * field.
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
import com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv;

import java.util.List;

/**
 * Bits of mDirtyFlags: 0x1 included title binding, 0x2 activity, 0x4 subscription-button
 * visibility, 0x8 context fragment, 0x10 details fragment instance, 0x20 plan details, 0x40 full
 * invalidation. Higher bits are only ORed into the local copy inside executeBindings, to record
 * which branch of a derived condition was taken so later steps can test it.
 */
public class SubscriptionPlanDetailsBindingImpl extends SubscriptionPlanDetailsBinding  {

    /**
     * The layout has 25 binding slots; the title layout is included inside the view in slot 1, and
     * its binding object is stored in slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_subscription"},
            new int[] {15},
            new int[] {R.layout.layout_title_subscription});
        // Views with ids but no bound expressions get slots 16 to 24, so mapBindings can still
        // place them in the bindings array passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeftHeader, 16);
        sViewsWithIds.put(R.id.layout_header_subs_details, 17);
        sViewsWithIds.put(R.id.imageView6, 18);
        sViewsWithIds.put(R.id.textView18, 19);
        sViewsWithIds.put(R.id.textView19, 20);
        sViewsWithIds.put(R.id.feature_list_rv, 21);
        sViewsWithIds.put(R.id.plan_des_in_details, 22);
        sViewsWithIds.put(R.id.txt_free_plan, 23);
        sViewsWithIds.put(R.id.txt_no_expiry_date, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.quavinex.databinding.SubscriptionPlanDetailsBindingImpl.OnClickListenerImpl mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnChangePlanBtnClickViewClickListener;
    private com.quavinex.databinding.SubscriptionPlanDetailsBindingImpl.OnClickListenerImpl1 mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnRenewBtnClickViewClickListener;
    private com.quavinex.databinding.SubscriptionPlanDetailsBindingImpl.OnClickListenerImpl2 mComTvsViewBaseFragmentEvOnBackClickViewClickListener;
    private com.quavinex.databinding.SubscriptionPlanDetailsBindingImpl.OnClickListenerImpl3 mComTvsViewBaseActivityEvOnBackClickViewClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 25-element array by slot; the
     * private constructor then unpacks that array by index.
     */
    public SubscriptionPlanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SubscriptionPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is the included title
        // binding handled in onFieldChange. The slot indices cast here must match those registered
        // in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.quavinex.databinding.LayoutTitleSubscriptionBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, now that
        // they are held in fields.
        this.advancePlanDesInDetails.setTag(null);
        this.basicPlanDesInDetails.setTag(null);
        this.button.setTag(null);
        this.button2.setTag(null);
        this.dividerExpiryOnDetails.setTag(null);
        // Links the included title binding to this one so its rebinds are driven from here.
        setContainedBinding(this.headerSubscriptionDetails);
        this.headerSubscriptionDetailsHeading.setTag(null);
        this.imgBack.setTag(null);
        this.layoutExpiryOnSubscriptionDetails.setTag(null);
        this.layoutHeaderSubscriptionDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView4.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvRemainingDays.setTag(null);
        this.viewDot.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass recomputes every group only after all view fields
        // have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40; every mask tested in executeBindings contains
                // 0x40, so the next pass recomputes all groups.
                mDirtyFlags = 0x40L;
        }
        // The included title binding is invalidated too, so both layouts refresh on the same pass.
        headerSubscriptionDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the included binding is asked only when none are
            // set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerSubscriptionDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false, changing nothing, for
     * any id this layout does not declare. A value of the wrong type throws ClassCastException
     * from the cast, while null passes through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.quavinex.base.BaseActivityEv) variable);
        }
        else if (BR.subscriptionBtnVisibility == variableId) {
            setSubscriptionBtnVisibility((java.lang.Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.base.BaseFragmentEv) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv) variable);
        }
        else if (BR.planDetails == variableId) {
            setPlanDetails((com.quavinex.subscription.model.Plans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: the field is stored before the bit is set under the lock, then the
     * property change is notified and a rebind requested. Several setters called before the pass
     * runs therefore collapse into one executeBindings call with all their bits ORed together.
     */
    public void setActivity(@Nullable com.quavinex.base.BaseActivityEv Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds masks 0x64 and 0x44: button2's text, visibility and horizontal padding, and
     * the advance plan description's visibility.
     */
    public void setSubscriptionBtnVisibility(@Nullable java.lang.Boolean SubscriptionBtnVisibility) {
        this.mSubscriptionBtnVisibility = SubscriptionBtnVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subscriptionBtnVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only appears in mask 0x4a, where it decides which object handles the back click.
     */
    public void setContext(@Nullable com.quavinex.base.BaseFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only appears in mask 0x50, which rebuilds the change-plan and renew click
     * listeners.
     */
    public void setInstance(@Nullable com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in masks 0x64 and 0x60, which cover almost every text and visibility on the
     * screen.
     */
    public void setPlanDetails(@Nullable com.quavinex.subscription.model.Plans PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included title binding so both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerSubscriptionDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included title binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderSubscriptionDetails((com.quavinex.databinding.LayoutTitleSubscriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderSubscriptionDetails(com.quavinex.databinding.LayoutTitleSubscriptionBinding HeaderSubscriptionDetails, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids return false. No
        // mask in executeBindings contains 0x1, so such a pass only reaches executeBindingsOn for
        // the title binding.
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
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter called while views are
        // being written sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals so the whole pass works from one consistent set of
        // values.
        BaseActivityEv mActivity = this.mActivity;
        Boolean mSubscriptionBtnVisibility = this.mSubscriptionBtnVisibility;
        BaseFragmentEv mContext = this.mContext;
        SubscriptionDetailsFragmentEv mInstance = this.mInstance;
        Plans mPlanDetails = this.mPlanDetails;
        boolean subscriptionBtnVisible = false;
        int subscriptionPlanId = 0;
        boolean isBasicPlan = false;
        Integer remainingDays = null;
        boolean hasPriceUnit = false;
        boolean hasExpiryDate = false;
        String remainingDaysText = null;
        float expiryLayoutPaddingLeft = 0f;
        int remainingDaysVisibility = 0;
        String priceUnit = null;
        int expiryInfoVisibility = 0;
        float button2HorizontalPadding = 0f;

        // Mask 0x64 is full, plan or visibility; this block derives everything that depends on the
        // plan or on the button flag. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x64L) != 0) {
            // read boolean.safeUnbox(mSubscriptionBtnVisibility)
            subscriptionBtnVisible = ViewDataBinding.safeUnbox(mSubscriptionBtnVisibility);
            if ((dirtyFlags & 0x64L) != 0) {
                // Records the branch taken: false sets 0x800, which later triggers recomputing the
                // expiry visibility for the renew button; true sets 0x1000.
                if (subscriptionBtnVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (subscriptionBtnVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x10000 marks the visible-button branch, which the price text for button2 depends
            // on.
            if ((dirtyFlags & 0x64L) != 0) {
                if (subscriptionBtnVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (subscriptionBtnVisible) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            // With no plan the id stays 0, and that 0 is what gets compared with the plan enum
            // values below.
            if (mPlanDetails != null) {
                // read mPlanDetails.getSubscriptionPlanId()
                subscriptionPlanId = mPlanDetails.getSubscriptionPlanId();
            }
            // Example: a visible button gives button2 margin_30 on each side; a hidden one gives
            // margin_60 on each side.
            if ((dirtyFlags & 0x44L) != 0) {
                // read subscriptionBtnVisibility ? @dimen/margin_30 : @dimen/margin_60
                button2HorizontalPadding = ((subscriptionBtnVisible) ? (button2.getResources().getDimension(R.dimen.margin_30)) : (button2.getResources().getDimension(R.dimen.margin_60)));
            }

            isBasicPlan = subscriptionPlanId == SubscriptionEnumForPlanId.BASIC.getSubscriptionPlanId();
            if ((dirtyFlags & 0x64L) != 0) {
                if (isBasicPlan) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Mask 0x60 is full or plan: values read only from the plan are refreshed here.
            if ((dirtyFlags & 0x60L) != 0) {
                String expiryDate = null;
                if (mPlanDetails != null) {
                    priceUnit = mPlanDetails.getPriceUnit();
                    expiryDate = mPlanDetails.getExpiryDate();
                    remainingDays = mPlanDetails.getRemainingDays();
                }
                // These null checks choose the fallback strings used further down for the price
                // unit and the expiry line.
                hasPriceUnit = priceUnit != null;
                hasExpiryDate = expiryDate != null;
                // safeUnbox turns a null Integer into 0, so a missing count is treated the same as
                // no remaining days.
                int remainingDaysValue = ViewDataBinding.safeUnbox(remainingDays);
                // read String.format(@string/remaining_days_value, mPlanDetails.getRemainingDays())
                remainingDaysText = String.format(tvRemainingDays.getResources().getString(R.string.remaining_days_value), remainingDays);
                if ((dirtyFlags & 0x60L) != 0) {
                    if (hasPriceUnit) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (hasExpiryDate) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Example: remainingDays 12 makes the divider, textView17 and the dot VISIBLE,
                // tvRemainingDays VISIBLE and the expiry layout padding margin_5. Zero or null
                // makes them GONE, makes tvRemainingDays INVISIBLE so it keeps its space, and sets
                // the padding to margin_0.
                boolean hasRemainingDays = remainingDaysValue > 0;
                if ((dirtyFlags & 0x860L) != 0) {
                    if (hasRemainingDays) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (hasRemainingDays) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                expiryInfoVisibility = ((hasRemainingDays) ? (View.VISIBLE) : (View.GONE));
                expiryLayoutPaddingLeft = ((hasRemainingDays) ? (layoutExpiryOnSubscriptionDetails.getResources().getDimension(R.dimen.margin_5)) : (layoutExpiryOnSubscriptionDetails.getResources().getDimension(R.dimen.margin_0)));
                remainingDaysVisibility = ((hasRemainingDays) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }

        boolean hasContext = false;
        // Mask 0x4a is full, activity or context: only then is the back-click target chosen again.
        if ((dirtyFlags & 0x4aL) != 0) {
            // read mContext != null
            hasContext = (mContext) != (null);
            if ((dirtyFlags & 0x4aL) != 0) {
                // 0x4000000 selects the fragment's back handler and 0x2000000 the activity's;
                // exactly one is set whenever this block runs.
                if (hasContext) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        OnClickListenerImpl changePlanClickListener = null;
        OnClickListenerImpl1 renewClickListener = null;
        // Listener objects are created once and reused, with only their target replaced. When the
        // instance is null, both stay null and null is handed over for both buttons at the end of
        // the pass.
        if ((dirtyFlags & 0x50L) != 0 && mInstance != null) {
            if (mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnChangePlanBtnClickViewClickListener == null) {
                mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnChangePlanBtnClickViewClickListener = new OnClickListenerImpl();
            }
            changePlanClickListener = mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnChangePlanBtnClickViewClickListener.setValue(mInstance);
            if (mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnRenewBtnClickViewClickListener == null) {
                mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnRenewBtnClickViewClickListener = new OnClickListenerImpl1();
            }
            renewClickListener = mAndroidDatabindingKotlinTvsUiSubscriptionSubscriptionDetailsFragmentEvOnRenewBtnClickViewClickListener.setValue(mInstance);
        }

        OnClickListenerImpl3 activityBackClickListener = null;
        // Built only on the branch where the context fragment is null.
        if ((dirtyFlags & 0x2000000L) != 0 && mActivity != null) {
            if (mComTvsViewBaseActivityEvOnBackClickViewClickListener == null) {
                mComTvsViewBaseActivityEvOnBackClickViewClickListener = new OnClickListenerImpl3();
            }
            activityBackClickListener = mComTvsViewBaseActivityEvOnBackClickViewClickListener.setValue(mActivity);
        }

        String subscribeAnnuallyText = null;
        if ((dirtyFlags & 0x60L) != 0) {
            // read mPlanDetails.getPriceUnit() == null ? @string/txt_anuly : mPlanDetails.getPriceUnit()
            if (!hasPriceUnit) {
                priceUnit = textView4.getResources().getString(R.string.txt_anuly);
            }
            subscribeAnnuallyText = String.format(textView4.getResources().getString(R.string.txt_subscribe_anuly), priceUnit);
        }

        OnClickListenerImpl2 contextBackClickListener = null;
        if ((dirtyFlags & 0x4000000L) != 0 && mContext != null) {
            if (mComTvsViewBaseFragmentEvOnBackClickViewClickListener == null) {
                mComTvsViewBaseFragmentEvOnBackClickViewClickListener = new OnClickListenerImpl2();
            }
            contextBackClickListener = mComTvsViewBaseFragmentEvOnBackClickViewClickListener.setValue(mContext);
        }

        // True when the plan is not BASIC (bit 0x200) but equals U467BASIC. The BASIC case is
        // added below, so the flag ends up meaning "either basic kind of plan".
        boolean isBasicOrU467BasicPlan = (dirtyFlags & 0x200L) != 0 && subscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId();

        String expiryDateText = null;
        String button2Text = null;
        if ((dirtyFlags & 0x410800L) != 0) {
            // Only on the visible-button branch: the first pricing model's payable amount and
            // billing unit are formatted into txt_subscribe_price. A null or empty list passes
            // null for both.
            if ((dirtyFlags & 0x10000L) != 0) {
                List<Plans.PricingModelSubscription> pricingModels = null;
                if (mPlanDetails != null) {
                    pricingModels = mPlanDetails.getPricingModels();
                }
                Plans.PricingModelSubscription firstPricingModel = null;
                if (pricingModels != null && !pricingModels.isEmpty()) {
                    // read mPlanDetails.getPricingModels().get(0)
                    firstPricingModel = pricingModels.get(0);
                }
                Double payableAmount = null;
                String billingPeriodUnit = null;
                if (firstPricingModel != null) {
                    payableAmount = firstPricingModel.getPayableAmount();
                    billingPeriodUnit = firstPricingModel.getBillingPeriodUnit();
                }
                button2Text = String.format(button2.getResources().getString(R.string.txt_subscribe_price), payableAmount, billingPeriodUnit);
            }
            // Only when the expiry date is non-null: the plan's converted expiry date is formatted
            // into txt_expire_on.
            if ((dirtyFlags & 0x400000L) != 0) {
                String convertedExpiryDate = mPlanDetails != null ? mPlanDetails.getConvertedExpiryDate() : null;
                expiryDateText = String.format(tvExpiryDate.getResources().getString(R.string.txt_expire_on), convertedExpiryDate);
            }
            // 0x800 means the button is hidden. The remaining-days test is repeated here from the
            // plan, so a pass triggered only by bit 0x4 (where the 0x60 block is skipped) still
            // has the expiryInfoVisibility that button2's visibility relies on.
            if ((dirtyFlags & 0x800L) != 0) {
                // read mPlanDetails.getRemainingDays() > 0
                boolean hasRemainingDays = ViewDataBinding.safeUnbox(mPlanDetails != null ? mPlanDetails.getRemainingDays() : remainingDays) > 0;
                if ((dirtyFlags & 0x860L) != 0) {
                    if (hasRemainingDays) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (hasRemainingDays) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                expiryInfoVisibility = ((hasRemainingDays) ? (View.VISIBLE) : (View.GONE));
            }
        }

        int basicPlanDesVisibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            if (isBasicPlan) {
                isBasicOrU467BasicPlan = true;
            }
            // renew text replaces the price text when the subscription button is hidden
            if (!subscriptionBtnVisible) {
                button2Text = button2.getResources().getString(R.string.btn_renew);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // 0x80 and 0x8000000 mark non-basic plans; they gate the renew-visibility and
                // subscribe-visibility choices made after this block.
                if (isBasicOrU467BasicPlan) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (isBasicOrU467BasicPlan) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The basic plan description is GONE only for plans of neither basic kind; it is
            // written only when the plan group is dirty.
            basicPlanDesVisibility = ((dirtyFlags & 0x60L) != 0 && !isBasicOrU467BasicPlan) ? (View.GONE) : (View.VISIBLE);
        }
        else {
            // Without any 0x64 bit these values are not written to views; they are reset so
            // nothing stale carries over.
            button2Text = null;
            isBasicOrU467BasicPlan = false;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // read mPlanDetails.getExpiryDate() == null ? @string/txt_no_expiry_date : expiry text
            if (!hasExpiryDate) {
                expiryDateText = tvExpiryDate.getResources().getString(R.string.txt_no_expiry_date);
            }
        }
        else {
            // With no plan or full bit the expiry text is not written, so it is cleared here.
            expiryDateText = null;
        }

        // Example: a non-null context routes back clicks to the fragment's onBackClick. A null
        // context with a non-null activity routes them to the activity. If both are null, the
        // listener is null.
        View.OnClickListener backClickListener = ((dirtyFlags & 0x4aL) != 0) ? ((hasContext) ? (contextBackClickListener) : (activityBackClickListener)) : (null);
        // For non-basic plans with the subscribe button hidden, button2 (the renew button) follows
        // expiryInfoVisibility, so it shows only while remaining days are above 0; in other cases
        // it is VISIBLE.
        int button2VisibilityForRenew = ((dirtyFlags & 0x80L) != 0 && !subscriptionBtnVisible) ? (expiryInfoVisibility) : (View.VISIBLE);
        // On non-basic plans, the advance description is hidden while the subscribe button is
        // visible.
        int advancePlanDesVisibilityForSubscribe = ((dirtyFlags & 0x8000000L) != 0 && subscriptionBtnVisible) ? (View.GONE) : (View.VISIBLE);
        int button2Visibility = 0;
        int advancePlanDesVisibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // Either basic kind hides both button2 and the advance plan description.
            button2Visibility = ((isBasicOrU467BasicPlan) ? (View.GONE) : (button2VisibilityForRenew));
            advancePlanDesVisibility = ((!isBasicOrU467BasicPlan) ? (advancePlanDesVisibilityForSubscribe) : (View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
                // View writes are grouped by the same masks as the derivations, so only views
                // whose inputs changed are touched.
                this.advancePlanDesInDetails.setVisibility(advancePlanDesVisibility);
                TextViewBindingAdapter.setText(this.button2, button2Text);
                this.button2.setVisibility(button2Visibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.basicPlanDesInDetails.setVisibility(basicPlanDesVisibility);
                // The divider, textView17 and the dot share one visibility derived from the
                // remaining days.
                this.dividerExpiryOnDetails.setVisibility(expiryInfoVisibility);
                ViewBindingAdapter.setPaddingLeft(this.layoutExpiryOnSubscriptionDetails, expiryLayoutPaddingLeft);
                this.textView17.setVisibility(expiryInfoVisibility);
                TextViewBindingAdapter.setText(this.textView4, subscribeAnnuallyText);
                TextViewBindingAdapter.setText(this.tvExpiryDate, expiryDateText);
                TextViewBindingAdapter.setText(this.tvRemainingDays, remainingDaysText);
                this.tvRemainingDays.setVisibility(remainingDaysVisibility);
                this.viewDot.setVisibility(expiryInfoVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // The change-plan listener goes to button and the renew listener to button2, both
                // through InstrumentationCallbacks.setOnClickListenerCalled.
                InstrumentationCallbacks.setOnClickListenerCalled(this.button, changePlanClickListener);
                InstrumentationCallbacks.setOnClickListenerCalled(this.button2, renewClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // One value is applied to both sides, so button2's text stays centred as its
                // padding changes.
                ViewBindingAdapter.setPaddingLeft(this.button2, button2HorizontalPadding);
                ViewBindingAdapter.setPaddingRight(this.button2, button2HorizontalPadding);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Runs only on a full invalidation, so this background is applied after
                // construction or invalidateAll and not on later variable changes.
                ViewBindingAdapter.setBackground(this.headerSubscriptionDetailsHeading, AppCompatResources.getDrawable(this.headerSubscriptionDetailsHeading.getContext(), R.drawable.plain_white));
        }
        if ((dirtyFlags & 0x4aL) != 0) {
                InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
        }
        // The included title binding executes its own pending work after this layout's views are
        // written.
        executeBindingsOn(headerSubscriptionDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target; it is replaced on each bind rather than creating a new
         * listener.
         */
        private com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv value;
        /**
         * Returns null when given null, so callers pass a null listener instead of one whose
         * onClick would dereference a null target; otherwise returns this for reuse.
         */
        public OnClickListenerImpl setValue(com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment's change-plan handler; it relies on
            // setValue having been given a non-null target.
            this.value.onChangePlanBtnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.subscription.ui.SubscriptionDetailsFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as above, forwarding to the fragment's renew handler.
            this.value.onRenewBtnClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.base.BaseFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Back click handled by the base fragment; chosen whenever the context variable is
            // non-null.
            this.value.onBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseActivityEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.base.BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Back click handled by the base activity; used only when no context fragment is
            // bound.
            this.value.onBackClick(arg0);
        }
    }
}
