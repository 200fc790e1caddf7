/*
 * Binds the image-change popup: removeBg drives the remove icon through bindRemoveImage, and the
 * U408ShareDialog variable supplies click handlers for the root and three RelativeLayouts.
 * setVariable maps id 201 to setRemoveBg and id 271 to setU408Context. Each setter stores its
 * value, sets its bit in mDirtyFlags under the instance lock, notifies listeners and requests a
 * rebind. executeBindings takes and clears the flags, then reapplies only the views whose bits are
 * set; bit 0x4 from invalidateAll covers both. Four small listener classes, each cached per
 * binding, route a click to one dialog method.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U408ShareDialog;

public class U408ImageChangePopupBindingImpl extends U408ImageChangePopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_camera, 5);
        sViewsWithIds.put(R.id.imgview_gallery, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayouts in slots 1 to 3 have no base-class field, so they are kept here for
     * executeBindings to give them listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView02;
    @NonNull
    private final android.widget.RelativeLayout mboundView03;
    // listeners
    private OnClickListenerImpl mU408ContextRemoveClickAndroidViewViewOnClickListener;
    /**
     * Each listener is created on first need and then reused across rebinds; only the dialog it
     * points to changes.
     */
    private OnClickListenerImpl1 mU408ContextCameraClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mU408ContextGalleryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mU408ContextOutsideClickAndroidViewViewOnClickListener;

    public U408ImageChangePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private U408ImageChangePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position matters: slot 5 becomes imgCamera, slot 6 imgviewGallery and slot 4 ivRemove.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.ivRemove.setTag(null);
        // Slot 0 is the root LinearLayout, which takes the outside-click handler. Each binding tag
        // is cleared once its view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView01.setTag(null);
        this.mboundView02 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView02.setTag(null);
        this.mboundView03 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView03.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which both masks below include, so the first pass applies both the
        // icon and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (201 == variableId) {
            setRemoveBg((Integer) variable);
        }
        else if (271 == variableId) {
            setU408Context((U408ShareDialog) variable);
        }
        else {
            // Unknown ids change nothing and report false. A value of the wrong type for a known
            // id throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
        synchronized(this) {
            // Bit 0x1 is separate from 0x2, so changing only removeBg skips rebuilding the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setU408Context(@Nullable U408ShareDialog U408Context) {
        this.mU408Context = U408Context;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 checks, so a new dialog does not call bindRemoveImage
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer removeBg = mRemoveBg;
        com.fentalor.connect.views.fragments.U408ShareDialog u408Context = mU408Context;
        int removeBgJavaLangIntegerUnboxed = 0;
        OnClickListenerImpl u408ContextRemoveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 u408ContextCameraClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 u408ContextGalleryClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 u408ContextOutsideClickAndroidViewViewOnClickListener = null;

        // The 0x5 mask means removeBg changed or a full invalidate is pending. safeUnbox turns
        // null into 0, so setRemoveBg(null) passes 0 to bindRemoveImage.
        if ((dirtyFlags & 0x5L) != 0) {


                // read safeUnbox(removeBg)
                removeBgJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(removeBg);
        }
        // The 0x6 mask means the dialog changed or a full invalidate is pending.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null dialog, the four locals stay null and null is handed on for every
                // view below. The cached listener objects keep their last dialog.
                if (u408Context != null) {
                    // read u408Context::onRemoveClick
                    u408ContextRemoveClickAndroidViewViewOnClickListener = (((mU408ContextRemoveClickAndroidViewViewOnClickListener == null) ? (mU408ContextRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mU408ContextRemoveClickAndroidViewViewOnClickListener).setValue(u408Context));
                    // read u408Context::onCameraClick
                    u408ContextCameraClickAndroidViewViewOnClickListener = (((mU408ContextCameraClickAndroidViewViewOnClickListener == null) ? (mU408ContextCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mU408ContextCameraClickAndroidViewViewOnClickListener).setValue(u408Context));
                    // read u408Context::onGalleryClick
                    u408ContextGalleryClickAndroidViewViewOnClickListener = (((mU408ContextGalleryClickAndroidViewViewOnClickListener == null) ? (mU408ContextGalleryClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mU408ContextGalleryClickAndroidViewViewOnClickListener).setValue(u408Context));
                    // read u408Context::onOutsideClick
                    u408ContextOutsideClickAndroidViewViewOnClickListener = (((mU408ContextOutsideClickAndroidViewViewOnClickListener == null) ? (mU408ContextOutsideClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mU408ContextOutsideClickAndroidViewViewOnClickListener).setValue(u408Context));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapter.bindRemoveImage(this.ivRemove, removeBgJavaLangIntegerUnboxed);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The root gets the outside handler, mboundView01 the camera handler, mboundView02
            // gallery and mboundView03 remove. These pairings are the only link between the layout
            // and the dialog methods.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, u408ContextOutsideClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView01, u408ContextCameraClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView02, u408ContextGalleryClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView03, u408ContextRemoveClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that receives remove clicks; setValue replaces it on each rebind.
         */
        private U408ShareDialog value;
        /**
         * Returns null for a null dialog, so the caller hands no listener to the view; otherwise
         * it returns this same cached instance.
         */
        public OnClickListenerImpl setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because executeBindings calls setValue only inside its
            // non-null dialog check.
            this.value.onRemoveClick(view); 
        }
    }
    /**
     * Same pattern as the remove listener, but forwards to onCameraClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U408ShareDialog value;
        public OnClickListenerImpl1 setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCameraClick(view); 
        }
    }
    /**
     * Same pattern, forwarding to onGalleryClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U408ShareDialog value;
        public OnClickListenerImpl2 setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onGalleryClick(view); 
        }
    }
    /**
     * Same pattern, forwarding to onOutsideClick; it is attached to the root view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private U408ShareDialog value;
        public OnClickListenerImpl3 setValue(U408ShareDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onOutsideClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeBg
        flag 1 (0x2L): u408Context
        flag mapping end*/
}
