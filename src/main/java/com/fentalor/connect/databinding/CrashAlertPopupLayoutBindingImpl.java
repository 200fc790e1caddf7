/*
 * Connects the crash alert popup's views to click handlers on a CrashAlertPopup. setContext stores
 * the popup, sets dirty bit 0x1 and requests a rebind. executeBindings later builds one listener
 * for each of three handlers and passes each one, paired with its view, to the instrumentation
 * call: the dismiss icon and the two text views. mapBindings fills six slots: slots 4 and 5 are
 * found by id through sViewsWithIds, and the others are the views whose tags the constructor
 * clears. Setters, invalidateAll and executeBindings share mDirtyFlags under a lock on this, and
 * the three listener objects are cached and reused across passes.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.crashAlert.CrashAlertPopup;

public class CrashAlertPopupLayoutBindingImpl extends CrashAlertPopupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only two views are looked up by id; the array size 6 given to mapBindings covers slots 0
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_signUp, 4);
        sViewsWithIds.put(R.id.add_contact, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private because only this class wires it: its clicks go to onKnowMoreClick.
     */
    @NonNull
    private final AppCompatTextView tvKnowMore;
    /**
     * Private as well; its clicks are routed to onAddcontactClick.
     */
    @NonNull
    private final AppCompatTextView tvReportCrash;
    // listeners
    @Nullable
    private OnClickListenerImpl mContextOnAddcontactClickAndroidxViewViewOnClickListener;
    /**
     * Created on the first pass with a non-null context and reused afterwards, with setValue
     * swapping in the current popup.
     */
    @Nullable
    private OnClickListenerImpl1 mContextOnDismissClickAndroidxViewViewOnClickListener;
    /**
     * Cached the same way, so a repeated pass does not allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl2 mContextOnKnowMoreClickAndroidViewViewOnClickListener;

    public CrashAlertPopupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CrashAlertPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to addContact, slot 1 to dismiss and slot 4 to tvSignUp, matching the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags mapBindings read from each bound view, then setRootTag links this
        // binding to the root.
        this.dismiss.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKnowMore = (AppCompatTextView) bindings[2];
        this.tvKnowMore.setTag(null);
        this.tvReportCrash = (AppCompatTextView) bindings[3];
        this.tvReportCrash.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which leaves all three listeners null if no context has been set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is covered by executeBindings' 0x3 mask, so a full invalidate rebuilds
                // the listeners even when the context is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false for every id but the one handled, so callers learn the variable went
        // unused here.
        boolean variableSet = true;
        // 42: context
        if (42 == variableId) {
            setContext((CrashAlertPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable CrashAlertPopup Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 records that the context changed; executeBindings tests it through the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts for this variable, so observers of that
        // property are told.
        notifyPropertyChanged(42);
        // Only schedules the pass; the views keep their old listeners until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setContext during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mContext once, so the whole pass uses one popup even if it is replaced meanwhile.
        CrashAlertPopup context = mContext;
        OnClickListenerImpl contextOnAddcontactClick = null;
        OnClickListenerImpl1 contextOnDismissClick = null;
        OnClickListenerImpl2 contextOnKnowMoreClick = null;

        // Example: after setContext alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // listeners are rebuilt; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null context all three locals stay null, so the views are handed null
                // listeners.
                if (context != null) {
                    // read context.onAddcontactClick(android.view.View)
                    contextOnAddcontactClick = ((mContextOnAddcontactClickAndroidxViewViewOnClickListener == null) ? (mContextOnAddcontactClickAndroidxViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnAddcontactClickAndroidxViewViewOnClickListener).setValue(context);
                    // read context.onDismissClick(android.view.View)
                    contextOnDismissClick = ((mContextOnDismissClickAndroidxViewViewOnClickListener == null) ? (mContextOnDismissClickAndroidxViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnDismissClickAndroidxViewViewOnClickListener).setValue(context);
                    // read context.onKnowMoreClick(android.view.View)
                    contextOnKnowMoreClick = ((mContextOnKnowMoreClickAndroidViewViewOnClickListener == null) ? (mContextOnKnowMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextOnKnowMoreClickAndroidViewViewOnClickListener).setValue(context);
                }
        }

        // Same mask as above, so listeners are installed exactly on the passes that rebuilt them.
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.dismiss, contextOnDismissClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvKnowMore, contextOnKnowMoreClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvReportCrash, contextOnAddcontactClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CrashAlertPopup value;
        /**
         * Returning null for a null popup lets the caller pass null straight to the view, instead
         * of a listener whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(CrashAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click and its view to the popup held since the last setValue.
            this.value.onAddcontactClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CrashAlertPopup value;
        public OnClickListenerImpl1 setValue(CrashAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onDismissClick on the popup stored by the last setValue.
            this.value.onDismissClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private CrashAlertPopup value;
        public OnClickListenerImpl2 setValue(CrashAlertPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onKnowMoreClick on the popup stored by the last setValue.
            this.value.onKnowMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
