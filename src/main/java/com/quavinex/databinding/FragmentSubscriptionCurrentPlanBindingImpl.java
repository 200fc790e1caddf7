/*
 * Fills the current-plan screen from four inputs: a plan, the default plan's name, a no-thanks
 * answer, and a SubscriptionFragmentEv whose methods take the button clicks. A fragment or an
 * activity supplies the back action. A setter such as setPlanDetails stores its value, sets its
 * dirty bit under the object's lock, reports the property change and asks for a rebind.
 * executeBindings later takes and clears all bits in one locked step, builds texts, visibilities
 * and listeners from that snapshot, and writes only the view groups whose masks match. Click
 * listeners are small stub objects kept in fields and pointed at the current target on each bind
 * instead of being created again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.SubscriptionFragmentEv;
import com.saeed.infiniteflow.lib.FinitePagerContainer;
import com.zhpan.indicator.IndicatorView;
import java.util.List;

/**
 * Binding for fragment_subscription_current_plan. Dirty bits: activity 0x1, context 0x2, defaultPlanName 0x4,
 * hasUserClickedUnderStoodOnNoThanks 0x8, instance 0x10, listFeatureOtherPlan 0x20, planDetails 0x40; 0x80 is the
 * full rebind. The plan's name, validity and renewal price are shown; on the default plan the main button explores
 * the other plan instead of renewing, and "no thanks" shows until the user has understood its popup.
 */
public class FragmentSubscriptionCurrentPlanBindingImpl extends FragmentSubscriptionCurrentPlanBinding {

    /**
     * Null, so mapBindings has no nested layouts to build bindings for.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 8 are the bound views, found by their binding_N tags; these are the id-only views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_plan_feature1, 9);
        sViewsWithIds.put(R.id.current_plan_feature2, 10);
        sViewsWithIds.put(R.id.current_plan_feature3, 11);
        sViewsWithIds.put(R.id.current_plan_feature4, 12);
        sViewsWithIds.put(R.id.current_plan_feature5, 13);
        sViewsWithIds.put(R.id.current_plan_more_features, 14);
        sViewsWithIds.put(R.id.divider_addons, 15);
        sViewsWithIds.put(R.id.dividerCurrentPlan, 16);
        sViewsWithIds.put(R.id.header_subscription, 17);
        sViewsWithIds.put(R.id.icon_current_active_plan, 18);
        sViewsWithIds.put(R.id.img_subscriotion_feature, 19);
        sViewsWithIds.put(R.id.layout_expiry_on, 20);
        sViewsWithIds.put(R.id.layout_main, 21);
        sViewsWithIds.put(R.id.layout_top_main_current_plan, 22);
        sViewsWithIds.put(R.id.ll_addon_view, 23);
        sViewsWithIds.put(R.id.pageIndicatorView, 24);
        sViewsWithIds.put(R.id.pager_container, 25);
        sViewsWithIds.put(R.id.recycler_add_on_plan, 26);
        sViewsWithIds.put(R.id.recycler_for_other_plan, 27);
        sViewsWithIds.put(R.id.scrollbar_current_plan, 28);
        sViewsWithIds.put(R.id.tv_active_txt, 29);
        sViewsWithIds.put(R.id.tv_features_title_txt, 30);
        sViewsWithIds.put(R.id.tvLeftHeader, 31);
        sViewsWithIds.put(R.id.tvOnBestPlanTxt, 32);
        sViewsWithIds.put(R.id.txt_other_plan_des, 33);
        sViewsWithIds.put(R.id.txt_subscription_desc, 34);
        sViewsWithIds.put(R.id.view_dot, 35);
    }

    /**
     * The root linear layout in slot 0. It is held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mInstanceOnViewAddonExploreClickAndroidViewViewOnClickListener;
    /**
     * Like the field above, each of these stubs is made on the first bind that needs it and reused
     * afterwards. setValue retargets it, so one object per button lasts for the binding's life.
     */
    private OnClickListenerImpl1 mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mInstanceOnRenewBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener;
    /**
     * There are two back stubs because the back target is either the fragment in context or the
     * activity. At most one of them is installed on a given bind.
     */
    private OnClickListenerImpl5 mContextOnBackClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActivityOnBackClickAndroidViewViewOnClickListener;

    public FragmentSubscriptionCurrentPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 slots: the root at 0, eight tagged bound views at 1 to 8 and the 27 id-only views at
        // 9 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionCurrentPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, which is why
        // slots 5 to 8 sit among the higher ones. Reordering them would hand views to the wrong
        // fields or fail the casts.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[4]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (View) bindings[15]
                , (View) bindings[16]
                , (ConstraintLayout) bindings[17]
                , (AppCompatImageView) bindings[18]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[19]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[22]
                , (LinearLayout) bindings[23]
                , (IndicatorView) bindings[24]
                , (FinitePagerContainer) bindings[25]
                , (ViewPager2) bindings[26]
                , (RecyclerView) bindings[27]
                , (ScrollView) bindings[28]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (View) bindings[35]);
        // Clearing the tags of the eight bound views, and of the root below, removes the markers
        // mapBindings matched them by.
        this.btnAddonPlanList.setTag(null);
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
        // Called last so the first rebind, with only 0x80 set, covers every expression once all
        // fields exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 is present in all three masks (0x83, 0xd4 and 0xdc),
            // so the next executeBindings rewrites every view group.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at all ones and invalidateAll narrows it to 0x80, so a fresh
            // binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are compared one by one, and an unknown id changes nothing and returns false. Each
        // value is cast to the setter's type, so a value of the wrong type for a known id throws
        // ClassCastException, while null passes through.
        if (BR.activity == variableId) {
            setActivity((BaseActivityEv) variable);
        } else if (BR.context == variableId) {
            setContext((BaseFragmentEv) variable);
        } else if (BR.defaultPlanName == variableId) {
            setDefaultPlanName((String) variable);
        } else if (BR.hasUserClickedUnderStoodOnNoThanks == variableId) {
            setHasUserClickedUnderStoodOnNoThanks((Boolean) variable);
        } else if (BR.instance == variableId) {
            setInstance((SubscriptionFragmentEv) variable);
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
        synchronized (this) {
            // Bit 0x1 is only in mask 0x83, so a new activity rebuilds nothing but the back
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable BaseFragmentEv context) {
        this.mContext = context;
        synchronized (this) {
            // Also only in 0x83. When both are set, this fragment wins over the activity as the
            // back target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setDefaultPlanName(@Nullable String defaultPlanName) {
        this.mDefaultPlanName = defaultPlanName;
        synchronized (this) {
            // Bit 0x4 is in both 0xd4 and 0xdc, so a new default name recomputes the texts and
            // reinstalls the four button listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.defaultPlanName);
        super.requestRebind();
    }

    @Override
    public void setHasUserClickedUnderStoodOnNoThanks(@Nullable Boolean hasUserClickedUnderStoodOnNoThanks) {
        this.mHasUserClickedUnderStoodOnNoThanks = hasUserClickedUnderStoodOnNoThanks;
        synchronized (this) {
            // Bit 0x8 is in 0xdc but not in 0xd4, so a new answer redoes texts and visibility
            // without touching listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasUserClickedUnderStoodOnNoThanks);
        super.requestRebind();
    }

    @Override
    public void setInstance(@Nullable SubscriptionFragmentEv instance) {
        this.mInstance = instance;
        synchronized (this) {
            // Bit 0x10 is in 0xd4 and 0xdc, so a new instance redoes the listeners and the texts.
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
            // Example: setting only a plan leaves dirty at 0x40. 0x40 & 0x83 is 0, so the back
            // listener stays as it was, while both other groups rerun.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.planDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is observed, so a change made inside a Plans
        // object shows only after a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step. A setter that runs afterwards raises a new
        // bit and another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one snapshot.
        BaseActivityEv activity = mActivity;
        BaseFragmentEv context = mContext;
        java.lang.String defaultPlanName = mDefaultPlanName;
        java.lang.Boolean hasUserClickedUnderStoodOnNoThanks = mHasUserClickedUnderStoodOnNoThanks;
        SubscriptionFragmentEv instance = mInstance;
        Plans planDetails = mPlanDetails;

        // read context != null ? context::onBackClick : activity::onBackClick
        View.OnClickListener backClickListener = null;
        // Example: with context and activity both set, context's onBackClick is used. With both
        // null the listener stays null, and imgBack is given no click action.
        if ((dirtyFlags & 0x83L) != 0) {
            if (context != null) {
                backClickListener = (((mContextOnBackClickAndroidViewViewOnClickListener == null) ? (mContextOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextOnBackClickAndroidViewViewOnClickListener).setValue(context));
            } else if (activity != null) {
                backClickListener = (((mActivityOnBackClickAndroidViewViewOnClickListener == null) ? (mActivityOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActivityOnBackClickAndroidViewViewOnClickListener).setValue(activity));
            }
        }

        // These stay null when the instance is null or no 0xd4 bit is set, and they are only
        // installed under the same 0xd4 test below.
        OnClickListenerImpl instanceOnViewAddonExploreClick = null;
        OnClickListenerImpl1 instanceOnViewDetailsBtnClick = null;
        OnClickListenerImpl2 instanceOnNoThanksBtnClick = null;
        OnClickListenerImpl3 instanceOnRenewBtnClick = null;
        OnClickListenerImpl4 instanceOnSubscribeOrExploreBtnClickForOtherPlan = null;
        // setValue returns the stub itself for a non-null target, so each result is a live
        // listener bound to the current instance.
        if ((dirtyFlags & 0xd4L) != 0 && instance != null) {
            // read instance::onViewAddonExploreClick
            instanceOnViewAddonExploreClick = (((mInstanceOnViewAddonExploreClickAndroidViewViewOnClickListener == null) ? (mInstanceOnViewAddonExploreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnViewAddonExploreClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onViewDetailsBtnClick
            instanceOnViewDetailsBtnClick = (((mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnViewDetailsBtnClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onNoThanksBtnClick
            instanceOnNoThanksBtnClick = (((mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mInstanceOnNoThanksBtnClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onRenewBtnClick
            instanceOnRenewBtnClick = (((mInstanceOnRenewBtnClickAndroidViewViewOnClickListener == null) ? (mInstanceOnRenewBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mInstanceOnRenewBtnClickAndroidViewViewOnClickListener).setValue(instance));
            // read instance::onSubscribeOrExploreBtnClickForOtherPlan
            instanceOnSubscribeOrExploreBtnClickForOtherPlan = (((mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener == null) ? (mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mInstanceOnSubscribeOrExploreBtnClickForOtherPlanAndroidViewViewOnClickListener).setValue(instance));
        }

        // These defaults are not written when no 0xdc bit is set. The exception is isDefaultPlan,
        // which still picks the main button listener.
        java.lang.String planName = null;
        java.lang.String expiryDateText = null;
        java.lang.String remainingDaysText = null;
        int remainingDaysVisibility = 0;
        java.lang.String mainButtonText = null;
        int noThanksVisibility = 0;
        boolean isDefaultPlan = false;
        // 0xdc: the plan, the default plan's name, the no-thanks answer or the instance changed
        if ((dirtyFlags & 0xdcL) != 0) {
            java.lang.String expiryDate = null;
            java.lang.String convertedExpiryDate = null;
            java.lang.Integer remainingDays = null;
            List<Plans.PricingModelSubscription> pricingModels = null;
            // With a null plan every field stays null: the name is cleared, the expiry text falls
            // back to txt_no_expiry_date, and remaining days unbox to 0, which hides that line. A
            // null defaultPlanName or plan name also makes isDefaultPlan false.
            if (planDetails != null) {
                // read planDetails.planName
                planName = planDetails.getPlanName();
                expiryDate = planDetails.getExpiryDate();
                // Which expiry text is chosen depends on whether expiryDate is null, and the date
                // placed into txt_expire_on is convertedExpiryDate.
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
            // Example: remainingDays 5 shows the line, while 0, a negative count or null (unboxed
            // to 0) hides it with GONE.
            remainingDaysVisibility = ViewDataBinding.safeUnbox(remainingDays) > 0 ? View.VISIBLE : View.GONE;
            // read planDetails.pricingModels.get(0).payableAmount
            double price = 0.0;
            // Only the first pricing model counts. A null or empty list, or a null first entry,
            // leaves the price at 0.0, and a null payableAmount also unboxes to 0.0.
            if (pricingModels != null && pricingModels.size() > 0 && pricingModels.get(0) != null) {
                price = ViewDataBinding.safeUnbox(pricingModels.get(0).getPayableAmount());
            }
            // Example: defaultPlanName "Basic" with planName "Basic" gives the bt_explore text.
            // Any other plan whose first payable amount is 499.0 gets txt_renew_price formatted
            // with 499.0.
            mainButtonText = isDefaultPlan ? btnRenew.getResources().getString(R.string.bt_explore)
                    : String.format(btnRenew.getResources().getString(R.string.txt_renew_price), price);
            // read isDefaultPlan && !hasUserClickedUnderStoodOnNoThanks ? View.VISIBLE : View.GONE
            noThanksVisibility = isDefaultPlan && !ViewDataBinding.safeUnbox(hasUserClickedUnderStoodOnNoThanks) ? View.VISIBLE : View.GONE;
        }
        // read isDefaultPlan ? instance::onSubscribeOrExploreBtnClickForOtherPlan : instance::onRenewBtnClick
        View.OnClickListener mainButtonListener = isDefaultPlan ? instanceOnSubscribeOrExploreBtnClickForOtherPlan : instanceOnRenewBtnClick;

        // The main button gets the explore listener on the default plan and the renew listener
        // otherwise. Every 0xd4 bit is also in 0xdc, so isDefaultPlan has always been computed
        // whenever this block runs.
        if ((dirtyFlags & 0xd4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnAddonPlanList, instanceOnViewAddonExploreClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCurrentPlanViewDetails, instanceOnViewDetailsBtnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnNoThanks, instanceOnNoThanksBtnClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnRenew, mainButtonListener);
        }
        // For a default plan with a null or false no-thanks answer the no-thanks button shows.
        // Once the answer is true, or for any other plan, it is GONE.
        if ((dirtyFlags & 0xdcL) != 0) {
            TextViewBindingAdapter.setText(this.btnRenew, mainButtonText);
            this.btnNoThanks.setVisibility(noThanksVisibility);
            TextViewBindingAdapter.setText(this.tvCurrentActivePlanName, planName);
            TextViewBindingAdapter.setText(this.tvExpiryDate, expiryDateText);
            TextViewBindingAdapter.setText(this.tvRemainingDays, remainingDaysText);
            this.tvRemainingDays.setVisibility(remainingDaysVisibility);
        }
        // Only bits 0x1, 0x2 and 0x80 reach here, so the back listener is reinstalled only when
        // the activity, the context or the whole binding changed.
        if ((dirtyFlags & 0x83L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SubscriptionFragmentEv value;
        /**
         * Returns null for a null target, so the view gets no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whatever target the last setValue stored.
            value.onViewAddonExploreClick(arg0);
        }
    }
    /**
     * Each stub class serves one handler method, which lets one object per button be reused across
     * binds.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private SubscriptionFragmentEv value;
        public OnClickListenerImpl1 setValue(SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onViewDetailsBtnClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private SubscriptionFragmentEv value;
        public OnClickListenerImpl2 setValue(SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onNoThanksBtnClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private SubscriptionFragmentEv value;
        public OnClickListenerImpl3 setValue(SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRenewBtnClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private SubscriptionFragmentEv value;
        public OnClickListenerImpl4 setValue(SubscriptionFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSubscribeOrExploreBtnClickForOtherPlan(arg0);
        }
    }
    /**
     * The back stubs differ from the others only in target type: a BaseFragmentEv here and a
     * BaseActivityEv in the next one.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private BaseFragmentEv value;
        public OnClickListenerImpl5 setValue(BaseFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue stored a non-null fragment, since a null one yields no
            // installed listener.
            value.onBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private BaseActivityEv value;
        public OnClickListenerImpl6 setValue(BaseActivityEv value) {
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
