/*
 * Binds a subscription-details screen to five variables (activity, fragment context, fragment
 * instance, plan and a subscribe-button flag) and turns the plan into visibility, text and padding
 * for its views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * masks match. Bit 64 marks a full refresh and is set by invalidateAll, so the first pass after
 * construction touches every view. Click listeners are cached in fields and re-pointed at the
 * current targets, and the included title header is rebound at the end of each pass.
 */
package com.quavinex.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.enums.SubscriptionEnumForPlanId;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.U467SubscriptionDetailsFragmentEv;

import java.util.List;

public class FragmentU467SubscriptionDetailsBindingImpl extends FragmentU467SubscriptionDetailsBinding {

    /**
     * Outermost layout, taken from binding slot 0. It is held here rather than in the parent
     * binding.
     */
    @NonNull
    private final ConstraintLayout rootContainer;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener object is created the first time it is needed and then reused across passes;
     * setValue swaps its target instead of allocating a new listener.
     */
    private FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl3 activityBackListener;
    private FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl changePlanListener;
    private FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl2 
            contextBackListener;
    private FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl1 
            renewListener;


    static {
        // 25 is the total number of view slots passed to mapBindings. Slot 1 (the container at
        // bindings[1]) holds the layout_title_subscription include, whose binding lands in slot
        // 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"layout_title_subscription"}, new int[]
                    {15}, new int[]{R.layout.layout_title_subscription});
        // Views that have ids but no binding expressions, mapped to slots 16 to 24 so mapBindings
        // can find them by id.
        sViewsWithIds = new SparseIntArray();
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

    /**
     * Input bits: 1 header, 2 activity, 4 button flag, 8 context, 16 instance, 32 plan, 64 full
     * refresh. Higher bits are set only on the local copy inside executeBindings, as markers for
     * branches taken.
     */
    private long mDirtyFlags;

    public FragmentU467SubscriptionDetailsBindingImpl(@Nullable DataBindingComponent
                                                          bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-slot array, using tags for bound
        // views and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentU467SubscriptionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: field 0 is the included header binding, which
        // onFieldChange handles. The slots are passed in the order the parent declares its view
        // fields.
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
                , (androidx.cardview.widget.CardView) bindings[8]
        );
        // Set to all ones here, but the invalidateAll call at the end of the constructor
        // overwrites it with 64.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate the bound views.
        this.advancePlanDesInDetails.setTag((String)null);
        this.basicPlanDesInDetails.setTag((String)null);
        this.button.setTag((String)null);
        this.button2.setTag((String)null);
        this.dividerExpiryOnDetails.setTag((String)null);
        // Registers the header as a child binding, so the header's pending state counts toward
        // this binding's pending state.
        this.setContainedBinding(this.headerSubscriptionDetails);
        this.headerSubscriptionDetailsHeading.setTag((String)null);
        this.imgBack.setTag((String)null);
        this.layoutExpiryOnSubscriptionDetails.setTag((String)null);
        this.layoutHeaderSubscriptionDetails.setTag((String)null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        this.rootContainer.setTag((String)null);
        this.textView17.setTag((String)null);
        this.textView4.setTag((String)null);
        this.tvExpiryDate.setTag((String)null);
        this.tvRemainingDays.setTag((String)null);
        this.viewDot.setTag((String)null);
        // Attaches this binding to the root view so the binding can be looked up from it.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view.
        this.invalidateAll();
    }

