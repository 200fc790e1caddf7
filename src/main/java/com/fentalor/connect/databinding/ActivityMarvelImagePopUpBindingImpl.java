/*
 * Concrete binding for activity_marvel_image_pop_up: it maps seven views by index, keeps a bit
 * mask of changed variables and, on each binding pass, feeds the unboxed removeBg value to
 * BindingAdapter.bindRemoveImage for ivRemove and attaches four click listeners that forward to
 * the MarvelShareDialogUtils in mContext1. The root layout forwards to onOutsideClick, the two
 * inner RelativeLayouts to onCameraClick and onGalleryClick, and removeImageRelative to
 * onRemoveClick. Setters store a value, set a bit and request a rebind; executeBindings reads and
 * clears the mask and touches only views whose inputs changed.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityMarvelImagePopUpBindingImpl extends ActivityMarvelImagePopUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgCamera and imgviewGallery are found through their ids and stored in slots 5 and 6;
        // executeBindings never binds anything to them.
        sViewsWithIds.put(R.id.img_camera, 5);
        sViewsWithIds.put(R.id.imgview_gallery, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    @Nullable
    private com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl mContext1OnOutsideClickAndroidViewViewOnClickListener;
    @Nullable
    private com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl1 mContext1OnCameraClickAndroidViewViewOnClickListener;
    @Nullable
    private com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl2 mContext1OnRemoveClickAndroidViewViewOnClickListener;
    @Nullable
    private com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl3 mContext1OnGalleryClickAndroidViewViewOnClickListener;

    public ActivityMarvelImagePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 and 2 the clickable RelativeLayouts, 3
        // removeImageRelative, 4 ivRemove, 5 and 6 the id-mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMarvelImagePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.ivRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.removeImageRelative.setTag(null);
        setRootTag(root);
        // Leaves only the invalidateAll bit 0x4, which matches both the 0x5 and 0x6 tests, so the
        // first pass binds the remove image and all four listeners.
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
            // True whenever a setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters send to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (201 == variableId) {
            setRemoveBg((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.utils.MarvelShareDialogUtils) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRemoveBg(@Nullable java.lang.Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
        synchronized(this) {
            // Example: setRemoveBg(null) after the first pass leaves 0x1; 0x1 & 0x5 is nonzero, so
            // bindRemoveImage runs with 0, while 0x1 & 0x6 is zero, so the listeners stay as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setContext1(@Nullable com.fentalor.connect.utils.MarvelShareDialogUtils Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            // Bit 0x2 is tested only by the listener branches, so a new handler does not rebind
            // the remove image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter racing with this pass sets its
            // bit again and gets another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer removeBg = mRemoveBg;
        int removeBgInt0 = 0;
        com.fentalor.connect.utils.MarvelShareDialogUtils context1 = mContext1;
        com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl context1OnOutsideClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl1 context1OnCameraClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl2 context1OnRemoveClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl3 context1OnGalleryClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(removeBg)
            removeBgInt0 = androidx.databinding.ViewDataBinding.safeUnbox(removeBg);


        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null context1 all four locals stay null and the views are given null
                // listeners, while the cached objects keep pointing at the earlier handler.
                if (context1 != null) {
                    // read context1::onOutsideClick
                    context1OnOutsideClickAndroidViewViewOnClickListener = (((mContext1OnOutsideClickAndroidViewViewOnClickListener == null) ? (mContext1OnOutsideClickAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl()) : mContext1OnOutsideClickAndroidViewViewOnClickListener).setValue(context1));
                    // read context1::onCameraClick
                    context1OnCameraClickAndroidViewViewOnClickListener = (((mContext1OnCameraClickAndroidViewViewOnClickListener == null) ? (mContext1OnCameraClickAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl1()) : mContext1OnCameraClickAndroidViewViewOnClickListener).setValue(context1));
                    // read context1::onRemoveClick
                    context1OnRemoveClickAndroidViewViewOnClickListener = (((mContext1OnRemoveClickAndroidViewViewOnClickListener == null) ? (mContext1OnRemoveClickAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl2()) : mContext1OnRemoveClickAndroidViewViewOnClickListener).setValue(context1));
                    // read context1::onGalleryClick
                    context1OnGalleryClickAndroidViewViewOnClickListener = (((mContext1OnGalleryClickAndroidViewViewOnClickListener == null) ? (mContext1OnGalleryClickAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.ActivityMarvelImagePopUpBindingImpl.OnClickListenerImpl3()) : mContext1OnGalleryClickAndroidViewViewOnClickListener).setValue(context1));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.bindRemoveImage(this.ivRemove, removeBgInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The view-to-handler pairing is fixed here: root to outside, mboundView1 to camera,
            // mboundView2 to gallery, removeImageRelative to remove.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, context1OnOutsideClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, context1OnCameraClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, context1OnGalleryClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeImageRelative, context1OnRemoveClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Each listener class holds one handler reference and calls a different method on it with the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.MarvelShareDialogUtils value;
        public OnClickListenerImpl setValue(com.fentalor.connect.utils.MarvelShareDialogUtils value) {
            this.value = value;
            // Null in gives null back, so a missing handler leaves the view without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having stored a non-null handler; the binding calls setValue
            // only with one.
            this.value.onOutsideClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.MarvelShareDialogUtils value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.utils.MarvelShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.MarvelShareDialogUtils value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.utils.MarvelShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.utils.MarvelShareDialogUtils value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.utils.MarvelShareDialogUtils value) {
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
