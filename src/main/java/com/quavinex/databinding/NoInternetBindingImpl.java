/*
 * Connects a NoInternetDialog to the no_internet layout, making the dialog the dismiss handler of
 * the image at slot 1 and the try-again handler of the tryAgain text view. setContext stores the
 * dialog, sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots and clears the
 * flags under the lock. When bit 0x1 or the invalidate-all bit 0x2 is set, it fills two reusable
 * listener objects with the dialog and installs them on the two views.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.utils.NoInternetDialog;

public class NoInternetBindingImpl extends NoInternetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image at slot 1 and tryAgain at slot 2 have no entry here; like the root, the
        // constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nointernet, 3);
        sViewsWithIds.put(R.id.checkinternet, 4);
        sViewsWithIds.put(R.id.or, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mContextDismissJavaLangObjectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextTryAgainJavaLangObjectAndroidViewViewOnClickListener;

    public NoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, image and tryAgain at 0 to 2, plus the three ids above at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: checkinternet is slot 4,
        // nointernet slot 3, or slot 5 and tryAgain slot 2.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 means the context variable, so both
                // fall inside the 0x3 mask that executeBindings tests.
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
        // Only BR.context is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.context == variableId) {
            // A value of another type throws ClassCastException on this cast.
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
            // OR-ing keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.context);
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
            // Copying and zeroing under the lock means a setter called meanwhile sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoInternetDialog context = mContext;
        OnClickListenerImpl1 androidViewViewOnClickListenerAndroidViewViewOnClickListenerNullContextTryAgainJavaLangObjectNull = null;
        OnClickListenerImpl androidViewViewOnClickListenerAndroidViewViewOnClickListenerNullContextDismissJavaLangObjectNull = null;

        // Example: after only setContext, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt; a value of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                    // When the dialog is null, both locals stay null and the two views below
                    // receive null listeners.
                    if (context != null) {
                        OnClickListenerImpl contextDismissJavaLangObjectAndroidViewViewOnClickListener = mContextDismissJavaLangObjectAndroidViewViewOnClickListener;
                        // Each listener object is created once and then reused; later passes only
                        // replace its dialog.
                        if (contextDismissJavaLangObjectAndroidViewViewOnClickListener == null) {
                            contextDismissJavaLangObjectAndroidViewViewOnClickListener = mContextDismissJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        androidViewViewOnClickListenerAndroidViewViewOnClickListenerNullContextDismissJavaLangObjectNull = contextDismissJavaLangObjectAndroidViewViewOnClickListener.setValue(context);
                        OnClickListenerImpl1 contextTryAgainJavaLangObjectAndroidViewViewOnClickListener = mContextTryAgainJavaLangObjectAndroidViewViewOnClickListener;
                        if (contextTryAgainJavaLangObjectAndroidViewViewOnClickListener == null) {
                            contextTryAgainJavaLangObjectAndroidViewViewOnClickListener = mContextTryAgainJavaLangObjectAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        androidViewViewOnClickListenerAndroidViewViewOnClickListenerNullContextTryAgainJavaLangObjectNull = contextTryAgainJavaLangObjectAndroidViewViewOnClickListener.setValue(context);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Clicks on the close image go to onDismissClick and clicks on tryAgain go to
            // onTryAgainClick, each through the listener built above.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, androidViewViewOnClickListenerAndroidViewViewOnClickListenerNullContextDismissJavaLangObjectNull);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tryAgain, androidViewViewOnClickListenerAndroidViewViewOnClickListenerNullContextTryAgainJavaLangObjectNull);
        }
    }

    /**
     * Forwards a click to the dialog's onDismissClick; setValue swaps the dialog in, so one
     * instance serves every rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NoInternetDialog value;
        public OnClickListenerImpl setValue(NoInternetDialog value) {
            this.value = value;
            // Returning null for a null dialog leaves the caller's local null, so no listener that
            // would dereference a null dialog is handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onDismissClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to onTryAgainClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NoInternetDialog value;
        public OnClickListenerImpl1 setValue(NoInternetDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onTryAgainClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
