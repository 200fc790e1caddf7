/*
 * Binds one document row: it shows the model's image name in slotOneNameTextView, shows or hides
 * firstSlotCheckBox from isConnected, and sends clicks on the add icon, the add text and the
 * delete icon to the fragment held as context. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and runs only the view updates whose masks match. The click handlers read mModel and
 * mContext when the click happens, not when the views are bound.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class LayoutDigiDocItemBindingImpl extends LayoutDigiDocItemBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id fill slots 6 to 8 of the bindings array. They come after the root at 0
        // and the tagged views at 1 to 5, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_first_Doc, 6);
        sViewsWithIds.put(R.id.slotOneAddedDateTextView, 7);
        sViewsWithIds.put(R.id.syncStatus, 8);
    }

    @NonNull
    private final android.widget.RelativeLayout rootView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener addDocumentClickListener;
    @NonNull
    private final android.view.View.OnClickListener deleteDocumentClickListener;
    @NonNull
    private final android.view.View.OnClickListener addDocumentTextClickListener;
    /**
     * Bit 0x1 is model, 0x2 is isConnected, 0x4 is context and 0x8 is a full refresh. Starting at
     * -1 sets every bit, so nothing is skipped before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutDigiDocItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers slots 0 to 8, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutDigiDocItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // These views were located through their tags, so the tags are cleared once the views are
        // mapped. setRootTag then ties this binding to the root view.
        this.firstAddDoc.setTag(null);
        this.firstAddDocText.setTag(null);
        this.firstSlotCheckBox.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.slotOneDeleteImage.setTag(null);
        this.slotOneNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.addDocumentClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        this.deleteDocumentClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        this.addDocumentTextClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass, so the listeners and the initial visibility are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone is enough: every mask tested in executeBindings (0x9, 0xa and 0x8)
            // contains it, so a full refresh reruns every update.
            mDirtyFlags = 8L;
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.digidoc.model.U467DocumentDataModel) variable);
        } else if (BR.isConnected == variableId) {
            setIsConnected((java.lang.Boolean) variable);
        } else if (BR.context == variableId) {
            setContext((com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.digidoc.model.U467DocumentDataModel Model) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // value.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsConnected(@Nullable java.lang.Boolean IsConnected) {
        this.mIsConnected = IsConnected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isConnected);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv Context) {
        this.mContext = Context;
        synchronized (this) {
            // No update in executeBindings tests bit 0x4, so this rebind changes no view by
            // itself. The context is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a field count of 0, so no observable fields are registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters: a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageName = null;
        com.quavinex.digidoc.model.U467DocumentDataModel model = mModel;
        int isConnectedViewVISIBLEViewGONE = 0;
        java.lang.Boolean isConnected = mIsConnected;

        // Example: setModel alone leaves 0x1, and 0x1 & 0x9 is nonzero, so the name is read again.
        // A null model leaves the text null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.imageName
                    modelImageName = model.getImageName();
                }
        }
        // safeUnbox treats a null Boolean as false, so an unset isConnected hides the checkbox
        // with GONE, which also gives up its space.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnected)
                isConnectedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isConnected)?View.VISIBLE:View.GONE;
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.firstAddDoc, this.addDocumentClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.firstAddDocText, this.addDocumentTextClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.slotOneDeleteImage, this.deleteDocumentClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.firstSlotCheckBox.setVisibility(isConnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slotOneNameTextView, modelImageName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 1 and 2 act the same way. The model may be null here and is passed on as it
            // is.
            case 1: {
                // localize variables for thread safety
                // context
                com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv context = mContext;
                // model
                com.quavinex.digidoc.model.U467DocumentDataModel model = mModel;


                // context != null
                boolean contextJavaLangObjectNull = false;



                // Without a context there is no handler, so the click is dropped.
                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {




                    context.onAddDocumentClick(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.quavinex.digidoc.model.U467DocumentDataModel model = mModel;
                // context
                com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv context = mContext;
                // context != null
                boolean contextJavaLangObjectNull = false;



                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {



                    context.onAddDocumentClick(model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.quavinex.digidoc.model.U467DocumentDataModel model = mModel;
                // context
                com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv context = mContext;
                // context != null
                boolean contextJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;



                contextJavaLangObjectNull = (context) != (null);
                modelJavaLangObjectNull = (model) != (null);
                // Delete reads the image number and the name from the model, so it needs both
                // objects. A click with either one missing is ignored.
                if (contextJavaLangObjectNull&&modelJavaLangObjectNull) {




                    context.onDeleteDocumentClick(model.getImageNo(), model.getImageName());
                }
                break;
            }
        }
    }
}
