/*
 * Concrete tiles binding. The constructor maps five views from the root, keeps four of them in
 * private fields, and creates four click listeners with source ids 1 to 4. executeBindings acts
 * only on the full-rebind bit, attaching those listeners. The model and click handler are stored
 * by the setters and read when a tile is clicked. Each click passes the view and the current model
 * to the matching handler method, provided a handler is set.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class LayoutU467SecondaryUserTilesBindingImpl extends LayoutU467SecondaryUserTilesBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMyBike;
    @NonNull
    private final android.widget.TextView tvMyRide;
    @NonNull
    private final android.widget.TextView tvSettings;
    // bits: 0x1 model, 0x2 click handler, 0x4 all
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener helpGuideClickListener;
    private final android.view.View.OnClickListener myBikeClickListener;
    private final android.view.View.OnClickListener settingsClickListener;
    private final android.view.View.OnClickListener myRideClickListener;

    public LayoutU467SecondaryUserTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 my bike, 2 my ride, 3 settings and 4 help guide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutU467SecondaryUserTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMyBike = (android.widget.TextView) bindings[1];
        this.tvMyBike.setTag(null);
        this.tvMyRide = (android.widget.TextView) bindings[2];
        this.tvMyRide.setTag(null);
        this.tvSettings = (android.widget.TextView) bindings[3];
        this.tvSettings.setTag(null);
        this.tvHelpGuide.setTag(null);
        setRootTag(root);
        // listeners
        helpGuideClickListener = new com.quavinex.generated.callback.OnClickListener(this, 4);
        myBikeClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        settingsClickListener = new com.quavinex.generated.callback.OnClickListener(this, 3);
        myRideClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full rebind, which is the only case executeBindings acts on.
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
        // There are no nested bindings to check, so only the local flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else {
            // Unknown variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets 0x1 and requests a rebind. executeBindings reacts only to 0x4, so the new model
            // takes effect at the next click rather than in the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a reason to rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so bits set during the pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x4 is 0, so the listeners
        // already attached are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyBike, myBikeClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRide, myRideClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSettings, settingsClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvHelpGuide, helpGuideClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;



        // The handler and model were copied once, so the null check and the call use the same
        // values. A null handler or an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onHelpGuideClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
}
