/*
 * Wires four clickable views of the select-document layout to a U399SelectDocumentFragment: camera
 * to onCameraClick, closeButton to clearDocument, galleryRL to openGallery and syncToLockerButton
 * to saveDocumentsDataToDatabase. setContext stores the fragment and sets dirty flag 0x1, and
 * invalidateAll sets 0x2. executeBindings consumes the flags under the instance lock. When either
 * flag is set, it repoints four cached listener objects at the current fragment and hands each one
 * to its view.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.digidoc.view.fragments.U399SelectDocumentFragment;

public class LayoutSelectDocumentBindingImpl extends LayoutSelectDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without click bindings are found by id and land in slots 5 to 9. Slots 0 to 4 hold
        // the root and the four clickable views, which are located by their layout binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadTextView, 5);
        sViewsWithIds.put(R.id.documentLL, 6);
        sViewsWithIds.put(R.id.documentImage, 7);
        sViewsWithIds.put(R.id.gallery, 8);
        sViewsWithIds.put(R.id.document_name, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mContextClearDocumentAndroidViewViewOnClickListener;
    /**
     * Like the field above, each of these caches one listener that is created on the first bind
     * with a fragment and reused on later rebinds.
     */
    private OnClickListenerImpl1 mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextOpenGalleryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mContextOnCameraClickAndroidViewViewOnClickListener;

    public LayoutSelectDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, covering indices 0 through 9 as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSelectDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example, camera
        // comes from slot 3, closeButton from slot 1 and syncToLockerButton from slot 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[6]
            , (AppCompatEditText) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (LinearLayout) bindings[2]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        // Only the views found through binding tags have those tags cleared. The id-found views in
        // slots 5 to 9 keep their tags.
        this.camera.setTag(null);
        this.closeButton.setTag(null);
        this.galleryRL.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncToLockerButton.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending 0x1 is discarded. The 0x2 bit still makes
                // executeBindings rebuild all four listeners from the stored fragment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any flag set by setContext or invalidateAll has not yet been consumed
        // by executeBindings.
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
        // 42 is the property id that setContext announces. Other ids return false, and a non-null
        // value of another type throws ClassCastException.
        if (42 == variableId) {
            setContext((U399SelectDocumentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U399SelectDocumentFragment Context) {
        // Null is accepted, and the next pass then gives all four views a null listener.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 42 before queuing the view update.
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
            // Copying and then zeroing under the lock means a setContext call during this pass
            // sets 0x1 again, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener contextClearDocumentAndroidViewViewOnClickListener = null;
        U399SelectDocumentFragment context = mContext;
        View.OnClickListener contextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener = null;
        View.OnClickListener contextOpenGalleryAndroidViewViewOnClickListener = null;
        View.OnClickListener contextOnCameraClickAndroidViewViewOnClickListener = null;

        // There is no per-listener flag, so any change rebinds all four views. For example,
        // setContext(f) leaves 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null fragment skips this block and leaves all four locals null. Each ternary
            // creates its cached listener on first use, and setValue then points it at the
            // fragment and returns it.
            if (context != null) {
                // read context::clearDocument(null)
                contextClearDocumentAndroidViewViewOnClickListener = (((mContextClearDocumentAndroidViewViewOnClickListener == null) ? (mContextClearDocumentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextClearDocumentAndroidViewViewOnClickListener).setValue(context));
                // read context::saveDocumentsDataToDatabase(null)
                contextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener = (((mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener == null) ? (mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener).setValue(context));
                // read context::openGallery(null)
                contextOpenGalleryAndroidViewViewOnClickListener = (((mContextOpenGalleryAndroidViewViewOnClickListener == null) ? (mContextOpenGalleryAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextOpenGalleryAndroidViewViewOnClickListener).setValue(context));
                // read context::onCameraClick(null)
                contextOnCameraClickAndroidViewViewOnClickListener = (((mContextOnCameraClickAndroidViewViewOnClickListener == null) ? (mContextOnCameraClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mContextOnCameraClickAndroidViewViewOnClickListener).setValue(context));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairing of listener to view does not follow field order. closeButton gets the
            // clearDocument listener, galleryRL gets openGallery and syncToLockerButton gets
            // saveDocumentsDataToDatabase.
            InstrumentationCallbacks.setOnClickListenerCalled(this.camera, contextOnCameraClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.closeButton, contextClearDocumentAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.galleryRL, contextOpenGalleryAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.syncToLockerButton, contextSaveDocumentsDataToDatabaseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private U399SelectDocumentFragment value;
        public OnClickListenerImpl setValue(U399SelectDocumentFragment value) {
            this.value = value;
            // Returns null for a null fragment, but executeBindings only calls this with a
            // non-null one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to clearDocument on the stored fragment.
            this.value.clearDocument(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but calls saveDocumentsDataToDatabase. It is
     * the listener given to syncToLockerButton.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private U399SelectDocumentFragment value;
        public OnClickListenerImpl1 setValue(U399SelectDocumentFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.saveDocumentsDataToDatabase(arg0); 
        }
    }
    /**
     * Calls openGallery and is bound to galleryRL, not to the gallery text view.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private U399SelectDocumentFragment value;
        public OnClickListenerImpl2 setValue(U399SelectDocumentFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openGallery(arg0); 
        }
    }
    /**
     * Calls onCameraClick and is bound to the camera layout.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private U399SelectDocumentFragment value;
        public OnClickListenerImpl3 setValue(U399SelectDocumentFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCameraClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
