/*
 * Binds a pop-up layout, made of a linear root and three click areas, to two U445BShareRideOne
 * references and a nullable Integer. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose bits were set. The outside-click handler comes from the fragment
 * variable, while the camera, gallery and remove handlers come from the context variable, so all
 * four areas respond only when both are set. Listener wrappers are created once and reused on
 * later rebinds.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.views.fragments.U445BShareRideOne;

public class ActivityChangeImagePopUpU445bBindingImpl extends ActivityChangeImagePopUpU445bBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 5 and 6 of the seven-slot bindings array; slots 0 to 4 are
        // tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.img_camera, 5);
        sViewsWithIds.put(R.id.imgview_gallery, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl mFragmentRemoveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentGalleryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOutsideAndroidViewViewOnClickListener;

    public ActivityChangeImagePopUpU445bBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the highest index used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeImagePopUpU445bBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags that located these views once they are mapped into the array.
        this.ivRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.removeImageRelative.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone marks everything stale because 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc
                // are all nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or invalidateAll, has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so the caller can tell the variable is not
        // held here; ids 71 and 42 take the same type but feed different listeners.
        if (71 == variableId) {
            setFragment((com.fentalor.connect.views.fragments.U445BShareRideOne) variable);
        }
        else if (201 == variableId) {
            setRemoveBg((Integer) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U445BShareRideOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.fentalor.connect.views.fragments.U445BShareRideOne Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0 only, so executeBindings rebuilds just the outside-click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
        synchronized(this) {
            // Bit 1 alone runs only the remove-image adapter: 0x2 & 0x9 = 0, 0x2 & 0xa = 2 and 0x2
            // & 0xc = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U445BShareRideOne Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 2 drives the camera, gallery and remove listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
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
            // Copying and zeroing in one locked step means a setter that runs during binding
            // leaves its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U445BShareRideOne fragment = mFragment;
        java.lang.Integer removeBgJavaLangObjectNull = mRemoveBg;
        int removeBgInt = 0;
        com.fentalor.connect.views.fragments.U445BShareRideOne context = mContext;
        android.view.View.OnClickListener fragmentRemoveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentGalleryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentCameraAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOutsideAndroidViewViewOnClickListener = null;


        // 0x9 is the fragment bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null fragment leaves the local null, so the root gets a null listener and
                // outside clicks do nothing.
                if (fragment != null) {
                    // read fragment::onOutsideClick
                    fragmentOutsideAndroidViewViewOnClickListener = (((mFragmentOutsideAndroidViewViewOnClickListener == null) ? (mFragmentOutsideAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentOutsideAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null Integer into 0, so clearing removeBg passes 0 to the
                // adapter.
                removeBgInt = ViewDataBinding.safeUnbox(removeBgJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The context variable supplies the three inner listeners; each wrapper is made on
                // first use and then rebound to the current context.
                if (context != null) {
                    // read context::onRemoveClick
                    fragmentRemoveAndroidViewViewOnClickListener = (((mFragmentRemoveAndroidViewViewOnClickListener == null) ? (mFragmentRemoveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentRemoveAndroidViewViewOnClickListener).setValue(context));
                    // read context::onGalleryClick
                    fragmentGalleryAndroidViewViewOnClickListener = (((mFragmentGalleryAndroidViewViewOnClickListener == null) ? (mFragmentGalleryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentGalleryAndroidViewViewOnClickListener).setValue(context));
                    // read context::onCameraClick
                    fragmentCameraAndroidViewViewOnClickListener = (((mFragmentCameraAndroidViewViewOnClickListener == null) ? (mFragmentCameraAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentCameraAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapter.bindRemoveImage(this.ivRemove, removeBgInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The root carries the outside-click handler, and listeners are handed over through
            // InstrumentationCallbacks instead of a direct setOnClickListener call.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, fragmentOutsideAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Camera goes on slot 1, gallery on slot 2 and remove on removeImageRelative; a null
            // context passes null to all three.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, fragmentCameraAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, fragmentGalleryAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.removeImageRelative, fragmentRemoveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U445BShareRideOne value;
        public OnClickListenerImpl setValue(U445BShareRideOne value) {
            this.value = value;
            // Returning null for a null target keeps a wrapper whose onClick would dereference
            // null from being attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onRemoveClick of the instance last passed to setValue.
            this.value.onRemoveClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U445BShareRideOne value;
        public OnClickListenerImpl1 setValue(U445BShareRideOne value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onGalleryClick.
            this.value.onGalleryClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private U445BShareRideOne value;
        public OnClickListenerImpl2 setValue(U445BShareRideOne value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onCameraClick.
            this.value.onCameraClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private U445BShareRideOne value;
        public OnClickListenerImpl3 setValue(U445BShareRideOne value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onOutsideClick.
            this.value.onOutsideClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): removeBg
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
