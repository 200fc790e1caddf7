/*
 * Locates the notification detail sheet's views and attaches three click callbacks: one each to
 * the close icon, the ignore button and the view-more button. Each click is forwarded to the
 * current MyNotificationClickListener. The binding's state is mDirtyFlags, guarded by
 * synchronized(this): setters and invalidateAll set bits, requestRebind schedules executeBindings,
 * and executeBindings takes and clears the bits in one locked step. Only the 0x4 bit, set by
 * invalidateAll, attaches listeners. The handler is read on each click, so replacing it needs no
 * reattachment.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class BottomsheetU467NotificationDetailBindingImpl extends BottomsheetU467NotificationDetailBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 13 of the bindings array. Slots 0 to 3 (the root, ivClose,
        // btnIgnoreNow and btnViewMore) are absent here and are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_close, 4);
        sViewsWithIds.put(R.id.img_layout, 5);
        sViewsWithIds.put(R.id.iv_notification, 6);
        sViewsWithIds.put(R.id.rl_desc, 7);
        sViewsWithIds.put(R.id.tv_noti_type, 8);
        sViewsWithIds.put(R.id.tv_noti_date, 9);
        sViewsWithIds.put(R.id.noti_separate, 10);
        sViewsWithIds.put(R.id.tv_noti_time, 11);
        sViewsWithIds.put(R.id.noti_divider, 12);
        sViewsWithIds.put(R.id.tv_extra, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wrapper with source id 1, attached to ivClose; the id is what _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public BottomsheetU467NotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots, one for each view that carries a binding tag or appears in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomsheetU467NotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from tags and sViewsWithIds. For example, rlBottom is slot 0 (the
        // root), ivClose slot 1 and tvNotiType slot 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these four views once they have
        // been located.
        this.btnIgnoreNow.setTag(null);
        this.btnViewMore.setTag(null);
        this.ivClose.setTag(null);
        this.rlBottom.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.quavinex.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit so the first executeBindings attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x2 bit is dropped; 0x4 alone makes
                // executeBindings do all its work.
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
        if (BR.notificationdata == variableId) {
            setNotificationdata((com.quavinex.notifications.response.TNTNotificationList) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MyNotificationClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationdata(@Nullable com.quavinex.notifications.response.TNTNotificationList Notificationdata) {
        // Only stores the value: executeBindings reads no notification data, so no dirty bit,
        // notification or rebind follows.
        this.mNotificationdata = Notificationdata;
    }
    public void setClickHandler(@Nullable OnClickHandler.MyNotificationClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings report true until the next executeBindings,
            // although that method acts only on 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the bindable property about the change before scheduling the rebind.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this never asks for a
        // rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (close icon) and 2 (ignore button) both call closeBottomSheetDetail, and id 3
        // (view more) calls onViewMoreClick. With a null handler, any click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnClickHandler.MyNotificationClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.closeBottomSheetDetail(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnClickHandler.MyNotificationClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.closeBottomSheetDetail(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OnClickHandler.MyNotificationClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onViewMoreClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches listeners. For example, flags of 0x2 from
        // setClickHandler alone skip this block, and the pass just clears them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes each view with its wrapper to
            // InstrumentationCallbacks.setOnClickListenerCalled: btnIgnoreNow with id 2,
            // btnViewMore with id 3 and ivClose with id 1.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnIgnoreNow, mCallback2);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.btnViewMore, mCallback3);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, mCallback1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
