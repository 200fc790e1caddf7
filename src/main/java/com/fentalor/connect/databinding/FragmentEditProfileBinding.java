/*
 * Declares the view fields and bindable variables for the edit-profile layout, plus static
 * factories that inflate or bind it and return the concrete binding. A subclass supplies the view
 * references through the constructor and implements the two setters. The getters return the stored
 * fragment and profile model.
 */
package com.fentalor.connect.databinding;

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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    /**
     * Every view field is final and is assigned once in the constructor from the parameter of the
     * same name.
     */
    @NonNull
    public final LinearLayout btnMytourCancel;

    /**
     * edtCity is a TextInputLayout, while edtcity is an AppCompatAutoCompleteTextView; the two
     * names differ only in case, so check the type when editing either one.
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
    public final AppCompatAutoCompleteTextView edtcity;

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
    public final ImageView ivEmailInfo;

    @NonNull
    public final LinearLayout linSave;

    @NonNull
    public final ImageView menuProfileimage;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout rlEdittext;

    @NonNull
    public final RelativeLayout rlEmail;

    @NonNull
    public final AppCompatTextView tvErrorCity;

    @NonNull
    public final AppCompatTextView tvErrorEmail;

    @NonNull
    public final AppCompatTextView tvErrorFullname;

    @NonNull
    public final AppCompatTextView tvErrorMobileNumber;

    /**
     * This field is protected so the subclass setter can store the fragment before it schedules a
     * rebind.
     */
    @Bindable
    protected com.fentalor.connect.profile.EditProfileFragment mContext;

    /**
     * Stays null until setProfileModel is called; getProfileModel returns it unchanged.
     */
    @Bindable
    protected com.fentalor.connect.profile.model.ProfileModel mProfileModel;

    /**
     * Each parameter is assigned to the field of the same name. Swapping two parameters of the
     * same type, such as the four error text views or the two RelativeLayouts, would still compile
     * but would wire the wrong views.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnMytourCancel,
        TextInputLayout edtCity,
        AppCompatEditText edtEmail,
        AppCompatEditText edtFullname,
        AppCompatEditText edtMobileNumber,
        AppCompatAutoCompleteTextView edtcity,
        TextInputLayout etEmail,
        TextInputLayout etMobileNumber,
        TextInputLayout etName,
        FrameLayout frame,
        ImageView imgInfo,
        ImageView ivEmailInfo,
        LinearLayout linSave,
        ImageView menuProfileimage,
        ProgressBar progress,
        RelativeLayout rlEdittext,
        RelativeLayout rlEmail,
        AppCompatTextView tvErrorCity,
        AppCompatTextView tvErrorEmail,
        AppCompatTextView tvErrorFullname,
        AppCompatTextView tvErrorMobileNumber) {
        // The base class receives the root view and the count of observed local fields before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMytourCancel = btnMytourCancel;
        this.edtCity = edtCity;
        this.edtEmail = edtEmail;
        this.edtFullname = edtFullname;
        this.edtMobileNumber = edtMobileNumber;
        this.edtcity = edtcity;
        this.etEmail = etEmail;
        this.etMobileNumber = etMobileNumber;
        this.etName = etName;
        this.frame = frame;
        this.imgInfo = imgInfo;
        this.ivEmailInfo = ivEmailInfo;
        this.linSave = linSave;
        this.menuProfileimage = menuProfileimage;
        this.progress = progress;
        this.rlEdittext = rlEdittext;
        this.rlEmail = rlEmail;
        this.tvErrorCity = tvErrorCity;
        this.tvErrorEmail = tvErrorEmail;
        this.tvErrorFullname = tvErrorFullname;
        this.tvErrorMobileNumber = tvErrorMobileNumber;
    }

    /**
     * Abstract so the concrete binding can record the change and schedule a rebind besides storing
     * the value.
     */
    public abstract void setContext(@Nullable com.fentalor.connect.profile.EditProfileFragment context);

    @Nullable
    public com.fentalor.connect.profile.EditProfileFragment getContext() {
        return mContext;
    }

    public abstract void setProfileModel(@Nullable com.fentalor.connect.profile.model.ProfileModel profileModel);

    @Nullable
    public com.fentalor.connect.profile.model.ProfileModel getProfileModel() {
        return mProfileModel;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes in the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_edit_profile and casts the created binding to this type.
        return (FragmentEditProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEditProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class create the binding that matches this layout.
        return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
    }
}
