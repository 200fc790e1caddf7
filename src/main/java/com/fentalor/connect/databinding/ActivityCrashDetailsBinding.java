/*
 * Declares the view handles and bindable variables for the crash details screen, which is built
 * from R.layout.activity_crash_details. Callers get an instance through inflate or bind, which go
 * through ViewDataBinding to produce the concrete subclass. They then push data in with the
 * abstract setters, and the subclass turns those values into view updates on a later binding pass.
 * The getters return the protected m-fields that those setters store, so each reports the last
 * value set, or null before any set.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.crashAlert.CrashDetailsActivity;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.user.response.VerifyOtpResponse;

import java.util.List;

/**
 * Subclasses must implement the five abstract setters. This base keeps only references and
 * getters, so any change tracking lives in the setter implementations.
 */
public abstract class ActivityCrashDetailsBinding extends ViewDataBinding {

    public final LinearLayout linContactNo;

    public final LinearLayout linHospitalsNo;

    public final LinearLayout linRiderDetails;

    /**
     * The concrete binding fills this list from mNearestHospitalHereMaps through
     * BindingAdapter.bindNeareshHospital. mNearestHospital is never passed here.
     */
    public final RecyclerView recyclerHospital;

    public final AppCompatTextView tvAllergy;

    /**
     * This is one of four text views the concrete binding writes to, and it shows userDetail's
     * allergic content. tvAllergy beside it is never written by the binding pass.
     */
    public final AppCompatTextView tvAllergyDetails;

    public final AppCompatTextView tvBloodGroup;

    public final AppCompatTextView tvContact;

    public final AppCompatTextView tvContactOne;

    public final AppCompatTextView tvContactThree;

    public final AppCompatTextView tvContactTwo;

    public final AppCompatTextView tvCrashAlert;

    public final AppCompatTextView tvMsgs;

    public final AppCompatTextView tvName;

    public final AppCompatTextView tvNearestHospitals;

    public final AppCompatTextView tvNumberOne;

    public final AppCompatTextView tvNumberThree;

    public final AppCompatTextView tvNumberTwo;

    /**
     * Gets verifyOtpResponse's blood group, while tvRiderContact and tvRiderName take its mobile
     * number and full name. When that response is null, all three are set from null values.
     */
    public final AppCompatTextView tvRiderBloodGroup;

    public final AppCompatTextView tvRiderContact;

    public final AppCompatTextView tvRiderDetails;

    public final AppCompatTextView tvRiderName;

    public final View view;

    public final View viewTwo;

    /**
     * Taps on innerLayout reach this activity's onCallClick through the concrete binding's
     * listener.
     */
    @Bindable
    protected CrashDetailsActivity mContext;

    /**
     * Only getNearestHospital reads this field; no binding pass uses it.
     */
    @Bindable
    protected List mNearestHospital;

    @Bindable
    protected List mNearestHospitalHereMaps;

    @Bindable
    protected UserDetail mUserDetail;

    @Bindable
    protected VerifyOtpResponse mVerifyOtpResponse;

    /**
     * Stores each view exactly as passed, with no null checks, so a subclass must supply the
     * arguments in this parameter order, field for field. The first three arguments go straight to
     * ViewDataBinding.
     */
    protected ActivityCrashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linContactNo, LinearLayout linHospitalsNo, LinearLayout linRiderDetails,
        RecyclerView recyclerHospital, AppCompatTextView tvAllergy, AppCompatTextView tvAllergyDetails,
        AppCompatTextView tvBloodGroup, AppCompatTextView tvContact, AppCompatTextView tvContactOne,
        AppCompatTextView tvContactThree, AppCompatTextView tvContactTwo, AppCompatTextView tvCrashAlert,
        AppCompatTextView tvMsgs, AppCompatTextView tvName, AppCompatTextView tvNearestHospitals,
        AppCompatTextView tvNumberOne, AppCompatTextView tvNumberThree, AppCompatTextView tvNumberTwo,
        AppCompatTextView tvRiderBloodGroup, AppCompatTextView tvRiderContact, AppCompatTextView tvRiderDetails,
        AppCompatTextView tvRiderName, View view, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linContactNo = linContactNo;
        this.linHospitalsNo = linHospitalsNo;
        this.linRiderDetails = linRiderDetails;
        this.recyclerHospital = recyclerHospital;
        this.tvAllergy = tvAllergy;
        this.tvAllergyDetails = tvAllergyDetails;
        this.tvBloodGroup = tvBloodGroup;
        this.tvContact = tvContact;
        this.tvContactOne = tvContactOne;
        this.tvContactThree = tvContactThree;
        this.tvContactTwo = tvContactTwo;
        this.tvCrashAlert = tvCrashAlert;
        this.tvMsgs = tvMsgs;
        this.tvName = tvName;
        this.tvNearestHospitals = tvNearestHospitals;
        this.tvNumberOne = tvNumberOne;
        this.tvNumberThree = tvNumberThree;
        this.tvNumberTwo = tvNumberTwo;
        this.tvRiderBloodGroup = tvRiderBloodGroup;
        this.tvRiderContact = tvRiderContact;
        this.tvRiderDetails = tvRiderDetails;
        this.tvRiderName = tvRiderName;
        this.view = view;
        this.viewTwo = viewTwo;
    }

    public abstract void setContext(@Nullable CrashDetailsActivity context);
    @Nullable
    public CrashDetailsActivity getContext() {
        return mContext;
    }

    /**
     * The concrete setter only stores the list, so setting it schedules no view update.
     */
    public abstract void setNearestHospital(@Nullable List nearestHospital);
    @Nullable
    public List getNearestHospital() {
        return mNearestHospital;
    }

    public abstract void setNearestHospitalHereMaps(@Nullable List nearestHospitalHereMaps);
    @Nullable
    public List getNearestHospitalHereMaps() {
        return mNearestHospitalHereMaps;
    }

    public abstract void setUserDetail(@Nullable UserDetail userDetail);
    @Nullable
    public UserDetail getUserDetail() {
        return mUserDetail;
    }

    public abstract void setVerifyOtpResponse(@Nullable VerifyOtpResponse verifyOtpResponse);
    @Nullable
    public VerifyOtpResponse getVerifyOtpResponse() {
        return mVerifyOtpResponse;
    }

    /**
     * Supplies DataBindingUtil's default binding component and delegates to the four-argument
     * overload.
     */
    @NonNull
    public static ActivityCrashDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCrashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCrashDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_crash_details and casts the binding that ViewDataBinding
        // builds for it. attachToRoot decides whether the new view is added to root.
        return (ActivityCrashDetailsBinding)ViewDataBinding.<ActivityCrashDetailsBinding>inflateInternal(inflater, R.layout.activity_crash_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityCrashDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is inflated detached and no parent layout params
        // are applied.
        return (ActivityCrashDetailsBinding)ViewDataBinding.<ActivityCrashDetailsBinding>inflateInternal(inflater, R.layout.activity_crash_details, null, false, component);
    }
    /**
     * Use this for a view already inflated from this layout: ViewDataBinding.bind finds or creates
     * its binding using the layout id.
     */
    public static ActivityCrashDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCrashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCrashDetailsBinding)bind(component, view, R.layout.activity_crash_details);
    }
}
