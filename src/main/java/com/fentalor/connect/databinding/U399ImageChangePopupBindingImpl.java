/*
 * Implements the popup binding by locating the root LinearLayout, two RelativeLayouts and the two
 * ImageViews, then attaching click listeners that forward to the fragment's onOutsideClick,
 * onCameraClick and onGalleryClick. Setting the fragment sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the instance lock and reattaches the
 * listeners. Each of the three small listener classes is created once per binding and is then
 * retargeted on each rebind, so repeated rebinds do not allocate new listeners.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class U399ImageChangePopupBindingImpl extends U399ImageChangePopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two ImageViews in slots 3 and 4 of the bindings array, which is where the
        // constructor reads them; slots 0 to 2 are the layouts the constructor keeps privately.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.img_camera, 3);
        sViewsWithIds.put(R.id.imgview_gallery, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // cached click listeners
    private com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl.OnClickListenerImpl mU408ContextOnOutsideClickAndroid;
    private com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl.OnClickListenerImpl1 mU408ContextOnCameraClickAndroidViewView;
    private com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl.OnClickListenerImpl2 mU408ContextOnGalleryClickAndroidViewView;

    public U399ImageChangePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the inflated tree; the size must cover the highest
        // index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private U399ImageChangePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Calling invalidateAll last schedules a first full bind, so the views receive their
        // listener state even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 0x4, the full-rebind bit; executeBindings treats it
                // like a fragment change because both fall inside mask 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by a setter or by invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id; an unknown id changes nothing and returns false so
        // the caller can tell the variable does not belong to this layout.
        if (201 == variableId) {
            setRemoveBg((Integer) variable);
        }
        else if (271 == variableId) {
            setU408Context((com.fentalor.connect.views.fragments.U399ShareSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveBg(@Nullable Integer RemoveBg) {
        this.mRemoveBg = RemoveBg;
    }

    @Override
    public void setU408Context(@Nullable com.fentalor.connect.views.fragments.U399ShareSummaryFragment U408Context) {
        this.mU408Context = U408Context;
        synchronized(this) {
            // Bit 0x2 marks the fragment as changed; the write is synchronized because
            // executeBindings reads and clears the flags under the same lock.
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
            // Copying and zeroing the flags in one locked step means a setter running during the
            // bind sets fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U399ShareSummaryFragment U408Context = mU408Context;
        android.view.View.OnClickListener U408ContextOnOutsideClickAndroid = null;
        android.view.View.OnClickListener U408ContextOnCameraClickAndroidViewView = null;
        android.view.View.OnClickListener U408ContextOnGalleryClickAndroidViewView = null;

        // Mask 0x6 covers the fragment bit and the invalidateAll bit; if neither is set, the
        // current listeners are left in place.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null fragment all three locals stay null, so the next lines clear the
                // click listeners rather than leave ones pointing at an earlier fragment.
                if (U408Context != null) {
                    // read U408Context.onOutsideClick(android.view.View)
                    U408ContextOnOutsideClickAndroid = (((mU408ContextOnOutsideClickAndroid == null) ? (mU408ContextOnOutsideClickAndroid = new com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl.OnClickListenerImpl()) : mU408ContextOnOutsideClickAndroid).setValue(U408Context));
                    // read U408Context.onCameraClick(android.view.View)
                    U408ContextOnCameraClickAndroidViewView = (((mU408ContextOnCameraClickAndroidViewView == null) ? (mU408ContextOnCameraClickAndroidViewView = new com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl.OnClickListenerImpl1()) : mU408ContextOnCameraClickAndroidViewView).setValue(U408Context));
                    // read U408Context.onGalleryClick(android.view.View)
                    U408ContextOnGalleryClickAndroidViewView = (((mU408ContextOnGalleryClickAndroidViewView == null) ? (mU408ContextOnGalleryClickAndroidViewView = new com.fentalor.connect.databinding.U399ImageChangePopupBindingImpl.OnClickListenerImpl2()) : mU408ContextOnGalleryClickAndroidViewView).setValue(U408Context));
                }

                // The root LinearLayout takes the outside click, while the two RelativeLayouts
                // (slots 1 and 2), not the exposed ImageViews, take the camera and gallery clicks.
                InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, U408ContextOnOutsideClickAndroid);
                InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, U408ContextOnCameraClickAndroidViewView);
                InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, U408ContextOnGalleryClickAndroidViewView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U399ShareSummaryFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U399ShareSummaryFragment value) {
            this.value = value;
            // Returning null for a null target gives the view no listener instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the fragment stored by the latest setValue; because the same listener object
            // is reused across rebinds, a click reaches whichever fragment is current.
            this.value.onOutsideClick(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U399ShareSummaryFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.views.fragments.U399ShareSummaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same retargeting scheme as OnClickListenerImpl, forwarding to onCameraClick.
            this.value.onCameraClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U399ShareSummaryFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.views.fragments.U399ShareSummaryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same retargeting scheme, forwarding to onGalleryClick.
            this.value.onGalleryClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
