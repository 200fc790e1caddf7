/*
 * Binds a title bar layout to seven variables: a BaseFragmentEv and a BaseActivityEv whose click
 * handlers are wired to the back, help and right-header views, and boolean flags that choose the
 * back icon, the divider visibility and the bar background. Most setters store their value, set a
 * bit in mDirtyFlags under the object lock and ask for a rebind. executeBindings later snapshots
 * and clears those bits, adds derived bits to a local copy, and updates only the views whose group
 * is dirty. Click listeners are small cached objects that forward to the chosen host, and the
 * fragment takes precedence whenever it is non-null.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.base.BaseFragmentEv;

public class LytTitleBarEvBindingImpl extends LytTitleBarEvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 21 of the 22-entry array that mapBindings fills; the constructor
     * reads each slot back by the same index, so the two must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_tvs_logo, 8);
        sViewsWithIds.put(R.id.imgProfile, 9);
        sViewsWithIds.put(R.id.rlNotification, 10);
        sViewsWithIds.put(R.id.imgBell, 11);
        sViewsWithIds.put(R.id.tvNotificationCount, 12);
        sViewsWithIds.put(R.id.rlMenuOption, 13);
        sViewsWithIds.put(R.id.pop_up_items, 14);
        sViewsWithIds.put(R.id.rlAddGeofence, 15);
        sViewsWithIds.put(R.id.ivAddGeofence, 16);
        sViewsWithIds.put(R.id.iv_header_search, 17);
        sViewsWithIds.put(R.id.header_shadow, 18);
        sViewsWithIds.put(R.id.rlCrashAlert, 19);
        sViewsWithIds.put(R.id.ivCrashAlert, 20);
        sViewsWithIds.put(R.id.rlQuestion, 21);
    }
    // listeners
    private OnClickListenerImpl mAndroidDatabindingLibViewAdapterSetOnClickBackActivityAttr;
    /**
     * Each listener field is created on first use in executeBindings and then reused, with only
     * its target replaced through setValue.
     */
    private OnClickListenerImpl1 mAndroidDatabindingLibViewAdapterSetOnClickBackFragmentAttr;
    private OnClickListenerImpl2 mAndroidDatabindingLibViewAdapterSetOnClickDigiHelpFragmentAttr;
    private OnClickListenerImpl3 mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderFragmentAttr;
    private OnClickListenerImpl4 mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderActivityAttr;

    public LytTitleBarEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root view is scanned once into 22 slots, which the private constructor casts to the
        // typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LytTitleBarEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count; no variable is observed, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tag on each view that executeBindings updates, plus llHeaderLayout, after
        // mapBindings has placed them in the array.
        this.digiDocHelp.setTag(null);
        this.imgBack.setTag(null);
        this.ivQuestion.setTag(null);
        this.ivRightHeader.setTag(null);
        this.llHeaderLayout.setTag(null);
        this.titleBar.setTag(null);
        this.topHeaderDivider.setTag(null);
        this.tvLeftHeader.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to all three masks tested in executeBindings (0x8c, 0x92, 0xc0), so
                // a single pass refreshes the listeners, the back icon with the divider, and the
                // background together.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException, and a null
        // for a boolean variable throws NullPointerException on unboxing.
        if (BR.isOrangeBackground == variableId) {
            setIsOrangeBackground((boolean) variable);
        }
        else if (BR.isBlueBackground == variableId) {
            setIsBlueBackground((boolean) variable);
        }
        else if (BR.context1 == variableId) {
            setContext1((com.quavinex.base.BaseActivityEv) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.base.BaseFragmentEv) variable);
        }
        else if (BR.isWhiteBackground == variableId) {
            setIsWhiteBackground((boolean) variable);
        }
        else if (BR.isBlackBackground == variableId) {
            setIsBlackBackground((boolean) variable);
        }
        else if (BR.is347 == variableId) {
            setIs347((boolean) variable);
        }
        else {
            // Unknown ids return false and leave all state as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOrangeBackground(boolean IsOrangeBackground) {
        this.mIsOrangeBackground = IsOrangeBackground;
    }
    @Override
    public void setIsBlueBackground(boolean IsBlueBackground) {
        this.mIsBlueBackground = IsBlueBackground;
        synchronized(this) {
            // Blue is bit 0x2, which only the background group (mask 0x92) reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBlueBackground);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.quavinex.base.BaseActivityEv Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x8c, so changing the activity re-chooses every click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context1);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.base.BaseFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 is also in mask 0x8c; whether this fragment is null decides which host every
            // click listener forwards to.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setIsWhiteBackground(boolean IsWhiteBackground) {
        this.mIsWhiteBackground = IsWhiteBackground;
        synchronized(this) {
            // Bit 0x10 shares mask 0x92 with the blue flag, because white overrides blue when the
            // background is picked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWhiteBackground);
        super.requestRebind();
    }
    @Override
    public void setIsBlackBackground(boolean IsBlackBackground) {
        this.mIsBlackBackground = IsBlackBackground;
    }
    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized(this) {
            // Bit 0x40 is in mask 0xc0, which picks the back icon and the divider visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.is347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs meanwhile marks a fresh bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets one pass work on a consistent set of values.
        boolean isBlueBackground = mIsBlueBackground;
        BaseActivityEv context1 = mContext1;
        BaseFragmentEv context = mContext;
        boolean isWhiteBackground = mIsWhiteBackground;
        boolean is347 = mIs347;
        boolean contextNotNull = false;
        Drawable imgBackDrawable = null;
        int topHeaderDividerVisibility = 0;
        Drawable blueBackgroundDrawable = null;
        Drawable titleBarBackground = null;
        View.OnClickListener backFragmentListener = null;
        View.OnClickListener digiHelpFragmentListener = null;
        View.OnClickListener backActivityListener = null;
        View.OnClickListener rightHeaderActivityListener = null;
        View.OnClickListener rightHeaderFragmentListener = null;
        View.OnClickListener backListener = null;
        View.OnClickListener digiHelpListener = null;
        View.OnClickListener rightHeaderListener = null;

        // Bits above 0x80 exist only in this local mask; they record which branch of each choice
        // is taken, so that only the listeners actually needed get built below.
        if ((dirtyFlags & 0x8cL) != 0) {
            contextNotNull = context != null;
            if (contextNotNull) {
                // With a fragment, request its back (0x200), help (0x80000) and right-header
                // (0x200000) listeners.
                dirtyFlags |= 0x200L | 0x80000L | 0x200000L;
            }
            else {
                // Without a fragment, request the activity's back listener (0x100) and its
                // right-header listener twice, for the help icons (0x40000) and the right-header
                // icon (0x100000).
                dirtyFlags |= 0x100L | 0x40000L | 0x100000L;
            }
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // White marks 0x8000; anything else marks 0x4000, so the blue flag is consulted below.
            if (isWhiteBackground) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if (is347) {
                dirtyFlags |= 0x800L | 0x2000L;
            }
            else {
                dirtyFlags |= 0x400L | 0x1000L;
            }
            // Example: is347 true gives ic_new_back with the divider GONE, while false gives
            // ic_u467_back with the divider VISIBLE.
            imgBackDrawable = is347 ? AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_new_back)
                    : AppCompatResources.getDrawable(imgBack.getContext(), R.drawable.ic_u467_back);
            topHeaderDividerVisibility = is347 ? View.GONE : View.VISIBLE;
        }
        // Reached only when white is false; blue true yields plain_accent, and blue false leaves
        // the drawable null.
        if ((dirtyFlags & 0x4000L) != 0) {
            dirtyFlags |= isBlueBackground ? 0x20000L : 0x10000L;
            if (isBlueBackground) {
                blueBackgroundDrawable = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_accent);
            }
        }
        if ((dirtyFlags & 0x200L) != 0 && context != null) {
            // setValue returns null for a null target, so the view gets no listener at all rather
            // than one pointing at nothing.
            if (mAndroidDatabindingLibViewAdapterSetOnClickBackFragmentAttr == null) {
                mAndroidDatabindingLibViewAdapterSetOnClickBackFragmentAttr = new OnClickListenerImpl1();
            }
            backFragmentListener = mAndroidDatabindingLibViewAdapterSetOnClickBackFragmentAttr.setValue(context);
        }
        if ((dirtyFlags & 0x80000L) != 0 && context != null) {
            if (mAndroidDatabindingLibViewAdapterSetOnClickDigiHelpFragmentAttr == null) {
                mAndroidDatabindingLibViewAdapterSetOnClickDigiHelpFragmentAttr = new OnClickListenerImpl2();
            }
            digiHelpFragmentListener = mAndroidDatabindingLibViewAdapterSetOnClickDigiHelpFragmentAttr.setValue(context);
        }
        // The activity listeners also need context1 non-null; with both hosts null every listener
        // stays null and the views receive null.
        if ((dirtyFlags & 0x100L) != 0 && context1 != null) {
            if (mAndroidDatabindingLibViewAdapterSetOnClickBackActivityAttr == null) {
                mAndroidDatabindingLibViewAdapterSetOnClickBackActivityAttr = new OnClickListenerImpl();
            }
            backActivityListener = mAndroidDatabindingLibViewAdapterSetOnClickBackActivityAttr.setValue(context1);
        }
        // 0x140000 is the union of the two right-header bits, so one instance serves the help
        // icons and the right-header icon together.
        if ((dirtyFlags & 0x140000L) != 0 && context1 != null) {
            if (mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderActivityAttr == null) {
                mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderActivityAttr = new OnClickListenerImpl4();
            }
            rightHeaderActivityListener = mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderActivityAttr.setValue(context1);
        }
        if ((dirtyFlags & 0x200000L) != 0 && context != null) {
            if (mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderFragmentAttr == null) {
                mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderFragmentAttr = new OnClickListenerImpl3();
            }
            rightHeaderFragmentListener = mAndroidDatabindingLibViewAdapterSetOnClickRightHeaderFragmentAttr.setValue(context);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // The fragment branch wins whenever context is non-null, even if context1 is set as
            // well.
            backListener = contextNotNull ? backFragmentListener : backActivityListener;
            // without a fragment, the help icons use the activity's right-header click
            digiHelpListener = contextNotNull ? digiHelpFragmentListener : rightHeaderActivityListener;
            rightHeaderListener = contextNotNull ? rightHeaderFragmentListener : rightHeaderActivityListener;
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // Example: white false with blue true gives plain_accent; white false with blue false
            // gives null, which setBackground receives unchanged.
            titleBarBackground = isWhiteBackground
                    ? AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_white)
                    : blueBackgroundDrawable;
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // Each view goes through InstrumentationCallbacks.setOnClickListenerCalled with its
            // chosen listener; the two help views share one listener, and the back image and left
            // header text share another.
            InstrumentationCallbacks.setOnClickListenerCalled(this.digiDocHelp, digiHelpListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivQuestion, digiHelpListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivRightHeader, rightHeaderListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLeftHeader, backListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Runs only when the 0xc0 group is dirty, so a background-only change leaves the icon
            // and the divider alone.
            ImageViewBindingAdapter.setImageDrawable(this.imgBack, imgBackDrawable);
            this.topHeaderDivider.setVisibility(topHeaderDividerVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            ViewBindingAdapter.setBackground(this.titleBar, titleBarBackground);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that the click forwards to; onClick relies on setValue having
         * returned null for a null activity.
         */
        private com.quavinex.base.BaseActivityEv value;
        public OnClickListenerImpl setValue(com.quavinex.base.BaseActivityEv viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding back clicks to the fragment's onBackClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.base.BaseFragmentEv viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClick(arg0);
        }
    }
    /**
     * Forwards to onDigiHelpIconClick on the fragment.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.base.BaseFragmentEv viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDigiHelpIconClick(arg0);
        }
    }
    /**
     * Forwards to onRightHeaderClick on the fragment.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.base.BaseFragmentEv viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRightHeaderClick(arg0);
        }
    }
    /**
     * Activity counterpart of OnClickListenerImpl3; without a fragment this one instance can sit
     * on the help views and the right-header icon at the same time.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quavinex.base.BaseActivityEv value;
        public OnClickListenerImpl4 setValue(com.quavinex.base.BaseActivityEv viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRightHeaderClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
