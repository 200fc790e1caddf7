/*
 * Binds the subscription screen. Each setter stores its variable, sets its dirty bit under the
 * lock and requests a rebind; executeBindings later snapshots the mask and rebuilds only the
 * groups whose bits changed. There are three groups: the back button listener, fed by context or
 * activity; the button listeners, fed by instance, with the main one chosen by whether the plan is
 * the default one; and the texts and visibilities, fed by planDetails, defaultPlanName and the
 * no-thanks answer. Cached listener objects are reused across passes and only repointed at the
 * current target.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.U467SubscriptionFragmentEv;
import java.util.List;

/**
 * Binding for fragment_u467_subscription. Dirty bits: activity 0x1, context 0x2, defaultPlanName 0x4,
 * hasUserClickedUnderStoodOnNoThanks 0x8, instance 0x10, listFeatureOtherPlan 0x20, planDetails 0x40; 0x80 is the
 * full rebind. The plan's name, validity and renewal price are shown; on the default plan the main button explores
 * the other plan instead of renewing, and "no thanks" shows until the user has understood its popup.
 */
public class FragmentU467SubscriptionBindingImpl extends FragmentU467SubscriptionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slots 1 to 7 are the bound views, found by their binding_N tags; these are the id-only views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_plan_feature1, 8);
        sViewsWithIds.put(R.id.current_plan_feature2, 9);
        sViewsWithIds.put(R.id.current_plan_feature3, 10);
        sViewsWithIds.put(R.id.current_plan_feature4, 11);
        sViewsWithIds.put(R.id.current_plan_feature5, 12);
        sViewsWithIds.put(R.id.current_plan_more_features, 13);
        sViewsWithIds.put(R.id.dividerCurrentPlan, 14);
        sViewsWithIds.put(R.id.header_subscription, 15);
        sViewsWithIds.put(R.id.icon_current_active_plan, 16);
        sViewsWithIds.put(R.id.img_subscriotion_feature, 17);
        sViewsWithIds.put(R.id.layout_expiry_on, 18);
        sViewsWithIds.put(R.id.layout_main, 19);
        sViewsWithIds.put(R.id.layout_top_main_current_plan, 20);
        // Slot 21 holds the other-plan RecyclerView, which is passed to the parent while this
        // class binds nothing into it.
        sViewsWithIds.put(R.id.recycler_for_other_plan, 21);
        sViewsWithIds.put(R.id.scrollbar_current_plan, 22);
        sViewsWithIds.put(R.id.tv_active_txt, 23);
        sViewsWithIds.put(R.id.tv_features_title_txt, 24);
        sViewsWithIds.put(R.id.tvLeftHeader, 25);
        sViewsWithIds.put(R.id.tvOnBestPlanTxt, 26);
        sViewsWithIds.put(R.id.txt_other_plan_des, 27);
        sViewsWithIds.put(R.id.view_dot, 28);
    }

    /**
     * Root layout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on first need and then reused. Its setValue repoints it at
     * the current target, so later rebinds allocate no new listener objects.
     */
    private OnClickListenerImpl1 mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInstanceOnRenewBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextOnBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActivityOnBackClickAndroidViewViewOnClickListener;

    public FragmentU467SubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 0 is the root, 1 to 7 the tagged bound views, and 8 to 28 the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentU467SubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so bound
        // slots 4 to 7 appear among the id-only slots where their fields fall.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[3]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (View) bindings[14]
                , (ConstraintLayout) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[17]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[20]
                , (RecyclerView) bindings[21]
                , (ScrollView) bindings[22]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[27]
                , (CardView) bindings[28]);
        // Clears the binding_N tags on the seven bound views and the root now that mapBindings has
        // found them.
        this.btnCurrentPlanViewDetails.setTag(null);
        this.btnNoThanks.setTag(null);
        this.btnRenew.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentActivePlanName.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvRemainingDays.setTag(null);
        setRootTag(root);
        // Forces a first full pass so texts, visibilities and listeners are set even for variables
        // never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 appears in every group mask (0x83, 0xd4, 0xdc), so a full rebind refreshes all
            // three groups.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any bit is still set; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id goes to its typed setter, so a value of the wrong type throws ClassCastException
        // here; unknown ids return false.
        if (BR.activity == variableId) {
            setActivity((BaseActivityEv) variable);
        } else if (BR.context == variableId) {
            setContext((BaseFragmentEv) variable);
        } else if (BR.defaultPlanName == variableId) {
            setDefaultPlanName((String) variable);
        } else if (BR.hasUserClickedUnderStoodOnNoThanks == variableId) {
            setHasUserClickedUnderStoodOnNoThanks((Boolean) variable);
        } else if (BR.instance == variableId) {
            setInstance((U467SubscriptionFragmentEv) variable);
        } else if (BR.listFeatureOtherPlan == variableId) {
            setListFeatureOtherPlan((List) variable);
        } else if (BR.planDetails == variableId) {
            setPlanDetails((Plans) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable BaseActivityEv activity) {
        this.mActivity = activity;
        // Setting the bit under the lock, then notifying and requesting a rebind, is the order
        // each of the six tracked setters follows.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable BaseFragmentEv context) {
        this.mContext = context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setDefaultPlanName(@Nullable String defaultPlanName) {
        this.mDefaultPlanName = defaultPlanName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.defaultPlanName);
        super.requestRebind();
    }

    @Override
    public void setHasUserClickedUnderStoodOnNoThanks(@Nullable Boolean hasUserClickedUnderStoodOnNoThanks) {
        // A null answer unboxes to false later, which leaves the no-thanks button visible on the
        // default plan.
        this.mHasUserClickedUnderStoodOnNoThanks = hasUserClickedUnderStoodOnNoThanks;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasUserClickedUnderStoodOnNoThanks);
        super.requestRebind();
    }

    @Override
    public void setInstance(@Nullable U467SubscriptionFragmentEv instance) {
        this.mInstance = instance;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    public void setListFeatureOtherPlan(@Nullable List listFeatureOtherPlan) {
        this.mListFeatureOtherPlan = listFeatureOtherPlan;
    }

    @Override
    public void setPlanDetails(@Nullable Plans planDetails) {
        this.mPlanDetails = planDetails;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A setter that runs during the pass sets a fresh
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, and the pass uses these copies even if a setter
        // writes a field meanwhile.
        BaseActivityEv activity = mActivity;
        BaseFragmentEv context = mContext;
        java.lang.String defaultPlanName = mDefaultPlanName;
        java.lang.Boolean hasUserClickedUnderStoodOnNoThanks = mHasUserClickedUnderStoodOnNoThanks;
        U467SubscriptionFragmentEv instance = mInstance;
        Plans planDetails = mPlanDetails;

        // read context != null ? context::onBackClick : activity::onBackClick
        View.OnClickListener backClickListener = null;
        // 0x83 covers activity, context and full rebind. Context wins when both are set. With
        // neither set, the listener stays null and the back click is cleared.
        if ((dirtyFlags & 0x83L) != 0) {
            if (context != null) {
                backClickListener = (((mContextOnBackClickAndroidViewViewOnClickListener == null) ? (mContextOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContextOnBackClickAndroidViewViewOnClickListener).setValue(context));
            } else if (activity != null) {
                backClickListener = (((mActivityOnBackClickAndroidViewViewOnClickListener == null) ? (mActivityOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActivityOnBackClickAndroidViewViewOnClickListener).setValue(activity));
            }
        }

        OnClickListenerImpl instanceOnViewDetailsBtnClick = null;
        OnClickListenerImpl1 instanceOnNoThanksBtnClick = null;
        OnClickListenerImpl2 instanceOnRenewBtnClick = null;
        OnClickListenerImpl3 instanceOnSubscribeOrExploreBtnClickForOtherPlan = null;
        // 0xd4 covers defaultPlanName, instance, planDetails and full rebind; the plan bits are
        // included because the main button's listener depends on isDefaultPlan. With a null
        // instance, all four listeners stay null and the buttons lose their clicks.
        if ((dirtyFlags & 0xd4L) != 0 && instance != null) {
            // read instance::onViewDetailsBtnClick
            instanceOnViewDetailsBtnClick = (((mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onNoThanksBtnClick
            instanceOnNoThanksBtnClick = (((mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onRenewBtnClick
            instanceOnRenewBtnClick = (((mInstanceOnRenewBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnRenewBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mInstanceOnRenewBtnClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onSubscribeOrExploreBtnClickForOtherPlan
            instanceOnSubscribeOrExploreBtnClickForOtherPlan = (((mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener == null) ? (mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener).setValue(instance));
        }

        java.lang.String planName = null;
        java.lang.String expiryDateText = null;
        java.lang.String remainingDaysText = null;
        int remainingDaysVisibility = 0;
        java.lang.String mainButtonText = null;
        int noThanksVisibility = 0;
        // These defaults are used when the block below is skipped. They are then never applied,
        // because each view update sits under a mask that also makes the block run.
        boolean isDefaultPlan = false;
        // 0xdc: the plan, the default plan's name, the no-thanks answer or the instance changed
        if ((dirtyFlags & 0xdcL) != 0) {
            java.lang.String expiryDate = null;
            java.lang.String convertedExpiryDate = null;
            java.lang.Integer remainingDays = null;
            List<Plans.PricingModelSubscription> pricingModels = null;
            // A null plan leaves planName, dates, days and pricing null. That gives the no-expiry
            // text, hidden remaining days and a price of 0.0, and isDefaultPlan is false since
            // equals(null) is false.
            if (planDetails != null) {
                // read planDetails.planName
                planName = planDetails.getPlanName();
                expiryDate = planDetails.getExpiryDate();
                convertedExpiryDate = planDetails.getConvertedExpiryDate();
                remainingDays = planDetails.getRemainingDays();
                pricingModels = planDetails.getPricingModels();
            }
            // read defaultPlanName.equals(planDetails.planName)
            isDefaultPlan = defaultPlanName != null && defaultPlanName.equals(planName);
            // read planDetails.expiryDate == null ? @string/txt_no_expiry_date : String.format(@string/txt_expire_on, planDetails.convertedExpiryDate)
            expiryDateText = expiryDate == null ? tvExpiryDate.getResources().getString(R.string.txt_no_expiry_date)
                    : String.format(tvExpiryDate.getResources().getString(R.string.txt_expire_on), convertedExpiryDate);
            // read String.format(@string/remaining_days_value, planDetails.remainingDays)
            remainingDaysText = String.format(tvRemainingDays.getResources().getString(R.string.remaining_days_value), remainingDays);
            // safeUnbox turns a null count into 0. For example, 5 days shows the text, while 0, a
            // negative count or null hides it.
            remainingDaysVisibility = ViewDataBinding.safeUnbox(remainingDays) > 0 ? View.VISIBLE : View.GONE;
            // read planDetails.pricingModels.get(0).payableAmount
            double price = 0.0;
            // The price comes from the first pricing model only. A null or empty list, or a null
            // first entry, keeps 0.0, and a null payableAmount also unboxes to 0.0.
            if (pricingModels != null && pricingModels.size() > 0 && pricingModels.get(0) != null) {
                price = ViewDataBinding.safeUnbox(pricingModels.get(0).getPayableAmount());
            }
            // On the default plan the button reads as explore. Otherwise it shows the renew text
            // with the price formatted in, for example 0.0 when no pricing model is present.
            mainButtonText = isDefaultPlan ? btnRenew.getResources().getString(R.string.bt_explore)
                    : String.format(btnRenew.getResources().getString(R.string.txt_renew_price), price);
            // read isDefaultPlan && !hasUserClickedUnderStoodOnNoThanks ? View.VISIBLE : View.GONE
            noThanksVisibility = isDefaultPlan && !ViewDataBinding.safeUnbox(hasUserClickedUnderStoodOnNoThanks) ? View.VISIBLE : View.GONE;
        }
        // read isDefaultPlan ? instance::onSubscribeOrExploreBtnClickForOtherPlan : instance::onRenewBtnClick
        View.OnClickListener mainButtonListener = isDefaultPlan ? instanceOnSubscribeOrExploreBtnClickForOtherPlan : instanceOnRenewBtnClick;

        // Because 0xd4 is a subset of 0xdc, isDefaultPlan has been computed whenever these
        // listeners are applied. For example, dirty 0x8 alone reruns the texts and visibility but
        // leaves the listeners as they were.
        if ((dirtyFlags & 0xd4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCurrentPlanViewDetails, instanceOnViewDetailsBtnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnNoThanks, instanceOnNoThanksBtnClick);
            // btnRenew gets the listener that matches its label: explore-other-plan on the default
            // plan, renew otherwise.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRenew, mainButtonListener);
        }
        // Texts and visibilities are written together, so the button label, no-thanks visibility
        // and plan fields all come from the same snapshot.
        if ((dirtyFlags & 0xdcL) != 0) {
            TextViewBindingAdapter.setText(this.btnRenew, mainButtonText);
            this.btnNoThanks.setVisibility(noThanksVisibility);
            TextViewBindingAdapter.setText(this.tvCurrentActivePlanName, planName);
            TextViewBindingAdapter.setText(this.tvExpiryDate, expiryDateText);
            TextViewBindingAdapter.setText(this.tvRemainingDays, remainingDaysText);
            this.tvRemainingDays.setVisibility(remainingDaysVisibility);
        }
        // The back button rebinds only on the 0x83 group, independent of the plan data.
        if ((dirtyFlags & 0x83L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of the click, set by setValue before the listener is attached.
         */
        private U467SubscriptionFragmentEv value;
        /**
         * Returns null for a null target, so no listener gets attached that would forward to null;
         * the cache keeps the object either way.
         */
        public OnClickListenerImpl setValue(U467SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the target. value is non-null whenever this listener is
            // attached, since setValue returns null otherwise.
            value.onViewDetailsBtnClick(arg0);
        }
    }
    /**
     * Same pattern as the first listener, forwarding to the no-thanks handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private U467SubscriptionFragmentEv value;
        public OnClickListenerImpl1 setValue(U467SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onNoThanksBtnClick(arg0);
        }
    }
    /**
     * Forwards to the renew handler, attached to btnRenew only when the plan is not the default
     * one.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private U467SubscriptionFragmentEv value;
        public OnClickListenerImpl2 setValue(U467SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRenewBtnClick(arg0);
        }
    }
    /**
     * Forwards to the explore handler, attached to btnRenew only on the default plan.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private U467SubscriptionFragmentEv value;
        public OnClickListenerImpl3 setValue(U467SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSubscribeOrExploreBtnClickForOtherPlan(arg0);
        }
    }
    /**
     * Back-button target whenever a fragment context is set.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private BaseFragmentEv value;
        public OnClickListenerImpl4 setValue(BaseFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackClick(arg0);
        }
    }
    /**
     * Fallback back-button target, used only when context is null and an activity is set.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private BaseActivityEv value;
        public OnClickListenerImpl5 setValue(BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBackClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): context
        flag 2 (0x4L): defaultPlanName
        flag 3 (0x8L): hasUserClickedUnderStoodOnNoThanks
        flag 4 (0x10L): instance
        flag 5 (0x20L): listFeatureOtherPlan
        flag 6 (0x40L): planDetails
        flag 7 (0x80L): null
    flag mapping end*/
}
