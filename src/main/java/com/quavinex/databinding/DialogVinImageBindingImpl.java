/*
 * Connects the VIN image dialog's two variables to its views. The sample's data string feeds the
 * zoomable image, and the dialog object supplies the close button's click handler. Dirty bits 0x1
 * for the sample, 0x2 for the dialog and 0x4 for invalidateAll let executeBindings refresh only
 * what changed, using mask 0x5 for the image and 0x6 for the listener. The listener is a single
 * reused OnClickListenerImpl that forwards clicks to onDismissClick of the dialog most recently
 * set as context.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class DialogVinImageBindingImpl extends DialogVinImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup: all three slots (root, close button and image) are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created on first use and then reused, so binding a new dialog only swaps the listener's
     * target.
     */
    private OnClickListenerImpl mOnClickListener;

    public DialogVinImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVinImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.quavinex.customview.ZoomageView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4, which matches both 0x5 and 0x6, so the next pass
                // refreshes both the image and the listener.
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
        if (BR.viewSample == variableId) {
            setViewSample((com.quavinex.addbike.responsemodel.ViewSampleResponse) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.quavinex.addbike.VinDetailsImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewSample(@Nullable com.quavinex.addbike.responsemodel.ViewSampleResponse ViewSample) {
        this.mViewSample = ViewSample;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 test, so setting the sample redraws the image without
            // touching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewSample);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.quavinex.addbike.VinDetailsImageDialog Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 test; for example, 0x2 & 0x5 = 0, so the image is not
            // rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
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
        java.lang.String viewSampleData = null;
        com.quavinex.addbike.responsemodel.ViewSampleResponse viewSample = mViewSample;
        com.quavinex.addbike.VinDetailsImageDialog context = mContext;
        OnClickListenerImpl dismissClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (viewSample != null) {
                    // read viewSample.Data
                    viewSampleData = viewSample.getData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null dialog the listener stays null, which removes any click handler from
                // ivClose.
                if (context != null) {
                    // read context::onDismissClick
                    dismissClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(context)
                        );
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, dismissClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null sample passes null data here; BindingAdapterEv.bindViewSample receives it
            // unchanged.
            BindingAdapterEv.bindViewSample(this.ivImage, viewSampleData);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.addbike.VinDetailsImageDialog value;
        public OnClickListenerImpl setValue(com.quavinex.addbike.VinDetailsImageDialog value) {
            this.value = value;
            // Returns null for a null target, so a null dialog never yields a listener that would
            // call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener returned by setValue, whose value was non-null when
            // it was set.
            this.value.onDismissClick(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
