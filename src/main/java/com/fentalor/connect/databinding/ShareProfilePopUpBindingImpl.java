/*
 * Fills the share-profile popup from three inputs and routes its two clickable views to a
 * ShareProfilePopUp. The VerifyOtpResponse supplies the profile image path, city and full name.
 * The vehicle name goes to tvBikeName. The popup receives onShareClick from tvShare and
 * onCancelClick from the view in slot 6. Each setter sets its own bit in mDirtyFlags (0x1 vehicle
 * name, 0x2 response, 0x4 popup) and requests a rebind. executeBindings takes the bits and updates
 * only the views whose inputs changed, with 0x8 standing for the full refresh that invalidateAll
 * sets.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ShareProfilePopUpBindingImpl extends ShareProfilePopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine views are located by id alone, in slots 7 to 15. They are passed to the base class,
        // but nothing here writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_details, 7);
        sViewsWithIds.put(R.id.rel, 8);
        sViewsWithIds.put(R.id.rel_badges, 9);
        sViewsWithIds.put(R.id.rel_details, 10);
        sViewsWithIds.put(R.id.tv_rides, 11);
        sViewsWithIds.put(R.id.tv_distance, 12);
        sViewsWithIds.put(R.id.tv_top_speed, 13);
        sViewsWithIds.put(R.id.lin_save, 14);
        sViewsWithIds.put(R.id.btn_mytour_cancel, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    private OnClickListenerImpl mContextOnShareClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextOnCancelClickAndroidViewViewOnClickListener;

    public ShareProfilePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root, 1 to 6 are tagged views with expressions or listeners, and
        // 7 to 15 are the id-only views. For example, R.id.tv_rides maps to slot 11, which the
        // constructor passes as tvRides.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShareProfilePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This slot order must line up with the base constructor's parameter order, or a view
        // lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // The root and the cancel view in slot 6 are kept here because the base class has no
        // fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Only the tagged views have their tags cleared. The id-only views keep theirs.
        this.menuProfileimage.setTag(null);
        this.tvBikeName.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Flag 0x8 lies in all three masks (0xa, 0xc and 0x9), so the first pass sets every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Accepts ids 287, 290 and 42. Anything else returns false, meaning the variable is not
        // part of this layout.
        if (287 == variableId) {
            setVehicleName((String) variable);
        }
        else if (290 == variableId) {
            setVerifyOtpResponse((com.fentalor.connect.user.response.VerifyOtpResponse) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.profile.ShareProfilePopUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleName(@Nullable String VehicleName) {
        this.mVehicleName = VehicleName;
        synchronized(this) {
            // Bit 0x1 affects only tvBikeName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setVerifyOtpResponse(@Nullable com.fentalor.connect.user.response.VerifyOtpResponse VerifyOtpResponse) {
        this.mVerifyOtpResponse = VerifyOtpResponse;
        synchronized(this) {
            // Bit 0x2 affects the profile image, city and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.profile.ShareProfilePopUp Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 affects only the two click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Forwards a click to onShareClick of the held popup. It is cached across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.profile.ShareProfilePopUp value;
        public OnClickListenerImpl setValue(com.fentalor.connect.profile.ShareProfilePopUp value) {
            this.value = value;
            // A null popup yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Forwards a click to onCancelClick of the held popup.
         */
        private com.fentalor.connect.profile.ShareProfilePopUp value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.profile.ShareProfilePopUp value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that races with this pass
        // triggers another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied into locals so this pass uses one consistent set of values.
        java.lang.String vehicleName = mVehicleName;
        com.fentalor.connect.user.response.VerifyOtpResponse verifyOtpResponse = mVerifyOtpResponse;
        java.lang.String verifyOtpResponseCityName = null;
        java.lang.String verifyOtpResponseFullName = null;
        java.lang.String verifyOtpResponseProfileImagePath = null;
        com.fentalor.connect.profile.ShareProfilePopUp context = mContext;
        OnClickListenerImpl contextOnShareClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnCancelClickAndroidViewViewOnClickListener = null;

        // Mask 0xa is the response bit 0x2 plus the full-refresh bit 0x8. After only
        // setVehicleName, 0x1 & 0xa = 0, so none of the response getters run.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null response leaves all three strings null, so the image adapter and both
                // text views receive null below.
                if (verifyOtpResponse != null) {
                    // read verifyOtpResponse.cityName
                    verifyOtpResponseCityName = verifyOtpResponse.getCityName();
                    // read verifyOtpResponse.fullName
                    verifyOtpResponseFullName = verifyOtpResponse.getFullName();
                    // read verifyOtpResponse.profileImagePath
                    verifyOtpResponseProfileImagePath = verifyOtpResponse.getProfileImagePath();
                }
        }
        // Mask 0xc is the popup bit 0x4 plus the full-refresh bit. A null popup leaves both
        // listeners null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (context != null) {
                    // read context::onShareClick
                    contextOnShareClickAndroidViewViewOnClickListener = (((mContextOnShareClickAndroidViewViewOnClickListener == null) ? (mContextOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnShareClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onCancelClick
                    contextOnCancelClickAndroidViewViewOnClickListener = (((mContextOnCancelClickAndroidViewViewOnClickListener == null) ? (mContextOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnCancelClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Through InstrumentationCallbacks, the slot 6 view gets the cancel listener and
            // tvShare gets the share listener.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, contextOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvShare, contextOnShareClickAndroidViewViewOnClickListener);
        }
        // The image path goes to BindingAdapter.bindProfileImage, and the city and full name are
        // set as text, all from the same response.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapter.bindProfileImage(this.menuProfileimage, verifyOtpResponseProfileImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, verifyOtpResponseCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, verifyOtpResponseFullName);
        }
        // Mask 0x9 is the vehicle name bit plus the full-refresh bit. After only
        // setVerifyOtpResponse, 0x2 & 0x9 = 0, so tvBikeName keeps its text.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBikeName, vehicleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleName
        flag 1 (0x2L): verifyOtpResponse
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
