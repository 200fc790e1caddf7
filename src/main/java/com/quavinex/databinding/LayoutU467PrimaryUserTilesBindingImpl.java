/*
 * Connects the primary-user tiles layout to click and long-click callbacks that forward to an
 * OnDashBoardClickListener along with the current VehicleDataEv. The constructor takes the root, a
 * connect row and seven text views from a ten-slot bindings array. It then creates one callback
 * object per source id and schedules a full rebind. executeBindings installs those callbacks only
 * when the full-rebind bit is set. setModel and setClickHandler only update fields and dirty bits,
 * because each callback reads mClickHandler and mModel when the click happens. With a null
 * handler, clicks do nothing and the long click returns false.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;
import com.quavinex.R;

public class LayoutU467PrimaryUserTilesBindingImpl extends LayoutU467PrimaryUserTilesBinding implements com.quavinex.generated.callback.OnClickListener.Listener, com.quavinex.generated.callback.OnLongClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the btn_connect_bike view in slot 9 of the bindings array, which the constructor
        // casts back to btnConnectBike.
        sViewsWithIds.put(R.id.btn_connect_bike, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numeric suffixes of these view fields run one above their bindings slots: mboundView3
     * comes from bindings[2], and so on up to mboundView9 from bindings[8].
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Every callback field is final and built once in the constructor. A suffix does not give the
     * source id; for example, mCallback16 carries id 3 and mCallback11 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The single long-click callback, source id 2, used on linConnectBtn.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public LayoutU467PrimaryUserTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, from the root's tagged views and
        // from sViewsWithIds, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutU467PrimaryUserTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared once each view has been located.
        this.linConnectBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[6];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[7];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[8];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so a later bind on that root can return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.quavinex.generated.callback.OnClickListener(this, 8);
        mCallback18 = new com.quavinex.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.quavinex.generated.callback.OnClickListener(this, 6);
        mCallback15 = new com.quavinex.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.quavinex.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.quavinex.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.quavinex.generated.callback.OnLongClickListener(this, 2);
        mCallback16 = new com.quavinex.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks exist, because the rebind it schedules is what installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them. Pending model or handler bits are
                // dropped, which loses nothing because executeBindings acts only on bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the ignored model and handler bits, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, while a value of the wrong type for a
        // known id fails at the cast.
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
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is ignored by executeBindings, so the requested rebind changes no view. The
            // new model reaches the handler only through the field read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is likewise ignored by executeBindings; a new handler takes effect on the
            // next click without reinstalling listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter running during binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit installs listeners. For example, flags of 0x4 after
        // invalidateAll enter this block, while 0x1 or 0x2 alone skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each click callback is handed, together with its view, to
            // InstrumentationCallbacks.setOnClickListenerCalled, while the long-click listener
            // below is set directly.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.linConnectBtn, mCallback11);
            this.linConnectBtn.setOnLongClickListener(mCallback10);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, mCallback16);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mCallback12);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, mCallback13);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, mCallback14);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView7, mCallback15);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView8, mCallback17);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;



        // Maps each source id to one handler method. For example, id 3 from mboundView3 calls
        // onMyBikeDashBoardClick and id 9 from mboundView9 calls onHelpGuideClick. Id 2 has no
        // case, so it does nothing here.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // The clicked view and the model are passed on, and the model is null if none
                    // was set.
                    clickHandler.onConnectClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onDigiDocClick(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onGeoFence(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onHelpGuideClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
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


                    clickHandler.onMyRideClick(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onVehicleTrackingClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onMyBikeDashBoardClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because id 2 is the only long-click source. The handler's boolean result
     * tells the view whether the long click was consumed, and with no handler false is returned so
     * normal handling continues.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // model
        com.quavinex.service.model.vehiclelist.VehicleDataEv model = mModel;


        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            return clickHandler.onLongClickOnConnect(model);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
