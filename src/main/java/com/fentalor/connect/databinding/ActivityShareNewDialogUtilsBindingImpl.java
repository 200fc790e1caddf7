/*
 * Binds the event-sharing dialog layout. It routes taps on its buttons and image areas to a
 * CreateEventFragment, drives the remove-image icon from an integer, and shows or hides a text
 * view based on AppSettings.isShowHereMap(). setRemoveBg and setContext1 store the value, OR a
 * dirty bit and request a rebind. executeBindings then snapshots the bits and touches only the
 * views that depend on them. Each click listener is a small static holder created once and
 * re-pointed at the current fragment on every bind.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;

public class ActivityShareNewDialogUtilsBindingImpl extends ActivityShareNewDialogUtilsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Listener holders, null until the first bind with a non-null context1. Each maps to one
     * fragment handler: Impl to add, Impl1 to gallery, Impl2 to cancel, Impl3 to camera, Impl4 to
     * remove.
     */
    @Nullable
    private OnClickListenerImpl mEventFragmentOnAddClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mEventFragmentOnGalleryClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mEventFragmentOnCancelClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mEventFragmentOnCameraClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mEventFragmentOnRemoveClickAndroidViewViewOnClickListener;
    /**
     * Views without ids that still take part in binding, kept privately: the root and the camera
     * and gallery tap areas.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout rlCameraLayout;
    @NonNull
    private final RelativeLayout rlGalleryLayout;

    /*
     * Dirty flags: 0x2 removeBg, 0x4 context1, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with ids but no expressions take slots 10 to 21; slots 0 to 9 hold the root and
        // the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.tv_error_upload_img, 11);
        sViewsWithIds.put(R.id.llLayoutEvent, 12);
        sViewsWithIds.put(R.id.img_camera, 13);
        sViewsWithIds.put(R.id.imgview_gallery, 14);
        sViewsWithIds.put(R.id.removeImage_relative, 15);
        sViewsWithIds.put(R.id.ivUploadImageEventLayout, 16);
        sViewsWithIds.put(R.id.ivUploadImageEvent, 17);
        sViewsWithIds.put(R.id.edtEventCaption, 18);
        sViewsWithIds.put(R.id.location_txt_layout, 19);
        sViewsWithIds.put(R.id.txt_location_w3w, 20);
        sViewsWithIds.put(R.id.txt_location, 21);
    }

    public ActivityShareNewDialogUtilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, nine bound views and twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityShareNewDialogUtilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are watched for property changes.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
        // The tags that located the bound views are cleared once each view has been captured.
        this.btnAdd.setTag(null);
        this.btnCancel.setTag(null);
        this.imgBack.setTag(null);
        this.ivRemove.setTag(null);
        this.ivRemoveSelectedImageEvent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCameraLayout = (android.widget.RelativeLayout) bindings[3];
        this.rlCameraLayout.setTag(null);
        this.rlGalleryLayout = (android.widget.RelativeLayout) bindings[4];
        this.rlGalleryLayout.setTag(null);
        this.tvLeftHeader.setTag(null);
        this.txtKnowMoreAboutW3W.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so listeners and visibility are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies every mask in executeBindings (0xa, 0xc, 0x8), so all views are
            // refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (201 == variableId) {
            setRemoveBg((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setContext1((com.fentalor.connect.community.event.CreateEventFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
        // The dirty bit is set only after the field is written, so the next executeBindings sees
        // the new value.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setContext1(@Nullable com.fentalor.connect.community.event.CreateEventFragment Context1) {
        this.mContext1 = Context1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to match and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass
        // leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer removeBg = mRemoveBg;
        com.fentalor.connect.community.event.CreateEventFragment context1 = mContext1;
        int removeBgValue = 0;
        android.view.View.OnClickListener eventFragmentOnAddClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventFragmentOnCancelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventFragmentOnRemoveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventFragmentOnGalleryClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventFragmentOnCameraClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the removeBg bit or a full rebind. safeUnbox turns a null removeBg into 0, so
            // an unset value binds as 0.
            removeBgValue = ViewDataBinding.safeUnbox(removeBg);
        }
        // 0xc is the context1 bit or a full rebind. Each holder is created the first time it's
        // needed, then reused, with setValue pointing it at the current fragment. With context1
        // null all five locals stay null, so the views below receive null listeners.
        if ((dirtyFlags & 0xcL) != 0) {



                if (context1 != null) {
                    eventFragmentOnAddClickAndroidViewViewOnClickListener = (((mEventFragmentOnAddClickAndroidViewViewOnClickListener == null) ? (mEventFragmentOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventFragmentOnAddClickAndroidViewViewOnClickListener).setValue(context1));
                }


                if (context1 != null) {
                    // One cancel holder serves three views, so a single object is created for all
                    // of them.
                    eventFragmentOnCancelClickAndroidViewViewOnClickListener = (((mEventFragmentOnCancelClickAndroidViewViewOnClickListener == null) ? (mEventFragmentOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventFragmentOnCancelClickAndroidViewViewOnClickListener).setValue(context1));
                }


                if (context1 != null) {
                    eventFragmentOnRemoveClickAndroidViewViewOnClickListener = (((mEventFragmentOnRemoveClickAndroidViewViewOnClickListener == null) ? (mEventFragmentOnRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventFragmentOnRemoveClickAndroidViewViewOnClickListener).setValue(context1));
                }


                if (context1 != null) {
                    eventFragmentOnGalleryClickAndroidViewViewOnClickListener = (((mEventFragmentOnGalleryClickAndroidViewViewOnClickListener == null) ? (mEventFragmentOnGalleryClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventFragmentOnGalleryClickAndroidViewViewOnClickListener).setValue(context1));
                }


                if (context1 != null) {
                    eventFragmentOnCameraClickAndroidViewViewOnClickListener = (((mEventFragmentOnCameraClickAndroidViewViewOnClickListener == null) ? (mEventFragmentOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventFragmentOnCameraClickAndroidViewViewOnClickListener).setValue(context1));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Listeners are handed to the views through
            // InstrumentationCallbacks.setOnClickListenerCalled, and only when context1 changed or
            // on a full rebind.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnAdd, eventFragmentOnAddClickAndroidViewViewOnClickListener);
            // btnCancel, imgBack and tvLeftHeader all get the same listener, so each of them calls
            // onCancelClick.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnCancel, eventFragmentOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, eventFragmentOnCancelClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivRemoveSelectedImageEvent, eventFragmentOnRemoveClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlCameraLayout, eventFragmentOnCameraClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlGalleryLayout, eventFragmentOnGalleryClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvLeftHeader, eventFragmentOnCancelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // bindRemoveImage receives the unboxed value whenever removeBg changes or on a full
            // rebind.
            BindingAdapter.bindRemoveImage(this.ivRemove, removeBgValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on a full rebind, so a later change to the setting shows only after
            // invalidateAll. A true setting hides the text (GONE); a false one shows it.
            this.txtKnowMoreAboutW3W.setVisibility(AppSettings.isShowHereMap() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The fragment that the current bind points this listener at.
         */
        private com.fentalor.connect.community.event.CreateEventFragment value;
        /**
         * Returns null for a null fragment, so the caller's expression yields no listener; the
         * holder itself still keeps the null.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the fragment's onAddClick.
            this.value.onAddClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding taps to onGalleryClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGalleryClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding taps to onCancelClick; one instance backs the three cancel
     * views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding taps on the camera area to onCameraClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding taps on ivRemoveSelectedImageEvent to onRemoveClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.fentalor.connect.community.event.CreateEventFragment value;
        public OnClickListenerImpl4 setValue(com.fentalor.connect.community.event.CreateEventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0);
        }
    }
}