    /**
     * True if any bit is set here or if the included header has work of its own. The lock is
     * released before the header is asked.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.headerSubscriptionDetails.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, because 64 is part of every mask that gates a
            // view update in executeBindings. Any bits already pending are therefore covered.
            this.mDirtyFlags = 64L;
        }

        this.headerSubscriptionDetails.invalidateAll();
        this.requestRebind();
    }

    /**
     * Only local field 0, the included header, is observed; any other id reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onLayoutTitleFieldChange((com.quavinex.databinding.LayoutTitleSubscriptionBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onLayoutTitleFieldChange(com.quavinex.databinding.LayoutTitleSubscriptionBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 1. Changes to single header properties
        // are left to the header binding.
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    public void setActivity(@Nullable BaseActivityEv Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Bit 8. Whether a context is present decides which back handler imgBack gets.
     */
    public void setContext(@Nullable BaseFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    /**
     * Bit 16. The instance is the target of both the change-plan and renew button listeners.
     */
    public void setInstance(@Nullable U467SubscriptionDetailsFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included header as well, so both bindings share one lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerSubscriptionDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit 32. The plan feeds nearly every text, visibility and padding value.
     */
    public void setPlanDetails(@Nullable Plans PlanDetails) {
        this.mPlanDetails = PlanDetails;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    /**
     * Bit 4. The flag decides between price text and renew text on button2, and it also sets that
     * button's padding.
     */
    public void setSubscriptionBtnVisibility(@Nullable Boolean SubscriptionBtnVisibility) {
        this.mSubscriptionBtnVisibility = SubscriptionBtnVisibility;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.subscriptionBtnVisibility);
        super.requestRebind();
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare. A value of
     * the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.activity == variableId) {
            setActivity((BaseActivityEv) variable);
        } else if (BR.subscriptionBtnVisibility == variableId) {
            setSubscriptionBtnVisibility((Boolean) variable);
        } else if (BR.context == variableId) {
            setContext((BaseFragmentEv) variable);
        } else if (BR.instance == variableId) {
            setInstance((U467SubscriptionDetailsFragmentEv) variable);
        } else {
            if (BR.planDetails != variableId) {
                return false;
            }
            setPlanDetails((Plans) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BaseActivityEv Activity = this.mActivity;
        Boolean SubscriptionBtnVisibility = this.mSubscriptionBtnVisibility;
        BaseFragmentEv Context = this.mContext;
        U467SubscriptionDetailsFragmentEv Instance = this.mInstance;
        Plans PlanDetails = this.mPlanDetails;
        boolean subscriptionBtnVisible = false;
        boolean isBasicPlan = false;
        Integer remainingDays = null;
        boolean priceUnitNotNull = false;
        boolean expiryDateNotNull = false;
        String remainingDaysText = null;
        float expiryPadding = 0;
        int remainingDaysVisibility = 0;
        int basicPlanDesVisibility = 0;
        String priceUnit = null;
        int expiryVisibility = 0;
        float btnSubPadding = 0;
        // 100 = 64 + 32 + 4, so this block runs on a full refresh, a new plan or a new button
        // flag.
        if ((dirtyFlags & 100L) != 0L) {
            // safeUnbox turns a null Boolean into false.
            subscriptionBtnVisible = ViewDataBinding.safeUnbox(SubscriptionBtnVisibility);
            if ((dirtyFlags & 128L) != 0L) {
                if (subscriptionBtnVisible) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }

            if ((dirtyFlags & 131072L) != 0L) {
                if (subscriptionBtnVisible) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }

            if ((dirtyFlags & 100L) != 0L) {
                if (subscriptionBtnVisible) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }

            if ((dirtyFlags & 68L) != 0L) {
                if (subscriptionBtnVisible) {
                    dirtyFlags |= 4294967296L;
                } else {
                    dirtyFlags |= 2147483648L;
                }
            }

            // With no plan the id stays 0, so isBasicPlan is true then only if U467BASIC's id is
            // 0.
            int valueOfSubscriptionPlanId = 0;
            if (PlanDetails != null) {
                valueOfSubscriptionPlanId = PlanDetails.getSubscriptionPlanId();
            }

            // 68 = 64 + 4. The button gets margin_30 on each side when the subscribe button shows,
            // and margin_60 otherwise.
            if ((dirtyFlags & 68L) != 0L) {
                if (subscriptionBtnVisible) {
                    btnSubPadding = this.button2.getResources().getDimension(R.dimen.margin_30);
                } else {
                    btnSubPadding = this.button2.getResources().getDimension(R.dimen.margin_60);
                }
            }

            isBasicPlan = valueOfSubscriptionPlanId == SubscriptionEnumForPlanId.U467BASIC.getSubscriptionPlanId();

            // These marker bits steer later steps and are set only for non-basic plans. 128 lets
            // button2 follow the expiry visibility, and 131072 lets the advanced-plan container
            // hide behind the subscribe button.
            if ((dirtyFlags & 100L) != 0L) {
                if (isBasicPlan) {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 262144L;
                } else {
                    dirtyFlags |= 128L;
                    dirtyFlags |= 131072L;
                }
            }

            if ((dirtyFlags & 96L) != 0L) {
                if (isBasicPlan) {
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 32768L;
                }
            }

            // 8 is View.GONE, so the basic-plan description stays visible only for the basic plan.
            if ((dirtyFlags & 96L) != 0L && !isBasicPlan) {
                basicPlanDesVisibility = 8;
            }

            // Plan fields are read only on a full refresh or when the plan changes (96 = 64 + 32).
            if ((dirtyFlags & 96L) != 0L) {
                String expiryDate = null;
                if (PlanDetails != null) {
                    priceUnit = PlanDetails.getPriceUnit();
                    expiryDate = PlanDetails.getExpiryDate();
                    remainingDays = PlanDetails.getRemainingDays();
                }

                priceUnitNotNull = priceUnit != null;
                expiryDateNotNull = expiryDate != null;
                // A null remaining-days value counts as 0.
                int remainingDaysValue = ViewDataBinding.safeUnbox(remainingDays);
                remainingDaysText = String.format(this.tvRemainingDays.getResources().getString(R.string.remaining_days_value),
                        remainingDays);
                if ((dirtyFlags & 96L) != 0L) {
                    if (priceUnitNotNull) {
                        dirtyFlags |= 4194304L;
                    } else {
                        dirtyFlags |= 2097152L;
                    }
                }

                if ((dirtyFlags & 96L) != 0L) {
                    if (expiryDateNotNull) {
                        dirtyFlags |= 1048576L;
                    } else {
                        dirtyFlags |= 524288L;
                    }
                }

                // Only a strictly positive count counts as having days left.
                boolean hasRemainingDays = remainingDaysValue > 0;
                if ((dirtyFlags & 608L) != 0L) {
                    if (hasRemainingDays) {
                        dirtyFlags |= 16777216L;
                    } else {
                        dirtyFlags |= 8388608L;
                    }
                }

                if ((dirtyFlags & 96L) != 0L) {
                    if (hasRemainingDays) {
                        dirtyFlags |= 268435456L;
                        dirtyFlags |= 1073741824L;
                    } else {
                        dirtyFlags |= 134217728L;
                        dirtyFlags |= 536870912L;
                    }
                }

                // Example: remainingDays 12 gives 0 (VISIBLE), left padding margin_5 and a visible
                // count. A null or 0 value gives 8 (GONE) for the expiry pieces and padding
                // margin_0. The count then gets 4 (INVISIBLE), so it keeps its space.
                expiryVisibility = hasRemainingDays ? 0 : 8;
                if (hasRemainingDays) {
                    expiryPadding = this.layoutExpiryOnSubscriptionDetails.getResources().getDimension(R.dimen.margin_5);
                } else {
                    expiryPadding = this.layoutExpiryOnSubscriptionDetails.getResources().getDimension(R.dimen.margin_0);
                }
                remainingDaysVisibility = hasRemainingDays ? 0 : 4;
            }
        }

        boolean contextNotNull = false;
        // 74 = 64 + 8 + 2, so the back button is rebound when either the activity or the context
        // changes.
        if ((dirtyFlags & 74L) != 0L) {
            contextNotNull = Context != null;
            if ((dirtyFlags & 74L) != 0L) {
                if (contextNotNull) {
                    dirtyFlags |= 67108864L;
                } else {
                    dirtyFlags |= 33554432L;
                }
            }
        }

        FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl3 ActivityOBCL = null;
        FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl InstanceOBCL = null;
        FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl1 InstanceOBCL2 = null;
        FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl2 
                ContextOBCL = null;
        // 80 = 64 + 16. With no instance, both button listeners stay null, and the later update
        // clears click handling on both buttons.
        if ((dirtyFlags & 80L) != 0L && Instance != null) {
            if (this.changePlanListener == null) {
                this.changePlanListener = new FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl();
            }

            InstanceOBCL = this.changePlanListener.setValue(Instance);
            if (this.renewListener == null) {
                this.renewListener = new FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl1();
            }

            InstanceOBCL2 = this.renewListener.setValue(Instance);
        }

        // Example: a non-basic plan has bit 131072, so with the flag true this gives 8 and the
        // advanced container hides. With the flag false it gives 0. For a basic plan the value is
        // unused.
        int hiddenWhenBtnVisible = (dirtyFlags & 131072L) != 0L && subscriptionBtnVisible ? 8 : 0;

        // Bit 33554432 is set only when the context is null, so the activity listener is built
        // only when it will be used.
        if ((dirtyFlags & 33554432L) != 0L && Activity != null) {
            if (this.activityBackListener == null) {
                this.activityBackListener = new FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl3();
            }

            ActivityOBCL = this.activityBackListener.setValue(Activity);
        }

        String txtAnnually = null;
        if ((dirtyFlags & 96L) != 0L) {
            // A missing price unit falls back to txt_anuly before it is formatted into
            // txt_subscribe_anuly.
            if (!priceUnitNotNull) {
                priceUnit = this.textView4.getResources().getString(R.string.txt_anuly);
            }
            txtAnnually = String.format(this.textView4.getResources().getString(R.string.txt_subscribe_anuly), priceUnit);
        }

        if ((dirtyFlags & 67108864L) != 0L && Context != null) {
            if (this.contextBackListener == null) {
                this.contextBackListener = new FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl2();
            }

            ContextOBCL = this.contextBackListener.setValue(Context);
        }

        String btnText = null;
        String expiryDateVal = null;
        if ((dirtyFlags & 1065472L) != 0L) {
            // Bit 16384 is set only when the flag is true. The price text takes the amount and
            // billing unit from the first pricing model. A missing model passes both as null into
            // the format.
            if ((dirtyFlags & 16384L) != 0L) {
                List<Plans.PricingModelSubscription> pricingModels = null;
                if (PlanDetails != null) {
                    pricingModels = PlanDetails.getPricingModels();
                }

                Plans.PricingModelSubscription pricingModel = null;
                if (pricingModels != null) {
                    pricingModel = pricingModels.get(0);
                }

                Double payableAmount = null;
                String billingPeriodUnit = null;
                if (pricingModel != null) {
                    payableAmount = pricingModel.getPayableAmount();
                    billingPeriodUnit = pricingModel.getBillingPeriodUnit();
                }

                Resources resources = this.button2.getResources();
                btnText = String.format(resources.getString(R.string.txt_subscribe_price), payableAmount, billingPeriodUnit);
            }

            // Bit 1048576 is set only when the plan has a raw expiry date. The display uses the
            // converted form.
            if ((dirtyFlags & 1048576L) != 0L && PlanDetails != null) {
                expiryDateVal = PlanDetails.getConvertedExpiryDate();
            }

            // Reads remaining days back from the plan, with null counting as 0, and applies the
            // same positive-days rule to expiryVisibility.
            if ((dirtyFlags & 512L) != 0L) {
                boolean hasRemainingDays = ViewDataBinding.safeUnbox(
                        PlanDetails != null ? PlanDetails.getRemainingDays() : remainingDays) > 0;
                if ((dirtyFlags & 608L) != 0L) {
                    if (hasRemainingDays) {
                        dirtyFlags |= 16777216L;
                    } else {
                        dirtyFlags |= 8388608L;
                    }
                }

                if ((dirtyFlags & 96L) != 0L) {
                    if (hasRemainingDays) {
                        dirtyFlags |= 268435456L;
                        dirtyFlags |= 1073741824L;
                    } else {
                        dirtyFlags |= 134217728L;
                        dirtyFlags |= 536870912L;
                    }
                }

                expiryVisibility = hasRemainingDays ? 0 : 8;
            }
        }

        int btnRenewVisibility = 0;
        // For a non-basic plan with the subscribe flag false, the renew button copies the expiry
        // visibility, so it shows only while days remain.
        if ((dirtyFlags & 128L) != 0L && !subscriptionBtnVisible) {
            btnRenewVisibility = expiryVisibility;
        }

        int subContainerVisibility = 0;
        if ((dirtyFlags & 100L) != 0L) {
            // A false flag replaces any price text with the renew label. The null in the else
            // branch is never shown, because button2 is written only under mask 100.
            if (!subscriptionBtnVisible) {
                btnText = this.button2.getResources().getString(R.string.btn_renew);
            }
            // Example: a basic plan gives GONE. A non-basic plan gives GONE with the flag true and
            // VISIBLE with the flag false.
            subContainerVisibility = isBasicPlan ? 8 : hiddenWhenBtnVisible;
        } else {
            btnText = null;
        }

        String expiryDateText = null;
        if ((dirtyFlags & 96L) != 0L) {
            // A missing expiry date falls back to a default string, and either value is then
            // wrapped by txt_expire_on.
            if (!expiryDateNotNull) {
                expiryDateVal = this.tvExpiryDate.getResources().getString(R.string.txt_expire_on_defalut_val);
            }

            String remainingExpiry = this.tvExpiryDate.getResources().getString(R.string.txt_expire_on);
            expiryDateText = String.format(remainingExpiry, expiryDateVal);
        }

        // The fragment's back handler wins over the activity's when a context is bound
        View.OnClickListener InstanceOBCL1 = null;
        if ((dirtyFlags & 74L) != 0L) {
            InstanceOBCL1 = contextNotNull ? ContextOBCL : ActivityOBCL;
        }

        int buttonVisibility = 0;
        if ((dirtyFlags & 100L) != 0L) {
            // Example: a non-basic plan with the flag false shows renew when remainingDays is 3
            // and is GONE when it is 0. With the flag true it is visible and carries the price
            // text.
            buttonVisibility = isBasicPlan ? 8 : btnRenewVisibility;
        }

        if ((dirtyFlags & 100L) != 0L) {
            this.advancePlanDesInDetails.setVisibility(subContainerVisibility);
            TextViewBindingAdapter.setText(this.button2, btnText);
            this.button2.setVisibility(buttonVisibility);
        }

        // A single expiryVisibility value drives the divider, textView17 and the dot together.
        if ((dirtyFlags & 96L) != 0L) {
            this.basicPlanDesInDetails.setVisibility(basicPlanDesVisibility);
            this.dividerExpiryOnDetails.setVisibility(expiryVisibility);
            ViewBindingAdapter.setPaddingLeft(this.layoutExpiryOnSubscriptionDetails, expiryPadding);
            this.textView17.setVisibility(expiryVisibility);
            TextViewBindingAdapter.setText(this.textView4, txtAnnually);
            TextViewBindingAdapter.setText(this.tvExpiryDate, expiryDateText);
            TextViewBindingAdapter.setText(this.tvRemainingDays, remainingDaysText);
            this.tvRemainingDays.setVisibility(remainingDaysVisibility);
            this.viewDot.setVisibility(expiryVisibility);
        }

        // A null listener here removes click handling from the button.
        if ((dirtyFlags & 80L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.button, InstanceOBCL);
            InstrumentationCallbacks.setOnClickListenerCalled(this.button2, InstanceOBCL2);
        }

        if ((dirtyFlags & 68L) != 0L) {
            ViewBindingAdapter.setPaddingLeft(this.button2, btnSubPadding);
            ViewBindingAdapter.setPaddingRight(this.button2, btnSubPadding);
        }

        // The background depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 64L) != 0L) {
            ViewBindingAdapter.setBackground(this.headerSubscriptionDetailsHeading,
                    AppCompatResources.getDrawable(this.headerSubscriptionDetailsHeading.getContext(),
                    R.drawable.plain_white));
        }

        if ((dirtyFlags & 74L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, InstanceOBCL1);
        }

        // The header runs its own pending bindings after this binding's views are updated.
        executeBindingsOn(this.headerSubscriptionDetails);
    }

    /**
     * setValue returns null for a null target, so the caller gets no listener rather than one that
     * would call into null. onClick forwards to the fragment's change-plan handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private U467SubscriptionDetailsFragmentEv value;

        public FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl setValue(U467SubscriptionDetailsFragmentEv Value) {
            this.value = Value;
            return this.value == null ? null : this;
        }

        public void onClick(View view) {
            value.onChangePlanBtnClick(view);
        }
    }

    /**
     * Same null rule as above; clicks go to the fragment's renew handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private U467SubscriptionDetailsFragmentEv value;

        public FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl1 setValue(U467SubscriptionDetailsFragmentEv Value) {
            this.value = Value;
            return this.value == null ? null : this;
        }

        public void onClick(View view) {
            value.onRenewBtnClick(view);
        }
    }

    /**
     * Same null rule as above; clicks go to the fragment's back handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private BaseFragmentEv context;

        public FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl2 setValue(BaseFragmentEv set) {
            this.context = set;
            return this.context == null ? null : this;
        }

        public void onClick(View view) {
            context.onBackClick(view);
        }
    }

    /**
     * Same null rule as above; clicks go to the activity's back handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private BaseActivityEv value;

        public FragmentU467SubscriptionDetailsBindingImpl.OnClickListenerImpl3 setValue(BaseActivityEv Value) {
            this.value = Value;
            return this.value == null ? null : this;
        }

        public void onClick(View view) {
            value.onBackClick(view);
        }
    }
}
