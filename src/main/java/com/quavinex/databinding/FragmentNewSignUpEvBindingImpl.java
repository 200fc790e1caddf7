/*
 * Binds the sign-up form layout to two variables: a NewSignUpFragmentEv whose methods handle four
 * clicks, and a RegistrationModel whose name, mobile, email, state and city fill five text fields.
 * Each setter records its variable as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views that
 * depend on them. Typed edits flow the other way through five inverse listeners, which copy each
 * field's text into whatever model is current at that moment. Text watchers are attached only when
 * the full-invalidation bit 0x4 is set, as it is by the constructor.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.user.NewSignUpFragmentEv;

public class FragmentNewSignUpEvBindingImpl extends FragmentNewSignUpEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relative, 10);
        sViewsWithIds.put(R.id.topSpace, 11);
        sViewsWithIds.put(R.id.register, 12);
        sViewsWithIds.put(R.id.edt_Name, 13);
        sViewsWithIds.put(R.id.tv_error_fullname, 14);
        sViewsWithIds.put(R.id.edt_mobilenmber, 15);
        sViewsWithIds.put(R.id.tv_error_mobile_number, 16);
        sViewsWithIds.put(R.id.edt_email, 17);
        sViewsWithIds.put(R.id.tv_error_email, 18);
        sViewsWithIds.put(R.id.edt_state, 19);
        sViewsWithIds.put(R.id.tv_error_state, 20);
        sViewsWithIds.put(R.id.edt_city, 21);
        sViewsWithIds.put(R.id.tv_error_city, 22);
        sViewsWithIds.put(R.id.tv_mandatory_fields, 23);
        sViewsWithIds.put(R.id.ll_terms, 24);
        sViewsWithIds.put(R.id.cb_pickndrop, 25);
        sViewsWithIds.put(R.id.tvTermsPrivacy, 26);
        sViewsWithIds.put(R.id.lin_already, 27);
        sViewsWithIds.put(R.id.tv_login, 28);
    }
    // views
    @NonNull
    private final ScrollView scrollView;
    /**
     * These three text views come from slots 6, 7 and 9 and receive the terms, privacy and login
     * click listeners; like scrollView in slot 0, they are held here rather than handed to the
     * superclass constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView termsTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView privacyTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView loginTextView;
    // variables
    @Nullable
    private OnClickListenerImpl privacyPolicyListener;
    /**
     * The click-listener stub fields start null, are created on the first pass that has a non-null
     * context, and are then reused, with only their target fragment replaced on later passes.
     */
    @Nullable
    private OnClickListenerImpl1 loginClickListener;
    @Nullable
    private OnClickListenerImpl2 signUpClickListener;
    @Nullable
    private OnClickListenerImpl3 termsClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener fullnameInverseListener = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches to edtFullname and reads
        // mRegistrationModel at the moment of the edit; a model set later does not get text typed
        // before it, and setRegistrationModel then overwrites the field with the model's own name
        // on the next pass.
        @Override
        public void onChange() {
            // writes the edited text back to registrationModel.name
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullname);
            // registrationModel != null
            boolean registrationModelJavaLangObjectNull = false;
            // registrationModel
            NewSignUpFragmentEv.RegistrationModel registrationModel = mRegistrationModel;



            // With no model bound the edit is dropped, not queued; only the view keeps the text.
            registrationModelJavaLangObjectNull = (registrationModel) != (null);
            if (registrationModelJavaLangObjectNull) {




                // No rebind follows this write, since the model is not observed; view and model
                // agree only because the text came from the view.
                registrationModel.setName(((String) (textString)));
            }
        }
    };
    /**
     * Same pattern as the name listener, reading edtcity and writing through setCity; edits are
     * dropped while no model is set.
     */
    private InverseBindingListener cityInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to registrationModel.city
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtcity);
            // registrationModel != null
            boolean registrationModelJavaLangObjectNull = false;
            // registrationModel
            NewSignUpFragmentEv.RegistrationModel registrationModel = mRegistrationModel;



            registrationModelJavaLangObjectNull = (registrationModel) != (null);
            if (registrationModelJavaLangObjectNull) {




                registrationModel.setCity(((String) (textString)));
            }
        }
    };
    /**
     * Same pattern, reading edtemail and writing through setEmail.
     */
    private InverseBindingListener emailInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to registrationModel.email
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtemail);
            // registrationModel != null
            boolean registrationModelJavaLangObjectNull = false;
            // registrationModel
            NewSignUpFragmentEv.RegistrationModel registrationModel = mRegistrationModel;



            registrationModelJavaLangObjectNull = (registrationModel) != (null);
            if (registrationModelJavaLangObjectNull) {




                registrationModel.setEmail(((String) (textString)));
            }
        }
    };
    /**
     * Same pattern, reading edtmobilenmber and writing through setMobile.
     */
    private InverseBindingListener mobileInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to registrationModel.mobile
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmobilenmber);
            // registrationModel != null
            boolean registrationModelJavaLangObjectNull = false;
            // registrationModel
            NewSignUpFragmentEv.RegistrationModel registrationModel = mRegistrationModel;



            registrationModelJavaLangObjectNull = (registrationModel) != (null);
            if (registrationModelJavaLangObjectNull) {




                registrationModel.setMobile(((String) (textString)));
            }
        }
    };
    /**
     * Same pattern, reading edtstate and writing through setState.
     */
    private InverseBindingListener stateInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to registrationModel.state
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtstate);
            // registrationModel != null
            boolean registrationModelJavaLangObjectNull = false;
            // registrationModel
            NewSignUpFragmentEv.RegistrationModel registrationModel = mRegistrationModel;



            registrationModelJavaLangObjectNull = (registrationModel) != (null);
            if (registrationModelJavaLangObjectNull) {




                registrationModel.setState(((String) (textString)));
            }
        }
    };

    /**
     * Asks mapBindings for 29 slots, indices 0 to 28, which covers the highest index used in
     * sViewsWithIds; sIncludes is null, so no included layouts are mapped.
     */
    public FragmentNewSignUpEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentNewSignUpEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; each cast must
        // match the view actually found in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.legacy.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // mapBindings has already used these views' tags to place them, so the tags are reset to
        // null.
        this.edtFullname.setTag(null);
        this.edtcity.setTag(null);
        this.edtemail.setTag(null);
        this.edtmobilenmber.setTag(null);
        this.edtstate.setTag(null);
        // initiate view
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.termsTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.termsTextView.setTag(null);
        this.privacyTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.privacyTextView.setTag(null);
        this.loginTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.loginTextView.setTag(null);
        this.tvSubmit.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Leaves only the full-invalidation bit set, so the first pass fills the texts and
        // attaches both the watchers and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x4 is in all three masks that
                // executeBindings tests (0x5, 0x6, 0x4); for example, a pending 0x1 replaced by
                // 0x4 still reruns the listener branch.
                mDirtyFlags = 0x4L;
        }
        // Schedules the pass instead of running it here; hasPendingBindings stays true until the
        // pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; an unknown id returns false and changes nothing,
        // and a value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((com.quavinex.user.NewSignUpFragmentEv) variable);
        }
        else if (BR.RegistrationModel == variableId) {
            setRegistrationModel((com.quavinex.user.NewSignUpFragmentEv.RegistrationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.user.NewSignUpFragmentEv Context) {
        // The field is written before the bit is set, so a pass triggered by this call reads the
        // new fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setRegistrationModel(@Nullable com.quavinex.user.NewSignUpFragmentEv.RegistrationModel RegistrationModel) {
        this.mRegistrationModel = RegistrationModel;
        synchronized(this) {
            // Only bit 0x2 is set, which matches the text branches (mask 0x6) but not the listener
            // branch (0x5) or the watcher branch (0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.RegistrationModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so a value changed elsewhere through the model's
        // setters reaches the views only when setRegistrationModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registrationModelName = null;
        java.lang.String registrationModelCity = null;
        // Variables are read outside the lock, so the pass uses the current values even if they
        // changed after the bits were taken.
        com.quavinex.user.NewSignUpFragmentEv context = mContext;
        java.lang.String registrationModelState = null;
        com.quavinex.user.NewSignUpFragmentEv.RegistrationModel registrationModel = mRegistrationModel;
        java.lang.String registrationModelMobile = null;
        java.lang.String registrationModelEmail = null;
        OnClickListenerImpl contextPrivacyPolicyListener = null;
        OnClickListenerImpl1 contextOnLoginClickListener = null;
        OnClickListenerImpl2 contextCallSignUpApiListener = null;
        OnClickListenerImpl3 contextTermsndconditionListener = null;

        // Mask 0x5 matches a context change or full invalidation. Example: after the constructor's
        // 0x4 and a setContext's 0x1 the flags are 0x5, so this branch, the text branch (0x5 & 0x6
        // = 0x4) and the watcher branch all run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null context the four locals stay null and the views below get null
                // listeners, while the stubs keep their old target.
                if (context != null) {
                    // read context::privacyPolicy
                    if (this.privacyPolicyListener == null) {
                        this.privacyPolicyListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null target, so the same object
                    // goes back to the view on every pass.
                    contextPrivacyPolicyListener = this.privacyPolicyListener.setValue(context);
                    // read context::onLoginClick
                    if (this.loginClickListener == null) {
                        this.loginClickListener = new OnClickListenerImpl1();
                    }
                    contextOnLoginClickListener = this.loginClickListener.setValue(context);
                    // read context::callSignUpApi
                    if (this.signUpClickListener == null) {
                        this.signUpClickListener = new OnClickListenerImpl2();
                    }
                    contextCallSignUpApiListener = this.signUpClickListener.setValue(context);
                    // read context::termsndcondition
                    if (this.termsClickListener == null) {
                        this.termsClickListener = new OnClickListenerImpl3();
                    }
                    contextTermsndconditionListener = this.termsClickListener.setValue(context);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With no model the five strings stay null, and null is passed as the text of
                // every field.
                if (registrationModel != null) {
                    // read RegistrationModel.name
                    registrationModelName = registrationModel.getName();
                    // read RegistrationModel.state
                    registrationModelState = registrationModel.getState();
                    // read RegistrationModel.mobile
                    registrationModelMobile = registrationModel.getMobile();
                    // read RegistrationModel.email
                    registrationModelEmail = registrationModel.getEmail();
                    // read RegistrationModel.city
                    registrationModelCity = registrationModel.getCity();
                }
        }

        // The texts are set before the watchers are attached in the next block, so the very first
        // fill does not run the inverse listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, registrationModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtcity, registrationModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, registrationModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobilenmber, registrationModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtstate, registrationModelState);
        }
        // Runs only when bit 0x4 is set, that is after invalidateAll, and not on each model or
        // context change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapterEv.bindInputData(this.edtFullname, 20);
            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullnameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtcity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobilenmber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtstate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateInverseListener);
        }
        // Uses the same 0x5 mask as the block that built the listeners, so views are updated
        // exactly when those locals were computed; each view is passed with its listener to
        // InstrumentationCallbacks.setOnClickListenerCalled.
        if ((dirtyFlags & 0x5L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.termsTextView, contextTermsndconditionListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.privacyTextView, contextPrivacyPolicyListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.loginTextView, contextOnLoginClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvSubmit, contextCallSignUpApiListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.user.NewSignUpFragmentEv value;
        /**
         * Stores the target and returns null for a null target, so the result can go straight to a
         * view; in this class it is only called with a non-null fragment.
         */
        public OnClickListenerImpl setValue(com.quavinex.user.NewSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to privacyPolicy on the stored fragment, which is set before the
            // stub is handed to any view.
            this.value.privacyPolicy(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onLoginClick; it serves loginTextView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewSignUpFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.user.NewSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginClick(arg0);
        }
    }
    /**
     * Same shape, forwarding to callSignUpApi; it serves tvSubmit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewSignUpFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.user.NewSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callSignUpApi(arg0);
        }
    }
    /**
     * Same shape, forwarding to termsndcondition; it serves termsTextView.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.user.NewSignUpFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.user.NewSignUpFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.termsndcondition(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): RegistrationModel
        flag 2 (0x4L): null
    flag mapping end*/
}
