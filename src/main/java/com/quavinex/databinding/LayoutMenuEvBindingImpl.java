/*
 * Implements the side-menu binding. It maps the menu layout's views and tracks three bindable
 * inputs with dirty bits; in executeBindings it installs click handlers that forward to the
 * activity, sets the profile image and name, and shows the bottom section. Setting the activity
 * (context) sets bit 0x4, the user response sets 0x10 and the image path sets 0x20, while 0x40
 * marks a full invalidation that every mask includes. Click listeners are cached per action and
 * retargeted on each rebind, and a null activity leaves the three clickable rows without
 * listeners. App version, config and support visibility are only stored, never read here.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.BuildConfig;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.user.response.VerifyOtpResponseEv;

public class LayoutMenuEvBindingImpl extends LayoutMenuEvBinding  {

    /**
     * Null because no other binding layouts are merged into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for views without binding expressions, assigned to slots 8 to 22, after the root in slot
     * 0 and the seven tagged views in slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.menu_rl_image, 9);
        sViewsWithIds.put(R.id.menu_profileimage1, 10);
        sViewsWithIds.put(R.id.rel_view_profile, 11);
        sViewsWithIds.put(R.id.menu_add_new_bike, 12);
        sViewsWithIds.put(R.id.lin_app_version, 13);
        sViewsWithIds.put(R.id.view_llbottom, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.lin_emergency_contacts, 17);
        sViewsWithIds.put(R.id.tv_parent, 18);
        sViewsWithIds.put(R.id.layoutMySubscription, 19);
        sViewsWithIds.put(R.id.divider_my_subscription, 20);
        sViewsWithIds.put(R.id.layoutMyPlan, 21);
        sViewsWithIds.put(R.id.divider_my_plan, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These bottom views are bound only here; the bottom section and its divider are made visible
     * on a full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout layoutLogout;
    @NonNull
    private final android.widget.LinearLayout layoutBottomSection;
    @NonNull
    private final View viewBottomDivider;
    // listeners
    private LayoutMenuEvBindingImpl.OnClickListenerImpl1 mCustomerServiceListener;
    /**
     * Each listener object is created the first time it is needed and then reused across passes;
     * only its target activity changes.
     */
    private LayoutMenuEvBindingImpl.OnClickListenerImpl mMenuBreakDownListener;
    private LayoutMenuEvBindingImpl.OnClickListenerImpl2 mLogoutListener;

    // runtime flag stores whether local or remote variable has been changed
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into a 23-slot array, which the private constructor unpacks by index.
     */
    public LayoutMenuEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot, and the order must follow the superclass
     * constructor's parameters.
     */
    private LayoutMenuEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags used to find each bound view, now that direct references are
        // held.
        this.linCustomerservice.setTag(null);
        this.linRoadsideAssistance.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutLogout = (android.widget.LinearLayout) bindings[3];
        this.layoutLogout.setTag(null);
        this.viewBottomDivider = (android.view.View) bindings[6];
        this.viewBottomDivider.setTag(null);
        this.layoutBottomSection = (android.widget.LinearLayout) bindings[7];
        this.layoutBottomSection.setTag(null);
        this.menuProfileimage.setTag(null);
        this.menuTxtName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass installs the listeners, shows the bottom
        // section and writes the image and name.
        invalidateAll();
    }

    /**
     * 0x40 is part of every mask in executeBindings, so all bound views are rewritten on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any setter
     * that sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR variable id to its setter; an unknown id returns false, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSupportVisible == variableId) {
            setIsSupportVisible((Boolean) variable);
        }
        else if (BR.config == variableId) {
            setConfig((BuildConfig) variable);
        }
        else if (BR.context == variableId) {
            setContext((BaseActivityEv) variable);
        }
        else if (BR.appVersion == variableId) {
            setAppVersion((String) variable);
        }
        else if (BR.verifyOtpResponseEv == variableId) {
            setVerifyOtpResponseEv((VerifyOtpResponseEv) variable);
        }
        else if (BR.profileImagePath == variableId) {
            setProfileImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the version: no bit is set, no rebind is requested, and executeBindings never
     * reads it.
     */
    @Override
    public void setAppVersion(@Nullable String AppVersion) {
        this.mAppVersion = AppVersion;
    }
    /**
     * Only stores the config; nothing in executeBindings reads it.
     */
    @Override
    public void setConfig(@Nullable BuildConfig Config) {
        this.mConfig = Config;
    }
    /**
     * Setting the activity sets 0x4, which makes the next pass rebuild the three click listeners
     * around it.
     */
    @Override
    public void setContext(@Nullable BaseActivityEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * Only stores the flag; no view in executeBindings depends on it.
     */
    @Override
    public void setIsSupportVisible(@Nullable Boolean IsSupportVisible) {
        this.mIsSupportVisible = IsSupportVisible;
    }
    /**
     * Sets 0x20 so that the next pass hands the new path to bindProfileImage.
     */
    @Override
    public void setProfileImagePath(@Nullable String ProfileImagePath) {
        this.mProfileImagePath = ProfileImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.profileImagePath);
        super.requestRebind();
    }
    /**
     * Sets 0x10 so that the next pass reads the full name from the new response.
     */
    @Override
    public void setVerifyOtpResponseEv(@Nullable VerifyOtpResponseEv VerifyOtpResponseEv) {
        this.mVerifyOtpResponseEv = VerifyOtpResponseEv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verifyOtpResponseEv);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the field count is 0, so change callbacks are
     * never handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works from a snapshot of the flags taken under the lock; each group of views is touched only
     * when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener locals stay null unless the context block runs with a non-null activity, so
        // a null activity removes the handlers from the rows.
        LayoutMenuEvBindingImpl.OnClickListenerImpl1 androidViewViewOnClickListenerCustomerServiceListener = null;
        com.quavinex.base.BaseActivityEv context = mContext;
        com.quavinex.user.response.VerifyOtpResponseEv verifyOtpResponseEv = mVerifyOtpResponseEv;
        LayoutMenuEvBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerMenuBreakDownListener = null;
        java.lang.String verifyOtpResponseEvFullName = null;
        java.lang.String profileImagePath = mProfileImagePath;
        LayoutMenuEvBindingImpl.OnClickListenerImpl2 androidViewViewOnClickListenerLogoutListener = null;

        // Mask 0x44 means the activity changed or everything was invalidated; each cached listener
        // is given the new activity through setValue, which returns the listener itself when the
        // target is not null.
        if ((dirtyFlags & 0x44L) != 0) {


                if (context != null) {
                    // read context::onMenuCustomerServiceClick
                    androidViewViewOnClickListenerCustomerServiceListener = (((mCustomerServiceListener == null) ? (mCustomerServiceListener = new LayoutMenuEvBindingImpl.OnClickListenerImpl1()) : mCustomerServiceListener).setValue(context));
                    // read context::onMenuBreakDownClick
                    androidViewViewOnClickListenerMenuBreakDownListener = (((mMenuBreakDownListener == null) ? (mMenuBreakDownListener = new LayoutMenuEvBindingImpl.OnClickListenerImpl()) : mMenuBreakDownListener).setValue(context));
                    // read context::onMenuLogoutClick
                    androidViewViewOnClickListenerLogoutListener = (((mLogoutListener == null) ? (mLogoutListener = new LayoutMenuEvBindingImpl.OnClickListenerImpl2()) : mLogoutListener).setValue(context));
                }
        }
        // Mask 0x50: a null response leaves the name null, and the name view then receives null.
        if ((dirtyFlags & 0x50L) != 0) {



                if (verifyOtpResponseEv != null) {
                    // read verifyOtpResponseEv.fullName
                    verifyOtpResponseEvFullName = verifyOtpResponseEv.getFullName();
                }
        }
        // Only on a full invalidation, this sets bit 0x100 in the local copy of the flags.
        if ((dirtyFlags & 0x40L) != 0) {
                if((dirtyFlags & 0x40L) != 0) {
                        dirtyFlags |= 0x100L;
                }
        }

        // Each clickable row is passed to InstrumentationCallbacks.setOnClickListenerCalled with
        // its listener: customer service, then linRoadsideAssistance with the break-down handler,
        // then logout; every listener is null when the activity is null.
        if ((dirtyFlags & 0x44L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.linCustomerservice, androidViewViewOnClickListenerCustomerServiceListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linRoadsideAssistance, androidViewViewOnClickListenerMenuBreakDownListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.layoutLogout, androidViewViewOnClickListenerLogoutListener);
        }
        // Runs only on a full invalidation, so passes that set single variables leave these two
        // views' visibility unchanged.
        if ((dirtyFlags & 0x40L) != 0) {
            this.viewBottomDivider.setVisibility(android.view.View.VISIBLE);
            this.layoutBottomSection.setVisibility(android.view.View.VISIBLE);
        }
        // Runs when the path changes or on a full invalidation; the path may be null and is passed
        // to bindProfileImage unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapterEv.bindProfileImage(this.menuProfileimage, profileImagePath);
        }
        // Also runs on a full invalidation, so the name is written on the first pass even before a
        // response is set.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTxtName, verifyOtpResponseEvFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target activity; it is replaced on each rebind while the same listener instance stays
         * attached.
         */
        private BaseActivityEv value;
        /**
         * Returning null for a null activity means the caller installs no listener when there is
         * no activity to call.
         */
        public OnClickListenerImpl setValue(BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the activity's break-down handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuBreakDownClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BaseActivityEv value;
        /**
         * Same retargeting rule as the break-down listener: returns null for a null activity,
         * otherwise this instance.
         */
        public OnClickListenerImpl1 setValue(BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the activity's customer-service handler.
            this.value.onMenuCustomerServiceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BaseActivityEv value;
        /**
         * Same retargeting rule: returns null for a null activity, otherwise this instance.
         */
        public OnClickListenerImpl2 setValue(BaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the activity's logout handler.
            this.value.onMenuLogoutClick(arg0); 
        }
    }
}
