/*
 * Keeps a riding-tip card in step with its model and a type string. Each setter stores a value,
 * raises one dirty bit and requests a rebind. executeBindings later takes and clears those bits to
 * decide which views to refresh. The title comes from the model. Both image views get the model's
 * thumbnail link only when the string is "video", ignoring case. A tap on rel comes back into
 * _internalCallbackOnClick.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.models.u399.U399RidingTips;

public class ItemU399RidingTipsBindingImpl extends ItemU399RidingTipsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only fl_image is found by id, at slot 5. Slots 1 to 4 come from markers on the views
        // themselves, which is why their tags are cleared below.
        sViewsWithIds.put(R.id.fl_image, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemU399RidingTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the CardView root at 0, then rel, title, ivImage and image at 1 to 4, and the
        // frame at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemU399RidingTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Built once and reused each time the listener is attached; its source id 1 is not
        // inspected by the handler.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 and 0x7 masks, so a full invalidation refreshes the
                // title, the images and the click listener.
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
        // 173: model, 233: string variable ids
        if (173 == variableId) {
            setModel((U399RidingTips) variable);
        }
        else if (233 == variableId) {
            setString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable U399RidingTips Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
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
            // Copying and clearing happen in one locked step; a setter that runs after this raises
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stringEqualsIgnoreCaseVideo = false;
        U399RidingTips model = mModel;
        String thumbnailLink = null;
        String modelThumbnailLink = null;
        String title = null;
        String string = mString;

        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    title = model.getTitle();
                }
        }
        // Example: setString("Video") alone leaves 0x2. The 0x5 title step is skipped, but 0x7
        // matches, equalsIgnoreCase returns true and 0x10 is added. The thumbnail is read and
        // passed to both image adapters, and the 0x4 listener step is skipped. A null string
        // counts as not video and takes the 0x8 branch.
        if ((dirtyFlags & 0x7L) != 0) {
                if (string != null) {
                    stringEqualsIgnoreCaseVideo = string.equalsIgnoreCase("video");
                }
                if (stringEqualsIgnoreCaseVideo) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
        }
        // the thumbnail is only read for video items
        if ((dirtyFlags & 0x10L) != 0) {
                if (model != null) {
                    modelThumbnailLink = model.getThumbnailLink();
                }
        }
        // For any other string thumbnailLink stays null, and both adapters receive that null.
        if ((dirtyFlags & 0x7L) != 0 && stringEqualsIgnoreCaseVideo) {
            thumbnailLink = modelThumbnailLink;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.bindUserGuideIcon(this.image, thumbnailLink);
            BindingAdapter.bindUserGuide(this.ivImage, thumbnailLink);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation reattaches the listener, since mCallback1 never changes.
            InstrumentationCallbacks.setOnClickListenerCalled(this.rel, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        U399RidingTips model = mModel;
        boolean modelJavaLangObjectNull = false;
        String string = mString;

        // The model and string are read at click time rather than from the last pass, so the
        // latest setter values are used; a null model makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.click(getRoot().getContext(), model, string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): string
        flag 2 (0x4L): null
        flag 3 (0x8L): string is not "video"
        flag 4 (0x10L): string is "video"
    flag mapping end*/
}
