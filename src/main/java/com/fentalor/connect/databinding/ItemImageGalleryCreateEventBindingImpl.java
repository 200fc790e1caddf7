/*
 * Binds a PhotoGallery to an event-gallery row: caption text, an upload or delete icon and a
 * location name are pushed to the views, and taps on the remove icon go to an
 * EventGalleryImagesAdapter. The setters for model, position and handler store their value, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock, and
 * writes views only when the model bit or the full-rebind bit 0x10 is present. Position and
 * handler are read only when the remove icon is clicked.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.EventGalleryImagesAdapter;
import com.fentalor.connect.community.response.PhotoGallery;

/**
 * Only one click callback exists, so the click handler does not branch on sourceId.
 */
public class ItemImageGalleryCreateEventBindingImpl extends ItemImageGalleryCreateEventBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are located by id into slots 5 to 7 of the eight-slot array:
        // ivSetImageEvent, txt_location_w3w_in_adapter and tv_error_caption; executeBindings
        // writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSetImageEvent, 5);
        sViewsWithIds.put(R.id.txt_location_w3w_in_adapter, 6);
        sViewsWithIds.put(R.id.tv_error_caption, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty bits: 0x1 model, 0x2 position, 0x4 onClickHandler, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ItemImageGalleryCreateEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemImageGalleryCreateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root LinearLayout, exposed as imgGalleryItemView rather than kept in
        // a private field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.edtImageFile.setTag(null);
        this.imgGalleryItemView.setTag(null);
        this.ivRemoveImageEvent.setTag(null);
        this.ivUploadImage.setTag(null);
        this.txtLocationInAdapter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with the full-rebind bit alone is enough, because every 0x11 mask in
                // executeBindings treats it like a model change.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false; id 295 routes to setW3wTextview, which, unlike the other
        // setters, requests no rebind.
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.PhotoGallery) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setOnClickHandler((com.fentalor.connect.adapter.EventGalleryImagesAdapter) variable);
        }
        else if (295 == variableId) {
            setW3wTextview((android.widget.TextView) variable);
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
        // No view depends on position, yet its bit still makes hasPendingBindings return true
        // until the next pass.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PhotoGallery model = mModel;
        // 0x11 combines the model bit 0x1 and the full-rebind bit 0x10. Higher bits are local to
        // this pass: 0x100 and 0x80 mean the model is non-null or null, and 0x20 and 0x40 do the
        // same for the description read.
        long modelDirty = dirtyFlags & 0x11L;
        String caption = null;
        boolean captionEmpty = true;
        boolean showEmptyCaption = false;
        boolean modelNotNull;
        boolean modelNull;
        String modelLocationName;
        if (modelDirty != 0L) {
            modelNotNull = model != null;
            modelNull = model == null;
            if (modelDirty != 0L) {
                if (modelNotNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                if (modelNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // The location name is read whenever the mask is set; a null model gives null.
            modelLocationName = model != null ? model.getLocationName() : null;
        } else {
            modelLocationName = null;
            modelNotNull = false;
            modelNull = false;
        }
        boolean hasImage;
        // hasImage requires a non-null model whose image URL is non-blank after trimming. For
        // example, "  " gives false and keeps the upload icon.
        if ((0x100L & dirtyFlags) != 0L) {
            String modelImageUrl;
            if (model != null) {
                modelImageUrl = model.getImageUrl();
            } else {
                modelImageUrl = null;
            }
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
        String modelDescription;
        boolean descriptionNull;
        if ((0x20L & dirtyFlags) != 0L) {
            if (model != null) {
                modelDescription = model.getDescription();
            } else {
                modelDescription = null;
            }
            descriptionNull = modelDescription == null;
        } else {
            modelDescription = null;
            descriptionNull = false;
        }
        long bindDirty = dirtyFlags & 0x11L;
        int uploadImageResource;
        if (bindDirty != 0L) {
            // A null model forces descriptionNull to true and hasImage to false, so the caption is
            // empty and the upload icon shows.
            if (modelNull) {
                descriptionNull = true;
            }
            if (!modelNotNull) {
                hasImage = false;
            }
            if (bindDirty != 0L) {
                if (descriptionNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= hasImage ? 0x400L : 0x200L;
            }
            // A non-blank URL selects delete_icon1 instead of the upload icon.
            uploadImageResource = hasImage ? R.mipmap.delete_icon1 : R.mipmap.ic_upload_image_dark;
        } else {
            descriptionNull = false;
            uploadImageResource = 0;
        }
        boolean descriptionBlank;
        // Only a non-null description reaches this test, and it counts as blank when its trimmed
        // length is 0.
        if ((dirtyFlags & 0x2000L) != 0L) {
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
        long captionDirty = dirtyFlags & 0x11L;
        if (captionDirty != 0L) {
            // captionEmpty starts true, so a null description yields an empty caption.
            if (!descriptionNull) {
                captionEmpty = descriptionBlank;
            }
            if (captionDirty != 0L) {
                if (captionEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            showEmptyCaption = captionEmpty;
        }
        // For a non-empty caption, the description is read again and used untrimmed.
        if ((dirtyFlags & 0x800L) != 0L && model != null) {
            modelDescription = model.getDescription();
        }
        long textDirty = 0x11L & dirtyFlags;
        if (textDirty != 0L) {
            caption = showEmptyCaption ? "" : modelDescription;
        }
        // The icon, the location and the text are written together, and only when the model
        // changed or a full rebind is due.
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.edtImageFile, caption);
            BindingAdapter.setImageViewResource(this.ivUploadImage, uploadImageResource);
            TextViewBindingAdapter.setText(this.txtLocationInAdapter, modelLocationName);
        }
        // The remove listener is attached only on a full rebind; because it reads the fields at
        // click time, later model changes need no re-attaching.
        if ((dirtyFlags & 0x10L) != 0L) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivRemoveImageEvent, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model, position and handler are read at the moment of the click, and a null handler
        // makes the click do nothing.
        PhotoGallery model = mModel;
        java.lang.Integer position = mPosition;
        EventGalleryImagesAdapter onClickHandler = mOnClickHandler;
        if (onClickHandler != null) {
            onClickHandler.onRemovePicClick(callbackArg_0, model, position);
        }
    }

    @Override
    public void setW3wTextview(@Nullable android.widget.TextView W3wTextview) {
        // Only stores the view: no dirty bit is set, no property change is sent and no rebind is
        // requested.
        this.mW3wTextview = W3wTextview;
    }

    @Override
    public void setOnClickHandler(@Nullable com.fentalor.connect.adapter.EventGalleryImagesAdapter OnClickHandler) {
        // executeBindings does not check bit 0x4; the new handler is used on the next click,
        // because the callback reads this field then.
        this.mOnClickHandler = OnClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
}
