/*
 * Fills the user-guide item from its two variables. The title text comes from the model, and both
 * image views get the model's video thumbnail link only when string equals "videoEv" ignoring
 * case; otherwise they get null. Setters record dirty bits under the instance lock and request a
 * rebind, and executeBindings later snapshots and clears those bits and updates only the views
 * whose inputs changed. A click on rel goes through mCallback1 to _internalCallbackOnClick, which
 * reads the current model and string at click time and passes them to model.click.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ItemUserGuideBindingImpl extends ItemUserGuideBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // fl_image is found by id rather than by a binding tag, so it lands in slot 5 of the
        // six-slot array from mapBindings, and the constructor leaves its tag alone.
        sViewsWithIds.put(R.id.fl_image, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemUserGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding markers left on the tagged views, which fill slots 0 to 4.
        this.image.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own matches the 0x5 and 0x7 masks and the
                // listener test in executeBindings, so a full invalidation rebinds every view.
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

    /**
     * Returns false for any variable id this layout does not declare; a value of the wrong type
     * for model or string fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.userGuide.userGuideResponse.IntroVideoEv) variable);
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
    public void setModel(@Nullable com.quavinex.userGuide.userGuideResponse.IntroVideoEv Model) {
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
        // Takes and clears the bits under the lock, so a setter called during this pass schedules
        // a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.userGuide.userGuideResponse.IntroVideoEv model = mModel;
        java.lang.String title = null;
        java.lang.String string = mString;
        java.lang.String string2 = null;
        java.lang.String videoThumbnailLink = null;
        boolean stringVideoEv = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                }
        }
        // The model bit, the string bit or the full-invalidation bit all recompute the images,
        // because the result depends on both variables. For example, string "VideoEV" sets 0x10
        // and the thumbnail link is read, while "pdf" or null sets 0x8 and both images get null.
        if ((dirtyFlags & 0x7L) != 0) {


                // read string.equalsIgnoreCase("videoEv")
                stringVideoEv = (string != null) ? string.equalsIgnoreCase("videoEv") : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(stringVideoEv) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // With the videoEv branch chosen but a null model, videoThumbnailLink stays null and the
        // images are bound to null.
        if ((dirtyFlags & 0x10L) != 0) {



                if (model != null) {
                    // read model.videoThumbnailLink
                    videoThumbnailLink = model.getVideoThumbnailLink();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // string value used in multiple calls to avoid redundant duplicate calls
            string2 = stringVideoEv ? videoThumbnailLink : string2;

            BindingAdapterEv.bindUserGuideIcon(this.image, string2);
            BindingAdapterEv.bindUserGuide(this.ivImage, string2);
        }
        // Only a full invalidation attaches the listener through InstrumentationCallbacks. That
        // happens once from the constructor; the callback reads the fields at click time, so a
        // changed variable needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.rel, mCallback1);
        }
        // After only setString, this test fails and tvTitle keeps its text, which matters because
        // title is still null in that pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // string
        java.lang.String string = mString;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.quavinex.userGuide.userGuideResponse.IntroVideoEv model = mModel;



        // A click does nothing while model is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // The link is the vehicle type id with ".pdf" appended, so an id of 7 gives "7.pdf";
            // the string variable is passed on unchanged.
            String link = model.getVehicleTypeId() + ".pdf";
            String thumbnail = model.getVideoThumbnailLink();

            model.click(getRoot().getContext(), link, thumbnail, string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): string
        flag 2 (0x4L): null
        flag 3 (0x8L): string.equalsIgnoreCase("videoEv") is false
        flag 4 (0x10L): string.equalsIgnoreCase("videoEv") is true
    flag mapping end*/
}
