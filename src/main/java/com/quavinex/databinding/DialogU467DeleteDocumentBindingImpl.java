/*
 * Pushes the dialog's title, description and message strings into three text views that have no
 * id, and maps three id-bearing views into the superclass. Each setter stores its value, raises
 * its own dirty bit, notifies property listeners and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the text views whose bit, or the shared
 * invalidate-all bit 0x8, is set. The block at the end lists which bit belongs to which variable.
 */
package com.quavinex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogU467DeleteDocumentBindingImpl extends DialogU467DeleteDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 3 and slot 0 is the root. Slots 4 to 6 hold the three bound text
        // views, which are kept privately as mboundView4 to mboundView6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.btNegative, 1);
        sViewsWithIds.put(com.quavinex.R.id.btPositive, 2);
        sViewsWithIds.put(com.quavinex.R.id.imgAlert, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogU467DeleteDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots covers the root, the three id-bearing views and the three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogU467DeleteDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound text view has its tag cleared after mapping.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every mask in executeBindings includes it, so one
                // call rewrites all three texts.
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
        // Each id is sent to its setter, and any other id returns false. A non-String value throws
        // ClassCastException.
        if (com.quavinex.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.quavinex.BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (com.quavinex.BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps bits raised by other setters since the last pass. For example, setTitle
            // followed by setMessage leaves 0x5, and both texts update in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change before the rebind is scheduled.
        notifyPropertyChanged(com.quavinex.BR.title);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // 0x2 is the description bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.quavinex.BR.description);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x4 is the message bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.quavinex.BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the lock the setters use, so a bit raised after this
        // point stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is the title bit together with the invalidate-all bit. With dirtyFlags 0x2, only the
        // 0xa test passes, so only the description view is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setText(mTitle);
        }
        // 0xa is the description bit 0x2 together with 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView5.setText(mDescription);
        }
        // 0xc is the message bit 0x4 together with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView6.setText(mMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
