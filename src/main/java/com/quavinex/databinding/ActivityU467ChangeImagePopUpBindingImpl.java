/*
 * Binds the change-image pop-up so its click targets call one of two handler objects and its
 * remove image reflects removeBg. The setters store a value, set dirty bit 0x1, 0x2 or 0x4 and
 * request a rebind; executeBindings copies and clears the bits, adds bits 0x10 to 0x800 to its
 * local copy to record whether each listener comes from mContext or from mContext1, builds or
 * retargets one reusable wrapper per handler method, and applies the chosen listeners to the root
 * and three row containers. btNegative gets a fixed listener once, on the initial pass, which
 * calls onOutsideClick on mContext at click time.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ActivityU467ChangeImagePopUpBindingImpl extends ActivityU467ChangeImagePopUpBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so only the id table is needed.
        sIncludes = null;
        // img_camera and imgview_gallery have no expressions and are found by id into slots 6 and
        // 7; the other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_camera, 6);
        sViewsWithIds.put(R.id.imgview_gallery, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Eight wrapper fields, one per handler object and method pair; each is created on first need
     * and then reused, with setValue changing its target.
     */
    private OnClickListenerImpl mContextOnOutsideClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mContext1OnRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOnRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mContextOnGalleryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContext1OnGalleryClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mContextOnCameraClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mContext1OnCameraClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContext1OnOutsideClickAndroidViewViewOnClickListener;

    public ActivityU467ChangeImagePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three row containers, the remove image, btNegative and the two
        // id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityU467ChangeImagePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btNegative.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 also passes the 0x9 and 0xe tests in executeBindings, so the first pass
                // computes the remove image and all four row listeners.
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
        // Each known variable id goes to its setter; any other id returns false and nothing
        // changes.
        boolean variableSet = true;
        if (BR.removeBg == variableId) {
            setRemoveBg((Integer) variable);
        }
        else if (BR.context1 == variableId) {
            setContext1((com.quavinex.utils.ShareDialogUtils) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.utils.U467ShareDialogUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        // Same order in all three setters: store the value, set its bit under the lock, notify
        // observers, then request the rebind that reads the bit.
        this.mRemoveBg = RemoveBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.removeBg);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.quavinex.utils.ShareDialogUtils Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context1);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.utils.U467ShareDialogUtils Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps setter calls made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer removeBg = mRemoveBg;
        com.quavinex.utils.ShareDialogUtils context1 = mContext1;
        com.quavinex.utils.U467ShareDialogUtils context = mContext;
        int androidxDatabindingViewDataBindingSafeUnboxRemoveBg = 0;
        boolean contextJavaLangObjectNull = false;
        android.view.View.OnClickListener contextOnOutsideClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener context1OnRemoveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener contextOnRemoveClickAndroidViewViewOnClickListener1 = null;
        android.view.View.OnClickListener contextOnGalleryClickAndroidViewViewOnClickListener2 = null;
        android.view.View.OnClickListener context1OnGalleryClickAndroidViewViewOnClickListener3 = null;
        android.view.View.OnClickListener contextOnCameraClickAndroidViewViewOnClickListener4 = null;
        android.view.View.OnClickListener context1OnCameraClickAndroidViewViewOnClickListener5 = null;
        android.view.View.OnClickListener context1OnOutsideClickAndroidViewViewOnClickListener6 = null;
        android.view.View.OnClickListener outsideClickListener = null;
        android.view.View.OnClickListener removeClickListener = null;
        android.view.View.OnClickListener cameraClickListener = null;
        android.view.View.OnClickListener galleryClickListener = null;

        // 0x9 means removeBg changed or this is the first pass.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(removeBg)
                androidxDatabindingViewDataBindingSafeUnboxRemoveBg = androidx.databinding.ViewDataBinding.safeUnbox(removeBg);
        }
        // 0xe covers context1, context or the first pass; a context1 change must also re-decide
        // the listeners because context1 is the fallback when context is null.
        if ((dirtyFlags & 0xeL) != 0) {
                // read context != null
                contextJavaLangObjectNull = (context) != (null);
            if ((dirtyFlags & 0xeL) != 0) {
                // The added bits only go into the local copy. Example: context null and
                // setContext1 called, flags 0x2 become 0x2|0x10|0x40|0x100|0x400 = 0x552, so only
                // the four context1 wrappers are built and the context branches are skipped.
                if(contextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x20 is set only when context was non-null above, so this inner check does not change
        // the outcome here.
        if ((dirtyFlags & 0x20L) != 0) {
                if (context != null) {
                    // read context::onOutsideClick
                    contextOnOutsideClickAndroidViewViewOnClickListener = (((mContextOnOutsideClickAndroidViewViewOnClickListener == null) ? (mContextOnOutsideClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnOutsideClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // 0x550 is the OR of the four context1 bits, so this block runs only when context is null.
        if ((dirtyFlags & 0x550L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                    // If context1 is also null the listener stays null, and the container ends up
                    // with no click action.
                    if (context1 != null) {
                        // read context1::onGalleryClick
                        context1OnGalleryClickAndroidViewViewOnClickListener3 = (((mContext1OnGalleryClickAndroidViewViewOnClickListener == null) ? (mContext1OnGalleryClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContext1OnGalleryClickAndroidViewViewOnClickListener).setValue(context1));
                    }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    if (context1 != null) {
                        // read context1::onOutsideClick
                        context1OnOutsideClickAndroidViewViewOnClickListener6 = (((mContext1OnOutsideClickAndroidViewViewOnClickListener == null) ? (mContext1OnOutsideClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContext1OnOutsideClickAndroidViewViewOnClickListener).setValue(context1));
                    }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    if (context1 != null) {
                        // read context1::onRemoveClick
                        context1OnRemoveClickAndroidViewViewOnClickListener = (((mContext1OnRemoveClickAndroidViewViewOnClickListener == null) ? (mContext1OnRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mContext1OnRemoveClickAndroidViewViewOnClickListener).setValue(context1));
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    if (context1 != null) {
                        // read context1::onCameraClick
                        context1OnCameraClickAndroidViewViewOnClickListener5 = (((mContext1OnCameraClickAndroidViewViewOnClickListener == null) ? (mContext1OnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mContext1OnCameraClickAndroidViewViewOnClickListener).setValue(context1));
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (context != null) {
                    // read context::onRemoveClick
                    contextOnRemoveClickAndroidViewViewOnClickListener1 = (((mContextOnRemoveClickAndroidViewViewOnClickListener == null) ? (mContextOnRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextOnRemoveClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (context != null) {
                    // read context::onGalleryClick
                    contextOnGalleryClickAndroidViewViewOnClickListener2 = (((mContextOnGalleryClickAndroidViewViewOnClickListener == null) ? (mContextOnGalleryClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mContextOnGalleryClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (context != null) {
                    // read context::onCameraClick
                    contextOnCameraClickAndroidViewViewOnClickListener4 = (((mContextOnCameraClickAndroidViewViewOnClickListener == null) ? (mContextOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mContextOnCameraClickAndroidViewViewOnClickListener).setValue(context));
                }
        }

        // Each ternary chooses per action between the context wrapper and the context1 wrapper,
        // using the same null test that set the bits above.
        if ((dirtyFlags & 0xeL) != 0) {
                // read context != null ? context::... : context1::...
                outsideClickListener = ((contextJavaLangObjectNull) ? (contextOnOutsideClickAndroidViewViewOnClickListener) : (context1OnOutsideClickAndroidViewViewOnClickListener6));
                // Whichever branch is not chosen was never built and is still null, which is
                // harmless because it is never selected.
                cameraClickListener = ((contextJavaLangObjectNull) ? (contextOnCameraClickAndroidViewViewOnClickListener4) : (context1OnCameraClickAndroidViewViewOnClickListener5));
                removeClickListener = ((contextJavaLangObjectNull) ? (contextOnRemoveClickAndroidViewViewOnClickListener1) : (context1OnRemoveClickAndroidViewViewOnClickListener));
                galleryClickListener = ((contextJavaLangObjectNull) ? (contextOnGalleryClickAndroidViewViewOnClickListener2) : (context1OnGalleryClickAndroidViewViewOnClickListener3));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on the initial pass, because mCallback2 looks up mContext when clicked
            // rather than holding a handler.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btNegative, mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when removeBg changed or on the first pass; a null removeBg reaches the adapter
            // as 0.
            BindingAdapterEv.bindRemoveImage(this.ivRemove, androidxDatabindingViewDataBindingSafeUnboxRemoveBg);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The root takes the outside-click listener, and mboundView1, mboundView3 and
            // mboundView4 take the remove, camera and gallery listeners.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, outsideClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, removeClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, cameraClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, galleryClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.quavinex.utils.U467ShareDialogUtils context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;



        // mContext is read once into a local, so the check and the call use the same object.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {




            // btNegative calls onOutsideClick on context only; when context is null the click does
            // nothing, even if context1 is set.
            context.onOutsideClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.utils.U467ShareDialogUtils value;
        public OnClickListenerImpl setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            // Returns null for a null value, so a view gets no listener instead of one that would
            // dereference null; the same rule holds in every wrapper below.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check; setValue hands this object out only for a non-null value.
            this.value.onOutsideClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Wraps context1's onGalleryClick; built only when flag 0x400 is set, that is when context
         * is null.
         */
        private com.quavinex.utils.ShareDialogUtils value;
        public OnClickListenerImpl1 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Wraps context's onRemoveClick; built only when flag 0x200 is set.
         */
        private com.quavinex.utils.U467ShareDialogUtils value;
        public OnClickListenerImpl2 setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Wraps context1's onOutsideClick for the root view; built only when flag 0x10 is set.
         */
        private com.quavinex.utils.ShareDialogUtils value;
        public OnClickListenerImpl3 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOutsideClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Wraps context's onGalleryClick; built only when flag 0x800 is set.
         */
        private com.quavinex.utils.U467ShareDialogUtils value;
        public OnClickListenerImpl4 setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Wraps context's onCameraClick; built only when flag 0x80 is set.
         */
        private com.quavinex.utils.U467ShareDialogUtils value;
        public OnClickListenerImpl5 setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Wraps context1's onRemoveClick; built only when flag 0x100 is set.
         */
        private com.quavinex.utils.ShareDialogUtils value;
        public OnClickListenerImpl6 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Wraps context1's onCameraClick; built only when flag 0x40 is set.
         */
        private com.quavinex.utils.ShareDialogUtils value;
        public OnClickListenerImpl7 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeBg
        flag 1 (0x2L): context1
        flag 2 (0x4L): context
        flag 3 (0x8L): initial bindings
        flag 4 (0x10L): context == null, context1::onOutsideClick
        flag 5 (0x20L): context != null, context::onOutsideClick
        flag 6 (0x40L): context == null, context1::onCameraClick
        flag 7 (0x80L): context != null, context::onCameraClick
        flag 8 (0x100L): context == null, context1::onRemoveClick
        flag 9 (0x200L): context != null, context::onRemoveClick
        flag 10 (0x400L): context == null, context1::onGalleryClick
        flag 11 (0x800L): context != null, context::onGalleryClick
    flag mapping end*/
}
