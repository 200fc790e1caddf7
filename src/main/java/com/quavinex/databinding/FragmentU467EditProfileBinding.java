/*
 * Declares the typed view holder for the fragment_u467_edit_profile layout. Public final fields
 * expose the profile form's input layouts, edit and auto-complete fields, per-field error labels,
 * buttons, image views and progress bar, and two bindable variables hold the fragment event
 * handler and the profile data. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_u467_edit_profile, using the
 * default binding component unless one is given. The getters read the protected variables
 * directly, while the abstract setters leave it to the concrete subclass to store a value and
 * refresh the views.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quavinex.R;
import com.quavinex.profile.U467EditProfileFragmentEv;
import com.quavinex.profile.model.ProfileModel;

public abstract class FragmentU467EditProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnMytourCancel;
    /**
     * edtCity and edtState are TextInputLayout containers, while edtcity and edtstate, which
     * differ from them only in case, are AppCompatAutoCompleteTextView inputs, so check the type
     * before using one in place of the other.
     */
    @NonNull
    public final TextInputLayout edtCity;
    @NonNull
    public final AppCompatEditText edtEmail;
    @NonNull
    public final AppCompatEditText edtFullname;
    @NonNull
    public final AppCompatEditText edtMobileNumber;
    @NonNull
    public final TextInputLayout edtState;
    @NonNull
    public final AppCompatAutoCompleteTextView edtcity;
    @NonNull
    public final AppCompatAutoCompleteTextView edtstate;
    @NonNull
    public final TextInputLayout etEmail;
    @NonNull
    public final TextInputLayout etMobileNumber;
    @NonNull
    public final TextInputLayout etName;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView imgInfo;
    @NonNull
    public final AppCompatImageView ivDivider;
    @NonNull
    public final AppCompatTextView linSave;
    @NonNull
    public final LinearLayout llButtons;
    @NonNull
    public final ImageView menuProfileimage;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout rlEdittext;
    /**
     * Error labels exist for city, email, full name and state only; none is declared for the
     * mobile number.
     */
    @NonNull
    public final AppCompatTextView tvErrorCity;
    @NonNull
    public final AppCompatTextView tvErrorEmail;
    @NonNull
    public final AppCompatTextView tvErrorFullname;
    @NonNull
    public final AppCompatTextView tvErrorState;
    /**
     * Fragment event handler made available to the layout as a bindable variable.
     */
    @Bindable
    protected U467EditProfileFragmentEv mContext;
    /**
     * Profile data for the form; it stays null until setProfileModel is called.
     */
    @Bindable
    protected ProfileModel mProfileModel;

    /**
     * Views arrive already resolved by the subclass, in the same order as the fields, and each is
     * assigned once here; _localFieldCount tells the superclass how many observable fields it
     * watches.
     */
    protected FragmentU467EditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnMytourCancel, TextInputLayout edtCity, AppCompatEditText edtEmail, AppCompatEditText edtFullname, AppCompatEditText edtMobileNumber, TextInputLayout edtState, AppCompatAutoCompleteTextView edtcity, AppCompatAutoCompleteTextView edtstate, TextInputLayout etEmail, TextInputLayout etMobileNumber, TextInputLayout etName, FrameLayout frame, ImageView imgInfo, AppCompatImageView ivDivider, AppCompatTextView linSave, LinearLayout llButtons, ImageView menuProfileimage, ProgressBar progress, RelativeLayout rlEdittext, AppCompatTextView tvErrorCity, AppCompatTextView tvErrorEmail, AppCompatTextView tvErrorFullname, AppCompatTextView tvErrorState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMytourCancel = btnMytourCancel;
        this.edtCity = edtCity;
        this.edtEmail = edtEmail;
        this.edtFullname = edtFullname;
        this.edtMobileNumber = edtMobileNumber;
        this.edtState = edtState;
        this.edtcity = edtcity;
        this.edtstate = edtstate;
        this.etEmail = etEmail;
        this.etMobileNumber = etMobileNumber;
        this.etName = etName;
        this.frame = frame;
        this.imgInfo = imgInfo;
        this.ivDivider = ivDivider;
        this.linSave = linSave;
        this.llButtons = llButtons;
        this.menuProfileimage = menuProfileimage;
        this.progress = progress;
        this.rlEdittext = rlEdittext;
        this.tvErrorCity = tvErrorCity;
        this.tvErrorEmail = tvErrorEmail;
        this.tvErrorFullname = tvErrorFullname;
        this.tvErrorState = tvErrorState;
    }

    @NonNull
    public static FragmentU467EditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and follows LayoutInflater's rules for root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentU467EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated tree is not attached and takes no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentU467EditProfileBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from fragment_u467_edit_profile.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentU467EditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentU467EditProfileBinding>inflateInternal(inflater, R.layout.fragment_u467_edit_profile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentU467EditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Same as the four-argument form, with a null parent and attachToRoot set to false.
        return ViewDataBinding.<FragmentU467EditProfileBinding>inflateInternal(inflater, R.layout.fragment_u467_edit_profile, null, false, component);
    }

    @Deprecated
    public static FragmentU467EditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentU467EditProfileBinding)bind(component, view, R.layout.fragment_u467_edit_profile);
    }

    @Nullable
    public U467EditProfileFragmentEv getContext() {
        return mContext;
    }

    /**
     * The concrete subclass decides how a new handler reaches the views.
     */
    public abstract void setContext(@Nullable U467EditProfileFragmentEv context);

    @Nullable
    public ProfileModel getProfileModel() {
        return mProfileModel;
    }

    /**
     * Also implemented by the subclass; getProfileModel returns whatever was last stored in
     * mProfileModel.
     */
    public abstract void setProfileModel(@Nullable ProfileModel profileModel);
}
