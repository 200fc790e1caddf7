/*
 * Concrete binding for a tips item: on rebind it writes the title and an image source from the
 * model, and it routes a click on the whole row to the model's own onClick. The setters raise bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock;
 * a model change or a full pass refreshes the image and title, and only a full pass attaches the
 * click listener. The string variable changes no view and is read only when the row is clicked.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ItemU467TipsBindingImpl extends ItemU467TipsBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and image are found through layout tags in slots 1 and 2, so only the other
        // three views need id mapping here.
        sViewsWithIds.put(R.id.tvBullet, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.fl_image, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemU467TipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemU467TipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass, which both refreshes the title and image and attaches the
                // click listener.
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
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.tipsmodel.TipsDataEv) variable);
        }
        else if (BR.string == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.tipsmodel.TipsDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.string);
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
        // localize variables for thread safety
        // model
        com.quavinex.service.model.tipsmodel.TipsDataEv model = mModel;
        // model.videoLink
        java.lang.String modelVideoLink = null;
        // model.title
        java.lang.String modelTitle = null;

        // 0x5 means the model changed or a full pass is running; a string-only change (0x2) skips
        // this and leaves the views as they are, and a null model passes a null title and a null
        // link to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.videoLink
                    modelVideoLink = model.getVideoLink();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapterEv.bindViewSample(this.ivImage, modelVideoLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        // Only a full pass sets 0x4, so the listener is attached on full passes and not on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set on the row root through an instrumentation hook rather than by
            // calling setOnClickListener directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.rootLayout, mCallback1);
        }
    }
    /**
     * sourceId is not checked because this binding registers only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.quavinex.service.model.tipsmodel.TipsDataEv model = mModel;
        // string
        java.lang.String string = mString;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The fields are read at click time, so the most recently set model and string are used
        // even if no rebind has run since; a null model makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // The model receives the row's context, the current string (which may be null), and
            // itself as the last argument.
            model.onClick(getRoot().getContext(), string, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): string
        flag 2 (0x4L): null
    flag mapping end*/
}
