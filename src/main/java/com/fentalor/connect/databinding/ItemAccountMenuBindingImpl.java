/*
 * Implements the account menu row binding. Each setter stores its value, sets a dirty bit under
 * the object's lock and requests a rebind, and executeBindings later consumes those bits. The only
 * view work is attaching one click callback to the root layout on a full rebind. The menu entry
 * and the fragment are read only when a click arrives, and a non-null fragment then receives
 * onMenuClick with the clicked view and the current menu entry.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ItemAccountMenuBindingImpl extends ItemAccountMenuBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_menu, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ItemAccountMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bindings array size, matching slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag by which mapBindings located the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not check it because
        // this row has a single callback.
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the all-ones starting value of mDirtyFlags becomes
                // exactly 0x4, the rebind-all bit that executeBindings tests before attaching the
                // listener.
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (3 == variableId) {
            setAccMenu((com.fentalor.connect.profile.MyAccountActivity.AccountMenu) variable);
        }
        else if (95 == variableId) {
            setInstance((com.fentalor.connect.profile.MyProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAccMenu(@Nullable com.fentalor.connect.profile.MyAccountActivity.AccountMenu AccMenu) {
        this.mAccMenu = AccMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable com.fentalor.connect.profile.MyProfileFragment Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the rebind-all bit matters here: after setAccMenu alone the flags are 0x1, 0x1 &
        // 0x4 is 0, and no view changes.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(mboundView0, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // instance != null
        boolean instanceJavaLangObjectNull = false;
        // accMenu
        com.fentalor.connect.profile.MyAccountActivity.AccountMenu accMenu = mAccMenu;
        // instance
        com.fentalor.connect.profile.MyProfileFragment instance = mInstance;


        // Both fields were read at click time, so a menu or fragment set after the last rebind is
        // still used, and with no fragment the click is dropped.
        instanceJavaLangObjectNull = (instance) != (null);
        if (instanceJavaLangObjectNull) {


            instance.onMenuClick(callbackArg_0, accMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accMenu
        flag 1 (0x2L): instance
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
