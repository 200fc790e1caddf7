/*
 * Binds the edit-profile layout to a ProfileModel and a U467EditProfileFragmentEv handler. Each
 * setter stores its value, sets a dirty bit and requests a rebind; executeBindings later reads
 * those bits to decide what to refresh. A model change pushes full name, email, mobile, city,
 * state and the profile image into the views. A handler change repoints five cached click
 * listeners that forward clicks to the handler. State is the only two-way field: a text watcher,
 * installed on full passes, copies edited text back into the model, and every dirty-bit access
 * synchronizes on the binding.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467EditProfileBindingImpl extends FragmentU467EditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array that
        // mapBindings fills (slots 11 to 24). Slot 0 is the root, and slots 1 to 10 hold the views
        // bound by expressions, which the constructor clears the tags of.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.iv_divider, 23);
        sViewsWithIds.put(R.id.llButtons, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept as a private field so executeBindings can attach the onEditPicClick listener to this
     * image view.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl mContextOnEditPicClickAndroidViewViewOnClickListener;
    /**
     * These listener fields start null, are created on first need in executeBindings and are then
     * reused; a later pass only repoints them at the current handler with setValue.
     */
    private com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl1 mContextOnSaveClickAndroidViewViewOnClickListener;
    private com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl2 mContextOnCancelClickAndroidViewViewOnClickListener;
    private com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl3 mContextShowFullProfilePicAndroidViewViewOnClickListener;
    private com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl4 mContextOnInfoClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtstateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the state field's text changes: it reads the text and, if a model is set,
        // writes it through setState. With no model the typed text is dropped. Nothing here sets a
        // dirty bit, so this write-back does not cause a rebind.
        @Override
        public void onChange() {
            // Inverse of profileModel.state
            //         is profileModel.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtstate);
            // profileModel
            com.quavinex.profile.model.ProfileModel profileModel = mProfileModel;
            // profileModel != null
            boolean profileModelJavaLangObjectNull = false;



            profileModelJavaLangObjectNull = (profileModel) != (null);
            if (profileModelJavaLangObjectNull) {



                profileModel.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 means the model changed, 0x2 the handler changed and 0x4 a full pass. Starting at -1
     * (all bits set) makes the binding count as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 25 views into an array, using sViewsWithIds for the
     * id-only ones; the private constructor then hands them to the base class.
     */
    public FragmentU467EditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentU467EditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, because neither variable is observed for field changes, then
        // each view cast from its slot in the base class's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing the tags on the expression-bound views removes the markers mapBindings used to
        // locate them.
        this.btnMytourCancel.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFullname.setTag(null);
        this.edtMobileNumber.setTag(null);
        this.edtcity.setTag(null);
        this.edtstate.setTag(null);
        this.imgInfo.setTag(null);
        this.linSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuProfileimage.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full pass, which applies text, image, listeners and the state
        // watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Because 0x4 lies inside both the 0x5 model mask and
     * the 0x6 handler mask, one full pass rereads everything and reinstalls the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings has not yet consumed the latest
     * changes.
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
     * Routes a generic variable by its BR id and returns false for any other id. A value of the
     * wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileModel == variableId) {
            setProfileModel((com.quavinex.profile.model.ProfileModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.profile.U467EditProfileFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies property observers and schedules a
     * rebind. The views change only on the later executeBindings, not here. A null model leads
     * that pass to hand null text to every field.
     */
    @Override
    public void setProfileModel(@Nullable com.quavinex.profile.model.ProfileModel ProfileModel) {
        this.mProfileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileModel);
        super.requestRebind();
    }
    /**
     * Same sequence as setProfileModel but with bit 0x2. A null handler leaves all five listener
     * locals null on the next pass.
     */
    @Override
    public void setContext(@Nullable com.quavinex.profile.U467EditProfileFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered (the constructor passed a count of
     * 0), so changes inside the model are not tracked here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock, so a setter running during this pass
     * sets fresh bits and gets another pass instead of being lost. Work is split by mask: 0x5
     * (model or full) refreshes texts and image, 0x6 (handler or full) refreshes listeners, and
     * 0x4 installs the watcher. Example: after only setContext the flags are 0x2, so 0x2 & 0x5 is
     * 1 but 0x2 & 0x6 is 2 and 0x2 & 0x4 is 0; only listeners are rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileModelImage = null;
        java.lang.String profileModelMobile = null;
        java.lang.String profileModelFullName = null;
        java.lang.String profileModelCity = null;
        java.lang.String profileModelState = null;
        com.quavinex.profile.model.ProfileModel profileModel = mProfileModel;
        java.lang.String profileModelEmail = null;
        com.quavinex.profile.U467EditProfileFragmentEv context = mContext;
        com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl contextOnEditPicClickAndroidViewViewOnClickListener = null;
        com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl1 contextOnSaveClickAndroidViewViewOnClickListener = null;
        com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl2 contextOnCancelClickAndroidViewViewOnClickListener = null;
        com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl3 contextShowFullProfilePicAndroidViewViewOnClickListener = null;
        com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl4 contextOnInfoClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all six locals stay null, so the setText and bindProfilePic
                // calls below receive null.
                if (profileModel != null) {
                    // read profileModel.profileImage
                    profileModelImage = profileModel.getProfileImage();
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



                // Each listener object is created once and setValue returns it pointed at the
                // current handler. When context is null this block is skipped and the locals stay
                // null.
                if (context != null) {
                    // read context::onEditPicClick
                    contextOnEditPicClickAndroidViewViewOnClickListener = (((mContextOnEditPicClickAndroidViewViewOnClickListener == null) ? (mContextOnEditPicClickAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl()) : mContextOnEditPicClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onSaveClick
                    contextOnSaveClickAndroidViewViewOnClickListener = (((mContextOnSaveClickAndroidViewViewOnClickListener == null) ? (mContextOnSaveClickAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl1()) : mContextOnSaveClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::onCancelClick
                    contextOnCancelClickAndroidViewViewOnClickListener = (((mContextOnCancelClickAndroidViewViewOnClickListener == null) ? (mContextOnCancelClickAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl2()) : mContextOnCancelClickAndroidViewViewOnClickListener).setValue(context));
                    // read context::showFullProfilePic
                    contextShowFullProfilePicAndroidViewViewOnClickListener = (((mContextShowFullProfilePicAndroidViewViewOnClickListener == null) ? (mContextShowFullProfilePicAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl3()) : mContextShowFullProfilePicAndroidViewViewOnClickListener).setValue(context));
                    // read context::onInfoClick
                    contextOnInfoClickAndroidViewViewOnClickListener = (((mContextOnInfoClickAndroidViewViewOnClickListener == null) ? (mContextOnInfoClickAndroidViewViewOnClickListener = new com.quavinex.databinding.FragmentU467EditProfileBindingImpl.OnClickListenerImpl4()) : mContextOnInfoClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // Each view is passed with its listener to
        // InstrumentationCallbacks.setOnClickListenerCalled; the listener is null when no handler
        // is set.
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btnMytourCancel, contextOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgInfo, contextOnInfoClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.linSave, contextOnSaveClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, contextOnEditPicClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.menuProfileimage, contextShowFullProfilePicAndroidViewViewOnClickListener);
        }
        // Runs on a model change and on full passes, so any typing in these fields is replaced by
        // the model's values at that point.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, profileModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullname, profileModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumber, profileModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtcity, profileModelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtstate, profileModelState);
            // bindProfilePic receives the image string together with the progress bar view.
            com.quavinex.databinding.BindingAdapterEv.bindProfilePic(this.menuProfileimage, profileModelImage, this.progress);
        }
        // Only a full pass (bit 0x4) reaches this block. Only the after-change hook
        // edtstateandroidTextAttrChanged is supplied; the before-change and on-change hooks are
        // null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtstate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtstateandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.profile.U467EditProfileFragmentEv value;
        /**
         * Returns null instead of this when value is null, so the caller gets no listener at all
         * rather than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.quavinex.profile.U467EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the handler's onEditPicClick. In the shown code setValue is
         * only called with a non-null handler, so value is set by then.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEditPicClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to onSaveClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.profile.U467EditProfileFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.profile.U467EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to onCancelClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.profile.U467EditProfileFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.profile.U467EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to showFullProfilePic.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.profile.U467EditProfileFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.profile.U467EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showFullProfilePic(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to onInfoClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.quavinex.profile.U467EditProfileFragmentEv value;
        public OnClickListenerImpl4 setValue(com.quavinex.profile.U467EditProfileFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInfoClick(arg0); 
        }
    }
}
