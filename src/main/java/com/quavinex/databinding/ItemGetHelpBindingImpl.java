/*
 * Binds a help-list row. setModel stores the HelpList and marks it dirty, executeBindings writes
 * its title into tvHeplTitle, and a click on tvCategory is routed through mCallback2 into
 * _internalCallbackOnClick. The click path reads mModel when the click happens, so the handler
 * sees the latest model without the listener being attached again. Dirty bits in mDirtyFlags,
 * guarded by the object's lock, decide which view updates a rebind performs.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;
import com.quavinex.R;

public class ItemGetHelpBindingImpl extends ItemGetHelpBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is found by id, at slot 3. Slots 0 to 2 hold the tagged root and the two
        // text views.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ItemGetHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGetHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvHeplTitle.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the listener exists by the time a rebind attaches it.
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, which on its own triggers both the
                // title update and the listener update.
                mDirtyFlags = 0x2L;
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
        // Only the model variable is accepted. Other ids return false and leave the state
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.quavinex.gethelp.reqmodel.GetHelpResponse.HelpList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.gethelp.reqmodel.GetHelpResponse.HelpList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only bit 0x1. That refreshes the title but not the listener, because the click
            // path reads the model itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
        com.quavinex.gethelp.reqmodel.GetHelpResponse.HelpList model = mModel;
        java.lang.String helpTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.helpTitle
                    helpTitle = model.getHelpTitle();
                }
        }
        // The listener is attached only on a full refresh (bit 0x2), such as the one the
        // constructor requests. setModel alone gives flags 0x1, and 0x1 & 0x2 = 0, so it does not
        // attach the listener again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Attaches mCallback2 to tvCategory through the instrumentation helper instead of
            // calling setOnClickListener on the view directly.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.tvCategory, mCallback2);
        }
        // Runs for either bit. A null model writes a null title.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeplTitle, helpTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Despite its name, this variable ends up holding whether the model is not null. A click
        // with no model does nothing.
        boolean modelJavaLangObjectNull = false;
        com.quavinex.gethelp.reqmodel.GetHelpResponse.HelpList model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            java.lang.String helpCategory = model.getHelpCategory();
            // The category comes from the model, not from the clicked view, and the root view's
            // context is passed along with it.
            model.onClick(getRoot().getContext(), helpCategory);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    */
}
