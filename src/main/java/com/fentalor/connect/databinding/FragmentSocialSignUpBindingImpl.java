/*
 * Connects the views of the social sign-up layout to a SocialSignUpFragment so that taps on five
 * views reach the fragment's handlers. The public constructor resolves the layout's views into a
 * fourteen-slot array, hands most of them to the superclass and keeps four itself. setContext or
 * setVariable stores the fragment, sets a dirty bit and asks for a rebind. executeBindings later
 * reads the bits, builds or reuses one small listener object per handler, and attaches them to the
 * views, or attaches null when no fragment is set. The dirty bits are guarded by synchronizing on
 * this binding.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentSocialSignUpBindingImpl extends FragmentSocialSignUpBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings fills slots only from the layout itself
     * and from sViewsWithIds.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 6 to 13 of the bindings array, while slots 0 to 5 are
     * not in this table; any new entry needs a slot below the count of 14 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the index read in the private constructor; for example,
        // topSpace lands in slot 6, which super receives as its sixth view argument.
        sViewsWithIds.put(R.id.topSpace, 6);
        sViewsWithIds.put(R.id.lin_social, 7);
        sViewsWithIds.put(R.id.iv_or, 8);
        sViewsWithIds.put(R.id.ll_create, 9);
        sViewsWithIds.put(R.id.lin_already, 10);
        sViewsWithIds.put(R.id.tv_login, 11);
        sViewsWithIds.put(R.id.tv_launch_ev, 12);
        sViewsWithIds.put(R.id.belowSpace, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Slot 3; receives the create-account listener in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCreateAccount;
    /**
     * Slot 4; receives the login listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLogin;
    /**
     * Slot 5; receives the launch listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLaunchEv;
    // variables
    @Nullable
    private com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl createAccountListener;
    /**
     * These listener fields start null, and each is created at most once, on the first pass that
     * sees a non-null fragment; later passes reuse the object and only replace the fragment it
     * holds.
     */
    @Nullable
    private com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl1 loginListener;
    @Nullable
    private com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl2 facebookListener;
    @Nullable
    private com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl3 googleListener;
    @Nullable
    private com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl4 evLaunchListener;

    /**
     * Builds the slot array from root with 14 slots, one for each index 0 to 13 read below. The
     * view must be the root of the matching layout, or the casts in the private constructor throw
     * ClassCastException.
     */
    public FragmentSocialSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of bindings by slot index; super receives ten of them in its own argument
     * order, and this class keeps the scroll view and three text views.
     */
    private FragmentSocialSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.legacy.widget.Space) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.legacy.widget.Space) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvCreateAccount = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvCreateAccount.setTag(null);
        this.tvLogin = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvLogin.setTag(null);
        this.tvLaunchEv = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvLaunchEv.setTag(null);
        // tvFacebook and tvGoogle are inherited fields, so they are read here after super has run,
        // and their tags are cleared the same way.
        this.tvFacebook.setTag(null);
        this.tvGoogle.setTag(null);
        // setRootTag ties this binding to root before invalidateAll schedules the first bind.
        setRootTag(root);
        // Schedules the first pass, so all five views get their listener, or null while no
        // fragment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them. Bit 0x2 alone is enough because
        // executeBindings tests the mask 0x3: flags 0x2 give 0x2 & 0x3 = 2, so every listener is
        // rebound.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. The field starts as all ones, and the constructor's
        // invalidateAll narrows it to 0x2, so this reports true until the first executeBindings
        // clears it.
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
        // Id 42 is the only variable accepted. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (42 == variableId) {
            setContext((com.fentalor.connect.user.SocialSignUpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.user.SocialSignUpFragment Context) {
        // The field is written before the dirty bit, so the pass that the bit triggers sees the
        // new fragment. Null is accepted, and that pass then clears every listener.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 42 and then schedules a rebind; setting the same fragment
        // again still marks the binding dirty and rebinds.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field exists and no
        // change report ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them under the lock, so a setContext that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fragment once, so both blocks below use the same value even if setContext runs
        // at the same time.
        com.fentalor.connect.user.SocialSignUpFragment context = mContext;

        // Bit 0x1 (fragment changed) or bit 0x2 (invalidateAll) triggers listener work. With no
        // fragment, nothing is created here, and existing listener objects keep their last
        // fragment.
        if ((dirtyFlags & 0x3L) != 0) {

                if (context != null) {
                    // read context.onCreateAccountClick
                    if (createAccountListener == null) {
                        createAccountListener = new OnClickListenerImpl();
                    }
                    // The value setValue returns is ignored; only the stored fragment matters, and
                    // inside this branch it is non-null, so onClick can call through it.
                    createAccountListener.setValue(context);
                    // read context.onLoginClick
                    if (loginListener == null) {
                        loginListener = new OnClickListenerImpl1();
                    }
                    loginListener.setValue(context);
                    // read context.onFacebookClick
                    if (facebookListener == null) {
                        facebookListener = new OnClickListenerImpl2();
                    }
                    facebookListener.setValue(context);
                    // read context.onGoogleClick
                    if (googleListener == null) {
                        googleListener = new OnClickListenerImpl3();
                    }
                    googleListener.setValue(context);
                    // read context.onEvLaunchClick
                    if (evLaunchListener == null) {
                        evLaunchListener = new OnClickListenerImpl4();
                    }
                    evLaunchListener.setValue(context);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl createAccountListenerJavaLangObjectNull = null;
            com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl1 loginListenerJavaLangObjectNull = null;
            com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl2 facebookListenerJavaLangObjectNull = null;
            com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl3 googleListenerJavaLangObjectNull = null;
            com.fentalor.connect.databinding.FragmentSocialSignUpBindingImpl.OnClickListenerImpl4 evLaunchListenerJavaLangObjectNull = null;

            // A null fragment yields null for every view, so taps stop being forwarded to the
            // previous fragment that the listener objects still hold.
            createAccountListenerJavaLangObjectNull = (context) == null ? null : createAccountListener;
            loginListenerJavaLangObjectNull = (context) == null ? null : loginListener;
            facebookListenerJavaLangObjectNull = (context) == null ? null : facebookListener;
            googleListenerJavaLangObjectNull = (context) == null ? null : googleListener;
            evLaunchListenerJavaLangObjectNull = (context) == null ? null : evLaunchListener;
            if ((dirtyFlags & 0x3L) != 0) {
                // Each view gets its listener through
                // InstrumentationCallbacks.setOnClickListenerCalled instead of
                // View.setOnClickListener. Note the pairing: tvLaunchEv takes the fifth listener
                // and tvFacebook the third.
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvCreateAccount, createAccountListenerJavaLangObjectNull);
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvLogin, loginListenerJavaLangObjectNull);
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvLaunchEv, evLaunchListenerJavaLangObjectNull);
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvFacebook, facebookListenerJavaLangObjectNull);
                InstrumentationCallbacks.setOnClickListenerCalled(this.tvGoogle, googleListenerJavaLangObjectNull);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment to call; each listener class below follows the same pattern and
         * forwards to one handler.
         */
        private com.fentalor.connect.user.SocialSignUpFragment fragment;

        /**
         * Returns this for a non-null fragment and null otherwise, so a caller can choose between
         * the listener and no listener in one expression.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.user.SocialSignUpFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes on the tapped view; throws NullPointerException if the stored fragment is
            // null when a click arrives.
            this.fragment.onCreateAccountClick(view);
        }
    }
    /**
     * Forwards taps to onLoginClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.SocialSignUpFragment fragment;

        public OnClickListenerImpl1 setValue(com.fentalor.connect.user.SocialSignUpFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.fragment.onLoginClick(view);
        }
    }
    /**
     * Forwards taps to onFacebookClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.SocialSignUpFragment fragment;

        public OnClickListenerImpl2 setValue(com.fentalor.connect.user.SocialSignUpFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.fragment.onFacebookClick(view);
        }
    }
    /**
     * Forwards taps to onGoogleClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.SocialSignUpFragment fragment;

        public OnClickListenerImpl3 setValue(com.fentalor.connect.user.SocialSignUpFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.fragment.onGoogleClick(view);
        }
    }
    /**
     * Forwards taps to onEvLaunchClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.user.SocialSignUpFragment fragment;

        public OnClickListenerImpl4 setValue(com.fentalor.connect.user.SocialSignUpFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.fragment.onEvLaunchClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
