/*
 * Implements the join-the-discussion binding. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the instance lock, notifies observers with a fixed property id and requests a
 * rebind. executeBindings later takes and clears those bits. The model, position and handler are
 * never written into a view. They are read only when the content layout is clicked, and then go to
 * the handler along with the clicked view. The only view work is attaching the click listener to
 * the content layout, which happens when the full-rebind bit 0x8 is set.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class ItemJoinTheDiscussionBindingImpl extends ItemJoinTheDiscussionBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // listeners
    private final android.view.View.OnClickListener rootClickListener;

    public ItemJoinTheDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the inflated tree into the bindings array: index 0 is
        // the root RelativeLayout and index 1 is the inner LinearLayout. No included layouts or
        // id-only views are listed, which is why both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJoinTheDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        this.rootClickListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // The listener just created carries source id 1, which comes back to
        // _internalCallbackOnClick. invalidateAll then replaces the all-ones starting value of
        // mDirtyFlags with 0x8, so the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending model, position or handler bits are
                // dropped. That loses nothing, because executeBindings tests only 0x8.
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
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, telling the caller the variable
        // does not belong to this layout.
        if (173 == variableId) {
            setModel((com.fentalor.connect.community.response.DiscussionData) variable);
        }
        else if (192 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.DiscussionClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.community.response.DiscussionData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        // Example: after the first pass, setModel leaves the flags at 0x1. executeBindings clears
        // them, but 0x1 & 0x8 is 0, so no view is touched. The new model is used at the next
        // click.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.DiscussionClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again and requests another pass, instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The content layout and its listener go to
            // InstrumentationCallbacks.setOnClickListenerCalled only on a full rebind. The
            // listener needs no rewiring on data changes, because it reads the current fields at
            // click time.
            InstrumentationCallbacks.setOnClickListenerCalled(this.contentLayout, rootClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.fentalor.connect.community.response.DiscussionData model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.DiscussionClickListener clickHandler1 = mClickHandler;

        // The click is dropped when either the model or the handler is null. The position may be
        // null and is passed through as is. sourceId is not checked, since this binding creates
        // only the one listener with id 1.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            clickHandlerJavaLangObjectNull = (clickHandler1) != (null);
            if (clickHandlerJavaLangObjectNull) {

                clickHandler1.onDiscussionClick(callbackArg_0, model, position);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
