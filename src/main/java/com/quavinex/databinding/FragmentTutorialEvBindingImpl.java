/*
 * Concrete binding for the tutorial screen. It maps nine views, then wires three click listeners
 * (next, login and sign up) to methods of the tutorial fragment whenever that fragment changes.
 * setContext stores the fragment, sets bit 0x1, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reacts to either bit by rebuilding all three
 * listeners. The pagers, page indicator, frame and footer receive nothing from this binding and
 * are only exposed for other code to use.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentTutorialEvBindingImpl extends FragmentTutorialEvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id fill indices 4 to 8; the root and the three clickable views
        // take indices 0 to 3.
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.frame_content, 5);
        sViewsWithIds.put(R.id.viewPager_text, 6);
        sViewsWithIds.put(R.id.pageIndicatorView, 7);
        sViewsWithIds.put(R.id.llFooterBt, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mContextOnLoginClickBinderWrapper;
    /**
     * Each listener is cached and reused across passes; only its target fragment is replaced
     * through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mContextOnSignUpClickBinderWrapper;
    @Nullable
    private OnClickListenerImpl2 mContextOnNextClickBinderWrapper;

    public FragmentTutorialEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentTutorialEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: the login button comes from bindings[3] and the sign-up button from
        // bindings[2]. The zero says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.rd.PageIndicatorView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.quavinex.user.tutorial.CustomPager) bindings[4]
            , (com.quavinex.user.tutorial.CustomPager) bindings[6]
            );
        this.ivNext.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSignup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the mask 0x3 tested in executeBindings covers both
                // it and the context bit, so a full refresh rewires all three listeners.
                mDirtyFlags = 0x2L;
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
        // Only the context variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.context == variableId) {
            setContext((com.quavinex.user.tutorial.TutorialFragmentEvEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.user.tutorial.TutorialFragmentEvEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, so the next pass rebuilds the three listeners
            // from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared inside one lock, so a setContext call made during the
            // pass sets a new bit rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.user.tutorial.TutorialFragmentEvEv context = mContext;
        OnClickListenerImpl contextOnLoginClickBinderWrapper = null;
        OnClickListenerImpl1 contextOnSignUpClickBinderWrapper = null;
        OnClickListenerImpl2 contextOnNextClickBinderWrapper = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null fragment leaves all three listeners null, which clears the click handlers
                // on the next image and both buttons.
                if(context != null) {
                    // read (context::onLoginClick)
                    contextOnLoginClickBinderWrapper = (((mContextOnLoginClickBinderWrapper == null) ? (mContextOnLoginClickBinderWrapper = new OnClickListenerImpl()) : mContextOnLoginClickBinderWrapper).setValue(context));
                    // read (context::onSignUpClick)
                    contextOnSignUpClickBinderWrapper = (((mContextOnSignUpClickBinderWrapper == null) ? (mContextOnSignUpClickBinderWrapper = new OnClickListenerImpl1()) : mContextOnSignUpClickBinderWrapper).setValue(context));
                    // read (context::onNextClick)
                    contextOnNextClickBinderWrapper = (((mContextOnNextClickBinderWrapper == null) ? (mContextOnNextClickBinderWrapper = new OnClickListenerImpl2()) : mContextOnNextClickBinderWrapper).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The next image calls onNextClick, the login button onLoginClick and the sign-up
            // button onSignUpClick on the same fragment.
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivNext,(android.view.View.OnClickListener)contextOnNextClickBinderWrapper);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLogin,(android.view.View.OnClickListener)contextOnLoginClickBinderWrapper);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSignup,(android.view.View.OnClickListener)contextOnSignUpClickBinderWrapper);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.user.tutorial.TutorialFragmentEvEv value;
        public OnClickListenerImpl setValue(com.quavinex.user.tutorial.TutorialFragmentEvEv value) {
            this.value = value;
            // A null target yields a null listener, so the view gets no handler rather than one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment without a null check; setValue only returns this listener after
            // storing a non-null fragment.
            this.value.onLoginClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.user.tutorial.TutorialFragmentEvEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.user.tutorial.TutorialFragmentEvEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the login listener, forwarding to onSignUpClick.
            this.value.onSignUpClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.user.tutorial.TutorialFragmentEvEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.user.tutorial.TutorialFragmentEvEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern again, forwarding the image click to onNextClick.
            this.value.onNextClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
