/*
 * Binds the side-menu layout to a user response, a support-visibility flag and a BaseActivity by
 * turning setter calls into dirty bits that executeBindings consumes. Each tracked setter ORs its
 * bit into mDirtyFlags under the object lock, announces the property and requests a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose masks match.
 * The 0x20 bit forces every branch, and the constructor sets it through invalidateAll so the first
 * pass fills everything. Click listeners are small reusable objects that forward a view click to a
 * method on the bound activity, and they are repointed whenever the activity changes.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Views without binding expressions are handed to the superclass fields. Views that
 * executeBindings must update but the superclass does not expose are kept in the private
 * mboundView fields.
 */
public class LayoutMenuBindingImpl extends LayoutMenuBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 16 through 30 of the bindings array. mapBindings fills slots 0
        // through 15 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 16);
        sViewsWithIds.put(R.id.menu_rl_image, 17);
        sViewsWithIds.put(R.id.menu_profileimage1, 18);
        sViewsWithIds.put(R.id.rel_view_profile, 19);
        sViewsWithIds.put(R.id.menu_add_new_bike, 20);
        sViewsWithIds.put(R.id.lin_app_version, 21);
        sViewsWithIds.put(R.id.view_llbottom, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.lin_emergency_contacts, 25);
        sViewsWithIds.put(R.id.view_arrow_emergency, 26);
        sViewsWithIds.put(R.id.view_arrow_about, 27);
        sViewsWithIds.put(R.id.ll_Optimze_Nav, 28);
        sViewsWithIds.put(R.id.ivForAlignment, 29);
        sViewsWithIds.put(R.id.rel_menu_service, 30);
    }

    // variables
    private OnClickListenerImpl mContextOnMenuCustomerServiceEmailAndroidViewViewOnClickListener;
    /**
     * Like the field above, each listener field is created the first time a non-null context is
     * bound and then kept. Every later pass that sets the context bit repoints it at the current
     * activity instead of allocating a new one.
     */
    private OnClickListenerImpl1 mContextOnMenuSupportAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOnMenuBreakDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextOnMenuHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextOnMenuUserGuideAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextOnMenuCustomerServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mContextOnMenuLogoutAndroidViewViewOnClickListener;
    // dirty bits: 0x2 verifyOtpResponse, 0x4 isSupportVisible, 0x8 context, 0x20 full rebind
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Each mboundView field is captured once in the constructor from its slot in the bindings
     * array and is never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks root and fills a 31-slot array, indexes 0 to 30, which the private
     * constructor unpacks. The count must exceed the highest slot used, here 30.
     */
    public LayoutMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type expected at that position, so a layout whose view at a
     * slot has another type fails here with ClassCastException. The order of arguments to super
     * must match the superclass constructor's parameter order.
     */
    private LayoutMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ScrollView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (android.view.View) bindings[22]
        );
        // The tags on every view that executeBindings touches are cleared after the view is
        // captured.
        this.linAccessories.setTag(null);
        this.linCustomerservice.setTag(null);
        this.linCustomerserviceMail.setTag(null);
        this.linMerchandise.setTag(null);
        this.linRoadsideAssistance.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.menuProfileimage.setTag(null);
        this.menuTxtName.setTag(null);
        this.rlMenusLayout.setTag(null);

        // The root is tagged with this binding. invalidateAll then sets the full-rebind bit so
        // that the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, since 0x20 alone is enough: every mask tested in
                // executeBindings (0x22, 0x24, 0x28 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the initial -1 before invalidateAll runs.
        // It turns false only once executeBindings has taken and cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter, and any other id returns false without changing
     * anything. A value of the wrong type throws ClassCastException from the cast; for example, a
     * String passed for id 145 fails on the Boolean cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setConfig((com.fentalor.connect.BuildConfig) variable);
        }
        else if (290 == variableId) {
            setVerifyOtpResponse((com.fentalor.connect.user.response.VerifyOtpResponse) variable);
        }
        else if (145 == variableId) {
            setIsSupportVisible((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (12 == variableId) {
            setAppVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfig(@Nullable com.fentalor.connect.BuildConfig Config) {
        this.mConfig = Config;
    }
    /**
     * Sets bit 0x2. In the next pass, 0x2 & 0x22 is nonzero, so the name and profile image
     * refresh, while 0x2 & 0x24 and 0x2 & 0x28 are zero, so the arrow and listeners are left
     * alone. The bit is set before requestRebind so the scheduled pass sees it.
     */
    public void setVerifyOtpResponse(@Nullable com.fentalor.connect.user.response.VerifyOtpResponse VerifyOtpResponse) {
        this.mVerifyOtpResponse = VerifyOtpResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only the 0x24 mask, so just the arrow icon on mboundView13 is rebound.
     */
    public void setIsSupportVisible(@Nullable java.lang.Boolean IsSupportVisible) {
        this.mIsSupportVisible = IsSupportVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches the 0x28 mask, which rewires all seven click listeners and recomputes the
     * version text, since both derive from the activity.
     */
    public void setContext(@Nullable com.fentalor.connect.base.BaseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setAppVersion(@Nullable java.lang.String AppVersion) {
        this.mAppVersion = AppVersion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a setter running
        // during this pass sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingViewDataBindingSafeUnboxIsSupportVisible = false;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String fullName = null;
        java.lang.String drawerVersionName = null;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        com.fentalor.connect.user.response.VerifyOtpResponse verifyOtpResponse = mVerifyOtpResponse;
        OnClickListenerImpl1 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl2 androidViewViewOnClickListener4 = null;
        OnClickListenerImpl3 androidViewViewOnClickListener3 = null;
        java.lang.Boolean isSupportVisible = mIsSupportVisible;
        java.lang.String profileImagePath = null;
        OnClickListenerImpl4 androidViewViewOnClickListener6 = null;
        OnClickListenerImpl5 androidViewViewOnClickListener7 = null;
        OnClickListenerImpl6 androidViewViewOnClickListener8 = null;
        com.fentalor.connect.base.BaseActivity context = mContext;

        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= com.fentalor.connect.utils.AppSettings.isIBApp() ? 0x80L : 0x40L;
            dirtyFlags |= 0x100L;
        }

        if ((dirtyFlags & 0x22L) != 0) {

                // A null response leaves fullName and profileImagePath null, and those nulls are
                // still passed to the adapters below.
                if (verifyOtpResponse != null) {
                    // read verifyOtpResponse.fullName
                    fullName = verifyOtpResponse.getFullName();
                    // read verifyOtpResponse.profileImagePath
                    profileImagePath = verifyOtpResponse.getProfileImagePath();
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox maps a null Boolean to false, so an unset flag binds the arrow with false.
            androidDatabindingViewDataBindingSafeUnboxIsSupportVisible = ViewDataBinding.safeUnbox(isSupportVisible);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // With a null context every listener local stays null, so the views below receive null
            // listeners. getDrawerVersionName is still called, with null as its argument.
            if (context != null) {
                if (mContextOnMenuCustomerServiceEmailAndroidViewViewOnClickListener == null) {
                    mContextOnMenuCustomerServiceEmailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mContextOnMenuCustomerServiceEmailAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener = mContextOnMenuCustomerServiceEmailAndroidViewViewOnClickListener;
                if (mContextOnMenuSupportAndroidViewViewOnClickListener == null) {
                    mContextOnMenuSupportAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mContextOnMenuSupportAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener2 = mContextOnMenuSupportAndroidViewViewOnClickListener;
                if (mContextOnMenuBreakDownAndroidViewViewOnClickListener == null) {
                    mContextOnMenuBreakDownAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                mContextOnMenuBreakDownAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener4 = mContextOnMenuBreakDownAndroidViewViewOnClickListener;
                if (mContextOnMenuHelpAndroidViewViewOnClickListener == null) {
                    mContextOnMenuHelpAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                mContextOnMenuHelpAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener3 = mContextOnMenuHelpAndroidViewViewOnClickListener;
                if (mContextOnMenuUserGuideAndroidViewViewOnClickListener == null) {
                    mContextOnMenuUserGuideAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                mContextOnMenuUserGuideAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener6 = mContextOnMenuUserGuideAndroidViewViewOnClickListener;
                if (mContextOnMenuCustomerServiceAndroidViewViewOnClickListener == null) {
                    mContextOnMenuCustomerServiceAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                mContextOnMenuCustomerServiceAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener7 = mContextOnMenuCustomerServiceAndroidViewViewOnClickListener;
                if (mContextOnMenuLogoutAndroidViewViewOnClickListener == null) {
                    mContextOnMenuLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                mContextOnMenuLogoutAndroidViewViewOnClickListener.setValue(context);
                androidViewViewOnClickListener8 = mContextOnMenuLogoutAndroidViewViewOnClickListener;
            }
            // read AppSettings.getDrawerVersionName(context)
            drawerVersionName = com.fentalor.connect.utils.AppSettings.getDrawerVersionName(context);
        }
        // Runs only on a full rebind, so a change in AppSettings.isIBApp() shows only after
        // invalidateAll. When it returns true, accessories, merchandise and mboundView11 are
        // hidden; when it returns false, all three are shown. mboundView10 is hidden in both
        // cases.
        if ((dirtyFlags & 0x20L) != 0) {
            this.linAccessories.setVisibility(com.fentalor.connect.utils.AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
            this.linMerchandise.setVisibility(com.fentalor.connect.utils.AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
            this.mboundView10.setVisibility(View.GONE);
            this.mboundView11.setVisibility(!com.fentalor.connect.utils.AppSettings.isIBApp() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both calls receive the values computed above, null included, so replacing the
            // response with null passes null to the image adapter and the name text.
            com.fentalor.connect.databinding.BindingAdapter.bindProfileImage(this.menuProfileimage, profileImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTxtName, fullName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Receives the unboxed value, so the adapter always gets a primitive boolean.
            com.fentalor.connect.databinding.BindingAdapter.bindArrowIcon(this.mboundView13, androidDatabindingViewDataBindingSafeUnboxIsSupportVisible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // All seven views are wired in one block so they always point at the same activity.
            // mboundView4 gets the logout listener, and mboundView3 receives the version text.
            InstrumentationCallbacks.setOnClickListenerCalled(this.linCustomerservice, androidViewViewOnClickListener7);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linCustomerserviceMail, androidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linRoadsideAssistance, androidViewViewOnClickListener4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView12, androidViewViewOnClickListener2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView14, androidViewViewOnClickListener6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView15, androidViewViewOnClickListener3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, drawerVersionName);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, androidViewViewOnClickListener8);
        }

    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to. setValue returns null for a null
         * activity, but executeBindings ignores the return and calls it only with a non-null
         * context.
         */
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value directly. The listener is attached only after setValue received a
            // non-null activity, and it keeps that activity until a later pass with bit 0x8 or
            // 0x20 repoints it.
            this.value.onMenuCustomerServiceEmailClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMenuSupportClick; it is attached to mboundView12.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuSupportClick(arg0); 
        }
    }
    /**
     * Forwards to onMenuBreakDownClick; it is attached to linRoadsideAssistance.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuBreakDownClick(arg0); 
        }
    }
    /**
     * Forwards to onMenuHelpClick; it is attached to mboundView15.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuHelpClick(arg0); 
        }
    }
    /**
     * Forwards to onMenuUserGuideClick; it is attached to mboundView14.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuUserGuideClick(arg0); 
        }
    }
    /**
     * Forwards to onMenuCustomerServiceClick; it is attached to linCustomerservice.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuCustomerServiceClick(arg0); 
        }
    }
    /**
     * Forwards to onMenuLogoutClick; it is attached to mboundView4.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl6 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuLogoutClick(arg0); 
        }
    }


}
