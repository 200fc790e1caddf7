/*
 * Binds the map screen layout to a MapBaseActivityEv held as the context variable, wiring clicks
 * on two image views to it and driving the included bottom_layout binding. Setters and
 * invalidateAll record pending work as bits in dirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and reapplies only the listeners they cover. Bit 0x1 marks
 * a change in the included binding, 0x2 a new context and 0x4 a full refresh. Clicks on
 * moveToCurrentLocation go through an id-based callback into _internalCallbackOnClick, while
 * imgviewLowFuel uses a reusable OnClickListenerImpl that holds the context.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class ActivityBasemapBindingImpl extends ActivityBasemapBinding implements com.quavinex.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new IncludedLayouts(12);
        // The root view at slot 0 includes bottom_layout, whose binding is stored at slot 3 of the
        // 12-entry bindings array and becomes baseLinearNavigation.
        includedLayouts.setIncludes(0, new String[]{"bottom_layout"}, new int[]{3}, new int[]{R.layout.bottom_layout});
        // Views found by id are stored at the slot given here; slots 1 and 2 are not listed and
        // are found through their binding tags instead.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.headerSpace, 4);
        viewIdMap.put(R.id.upperSpace, 5);
        viewIdMap.put(R.id.vector_map_view, 6);
        viewIdMap.put(R.id.space, 7);
        viewIdMap.put(R.id.imgview_settings, 8);
        viewIdMap.put(R.id.fragment_container, 9);
        viewIdMap.put(R.id.frame_base_extra, 10);
        viewIdMap.put(R.id.customer_id, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener locationClickListener;
    // variables
    @Nullable
    private OnClickListenerImpl mapClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 4.
     */
    private long dirtyFlags = -1L;

    public ActivityBasemapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private ActivityBasemapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the included binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
                , (com.quavinex.databinding.BottomLayoutBinding) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[5]
                , (com.here.sdk.mapview.MapView) bindings[6]
        );
        // Registers the included binding as a child so that it is rebound along with this one.
        setContainedBinding(this.baseLinearNavigation);
        // Clears the binding tags that mapBindings used to locate these views.
        this.imgviewLowFuel.setTag(null);
        this.moveToCurrentLocation.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        locationClickListener = new com.quavinex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit 4,
            // which executeBindings treats as covering both listeners.
            dirtyFlags = 4;
        }
        baseLinearNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout also counts as pending here.
        if (baseLinearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the context variable is accepted. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false.
        if (BR.context == variableId) {
            setContext((com.quavinex.heremap.ui.MapBaseActivityEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable com.quavinex.heremap.ui.MapBaseActivityEv Context) {
        this.mContext = Context;
        synchronized (this) {
            // Bit 2 makes the next pass rebuild the low-fuel listener and leaves the location
            // listener as it is.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding follows the same lifecycle.
        baseLinearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseLinearNavigation((com.quavinex.databinding.BottomLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseLinearNavigation(com.quavinex.databinding.BottomLayoutBinding BaseLinearNavigation, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true lets the base class
        // request a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the setters' lock, so a change made while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quavinex.heremap.ui.MapBaseActivityEv context = mContext;
        com.quavinex.databinding.ActivityBasemapBindingImpl.OnClickListenerImpl fuelErrorClickListener = null;

        // Runs on a new context (2) or a full refresh (4). For example, after setContext alone the
        // flags are 2: 2 & 6 = 2 rebuilds this listener, while 2 & 4 = 0 skips the location
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null context the listener stays null, so imgviewLowFuel's click listener is
            // cleared.
            if (context != null) {
                // read context::onFuelErrorClick
                fuelErrorClickListener = (mapClickListener == null) ? (mapClickListener = new com.quavinex.databinding.ActivityBasemapBindingImpl.OnClickListenerImpl()) : mapClickListener;
                fuelErrorClickListener = fuelErrorClickListener.setValue(context);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewLowFuel, fuelErrorClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.moveToCurrentLocation, locationClickListener);
        }
        // Runs the included layout's pending bindings after this layout's own.
        androidx.databinding.ViewDataBinding.executeBindingsOn(baseLinearNavigation);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavinex.heremap.ui.MapBaseActivityEv context = mContext;
        boolean contextNotNull = false;


        // The context is read once into a local, and a null context makes the click do nothing.
        contextNotNull = (context) != (null);
        if (contextNotNull) {


            context.followMe(callbackArg_0, true);
        }
    }

    /**
     * Forwards a click to onFuelErrorClick of the context given to setValue. setValue returns null
     * for a null context, so in that case the view gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.quavinex.heremap.ui.MapBaseActivityEv value;

        public OnClickListenerImpl setValue(com.quavinex.heremap.ui.MapBaseActivityEv value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFuelErrorClick(arg0);
        }
    }
}
