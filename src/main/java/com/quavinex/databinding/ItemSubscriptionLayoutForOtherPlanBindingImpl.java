/*
 * Concrete binding for the other-plan subscription item that turns a Plans value into two
 * visibility settings: the divider view and the plan price text. setPlanDetails stores the plan,
 * sets dirty bit 0x4 and requests a rebind, while invalidateAll sets 0x8. executeBindings
 * snapshots and clears the bits under the object's lock. It then derives secondary bits from the
 * plan id, the remaining days, the other-plan list and the first other plan's pricing models. It
 * writes both visibilities only when 0x4 or 0x8 was set.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.SubscriptionFragmentEv;

import java.util.List;

public class ItemSubscriptionLayoutForOtherPlanBindingImpl extends ItemSubscriptionLayoutForOtherPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps layout ids to slots 3 to 11 of the bindings array; slots 0 to 2 are the root, the price
    // text and the divider, which are located without this table.
    sViewsWithIds = new SparseIntArray();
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
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x8
   * before any binding runs.
   */
  private long mDirtyFlags = -1;
  public ItemSubscriptionLayoutForOtherPlanBindingImpl(@Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemSubscriptionLayoutForOtherPlanBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      // Clears the tags of the three views that mapBindings located through them.
      this.dividerOtherPlanFeature.setTag(null);
      this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.tvPlanPrice.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x8L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Returns false only for ids other than the three variables, so a caller can detect an
      // unknown variable.
      if (BR.listFeatureOtherPlan == variableId) {
          setListFeatureOtherPlan((List) variable);
      }
      else if (BR.instance == variableId) {
          setInstance((com.quavinex.subscription.ui.SubscriptionFragmentEv) variable);
      }
      else if (BR.planDetails == variableId) {
          setPlanDetails((Plans) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setListFeatureOtherPlan(@Nullable List ListFeatureOtherPlan) {
      // Only stores the list: it sets no dirty bit and requests no rebind, and executeBindings
      // never reads it.
      this.mListFeatureOtherPlan = ListFeatureOtherPlan;
  }

  @Override
  public void setInstance(@Nullable SubscriptionFragmentEv Instance) {
      // Stores the reference only; executeBindings does not read it.
      this.mInstance = Instance;
  }

  @Override
  public void setPlanDetails(@Nullable Plans PlanDetails) {
      this.mPlanDetails = PlanDetails;
      synchronized(this) {
          // Bit 0x4 marks the plan as changed; executeBindings tests it together with 0x8 through
          // the 0xc mask.
          mDirtyFlags |= 0x4L;
      }
      // Notifies observers of the planDetails property before scheduling the rebind that later
      // runs executeBindings.
      notifyPropertyChanged(BR.planDetails);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          // Because the flags are copied and zeroed under the lock, a setPlanDetails arriving
          // during this pass sets fresh bits and requests its own rebind.
          mDirtyFlags = 0;
      }
      com.quavinex.subscription.model.Plans planDetails = mPlanDetails;
      boolean planDetailsSubscriptionPlanId6 = false;
      java.util.List<com.quavinex.subscription.model.Plans.OtherPlans> planDetailsOtherPlan = null;
      int planDetailsSubscriptionPlanId = 0;
      boolean planDetailsOtherPlanNotNull = false;
      boolean remainingDaysPositive = false;
      boolean otherPlanNotEmpty = false;
      List<Plans.PricingModelSubscription> pricingModels = null;
      boolean pricingModelsNotNull = false;
      boolean pricingModelsNotEmpty = false;
      int dividerVisibility = 0;
      int pricingVisibility = 0;
      int planPriceVisibility = 0;

      // The plan id and other-plan list are read only when the plan changed or everything was
      // invalidated; with a null plan the id stays 0 and the list stays null.
      if ((dirtyFlags & 0xcL) != 0) {
        if (planDetails != null) {
          planDetailsOtherPlan = planDetails.getOtherPlan();
          planDetailsSubscriptionPlanId = planDetails.getSubscriptionPlanId();
        }
        planDetailsOtherPlanNotNull = (planDetailsOtherPlan) != (null);
        // Bits 0x20 and 0x10 record whether the id equals 6; only the 0x10 branch computes the
        // divider from remaining days.
        planDetailsSubscriptionPlanId6 = (planDetailsSubscriptionPlanId) == (6);
        if((dirtyFlags & 0xcL) != 0) {
          if(planDetailsOtherPlanNotNull) {
              dirtyFlags |= 0x800L;
          }
          else {
              dirtyFlags |= 0x400L;
          }
        }
        if((dirtyFlags & 0xcL) != 0) {
          if(planDetailsSubscriptionPlanId6) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
        }
      }
      if((dirtyFlags & 0x10L) != 0) {
          // A null plan or null remaining days unboxes to 0, so the divider is hidden; for
          // example, 5 remaining days gives VISIBLE and 0 gives GONE.
          remainingDaysPositive = ViewDataBinding.safeUnbox(planDetails != null ? planDetails.getRemainingDays() : null) > 0;
          if (remainingDaysPositive) {
              dirtyFlags |= 0x80L;
          }
          else {
              dirtyFlags |= 0x40L;
          }
          dividerVisibility = remainingDaysPositive ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x800L) != 0) {
          if (planDetails != null) {
              planDetailsOtherPlan = planDetails.getOtherPlan();
          }
          // Bit 0x200 means at least one other plan exists, which is the only case where get(0)
          // below is reached.
          otherPlanNotEmpty = (planDetailsOtherPlan != null ? planDetailsOtherPlan.size() : 0) > 0;
          if (otherPlanNotEmpty) {
              dirtyFlags |= 0x200L;
          }
          else {
              dirtyFlags |= 0x100L;
          }
      }
      // plan 6 never shows the divider
      if ((dirtyFlags & 0xcL) != 0) {
          if (planDetailsSubscriptionPlanId6) {
              dividerVisibility = View.GONE;
          }
      }
      else {
          dividerVisibility = 0;
      }
      if((dirtyFlags & 0x200L) != 0) {
          // The list is re-read from the plan here; it is non-empty because bit 0x200 was set only
          // after a size check.
          List<Plans.OtherPlans> otherPlans = (planDetails != null) ? planDetails.getOtherPlan() : planDetailsOtherPlan;
          Plans.OtherPlans firstOtherPlan = (otherPlans != null) ? otherPlans.get(0) : null;
          pricingModels = (firstOtherPlan != null) ? firstOtherPlan.getPricingModels() : null;
          pricingModelsNotNull = (pricingModels) != (null);
          if (pricingModelsNotNull) {
              dirtyFlags |= 0x2000L;
          }
          else {
              dirtyFlags |= 0x1000L;
          }
      }
      if ((dirtyFlags & 0x2000L) != 0) {
          pricingModelsNotEmpty = (pricingModels != null ? pricingModels.size() : 0) > 0;
          if (pricingModelsNotEmpty) {
              dirtyFlags |= 0x8000L;
          }
          else {
              dirtyFlags |= 0x4000L;
          }
          // With a non-null pricing list, visibility follows its size: two models give VISIBLE,
          // and an empty list gives GONE.
          pricingVisibility = pricingModelsNotEmpty ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x200L) != 0) {
          // A null pricing list on the first other plan hides the price.
          if (!pricingModelsNotNull) {
              pricingVisibility = View.GONE;
          }
      }
      else {
          pricingVisibility = 0;
      }
      if ((dirtyFlags & 0x800L) != 0) {
          // An empty other-plan list leaves 0x200 clear, so pricingVisibility was reset to 0 above
          // and is forced to GONE here.
          if (!otherPlanNotEmpty) {
              pricingVisibility = View.GONE;
          }
      }
      else {
          pricingVisibility = 0;
      }

      if ((dirtyFlags & 0xcL) != 0) {
        // A null other-plan list hides the price outright. Worked case: id 3, 5 remaining days and
        // one other plan with two pricing models shows both the divider and the price, while id 6
        // with the same data hides only the divider.
        planPriceVisibility = planDetailsOtherPlanNotNull ? pricingVisibility : View.GONE;
        this.dividerOtherPlanFeature.setVisibility(dividerVisibility);
        this.tvPlanPrice.setVisibility(planPriceVisibility);
      }
  }
}
