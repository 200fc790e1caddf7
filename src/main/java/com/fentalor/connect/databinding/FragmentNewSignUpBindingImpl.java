/*
 * Binds the sign-up form layout to a NewSignUpFragment and its RegistrationModel. Dirty bits in
 * mDirtyFlags are set by setContext, setRegistrationModel and invalidateAll, and executeBindings
 * consumes them. executeBindings copies the model's name, city, email and mobile strings into the
 * edit fields, and the inverse listeners copy typed text back into whichever model is current at
 * that moment. Click handlers reach fragment methods through three reusable listener classes. Only
 * a full rebind attaches text watchers and sets section visibility from the AppSettings region and
 * country checks.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.user.NewSignUpFragment;
import com.fentalor.connect.utils.AppSettings;

/**
 * Concrete binding for the sign-up layout; the superclass holds the public view fields and the
 * mContext and mRegistrationModel variables this class reads.
 */
public class FragmentNewSignUpBindingImpl extends FragmentNewSignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewIdsToIndex;

    static {
        sIncludedLayouts = null;
        // This table gives views that have ids but no binding expressions slots 12 to 33 in the
        // 34-slot array; slots 0 to 11 are left for the views found through their binding tags.
        sViewIdsToIndex = new SparseIntArray();
        sViewIdsToIndex.put(R.id.relative, 12);
        sViewIdsToIndex.put(R.id.topSpace, 13);
        sViewIdsToIndex.put(R.id.register, 14);
        sViewIdsToIndex.put(R.id.edt_Name, 15);
        sViewIdsToIndex.put(R.id.tv_error_fullname, 16);
        sViewIdsToIndex.put(R.id.edt_mobilenmber, 17);
        sViewIdsToIndex.put(R.id.tv_error_mobile_number, 18);
        sViewIdsToIndex.put(R.id.edt_email, 19);
        sViewIdsToIndex.put(R.id.tv_error_email, 20);
        sViewIdsToIndex.put(R.id.tv_error_country, 21);
        sViewIdsToIndex.put(R.id.edt_city, 22);
        sViewIdsToIndex.put(R.id.tv_error_city, 23);
        sViewIdsToIndex.put(R.id.tv_mandatory_fields, 24);
        sViewIdsToIndex.put(R.id.cb_age, 25);
        sViewIdsToIndex.put(R.id.linearPrivacy, 26);
        sViewIdsToIndex.put(R.id.cb_pickndrop, 27);
        sViewIdsToIndex.put(R.id.iAcceptTV, 28);
        sViewIdsToIndex.put(R.id.privacyLinear, 29);
        sViewIdsToIndex.put(R.id.privacyFrame, 30);
        sViewIdsToIndex.put(R.id.cb_country, 31);
        sViewIdsToIndex.put(R.id.consentTV, 32);
        sViewIdsToIndex.put(R.id.ll_submit, 33);
    }

    /**
     * Root ScrollView, kept here only so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text view in slot 8 with no public field; it receives the same privacy-policy listener as
     * privacy.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Two-way path for the full-name field: on each text change it reads the current text and
     * stores it through setName on the model held at that moment; with no model set, the edit is
     * dropped.
     */
    private InverseBindingListener edtFullnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationModel.name
            //         is registrationModel.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtFullname);
            // The field is read once into a local, so the null check and the setter act on the
            // same model.
            NewSignUpFragment.RegistrationModel registrationModel = mRegistrationModel;
            if (registrationModel != null) {
                registrationModel.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for the city field, writing through setCity.
     */
    private InverseBindingListener edtcityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationModel.city
            //         is registrationModel.setCity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtcity);
            NewSignUpFragment.RegistrationModel registrationModel = mRegistrationModel;
            if (registrationModel != null) {
                registrationModel.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for the email field, writing through setEmail.
     */
    private InverseBindingListener edtemailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationModel.email
            //         is registrationModel.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtemail);
            NewSignUpFragment.RegistrationModel registrationModel = mRegistrationModel;
            if (registrationModel != null) {
                registrationModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for the mobile field, writing through setMobile.
     */
    private InverseBindingListener edtmobilenmberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registrationModel.mobile
            //         is registrationModel.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtmobilenmber);
            NewSignUpFragment.RegistrationModel registrationModel = mRegistrationModel;
            if (registrationModel != null) {
                registrationModel.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * These three are created lazily in executeBindings and reused on later rebinds; setValue only
     * swaps the fragment they call.
     */
    private OnClickListenerImpl mContextPrivacyPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextCallSignUpApiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextTermsndconditionAndroidViewViewOnClickListener;
    // 0x1: context, 0x2: registrationModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 34-slot array from the inflated root using the tag layout and
     * sViewIdsToIndex, and the private constructor unpacks that array.
     */
    public FragmentNewSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludedLayouts, sViewIdsToIndex));
    }

    private FragmentNewSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed for local fields means nothing in this layout is observed, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.CheckBox) bindings[25]
                , (android.widget.CheckBox) bindings[31]
                , (android.widget.CheckBox) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.FrameLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.Spinner) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.legacy.widget.Space) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        );
        this.btnSubmit.setTag(null);
        this.edtFullname.setTag(null);
        this.edtcity.setTag(null);
        this.edtemail.setTag(null);
        this.edtmobilenmber.setTag(null);
        this.linearAge.setTag(null);
        this.linearCountryTerms.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.privacy.setTag(null);
        this.spCountry.setTag(null);
        this.termsTV.setTag(null);
        // The root is tagged with this binding, so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // This replaces the initial -1 (all bits) with only the full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters running on other threads.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 42 and 2 are the ids that setContext and setRegistrationModel pass to
        // notifyPropertyChanged; any other id returns false, so the caller can see the variable
        // was not taken.
        if (42 == variableId) {
            setContext((NewSignUpFragment) variable);
        } else if (2 == variableId) {
            setRegistrationModel((NewSignUpFragment.RegistrationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable NewSignUpFragment Context) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new fragment.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setRegistrationModel(@Nullable NewSignUpFragment.RegistrationModel RegistrationModel) {
        // The model is swapped before its bit is set; the inverse listeners read
        // mRegistrationModel at change time, so later typing goes to this model.
        this.mRegistrationModel = RegistrationModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a bit set by a setter during
        // this pass triggers a new rebind instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewSignUpFragment context = mContext;
        NewSignUpFragment.RegistrationModel registrationModel = mRegistrationModel;
        OnClickListenerImpl privacyPolicyListener = null;
        OnClickListenerImpl1 callSignUpApiListener = null;
        OnClickListenerImpl2 termsndconditionListener = null;
        java.lang.String registrationModelName = null;
        java.lang.String registrationModelCity = null;
        java.lang.String registrationModelMobile = null;
        java.lang.String registrationModelEmail = null;
        int linearAgeVisibility = 0;
        int linearCountryTermsVisibility = 0;

        // Bits 0x8 and 0x100 to 0x1000 only record AppSettings outcomes inside this pass; of them,
        // only 0x80 is read later.
        if ((dirtyFlags & 0x4L) != 0) {
            boolean isMiddleEast = AppSettings.isMiddleEast();
            dirtyFlags |= 0x8L;
            if (isMiddleEast) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (AppSettings.isMultipleCountriesAvailable()) {
                dirtyFlags |= 0x100L | 0x400L;
            } else {
                dirtyFlags |= 0x80L | 0x200L;
            }
            // For example, when isMiddleEast is true the age row becomes VISIBLE, and otherwise
            // GONE; the value is applied only in the full-rebind block below.
            linearAgeVisibility = isMiddleEast ? View.VISIBLE : View.GONE;
        }
        // Mask 0x5 means the context changed or a full rebind is due; with a null fragment the
        // listeners stay null and the views below lose their click handlers.
        if ((dirtyFlags & 0x5L) != 0 && context != null) {
            if (mContextPrivacyPolicyAndroidViewViewOnClickListener == null) {
                mContextPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            privacyPolicyListener = mContextPrivacyPolicyAndroidViewViewOnClickListener.setValue(context);
            if (mContextCallSignUpApiAndroidViewViewOnClickListener == null) {
                mContextCallSignUpApiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            callSignUpApiListener = mContextCallSignUpApiAndroidViewViewOnClickListener.setValue(context);
            if (mContextTermsndconditionAndroidViewViewOnClickListener == null) {
                mContextTermsndconditionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            termsndconditionListener = mContextTermsndconditionAndroidViewViewOnClickListener.setValue(context);
        }
        // Mask 0x6 means the model changed or a full rebind is due; with a null model the four
        // strings stay null and the fields are given null text.
        if ((dirtyFlags & 0x6L) != 0 && registrationModel != null) {
            registrationModelName = registrationModel.getName();
            registrationModelCity = registrationModel.getCity();
            registrationModelMobile = registrationModel.getMobile();
            registrationModelEmail = registrationModel.getEmail();
        }
        // 0x80 is set only when a single country is available
        if ((dirtyFlags & 0x80L) != 0) {
            boolean showNewTermsAndConditions = AppSettings.showNewTermsAndConditions();
            if (showNewTermsAndConditions) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // For example, with a single country and showNewTermsAndConditions false, the terms
            // row becomes GONE.
            linearCountryTermsVisibility = showNewTermsAndConditions ? View.VISIBLE : View.GONE;
        }
        // With multiple countries, this overrides the value to VISIBLE; outside a full rebind it
        // also sets VISIBLE, but the value is used only under the 0x4 check below.
        if ((dirtyFlags & 0x4L) == 0 || AppSettings.isMultipleCountriesAvailable()) {
            linearCountryTermsVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The one privacy listener serves both mboundView8 and privacy, and submit goes to
            // callSignUpApi.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnSubmit, callSignUpApiListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, privacyPolicyListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.privacy, privacyPolicyListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.termsTV, termsndconditionListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These writes also fire the text watchers, which copy the same values back into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, registrationModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtcity, registrationModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, registrationModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobilenmber, registrationModelMobile);
        }
        // Watchers, input setup and visibilities run only on a full rebind, so watchers are
        // attached once per invalidateAll and not again on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapter.bindInputData(this.edtFullname, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtcity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtcityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtemailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobilenmber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtmobilenmberandroidTextAttrChanged);
            this.linearAge.setVisibility(linearAgeVisibility);
            this.linearCountryTerms.setVisibility(linearCountryTermsVisibility);
            // privacy is hidden on every full rebind even though it keeps a click listener.
            this.privacy.setVisibility(View.GONE);
            // The country spinner is shown only when AppSettings reports more than one country.
            this.spCountry.setVisibility(AppSettings.isMultipleCountriesAvailable() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Forwards clicks to privacyPolicy on the most recently set fragment; setValue returns null
     * for a null fragment, so the view gets no listener rather than one with a null target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private NewSignUpFragment value;

        @Override
        public void onClick(View view) {
            value.privacyPolicy(view);
        }

        public OnClickListenerImpl setValue(NewSignUpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks to callSignUpApi, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private NewSignUpFragment value;

        @Override
        public void onClick(View view) {
            value.callSignUpApi(view);
        }

        public OnClickListenerImpl1 setValue(NewSignUpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks to termsndcondition, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private NewSignUpFragment value;

        @Override
        public void onClick(View view) {
            value.termsndcondition(view);
        }

        public OnClickListenerImpl2 setValue(NewSignUpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
