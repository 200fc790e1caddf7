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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;
import com.quavinex.subscription.model.Plans;
import com.quavinex.subscription.ui.SubscriptionFragmentEv;
import com.saeed.infiniteflow.lib.FinitePagerContainer;
import com.zhpan.indicator.IndicatorView;
import java.util.List;

/**
 * Binding for fragment_subscription_current_plan: its views are found by their ids; the variables are stored for the
 * screen that sets them.
 */
public class FragmentSubscriptionCurrentPlanBindingImpl extends FragmentSubscriptionCurrentPlanBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.btn_addon_plan_list, 1);
        sViewsWithIds.put(com.quavinex.R.id.btn_current_plan_view_details, 2);
        sViewsWithIds.put(com.quavinex.R.id.btn_no_thanks, 3);
        sViewsWithIds.put(com.quavinex.R.id.btn_renew, 4);
        sViewsWithIds.put(com.quavinex.R.id.current_plan_feature1, 5);
        sViewsWithIds.put(com.quavinex.R.id.current_plan_feature2, 6);
        sViewsWithIds.put(com.quavinex.R.id.current_plan_feature3, 7);
        sViewsWithIds.put(com.quavinex.R.id.current_plan_feature4, 8);
        sViewsWithIds.put(com.quavinex.R.id.current_plan_feature5, 9);
        sViewsWithIds.put(com.quavinex.R.id.current_plan_more_features, 10);
        sViewsWithIds.put(com.quavinex.R.id.divider_addons, 11);
        sViewsWithIds.put(com.quavinex.R.id.dividerCurrentPlan, 12);
        sViewsWithIds.put(com.quavinex.R.id.header_subscription, 13);
        sViewsWithIds.put(com.quavinex.R.id.icon_current_active_plan, 14);
        sViewsWithIds.put(com.quavinex.R.id.imgBack, 15);
        sViewsWithIds.put(com.quavinex.R.id.img_subscriotion_feature, 16);
        sViewsWithIds.put(com.quavinex.R.id.layout_expiry_on, 17);
        sViewsWithIds.put(com.quavinex.R.id.layout_main, 18);
        sViewsWithIds.put(com.quavinex.R.id.layout_top_main_current_plan, 19);
        sViewsWithIds.put(com.quavinex.R.id.ll_addon_view, 20);
        sViewsWithIds.put(com.quavinex.R.id.pageIndicatorView, 21);
        sViewsWithIds.put(com.quavinex.R.id.pager_container, 22);
        sViewsWithIds.put(com.quavinex.R.id.recycler_add_on_plan, 23);
        sViewsWithIds.put(com.quavinex.R.id.recycler_for_other_plan, 24);
        sViewsWithIds.put(com.quavinex.R.id.scrollbar_current_plan, 25);
        sViewsWithIds.put(com.quavinex.R.id.tv_active_txt, 26);
        sViewsWithIds.put(com.quavinex.R.id.tv_current_active_plan_name, 27);
        sViewsWithIds.put(com.quavinex.R.id.tv_expiry_date, 28);
        sViewsWithIds.put(com.quavinex.R.id.tv_features_title_txt, 29);
        sViewsWithIds.put(com.quavinex.R.id.tvLeftHeader, 30);
        sViewsWithIds.put(com.quavinex.R.id.tvOnBestPlanTxt, 31);
        sViewsWithIds.put(com.quavinex.R.id.tv_remaining_days, 32);
        sViewsWithIds.put(com.quavinex.R.id.txt_other_plan_des, 33);
        sViewsWithIds.put(com.quavinex.R.id.txt_subscription_desc, 34);
        sViewsWithIds.put(com.quavinex.R.id.view_dot, 35);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSubscriptionCurrentPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentSubscriptionCurrentPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (ConstraintLayout) bindings[13]
                , (AppCompatImageView) bindings[14]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[16]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (IndicatorView) bindings[21]
                , (FinitePagerContainer) bindings[22]
                , (ViewPager2) bindings[23]
                , (RecyclerView) bindings[24]
                , (ScrollView) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[28]
                , (AppCompatTextView) bindings[29]
                , (AppCompatTextView) bindings[30]
                , (AppCompatTextView) bindings[31]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[33]
                , (AppCompatTextView) bindings[34]
                , (View) bindings[35]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.quavinex.BR.activity == variableId) {
            setActivity((BaseActivityEv) variable);
        } else if (com.quavinex.BR.context == variableId) {
            setContext((BaseFragmentEv) variable);
        } else if (com.quavinex.BR.defaultPlanName == variableId) {
            setDefaultPlanName((String) variable);
        } else if (com.quavinex.BR.hasUserClickedUnderStoodOnNoThanks == variableId) {
            setHasUserClickedUnderStoodOnNoThanks((Boolean) variable);
        } else if (com.quavinex.BR.instance == variableId) {
            setInstance((SubscriptionFragmentEv) variable);
        } else if (com.quavinex.BR.listFeatureOtherPlan == variableId) {
            setListFeatureOtherPlan((List) variable);
        } else if (com.quavinex.BR.planDetails == variableId) {
            setPlanDetails((Plans) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable BaseActivityEv activity) {
        this.mActivity = activity;
    }

    @Override
    public void setContext(@Nullable BaseFragmentEv context) {
        this.mContext = context;
    }

    @Override
    public void setDefaultPlanName(@Nullable String defaultPlanName) {
        this.mDefaultPlanName = defaultPlanName;
    }

    @Override
    public void setHasUserClickedUnderStoodOnNoThanks(@Nullable Boolean hasUserClickedUnderStoodOnNoThanks) {
        this.mHasUserClickedUnderStoodOnNoThanks = hasUserClickedUnderStoodOnNoThanks;
    }

    @Override
    public void setInstance(@Nullable SubscriptionFragmentEv instance) {
        this.mInstance = instance;
    }

    @Override
    public void setListFeatureOtherPlan(@Nullable List listFeatureOtherPlan) {
        this.mListFeatureOtherPlan = listFeatureOtherPlan;
    }

    @Override
    public void setPlanDetails(@Nullable Plans planDetails) {
        this.mPlanDetails = planDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
