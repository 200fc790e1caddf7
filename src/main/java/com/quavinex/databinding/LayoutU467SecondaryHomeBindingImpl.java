/*
 * Concrete binding for the secondary home layout. The constructor uses mapBindings to collect
 * eight slots from the root, including the two nested layouts, and registers those nested bindings
 * as contained. It then builds three callback listeners and calls invalidateAll. The setters OR a
 * bit into mDirtyFlags under the object lock and request a rebind. executeBindings takes a
 * snapshot of the flags, clears them, pushes listeners and variables only where a matching bit is
 * set, and then runs the nested bindings. The click callbacks read the current model and handler
 * at click time and call the handler only when one is set.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;

public class LayoutU467SecondaryHomeBindingImpl extends LayoutU467SecondaryHomeBinding implements com.quavinex.generated.callback.OnClickListener.Listener, com.quavinex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. Slot 0, the root, contains the tiles layout at slot 5; slot 1, the
        // top layout, contains the ride stats layout at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_u467_secondary_user_tiles"},
            new int[] {5},
            new int[] {com.quavinex.R.layout.layout_u467_secondary_user_tiles});
        sIncludes.setIncludes(1, 
            new String[] {"layout_u467_ride_stats"},
            new int[] {4},
            new int[] {com.quavinex.R.layout.layout_u467_ride_stats});
        // These views have ids but no expressions; they get slots 6 and 7 so they can be exposed
        // as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavinex.R.id.ll_continue_ride, 6);
        sViewsWithIds.put(com.quavinex.R.id.btn_connect_bike, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvConnectLabel;
    // bits: 0x1 ride stats, 0x2 tiles, 0x4 model, 0x8 click handler, 0x10 all
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener connectClickListener;
    private final android.view.View.OnLongClickListener connectLongClickListener;
    private final android.view.View.OnClickListener continueRideClickListener;

    public LayoutU467SecondaryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-element array in the slot order given by sIncludes
        // and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutU467SecondaryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 matches the two ids onFieldChange handles: 0 for ride stats and 1 for
        // tiles.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.quavinex.databinding.LayoutU467RideStatsBinding) bindings[4]
            , (com.quavinex.databinding.LayoutU467SecondaryUserTilesBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tag the layout used to locate this view during mapping.
        this.linConnectBtn.setTag(null);
        // Marks the nested bindings as contained in this one, so their updates are driven by this
        // binding's pass through executeBindingsOn.
        setContainedBinding(this.lytRideStats);
        setContainedBinding(this.lytTiles);
        // The label in slot 2 has no id, so it is kept in a private field rather than a public
        // one.
        this.tvConnectLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvConnectLabel.setTag(null);
        this.rel.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        connectClickListener = new com.quavinex.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId handed back to the callbacks: 2 connects, 1
        // continues the ride, and the long-click callback ignores its id of 3.
        connectLongClickListener = new com.quavinex.generated.callback.OnLongClickListener(this, 3);
        continueRideClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass installs the listeners and pushes both
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 alone satisfies every mask in
                // executeBindings (0x10, 0x14 and 0x18).
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated as well, so they also rebind fully on the next pass.
        lytRideStats.invalidateAll();
        lytTiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either nested binding still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytRideStats.hasPendingBindings()) {
            return true;
        }
        if (lytTiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // it was not applied.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quavinex.service.model.vehiclelist.VehicleDataEv) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quavinex.service.model.vehiclelist.VehicleDataEv Model) {
        // The field is written before the flag is set, so a pass that sees the 0x4 bit also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings receive the same owner, so any lifecycle-aware observation inside
        // them follows this binding's owner.
        lytRideStats.setLifecycleOwner(lifecycleOwner);
        lytTiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; any id other than the two nested bindings is ignored.
        switch (localFieldId) {
            case 0 :
                return onLytRideStatsChanged((com.quavinex.databinding.LayoutU467RideStatsBinding) object, fieldId);
            case 1 :
                return onLytTilesChanged((com.quavinex.databinding.LayoutU467SecondaryUserTilesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLytRideStatsChanged(com.quavinex.databinding.LayoutU467RideStatsBinding LytRideStats, int fieldId) {
        // Only a whole-object change (BR._all) of the nested binding sets its bit; other property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLytTilesChanged(com.quavinex.databinding.LayoutU467SecondaryUserTilesBinding LytTiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a setter that runs during the
            // pass lands its bit in the fresh flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;

        // The listeners are final, so they are attached only on a full invalidation, through
        // InstrumentationCallbacks instead of a direct setOnClickListener call.
        if ((dirtyFlags & 0x10L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, connectClickListener);
            this.linConnectBtn.setOnLongClickListener(connectLongClickListener);
            // The label gets the continue-ride listener (source 1), while the connect row gets the
            // connect and long-click listeners.
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvConnectLabel, continueRideClickListener);
        }
        // Worked example: after setModel alone the flags are 0x4. Since 0x4 & 0x14 is non-zero,
        // both nested bindings get the model, but 0x4 & 0x18 is 0, so the click handler is not
        // pushed again.
        if ((dirtyFlags & 0x14L) != 0) {
            this.lytRideStats.setModel(model);
            this.lytTiles.setModel(model);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.lytTiles.setClickHandler(clickHandler);
        }
        // The nested bindings run after their variables are set, so they render the new values in
        // this same pass.
        executeBindingsOn(lytRideStats);
        executeBindingsOn(lytTiles);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Source 1 is the label and source 2 is the connect row; any other id does nothing. A null
        // handler turns the click into a no-op. The fields were copied into locals first, so the
        // null check and the call see the same handler.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onContinueRide(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onConnectClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;
        // clickHandler.onLongClickOnConnect(model)
        boolean clickHandlerOnLongClickOnConnectModelInt = false;



        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // The handler's boolean is returned as the consumed flag; without a handler the method
        // returns false, so the long click is not consumed. The sourceId is not consulted.
        if (clickHandlerJavaLangObjectNull) {


            clickHandlerOnLongClickOnConnectModelInt = clickHandler.onLongClickOnConnect(model);
            return clickHandlerOnLongClickOnConnectModelInt;
        }
        return false;
    }
}
