/*
 * Binds toolbar_u445: the title string goes into textView2, and a click on ivDialogBack calls
 * onBackPressed on the stored Activity, if one is set. appCompatImageView3 and imageView34 are
 * only mapped and passed to the base class. Each setter ORs a dirty bit into mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, sets the text for the title or
 * invalidate-all bit, and attaches the listener only for invalidate-all. mActivity needs no view
 * update because the click handler reads it each time.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarU445BindingImpl extends ToolbarU445Binding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.appCompatImageView3, 1);
        sViewsWithIds.put(com.fentalor.connect.R.id.imageView34, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.ivDialogBack, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.textView2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ToolbarU445BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots: 0 is the LinearLayout, and 1 to 4 are the ids in sViewsWithIds, in
        // the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarU445BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.fentalor.connect.BR.activity == variableId) {
            // Returns true for the activity and title ids only. A value of the wrong type fails
            // its cast with a ClassCastException.
            setActivity((android.app.Activity) variable);
        }
        else if (com.fentalor.connect.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fentalor.connect.BR.title);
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
            // Zeroing under the lock means a setter that runs during the view update leaves its
            // bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x6L) != 0) {
            this.textView2.setText(title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: invalidateAll leaves 0x4, so both checks pass (0x4 & 0x6 = 4, and 0x4 & 0x4
            // = 4). setActivity alone leaves 0x1, and neither check passes.
            this.ivDialogBack.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so the null check and the call see the same value. The source id and clicked
        // view are not used.
        android.app.Activity activity = mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
