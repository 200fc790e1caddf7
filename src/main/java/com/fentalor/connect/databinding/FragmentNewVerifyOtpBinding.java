/*
 * Declares the view fields and factory methods for the fragment_new_verify_otp layout; subclasses
 * fill the fields through the protected constructor and implement setContext. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the inherited bind, always with
 * R.layout.fragment_new_verify_otp, and the short overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. Each of the six OTP input layouts and
 * edit texts exists twice, once plain and once with an Email suffix, next to shared containers,
 * titles and timer and resend text views. The bound NewVerifyOtpFragment is held in mContext and
 * read back through getContext.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.user.NewVerifyOtpFragment;

/**
 * Abstract base for this layout's binding; concrete bindings extend it and supply the views it
 * exposes.
 */
public abstract class FragmentNewVerifyOtpBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set only in the constructor, so they stay fixed for the
     * life of the binding.
     */
    @NonNull
    public final AppCompatButton buttonOtpContinue;
    @NonNull
    public final ConstraintLayout constraintButtonContinue;
    @NonNull
    public final ConstraintLayout constraintOtpList;
    @NonNull
    public final ConstraintLayout constraintOtpListEmail;
    @NonNull
    public final ConstraintLayout constraintTitleOtpSent;
    @NonNull
    public final ConstraintLayout constraintTitleOtpSentEmail;
    @NonNull
    public final AppCompatTextView emailTitle;
    @NonNull
    public final AppCompatTextView enterotpText;
    @NonNull
    public final AppCompatTextView expectOtpTitle;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView imageArrowOtp;
    /**
     * The input layouts come in plain and Email-suffixed pairs for each of the six positions, One
     * through Six.
     */
    @NonNull
    public final TextInputLayout inputOtpFive;
    @NonNull
    public final TextInputLayout inputOtpFiveEmail;
    @NonNull
    public final TextInputLayout inputOtpFour;
    @NonNull
    public final TextInputLayout inputOtpFourEmail;
    @NonNull
    public final TextInputLayout inputOtpOne;
    @NonNull
    public final TextInputLayout inputOtpOneEmail;
    @NonNull
    public final TextInputLayout inputOtpSix;
    @NonNull
    public final TextInputLayout inputOtpSixEmail;
    @NonNull
    public final TextInputLayout inputOtpThree;
    @NonNull
    public final TextInputLayout inputOtpThreeEmail;
    @NonNull
    public final TextInputLayout inputOtpTwo;
    @NonNull
    public final TextInputLayout inputOtpTwoEmail;
    @NonNull
    public final LinearLayout layoutEmail;
    @NonNull
    public final LinearLayout layoutMobile;
    /**
     * The edit texts follow the same pairing as the input layouts, one plain and one
     * Email-suffixed edit text per position.
     */
    @NonNull
    public final AppCompatEditText otpFive;
    @NonNull
    public final AppCompatEditText otpFiveEmail;
    @NonNull
    public final AppCompatEditText otpFour;
    @NonNull
    public final AppCompatEditText otpFourEmail;
    @NonNull
    public final AppCompatEditText otpOne;
    @NonNull
    public final AppCompatEditText otpOneEmail;
    @NonNull
    public final AppCompatEditText otpSix;
    @NonNull
    public final AppCompatEditText otpSixEmail;
    @NonNull
    public final AppCompatEditText otpThree;
    @NonNull
    public final AppCompatEditText otpThreeEmail;
    @NonNull
    public final AppCompatEditText otpTwo;
    @NonNull
    public final AppCompatEditText otpTwoEmail;
    /**
     * Each group has its own validation message view, so the plain group and the Email group can
     * show messages separately.
     */
    @NonNull
    public final AppCompatTextView otpValidationMessage;
    @NonNull
    public final AppCompatTextView otpValidationMessageEmail;
    @NonNull
    public final AppCompatTextView phoneNumberTitle;
    @NonNull
    public final AppCompatTextView textEmail;
    @NonNull
    public final AppCompatTextView textMobileNumber;
    @NonNull
    public final AppCompatTextView textVerifyOtpTitle;
    @NonNull
    public final AppCompatTextView titleOtpSent;
    @NonNull
    public final AppCompatTextView titleOtpSentEmail;
    /**
     * The resend and waiting-timer text views exist once, shared by both groups.
     */
    @NonNull
    public final AppCompatTextView tvResendOtp;
    @NonNull
    public final AppCompatTextView tvWaitingTimer;
    /**
     * Bindable, so a change to it can be announced through notifyPropertyChanged; subclasses set
     * it in setContext.
     */
    @Bindable
    protected NewVerifyOtpFragment mContext;

    /**
     * Arguments follow the field order below, so a subclass must pass its views in exactly this
     * sequence or the fields will point at the wrong views.
     */
    protected FragmentNewVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton buttonOtpContinue, ConstraintLayout constraintButtonContinue, ConstraintLayout constraintOtpList
            , ConstraintLayout constraintOtpListEmail, ConstraintLayout constraintTitleOtpSent
            , ConstraintLayout constraintTitleOtpSentEmail, AppCompatTextView emailTitle
            , AppCompatTextView enterotpText, AppCompatTextView expectOtpTitle, FrameLayout frameLayout
            , AppCompatImageView imageArrowOtp, TextInputLayout inputOtpFive, TextInputLayout inputOtpFiveEmail
            , TextInputLayout inputOtpFour, TextInputLayout inputOtpFourEmail, TextInputLayout inputOtpOne
            , TextInputLayout inputOtpOneEmail, TextInputLayout inputOtpSix, TextInputLayout inputOtpSixEmail
            , TextInputLayout inputOtpThree, TextInputLayout inputOtpThreeEmail, TextInputLayout inputOtpTwo
            , TextInputLayout inputOtpTwoEmail, LinearLayout layoutEmail, LinearLayout layoutMobile
            , AppCompatEditText otpFive, AppCompatEditText otpFiveEmail, AppCompatEditText otpFour
            , AppCompatEditText otpFourEmail, AppCompatEditText otpOne, AppCompatEditText otpOneEmail
            , AppCompatEditText otpSix, AppCompatEditText otpSixEmail, AppCompatEditText otpThree
            , AppCompatEditText otpThreeEmail, AppCompatEditText otpTwo, AppCompatEditText otpTwoEmail
            , AppCompatTextView otpValidationMessage, AppCompatTextView otpValidationMessageEmail
            , AppCompatTextView phoneNumberTitle, AppCompatTextView textEmail
            , AppCompatTextView textMobileNumber, AppCompatTextView textVerifyOtpTitle, AppCompatTextView titleOtpSent
            , AppCompatTextView titleOtpSentEmail, AppCompatTextView tvResendOtp, AppCompatTextView tvWaitingTimer) {
        // The local field count goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOtpContinue = buttonOtpContinue;
        this.constraintButtonContinue = constraintButtonContinue;
        this.constraintOtpList = constraintOtpList;
        this.constraintOtpListEmail = constraintOtpListEmail;
        this.constraintTitleOtpSent = constraintTitleOtpSent;
        this.constraintTitleOtpSentEmail = constraintTitleOtpSentEmail;
        this.emailTitle = emailTitle;
        this.enterotpText = enterotpText;
        this.expectOtpTitle = expectOtpTitle;
        this.frameLayout = frameLayout;
        this.imageArrowOtp = imageArrowOtp;
        this.inputOtpFive = inputOtpFive;
        this.inputOtpFiveEmail = inputOtpFiveEmail;
        this.inputOtpFour = inputOtpFour;
        this.inputOtpFourEmail = inputOtpFourEmail;
        this.inputOtpOne = inputOtpOne;
        this.inputOtpOneEmail = inputOtpOneEmail;
        this.inputOtpSix = inputOtpSix;
        this.inputOtpSixEmail = inputOtpSixEmail;
        this.inputOtpThree = inputOtpThree;
        this.inputOtpThreeEmail = inputOtpThreeEmail;
        this.inputOtpTwo = inputOtpTwo;
        this.inputOtpTwoEmail = inputOtpTwoEmail;
        this.layoutEmail = layoutEmail;
        this.layoutMobile = layoutMobile;
        this.otpFive = otpFive;
        this.otpFiveEmail = otpFiveEmail;
        this.otpFour = otpFour;
        this.otpFourEmail = otpFourEmail;
        this.otpOne = otpOne;
        this.otpOneEmail = otpOneEmail;
        this.otpSix = otpSix;
        this.otpSixEmail = otpSixEmail;
        this.otpThree = otpThree;
        this.otpThreeEmail = otpThreeEmail;
        this.otpTwo = otpTwo;
        this.otpTwoEmail = otpTwoEmail;
        this.otpValidationMessage = otpValidationMessage;
        this.otpValidationMessageEmail = otpValidationMessageEmail;
        this.phoneNumberTitle = phoneNumberTitle;
        this.textEmail = textEmail;
        this.textMobileNumber = textMobileNumber;
        this.textVerifyOtpTitle = textVerifyOtpTitle;
        this.titleOtpSent = titleOtpSent;
        this.titleOtpSentEmail = titleOtpSentEmail;
        this.tvResendOtp = tvResendOtp;
        this.tvWaitingTimer = tvWaitingTimer;
    }

    /**
     * Subclasses store the fragment in mContext and schedule a rebind.
     */
    public abstract void setContext(@Nullable NewVerifyOtpFragment Context);

    /**
     * Returns null until setContext has been called with a fragment.
     */
    @Nullable
    public NewVerifyOtpFragment getContext() {
        return mContext;
    }

    /**
     * Delegates to the deprecated overload with the default component, so the layout id and
     * inflation logic live in one place.
     */
    @NonNull
    public static FragmentNewVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static FragmentNewVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentNewVerifyOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_new_verify_otp through inflateInternal, passing root and
     * attachToRoot on unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentNewVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_new_verify_otp, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload, with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentNewVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_new_verify_otp, null, false, component);
    }

    @Deprecated
    public static FragmentNewVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind is given this layout id, and its result is cast to this type.
        return (FragmentNewVerifyOtpBinding)bind(component, view, R.layout.fragment_new_verify_otp);
    }
}
