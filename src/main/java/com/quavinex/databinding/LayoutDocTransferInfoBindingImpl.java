/*
 * Implements the transfer-info binding by mapping the layout's views into an array, recording
 * changed variables as dirty-flag bits and applying them to the views in executeBindings. Setting
 * isConnected marks bit 0x1 and setting context marks bit 0x2, and each setter then requests a
 * rebind. executeBindings takes and clears the flags under the lock before it touches any view. A
 * connected state shows secondRowTR and puts the connected text in the view at slot 2; otherwise
 * the row is GONE and the non-connected text is used. The button's click goes to the context's
 * navigateToNextScreen through one reused listener.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class LayoutDocTransferInfoBindingImpl extends LayoutDocTransferInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives the views with these ids the fixed slots 4 to 7 in the array built by mapBindings,
        // which the constructor sizes to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoText, 4);
        sViewsWithIds.put(R.id.firstRowTR, 5);
        sViewsWithIds.put(R.id.thirdRowTR, 6);
        sViewsWithIds.put(R.id.forthRowTR, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private OnClickListenerImpl mContextNavigateToNextScreenAndroidViewViewOnClickListener;
    /**
     * Starts at -1 so every bit is set and pending bindings are reported until invalidateAll or
     * executeBindings resets it.
     */
    private long mDirtyFlags = -1L;

    public LayoutDocTransferInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 8 is the total number of view slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private LayoutDocTransferInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The array slots do not follow the parameter order: slot 5 is firstRowTR, 7 forthRowTR, 4
        // infoText, 3 letsGoButton, 1 secondRowTR and 6 thirdRowTR, so changing the id map above
        // means changing these indices too.
        super(bindingComponent, root, 0
                , (TableRow) bindings[5]
                , (TableRow) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (TableRow) bindings[1]
                , (TableRow) bindings[6]
        );
        // Resets the tags on the views that executeBindings writes to, now that they have been
        // located.
        this.letsGoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.secondRowTR.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind applies the initial variable values to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 & 0x6 and 0x4 & 0x5 are both non-zero, so a full invalidation reruns both the
            // listener block and the text and visibility block.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than isConnected and context, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.isConnected == variableId) {
            setIsConnected((boolean) variable);
        } else if (BR.context == variableId) {
            setContext((com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized (this) {
            // Bit 0x1 selects the text and visibility block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isConnected);
        super.requestRebind();
    }

    public void setContext(
            @Nullable com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv Context) {
        this.mContext = Context;
        synchronized (this) {
            // Bit 0x2 selects the click-listener block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during the view
        // updates sets a fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isConnected = mIsConnected;
        java.lang.String viewDocTextIsConnectedMboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText = null;
        int isConnectedViewVISIBLEViewGONE = 0;
        com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv context = mContext;
        OnClickListenerImpl contextNavigateToNextScreenAndroidViewViewOnClickListener = null;

        // 0x6 matches a context change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null context the listener stays null, so the button is given no click
            // handler.
            if (context != null) {
                // the listener instance is cached and reused across rebinds
                if (mContextNavigateToNextScreenAndroidViewViewOnClickListener == null) {
                    mContextNavigateToNextScreenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached listener, which now points at the new context.
                contextNavigateToNextScreenAndroidViewViewOnClickListener = mContextNavigateToNextScreenAndroidViewViewOnClickListener.setValue(context);
            }
        }
        // 0x5 matches an isConnected change or a full invalidation; for example, true gives the
        // view_doc_text string and VISIBLE, and false gives view_doc_text_non_connected and GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (isConnected) {
                viewDocTextIsConnectedMboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText = mboundView2.getResources().getString(R.string.view_doc_text);
            } else {
                viewDocTextIsConnectedMboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText = mboundView2.getResources().getString(R.string.view_doc_text_non_connected);
            }
            isConnectedViewVISIBLEViewGONE = ((isConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the button and listener to InstrumentationCallbacks rather than setting the
            // listener on the button directly.
            InstrumentationCallbacks.setOnClickListenerCalled(this.letsGoButton, contextNavigateToNextScreenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDocTextIsConnectedMboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText);
            this.secondRowTR.setVisibility(isConnectedViewVISIBLEViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): isConnected
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The context each click is forwarded to, replaced on every rebind that sees a context
         * change.
         */
        private com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv _value;

        @Override
        public void onClick(android.view.View arg0) {
            this._value.navigateToNextScreen(arg0);
        }

        /**
         * Returns null for a null value so the caller installs no listener; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(
                com.quavinex.digidoc.view.fragments.DigiDocTransferInfoFragmentEv value) {
            this._value = value;
            return value == null ? null : this;
        }
    }
}
