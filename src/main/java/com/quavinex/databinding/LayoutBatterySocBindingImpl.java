/*
 * Binds the battery state-of-charge layout, where the only wired behaviour is a click listener on
 * the info icon. The constructor maps five views, creates one listener with source id 1 and calls
 * invalidateAll. The first executeBindings pass, gated on bit 0x4, then attaches that listener. A
 * click on the icon reaches _internalCallbackOnClick, which forwards the view and the model
 * current at click time to the handler's onInfoIconClickBatteryStatus.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;

public class LayoutBatterySocBindingImpl extends LayoutBatterySocBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slots 2 to 4 hold views that have ids but no expressions; slots 0 and 1, the root and the
     * info icon, are found through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.view.View.OnClickListener infoIconClickListener;
    /**
     * Bit 0x1 marks the model, 0x2 the click handler and 0x4 a full invalidation; the
     * constructor's invalidateAll replaces the starting -1 with 0x4.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_charging_status, 2);
        sViewsWithIds.put(R.id.iv_charging_status_basic, 3);
        sViewsWithIds.put(R.id.charging_status, 4);
    }

    public LayoutBatterySocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }

    private LayoutBatterySocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to super in its parameter order: text 4, info icon 1, images 2 and 3, root
        // 0.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4],
                (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (RelativeLayout) bindings[0]);
        // Only these two views carried mapping tags, so only they are cleared.
        infoIconChargingStatus.setTag(null);
        rlLiveCharging.setTag(null);
        setRootTag(root);
        infoIconClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, leaving 0x4 as the only pending bit.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than model and clickHandler.
        if (BR.model == variableId) {
            setModel((VehicleDataEv) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleDataEv Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is not tested by executeBindings, so a new model changes no view; it is
            // picked up on the next click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // For example, flags of only 0x2 after setClickHandler give 0x2 & 0x4 = 0, so the listener
        // is not reattached; it does not need to be, because the handler is read on click.
        if ((dirtyFlags & 0x4L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(infoIconChargingStatus, this.infoIconClickListener);
        }
    }

    /**
     * sourceId is not checked, since this class builds only one listener (id 1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

        // Without a click handler the click is ignored; the model may be null.
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onInfoIconClickBatteryStatus(callbackArg_0, model);
        }
    }
}
