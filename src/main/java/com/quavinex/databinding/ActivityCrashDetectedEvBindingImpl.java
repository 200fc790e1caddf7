/*
 * Wires the crash detected screen's two tappable text views to the bound activity. setContext
 * stores the activity, marks bit 0x1 and requests a rebind. executeBindings then clears the flags
 * under the lock and, when the context bit or full invalidation is set, gives tvNeedHelp a
 * listener that calls onNeedHelpClick and tvYesOk one that calls onYesMOkClick. The two listener
 * classes differ only in which activity method they call, and each is created once and then
 * reused.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.crashAlert.CrashDetectedActivityEv;

public class ActivityCrashDetectedEvBindingImpl extends ActivityCrashDetectedEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 are found by id; slots 0 to 2 are the tagged views this subclass keeps for
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvNeedHelp;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvYesOk;
    // variables
    @Nullable
    private OnClickListenerImpl yesOkClickListener;
    @Nullable
    private OnClickListenerImpl1 needHelpClickListener;
    /**         flag mapping
     *         flag 0 (0x1L): context
     *         flag 1 (0x2L): null
     */
    private long mDirtyFlags = -1L;

    public ActivityCrashDetectedEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold views 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCrashDetectedEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout puts the declared view type in its slot; seven of the ten
        // slots go to the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tagged views have their tags cleared after mapping; these are exactly the slots
        // sViewsWithIds omits.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvNeedHelp = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvNeedHelp.setTag(null);
        this.tvYesOk = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvYesOk.setTag(null);
        setRootTag(root);
        // Starts a full pass so the listeners are set even if setContext is never called.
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
     * Only BR.context is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.context == variableId) {
            setContext((CrashDetectedActivityEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field first, then bit 0x1, then the rebind request, so the scheduled pass reads the new
     * activity.
     */
    @Override
    public void setContext(@Nullable CrashDetectedActivityEv Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, with dirtyFlags 0x1, 0x1 & 0x3 is non-zero, so both listener reads and both
        // view assignments run from the same snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.crashAlert.CrashDetectedActivityEv context = mContext;
        OnClickListenerImpl1 contextOnNeedHelpClickAndroidViewViewAndroidXAppCompatWidgetAppCompatTextView = null;
        OnClickListenerImpl contextOnYesMOkClickAndroidViewViewAndroidXAppCompatWidgetAppCompatTextView = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null context both locals stay null, and both views get a null listener.
                if (context != null) {
                    // read context::onYesMOkClick
                    contextOnYesMOkClickAndroidViewViewAndroidXAppCompatWidgetAppCompatTextView = ((yesOkClickListener == null) ? (yesOkClickListener = new OnClickListenerImpl()) : yesOkClickListener).setValue(context);
                    // read context::onNeedHelpClick
                    contextOnNeedHelpClickAndroidViewViewAndroidXAppCompatWidgetAppCompatTextView = ((needHelpClickListener == null) ? (needHelpClickListener = new OnClickListenerImpl1()) : needHelpClickListener).setValue(context);
                }
        }
        // Uses the same mask as the read block, so the views are updated exactly when the
        // listeners were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.tvNeedHelp, contextOnNeedHelpClickAndroidViewViewAndroidXAppCompatWidgetAppCompatTextView);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvYesOk, contextOnYesMOkClickAndroidViewViewAndroidXAppCompatWidgetAppCompatTextView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity from the last setValue; OnClickListenerImpl forwards to
         * onYesMOkClick.
         */
        private CrashDetectedActivityEv value;
        public OnClickListenerImpl setValue(CrashDetectedActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onYesMOkClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to onNeedHelpClick, so each view keeps its
     * own listener object.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CrashDetectedActivityEv value;
        public OnClickListenerImpl1 setValue(CrashDetectedActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNeedHelpClick(arg0);
        }
    }

}
