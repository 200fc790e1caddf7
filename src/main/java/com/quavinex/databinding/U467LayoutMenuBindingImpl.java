/*
 * Fills in the menu binding. The constructor maps the inflated views into a 21-slot array, hands
 * them to the superclass and schedules a first binding. Only setContext and setVerifyOtpResponseEv
 * set dirty bits and request a rebind, while the other three setters just store their value.
 * executeBindings takes and clears the bits under the lock, then uses them to choose which views
 * to update: the profile image and name from the response object, and three click rows that get
 * listeners forwarding to the context. Bit 0x4 stands for context, 0x10 for the response and 0x20
 * for a full invalidation.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.BuildConfig;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.user.response.VerifyOtpResponseEv;

public class U467LayoutMenuBindingImpl extends U467LayoutMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot (6 to 20) receives each view it finds by id. Slots 0 to 5
        // are absent here and belong to the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.menu_rl_image, 7);
        sViewsWithIds.put(R.id.menu_profileimage1, 8);
        sViewsWithIds.put(R.id.rel_view_profile, 9);
        sViewsWithIds.put(R.id.menu_add_new_bike, 10);
        sViewsWithIds.put(R.id.view_llbottom, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.top_header_divider, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.tv_parent, 15);
        sViewsWithIds.put(R.id.lin_emergency_contacts, 16);
        sViewsWithIds.put(R.id.layoutMySubscription, 17);
        sViewsWithIds.put(R.id.divider_my_subscription, 18);
        sViewsWithIds.put(R.id.layoutMyPlan, 19);
        sViewsWithIds.put(R.id.divider_my_plan, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout logoutLayout;
    // variables
    @Nullable
    private OnClickListenerImpl breakDownClickListener;
    @Nullable
    private OnClickListenerImpl1 customerServiceClickListener;
    @Nullable
    private OnClickListenerImpl2 logoutClickListener;
    // pending rebind bits, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public U467LayoutMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one more than the highest slot used, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private U467LayoutMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Clears the binding tags of the six tagged views, slots 0 to 5, once mapBindings has
        // placed them.
        this.linCustomerservice.setTag(null);
        this.linRoadsideAssistance.setTag(null);
        this.logoutLayout = (android.widget.LinearLayout) bindings[3];
        this.logoutLayout.setTag(null);
        this.menuProfileimage.setTag(null);
        this.menuTxtName.setTag(null);
        this.rlParent.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it. invalidateAll
        // then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing into them, which overwrites the all-ones
     * start value during construction. Both update tests in executeBindings include 0x20, so every
     * view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; executeBindings clears them all in one step.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it. The same holds for setConfig and setIsSupportVisible.
     */
    public void setAppVersion(@Nullable String Appversion) {
        this.mAppVersion = Appversion;
    }
    public void setConfig(@Nullable BuildConfig Config) {
        this.mConfig = Config;
    }
    /**
     * Sets bit 0x4 under the lock, notifies observers of this binding and requests a rebind, which
     * rewires the three click listeners.
     */
    public void setContext(@Nullable BaseActivityEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    public void setIsSupportVisible(@Nullable Boolean IsSupportVisible) {
        this.mIsSupportVisible = IsSupportVisible;
    }
    /**
     * Sets bit 0x10 so that only the image and name are refreshed. For example, 0x10 & 0x30 is
     * nonzero while 0x10 & 0x24 is zero, so the listeners are left as they were.
     */
    public void setVerifyOtpResponseEv(@Nullable VerifyOtpResponseEv VerifyOtpResponseEv) {
        this.mVerifyOtpResponseEv = VerifyOtpResponseEv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.verifyOtpResponseEv);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets a later pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BaseActivityEv context = mContext;
        java.lang.String profileImagePath = null;
        java.lang.String fullName = null;
        VerifyOtpResponseEv verifyOtpResponseEv = mVerifyOtpResponseEv;
        OnClickListenerImpl breakDownClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl1 customerServiceClickListenerAndroidViewViewOnClickListenerNull = null;
        OnClickListenerImpl2 logoutClickListenerAndroidViewViewOnClickListenerNull = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null response, both strings stay null and are still handed to the image
                // adapter and to setText below.
                if (verifyOtpResponseEv != null) {
                    // read verifyOtpResponseEv.profileImagePath
                    profileImagePath = verifyOtpResponseEv.getProfileImagePath();
                    // read verifyOtpResponseEv.fullName
                    fullName = verifyOtpResponseEv.getFullName();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null context leaves all three listener values null, and those nulls are what the
            // three views are given.
            if (context != null) {
                if (breakDownClickListener == null) {
                    breakDownClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener only for a non-null target, so each view is handed
                // either null or a listener whose target is set.
                breakDownClickListenerAndroidViewViewOnClickListenerNull = breakDownClickListener.setValue(context);
                if (customerServiceClickListener == null) {
                    customerServiceClickListener = new OnClickListenerImpl1();
                }
                customerServiceClickListenerAndroidViewViewOnClickListenerNull = customerServiceClickListener.setValue(context);
                if (logoutClickListener == null) {
                    logoutClickListener = new OnClickListenerImpl2();
                }
                logoutClickListenerAndroidViewViewOnClickListenerNull = logoutClickListener.setValue(context);
            }
            InstrumentationCallbacks.setOnClickListenerCalled(this.linCustomerservice, customerServiceClickListenerAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linRoadsideAssistance, breakDownClickListenerAndroidViewViewOnClickListenerNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.logoutLayout, logoutClickListenerAndroidViewViewOnClickListenerNull);
        }
        // Uses the same 0x30 test as above. The view writes use the values read at the start of
        // this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapterEv.bindProfileImage(this.menuProfileimage, profileImagePath);
            TextViewBindingAdapter.setText(this.menuTxtName, fullName);
        }
    }
    // Listener Stub Implementrions
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseActivityEv context;
        public OnClickListenerImpl setValue(BaseActivityEv value) {
            this.context = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.context.onMenuBreakDownClick(arg0); 
        }
    }
    /**
     * Forwards a click on the customer service row to context.onMenuCustomerServiceClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BaseActivityEv context;
        public OnClickListenerImpl1 setValue(BaseActivityEv value) {
            this.context = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.context.onMenuCustomerServiceClick(arg0); 
        }
    }
    /**
     * Forwards a click on logoutLayout to context.onMenuLogoutClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private BaseActivityEv context;
        public OnClickListenerImpl2 setValue(BaseActivityEv value) {
            this.context = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.context.onMenuLogoutClick(arg0); 
        }
    }
}
