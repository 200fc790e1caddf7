/*
 * Binds the custom alert dialog layout. It stores a handler, a data model and a bottom padding
 * value, applies that padding to the ConstraintLayout in slot 1, and routes clicks on three views
 * to the handler. The constructor maps 18 slots, keeps three views that have no public field,
 * creates click listeners numbered 1 to 3 that call back into _internalCallbackOnClick, and then
 * calls invalidateAll. executeBindings applies the padding when bit 0x4 or 0x8 is set and attaches
 * the listeners only when 0x8 is set. Clicks read mHandler at click time, so a handler set later
 * is used without attaching the listeners again.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Implementing Listener lets each OnClickListener created here pass its source id back to
 * _internalCallbackOnClick.
 */
public class U449CustomAlertDialogBindingImpl extends U449CustomAlertDialogBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 17 are looked up by id. Slots 0 to 4 (the root RelativeLayout, the
        // ConstraintLayout, the text view in slot 2, positiveButton and negativeButton) are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.dialog_top, 5);
        sViewsWithIds.put(R.id.dialog_top_image, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.valueLayout, 8);
        sViewsWithIds.put(R.id.iconWithTextLayout, 9);
        sViewsWithIds.put(R.id.alertIcon, 10);
        sViewsWithIds.put(R.id.alertText, 11);
        sViewsWithIds.put(R.id.valueWithUnit, 12);
        sViewsWithIds.put(R.id.alertValue, 13);
        sViewsWithIds.put(R.id.alertUnit, 14);
        sViewsWithIds.put(R.id.alertDesc, 15);
        sViewsWithIds.put(R.id.buttonLayoutOverSpeed, 16);
        sViewsWithIds.put(R.id.buttonLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public U449CustomAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the binding array, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private U449CustomAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Slots 0 to 2 have no public field in the base class, so they are kept here for
        // executeBindings.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It satisfies both the 0xc padding check and the 0x8
                // listener check.
                mDirtyFlags = 0x8L;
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
        // 7, 81 and 60 are the variable ids for the data model, the handler and dimen. Any other
        // id returns false.
        if (7 == variableId) {
            setAlertsDataModel((com.fentalor.connect.models.u449.U449AlertsDataModel) variable);
        }
        else if (81 == variableId) {
            setHandler((com.fentalor.connect.views.fragments.U449AlertDialogFragment.AlertHandler) variable);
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
    public void setHandler(@Nullable com.fentalor.connect.views.fragments.U449AlertDialogFragment.AlertHandler Handler) {
        // Bit 0x2 is tested nowhere in executeBindings, so this rebind changes no view. Clicks
        // pick up the new handler because they read mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setAlertsDataModel(@Nullable com.fentalor.connect.models.u449.U449AlertsDataModel AlertsDataModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mAlertsDataModel = AlertsDataModel;
    }
    @Override
    public void setDimen(@Nullable java.lang.Float Dimen) {
        this.mDimen = Dimen;
        synchronized(this) {
            // Bit 0x4 makes the next pass reapply the bottom padding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDimen is read once so that the padding check and the padding call use the same value.
        java.lang.Float dimenFloat = mDimen;
        float dimenFloatSafeUnboxBottomMargin = 0;

        // 0xc is 0x4 | 0x8, so either a dimen change or a full refresh takes this branch.
        // safeUnbox maps null to 0, so setDimen(null) gives padding 0 and setDimen(16f) gives 16.
        if ((dirtyFlags & 0xcL) != 0) {

                // read dimen.safeUnbox()
                dimenFloatSafeUnboxBottomMargin = androidx.databinding.ViewDataBinding.safeUnbox(dimenFloat);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, dimenFloatSafeUnboxBottomMargin);
        }
        // Only a full refresh attaches the listeners; setting the handler or dimen does not attach
        // them again.
        if ((dirtyFlags & 0x8L) != 0) {
                InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mCallback1);
                InstrumentationCallbacks.setOnClickListenerCalled(this.positiveButton, mCallback2);
                InstrumentationCallbacks.setOnClickListenerCalled(this.negativeButton, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. Any id other than 1, 2
        // or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.fentalor.connect.views.fragments.U449AlertDialogFragment.AlertHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is copied into a local, so the null check and the call use the same
                // reference. With no handler set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The slot 2 view and positiveButton both lead to onPositiveAction, and each
                    // passes the clicked view.
                    handler.onPositiveAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.fentalor.connect.views.fragments.U449AlertDialogFragment.AlertHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPositiveAction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.fentalor.connect.views.fragments.U449AlertDialogFragment.AlertHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The negativeButton click goes to onCancelClick.
                    handler.onCancelClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertsDataModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): dimen
        flag 3 (0x8L): null
    flag mapping end*/
}
