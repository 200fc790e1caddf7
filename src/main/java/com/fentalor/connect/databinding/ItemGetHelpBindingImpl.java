/*
 * Binds one help item to the item_get_help row: the title view shows the model's help title, and a
 * click on the category view calls the model's onClick with a context and the help category.
 * Pending work is tracked in mDirtyFlags. setModel sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears the mask under the lock before refreshing what the set bits
 * require. The click path reads mModel at click time, so a later setModel changes what a click
 * reports even before any rebind runs.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ItemGetHelpBindingImpl extends ItemGetHelpBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivIcon is found by its id, at slot 3 of the four-slot bindings array; the root and
        // both text views take slots 0 to 2.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback1;

    public ItemGetHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGetHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvHeplTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation replaces any pending bits, and 0x2 alone
                // still passes the 0x3 tests in executeBindings, so the title is rebound as well.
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
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (173 == variableId) {
            setModel((com.fentalor.connect.gethelp.reqmodel.GetHelpResponse.HelpList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.gethelp.reqmodel.GetHelpResponse.HelpList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes only the title; the click listener handled under bit 0x2 is not
            // set up again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
            // Copying and zeroing under the lock means a setModel from another thread during
            // binding marks new work rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHelpTitle = null;
        com.fentalor.connect.gethelp.reqmodel.GetHelpResponse.HelpList model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelHelpTitle stays null and null is passed to setText for
                // the title.
                if (model != null) {
                    // read model.helpTitle
                    modelHelpTitle = model.getHelpTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvCategory, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeplTitle, modelHelpTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.fentalor.connect.gethelp.reqmodel.GetHelpResponse.HelpList model = mModel;
        // model.helpCategory
        java.lang.String modelHelpCategory = null;



        modelJavaLangObjectNull = (model) != (null);
        // With no model a click does nothing; with one, the root view's context and the category
        // string, which may be null, go to onClick.
        if (modelJavaLangObjectNull) {


            modelHelpCategory = model.getHelpCategory();

            model.onClick(getRoot().getContext(), modelHelpCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
