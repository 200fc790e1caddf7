/*
 * Implements the change-image pop-up binding. It stores a remove-background Integer and a
 * ShareDialogUtils. On rebind it feeds the unboxed Integer to BindingAdapter.bindRemoveImage for
 * the remove icon and wires four click handlers that forward to the ShareDialogUtils instance.
 * Setters mark bit 0x1 or 0x2 in mDirtyFlags and request a rebind; executeBindings consumes the
 * bits and updates only the views whose inputs changed, while bit 0x4 from invalidateAll forces
 * both groups. One reusable listener object per handler is kept in a field and re-pointed at the
 * current ShareDialogUtils on each rebind.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ActivityChangeImagePopUpBindingImpl extends ActivityChangeImagePopUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two image views are looked up by id, at slots 5 and 6; slots 0 to 4 hold the
        // root and the other views this class stores, seven in all, which matches the count passed
        // to mapBindings.
        sViewsWithIds.put(R.id.img_camera, 5);
        sViewsWithIds.put(R.id.imgview_gallery, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.RelativeLayout cameraLayout;
    @NonNull
    private final android.widget.RelativeLayout galleryLayout;
    /**
     * Cached listener instances, created lazily in executeBindings and reused, so a rebind with a
     * new ShareDialogUtils only swaps the target instead of allocating new listeners.
     */
    private OnClickListenerImpl mOutsideClickListener;
    private OnClickListenerImpl1 mCameraClickListener;
    private OnClickListenerImpl2 mRemoveClickListener;
    private OnClickListenerImpl3 mGalleryClickListener;

    public ActivityChangeImagePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeImagePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes ivRemove and slot 3 becomes removeImageRelative; the order of these casts
        // must match the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Tags on the views the binding writes to are cleared after lookup, and setRootTag then
        // marks the root with this binding.
        this.ivRemove.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.cameraLayout = (android.widget.RelativeLayout) bindings[1];
        this.cameraLayout.setTag(null);
        this.galleryLayout = (android.widget.RelativeLayout) bindings[2];
        this.galleryLayout.setTag(null);
        this.removeImageRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both masks in executeBindings (0x5 and 0x6)
                // include it.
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
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.utils.ShareDialogUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.fentalor.connect.utils.ShareDialogUtils Context) {
        this.mContext1 = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
        com.fentalor.connect.utils.ShareDialogUtils context1 = mContext1;
        com.fentalor.connect.databinding.ActivityChangeImagePopUpBindingImpl.OnClickListenerImpl contextOnOutsideClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.ActivityChangeImagePopUpBindingImpl.OnClickListenerImpl1 contextOnCameraClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.ActivityChangeImagePopUpBindingImpl.OnClickListenerImpl2 contextOnRemoveClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.ActivityChangeImagePopUpBindingImpl.OnClickListenerImpl3 contextOnGalleryClickAndroidViewViewOnClickListener = null;

        // Starts at 0 and is recomputed only when the remove-background bit or the full-rebind bit
        // is set. safeUnbox turns a null Integer into 0, so setRemoveBg(null) ends up passing 0 to
        // the adapter.
        int androidxDatabindingViewDataBindingSafeUnboxRemoveBg1 = 0;
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(removeBg)
                androidxDatabindingViewDataBindingSafeUnboxRemoveBg1 = androidx.databinding.ViewDataBinding.safeUnbox(removeBg);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null ShareDialogUtils all four locals stay null. Because the same 0x6
                // mask guards the assignments below, each view's listener is then set to null
                // rather than left pointing at the old target.
                if (context1 != null) {
                    // read context.onOutsideClick(view)
                    contextOnOutsideClickAndroidViewViewOnClickListener = (((mOutsideClickListener == null) ? (mOutsideClickListener = new OnClickListenerImpl()) : mOutsideClickListener).setValue(context1));
                    // read context.onCameraClick(view)
                    contextOnCameraClickAndroidViewViewOnClickListener = (((mCameraClickListener == null) ? (mCameraClickListener = new OnClickListenerImpl1()) : mCameraClickListener).setValue(context1));
                    // read context.onRemoveClick(view)
                    contextOnRemoveClickAndroidViewViewOnClickListener = (((mRemoveClickListener == null) ? (mRemoveClickListener = new OnClickListenerImpl2()) : mRemoveClickListener).setValue(context1));
                    // read context.onGalleryClick(view)
                    contextOnGalleryClickAndroidViewViewOnClickListener = (((mGalleryClickListener == null) ? (mGalleryClickListener = new OnClickListenerImpl3()) : mGalleryClickListener).setValue(context1));
                }
        }
        // Example: setRemoveBg(3) alone leaves dirtyFlags at 0x1, so this block runs with 3 and
        // the 0x6 block below is skipped, leaving the click listeners untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.bindRemoveImage(this.ivRemove, androidxDatabindingViewDataBindingSafeUnboxRemoveBg1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each view goes to InstrumentationCallbacks.setOnClickListenerCalled together with
            // its listener. The root's listener calls onOutsideClick, and the camera, gallery and
            // remove containers call their matching handlers.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.rootView, contextOnOutsideClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.cameraLayout, contextOnCameraClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.galleryLayout, contextOnGalleryClickAndroidViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.removeImageRelative, contextOnRemoveClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Bridges a View click to ShareDialogUtils.onOutsideClick; the other three nested classes
     * differ only in the method they call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.ShareDialogUtils value;
        public OnClickListenerImpl setValue(com.fentalor.connect.utils.ShareDialogUtils value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to the
            // view, which clears its listener instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOutsideClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.ShareDialogUtils value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.ShareDialogUtils value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.ShareDialogUtils value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeBg
        flag 1 (0x2L): context1
        flag 2 (0x4L): null
    flag mapping end*/
}
