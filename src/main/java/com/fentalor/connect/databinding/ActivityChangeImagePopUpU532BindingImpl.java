/*
 * Binds the U532 pop-up layout to a single U532ShareRideOne fragment, which supplies all four
 * click handlers: outside, camera, gallery and remove. setFragment sets bit 0x2 and requests a
 * rebind. executeBindings copies and clears mDirtyFlags under the lock, and when 0x2 or the
 * invalidate-all bit 0x4 is present it rewires every handler at once. Listener wrappers are kept
 * in fields and reused, with only their target replaced. setVariable routes two ids to their
 * setters.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U532ShareRideOne;

public class ActivityChangeImagePopUpU532BindingImpl extends ActivityChangeImagePopUpU532Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views found by id fill slots 4 to 6; slots 0 to 3 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.img_camera, 4);
        sViewsWithIds.put(R.id.imgview_gallery, 5);
        sViewsWithIds.put(R.id.iv_remove, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mFragmentGalleryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOutsideAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentRemoveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentCameraAndroidViewViewOnClickListener;

    public ActivityChangeImagePopUpU532BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeImagePopUpU532BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, matching onFieldChange returning
        // false.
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
        // Among the superclass views only removeImageRelative is a tagged view, so it alone has
        // its tag cleared here.
        this.removeImageRelative.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which meets the 0x6 mask, so the first pass wires all handlers; they stay
        // null until a fragment is set.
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
            // True while bits from setFragment or invalidateAll still wait for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not held here.
        if (201 == variableId) {
            setRemoveBg((Integer) variable);
        }
        else if (71 == variableId) {
            setFragment((com.fentalor.connect.views.fragments.U532ShareRideOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.views.fragments.U532ShareRideOne Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // With 0x2 alone, 0x2 & 0x6 = 2, so all four listeners are rebuilt and reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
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
            // Copying and zeroing under one lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U532ShareRideOne fragment = mFragment;
        android.view.View.OnClickListener fragmentGalleryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOutsideAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentRemoveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentCameraAndroidViewViewOnClickListener = null;


        // Both blocks test the same 0x6 mask, so listeners are computed only when they will also
        // be applied.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null fragment all four locals stay null and every click area gets a null
                // listener.
                if (fragment != null) {
                    // read fragment::onGalleryClick
                    fragmentGalleryAndroidViewViewOnClickListener = (((mFragmentGalleryAndroidViewViewOnClickListener == null) ? (mFragmentGalleryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentGalleryAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onOutsideClick
                    fragmentOutsideAndroidViewViewOnClickListener = (((mFragmentOutsideAndroidViewViewOnClickListener == null) ? (mFragmentOutsideAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOutsideAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onRemoveClick
                    fragmentRemoveAndroidViewViewOnClickListener = (((mFragmentRemoveAndroidViewViewOnClickListener == null) ? (mFragmentRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentRemoveAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onCameraClick
                    fragmentCameraAndroidViewViewOnClickListener = (((mFragmentCameraAndroidViewViewOnClickListener == null) ? (mFragmentCameraAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentCameraAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root takes the outside handler, slot 1 the camera, slot 2 the gallery and
            // removeImageRelative the remove handler, all through InstrumentationCallbacks.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, fragmentOutsideAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, fragmentCameraAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, fragmentGalleryAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeImageRelative, fragmentRemoveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U532ShareRideOne value;
        public OnClickListenerImpl setValue(U532ShareRideOne value) {
            this.value = value;
            // A null target yields a null listener rather than a wrapper that would throw on
            // click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onGalleryClick of the current fragment.
            this.value.onGalleryClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U532ShareRideOne value;
        public OnClickListenerImpl1 setValue(U532ShareRideOne value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onOutsideClick.
            this.value.onOutsideClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U532ShareRideOne value;
        public OnClickListenerImpl2 setValue(U532ShareRideOne value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onRemoveClick.
            this.value.onRemoveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private U532ShareRideOne value;
        public OnClickListenerImpl3 setValue(U532ShareRideOne value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onCameraClick.
            this.value.onCameraClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
