/*
 * Connects the share image edit layout to a U399ShareImageEditFragment. It resolves the root, an
 * image view, a linear layout and a recycler view, and wires two click handlers to the fragment.
 * setContext stores the fragment and sets a dirty bit, and requestRebind later runs
 * executeBindings, which reads and clears the bits under a lock and reattaches the listeners. The
 * add-image click goes through a cached OnClickListenerImpl, while the done click goes through one
 * fixed callback that forwards to _internalCallbackOnClick.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentU399ShareImageEditBindingImpl extends FragmentU399ShareImageEditBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is found by its id, and it lands in slot 3 of the four-slot
        // bindings array; the other slots are filled from the layout's own markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mContextAddPhotoButtonClickAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public FragmentU399ShareImageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 and 2 are the two clickable views, and 3 is
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentU399ShareImageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that marked these views for lookup while the bindings were mapped.
        this.addImage.setTag(null);
        this.doneButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches both listeners even
        // before a fragment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether context or full rebind, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is handled, and it maps to setContext; any other id returns false.
        if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399ShareImageEditFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399ShareImageEditFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // The OR keeps any pending full rebind, and this bit tells executeBindings to rebuild
            // the add-image listener.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking the snapshot and clearing it under the lock means a setContext that arrives
            // during a binding pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.views.fragments.U399ShareImageEditFragment context = mContext;
        android.view.View.OnClickListener contextAddPhotoButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null context the listener stays null, so addImage gets a null listener.
                // For example, setContext(fragment) leaves dirtyFlags at 0x1. Then 0x1 & 0x3 is
                // nonzero, so the cached OnClickListenerImpl is pointed at the fragment and
                // applied, while 0x1 & 0x2 is zero, so doneButton is left untouched.
                if (context != null) {
                    // read context::onAddPhotoButtonClick
                    contextAddPhotoButtonClickAndroidViewViewOnClickListener = (((mContextAddPhotoButtonClickAndroidViewViewOnClickListener == null) ? (mContextAddPhotoButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextAddPhotoButtonClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.addImage, contextAddPhotoButtonClickAndroidViewViewOnClickListener);
        }
        // mCallback5 never changes, so it is only re-applied on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.doneButton, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only callback id 1 exists, and a click that arrives
        // while no fragment is set is ignored.
        com.fentalor.connect.views.fragments.U399ShareImageEditFragment context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;



        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {



            context.onDoneClick(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.views.fragments.U399ShareImageEditFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.views.fragments.U399ShareImageEditFragment value) {
            this.value = value;
            // Returning null for a null fragment means no listener is attached, rather than one
            // whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddPhotoButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
