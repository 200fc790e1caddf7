/*
 * Implements the gallery item binding by recording which inputs changed in a bit mask and applying
 * them to the views in executeBindings. Each setter stores the value, sets its bit under the
 * object's lock, notifies property listeners with the variable's id and requests a rebind.
 * executeBindings then snapshots and clears the mask, reads the image URL and description from the
 * model, and pushes them to the image view (with the progress bar) and the text view. A click on
 * the root layout reaches _internalCallbackOnClick through mCallback1, which reads the current
 * model, position and handler at click time.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class ItemRideStoryDetailsGalleryBindingImpl extends ItemRideStoryDetailsGalleryBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the progress bar has an id, so it alone is looked up into slot 3 of the four-slot
        // bindings array; slots 0 to 2 hold the id-less bound views.
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 model, 0x2 position, 0x4 click handler, 0x8 full rebind. The constructor's
     * invalidateAll replaces this starting value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemRideStoryDetailsGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRideStoryDetailsGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending per-variable bits, because 0x8 already
                // makes executeBindings rebind everything that depends on the model and attach the
                // click listener.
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
        boolean variableSet = true;
        // Each id here matches the one its setter notifies. Any other id changes nothing and
        // returns false.
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.PhotoGallery) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.RideStoryDetailsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.PhotoGallery Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.RideStoryDetailsClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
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
            // Clearing inside the same lock means a setter that runs during a binding pass sets a
            // fresh bit and schedules another pass, so its change is kept.
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        com.fentalor.connect.community.response.PhotoGallery model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String modelNullImageUrl = null;
        java.lang.String modelNullDescription = null;
        boolean modelNull = false;

        // 0x9 means the model changed or a full rebind is pending. Example: setModel with a
        // non-null model leaves 0x1; 0x1 & 0x9 is non-zero, so 0x10 and 0x40 are added and both
        // getters run. With a null model, 0x20 and 0x80 are added instead and neither getter runs.
        if ((dirtyFlags & 0x9L) != 0) {
                modelNull = model == null;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (modelNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (model != null) {
                    modelImageUrl = model.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (model != null) {
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // a missing model binds null to both the image and the text
                modelNullImageUrl = modelNull ? null : modelImageUrl;
                modelNullDescription = modelNull ? null : modelDescription;
        }

        // Runs only on a full rebind, so the root listener is attached once after construction and
        // again after each invalidateAll, through the instrumentation callback helper.
        if ((dirtyFlags & 0x8L) != 0) {
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, mCallback1);
        }
        // A change to only the position or the click handler (0x2 or 0x4) never reaches this
        // block, so those setters leave the views untouched; the click callback picks up their new
        // values.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapter.bindBandImage(this.mboundView1, modelNullImageUrl, this.progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNullDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.fentalor.connect.community.response.PhotoGallery model = mModel;
        java.lang.Integer position = mPosition;
        OnClickHandler.RideStoryDetailsClickListener clickHandler = mClickHandler;
        // A click is dropped while either the model or the handler is null. The position is passed
        // on even when it is null.
        if (model != null && clickHandler != null) {
            clickHandler.onRideStoryGalleryClick(view, model, position);
        }
    }
}
