/*
 * Concrete binding for the notification detail sheet: it maps the layout's views into a ten-slot
 * array, passes them to the parent's fields, and wires the close icon and the view-more text to
 * click callbacks. Each callback carries a numeric source id and routes into
 * _internalCallbackOnClick. That method reads the current click handler at click time and calls
 * the matching handler method. A dirty-flag word, guarded by the object's monitor, decides whether
 * executeBindings attaches the listeners, and only invalidateAll sets the bit it checks.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.notifications.response.TNTNotificationList;

public class BottomsheetNotificationDetailBindingImpl extends BottomsheetNotificationDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids here fill slots 3 to 9. Slots 0 to 2 (root, close icon, view-more text) are not
        // listed and are located through binding tags in the layout, which is why those three
        // views have their tags cleared afterwards.
        sViewsWithIds.put(R.id.rl_close, 3);
        sViewsWithIds.put(R.id.img_layout, 4);
        sViewsWithIds.put(R.id.iv_notification, 5);
        sViewsWithIds.put(R.id.rl_desc, 6);
        sViewsWithIds.put(R.id.tv_noti_type, 7);
        sViewsWithIds.put(R.id.tv_noti_time, 8);
        sViewsWithIds.put(R.id.tv_extra, 9);
    }
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public BottomsheetNotificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetNotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        this.btnViewMore.setTag(null);
        this.ivClose.setTag(null);
        this.rlBottom.setTag(null);
        setRootTag(root);
        // Both listeners are created once and reused. Id 2 belongs to the view-more text and id 1
        // to the close icon, matching the switch cases below.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so setting it makes the next pass
                // attach both click listeners. Assigning rather than OR-ing also replaces the
                // all-ones initial value.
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
            setNotificationdata((TNTNotificationList) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MyNotificationClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.MyNotificationClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings does not act on it. A new handler still
            // takes effect because the callbacks read mClickHandler when each click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setNotificationdata(@Nullable TNTNotificationList Notificationdata) {
        this.mNotificationdata = Notificationdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the same lock means a setter that runs meanwhile either lands
        // before the snapshot or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds on the first pass after construction and after any later invalidateAll. For
        // example, 0x6 (invalidateAll, then setClickHandler) still matches, since 0x6 & 0x4 is
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnViewMore, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.ivClose, mCallback1);
        }
    }
    // callback impls: 1 closes the sheet, 2 opens the details
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                OnClickHandler.MyNotificationClickListener clickHandler = mClickHandler;
                // With no handler set, the click is dropped without any call.
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onViewMoreClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                OnClickHandler.MyNotificationClickListener clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.closeBottomSheetDetail(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
