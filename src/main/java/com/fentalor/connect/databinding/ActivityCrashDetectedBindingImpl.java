/*
 * Concrete binding for the crash detected layout, with one bindable variable, the
 * CrashDetectedActivity context. setContext stores the activity, sets bit 0x1 and requests a
 * rebind. executeBindings then points two cached listeners at it: taps on innerLayout go to
 * onNeedHelpClick and taps on innerTextView go to onYesMOkClick. invalidateAll sets bit 0x2, so
 * the first pass after construction sets both listeners even when no context was set. In that case
 * both are passed as null.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityCrashDetectedBindingImpl extends ActivityCrashDetectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 9. Slots 0 to 2 are the root and the two clickable views, which
        // mapBindings finds by tag instead.
        sViewsWithIds.put(R.id.rel, 3);
        sViewsWithIds.put(R.id.tv_crash_detected, 4);
        sViewsWithIds.put(R.id.tv_crash_msg, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
        sViewsWithIds.put(R.id.lin, 7);
        sViewsWithIds.put(R.id.tv_timer, 8);
        sViewsWithIds.put(R.id.tv_seconds, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollRoot;
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    /**
     * Receives the yes/OK click listener, while innerLayout receives the need-help one.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView innerTextView;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    /**
     * A second cached listener, kept apart from the first because it calls a different activity
     * method.
     */
    @Nullable
    private OnClickListenerImpl1 mOnClickListener1;

    public ActivityCrashDetectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9 used in the table and constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCrashDetectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.innerTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // Clears the lookup tags on the three tagged views. The root is then tagged with this
        // binding, and everything is marked dirty.
        this.innerTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside mask 0x3, so the first pass runs
                // both blocks.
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
        // Only id 42 is handled, the same id setContext notifies.
        if (42 == variableId) {
            setContext((com.fentalor.connect.crashAlert.CrashDetectedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.crashAlert.CrashDetectedActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 marks the context as changed for the listener blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so setters racing with this pass leave
            // their bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.crashAlert.CrashDetectedActivity context = mContext;
        OnClickListenerImpl contextOnYesMOkClickListener = null;
        OnClickListenerImpl1 contextOnNeedHelpClickListener = null;

        // Example: setContext(a) gives mask 0x1, and 0x1 & 0x3 is nonzero, so both listeners are
        // pointed at a. With a null context both locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (context != null) {
                    // reuse the cached listeners, pointing them at the current activity
                    contextOnYesMOkClickListener = ((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(context);
                    contextOnNeedHelpClickListener = ((mOnClickListener1 == null) ? (mOnClickListener1 = new OnClickListenerImpl1()) : mOnClickListener1).setValue(context);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Need-help goes on innerLayout and yes/OK on innerTextView. Null is passed for both
            // when context is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.innerLayout, contextOnNeedHelpClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.innerTextView, contextOnYesMOkClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.crashAlert.CrashDetectedActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.crashAlert.CrashDetectedActivity value) {
            // Returning null for a null activity leaves the caller with no listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to onYesMOkClick on the stored activity.
            this.value.onYesMOkClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.crashAlert.CrashDetectedActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.crashAlert.CrashDetectedActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to onNeedHelpClick on the stored activity.
            this.value.onNeedHelpClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
    flag mapping end*/
}
