/*
 * Binds a title bar layout to two booleans that choose its background, and to a fragment and an
 * activity that receive back clicks from imgBack and tvLeftHeader. Each setter ORs one input bit
 * into mDirtyFlags and requests a rebind. executeBindings copies and clears the flags, then adds
 * derived bits from 0x20 to 0x400 that record which branch each condition took, so later steps
 * compute only what those branches need. The background is the orange drawable if
 * isOrangeBackground is set, else plain white if isWhiteBackground is set, else null. Back clicks
 * go to the fragment's onBackClick when a fragment is set, and otherwise to the activity's.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.base.BaseFragment;

/**
 * Unlike the toolbar binding, this one wires clicks through two cached listener objects instead of
 * a callback interface.
 */
public class TourTitlebarBindingImpl extends TourTitlebarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlBtn, imgend and tvLeftEndTour have no expressions and take slots 3, 4 and 5.
        sViewsWithIds.put(R.id.rlBtn, 3);
        sViewsWithIds.put(R.id.imgend, 4);
        sViewsWithIds.put(R.id.tvLeftEndTour, 5);
    }
    /**
     * Each listener object is created on first need and then reused. Each pass only swaps its
     * target through setValue.
     */
    private OnClickListenerImpl mActivityClickListener;
    private OnClickListenerImpl1 mFragmentClickListener;

    public TourTitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged views at 1 and 2, and the id-only views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TourTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imgBack.setTag(null);
        this.titleBar.setTag(null);
        this.tvLeftHeader.setTag(null);
        setRootTag(root);
        // The invalidate bit 0x10 lies in both the 0x13 background mask and the 0x1c click mask,
        // so the first pass computes both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // The two boolean ids unbox their argument, so passing null for them throws a
        // NullPointerException. Unknown ids return false.
        if (131 == variableId) {
            setIsOrangeBackground((boolean) variable);
        }
        else if (152 == variableId) {
            setIsWhiteBackground((boolean) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.base.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setContext1(@Nullable com.fentalor.connect.base.BaseActivity Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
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
    public void setIsWhiteBackground(boolean IsWhiteBackground) {
        this.mIsWhiteBackground = IsWhiteBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any setter that runs mid-pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isOrangeBackground = mIsOrangeBackground;
        boolean isWhiteBackground = mIsWhiteBackground;
        BaseActivity context1 = mContext1;
        BaseFragment context = mContext;
        boolean contextNotNull = false;
        Drawable titleBarBackground = null;
        Drawable whiteBackground = null;
        View.OnClickListener fragmentBackClick = null;
        View.OnClickListener activityBackClick = null;
        View.OnClickListener backClick = null;

        // Mask 0x13 is orange 0x1, white 0x2 and invalidate 0x10. For example,
        // setIsWhiteBackground(true) with orange false gives 0x2, which leads to bit 0x200, then
        // the white lookup, then a white background.
        if ((dirtyFlags & 0x13L) != 0) {
            if (isOrangeBackground) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        // Mask 0x1c is context1 0x4, context 0x8 and invalidate 0x10. A change to the activity
        // alone therefore also re-evaluates the fragment branch.
        if ((dirtyFlags & 0x1cL) != 0) {
            contextNotNull = context != null;
            if (contextNotNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // the white background is only looked up when the orange one is not used
        if ((dirtyFlags & 0x200L) != 0) {
            dirtyFlags |= isWhiteBackground ? 0x100L : 0x80L;
            if (isWhiteBackground) {
                whiteBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_white);
            }
        }
        // The fragment listener is prepared only when the fragment branch was taken. setValue
        // returns the listener itself for a non-null target.
        if ((dirtyFlags & 0x40L) != 0 && context != null) {
            if (mFragmentClickListener == null) {
                mFragmentClickListener = new OnClickListenerImpl1();
            }
            fragmentBackClick = mFragmentClickListener.setValue(context);
        }
        // If context1 is also null, activityBackClick stays null. Both views then end up with a
        // null listener.
        if ((dirtyFlags & 0x20L) != 0 && context1 != null) {
            if (mActivityClickListener == null) {
                mActivityClickListener = new OnClickListenerImpl();
            }
            activityBackClick = mActivityClickListener.setValue(context1);
        }
        // a set fragment takes precedence over the activity for back clicks
        if ((dirtyFlags & 0x1cL) != 0) {
            // For example, with context null and context1 set, bit 0x20 is set, the activity
            // listener is built, and it becomes backClick.
            backClick = contextNotNull ? fragmentBackClick : activityBackClick;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // When neither flag is true, whiteBackground was never loaded and stays null, so the
            // background is cleared.
            titleBarBackground = isOrangeBackground
                    ? AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.apache_header_drawable)
                    : whiteBackground;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both views share one listener, so tapping the icon or the header text has the same
            // effect.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLeftHeader, backClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The background is only written on passes that touched the orange, white or
            // invalidate bits.
            ViewBindingAdapter.setBackground(this.titleBar, titleBarBackground);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseActivity mActivity;

        /**
         * A null target yields a null listener, so a view never gets a listener whose target is
         * null.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.base.BaseActivity value) {
            this.mActivity = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            mActivity.onBackClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.base.BaseFragment mFragment;

        /**
         * Same contract as OnClickListenerImpl.setValue, with a fragment as the target.
         */
        public OnClickListenerImpl1 setValue(com.fentalor.connect.base.BaseFragment value) {
            this.mFragment = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            mFragment.onBackClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOrangeBackground
        flag 1 (0x2L): isWhiteBackground
        flag 2 (0x4L): context1
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): context != null is false
        flag 6 (0x40L): context != null is true
        flag 7 (0x80L): isWhiteBackground is false
        flag 8 (0x100L): isWhiteBackground is true
        flag 9 (0x200L): isOrangeBackground is false
        flag 10 (0x400L): isOrangeBackground is true
    flag mapping end*/
}
