/*
 * Wires the title-bar views to the six bindable variables through a dirty-bit mask. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings then takes and clears the
 * mask under the lock, adds branch bits for the chosen colour and click host, and writes only what
 * those bits cover. Nine small reusable listener classes forward onClick to a method on the bound
 * BaseActivity or BaseFragment. The title-bar background comes from the four colour flags in a
 * fixed priority.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;

public class LytTitleBarBindingImpl extends LytTitleBarBinding  {

    /**
     * No included layouts, so mapBindings works from the id table below alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array mapBindings fills: slots 10 to 22 hold views reached
        // by id, while slots 0 to 9 are the views that carry bindings, with slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_tvs_logo, 10);
        sViewsWithIds.put(R.id.rlNotification, 11);
        sViewsWithIds.put(R.id.imgFAQ, 12);
        sViewsWithIds.put(R.id.imgBell, 13);
        sViewsWithIds.put(R.id.tvNotificationCount, 14);
        sViewsWithIds.put(R.id.rlInfo, 15);
        sViewsWithIds.put(R.id.imgInfo, 16);
        sViewsWithIds.put(R.id.rlBleListInfo, 17);
        sViewsWithIds.put(R.id.imgBleListInfo, 18);
        sViewsWithIds.put(R.id.tvProfilePicture, 19);
        sViewsWithIds.put(R.id.iv_header_search, 20);
        sViewsWithIds.put(R.id.ride_button_layout, 21);
        sViewsWithIds.put(R.id.header_shadow, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * mboundView7 and mboundView9 have no public field; they only get the share and more icons on
     * a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * One cached listener per host and handler. executeBindings creates each on first need and
     * afterwards only retargets it through setValue, so repeated rebinds reuse the same object.
     */
    @Nullable
    private OnClickListenerImpl mContext1RideMenuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mContext1BackClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mContextShareRideClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mContextRideMenuClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mContextBackClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mContextDigiHelpIconClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mContext1ShareRideClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mContextRightHeaderClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mContext1RightHeaderClickAndroidViewViewOnClickListener;
    // bits 0x1-0x20 mark changed variables, 0x40 marks a full rebind, higher bits are derived branches
    private long mDirtyFlags = -1L;

    public LytTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the slot array, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LytTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound; slot order must match the
        // parent constructor's parameters, e.g. slot 5 is digiDocHelp, slot 1 imgBack and slot 0
        // titleBar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.digiDocHelp.setTag(null);
        this.imgBack.setTag(null);
        this.ivRightHeader.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rideMenuImg.setTag(null);
        this.shareImg.setTag(null);
        this.titleBar.setTag(null);
        this.tvLeftHeader.setTag(null);
        this.tvScreenTitle.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // Starts with only the full-rebind bit, so the first pass runs every branch, including the
        // icon loads nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x40 alone already satisfies every mask tested in
                // executeBindings (0x73, 0x4c and 0x40).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; executeBindings resets the mask to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here equals the one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A null for one of the four boolean ids
        // throws NullPointerException on unboxing, while the two host ids accept null.
        boolean variableSet = true;
        if (131 == variableId) {
            setIsOrangeBackground((boolean) variable);
        }
        else if (107 == variableId) {
            setIsBlueBackground((boolean) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.base.BaseFragment) variable);
        }
        else if (152 == variableId) {
            setIsWhiteBackground((boolean) variable);
        }
        else if (106 == variableId) {
            setIsBlackBackground((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store, set its bit under the lock, notify with its id,
     * then request the rebind, so the scheduled pass sees the bit. Bits are orange 0x1, blue 0x2,
     * context1 0x4, context 0x8, white 0x10, black 0x20.
     */
    @Override
    public void setIsOrangeBackground(boolean IsOrangeBackground) {
        this.mIsOrangeBackground = IsOrangeBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setIsBlueBackground(boolean IsBlueBackground) {
        this.mIsBlueBackground = IsBlueBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.fentalor.connect.base.BaseActivity Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.base.BaseFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsWhiteBackground(boolean IsWhiteBackground) {
        this.mIsWhiteBackground = IsWhiteBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setIsBlackBackground(boolean IsBlackBackground) {
        this.mIsBlackBackground = IsBlackBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registers zero local fields, so no field-change callbacks are
     * expected.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter called while this pass runs
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable into a local once so every branch of this pass works from the same
        // values.
        boolean isOrangeBackground = mIsOrangeBackground;
        boolean isBlueBackground = mIsBlueBackground;
        BaseActivity context1 = mContext1;
        BaseFragment context = mContext;
        boolean isWhiteBackground = mIsWhiteBackground;
        boolean isBlackBackground = mIsBlackBackground;
        boolean contextNotNull = false;
        View.OnClickListener contextShareRideClickListener = null;
        View.OnClickListener contextRideMenuClickListener = null;
        View.OnClickListener contextBackClickListener = null;
        View.OnClickListener contextDigiHelpIconClickListener = null;
        OnClickListenerImpl context1RideMenuClickListener = null;
        OnClickListenerImpl1 context1BackClickListener = null;
        OnClickListenerImpl6 context1ShareRideClickListener = null;
        View.OnClickListener context1RightHeaderClickListener = null;
        OnClickListenerImpl7 contextRightHeaderClickListener = null;
        View.OnClickListener backClickListener;
        View.OnClickListener shareRideClickListener;
        View.OnClickListener digiHelpClickListener;
        View.OnClickListener rightHeaderClickListener;
        View.OnClickListener rideMenuClickListener;
        Drawable headerBackground = null;
        Drawable titleBarBackground = null;

        // 0x73 covers the four colour flags plus the full-rebind bit. Orange adds 0x1000;
        // otherwise 0x800 starts the chain of white, black and blue tests below.
        if ((dirtyFlags & 0x73L) != 0) {
                if (isOrangeBackground) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
        }
        // 0x4c covers both hosts plus the full-rebind bit. A non-null fragment adds the five
        // fragment bits (back 0x100, share 0x400, help 0x10000, right header 0x400000, ride menu
        // 0x1000000); otherwise the five activity bits (back 0x80, share 0x200, help 0x8000, right
        // header 0x200000, ride menu 0x800000). The two branches exclude each other, so one set of
        // listeners is built per pass.
        if ((dirtyFlags & 0x4cL) != 0) {
                contextNotNull = context != null;
                if (contextNotNull) {
                    dirtyFlags |= 0x100L | 0x400L | 0x10000L | 0x400000L | 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x200000L | 0x800000L;
                }
        }
        // Reuses or creates the cached listener and points it at the fragment; setValue would
        // return null for a null host, but the check here skips that case first.
        if ((dirtyFlags & 0x400L) != 0 && context != null) {
            // read context::onShareRideClick
            contextShareRideClickListener = (((mContextShareRideClickAndroidViewViewOnClickListener == null) ? (mContextShareRideClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextShareRideClickAndroidViewViewOnClickListener).setValue(context));
        }
        if ((dirtyFlags & 0x1000000L) != 0 && context != null) {
            // read context::onRideMenuClick
            contextRideMenuClickListener = (((mContextRideMenuClickAndroidViewViewOnClickListener == null) ? (mContextRideMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextRideMenuClickAndroidViewViewOnClickListener).setValue(context));
        }
        if ((dirtyFlags & 0x100L) != 0 && context != null) {
            // read context::onBackClick
            contextBackClickListener = (((mContextBackClickAndroidViewViewOnClickListener == null) ? (mContextBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContextBackClickAndroidViewViewOnClickListener).setValue(context));
        }
        if ((dirtyFlags & 0x10000L) != 0 && context != null) {
            // read context::onDigiHelpIconClick
            contextDigiHelpIconClickListener = (((mContextDigiHelpIconClickAndroidViewViewOnClickListener == null) ? (mContextDigiHelpIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextDigiHelpIconClickAndroidViewViewOnClickListener).setValue(context));
        }
        // 0xa08280 is the union of the five activity bits, so this whole block is skipped while a
        // fragment is bound.
        if ((dirtyFlags & 0xa08280L) != 0) {
                if ((dirtyFlags & 0x800000L) != 0 && context1 != null) {
                    // read context1::onRideMenuClick
                    context1RideMenuClickListener = (((mContext1RideMenuAndroidViewViewOnClickListener == null) ? (mContext1RideMenuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContext1RideMenuAndroidViewViewOnClickListener).setValue(context1));
                }
                if ((dirtyFlags & 0x80L) != 0 && context1 != null) {
                    // read context1::onBackClick
                    context1BackClickListener = (((mContext1BackClickAndroidViewViewOnClickListener == null) ? (mContext1BackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContext1BackClickAndroidViewViewOnClickListener).setValue(context1));
                }
                if ((dirtyFlags & 0x200L) != 0 && context1 != null) {
                    // read context1::onShareRideClick
                    context1ShareRideClickListener = (((mContext1ShareRideClickAndroidViewViewOnClickListener == null) ? (mContext1ShareRideClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mContext1ShareRideClickAndroidViewViewOnClickListener).setValue(context1));
                }
                // 0x208000 joins the help and right-header bits: with no fragment, digiDocHelp and
                // ivRightHeader share one listener that calls the activity's onRightHeaderClick.
                if ((dirtyFlags & 0x208000L) != 0 && context1 != null) {
                    // read context1::onRightHeaderClick
                    context1RightHeaderClickListener = (((mContext1RightHeaderClickAndroidViewViewOnClickListener == null) ? (mContext1RightHeaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mContext1RightHeaderClickAndroidViewViewOnClickListener).setValue(context1));
                }
        }
        if ((dirtyFlags & 0x400000L) != 0 && context != null) {
            // read context::onRightHeaderClick
            contextRightHeaderClickListener = (((mContextRightHeaderClickAndroidViewViewOnClickListener == null) ? (mContextRightHeaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mContextRightHeaderClickAndroidViewViewOnClickListener).setValue(context));
        }
        // Reached only with orange off. White adds 0x100000; otherwise 0x80000 passes on to the
        // black test.
        if ((dirtyFlags & 0x800L) != 0) {
                if (isWhiteBackground) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
        }

        if ((dirtyFlags & 0x4cL) != 0) {
                // the fragment's handlers win over the activity's when a fragment is bound
                backClickListener = contextNotNull ? contextBackClickListener : context1BackClickListener;
                shareRideClickListener = contextNotNull ? contextShareRideClickListener : context1ShareRideClickListener;
                digiHelpClickListener = contextNotNull ? contextDigiHelpIconClickListener : context1RightHeaderClickListener;
                rightHeaderClickListener = contextNotNull ? contextRightHeaderClickListener : context1RightHeaderClickListener;
                rideMenuClickListener = contextNotNull ? contextRideMenuClickListener : context1RideMenuClickListener;
        }
        else {
                // These nulls are never applied: the listener writes below use the same 0x4c
                // guard, so a colour-only pass leaves the listeners as they were.
                backClickListener = null;
                shareRideClickListener = null;
                digiHelpClickListener = null;
                rightHeaderClickListener = null;
                rideMenuClickListener = null;
        }
        // Reached only with orange and white off. Black adds 0x40000; otherwise 0x20000 leads to
        // the blue test.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (isBlackBackground) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
        }
        // Blue is considered only when orange, white and black are all off.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (isBlueBackground) {
                    dirtyFlags |= 0x4000L;
                    headerBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_accent);
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
        }
        // Keeps the blue drawable unless black is on. On the orange or white paths 0x80000 is
        // unset, so headerBackground is reset to null here.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (isBlackBackground) {
                    headerBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.black);
                }
        }
        else {
                headerBackground = null;
        }
        // White sets plain_white. The black and blue paths reach here with white off, so their
        // drawable passes through unchanged.
        if ((dirtyFlags & 0x800L) != 0) {
                if (isWhiteBackground) {
                    headerBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_white);
                }
        }
        else {
                headerBackground = null;
        }
        // Priority is orange, white, black, blue, else none. Example: orange off, white off, black
        // on, blue on sets 0x800, 0x80000 and 0x40000 and picks the black drawable. With all four
        // off, headerBackground stays null and the background is cleared.
        if ((dirtyFlags & 0x73L) != 0) {
                if (isOrangeBackground) {
                    titleBarBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.apache_header_drawable);
                }
                else {
                    titleBarBackground = headerBackground;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {
            // Runs only when a host changed or on a full rebind. The back listener also goes on
            // tvLeftHeader and tvScreenTitle, so tapping either text acts as back. Each listener
            // is set through InstrumentationCallbacks.setOnClickListenerCalled instead of on the
            // view directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.digiDocHelp, digiHelpClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivRightHeader, rightHeaderClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rideMenuImg, rideMenuClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.shareImg, shareRideClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLeftHeader, backClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvScreenTitle, backClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only under 0x40, which in this class only invalidateAll sets; these icon names do
            // not depend on any variable.
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.mboundView7, mboundView7.getResources().getString(R.string.icn_share));
            com.fentalor.connect.databinding.BindingAdapter.loadImage(this.mboundView9, mboundView9.getResources().getString(R.string.icn_more));
        }
        if ((dirtyFlags & 0x73L) != 0) {
            // Written only when a colour flag changed or on a full rebind, so setting just a host
            // leaves the background as it was.
            ViewBindingAdapter.setBackground(this.titleBar, titleBarBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click; setValue replaces it on each rebind that selects this
         * listener.
         */
        private com.fentalor.connect.base.BaseActivity value;
        /**
         * Returns null for a null host, so the view gets no listener rather than one that would
         * dereference null on click.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity's onRideMenuClick.
            this.value.onRideMenuClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Activity's onBackClick; this listener is also set on tvLeftHeader and tvScreenTitle.
            this.value.onBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.base.BaseFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fragment's onShareRideClick, set on shareImg.
            this.value.onShareRideClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.base.BaseFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fragment's onRideMenuClick, set on rideMenuImg.
            this.value.onRideMenuClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.base.BaseFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fragment's onBackClick, also used for tvLeftHeader and tvScreenTitle when a fragment
            // is bound.
            this.value.onBackClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseFragment value;
        public OnClickListenerImpl5 setValue(com.fentalor.connect.base.BaseFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fragment's onDigiHelpIconClick; only the fragment path gives digiDocHelp this
            // handler.
            this.value.onDigiHelpIconClick(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl6 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Activity's onShareRideClick, used only when no fragment is bound.
            this.value.onShareRideClick(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseFragment value;
        public OnClickListenerImpl7 setValue(com.fentalor.connect.base.BaseFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fragment's onRightHeaderClick, set on ivRightHeader.
            this.value.onRightHeaderClick(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity value;
        public OnClickListenerImpl8 setValue(com.fentalor.connect.base.BaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Activity's onRightHeaderClick; with no fragment it serves both ivRightHeader and
            // digiDocHelp.
            this.value.onRightHeaderClick(arg0); 
        }
    }
}
