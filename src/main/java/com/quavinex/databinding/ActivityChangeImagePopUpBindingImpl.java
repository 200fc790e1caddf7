/*
 * Binds the change-image pop-up layout to two possible click handlers: a U467ShareDialogUtils held
 * as context and a ShareDialogUtils held as context1. It also binds an Integer removeBg that is
 * shown on ivRemove. Each setter sets its own dirty bit (removeBg 0x1, context1 0x2, context 0x4,
 * with 0x8 for invalidateAll) and requests a rebind. executeBindings turns these into selection
 * bits that choose listeners for the outside, camera, gallery and remove layouts: from context
 * when it is non-null, otherwise from context1. Eight small listener classes each forward one
 * click to one handler method, and each is created once and reused across rebinds.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.utils.ShareDialogUtils;
import com.quavinex.utils.U467ShareDialogUtils;

public class ActivityChangeImagePopUpBindingImpl extends ActivityChangeImagePopUpBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // The layout includes no other layouts.
        includedLayouts = null;
        // img_camera and imgview_gallery are found by id at slots 5 and 6; slots 0 to 4 come from
        // binding tags, which the constructor clears.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_camera, 5);
        viewIdMap.put(R.id.imgview_gallery, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout outsideLayout;
    @NonNull
    private final android.widget.RelativeLayout cameraLayout;
    @NonNull
    private final android.widget.RelativeLayout galleryLayout;
    @NonNull
    private final android.widget.RelativeLayout removeLayout;
    // variables
    @Nullable
    private OnClickListenerImpl removeUtilsListener;
    @Nullable
    private OnClickListenerImpl1 outsideUtilsListener;
    @Nullable
    private OnClickListenerImpl2 outsideDialogListener;
    @Nullable
    private OnClickListenerImpl3 galleryUtilsListener;
    @Nullable
    private OnClickListenerImpl4 cameraUtilsListener;
    @Nullable
    private OnClickListenerImpl5 cameraDialogListener;
    @Nullable
    private OnClickListenerImpl6 removeDialogListener;
    @Nullable
    private OnClickListenerImpl7 galleryDialogListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 8.
     */
    private long dirtyFlags = -1L;

    public ActivityChangeImagePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root at 0, the three click layouts at 1 to 3, ivRemove at 4
        // and the two image views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private ActivityChangeImagePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
        );
        this.ivRemove.setTag(null);
        this.outsideLayout = (android.widget.LinearLayout) bindings[0];
        this.outsideLayout.setTag(null);
        this.cameraLayout = (android.widget.RelativeLayout) bindings[1];
        this.cameraLayout.setTag(null);
        this.galleryLayout = (android.widget.RelativeLayout) bindings[2];
        this.galleryLayout.setTag(null);
        this.removeLayout = (android.widget.RelativeLayout) bindings[3];
        this.removeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 8, which falls inside both masks 0x9 and 0xe, so
            // every binding runs again.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (BR.removeBg == variableId) {
            setRemoveBg((Integer) variable);
        } else if (BR.context1 == variableId) {
            setContext1((ShareDialogUtils) variable);
        } else if (BR.context == variableId) {
            setContext((U467ShareDialogUtils) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable U467ShareDialogUtils Context) {
        this.mContext = Context;
        synchronized (this) {
            // Bit 4 only redoes the listener choice; it does not rerun bindRemoveImage.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setContext1(@Nullable ShareDialogUtils Context1) {
        this.mContext1 = Context1;
        synchronized (this) {
            // Bit 2 likewise affects only the listener choice.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.context1);
        super.requestRebind();
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
        synchronized (this) {
            // Bit 1 reruns only the remove-image binding.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.removeBg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the setters' lock, so a change made during this pass
        // sets bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer removeBg = mRemoveBg;
        ShareDialogUtils context1 = mContext1;
        com.quavinex.utils.U467ShareDialogUtils context = mContext;
        OnClickListenerImpl removeUtilsClick = null;
        OnClickListenerImpl1 outsideUtilsClick = null;
        OnClickListenerImpl3 galleryUtilsClick = null;
        OnClickListenerImpl4 cameraUtilsClick = null;
        OnClickListenerImpl2 outsideDialogClick = null;
        OnClickListenerImpl5 cameraDialogClick = null;
        OnClickListenerImpl6 removeDialogClick = null;
        OnClickListenerImpl7 galleryDialogClick = null;
        android.view.View.OnClickListener outsideClick = null;
        android.view.View.OnClickListener cameraClick = null;
        android.view.View.OnClickListener galleryClick = null;
        android.view.View.OnClickListener removeClick = null;

        int removeBgValue = 0;
        boolean contextNotNull = false;

        // Mask 0x9 matches a new removeBg (1) or a full refresh (8).
        if ((dirtyFlags & 0x9L) != 0) {


            // A null removeBg is unboxed to 0 by safeUnbox rather than throwing.
            removeBgValue = ViewDataBinding.safeUnbox(removeBg);
        }
        // Mask 0xe matches context1 (2), context (4) or a refresh (8). Any of them redoes the
        // selection, because the choice between the two handlers depends on whether context is
        // null.
        if ((dirtyFlags & 0xeL) != 0) {


            contextNotNull = (context) != (null);
            // a set context selects its own listeners, otherwise those of context1 are used
            if ((dirtyFlags & 0xeL) != 0) {
                // Example: setContext1 with a null context leaves flags at 2. Since 2 & 0xe is
                // nonzero and contextNotNull is false, bits 0x10, 0x40, 0x100 and 0x400 (together
                // 0x550) are set, and only the context1 listeners are built below. These bits live
                // only in the local copy.
                if (contextNotNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // Bits 0x20, 0x80, 0x200 and 0x800 build the remove, outside, gallery and camera listeners
        // on context. Each instance is created on first use and re-pointed on later passes.
        if ((dirtyFlags & 0x20L) != 0 && context != null) {
            removeUtilsClick = (removeUtilsListener == null) ? (removeUtilsListener = new OnClickListenerImpl()) : removeUtilsListener;
            removeUtilsClick = removeUtilsClick.setValue(context);
        }
        if ((dirtyFlags & 0x80L) != 0 && context != null) {
            outsideUtilsClick = (outsideUtilsListener == null) ? (outsideUtilsListener = new OnClickListenerImpl1()) : outsideUtilsListener;
            outsideUtilsClick = outsideUtilsClick.setValue(context);
        }
        if ((dirtyFlags & 0x200L) != 0 && context != null) {
            galleryUtilsClick = (galleryUtilsListener == null) ? (galleryUtilsListener = new OnClickListenerImpl3()) : galleryUtilsListener;
            galleryUtilsClick = galleryUtilsClick.setValue(context);
        }
        if ((dirtyFlags & 0x800L) != 0 && context != null) {
            cameraUtilsClick = (cameraUtilsListener == null) ? (cameraUtilsListener = new OnClickListenerImpl4()) : cameraUtilsListener;
            cameraUtilsClick = cameraUtilsClick.setValue(context);
        }
        // 0x550 groups the four context1 bits: 0x10 for remove, 0x40 for outside, 0x100 for
        // gallery and 0x400 for camera.
        if ((dirtyFlags & 0x550L) != 0) {
            if ((dirtyFlags & 0x40L) != 0 && context1 != null) {
                outsideDialogClick = (outsideDialogListener == null) ? (outsideDialogListener = new OnClickListenerImpl2()) : outsideDialogListener;
                outsideDialogClick = outsideDialogClick.setValue(context1);
            }
            if ((dirtyFlags & 0x400L) != 0 && context1 != null) {
                cameraDialogClick = (cameraDialogListener == null) ? (cameraDialogListener = new OnClickListenerImpl5()) : cameraDialogListener;
                cameraDialogClick = cameraDialogClick.setValue(context1);
            }
            if ((dirtyFlags & 0x10L) != 0 && context1 != null) {
                removeDialogClick = (removeDialogListener == null) ? (removeDialogListener = new OnClickListenerImpl6()) : removeDialogListener;
                removeDialogClick = removeDialogClick.setValue(context1);
            }
            if ((dirtyFlags & 0x100L) != 0 && context1 != null) {
                galleryDialogClick = (galleryDialogListener == null) ? (galleryDialogListener = new OnClickListenerImpl7()) : galleryDialogListener;
                galleryDialogClick = galleryDialogClick.setValue(context1);
            }
        }
        // Picks one listener per layout. When both handlers are null all four are null, so the
        // existing click listeners are cleared.
        if (((dirtyFlags & 0xeL) != 0)) {
            removeClick = contextNotNull ? removeUtilsClick : removeDialogClick;
            outsideClick = contextNotNull ? outsideUtilsClick : outsideDialogClick;
            galleryClick = contextNotNull ? galleryUtilsClick : galleryDialogClick;
            cameraClick = contextNotNull ? cameraUtilsClick : cameraDialogClick;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // BindingAdapterEv.bindRemoveImage receives ivRemove and the unboxed value, which is 0
            // when removeBg is null.
            BindingAdapterEv.bindRemoveImage(this.ivRemove, removeBgValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Each layout's chosen listener, possibly null, is handed to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.outsideLayout, outsideClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.cameraLayout, cameraClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.galleryLayout, galleryClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeLayout, removeClick);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target handler for remove clicks, taken from context.
         */
        private com.quavinex.utils.U467ShareDialogUtils value;

        /**
         * Returns null for a null target, so the binder attaches no listener; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0);
        }
    }

    /**
     * Forwards outside clicks to onOutsideClick of the context handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.quavinex.utils.U467ShareDialogUtils value;

        public OnClickListenerImpl1 setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOutsideClick(arg0);
        }
    }

    /**
     * Forwards outside clicks to onOutsideClick of the context1 handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.quavinex.utils.ShareDialogUtils value;

        public OnClickListenerImpl2 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOutsideClick(arg0);
        }
    }

    /**
     * Forwards gallery clicks to onGalleryClick of the context handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.quavinex.utils.U467ShareDialogUtils value;

        public OnClickListenerImpl3 setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0);
        }
    }

    /**
     * Forwards camera clicks to onCameraClick of the context handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.quavinex.utils.U467ShareDialogUtils value;

        public OnClickListenerImpl4 setValue(com.quavinex.utils.U467ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0);
        }
    }

    /**
     * Forwards camera clicks to onCameraClick of the context1 handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.quavinex.utils.ShareDialogUtils value;

        public OnClickListenerImpl5 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0);
        }
    }

    /**
     * Forwards remove clicks to onRemoveClick of the context1 handler.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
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

    /**
     * Forwards gallery clicks to onGalleryClick of the context1 handler; as in the others, onClick
     * uses whatever target setValue last stored.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.quavinex.utils.ShareDialogUtils value;

        public OnClickListenerImpl7 setValue(com.quavinex.utils.ShareDialogUtils value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0);
        }
    }
}
