/*
 * Binds the crash alert features layout to two variables, a crash list and a
 * CrashAlertFeaturesFragment, and keeps one dirty bit for each plus a full-rebind bit. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock and refreshes only the views those bits cover. The list goes to the
 * RecyclerView through BindingAdapter.bindCrashList, and the fragment backs a cached click
 * listener on the button that calls onContactSupportClick.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentCrashAlertFeaturesBindingImpl extends FragmentCrashAlertFeaturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // contact_support is found by view id and stored at slot 3 of the bindings array;
        // mapBindings fills the other slots (root, RecyclerView, button) from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_support, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    /**
     * Cached listener: it is created on the first bind with a non-null context and pointed at the
     * current context on later binds, so a new context allocates nothing.
     */
    private FragmentCrashAlertFeaturesBindingImpl.OnClickListenerImpl mContextOnContactSupportClickAndroidViewViewOnClickListener;
    // Dirty bits: 0x1 crashList, 0x2 context, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public FragmentCrashAlertFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array (indexes 0 to 3) that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCrashAlertFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);


        setRootTag(root);
        // Starts with only the full-rebind bit set, so the first executeBindings pass runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone matches both the 0x6 and the 0x5 masks
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from a setter or invalidateAll until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 48 and 42 are the ids that setCrashList and setContext pass to
        // notifyPropertyChanged; any other id returns false as not handled.
        if (48 == variableId) {
            setCrashList((java.util.List) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCrashList(@Nullable java.util.List CrashList) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // list.
        this.mCrashList = CrashList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared in one locked step. A setter that runs during the pass
            // sets its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List crashList = mCrashList;
        com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment context = mContext;
        FragmentCrashAlertFeaturesBindingImpl.OnClickListenerImpl mContextOnContactSupportClickAndroidViewViewOnClickListenerImpl = null;
        // 0x6 covers a context change or a full rebind. Example: setContext alone leaves the flags
        // at 0x2, so this branch runs and the 0x5 branch below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null context the listener local stays null, so the button is left without
                // a click handler.
                if (context != null) {
                    if (mContextOnContactSupportClickAndroidViewViewOnClickListener == null) {
                        mContextOnContactSupportClickAndroidViewViewOnClickListener = new FragmentCrashAlertFeaturesBindingImpl.OnClickListenerImpl();
                    }
                    mContextOnContactSupportClickAndroidViewViewOnClickListenerImpl = mContextOnContactSupportClickAndroidViewViewOnClickListener.setValue(context);
                }

            // Passes the button and the listener, or null, to
            // InstrumentationCallbacks.setOnClickListenerCalled.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mContextOnContactSupportClickAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // crashList is passed as it is, including null.
            BindingAdapter.bindCrashList(this.recyclerView, crashList);
        }
    }
    /**
     * Forwards clicks to the fragment held in value; setValue returns null for a null fragment, so
     * no listener is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.crashAlert.CrashAlertFeaturesFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set through setValue, which executeBindings calls with a non-null context
            // before it installs this listener.
            this.value.onContactSupportClick(arg0);
        }
    }
}
