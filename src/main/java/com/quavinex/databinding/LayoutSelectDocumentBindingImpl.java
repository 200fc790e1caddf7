/*
 * Connects the select-document layout to a fragment. Setting the fragment makes executeBindings
 * wire the camera, close, gallery and sync buttons to four small listener classes, each of which
 * forwards the click to one fragment method. The listener objects are created once and reused:
 * setValue changes their target fragment and returns null when that fragment is null, so the
 * buttons then receive a null listener. Dirty bit 0x1 (context) and bit 0x2 (full invalidation)
 * both lead to the same rewiring.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocSelectDocumentFragmentEv;

public class LayoutSelectDocumentBindingImpl extends LayoutSelectDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five ids are found by resource id and stored in slots 5 to 9; slots 0 to 4 are the
        // views the private constructor casts without a lookup. Together they explain the 10 slots
        // requested below.
        sViewsWithIds.put(R.id.uploadTextView, 5);
        sViewsWithIds.put(R.id.documentLL, 6);
        sViewsWithIds.put(R.id.documentImage, 7);
        sViewsWithIds.put(R.id.gallery, 8);
        sViewsWithIds.put(R.id.document_name, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // cached click listeners
    private OnClickListenerImpl mContextOnCloseCamera;
    private OnClickListenerImpl1 mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOpenGalleryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextOnCameraClickAndroidViewViewOnClickListener;

    public LayoutSelectDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSelectDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unpacks the slots in the base class's parameter order. For example, bindings[3] is
        // camera, bindings[1] is closeButton, bindings[2] is galleryRL and bindings[4] is
        // syncToLockerButton.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[6]
            , (AppCompatEditText) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (LinearLayout) bindings[2]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        this.camera.setTag(null);
        this.closeButton.setTag(null);
        this.galleryRL.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncToLockerButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in the 0x3 mask, so the first pass wires the buttons even before
                // any context is set.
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
        // Only the context variable is accepted; any other id returns false.
        if (BR.context == variableId) {
            setContext((DigiDocSelectDocumentFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x3 mask picks up, so the buttons are rewired on the next pass.
     */
    public void setContext(@Nullable DigiDocSelectDocumentFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setContext call during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass wires every button to the same fragment.
        DigiDocSelectDocumentFragmentEv context = mContext;
        OnClickListenerImpl contextOnCloseCameraMContext = null;
        OnClickListenerImpl1 contextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListenerMContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 contextOpenGalleryAndroidViewViewOnClickListenerMContextOpenGalleryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 contextOnCameraClickAndroidViewViewOnClickListenerMContextOnCameraClickAndroidViewViewOnClickListener = null;

        // Example: after setContext(null), dirtyFlags is 0x1, the null check below skips every
        // setValue, and all four locals stay null. The buttons are then handed null listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                if (context != null) {
                    // read context::clearDocument(android.view.View)
                    if (mContextOnCloseCamera == null) {
                        mContextOnCloseCamera = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself because context is non-null here.
                    contextOnCloseCameraMContext = mContextOnCloseCamera.setValue(context);

                    // read context::saveDocumentsDataToDatabase(android.view.View)
                    if (mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener == null) {
                        mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    contextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListenerMContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener = mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener.setValue(context);

                    // read context::openGallery(android.view.View)
                    if (mContextOpenGalleryAndroidViewViewOnClickListener == null) {
                        mContextOpenGalleryAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    contextOpenGalleryAndroidViewViewOnClickListenerMContextOpenGalleryAndroidViewViewOnClickListener = mContextOpenGalleryAndroidViewViewOnClickListener.setValue(context);

                    // read context::onCameraClick(android.view.View)
                    if (mContextOnCameraClickAndroidViewViewOnClickListener == null) {
                        mContextOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    contextOnCameraClickAndroidViewViewOnClickListenerMContextOnCameraClickAndroidViewViewOnClickListener = mContextOnCameraClickAndroidViewViewOnClickListener.setValue(context);
                }
        }
        // Runs whenever the listeners were recomputed, including when they came out null.
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.camera, contextOnCameraClickAndroidViewViewOnClickListenerMContextOnCameraClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeButton, contextOnCloseCameraMContext);
            InstrumentationCallbacks.setOnClickListenerCalled(this.galleryRL, contextOpenGalleryAndroidViewViewOnClickListenerMContextOpenGalleryAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.syncToLockerButton, contextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListenerMContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DigiDocSelectDocumentFragmentEv value;
        /**
         * Returns null for a null fragment, so callers never attach a listener that has no target.
         */
        public OnClickListenerImpl setValue(DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The close button forwards to clearDocument. value is non-null here, because this
            // listener is attached only when setValue returned it.
            this.value.clearDocument(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl1 setValue(DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The sync button forwards to saveDocumentsDataToDatabase.
            this.value.saveDocumentsDataToDatabase(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl2 setValue(DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The galleryRL container forwards to openGallery.
            this.value.openGallery(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private DigiDocSelectDocumentFragmentEv value;
        public OnClickListenerImpl3 setValue(DigiDocSelectDocumentFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The camera container forwards to onCameraClick.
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
