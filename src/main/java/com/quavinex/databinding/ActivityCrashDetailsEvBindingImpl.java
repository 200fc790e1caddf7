/*
 * Fills in the crash details screen from four bound values. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under
 * the lock and updates only the views whose inputs changed: the click listener on linBody, the
 * hospital RecyclerView, the allergy text and the three rider text views. The lock covers only the
 * flag word, so a value set during a pass marks new bits and causes another pass. No observable
 * fields are tracked, so changes inside a bound object appear only after its setter is called
 * again.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.crashAlert.CrashDetailsActivityEv;
import com.quavinex.dashboard.responsemodel.UserDetailEv;
import com.quavinex.user.response.VerifyOtpResponseEv;

import java.util.List;

public class ActivityCrashDetailsEvBindingImpl extends ActivityCrashDetailsEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 7 to 25 are looked up by id, while
        // slots 0 to 6 are the tagged views that bound expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.LinearLayout linBody;
    @NonNull
    private final android.widget.ScrollView scrollView;
    // variables
    @Nullable
    private OnClickListenerImpl contextClickListener;
    /**         flag mapping
     *         flag 0 (0x1L): context
     *         flag 1 (0x2L): userDetail
     *         flag 2 (0x4L): verifyOtpResponseEv
     *         flag 3 (0x8L): nearestHospital
     *         flag 4 (0x10L): null
     */
    private long mDirtyFlags = -1L;

    public ActivityCrashDetailsEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each view index 0 through 25 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCrashDetailsEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast assumes its slot holds the view type the layout
        // declares, so a layout change that moves a view makes the matching cast throw.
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
        // Tags on the tagged views are cleared once mapping is done; these are the same slots 0 to
        // 6 that sViewsWithIds leaves out.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.linBody = (android.widget.LinearLayout) bindings[6];
        this.linBody.setTag(null);
        this.recyclerHospital.setTag(null);
        this.tvAllergyDetails.setTag(null);
        this.tvRiderBloodGroup.setTag(null);
        this.tvRiderContact.setTag(null);
        this.tvRiderName.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, so every bound view gets its initial value even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit, which every mask in executeBindings includes, so the next pass
     * refreshes all views; it replaces the initial -1 rather than adding to it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. An unknown id returns false and changes nothing,
     * while a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((CrashDetailsActivityEv) variable);
        }
        else if (BR.userDetail == variableId) {
            setUserDetail((UserDetailEv) variable);
        }
        else if (BR.verifyOtpResponseEv == variableId) {
            setVerifyOtpResponseEv((VerifyOtpResponseEv) variable);
        }
        else if (BR.nearestHospital == variableId) {
            setNearestHospital((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set and the rebind is requested, so the scheduled
     * pass reads the new value; notifyPropertyChanged informs any registered property callbacks.
     */
    @Override
    public void setContext(@Nullable CrashDetailsActivityEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, which feeds only the allergy text.
     */
    @Override
    public void setUserDetail(@Nullable UserDetailEv UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userDetail);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives all three rider text views together, so one call refreshes name, contact and
     * blood group.
     */
    @Override
    public void setVerifyOtpResponseEv(@Nullable VerifyOtpResponseEv VerifyOtpResponseEv) {
        this.mVerifyOtpResponseEv = VerifyOtpResponseEv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.verifyOtpResponseEv);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is checked only for the hospital RecyclerView; the list is kept by reference, so
     * changing it in place sets no bit.
     */
    @Override
    public void setNearestHospital(@Nullable List NearestHospital) {
        this.mNearestHospital = NearestHospital;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nearestHospital);
        super.requestRebind();
    }

    /**
     * With zero observable fields no local id can arrive, so the empty switch always falls through
     * to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means any bit set after this point is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.crashAlert.CrashDetailsActivityEv context = mContext;
        com.quavinex.dashboard.responsemodel.UserDetailEv userDetail = mUserDetail;
        com.quavinex.user.response.VerifyOtpResponseEv verifyOtpResponseEv = mVerifyOtpResponseEv;
        java.util.List nearestHospital = mNearestHospital;
        OnClickListenerImpl contextOnCallClickAndroidViewView = null;
        java.lang.String userDetailGetAllergicContent = null;
        java.lang.String verifyOtpResponseEvGetBloodGroup = null;
        java.lang.String verifyOtpResponseEvGetMobileNumber = null;
        java.lang.String verifyOtpResponseEvGetFullName = null;

        // Mask 0x11 means the context changed or everything was invalidated. For example, after
        // only setUserDetail, dirtyFlags is 0x2: 0x2 & 0x11 is 0, so this block is skipped, while
        // 0x2 & 0x12 is non-zero, so the allergy block runs.
        if ((dirtyFlags & 0x11L) != 0) {



                // One listener object is created on first use and reused with the new activity;
                // setValue returns null for a null activity, so the local stays null.
                if (context != null) {
                    // read context::onCallClick
                    contextOnCallClickAndroidViewView = ((contextClickListener == null) ? (contextClickListener = new OnClickListenerImpl()) : contextClickListener).setValue(context);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null userDetail the string stays null and the allergy view is given null
                // text.
                if (userDetail != null) {
                    // read com.quavinex.dashboard.responsemodel.UserDetailEv.getAllergicContent()
                    userDetailGetAllergicContent = userDetail.getAllergicContent();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // All three getters are read together because they share bit 0x4; a null response
                // leaves all three strings null.
                if (verifyOtpResponseEv != null) {
                    // read com.quavinex.user.response.VerifyOtpResponseEv.getBloodGroup()
                    verifyOtpResponseEvGetBloodGroup = verifyOtpResponseEv.getBloodGroup();
                    // read com.quavinex.user.response.VerifyOtpResponseEv.getMobileNumber()
                    verifyOtpResponseEvGetMobileNumber = verifyOtpResponseEv.getMobileNumber();
                    // read com.quavinex.user.response.VerifyOtpResponseEv.getFullName()
                    verifyOtpResponseEvGetFullName = verifyOtpResponseEv.getFullName();
                }
        }
        // The listener goes to linBody through InstrumentationCallbacks.setOnClickListenerCalled,
        // and it is passed as null when context is null.
        if ((dirtyFlags & 0x11L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.linBody, contextOnCallClickAndroidViewView);
        }
        // Runs even when the list is null; bindNeareshHospital receives the RecyclerView and the
        // list unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

                BindingAdapterEv.bindNeareshHospital(this.recyclerHospital, nearestHospital);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllergyDetails, userDetailGetAllergicContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderBloodGroup, verifyOtpResponseEvGetBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderContact, verifyOtpResponseEvGetMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderName, verifyOtpResponseEvGetFullName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to; onClick calls onCallClick on whichever
         * activity was set last.
         */
        private CrashDetailsActivityEv value;
        /**
         * Returns itself for a non-null value and null otherwise, so the result can be used
         * directly as the view's listener.
         */
        public OnClickListenerImpl setValue(CrashDetailsActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCallClick(arg0);
        }
    }

}
