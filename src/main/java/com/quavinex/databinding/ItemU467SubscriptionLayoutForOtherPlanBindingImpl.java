/*
 * Concrete binding for the plan item row: it maps the inflated view tree into fields, tracks
 * pending work in a bit mask and, on each rebind, sets the visibility of the divider and the price
 * text from the current plan details. The setPlanDetails setter and invalidateAll raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object's lock, derives further bits for each branch it evaluates, and writes the views only when
 * their inputs changed. Only planDetails feeds the views; the feature list and the instance
 * variable are stored but read by nothing here.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class ItemU467SubscriptionLayoutForOtherPlanBindingImpl extends ItemU467SubscriptionLayoutForOtherPlanBinding {

    /**
     * There are no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are absent because the root,
        // the price text and the divider are located through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_otherplan_feature_details, 3);
        sViewsWithIds.put(R.id.tv_best_plan_txt, 4);
        sViewsWithIds.put(R.id.icon_plan_icon, 5);
        sViewsWithIds.put(R.id.tv_plan_name, 6);
        sViewsWithIds.put(R.id.recyclerFeatureOtherPlan, 7);
        sViewsWithIds.put(R.id.layout_upgrade_plan_msg_txt, 8);
        sViewsWithIds.put(R.id.tv_upgrade_plan_msg_txt, 9);
        sViewsWithIds.put(R.id.tv_btn_explore, 10);
        sViewsWithIds.put(R.id.btn_subscribe, 11);
    }
    /**
     * The root container comes from slot 0 and is held privately because the base class has no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemU467SubscriptionLayoutForOtherPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, covering indexes 0 to 11
        // as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemU467SubscriptionLayoutForOtherPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable objects are tracked, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags that were used to find the bound views keeps them from being read as
        // binding tags later, and setRootTag then links the root back to this binding so a later
        // bind call can find it.
        this.dividerOtherPlanFeature.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPlanPrice.setTag(null);
        setRootTag(root);
        // Forces a full first pass; the all-ones start value of mDirtyFlags is replaced here by
        // the invalidate bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough, because every top-level branch in executeBindings
                // tests 0xc, which includes it, so both visibilities are recomputed even if
                // planDetails never changed.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls made before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the value by its BR id; an id this layout does not declare leaves variableSet
        // false, so the caller can tell the value was ignored.
        if (BR.listFeatureOtherPlan == variableId) {
            setListFeatureOtherPlan((java.util.List) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((com.quavinex.subscription.ui.U467SubscriptionFragmentEv) variable);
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
     * Only stores the list: no dirty bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    @Override
    public void setListFeatureOtherPlan(@Nullable java.util.List ListFeatureOtherPlan) {
        this.mListFeatureOtherPlan = ListFeatureOtherPlan;
    }
    /**
     * Like the list setter, this only stores the value and leaves mDirtyFlags untouched.
     */
    @Override
    public void setInstance(@Nullable com.quavinex.subscription.ui.U467SubscriptionFragmentEv Instance) {
        this.mInstance = Instance;
    }
    @Override
    public void setPlanDetails(@Nullable com.quavinex.subscription.model.Plans PlanDetails) {
        // The field is written before the bit is raised and the rebind is requested, so the pass
        // that follows reads the new plans object.
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This notifies observers of the binding object itself, which is separate from scheduling
        // the rebind of this layout's views.
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means bits raised by a setter during
        // this pass survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // planDetails
        com.quavinex.subscription.model.Plans planDetails = mPlanDetails;
        // planDetails.otherPlan
        java.util.List<com.quavinex.subscription.model.Plans.OtherPlans> planDetailsOtherPlanos = null;
        // planDetails.subscriptionPlanId
        int planDetailsSubscriptionPlanId = 0;
        // planDetails.otherPlan != null
        boolean planDetailsOtherPlanJavaLangObjectNull = false;
        // planDetails.subscriptionPlanId == 6
        boolean planDetailsSubscriptionPlanId6 = false;
        // planDetails.remainingDays
        java.lang.Integer planDetailsRemainingDays = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(planDetails.remainingDays)
        int androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(planDetails.remainingDays) > 0
        boolean androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays0 = false;
        // planDetails.otherPlan.size()
        int planDetailsOtherPlanSize = 0;
        // planDetails.otherPlan.size() > 0
        boolean planDetailsOtherPlanSize0 = false;
        // planDetails.otherPlan[0]
        com.quavinex.subscription.model.Plans.OtherPlans planDetailsOtherPlanOtherPlans0 = null;
        // planDetails.otherPlan[0].pricingModels
        java.util.List<com.quavinex.subscription.model.Plans.PricingModelSubscription> planDetailsOtherPlanOtherPlans0PricingModels = null;
        // planDetails.otherPlan[0].pricingModels != null
        boolean planDetailsOtherPlanOtherPlans0PricingModelsJavaLangObjectNull = false;
        // planDetails.otherPlan[0].pricingModels.size()
        int planDetailsOtherPlanOtherPlans0PricingModelsSize = 0;
        // planDetails.otherPlan[0].pricingModels.size() > 0
        boolean planDetailsOtherPlanOtherPlans0PricingModelsSize0 = false;
        int remainingDaysVisibility = 0;
        int pricingModelsSizeVisibility = 0;
        int pricingModelsVisibility = 0;
        int otherPlanSizeVisibility = 0;
        int dividerOtherPlanFeatureAndroidVisibility = 0;
        int tvPlanPriceAndroidVisibility = 0;

        // 0xc means planDetails changed or a full invalidate happened; when neither bit is set,
        // every later branch is skipped and no view is written.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null planDetails leaves otherPlan null and the plan id at 0, so the price ends
                // up GONE and the divider falls to the remaining-days test, which also gives GONE
                // for null.
                if (planDetails != null) {
                    // read planDetails.otherPlan
                    planDetailsOtherPlanos = planDetails.getOtherPlan();
                    // read planDetails.subscriptionPlanId
                    planDetailsSubscriptionPlanId = planDetails.getSubscriptionPlanId();
                }


                // read planDetails.otherPlan != null
                planDetailsOtherPlanJavaLangObjectNull = (planDetailsOtherPlanos) != (null);
                // read planDetails.subscriptionPlanId == 6
                planDetailsSubscriptionPlanId6 = (planDetailsSubscriptionPlanId) == (6);
            // Each test's outcome is recorded as a bit so later blocks compute only what that
            // branch needs; for example, a null otherPlan sets 0x400, and the size and pricing
            // reads below are skipped.
            if((dirtyFlags & 0xcL) != 0) {
                if(planDetailsOtherPlanJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(planDetailsSubscriptionPlanId6) {
                        dirtyFlags |= 0x20L;
                }                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // This block is entered when the plan id is not 6 or otherPlan is non-null, the two cases
        // that need deeper values.
        if ((dirtyFlags & 0x810L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {

                if (planDetails != null) {
                    // read planDetails.remainingDays
                    planDetailsRemainingDays = planDetails.getRemainingDays();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(planDetails.remainingDays)
                androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays = androidx.databinding.ViewDataBinding.safeUnbox(planDetailsRemainingDays);
                // read androidx.databinding.ViewDataBinding.safeUnbox(planDetails.remainingDays) > 0
                androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays0 = (androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays) > (0);
                // For remainingDays 5 this path sets 0x80 and yields VISIBLE; for 0, -2 or null it
                // sets 0x40 and yields GONE.
                if((dirtyFlags & 0x10L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays0) {
                            dirtyFlags |= 0x80L;
                    }                else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(planDetails.remainingDays) > 0 ? View.VISIBLE : View.GONE
                remainingDaysVisibility = ((androidxDatabindingViewDataBindingSafeUnboxPlanDetailsRemainingDays0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x800L) != 0) {

                if (planDetails != null) {
                    // read planDetails.otherPlan
                    planDetailsOtherPlanos = planDetails.getOtherPlan();
                }
                // An empty list gives size 0 and sets 0x100, so the first element is never
                // fetched.
                if (planDetailsOtherPlanos != null) {
                    // read planDetails.otherPlan.size()
                    planDetailsOtherPlanSize = planDetailsOtherPlanos.size();
                }


                // read planDetails.otherPlan.size() > 0
                planDetailsOtherPlanSize0 = (planDetailsOtherPlanSize) > (0);
                if((dirtyFlags & 0x800L) != 0) {
                    if(planDetailsOtherPlanSize0) {
                            dirtyFlags |= 0x200L;
                    }                else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Plan id 6 always hides the divider, and any other id uses the remaining-days result; for
        // example, id 3 with 5 days gives VISIBLE, while id 6 with 5 days gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read planDetails.subscriptionPlanId == 6 ? View.GONE : (remaining days visibility)
                dividerOtherPlanFeatureAndroidVisibility = ((planDetailsSubscriptionPlanId6) ? (android.view.View.GONE) : (remainingDaysVisibility));
        }

        // This is reached only when otherPlan is non-null and non-empty, so get(0) stays in range;
        // a null first element leaves pricingModels null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (planDetails != null) {
                    // read planDetails.otherPlan
                    planDetailsOtherPlanos = planDetails.getOtherPlan();
                }
                if (planDetailsOtherPlanos != null) {
                    // read planDetails.otherPlan[0]
                    planDetailsOtherPlanOtherPlans0 = planDetailsOtherPlanos.get(0);
                }
                if (planDetailsOtherPlanOtherPlans0 != null) {
                    // read planDetails.otherPlan[0].pricingModels
                    planDetailsOtherPlanOtherPlans0PricingModels = planDetailsOtherPlanOtherPlans0.getPricingModels();
                }


                // read planDetails.otherPlan[0].pricingModels != null
                planDetailsOtherPlanOtherPlans0PricingModelsJavaLangObjectNull = (planDetailsOtherPlanOtherPlans0PricingModels) != (null);
            if((dirtyFlags & 0x200L) != 0) {
                if(planDetailsOtherPlanOtherPlans0PricingModelsJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // An empty pricingModels list yields GONE here, the same result as a null list gives
        // below.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (planDetailsOtherPlanOtherPlans0PricingModels != null) {
                    // read planDetails.otherPlan[0].pricingModels.size()
                    planDetailsOtherPlanOtherPlans0PricingModelsSize = planDetailsOtherPlanOtherPlans0PricingModels.size();
                }


                // read planDetails.otherPlan[0].pricingModels.size() > 0
                planDetailsOtherPlanOtherPlans0PricingModelsSize0 = (planDetailsOtherPlanOtherPlans0PricingModelsSize) > (0);
            if((dirtyFlags & 0x2000L) != 0) {
                if(planDetailsOtherPlanOtherPlans0PricingModelsSize0) {
                        dirtyFlags |= 0x8000L;
                }                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read planDetails.otherPlan[0].pricingModels.size() > 0 ? View.VISIBLE : View.GONE
                pricingModelsSizeVisibility = ((planDetailsOtherPlanOtherPlans0PricingModelsSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The next three blocks apply the checks from the inside out: pricing models present, then
        // otherPlan non-empty, then otherPlan non-null. Each outer test substitutes GONE when it
        // fails, so the price shows only if all four conditions hold. For example, one entry whose
        // pricingModels has two items gives VISIBLE, and the same entry with an empty list gives
        // GONE.
        if ((dirtyFlags & 0x200L) != 0) {

                // read planDetails.otherPlan[0].pricingModels != null ? (pricing models size visibility) : View.GONE
                pricingModelsVisibility = ((planDetailsOtherPlanOtherPlans0PricingModelsJavaLangObjectNull) ? (pricingModelsSizeVisibility) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x800L) != 0) {

                // read planDetails.otherPlan.size() > 0 ? (pricing models visibility) : View.GONE
                otherPlanSizeVisibility = ((planDetailsOtherPlanSize0) ? (pricingModelsVisibility) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read planDetails.otherPlan != null ? (other plan size visibility) : View.GONE
                tvPlanPriceAndroidVisibility = ((planDetailsOtherPlanJavaLangObjectNull) ? (otherPlanSizeVisibility) : (android.view.View.GONE));
        }
        // Both views are written together from values computed in this pass; inner values left at
        // their default of 0 are selected by the outer ternaries only when those values were
        // actually computed.
        if ((dirtyFlags & 0xcL) != 0) {

            this.dividerOtherPlanFeature.setVisibility(dividerOtherPlanFeatureAndroidVisibility);
            this.tvPlanPrice.setVisibility(tvPlanPriceAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listFeatureOtherPlan
        flag 1 (0x2L): instance
        flag 2 (0x4L): planDetails
        flag 3 (0x8L): null
        flag 4 (0x10L): planDetails.subscriptionPlanId == 6 is false
        flag 5 (0x20L): planDetails.subscriptionPlanId == 6 is true
        flag 6 (0x40L): safeUnbox(planDetails.remainingDays) > 0 is false
        flag 7 (0x80L): safeUnbox(planDetails.remainingDays) > 0 is true
        flag 8 (0x100L): planDetails.otherPlan.size() > 0 is false
        flag 9 (0x200L): planDetails.otherPlan.size() > 0 is true
        flag 10 (0x400L): planDetails.otherPlan != null is false
        flag 11 (0x800L): planDetails.otherPlan != null is true
        flag 12 (0x1000L): planDetails.otherPlan[0].pricingModels != null is false
        flag 13 (0x2000L): planDetails.otherPlan[0].pricingModels != null is true
        flag 14 (0x4000L): planDetails.otherPlan[0].pricingModels.size() > 0 is false
        flag 15 (0x8000L): planDetails.otherPlan[0].pricingModels.size() > 0 is true
    flag mapping end*/
}
