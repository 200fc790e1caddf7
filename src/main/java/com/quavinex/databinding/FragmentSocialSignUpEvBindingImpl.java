/*
 * Binds the social sign-up screen's click handlers to its views. The constructor finds eleven
 * views through mapBindings, clears their tags and marks the binding dirty. setContext stores a
 * SocialSignUpFragmentEv, sets a dirty bit and requests a rebind. executeBindings reads and clears
 * mDirtyFlags under the object lock. When bit 0x1 or 0x2 is set, it points four cached listener
 * objects at the current context and hands them to four views, each listener forwarding its click
 * to one method of the context.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentSocialSignUpEvBindingImpl extends FragmentSocialSignUpEvBinding  {

    /**
     * A null table means mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 5 to 10 are filled by id
        // lookup; slots 0 to 4 are not in this table and are read directly by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topSpace, 5);
        sViewsWithIds.put(R.id.lin_social, 6);
        sViewsWithIds.put(R.id.iv_or, 7);
        sViewsWithIds.put(R.id.lin_already, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.belowSpace, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    private OnClickListenerImpl mAndroidxDatabindingViewDataBindingSafeUnboxContextOnCreateAccountClickAndroidViewViewOnClickListener;
    /**
     * These four listener objects (including the one on the line above) are created lazily in
     * executeBindings and reused on every later rebind, with only their target swapped through
     * setValue.
     */
    private OnClickListenerImpl1 mAndroidxDatabindingViewDataBindingSafeUnboxContextOnLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAndroidxDatabindingViewDataBindingSafeUnboxContextOnFacebookClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAndroidxDatabindingViewDataBindingSafeUnboxContextOnGoogleClickAndroidViewViewOnClickListener;

    public FragmentSocialSignUpEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 must cover every slot index the constructor reads, 0 through 10; a
        // larger index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSocialSignUpEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, which is why
        // onFieldChange returns false. The casts pick slots by index, so each index must match the
        // slot given in sViewsWithIds or read directly.
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each view is stored in its field first, then its tag is cleared so the marker
        // mapBindings used to find it does not stay on the view.
        this.llCreate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so listeners are applied
        // once even if setContext is never called; with no context that pass installs null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with 0x2 alone, which is
                // still inside the 0x3 mask executeBindings tests, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each setContext
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the context variable is accepted; any other id leaves the binding unchanged and
        // returns false. A value of the wrong type for BR.context throws ClassCastException in the
        // cast.
        if (BR.context == variableId) {
            setContext((com.quavinex.user.SocialSignUpFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.user.SocialSignUpFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass its 0x3 test; notifyPropertyChanged
            // informs observers of the binding and requestRebind schedules the pass. A null
            // context is allowed and ends with all four listeners cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setContext arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one context even if setContext replaces
        // it meanwhile.
        com.quavinex.user.SocialSignUpFragmentEv context = mContext;
        OnClickListenerImpl contextOnCreateAccountClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnLoginClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextOnFacebookClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 contextOnGoogleClickAndroidViewViewOnClickListener = null;

        // Example: after setContext the flags are 0x1, and 0x1 & 0x3 = 0x1, so listeners are
        // rebuilt; after invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, same result; with flags
        // 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null context all four locals stay null, so the views below lose their
                // click listeners.
                if (context != null) {
                    // read context::onCreateAccountClick
                    if (mAndroidxDatabindingViewDataBindingSafeUnboxContextOnCreateAccountClickAndroidViewViewOnClickListener == null) {
                        mAndroidxDatabindingViewDataBindingSafeUnboxContextOnCreateAccountClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null context setValue returns the same cached listener, now
                    // pointing at this context.
                    contextOnCreateAccountClickAndroidViewViewOnClickListener = mAndroidxDatabindingViewDataBindingSafeUnboxContextOnCreateAccountClickAndroidViewViewOnClickListener.setValue(context);
                    // read context::onLoginClick
                    if (mAndroidxDatabindingViewDataBindingSafeUnboxContextOnLoginClickAndroidViewViewOnClickListener == null) {
                        mAndroidxDatabindingViewDataBindingSafeUnboxContextOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    contextOnLoginClickAndroidViewViewOnClickListener = mAndroidxDatabindingViewDataBindingSafeUnboxContextOnLoginClickAndroidViewViewOnClickListener.setValue(context);
                    // read context::onFacebookClick
                    if (mAndroidxDatabindingViewDataBindingSafeUnboxContextOnFacebookClickAndroidViewViewOnClickListener == null) {
                        mAndroidxDatabindingViewDataBindingSafeUnboxContextOnFacebookClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    contextOnFacebookClickAndroidViewViewOnClickListener = mAndroidxDatabindingViewDataBindingSafeUnboxContextOnFacebookClickAndroidViewViewOnClickListener.setValue(context);
                    // read context::onGoogleClick
                    if (mAndroidxDatabindingViewDataBindingSafeUnboxContextOnGoogleClickAndroidViewViewOnClickListener == null) {
                        mAndroidxDatabindingViewDataBindingSafeUnboxContextOnGoogleClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    contextOnGoogleClickAndroidViewViewOnClickListener = mAndroidxDatabindingViewDataBindingSafeUnboxContextOnGoogleClickAndroidViewViewOnClickListener.setValue(context);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Create-account goes to llCreate (slot 3), Facebook to slot 1, Google to slot 2 and
            // login to slot 4; moving a handler means changing both the view and the listener on
            // one of these lines.
            InstrumentationCallbacks.setOnClickListenerCalled(this.llCreate, contextOnCreateAccountClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, contextOnFacebookClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, contextOnGoogleClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, contextOnLoginClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target fragment for the click; null until setValue is first called.
         */
        private com.quavinex.user.SocialSignUpFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.user.SocialSignUpFragmentEv value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this object is installed, because setValue only
            // returns it for a non-null target.
            this.value.onCreateAccountClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.user.SocialSignUpFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.user.SocialSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.user.SocialSignUpFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.user.SocialSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFacebookClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.user.SocialSignUpFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.user.SocialSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGoogleClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
