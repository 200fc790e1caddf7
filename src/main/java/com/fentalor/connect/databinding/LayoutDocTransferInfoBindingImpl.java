/*
 * Binds the document transfer info layout. setIsConnected and setContext store a boolean and a
 * fragment, set dirty bits 0x1 and 0x2 and request a rebind, and executeBindings reads and clears
 * the bits under the lock so it updates only what changed. The flag picks one of two string
 * resources for a text view and shows or hides the second table row. When a fragment is present,
 * it is wrapped in a reused OnClickListenerImpl that is attached to the lets-go button, whose
 * clicks go to navigateToNextScreen.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class LayoutDocTransferInfoBindingImpl extends LayoutDocTransferInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps these four ids to slots 4 to 7 of the 8-slot bindings array.
        sViewsWithIds.put(R.id.infoText, 4);
        sViewsWithIds.put(R.id.firstRowTR, 5);
        sViewsWithIds.put(R.id.thirdRowTR, 6);
        sViewsWithIds.put(R.id.forthRowTR, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view is not among the parent's public fields; only executeBindings writes its
     * text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private OnClickListenerImpl letsGoClickListener;

    public LayoutDocTransferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an 8-slot array, and the private constructor casts slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutDocTransferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TableRow) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TableRow) bindings[1]
            , (android.widget.TableRow) bindings[6]
            );
        this.letsGoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.secondRowTR.setTag(null);
        setRootTag(root);
        // Full-rebind bit 0x4 makes the first pass set the text, the row visibility and the button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks executeBindings tests (0x5 and 0x6), so it refreshes
                // everything.
                mDirtyFlags = 0x4L;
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
        // Id 109 routes to the flag and id 42 to the fragment; any other id changes nothing and
        // returns false.
        if (109 == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 reruns only the button-listener branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized(this) {
            // Bit 0x1 reruns only the text and row-visibility branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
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
            // Taking and clearing the bits under the lock keeps a setter that runs during this
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isConnected = mIsConnected;
        com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment context = mContext;
        android.view.View.OnClickListener contextNavigateToNextScreenAndroidViewViewOnClickListener = null;
        java.lang.String mboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocTextmboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText = null;
        int isConnectedViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the flag bit or the full-rebind bit. Example: true loads
        // R.string.view_doc_text and VISIBLE, while false loads
        // R.string.view_doc_text_non_connected and GONE, both read through the text view's
        // resources.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isConnected ? @string/view_doc_text : @string/view_doc_text_non_connected
            mboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocTextmboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText = ((isConnected) ? (mboundView2.getResources().getString(R.string.view_doc_text)) : (mboundView2.getResources().getString(R.string.view_doc_text_non_connected)));
            if((dirtyFlags & 0x5L) != 0) {
                if(isConnected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read isConnected ? View.VISIBLE : View.GONE
            isConnectedViewVISIBLEViewGONE = ((isConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is the fragment bit or the full-rebind bit. One OnClickListenerImpl is created
        // on first use and then re-pointed at the current fragment, and a null fragment leaves the
        // local listener null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (context != null) {
                    // read context::navigateToNextScreen
                    contextNavigateToNextScreenAndroidViewViewOnClickListener = (((letsGoClickListener == null) ? (letsGoClickListener = new OnClickListenerImpl()) : letsGoClickListener).setValue(context));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs whenever the mask matches, so after the fragment is set to null the listener
            // handed over here is null.
            InstrumentationCallbacks.setOnClickListenerCalled(this.letsGoButton, contextNavigateToNextScreenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocTextmboundView2AndroidStringViewDocTextNonConnectedMboundView2AndroidStringViewDocText);
            this.secondRowTR.setVisibility(isConnectedViewVISIBLEViewGONE);
        }
    }
    /**
     * Listener that targets one fragment at a time; executeBindings keeps a single instance and
     * swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment value;
        /**
         * Returns null for a null fragment so the caller gets no listener, and otherwise returns
         * this so the call can be chained.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.digidoc.view.fragments.U399DocTransferInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored fragment; in this class setValue runs only
            // after a non-null check, so an attached instance holds a fragment.
            this.value.navigateToNextScreen(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isConnected
        flag 1 (0x2L): context
        flag 2 (0x4L): null
        flag 3 (0x8L): isConnected is false
        flag 4 (0x10L): isConnected is true
        flag 5 (0x20L): isConnected is false
        flag 6 (0x40L): isConnected is true
    flag mapping end*/
}
