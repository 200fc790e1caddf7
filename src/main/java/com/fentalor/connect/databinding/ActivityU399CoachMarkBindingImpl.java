/*
 * Concrete binding for activity_u399_coach_mark that gives skipLayout a single click callback
 * created in the constructor. The callback reads mContext when a click arrives and calls
 * onSkipClick on it, so setting or replacing the activity needs no view update. executeBindings
 * acts only on the 0x2 bit from invalidateAll and passes that callback for skipLayout. The 0x1 bit
 * from setContext is cleared without effect.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.rd.PageIndicatorView;
import com.fentalor.connect.R;
import com.fentalor.connect.views.activities.U399CoachMarkActivity;

public class ActivityU399CoachMarkBindingImpl extends ActivityU399CoachMarkBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three ids are mapped. Slot 0 (the root RelativeLayout) and slot 1 (skipLayout) are
        // found by tag, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.skipButton, 3);
        sViewsWithIds.put(R.id.pageIndicatorView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityU399CoachMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-slot array that the private constructor casts into fields; index 1 becomes
        // skipLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityU399CoachMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageIndicatorView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipLayout.setTag(null);
        // Clears the mapping tags on the root and on skipLayout, then ties the root view to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass installs the skip
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which executeBindings never reads.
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
        // 42 is the only accepted id; any other id returns false and changes nothing.
        if (42 == variableId) {
            setContext((U399CoachMarkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U399CoachMarkActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // The bit is set and a rebind is requested, but executeBindings ignores 0x1; the new
            // activity takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by a concurrent setter for the following
            // pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind, because the callback instance never changes after
            // construction.
            InstrumentationCallbacks.setOnClickListenerCalled(this.skipLayout, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
            // Context
            com.fentalor.connect.views.activities.U399CoachMarkActivity Context = mContext;
            // Context != null
            boolean ContextJavaLangObjectNull = false;


            // mContext is read once into a local, so the check and the call see the same activity.
            ContextJavaLangObjectNull = (Context) != (null);
        if (ContextJavaLangObjectNull) {




            // sourceId is ignored because 1 is the only callback id. A click with no activity set
            // is dropped.
            Context.onSkipClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Context
        flag 1 (0x2L): null
    flag mapping end*/
}
