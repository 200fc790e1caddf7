/*
 * Binds the new get-help form to a NewGetHelpFragment. Five tappable views get listeners that
 * forward to the fragment's onLicenseUploadClick, onRCUploadClick, onCloseClick, onSubmitClick and
 * onCallNowClick, and two labels get their text from string resources with "*:" appended. The
 * constructor maps the inflated views into a 23-slot array, passes the typed views to
 * FragmentGetHelpNewBinding, clears the tags on the bound views and marks everything dirty.
 * setInstance sets bit 0x1 and requests a rebind. executeBindings reads and clears mDirtyFlags
 * under the lock, rebuilds the listeners when either bit is set and recomputes the labels only on
 * invalidation.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentGetHelpNewBindingImpl extends FragmentGetHelpNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go to slots 8 to 22; slots 0 to 7 hold the root and the seven views that
     * carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_header, 8);
        sViewsWithIds.put(R.id.tv_gethelp, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.tv_no, 11);
        sViewsWithIds.put(R.id.scrollview, 12);
        sViewsWithIds.put(R.id.form_tble, 13);
        sViewsWithIds.put(R.id.tv_chasisNo, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_rc_image, 16);
        sViewsWithIds.put(R.id.tv_upload_rc, 17);
        sViewsWithIds.put(R.id.tv_license_image, 18);
        sViewsWithIds.put(R.id.tv_upload_license, 19);
        sViewsWithIds.put(R.id.edt_mobile_number, 20);
        sViewsWithIds.put(R.id.edt_comments, 21);
        sViewsWithIds.put(R.id.iv_or, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These two labels are held only here, not in the base class, and are the only views whose
     * text this class sets.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private OnClickListenerImpl mInstanceOnLicenseUploadClickAndroidViewViewOnClickListener;
    /**
     * One cached listener per click target, created on first use and repointed at each new
     * fragment in executeBindings.
     */
    private OnClickListenerImpl1 mInstanceOnRCUploadClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mInstanceOnCloseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mInstanceOnSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mInstanceOnCallNowClickAndroidViewViewOnClickListener;

    public FragmentGetHelpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGetHelpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: edtComments
        // comes first but sits in slot 21.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[10]
            );
        // Clears the tags of the seven bound views and the root, now that they are held in fields.
        this.frameUpldLicense.setTag(null);
        this.frameUpldRc.setTag(null);
        this.ivBack.setTag(null);
        this.llSubmitButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCallNow.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass computes both labels and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable; it matches both masks 0x3 and 0x2 in
                // executeBindings, so it forces every step.
                mDirtyFlags = 0x2L;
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
        // 95 is the id paired with the fragment, the same one setInstance passes to
        // notifyPropertyChanged; every other id returns false and changes nothing.
        if (95 == variableId) {
            setInstance((com.fentalor.connect.gethelp.NewGetHelpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.fentalor.connect.gethelp.NewGetHelpFragment Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x1 reruns only the listener step; 0x1 & 0x2 is 0, so the labels keep their
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a bit set by a concurrent
            // setInstance for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.gethelp.NewGetHelpFragment instance = mInstance;
        OnClickListenerImpl4 instanceOnCallNowClickAndroidViewViewOnClickListener = null;
        java.lang.String instanceComViewGetEditTextTextGetResourcesGetStringR_string_chasis_no_service = null;
        java.lang.String instanceComViewGetEditTextTextGetResourcesGetStringR_string_nameMBoundView3 = null;
        OnClickListenerImpl2 instanceOnCloseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl instanceOnLicenseUploadClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 instanceOnRCUploadClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 instanceOnSubmitClickAndroidViewViewOnClickListener = null;

        // Example: the first pass has flags 0x2 and a null fragment, so 0x2 & 0x3 is nonzero but
        // every listener stays null; a later setInstance(fragment) gives 0x1, and all five
        // listeners are built.
        if ((dirtyFlags & 0x3L) != 0) {



                // When instance is null all five locals stay null, so every target is handed a
                // null listener.
                if (instance != null) {
                    // read instance::onLicenseUploadClick
                    instanceOnLicenseUploadClickAndroidViewViewOnClickListener = (((mInstanceOnLicenseUploadClickAndroidViewViewOnClickListener == null) ? (mInstanceOnLicenseUploadClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceOnLicenseUploadClickAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onRCUploadClick
                    instanceOnRCUploadClickAndroidViewViewOnClickListener = (((mInstanceOnRCUploadClickAndroidViewViewOnClickListener == null) ? (mInstanceOnRCUploadClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnRCUploadClickAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onCloseClick
                    instanceOnCloseClickAndroidViewViewOnClickListener = (((mInstanceOnCloseClickAndroidViewViewOnClickListener == null) ? (mInstanceOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mInstanceOnCloseClickAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onSubmitClick
                    instanceOnSubmitClickAndroidViewViewOnClickListener = (((mInstanceOnSubmitClickAndroidViewViewOnClickListener == null) ? (mInstanceOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mInstanceOnSubmitClickAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onCallNowClick
                    instanceOnCallNowClickAndroidViewViewOnClickListener = (((mInstanceOnCallNowClickAndroidViewViewOnClickListener == null) ? (mInstanceOnCallNowClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mInstanceOnCallNowClickAndroidViewViewOnClickListener).setValue(instance));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The strings are read through the labels' own resources and suffixed, so a
                // resource value "ABC" is shown as "ABC*:".
                instanceComViewGetEditTextTextGetResourcesGetStringR_string_chasis_no_service = (((this.mboundView2.getResources().getString(R.string.chasis_no_service)) + "*:"));
            instanceComViewGetEditTextTextGetResourcesGetStringR_string_nameMBoundView3 = (((this.mboundView3.getResources().getString(R.string.name)) + "*:"));
        }
        // Hands each target view and its listener to
        // InstrumentationCallbacks.setOnClickListenerCalled: license frame, RC frame, back icon,
        // submit text and call-now frame.
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.frameUpldLicense, instanceOnLicenseUploadClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.frameUpldRc, instanceOnRCUploadClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivBack, instanceOnCloseClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.llSubmitButton, instanceOnSubmitClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvCallNow, instanceOnCallNowClickAndroidViewViewOnClickListener);
        }
        // Only invalidation sets the labels, since no variable feeds their text.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, instanceComViewGetEditTextTextGetResourcesGetStringR_string_chasis_no_service);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, instanceComViewGetEditTextTextGetResourcesGetStringR_string_nameMBoundView3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each of the five listener classes holds one fragment and passes the clicked view to one
         * of its methods; they differ only in the method called.
         */
        private com.fentalor.connect.gethelp.NewGetHelpFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.gethelp.NewGetHelpFragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller gets no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles taps on frameUpldLicense.
            this.value.onLicenseUploadClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.gethelp.NewGetHelpFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.gethelp.NewGetHelpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles taps on frameUpldRc.
            this.value.onRCUploadClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.gethelp.NewGetHelpFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.gethelp.NewGetHelpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles taps on ivBack.
            this.value.onCloseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.gethelp.NewGetHelpFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.gethelp.NewGetHelpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles taps on llSubmitButton.
            this.value.onSubmitClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fentalor.connect.gethelp.NewGetHelpFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.gethelp.NewGetHelpFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles taps on tvCallNow.
            this.value.onCallNowClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): null
    flag mapping end*/
}
