/*
 * Binds one user guide card from an IntroVideo model, a type string and a how-to flag, and
 * forwards card clicks to the model. Each setter sets its own bit (0x1 model, 0x2 string, 0x4
 * flag, 0x8 full refresh) and requests a rebind. executeBindings snapshots the bits, decides from
 * the string whether the entry is a video and reads only the model getters that branch needs. It
 * then pushes the image value, the title and the text size. The click listener is attached on a
 * full refresh, and it reads the current model and string when it fires.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ItemUserGuideBindingImpl extends ItemUserGuideBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame around the image is found by id; the other views come from tags, and
        // index 5 is the sixth of six slots.
        sViewsWithIds.put(R.id.fl_image, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public ItemUserGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 0 the card root, 1 rel, 2 tvTitle, 3 ivImage, 4 image and 5 flImage.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh replaces any pending bits, and 0x8 is also the bit that attaches
                // the click listener.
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
        // Ids 173, 233 and 121 are the ones the matching setters notify; the boolean cast unboxes,
        // so a null or non-Boolean value passed for 121 throws.
        if (173 == variableId) {
            setModel((com.fentalor.connect.userGuide.userGuideResponse.IntroVideo) variable);
        }
        else if (233 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setIsHowTo((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.userGuide.userGuideResponse.IntroVideo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setIsHowTo(boolean IsHowTo) {
        this.mIsHowTo = IsHowTo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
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
        com.fentalor.connect.userGuide.userGuideResponse.IntroVideo model = mModel;
        float IsHowToDimenFont18TvTitleGetResourcesGetDimensionFloatRIsHowToDimenFont13Tv = 0;
        java.lang.String BindingAdaptersIsVideoTypeString = null;
        java.lang.String modelGetVideoThumbnailLinkIsHowToModelGetVideoTitleIsHowToMModelGetTitle = null;
        java.lang.String string = mString;
        java.lang.String modelGetTitle = null;
        boolean isHowTo = mIsHowTo;
        java.lang.String modelGetVideoThumbnailLink = null;
        boolean stringEqualsIgnoreCaseVideo = false;
        java.lang.String modelGetVideoTitle = null;

        // 0xb means the model, the string or a full refresh is dirty; the video test also reruns
        // on a model change because the branch it picks decides which model getters are read.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read string.equalsIgnoreCase("video")
                    stringEqualsIgnoreCaseVideo = (string != null) ? string.equalsIgnoreCase("video") : false;
                if((dirtyFlags & 0xbL) != 0) {
                    if(stringEqualsIgnoreCaseVideo) {
                            // 0x20 and 0x200 request the thumbnail and the video title, while on
                            // the other branch 0x100 requests the plain title.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // 0xc means the flag or a full refresh is dirty. Example: isHowTo true reads
        // R.dimen.font_13 and false reads font_18, both as a pixel value from getDimension.
        if ((dirtyFlags & 0xcL) != 0) {

                if((dirtyFlags & 0xcL) != 0) {
                    if(isHowTo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read isHowTo?R.dimen.font_13:R.dimen.font_18
                    IsHowToDimenFont18TvTitleGetResourcesGetDimensionFloatRIsHowToDimenFont13Tv = this.tvTitle.getResources().getDimension(isHowTo?R.dimen.font_13:R.dimen.font_18);
        }
        // 0x320 combines the three getter bits, so each getter is called only when its branch was
        // chosen and the model is not null.
        if ((dirtyFlags & 0x320L) != 0) {

                if ((dirtyFlags & 0x100L) != 0) {
                    if (model != null) {
                        // read model.getTitle()
                        modelGetTitle = model.getTitle();
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (model != null) {
                        // read model.getVideoThumbnailLink()
                        modelGetVideoThumbnailLink = model.getVideoThumbnailLink();
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (model != null) {
                        // read model.getVideoTitle()
                        modelGetVideoTitle = model.getVideoTitle();
                    }
                }
        }
        // Example: type "VIDEO" matches, so a model with thumbnail t and video title v sends t to
        // both image adapters and v to tvTitle; a null type or "guide" sends null to the adapters.
        if ((dirtyFlags & 0xbL) != 0) {

                if(stringEqualsIgnoreCaseVideo) {
                        // a video entry shows its thumbnail and its video title
                        BindingAdaptersIsVideoTypeString = modelGetVideoThumbnailLink;
                        modelGetVideoThumbnailLinkIsHowToModelGetVideoTitleIsHowToMModelGetTitle = modelGetVideoTitle;
                }
                else {
                        // any other entry shows no image and its plain title
                        modelGetVideoThumbnailLinkIsHowToModelGetVideoTitleIsHowToMModelGetTitle = modelGetTitle;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Both image views receive the same value, and what each one shows is decided inside
            // BindingAdapter.
            BindingAdapter.bindUserGuideIcon(this.image, BindingAdaptersIsVideoTypeString);
            BindingAdapter.bindUserGuide(this.ivImage, BindingAdaptersIsVideoTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetVideoThumbnailLinkIsHowToModelGetVideoTitleIsHowToMModelGetTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the listener object never changes after
            // construction.
            InstrumentationCallbacks.setOnClickListenerCalled(this.rel, mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applies the size chosen above; a model or string change alone leaves the text size
            // as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, IsHowToDimenFont18TvTitleGetResourcesGetDimensionFloatRIsHowToDimenFont13Tv);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // string
        java.lang.String string = mString;
        // model
        com.fentalor.connect.userGuide.userGuideResponse.IntroVideo model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // With no model the click does nothing; otherwise the model receives the root view's
        // context, itself and the current type string.
        if (modelJavaLangObjectNull) {



            model.click(getRoot().getContext(), model, string);
        }
    }
}
