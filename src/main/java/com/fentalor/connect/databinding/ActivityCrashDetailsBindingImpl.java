/*
 * Concrete binding for the crash details layout. It fills a 26-slot view array in one mapBindings
 * pass and then tracks changed variables as bits in mDirtyFlags. Four of the five setters store
 * their value, set one bit, notify observers and request a rebind. executeBindings takes and
 * clears the mask under the object lock and refreshes only the views whose mask bits are set. The
 * context feeds a cached click listener on innerLayout, userDetail feeds the allergy text,
 * verifyOtpResponse feeds three rider texts, and mNearestHospitalHereMaps goes to the hospital
 * RecyclerView.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityCrashDetailsBindingImpl extends ActivityCrashDetailsBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 25 of the bindings array. Slots 0 to 6 hold the root,
        // innerLayout and the five views with binding expressions, and mapBindings finds those by
        // tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_crash_alert, 7);
        sViewsWithIds.put(R.id.tv_rider_details, 8);
        sViewsWithIds.put(R.id.lin_rider_details, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_blood_group, 11);
        sViewsWithIds.put(R.id.tv_contact, 12);
        sViewsWithIds.put(R.id.tv_allergy, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.tv_msgs, 15);
        sViewsWithIds.put(R.id.lin_contact_no, 16);
        sViewsWithIds.put(R.id.tv_contact_one, 17);
        sViewsWithIds.put(R.id.tv_contact_two, 18);
        sViewsWithIds.put(R.id.tv_contact_three, 19);
        sViewsWithIds.put(R.id.tv_number_one, 20);
        sViewsWithIds.put(R.id.tv_number_two, 21);
        sViewsWithIds.put(R.id.tv_number_three, 22);
        sViewsWithIds.put(R.id.view_two, 23);
        sViewsWithIds.put(R.id.tv_nearest_hospitals, 24);
        sViewsWithIds.put(R.id.lin_hospitals_no, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    /**
     * Target of the call click listener. It has no entry in the id table and is reached through
     * slot 6.
     */
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;

    public ActivityCrashDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: one more than 25, the highest index used in the table and
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCrashDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        // Clears the lookup tag on each tagged view now that a field holds it. setRootTag then
        // tags the root with this binding.
        this.scrollRoot.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[6];
        this.innerLayout.setTag(null);
        this.recyclerHospital.setTag(null);
        this.tvAllergyDetails.setTag(null);
        this.tvRiderBloodGroup.setTag(null);
        this.tvRiderContact.setTag(null);
        this.tvRiderName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x20 is part of every mask in executeBindings, so
                // it alone forces every block to run, and any other pending bits would add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. For the notifying setters, the ids match those
        // passed to notifyPropertyChanged. A value of the wrong type fails at the cast here.
        if (42 == variableId) {
            setContext((com.fentalor.connect.crashAlert.CrashDetailsActivity) variable);
        }
        else if (279 == variableId) {
            setUserDetail((com.fentalor.connect.dashboard.responsemodel.UserDetail) variable);
        }
        else if (179 == variableId) {
            setNearestHospitalHereMaps((java.util.List) variable);
        }
        else if (178 == variableId) {
            setNearestHospital((java.util.List) variable);
        }
        else if (290 == variableId) {
            setVerifyOtpResponse((com.fentalor.connect.user.response.VerifyOtpResponse) variable);
        }
        else {
            // Unknown ids are reported as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.crashAlert.CrashDetailsActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of id 42 about the new value. requestRebind then gets executeBindings to
        // apply bit 0x1.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setNearestHospital(@Nullable java.util.List NearestHospital) {
        // Only stores the list. No dirty bit, notification or rebind follows, and executeBindings
        // never reads mNearestHospital.
        this.mNearestHospital = NearestHospital;
    }
    @Override
    public void setNearestHospitalHereMaps(@Nullable java.util.List NearestHospitalHereMaps) {
        this.mNearestHospitalHereMaps = NearestHospitalHereMaps;
        synchronized(this) {
            // Bit 0x4 drives only the RecyclerView block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setUserDetail(@Nullable com.fentalor.connect.dashboard.responsemodel.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            // Bit 0x2 drives the allergic-content read and the tvAllergyDetails update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setVerifyOtpResponse(@Nullable com.fentalor.connect.user.response.VerifyOtpResponse VerifyOtpResponse) {
        this.mVerifyOtpResponse = VerifyOtpResponse;
        synchronized(this) {
            // Bit 0x10 drives the three rider text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter called during this pass then sets
        // fresh bits that the next pass picks up, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field midway.
        com.fentalor.connect.crashAlert.CrashDetailsActivity context = mContext;
        com.fentalor.connect.dashboard.responsemodel.UserDetail userDetail = mUserDetail;
        java.util.List nearestHospitalHereMaps = mNearestHospitalHereMaps;
        com.fentalor.connect.user.response.VerifyOtpResponse verifyOtpResponse = mVerifyOtpResponse;

        java.lang.String userDetailAllergicContent = null;
        java.lang.String verifyOtpResponseFullName = null;
        java.lang.String verifyOtpResponseBloodGroup = null;
        OnClickListenerImpl contextOnCallClickListener = null;
        java.lang.String verifyOtpResponseMobileNumber = null;

        // Example: after setContext alone the mask is 0x1. 0x1 & 0x21 is nonzero, so the listener
        // block runs, while 0x1 & 0x22 and 0x1 & 0x30 are zero, so the text blocks are skipped.
        if ((dirtyFlags & 0x21L) != 0) {


                if (context != null) {
                    // reuse the cached listener, pointing it at the current activity
                    contextOnCallClickListener = ((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(context);
                }
        }
        // A null userDetail leaves userDetailAllergicContent null, and that null is written to
        // tvAllergyDetails.
        if ((dirtyFlags & 0x22L) != 0) {



                if (userDetail != null) {
                    // read userDetail.allergicContent
                    userDetailAllergicContent = userDetail.getAllergicContent();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // All three rider values come from the same response object, so they are read and
                // written together under bit 0x10.
                if (verifyOtpResponse != null) {
                    // read verifyOtpResponse.fullName
                    verifyOtpResponseFullName = verifyOtpResponse.getFullName();
                    // read verifyOtpResponse.mobileNumber
                    verifyOtpResponseMobileNumber = verifyOtpResponse.getMobileNumber();
                    // read verifyOtpResponse.bloodGroup
                    verifyOtpResponseBloodGroup = verifyOtpResponse.getBloodGroup();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // When context is null the listener local stays null, and null is passed for
            // innerLayout.
            InstrumentationCallbacks.setOnClickListenerCalled(innerLayout, contextOnCallClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Hands the current list, possibly null, to BindingAdapter.bindNeareshHospital
            // together with the RecyclerView.
            BindingAdapter.bindNeareshHospital(this.recyclerHospital, nearestHospitalHereMaps);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllergyDetails, userDetailAllergicContent);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderBloodGroup, verifyOtpResponseBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderContact, verifyOtpResponseMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderName, verifyOtpResponseFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. It is replaced on each listener pass that has
         * a non-null context.
         */
        private com.fentalor.connect.crashAlert.CrashDetailsActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.crashAlert.CrashDetailsActivity value) {
            this.value = value;
            // Returns null for a null activity, so the caller's listener variable also becomes
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onCallClick on the stored activity.
            this.value.onCallClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): userDetail
        flag 2 (0x4L): nearestHospitalHereMaps
        flag 4 (0x10L): verifyOtpResponse
        flag 5 (0x20L): null
    flag mapping end*/
}
