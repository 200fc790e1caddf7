/*
 * Binds a vehicle dashboard row: a VehicleData model, an isIndia flag and a dashboard click
 * handler drive seven clickable text views, two of which swap visibility by region, plus an
 * included stat layout that receives the same model. Setters store a value, OR a bit into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and applies only the parts they cover. Clicks on the seven views all come back
 * through _internalCallbackOnClick with a numeric source id, which passes the view and the current
 * model to the click handler if one is set.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public class NoniotApacheChildBindingImpl extends NoniotApacheChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has thirteen slots: 0 to 8 are tagged views, 9 is the included stat layout's
        // binding placed inside the view at slot 1, and 10 to 12 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[]{"item_bike_dashboard_stat"}
            , new int[]{9}
            , new int[]{com.fentalor.connect.R.layout.item_bike_dashboard_stat});
        // These views are located by resource id rather than by binding tag, each with the slot it
        // fills; the constructor reads them back as bindings[10] to bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.bg_main_chile, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.rell, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.view_base, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Binding of the included stat layout. It is registered as a contained binding, and this class
     * forwards invalidation, pending checks, rebinding and the lifecycle owner to it.
     */
    @NonNull
    private final ItemBikeDashboardStatBinding bikeDashboardStatBinding;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Like mCallback1, each mCallbackN wraps this binding with source id N, and
     * _internalCallbackOnClick switches on that id, so the number must match the id given in the
     * constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    @Nullable
    private final View.OnClickListener mCallback3;

    @Nullable
    private final View.OnClickListener mCallback4;

    @Nullable
    private final View.OnClickListener mCallback5;

    @Nullable
    private final View.OnClickListener mCallback6;

    @Nullable
    private final View.OnClickListener mCallback7;

    // dirty flags: 0x1 model, 0x2 isIndia, 0x8 clickHandler, 0x10 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array using the include and id
     * tables, which the private constructor then unpacks.
     */
    public NoniotApacheChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NoniotApacheChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the three id-located views and the root RelativeLayout at slot
        // 0; localFieldCount is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[11]
            , (View) bindings[12]
            );
        // Slot 1 holds the LinearLayout that hosts the included stat layout.
        this.mboundView0 = (LinearLayout) bindings[1];
        // Clearing the tag removes the marker the layout used to locate this view for binding.
        this.mboundView0.setTag(null);
        this.bikeDashboardStatBinding = (ItemBikeDashboardStatBinding) bindings[9];
        this.setContainedBinding(this.bikeDashboardStatBinding);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rel.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Listeners are created once, one per clickable view, but are attached only in
        // executeBindings when bit 0x10 is set.
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
		// Sets the full-rebind bit, so the first executeBindings attaches listeners, applies
		// visibility and pushes the model to the child.
		invalidateAll();
    }

    @Override
	protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs after this
        // point sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read outside the lock, so a pass may already see a value whose bit arrived
        // after the snapshot; the next pass then repeats the same writes.
        VehicleData model = mModel;
        boolean isIndia = mIsIndia;

        int viewBinding1 = 0;
        int viewBinding2 = 0;

        // Mask 0x12 covers a change to isIndia (0x2) or a full rebind (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
				if (isIndia) {
                    dirtyFlags |= (0x40L);
                    dirtyFlags |= (0x100L);
				} else {
                    dirtyFlags |= (0x20L);
                    dirtyFlags |= (0x80L);
				}
            }
            // 8 and 0 are View.GONE and View.VISIBLE. With isIndia true, viewBinding1 is 8 and
            // viewBinding2 is 0, so the slot 5 view hides and the slot 4 view shows; false gives
            // the reverse.
            viewBinding1 = ((isIndia)?(8):(0));
            viewBinding2 = ((!isIndia)?(8):(0));
        }
		// Mask 0x11 is a model change (0x1) or a full rebind, and the included layout gets the
		// same VehicleData.
		if ((dirtyFlags & 0x11L) != 0) {
            this.bikeDashboardStatBinding.setModel(model);
        }
		// Listeners are attached only on a full rebind. A new click handler needs no rewiring,
		// because each callback reads mClickHandler when the click arrives.
		if ((dirtyFlags & 0x10L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, this.mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, this.mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, this.mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, this.mCallback4);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, this.mCallback5);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, this.mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, this.mCallback7);
        }
		if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView4.setVisibility(viewBinding2);
            this.mboundView5.setVisibility(viewBinding1);
        }
        // Runs the included binding's pending work inside this pass, after it has been given the
        // model.
        executeBindingsOn(this.bikeDashboardStatBinding);
    }

    @Override
	public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        this.bikeDashboardStatBinding.invalidateAll();
        requestRebind();
    }

    @Override
	public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
		if (this.bikeDashboardStatBinding.hasPendingBindings()) {
            return true;
        }
       return false;
    }

    @Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((VehicleData) variable);
        }
        else if (123 == variableId) {
            setIsIndia((Boolean) variable);
        }
        else if (130 == variableId) {
            setIsNtorq((Boolean) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnDashBoardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VehicleData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
		notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsIndia(boolean IsIndia) {
        this.mIsIndia = IsIndia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
		notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setIsNtorq(boolean IsNtorq) {
        this.mIsNtorq = IsNtorq;
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
		notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.bikeDashboardStatBinding.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
        case 6: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback1 = mClickHandler;
            final boolean clickHandlerCallbackBoolean2 = (clickHandlerCallback1) != (null);
            if (clickHandlerCallbackBoolean2) {
                 clickHandlerCallback1.OnLastParkLocation(callbackArg_0, model);
            }
            break;
        }

        case 7: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback2 = mClickHandler;
            final boolean clickHandlerCallbackBoolean3 = (clickHandlerCallback2) != (null);
            if (clickHandlerCallbackBoolean3) {
                 clickHandlerCallback2.onDigitalLockClick(callbackArg_0, model);
            }
            break;
        }

        case 4: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback3 = mClickHandler;
            final boolean clickHandlerCallbackBoolean4 = (clickHandlerCallback3) != (null);
            if (clickHandlerCallbackBoolean4) {
                 clickHandlerCallback3.onTipsClick(callbackArg_0, model);
            }
            break;
        }

        case 5: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback4 = mClickHandler;
            final boolean clickHandlerCallbackBoolean5 = (clickHandlerCallback4) != (null);
            if (clickHandlerCallbackBoolean5) {
                 clickHandlerCallback4.OnSettingClick(callbackArg_0, model);
            }
            break;
        }

        case 2: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback5 = mClickHandler;
            final boolean clickHandlerCallbackBoolean6 = (clickHandlerCallback5) != (null);
            if (clickHandlerCallbackBoolean6) {
                 clickHandlerCallback5.OnMyTourClick(callbackArg_0, model);
            }
            break;
        }

        case 3: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback6 = mClickHandler;
            final boolean clickHandlerCallbackBoolean7 = (clickHandlerCallback6) != (null);
            if (clickHandlerCallbackBoolean7) {
                 clickHandlerCallback6.onServiceClick(callbackArg_0, model);
            }
            break;
        }

        // Id 1 comes from mCallback1, which is attached to the slot 2 view; the model passed on
        // may be null if none was set.
        case 1: {
            VehicleData model = mModel;
            final OnClickHandler.OnDashBoardClickListener clickHandlerCallback7 = mClickHandler;
            final boolean clickHandlerCallbackBoolean8 = (clickHandlerCallback7) != (null);
            if (clickHandlerCallbackBoolean8) {
                 clickHandlerCallback7.onMyBikeDashBoardClick(callbackArg_0, model);
            }
            break;
        }
        }
    }
}
