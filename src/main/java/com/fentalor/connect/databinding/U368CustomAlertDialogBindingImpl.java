/*
 * Binds a dialog layout of eighteen views. A Float padding value and a click handler come in
 * through setters or setVariable. Each setter sets a dirty bit and requests a rebind, and
 * executeBindings later does only the work whose bits are set. Three OnClickListener callbacks are
 * created once in the constructor. Each passes its own id into _internalCallbackOnClick, which
 * reads the current handler at click time, so swapping the handler needs no view update.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;

public class U368CustomAlertDialogBindingImpl extends U368CustomAlertDialogBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 17 of the 18-slot bindings array; slots 0 to 4 are not
        // listed here, and the constructor keeps or passes on those views by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_top, 5);
        sViewsWithIds.put(R.id.dialog_top_image, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.valueLayout, 8);
        sViewsWithIds.put(R.id.iconWithTextLayout, 9);
        sViewsWithIds.put(R.id.u368AlertIcon, 10);
        sViewsWithIds.put(R.id.u368AlertText, 11);
        sViewsWithIds.put(R.id.valueWithUnit, 12);
        sViewsWithIds.put(R.id.u368AlertValue, 13);
        sViewsWithIds.put(R.id.u368AlertUnit, 14);
        sViewsWithIds.put(R.id.u368AlertDesc, 15);
        sViewsWithIds.put(R.id.buttonLayoutOverSpeed, 16);
        sViewsWithIds.put(R.id.buttonLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final OnClickListener mCallback23;
    private final OnClickListener mCallback24;
    private final OnClickListener mCallback22;

    public U368CustomAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per index from 0 through 17, finding slots 5 to 17 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private U368CustomAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass attaches the click callbacks and applies the padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the padding mask (0xc) and the
                // listener mask (0x8), and it replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or after any setter that sets a bit, until executeBindings
            // consumes the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 255, 81 and 60 select the model, handler and padding; any other id returns false and
        // changes nothing, and a value of the wrong type for a matched id throws
        // ClassCastException.
        boolean variableSet = true;
        if (255 == variableId) {
            setU399AlertModel((com.fentalor.connect.models.u368.U368AlertsDataModel) variable);
        }
        else if (81 == variableId) {
            setHandler((com.fentalor.connect.views.fragments.U368AlertDialogFragment.AlertHandler) variable);
        }
        else if (60 == variableId) {
            setDimen((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setU399AlertModel(@Nullable com.fentalor.connect.models.u368.U368AlertsDataModel U399AlertModel) {
        // Stores the reference only; executeBindings does not read mU399AlertModel.
        this.mU399AlertModel = U399AlertModel;
    }

    @Override
    public void setHandler(@Nullable com.fentalor.connect.views.fragments.U368AlertDialogFragment.AlertHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new handler takes effect on the next
            // click through the callbacks, not through the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setDimen(@Nullable java.lang.Float Dimen) {
        this.mDimen = Dimen;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass re-applies the padding:
            // setDimen(16f) gives bottom padding 16, and setDimen(null) gives 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            float safe = 0.0f;
        java.lang.Float dimenJavaLangObjectNullBooleanBooleanSafeUnbox = null;
        java.lang.Float dimenJavaLangObjectNull = null;

        // Entered on a padding change (0x4) or full invalidation (0x8); otherwise safe stays 0 and
        // is not applied.
        if ((dirtyFlags & 0xcL) != 0) {

                dimenJavaLangObjectNull = mDimen;



                dimenJavaLangObjectNullBooleanBooleanSafeUnbox = dimenJavaLangObjectNull;
        // safeUnbox turns a null Float into 0f, so a missing dimen yields zero bottom padding
        // rather than an exception.
        safe = androidx.databinding.ViewDataBinding.safeUnbox(dimenJavaLangObjectNullBooleanBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.mboundView1, safe);
        }
        // Only full invalidation attaches the callbacks; they are final and never replaced, so the
        // pass scheduled by the constructor is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mCallback22);
            InstrumentationCallbacks.setOnClickListenerCalled(this.negativeButton, mCallback24);
            InstrumentationCallbacks.setOnClickListenerCalled(this.positiveButton, mCallback23);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.fentalor.connect.views.fragments.U368AlertDialogFragment.AlertHandler handler = mHandler;



        // A null handler makes every click do nothing; sources 1 and 2 call onPositiveAction,
        // source 3 calls onCancelClick, and any other id falls through untouched.
        switch(sourceId) {
            case 2: {
                // handler.onPositiveAction(); releaseArg_0
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPositiveAction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler.onCancelClick(); releaseArg_0
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCancelClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler.onPositiveAction(); releaseArg_0
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onPositiveAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
