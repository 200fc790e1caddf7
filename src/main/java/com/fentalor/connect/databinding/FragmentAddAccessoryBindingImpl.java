/*
 * Wires the three clickable views of the add-accessory screen to the bound view model. The
 * constructor maps the layout's views into a seven-slot array and gives them to the parent. It
 * then creates one click callback per view, with source ids 1 to 3, and calls invalidateAll so the
 * first executeBindings attaches those callbacks. Clicks return through _internalCallbackOnClick,
 * which reads mViewModel when the click happens, so a model set later is used without reattaching
 * listeners. mDirtyFlags is shared between setters and executeBindings and is guarded by
 * synchronized(this).
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built here report back to
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentAddAccessoryBindingImpl extends FragmentAddAccessoryBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that only need lookup by id to slots 4–6; slots 0–3 hold the root and the
        // three clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlForAlignemnt, 4);
        sViewsWithIds.put(R.id.tvLeftHeader, 5);
        sViewsWithIds.put(R.id.relative, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mBtImgBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mBtAddAccessoryCallback;
    @Nullable
    private final android.view.View.OnClickListener mImgBackCallback;

    public FragmentAddAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array indexed 0 to 6, one slot per view this binding
        // tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable fields are tracked, matching
        // onFieldChange, which returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags on the mapped views are cleared once the array is filled, and setRootTag then tags
        // the root with this binding.
        this.btAddAccessory.setTag(null);
        this.btImgBack.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mBtImgBackCallback = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mBtAddAccessoryCallback = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mImgBackCallback = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 flag and requests the first rebind, which is the pass that attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so assigning it guarantees the next
                // pass reattaches all three listeners.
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
            // Only ids 292 and 42 are accepted; any other id returns false and leaves the binding
            // unchanged.
            if (292 == variableId) {
                setViewModel((com.fentalor.connect.AddAccessoryViewModel) variable);
            }
            else if (42 == variableId) {
                setContext((com.fentalor.connect.FragmentAddAccessory) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentalor.connect.AddAccessoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this rebind attaches nothing new;
            // clicks still reach the new model because the callbacks read mViewModel when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.FragmentAddAccessory Context) {
        // Stores the fragment without setting a dirty bit or requesting a rebind; no step in
        // executeBindings reads mContext.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so 0x4 & 0x4 is nonzero and the
        // listeners are set; after only setViewModel they are 0x1, and nothing is set here.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.btAddAccessory, mBtAddAccessoryCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.btImgBack, mBtImgBackCallback);
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, mImgBackCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // btImgBack (id 2) and imgBack (id 1) both call OnBackAddAccessoryClick;
            // btAddAccessory (id 3) calls OnAddAccessoryClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalor.connect.AddAccessoryViewModel viewModel = mViewModel;



                // With no view model bound, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.OnBackAddAccessoryClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalor.connect.AddAccessoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.OnAddAccessoryClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.fentalor.connect.AddAccessoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.OnBackAddAccessoryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
