/*
 * Implements the select-document binding by turning the screen object into four click listeners,
 * for the camera row, the close button, the gallery row and the sync-to-locker text, and attaching
 * them during executeBindings. Each listener class wraps the screen object and passes the clicked
 * view to one of its methods. The binding keeps one instance of each class and re-points it at the
 * current object, so a rebind allocates nothing new. setContext sets bit 0x1 and invalidateAll
 * sets bit 0x2; either bit makes the next rebind reattach all four listeners, or pass null for
 * each when the object is null.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentU467DigiDocSelectDocumentBindingImpl extends FragmentU467DigiDocSelectDocumentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadTextView, 5);
        sViewsWithIds.put(R.id.documentLL, 6);
        sViewsWithIds.put(R.id.documentImage, 7);
        sViewsWithIds.put(R.id.gallery, 8);
        sViewsWithIds.put(R.id.tv_take_photo, 9);
        sViewsWithIds.put(R.id.tl_document_name, 10);
        sViewsWithIds.put(R.id.document_name, 11);
        sViewsWithIds.put(R.id.tv_characters_left, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.ll_save, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mContextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener;
    /**
     * Like its three neighbours, this cache is created on the first rebind with a non-null screen
     * object and then reused for the binding's lifetime.
     */
    private OnClickListenerImpl1 mContextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener;

    public FragmentU467DigiDocSelectDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in 0, the close button, gallery row, camera row and sync text in
        // 1 to 4, and the id-mapped views in 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentU467DigiDocSelectDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes do not follow field order. For example, camera is slot 3 and
        // closeButton is slot 1, so each cast must match the slot map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the four clickable views, which were used only to locate them during
        // mapping.
        this.camera.setTag(null);
        this.closeButton.setTag(null);
        this.galleryRL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncToLockerButton.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the listeners are attached once a screen object is set or
        // the pending rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask checked in executeBindings, so a full
                // invalidation reattaches all four listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.context is the only variable here. Any other id returns false so the caller knows
        // this layout does not declare it.
        if (BR.context == variableId) {
            setContext((com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 is enough for the next pass to rebuild all four listeners from the new
            // object.
            mDirtyFlags |= 0x1L;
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
            // Taking and zeroing the mask in one locked step keeps bits that a concurrent setter
            // sets for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl contextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 contextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = null;
        com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv context = mContext;

        // Either bit (context change 0x1 or full invalidation 0x2) recomputes the listener locals;
        // with a null context they stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each cache is created only if still null and then re-pointed through setValue.
                // Because context is non-null at this point, setValue returns the instance itself.
                if (context != null) {
                    // read context::clearDocument
                    contextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = (((mContextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener == null) ? (mContextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener)).setValue(context);
                    // read context::saveDocumentsDataToDatabase
                    contextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = (((mContextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener == null) ? (mContextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener)).setValue(context);
                    // read context::openGallery
                    contextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = (((mContextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener == null) ?
                        ((mContextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = new OnClickListenerImpl2())
                    ) : (mContextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener))).setValue(context);
                    // read context::onCameraClick
                    contextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = (((mContextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener == null) ? (mContextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener)).setValue(context);
                }
        }
        // Same condition as above, so the four views are always updated together. With a null
        // context each view is handed null, so no handler is attached.
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.camera, contextCameraClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeButton, contextClearDocumentComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.galleryRL, contextGalleryClickComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.syncToLockerButton, contextSaveDocumentsDataToDatabaseComTvsBicappAttendanceFragmentsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the screen object that clicks are forwarded to; it is replaced through setValue on
         * each rebind.
         */
        private com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            // Returning null for a null value lets the caller attach nothing instead of a listener
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, since executeBindings calls
            // setValue only with a non-null context.
            this.value.clearDocument(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            // Same null-to-null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on syncToLockerButton and passes the clicked view along.
            this.value.saveDocumentsDataToDatabase(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl2 setValue(com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            // Same null-to-null rule, so a null screen object never yields an attached gallery
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on galleryRL, the row, not the gallery text view inside it.
            this.value.openGallery(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl3 setValue(com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            // Same null-to-null rule as the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on the camera row and forwards the clicked view to the screen object.
            this.value.onCameraClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
