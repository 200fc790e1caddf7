/*
 * Binds the image change popup layout to a U368ShareSummaryFragment and makes four views click
 * targets that call back into it: the root layout, two inner RelativeLayouts and the enabled
 * remove layout. The removeBg variable is only stored for its getter; nothing reads it during
 * binding and setting it marks nothing dirty. Setting the fragment raises dirty flag 0x2 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, builds or
 * reuses one listener object per callback, and installs all four together. A null fragment yields
 * four null listeners, which clears clicks on all four views.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

@SuppressWarnings("all")
public class U368ImageChangePopupBindingImpl extends U368ImageChangePopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding tags are listed here. Slots 0 to 3 (the root, the two inner
        // layouts and removeImgEnabled) are found by tag, which is why the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_camera, 4);
        sViewsWithIds.put(R.id.imgview_gallery, 5);
        sViewsWithIds.put(R.id.removeImgDisabled, 6);
        sViewsWithIds.put(R.id.imgview_remove, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mU408ContextOnRemoveClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mU408ContextOnCameraClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mU408ContextOnGalleryClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mU408ContextOnOutsideClickAndroidViewViewOnClickListener;

    public U368ImageChangePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, the highest being the remove icon at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private U368ImageChangePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: camera, gallery, remove
        // icon, disabled layout, enabled layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // These three layouts have no public fields in the base class, yet the root and the two
        // inner layouts still receive listeners, so they are held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // removeImgEnabled receives a listener, so its lookup tag is cleared too.
        // removeImgDisabled in slot 6 was found by id and needs no clearing.
        this.removeImgEnabled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag and falls inside the 0x6 mask used by
                // executeBindings.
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
        // 201 is removeBg and 271 is the fragment. A value of the wrong type fails the cast, and
        // an unknown id returns false.
        if (201 == variableId) {
            setRemoveBg((Integer) variable);
        }
        else if (271 == variableId) {
            setU408Context((com.fentalor.connect.views.fragments.U368ShareSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        // Only the field changes: there is no dirty flag, notification or rebind, so this call
        // refreshes no view.
        this.mRemoveBg = RemoveBg;
    }

    @Override
    public void setU408Context(@Nullable com.fentalor.connect.views.fragments.U368ShareSummaryFragment U408Context) {
        this.mU408Context = U408Context;
        synchronized(this) {
            // Flag 0x2 marks the fragment as changed, and the OR keeps other pending flags.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 271 are notified before the rebind is queued.
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field-level observables exist (the local field count is 0), so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs mid-bind sets
            // its flag again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U368ShareSummaryFragment u408Context = mU408Context;
        android.view.View.OnClickListener u408ContextOnRemoveClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u408ContextOnCameraClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u408ContextOnGalleryClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener u408ContextOnOutsideClickAndroidViewViewOnClickListener = null;

        // Example: setU408Context leaves the flags at 0x2, and 0x2 & 0x6 = 0x2, so all four
        // listeners are rebuilt. A removeBg change alone leaves the flags at 0, and nothing here
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // All four listeners depend only on the fragment, so they are built together. Each
                // holder is created once and reused, with setValue re-pointing it at the current
                // fragment.
                if (u408Context != null) {
                    // read u408Context::onRemoveClick
                    u408ContextOnRemoveClickAndroidViewViewOnClickListener = (((mU408ContextOnRemoveClickAndroidViewViewOnClickListener == null) ? (mU408ContextOnRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mU408ContextOnRemoveClickAndroidViewViewOnClickListener).setValue(u408Context));
                    // read u408Context::onCameraClick
                    u408ContextOnCameraClickAndroidViewViewOnClickListener = (((mU408ContextOnCameraClickAndroidViewViewOnClickListener == null) ? (mU408ContextOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mU408ContextOnCameraClickAndroidViewViewOnClickListener).setValue(u408Context));
                    // read u408Context::onGalleryClick
                    u408ContextOnGalleryClickAndroidViewViewOnClickListener = (((mU408ContextOnGalleryClickAndroidViewViewOnClickListener == null) ? (mU408ContextOnGalleryClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mU408ContextOnGalleryClickAndroidViewViewOnClickListener).setValue(u408Context));
                    // read u408Context::onOutsideClick
                    u408ContextOnOutsideClickAndroidViewViewOnClickListener = (((mU408ContextOnOutsideClickAndroidViewViewOnClickListener == null) ? (mU408ContextOnOutsideClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mU408ContextOnOutsideClickAndroidViewViewOnClickListener).setValue(u408Context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The root takes the outside-click listener, the first inner layout the camera
            // listener, the second the gallery listener, and removeImgEnabled the remove listener.
            // Each is set through InstrumentationCallbacks.setOnClickListenerCalled and may be
            // null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, u408ContextOnOutsideClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, u408ContextOnCameraClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, u408ContextOnGalleryClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeImgEnabled, u408ContextOnRemoveClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each callback has its own listener class, so each holder is tied to a single fragment
         * method.
         */
        private com.fentalor.connect.views.fragments.U368ShareSummaryFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U368ShareSummaryFragment value) {
            this.value = value;
            // Returns null for a null fragment so no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue only returns
            // this for a non-null fragment.
            this.value.onRemoveClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368ShareSummaryFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U368ShareSummaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as above, forwarding the clicked view to onCameraClick.
            this.value.onCameraClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368ShareSummaryFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U368ShareSummaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding the clicked view to onGalleryClick.
            this.value.onGalleryClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U368ShareSummaryFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.views.fragments.U368ShareSummaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding the clicked view to onOutsideClick, which is the listener
            // placed on the root layout.
            this.value.onOutsideClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): u408Context
        flag 2 (0x4L): null
    flag mapping end*/
}
