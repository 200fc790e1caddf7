/*
 * Binds a PhotoGallery to a row that has a clickable container, an image-file field, an upload
 * icon and a caption field, and forwards clicks to a CreateCommunityClickListener. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits under the object lock, then writes the model's text and icon into the views. Only the
 * model bit and the full-rebind bit change what is shown; position and handler are read inside
 * _internalCallbackOnClick at the moment a view is tapped. Click listeners are attached on a full
 * rebind, which the constructor triggers through invalidateAll.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.PhotoGallery;

/**
 * Three callbacks carry their own source ids, so a single _internalCallbackOnClick serves the
 * container, the file field and the upload icon.
 */
public class ItemImageGalleryBindingImpl extends ItemImageGalleryBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_error_caption is located by id, into slot 5 of the six-slot bindings array;
        // executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_error_caption, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    // dirty bits: 0x1 model, 0x2 position, 0x4 onClickHandler, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, and the private constructor reads each view from
        // a fixed index in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so nothing observable is tracked, and onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.edtCaption.setTag(null);
        this.edtImageFile.setTag(null);
        this.ivUploadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, because the full-rebind bit alone already
        // satisfies every 0x9 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the position and handler bits that change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves all fields untouched; a value of the wrong type
        // makes the cast throw ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.PhotoGallery) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setOnClickHandler((OnClickHandler.CreateCommunityClickListener) variable);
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
        // executeBindings never reads position; it only matters as the argument handed to the
        // click handler.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setOnClickHandler(@Nullable OnClickHandler.CreateCommunityClickListener OnClickHandler) {
        // The new handler takes effect on the next click, because the callback reads this field at
        // click time.
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set by a setter
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PhotoGallery model = mModel;
        // 0x9 combines the model bit 0x1 and the full-rebind bit 0x8, and every view write below
        // is gated on it. Bits from 0x10 upward are local to this pass: 0x200 and 0x100 mean the
        // model is non-null or null, and 0x10 and 0x40 mark reads of the description and image URL
        // from a non-null model.
        long modelDirty = dirtyFlags & 0x9L;
        boolean captionEmpty = true;
        boolean showEmptyCaption = false;
        boolean modelNotNull;
        boolean modelNull;
        if (modelDirty != 0L) {
            modelNotNull = model != null;
            modelNull = model == null;
            if (modelDirty != 0L) {
                if (modelNotNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                if (modelNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            modelNotNull = false;
            modelNull = false;
        }
        String modelImageUrl;
        boolean hasImage;
        // With a model present, the raw image URL is read, and hasImage requires it to be
        // non-blank after trimming. For example, "  " trims to length 0, so hasImage is false,
        // while "a.jpg" gives 5 > 0, so it is true.
        if ((dirtyFlags & 0x240L) != 0L) {
            if (model != null) {
                modelImageUrl = model.getImageUrl();
            } else {
                modelImageUrl = null;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                String modelImageUrlTrim;
                if (modelImageUrl != null) {
                    modelImageUrlTrim = modelImageUrl.trim();
                } else {
                    modelImageUrlTrim = null;
                }
                hasImage = (modelImageUrlTrim != null ? modelImageUrlTrim.length() : 0) > 0;
            } else {
                hasImage = false;
            }
        } else {
            hasImage = false;
            modelImageUrl = null;
        }
        String modelDescription;
        boolean descriptionNull;
        // Here descriptionNull is true only when a non-null model returns a null description; the
        // null-model case is forced further down.
        if ((dirtyFlags & 0x10L) != 0L) {
            if (model != null) {
                modelDescription = model.getDescription();
            } else {
                modelDescription = null;
            }
            descriptionNull = modelDescription == null;
        } else {
            descriptionNull = false;
            modelDescription = null;
        }
        long bindDirty = dirtyFlags & 0x9L;
        int uploadImageResource;
        if (bindDirty != 0L) {
            // A null model gives an empty file field, a null-description flag and no image, so the
            // row shows the upload icon and an empty caption.
            if (modelNull) {
                descriptionNull = true;
            }
            if (modelNull) {
                modelImageUrl = "";
            }
            if (!modelNotNull) {
                hasImage = false;
            }
            if (bindDirty != 0L) {
                if (descriptionNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasImage ? 0x800L : 0x400L;
            }
            // A non-blank URL swaps the upload icon for delete_icon1.
            uploadImageResource = hasImage ? R.mipmap.delete_icon1 : R.mipmap.ic_upload_image_dark;
        } else {
            uploadImageResource = 0;
            descriptionNull = false;
            modelImageUrl = null;
        }
        boolean descriptionBlank;
        // Bit 0x4000 is set only for a non-null description, so the blank test runs only then; the
        // trim is used just for the test.
        if ((dirtyFlags & 0x4000L) != 0L) {
            if (model != null) {
                modelDescription = model.getDescription();
            }
            String modelDescriptionTrim;
            if (modelDescription != null) {
                modelDescriptionTrim = modelDescription.trim();
            } else {
                modelDescriptionTrim = null;
            }
            descriptionBlank = (modelDescriptionTrim != null ? modelDescriptionTrim.length() : 0) == 0;
        } else {
            descriptionBlank = false;
        }
        long captionDirty = dirtyFlags & 0x9L;
        if (captionDirty != 0L) {
            // captionEmpty starts true, so a null description stays empty; otherwise the result of
            // the blank test decides.
            if (!descriptionNull) {
                captionEmpty = descriptionBlank;
            }
            if (captionDirty != 0L) {
                if (captionEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            showEmptyCaption = captionEmpty;
        }
        // A non-empty caption shows the description untrimmed, so " hi " is not blank and is
        // displayed as " hi ".
        String captionSource = (dirtyFlags & 0x1000L) != 0L && model != null ? model.getDescription() : modelDescription;
        long textDirty = 0x9L & dirtyFlags;
        // Null and blank descriptions both display as an empty string rather than null.
        String caption = textDirty != 0L ? (showEmptyCaption ? "" : captionSource) : null;
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.edtCaption, caption);
            TextViewBindingAdapter.setText(this.edtImageFile, modelImageUrl);
            BindingAdapter.setImageViewResource(this.ivUploadImage, uploadImageResource);
        }
        // Listeners are set only on a full rebind, because they read the fields when clicked and
        // need no re-attaching after a model change.
        if ((dirtyFlags & 0x8L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.edtImageFile, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivUploadImage, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The container and the file field call onAddPicClick with true, and the upload icon below
        // passes false; the model, position and handler are read at click time.
        if (sourceId == 1 || sourceId == 2) {
            PhotoGallery model = mModel;
            java.lang.Integer position = mPosition;
            OnClickHandler.CreateCommunityClickListener onClickHandler = mOnClickHandler;
            // A null handler makes the click do nothing.
            if (onClickHandler != null) {
                onClickHandler.onAddPicClick(callbackArg_0, model, position, true);
            }
        } else if (sourceId == 3) {
            PhotoGallery model = mModel;
            java.lang.Integer position = mPosition;
            OnClickHandler.CreateCommunityClickListener onClickHandler = mOnClickHandler;
            if (onClickHandler != null) {
                onClickHandler.onAddPicClick(callbackArg_0, model, position, false);
            }
        }
    }
}
