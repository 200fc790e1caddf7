/*
 * Forwards clicks on textView4 to the fragment's onLocationAdd once a fragment is set as context.
 * setContext stores the fragment and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings consumes both bits and rebuilds the click listener when either is set. A single
 * OnClickListenerImpl is created lazily and re-pointed at the current fragment on each pass. A
 * null fragment leaves textView4 with a null listener.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class U399LayoutTourFeatureMenuBindingImpl extends U399LayoutTourFeatureMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills only the root in slot 0 and the view marked for
        // binding in slot 1.
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl clickListener;

    public U399LayoutTourFeatureMenuBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: mainLayout and textView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private U399LayoutTourFeatureMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tags the views carried for mapBindings.
        this.mainLayout.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // With no context yet, this first pass hands textView4 a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It leaves 0x1 alone, but executeBindings masks
                // both together.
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
        // 42 is the only variable id accepted, and it is the same id setContext passes to
        // notifyPropertyChanged. A value that is not this fragment type throws ClassCastException
        // at the cast.
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.fragment.U399TourFeaturesFragment) variable);
        }
        else {
            // Reporting false tells the caller this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.fragment.U399TourFeaturesFragment Context) {
        // Stored before the flag is set, so the pass scheduled below reads the new fragment.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for id 42.
        notifyPropertyChanged(42);
        // Flags accumulate by OR until executeBindings copies and clears them.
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
            // Copying and clearing under the lock means a setContext during this pass sets a fresh
            // bit and needs another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both checks below see the same fragment.
        com.fentalor.connect.tour.fragment.U399TourFeaturesFragment context = mContext;
        android.view.View.OnClickListener contextOnLocationAddAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits. After setContext alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so
        // the listener is rebuilt. With no change dirtyFlags is 0 and textView4 is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a fragment the listener stays null.
                if (context != null) {
                    // read context::onLocationAdd
                    contextOnLocationAddAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(context));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass that recomputed the listener, including when it is null, handing
            // textView4 and the listener to InstrumentationCallbacks.setOnClickListenerCalled.
            InstrumentationCallbacks.setOnClickListenerCalled(this.textView4, contextOnLocationAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.tour.fragment.U399TourFeaturesFragment value;
        /**
         * Returns null for a null fragment, so a listener with a null target is never handed out.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.tour.fragment.U399TourFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the fragment last given to setValue.
            this.value.onLocationAdd(view);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
