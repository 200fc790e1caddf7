/*
 * Copies a ProfileModel's fields into the edit-profile views, routes four clicks to an
 * EditProfileFragmentEv, and writes text typed in the state box back into the model. Each setter
 * records which variable changed as a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views that depend
 * on them. The constructor maps the root's views into an array, passes them to the base class and
 * calls invalidateAll, so the first pass is a full bind. That full bind is the only kind of pass
 * that attaches the state text watcher.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 11 to 22; slots 0 to 10
        // hold the root and the views this class writes to, which is why mapBindings is asked for
        // 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 11);
        sViewsWithIds.put(R.id.tv_error_fullname, 12);
        sViewsWithIds.put(R.id.rl_edittext, 13);
        sViewsWithIds.put(R.id.et_mobile_number, 14);
        sViewsWithIds.put(R.id.et_email, 15);
        sViewsWithIds.put(R.id.tv_error_email, 16);
        sViewsWithIds.put(R.id.edt_state, 17);
        sViewsWithIds.put(R.id.tv_error_state, 18);
        sViewsWithIds.put(R.id.edt_city, 19);
        sViewsWithIds.put(R.id.tv_error_city, 20);
        sViewsWithIds.put(R.id.frame, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * rootScrollView and editPicView have no public field in the base class, so they are kept
     * privately here.
     */
    @NonNull
    private final android.widget.ImageView editPicView;
    // listeners
    private OnClickListenerImpl editPicListener;
    private OnClickListenerImpl1 saveListener;
    private OnClickListenerImpl2 cancelListener;
    private OnClickListenerImpl3 infoListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener stateInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileModel.state.set((java.lang.String) callbackArg_0)
            //         is profileModel.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtstate);
            // localize variables for thread safety
            // profileModel
            com.quavinex.profile.model.ProfileModel profileModel = mProfileModel;
            // profileModel != null
            boolean profileModelJavaLangObjectNull = false;
            // profileModel != null
            profileModelJavaLangObjectNull = (profileModel) != (null);
            if (profileModelJavaLangObjectNull) {
                profileModel.setState(((java.lang.String) callbackArg_0));
            }
        }
    };


    // bit 0x1: profileModel, bit 0x2: context, bit 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills the 23-slot array, placing views by
        // their binding tags or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives localFieldCount 0 because no observable field is tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; setRootTag
        // then stores this binding on the root so a later bind() call can retrieve it.
        this.btnMytourCancel.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFullname.setTag(null);
        this.edtMobileNumber.setTag(null);
        this.edtcity.setTag(null);
        this.edtstate.setTag(null);
        this.imgInfo.setTag(null);
        this.linSave.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.editPicView = (android.widget.ImageView) bindings[10];
        this.editPicView.setTag(null);
        this.menuProfileimage.setTag(null);
        setRootTag(root);
        // Requests the first pass with bit 0x4, which matches both the 0x5 and 0x6 masks, so every
        // branch of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 on its own already selects every update in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unrecognised id returns false and leaves both variables
        // unchanged.
        if (BR.profileModel == variableId) {
            setProfileModel((com.quavinex.profile.model.ProfileModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.profile.EditProfileFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the next pass reads the new reference;
     * requestRebind schedules that pass instead of binding immediately.
     */
    public void setProfileModel(@Nullable com.quavinex.profile.model.ProfileModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileModel);
        super.requestRebind();
    }
    /**
     * Works like setProfileModel but with bit 0x2. For example, calling only setContext leaves the
     * flags at 0x2, which passes the 0x6 test but not the 0x5 test, so the listeners are rebound
     * and the text fields are untouched.
     */
    public void setContext(@Nullable com.quavinex.profile.EditProfileFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileModelProfileImage = null;
        java.lang.String profileModelMobile = null;
        java.lang.String profileModelFullName = null;
        // The model and context are read once into locals, so the whole pass works on one
        // reference each even if a setter replaces the field meanwhile.
        com.quavinex.profile.model.ProfileModel profileModel = mProfileModel;
        java.lang.String profileModelCity = null;
        com.quavinex.profile.EditProfileFragmentEv context = mContext;
        java.lang.String profileModelState = null;
        java.lang.String profileModelEmail = null;
        OnClickListenerImpl contextOnEditPicClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextOnSaveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 contextOnInfoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextOnCancelClickAndroidViewViewOnClickListener = null;

        // 0x5 means the model changed or a full rebind is due. With a null model every string
        // stays null, so the setText calls below are given null and bindProfilePic gets a null
        // image.
        if ((dirtyFlags & 0x5L) != 0) {



                if (profileModel != null) {
                    // read profileModel.profileImage
                    profileModelProfileImage = profileModel.getProfileImage();
                    // read profileModel.mobile
                    profileModelMobile = profileModel.getMobile();
                    // read profileModel.fullName
                    profileModelFullName = profileModel.getFullName();
                    // read profileModel.city
                    profileModelCity = profileModel.getCity();
                    // read profileModel.state
                    profileModelState = profileModel.getState();
                    // read profileModel.email
                    profileModelEmail = profileModel.getEmail();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null context all four listener locals stay null, and the views below are
                // given null in place of a listener.
                if (context != null) {
                    contextOnEditPicClickAndroidViewViewOnClickListener = (((editPicListener == null) ? (editPicListener = new OnClickListenerImpl()) : editPicListener).setValue(context));
                    contextOnSaveClickAndroidViewViewOnClickListener = (((saveListener == null) ? (saveListener = new OnClickListenerImpl1()) : saveListener).setValue(context));
                    contextOnInfoClickAndroidViewViewOnClickListener = (((infoListener == null) ? (infoListener = new OnClickListenerImpl3()) : infoListener).setValue(context));
                    contextOnCancelClickAndroidViewViewOnClickListener = (((cancelListener == null) ? (cancelListener = new OnClickListenerImpl2()) : cancelListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each view and its listener are handed to
            // InstrumentationCallbacks.setOnClickListenerCalled instead of being wired with
            // setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnMytourCancel, contextOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgInfo, contextOnInfoClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linSave, contextOnSaveClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.editPicView, contextOnEditPicClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, profileModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, profileModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumber, profileModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtcity, profileModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtstate, profileModelState);
            // The progress bar is passed to bindProfilePic along with the image value and the
            // image view.
            BindingAdapterEv.bindProfilePic(this.menuProfileimage, profileModelProfileImage, this.progress);
        }
        // Runs only on a full rebind and after edtstate's text was set above, so in the first pass
        // the initial setText happens before the watcher exists and is not written back into the
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtstate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateInverseListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.profile.EditProfileFragmentEv value;
        /**
         * Returns null for a null context so that no listener is installed whose onClick would
         * call through a null value; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(com.quavinex.profile.EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onEditPicClick on whichever context the latest setValue
            // stored.
            this.value.onEditPicClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.profile.EditProfileFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.profile.EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards save clicks to onSaveClick on the context from the latest rebind.
            this.value.onSaveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.profile.EditProfileFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.profile.EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards cancel clicks to onCancelClick on the current context.
            this.value.onCancelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.profile.EditProfileFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.profile.EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards info-icon clicks to onInfoClick on the current context.
            this.value.onInfoClick(arg0); 
        }
    }
}
