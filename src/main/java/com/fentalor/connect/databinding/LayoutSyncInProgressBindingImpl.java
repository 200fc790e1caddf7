/*
 * Implements the sync-in-progress binding: it finds the layout's views once at construction, then
 * on each binding pass connects the pause/resume button to the fragment held in mContext.
 * setContext and invalidateAll only record work in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and applies the
 * listener. A single OnClickListenerImpl is reused across passes and pointed at whichever fragment
 * is current.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment;

public class LayoutSyncInProgressBindingImpl extends LayoutSyncInProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 13 of the array that mapBindings fills. Slot 0 (the root)
        // and slot 1 (the button) are found by binding tag instead, which is why their tags are
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.completeText, 2);
        sViewsWithIds.put(R.id.completeImage, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.statusText, 5);
        sViewsWithIds.put(R.id.dividerText, 6);
        sViewsWithIds.put(R.id.completeStatusRL, 7);
        sViewsWithIds.put(R.id.dateText, 8);
        sViewsWithIds.put(R.id.dateTextView, 9);
        sViewsWithIds.put(R.id.timeText, 10);
        sViewsWithIds.put(R.id.timeTextView, 11);
        sViewsWithIds.put(R.id.imageSyncText, 12);
        sViewsWithIds.put(R.id.imageSyncTextView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private com.fentalor.connect.databinding.LayoutSyncInProgressBindingImpl.OnClickListenerImpl mContextPauseSyncAndroidViewViewOnClickListener;

    public LayoutSyncInProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 14 slots covers indices 0 to 13, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSyncInProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag markers that mapBindings used to find the root and the button. setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.pauseResumeButton.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-invalidate bit set, so the listener state is applied
        // even if setContext is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any other id so callers know this layout has no such variable; a
     * non-fragment value for the id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the binding variable id of "context"
        if (42 == variableId) {
            setContext((U399DocTransferProgressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U399DocTransferProgressFragment Context) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor passed 0 as the local field count, so there are no
     * observed fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setContext call during
        // the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment context = mContext;
        com.fentalor.connect.databinding.LayoutSyncInProgressBindingImpl.OnClickListenerImpl contextPauseSyncAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers a context change or a full invalidation. With a null context the
        // listener stays null, and passing that null clears the button's click handling.
        if ((dirtyFlags & 0x3L) != 0) {



                if (context != null) {
                    // read Context.pauseSync(android.view.View)
                    contextPauseSyncAndroidViewViewOnClickListener = (((mContextPauseSyncAndroidViewViewOnClickListener == null) ? (mContextPauseSyncAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.LayoutSyncInProgressBindingImpl.OnClickListenerImpl()) : mContextPauseSyncAndroidViewViewOnClickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener is handed to InstrumentationCallbacks rather than set by calling
            // setOnClickListener on the button directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.pauseResumeButton, contextPauseSyncAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to pauseSync on the fragment it was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.digidoc.view.fragments.U399DocTransferProgressFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller install no listener, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pauseSync(arg0);
        }
    }

    /**
     * Starts as all ones so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
