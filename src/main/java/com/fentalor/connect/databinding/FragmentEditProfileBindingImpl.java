/*
 * Binds the edit-profile screen: four text fields and a profile picture are filled from a
 * ProfileModel, and five click targets are routed to an EditProfileFragment. The two setters store
 * their variable, raise a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose source changed. Click handlers are small listener objects made once, then pointed at the
 * current fragment on each context rebind. setVariable lets callers set either variable by numeric
 * id instead of through the typed setters.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.profile.EditProfileFragment;
import com.fentalor.connect.profile.model.ProfileModel;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    /**
     * Null because this layout has no included layouts; mapBindings receives it as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 24 of the bindings array, for views located by id. Slots 0 to
     * 10 hold the views that receive data or listeners.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bound views with no public field: slot 0 is the root FrameLayout, slot 10 takes the
     * edit-picture click, and slots 7 and 8 take save and cancel.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private OnClickListenerImpl mContextOnEditPicClickAndroid;
    /**
     * The edit-picture listener above and the four listeners here are each created on the first
     * rebind with a non-null context and reused afterwards. Only the fragment they point at
     * changes.
     */
    private OnClickListenerImpl1 mContextOnSaveClickAndroid;
    private OnClickListenerImpl2 mContextOnEmailInfoClickAndroid;
    private OnClickListenerImpl3 mContextOnCancelClickAndroid;
    private OnClickListenerImpl4 mContextOnInfoClickAndroid;
    // bit 0: profileModel, bit 1: context, bit 2: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 11);
        sViewsWithIds.put(R.id.tv_error_fullname, 12);
        sViewsWithIds.put(R.id.rl_edittext, 13);
        sViewsWithIds.put(R.id.et_mobile_number, 14);
        sViewsWithIds.put(R.id.tv_error_mobile_number, 15);
        sViewsWithIds.put(R.id.rl_email, 16);
        sViewsWithIds.put(R.id.et_email, 17);
        sViewsWithIds.put(R.id.tv_error_email, 18);
        sViewsWithIds.put(R.id.edt_city, 19);
        sViewsWithIds.put(R.id.tv_error_city, 20);
        sViewsWithIds.put(R.id.lin_save, 21);
        sViewsWithIds.put(R.id.btn_mytour_cancel, 22);
        sViewsWithIds.put(R.id.frame, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }

    public FragmentEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots: mapBindings walks the view tree from root and fills each slot with
        // its view, then the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, which is why
        // onFieldChange returns false. The other arguments are the slotted views in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[22]
                , (TextInputLayout) bindings[19]
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (AppCompatAutoCompleteTextView) bindings[6]
                , (TextInputLayout) bindings[17]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[11]
                , (FrameLayout) bindings[23]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[21]
                , (ImageView) bindings[9]
                , (ProgressBar) bindings[24]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[16]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[15]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.edtEmail.setTag(null);
        this.edtFullname.setTag(null);
        this.edtMobileNumber.setTag(null);
        this.edtcity.setTag(null);
        this.imgInfo.setTag(null);
        this.ivEmailInfo.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuProfileimage.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the starting value -1L with only the full-rebind bit and schedules the first
        // pass, so both variables are applied even while still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 falls under both masks in executeBindings (0x5 and
            // 0x6), so this one bit refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one raised by a setter since the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 198 routes to setProfileModel and 42 to setContext; any other id returns false and
        // leaves state untouched. A variable of the wrong type fails the cast with
        // ClassCastException.
        if (198 == variableId) {
            setProfileModel((ProfileModel) variable);
        } else if (42 == variableId) {
            setContext((EditProfileFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProfileModel(@Nullable ProfileModel ProfileModel) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads the new
        // model. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules executeBindings.
        this.mProfileModel = ProfileModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable EditProfileFragment Context) {
        // Bit 0x2 refreshes only the five click listeners; the text fields change only if the
        // model bit or the full-rebind bit is also set.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter running during this pass raises its bit
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileModel profileModel = mProfileModel;
        EditProfileFragment context = mContext;
        // Mask 0x5 means the model bit or full rebind. Example: after setProfileModel alone the
        // flags are 0x1, giving 0x1 here and 0x1 & 0x6 = 0 below, so the text fields refresh and
        // the listeners stay as they were.
        long profileModelDirty = dirtyFlags & 0x5L;
        OnClickListenerImpl4 contextOnInfoClick = null;
        String profileModelProfileImage;
        String profileModelMobile;
        String profileModelFullName;
        String profileModelCity;
        String profileModelEmail;

        // A null model while dirty leaves all five strings null, so the fields and picture are
        // bound to null rather than kept.
        if (profileModelDirty != 0 && profileModel != null) {
            profileModelProfileImage = profileModel.getProfileImage();
            profileModelMobile = profileModel.getMobile();
            profileModelFullName = profileModel.getFullName();
            profileModelCity = profileModel.getCity();
            profileModelEmail = profileModel.getEmail();
        } else {
            profileModelEmail = null;
            profileModelProfileImage = null;
            profileModelMobile = null;
            profileModelFullName = null;
            profileModelCity = null;
        }

        // Mask 0x6 means the context bit or full rebind.
        long contextDirty = dirtyFlags & 0x6L;
        OnClickListenerImpl2 contextOnEmailInfoClick;
        OnClickListenerImpl1 contextOnSaveClick;
        OnClickListenerImpl contextOnEditPicClick;
        OnClickListenerImpl3 contextOnCancelClick;

        // Each existing listener is reused; setValue points it at the current fragment and returns
        // it. With a null context the listener locals stay null, so the views receive null
        // listeners.
        if (contextDirty != 0 && context != null) {
            if (mContextOnEditPicClickAndroid == null) {
                mContextOnEditPicClickAndroid = new OnClickListenerImpl();
            }
            contextOnEditPicClick = mContextOnEditPicClickAndroid.setValue(context);
            if (mContextOnSaveClickAndroid == null) {
                mContextOnSaveClickAndroid = new OnClickListenerImpl1();
            }
            contextOnSaveClick = mContextOnSaveClickAndroid.setValue(context);
            if (mContextOnEmailInfoClickAndroid == null) {
                mContextOnEmailInfoClickAndroid = new OnClickListenerImpl2();
            }
            contextOnEmailInfoClick = mContextOnEmailInfoClickAndroid.setValue(context);
            if (mContextOnCancelClickAndroid == null) {
                mContextOnCancelClickAndroid = new OnClickListenerImpl3();
            }
            contextOnCancelClick = mContextOnCancelClickAndroid.setValue(context);
            if (mContextOnInfoClickAndroid == null) {
                mContextOnInfoClickAndroid = new OnClickListenerImpl4();
            }
            contextOnInfoClick = mContextOnInfoClickAndroid.setValue(context);
        } else {
            contextOnEditPicClick = null;
            contextOnEmailInfoClick = null;
            contextOnSaveClick = null;
            contextOnCancelClick = null;
        }

        // The four text fields get their strings, and the profile image string goes to
        // BindingAdapter.bindProfilePic together with the progress bar.
        if (profileModelDirty != 0) {
            TextViewBindingAdapter.setText(this.edtEmail, profileModelEmail);
            TextViewBindingAdapter.setText(this.edtFullname, profileModelFullName);
            TextViewBindingAdapter.setText(this.edtMobileNumber, profileModelMobile);
            TextViewBindingAdapter.setText(this.edtcity, profileModelCity);
            BindingAdapter.bindProfilePic(this.menuProfileimage, profileModelProfileImage, this.progress);
        }
        if (contextDirty != 0) {
            // Each clickable view is passed with its listener to
            // InstrumentationCallbacks.setOnClickListenerCalled: the two info icons, edit picture
            // (slot 10), save (slot 7) and cancel (slot 8).
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgInfo, contextOnInfoClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivEmailInfo, contextOnEmailInfoClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView10, contextOnEditPicClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, contextOnSaveClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, contextOnCancelClick);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private EditProfileFragment value;
        /**
         * setValue returns null for a null fragment, so a view is only handed this listener while
         * it has a target. onClick forwards the clicked view to onEditPicClick.
         */
        public OnClickListenerImpl setValue(EditProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onEditPicClick(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding the click to onSaveClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private EditProfileFragment value;
        public OnClickListenerImpl1 setValue(EditProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSaveClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to onEmailInfoClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private EditProfileFragment value;
        public OnClickListenerImpl2 setValue(EditProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onEmailInfoClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to onCancelClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private EditProfileFragment value;
        public OnClickListenerImpl3 setValue(EditProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding the click to onInfoClick.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private EditProfileFragment value;
        public OnClickListenerImpl4 setValue(EditProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onInfoClick(arg0);
        }
    }
}
