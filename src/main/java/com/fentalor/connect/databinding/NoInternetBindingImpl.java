/*
 * Binds a layout holding a LinearLayout root, an ImageView and several text views to a
 * NoInternetDialog. A click on the image goes to the dialog's onDismissClick, and a click on
 * tryAgain goes to onTryAgainClick. setContext stores the dialog, marks bit 0x1 dirty and asks for
 * a rebind. executeBindings later takes and clears the dirty bits under the lock, then attaches or
 * removes the two click listeners. The two listener holders are created once and reused on each
 * rebind by swapping the dialog they forward to.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.NoInternetDialog;

public class NoInternetBindingImpl extends NoInternetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. The constructor
        // reads slot 3 as nointernet, 4 as checkinternet and 5 as or, while slots 0 to 2 hold the
        // root, the image and tryAgain.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nointernet, 3);
        sViewsWithIds.put(R.id.checkinternet, 4);
        sViewsWithIds.put(R.id.or, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private com.fentalor.connect.databinding.NoInternetBindingImpl.OnClickListenerImpl mContextOnDismissClickAndroidViewViewOnClickListener;
    private com.fentalor.connect.databinding.NoInternetBindingImpl.OnClickListenerImpl1 mContextOnTryAgainClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1L = context, 0x2L = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2. The first executeBindings
        // therefore sets the click listeners even when no dialog was ever set, and both are then
        // null.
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
            // Stays true from construction until the first executeBindings, because the flags are
            // never zero before it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only id this binding accepts, and it routes to setContext. Any other id
        // returns false so the caller knows the variable was not taken.
        if (42 == variableId) {
            setContext((NoInternetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable NoInternetDialog Context) {
        this.mContext = Context;
        synchronized(this) {
            // ORs in 0x1 rather than assigning, so a pending invalidate-all bit 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setContext that runs during
            // binding then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoInternetDialog context = mContext;
        com.fentalor.connect.databinding.NoInternetBindingImpl.OnClickListenerImpl contextOnDismissClickAndroidViewViewOnClickListener = null;
        com.fentalor.connect.databinding.NoInternetBindingImpl.OnClickListenerImpl1 contextOnTryAgainClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both a new dialog and invalidate-all. Example: setContext(d) right after
        // construction leaves flags at 0x3, so both listeners are pointed at d.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null dialog both locals stay null, so the calls below clear the clicks on
                // the image and on tryAgain.
                if (context != null) {
                    // read Context::onDismissClick
                    contextOnDismissClickAndroidViewViewOnClickListener = (((mContextOnDismissClickAndroidViewViewOnClickListener == null) ? (mContextOnDismissClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnDismissClickAndroidViewViewOnClickListener).setValue(context));
                    // read Context::onTryAgainClick
                    contextOnTryAgainClickAndroidViewViewOnClickListener = (((mContextOnTryAgainClickAndroidViewViewOnClickListener == null) ? (mContextOnTryAgainClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextOnTryAgainClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // Passing null here removes any listener left over from an earlier dialog.
        if ((dirtyFlags & 0x3L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, contextOnDismissClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tryAgain, contextOnTryAgainClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NoInternetDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached after setValue got a non-null dialog, because setValue returns null
            // otherwise and the holder is not passed to the view.
            this.value.onDismissClick(arg0); 
        }

        public OnClickListenerImpl setValue(NoInternetDialog value) {
            this.value = value;
            // The field is overwritten even for a null dialog, but null is returned so the caller
            // attaches no listener.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NoInternetDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTryAgainClick(arg0); 
        }

        public OnClickListenerImpl1 setValue(NoInternetDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
