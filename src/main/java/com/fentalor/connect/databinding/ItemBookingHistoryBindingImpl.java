/*
 * Binds one booking history entry to a row of text views and forwards clicks on the row. The
 * setters store the model or click handler, set a dirty bit and request a rebind. executeBindings
 * then takes a snapshot of the bits, clears them, reads the model once and writes the booking id,
 * date and time, dealer name, status and service type. The click listener is attached only on a
 * full rebind, and _internalCallbackOnClick reads the current handler and model at click time, so
 * it follows changes made after binding.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.service.model.bookService.BookingHistory;
import com.fentalor.connect.utils.DateUtils;

public class ItemBookingHistoryBindingImpl extends ItemBookingHistoryBinding implements OnClickListener.Listener {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexMap;

    static {
        includedLayouts = null;
        // Views without binding expressions are found by id and given fixed slots. tv_date takes
        // slot 6, the last of the seven slots passed to mapBindings below; slots 1 to 5 hold the
        // tagged, bound text views.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.tv_date, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;

    public ItemBookingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }
    private ItemBookingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed fields. None are watched, which is why onFieldChange
        // returns false. The casts follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags used to locate bound views during mapping are cleared so they do not stay on
        // the views.
        this.rootLayout.setTag(null);
        this.tvBookingid.setTag(null);
        this.tvDate2.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings fills every view and wires the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because only the full-rebind bit 0x4 is needed:
                // executeBindings tests it together with the model bit through the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the click handler bit 0x2 on its own, even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 173 routes to the model and 38 to the click handler; any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (173 == variableId) {
            setModel((BookingHistory) variable);
        }
        else if (38 == variableId) {
            // A value of the wrong type fails at this cast with a ClassCastException.
            setClickHandler((OnClickHandler.OnServiceHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BookingHistory Model) {
        this.mModel = Model;
        // The field is written before the bit is set, so a rebind that sees the bit also sees the
        // new model.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnServiceHistory ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the handler is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter running at the same time
        // either lands before the snapshot and is bound now, or lands after the reset and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingHistory model = mModel;
        String dateTimeText = null;
        String dealerNameText = null;
        String serviceTypeText = null;
        String bookingIdValue = null;
        String bookingIdText = null;
        String modelDealerName = null;
        String modelAppoinmentTime = null;
        String modelAppoinmentDate = null;
        String modelAcceptedStatus = null;
        int modelBookingId = 0;
        int modelServiceType = 0;
        boolean modelDealerNameIsEmpty = false;
        boolean hasBookingId = false;
        boolean isPeriodicService = false;

        // Mask 0x5 means the model bit or the full-rebind bit. With a null model the strings stay
        // null, the id stays 0 and the service type stays 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    modelDealerName = model.getDealerName();
                    modelAppoinmentTime = model.getAppoinmentTime();
                    modelBookingId = model.getBookingId();
                    modelAppoinmentDate = model.getAppoinmentDate();
                    modelAcceptedStatus = model.getAcceptedStatus();
                    modelServiceType = model.getServiceType();
                }

                modelDealerNameIsEmpty = TextUtils.isEmpty(modelDealerName);
                // Zero or negative ids count as missing.
                hasBookingId = modelBookingId > 0;
                // Converts the date-time string to day/month/year; the time shown comes from the
                // separate appointment time field.
                String formattedDate = DateUtils.convertDateFormat(modelAppoinmentDate, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy");
                // Service type 1 selects the periodic service label. Every other value, including
                // 0 from a null model, selects repair.
                isPeriodicService = modelServiceType == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(modelDealerNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hasBookingId) {
                        // Bit 0x40 is the only branch bit read later: it gates building
                        // bookingIdValue below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isPeriodicService) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The date and time are joined with a single space.
                dateTimeText = formattedDate + " " + modelAppoinmentTime;
                serviceTypeText = tvType.getResources().getString(isPeriodicService ? R.string.periodic_service : R.string.repair);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // For id 42 this gives "42", appended directly after the booking_id string. For id 0
            // the flag stays clear and " - " is used instead.
            bookingIdValue = "" + modelBookingId;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both null and empty dealer names show "--".
            dealerNameText = modelDealerNameIsEmpty ? "--" : modelDealerName;
            bookingIdText = tvBookingid.getResources().getString(R.string.booking_id) + (hasBookingId ? bookingIdValue : " - ");
        }
        // Only a full rebind attaches the listener, so it is wired once after invalidateAll and
        // not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.rootLayout, clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All five texts are written together whenever the model changed or a full rebind is
            // pending, even if only one value differs.
            TextViewBindingAdapter.setText(this.tvBookingid, bookingIdText);
            TextViewBindingAdapter.setText(this.tvDate2, dateTimeText);
            TextViewBindingAdapter.setText(this.tvName, dealerNameText);
            TextViewBindingAdapter.setText(this.tvStatus, modelAcceptedStatus);
            TextViewBindingAdapter.setText(this.tvType, serviceTypeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BookingHistory model = mModel;
        boolean clickHandlerJavaLangObjectNull = false;
        OnClickHandler.OnServiceHistory clickHandler = mClickHandler;

        // With no handler the click is dropped. The model is passed even when it is null.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.OnServiceHistoryClick(callbackArg_0, model);
        }
    }

    // dirty flags: 0x1 model, 0x2 clickHandler, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
