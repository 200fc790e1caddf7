/*
 * Turns four views of the change-image popup into click targets that forward to an
 * N360ShareRideImageFragment. setFragment sets dirty bit 0x2 and requests a rebind, and the
 * constructor's invalidateAll sets 0x4 for a first full pass. executeBindings takes the flags, and
 * on either bit it creates or reuses one listener per action. It points each listener at the
 * current fragment and attaches them to the root layout, two inner layouts and the remove-image
 * container.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class LayoutN360ChangeImagePopupBindingImpl extends LayoutN360ChangeImagePopupBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids take slots 4 to 6. mapBindings fills slots 0 to 3 from the layout's bound
        // views, which gives the 7-slot array requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_camera, 4);
        sViewsWithIds.put(R.id.imgview_gallery, 5);
        sViewsWithIds.put(R.id.iv_remove, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mFragmentOnGalleryClickAndroidViewViewOnClickListener;
    /**
     * Like the field above, each listener is created on first need and then kept. Every bind pass
     * repoints it at the fragment that is current at that time.
     */
    private OnClickListenerImpl1 mFragmentOnOutsideClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnRemoveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnCameraClickAndroidViewViewOnClickListener;
    // dirty bits: 0x2 fragment, 0x4 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mboundView1 and mboundView2 are kept only so executeBindings can attach the camera and
     * gallery listeners to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public LayoutN360ChangeImagePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indexes 0 to 6, which the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 goes to the superclass as removeImageRelative, yet it still receives a listener in
     * executeBindings, so its tag is cleared below like those of the private views.
     */
    private LayoutN360ChangeImagePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.removeImageRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone satisfies the 0x6 mask in
                // executeBindings, just as 0x2 from setFragment does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains set, including the initial -1 before invalidateAll
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 201 maps to setRemoveBg, id 71 maps to setFragment, and any other id returns false. A
     * value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (201 == variableId) {
            setRemoveBg((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.views.fragments.N360ShareRideImageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemoveBg(@Nullable java.lang.Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
    }
    public void setFragment(@Nullable com.fentalor.connect.views.fragments.N360ShareRideImageFragment Fragment) {
        // The bit is set under the lock before the property is announced and a rebind is
        // scheduled. Passing null also sets the bit, so the next pass attaches null listeners.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setter's lock means a concurrent setFragment
        // sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl androidViewViewOnClickListener = null;
        com.fentalor.connect.views.fragments.N360ShareRideImageFragment fragment = mFragment;
        OnClickListenerImpl1 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl2 androidViewViewOnClickListener3 = null;
        OnClickListenerImpl3 androidViewViewOnClickListener4 = null;

        // After setFragment(f), the flags are 0x2 and 0x2 & 0x6 = 0x2, so this block runs. When
        // the fragment is null, the four listener locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (fragment != null) {
                if (mFragmentOnGalleryClickAndroidViewViewOnClickListener == null) {
                    mFragmentOnGalleryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mFragmentOnGalleryClickAndroidViewViewOnClickListener.setValue(fragment);
                androidViewViewOnClickListener = mFragmentOnGalleryClickAndroidViewViewOnClickListener;
                if (mFragmentOnOutsideClickAndroidViewViewOnClickListener == null) {
                    mFragmentOnOutsideClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mFragmentOnOutsideClickAndroidViewViewOnClickListener.setValue(fragment);
                androidViewViewOnClickListener2 = mFragmentOnOutsideClickAndroidViewViewOnClickListener;
                if (mFragmentOnRemoveClickAndroidViewViewOnClickListener == null) {
                    mFragmentOnRemoveClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                mFragmentOnRemoveClickAndroidViewViewOnClickListener.setValue(fragment);
                androidViewViewOnClickListener3 = mFragmentOnRemoveClickAndroidViewViewOnClickListener;
                if (mFragmentOnCameraClickAndroidViewViewOnClickListener == null) {
                    mFragmentOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                mFragmentOnCameraClickAndroidViewViewOnClickListener.setValue(fragment);
                androidViewViewOnClickListener4 = mFragmentOnCameraClickAndroidViewViewOnClickListener;
            }
        }
        // The root mboundView0 gets onOutsideClick, mboundView1 gets onCameraClick, mboundView2
        // gets onGalleryClick and removeImageRelative gets onRemoveClick.
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, androidViewViewOnClickListener2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, androidViewViewOnClickListener4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, androidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeImageRelative, androidViewViewOnClickListener3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment. setValue returns null for a null fragment, but executeBindings calls
         * it only with a non-null fragment and uses the field rather than the return value.
         */
        private com.fentalor.connect.views.fragments.N360ShareRideImageFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.N360ShareRideImageFragment value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value directly; it is set before the listener is ever attached to a
            // view.
            this.value.onGalleryClick(arg0); 
        }
    }
    /**
     * Forwards to onOutsideClick and is attached to the root layout mboundView0.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.N360ShareRideImageFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.N360ShareRideImageFragment value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onOutsideClick(arg0); 
        }
    }
    /**
     * Forwards to onRemoveClick and is attached to removeImageRelative.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.N360ShareRideImageFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.N360ShareRideImageFragment value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0); 
        }
    }
    /**
     * Forwards to onCameraClick and is attached to mboundView1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.N360ShareRideImageFragment value;
        public OnClickListenerImpl3 setValue(com.fentalor.connect.views.fragments.N360ShareRideImageFragment value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCameraClick(arg0); 
        }
    }

}
