/*
 * Binds the four text views of non_connected_child_layout to a dashboard click handler and a
 * VehicleData model. The constructor builds four OnClickListener objects, each with this binding
 * as listener and a source id from 1 to 4, and the first executeBindings attaches them.
 * _internalCallbackOnClick switches on that id, reads the current handler and model, and calls the
 * matching handler method. setModel and setClickHandler only store the value, set a dirty bit and
 * request a rebind, since both fields are read at click time.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;

public class NonConnectedChildLayoutBindingImpl extends NonConnectedChildLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 and 6 of the bindings array hold llMain and viewBase, while slots 0 to 4 hold
        // the root and the four text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.view_base, 6);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback6;
    // dirty flags: 0x1L = model, 0x2L = clickHandler, 0x4L = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NonConnectedChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NonConnectedChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Sets the invalidate-all bit 0x4, the only bit that makes executeBindings attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // 173 selects the model and 38 selects the click handler. Any other id returns false.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.vehiclelist.VehicleData) variable);
        } else if (38 == variableId) {
            setClickHandler((com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(
            @Nullable OnClickHandler.OnDashBoardClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x2 alone does not reattach listeners. None is needed, because clicks read
            // mClickHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable VehicleData Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 changes no view in executeBindings, because the model is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during binding
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidate-all attaches listeners. A rebind caused solely by setModel (flags 0x1)
        // leaves the views untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mCallback6);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mCallback5);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // clickHandler
        com.fentalor.connect.databinding.OnClickHandler.OnDashBoardClickListener clickHandler = mClickHandler;
        // model
        com.fentalor.connect.service.model.vehiclelist.VehicleData model = mModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler != null
        boolean doItYourselfHandlerNotNull = false;
        // clickHandler != null
        boolean settingHandlerNotNull = false;
        // clickHandler != null
        boolean digitalLockHandlerNotNull = false;

        // Example: mboundView3 carries the id-3 listener, so its click lands in case 3 and calls
        // OnSettingClick with the current model. A null handler turns any click into a no-op, and
        // a null model is passed on unchanged.
        switch (sourceId) {
            case 1: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onServiceClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                doItYourselfHandlerNotNull = clickHandler != null;
                if ((doItYourselfHandlerNotNull)) {
                    clickHandler.onDoItYourselfClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                settingHandlerNotNull = clickHandler != null;
                if ((settingHandlerNotNull)) {
                    clickHandler.OnSettingClick(callbackArg_0, model);
                }
                break;
            }
            case 4: {
                digitalLockHandlerNotNull = clickHandler != null;
                if ((digitalLockHandlerNotNull)) {
                    clickHandler.onDigitalLockClick(callbackArg_0, model);
                }
                break;
            }
        }
    }
}
