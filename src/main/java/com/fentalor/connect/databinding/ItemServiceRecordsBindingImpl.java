/*
 * Binds one service-record row: fields of a GetServiceRecordsList model go into the row's text
 * views, and clicks on tvStatusOrfeedback go to an OnClickHandler.OnFeedback handler. Setters
 * store a value, set a dirty bit (0x1 for the model, 0x2 for the handler) and request a rebind,
 * while invalidateAll sets 0x4. executeBindings then takes and clears the bits under the lock and
 * updates only what they cover, so several setter calls collapse into one pass. The click path
 * reads the handler and the model when the click happens.
 */
package com.fentalor.connect.databinding;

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
import com.fentalor.connect.service.model.servicerecordsmodel.GetServiceRecordsList;
import com.fentalor.connect.utils.DateUtils;

public class ItemServiceRecordsBindingImpl extends ItemServiceRecordsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;

    static {
        includedLayouts = null;
        // Maps each listed view id to its slot in the 15-entry array that mapBindings fills; the
        // constructor reads slots by these numbers, so the two must change together.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tv_bookingid, 7);
        viewIndexes.put(R.id.tv_id, 8);
        viewIndexes.put(R.id.tv_date, 9);
        viewIndexes.put(R.id.tv_completed, 10);
        viewIndexes.put(R.id.tv_issues, 11);
        viewIndexes.put(R.id.tv_km, 12);
        viewIndexes.put(R.id.tv_status_title, 13);
        viewIndexes.put(R.id.tv_feedback_provided, 14);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long dirtyFlags = -1;

    public ItemServiceRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIndexes));
    }

    private ItemServiceRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order; the 0 means no
        // observable fields are tracked, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[13]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        tvDate2.setTag(null);
        tvIssuesName.setTag(null);

        tvKmNo.setTag(null);
        tvName.setTag(null);
        tvPaid.setTag(null);
        tvStatusOrfeedback.setTag(null);
        setRootTag(root);
        // A single listener object, built with this as its Listener and id 1; it is attached in
        // executeBindings, not here.
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks everything stale; it alone re-attaches the click listener, and
            // together with 0x1 it forms the 0x5 mask that refreshes the text.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left, even the handler-only 0x2, counts as pending until executeBindings
            // clears the field.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than these two, so the caller learns the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((GetServiceRecordsList) variable);
        } else if (38 == variableId) {
            setClickHandler((OnClickHandler.OnFeedback) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable GetServiceRecordsList model) {
        this.mModel = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnFeedback handler) {
        this.mClickHandler = handler;
        synchronized (this) {
            // Bit 0x2 is outside every mask executeBindings tests, so a new handler updates no
            // view; the handler is read only at click time.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy then clear under the lock, so a setter running during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final GetServiceRecordsList model = mModel;
        String dateUtilsConvertDateFormatModelActualServiceDateMMMDYyyyHhMMADdMMYyyy = null;
        String modelServiceDealer = null;
        String modelPartDetails = null;
        String modelServiceType = null;
        String modelKillometersTravelledExp = null;
        boolean modelPartDetailsNull = false;
        boolean modelServiceTypeNull = false;
        // Runs for a model change or a full invalidation; a null model leaves every source field
        // null, and those nulls go on to the date conversion and the km format.
        if ((dirtyFlags & 0x5L) != 0) {
            String modelActualServiceDate = null;
            String modelKillometersTravelled = null;
            if (model != null) {
                modelActualServiceDate = model.getActualServiceDate();
                modelServiceDealer = model.getServiceDealer();
                modelPartDetails = model.getPartDetails();
                modelServiceType = model.getServiceType();
                modelKillometersTravelled = model.getKillometersTravelled();
            }
            dateUtilsConvertDateFormatModelActualServiceDateMMMDYyyyHhMMADdMMYyyy = DateUtils.convertDateFormat(modelActualServiceDate,
                    "MMM d yyyy hh:mma", "dd/MM/yyyy");
            // modelPartDetailsNull is true when part details are present; modelServiceTypeNull is
            // true when the service type is absent.
            modelPartDetailsNull = modelPartDetails != null;
            modelServiceTypeNull = modelServiceType == null;
            modelKillometersTravelledExp = String.format(tvKmNo.getResources().getString(R.string.dynamickm),
                    modelKillometersTravelled);
            if (modelPartDetailsNull) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (modelServiceTypeNull) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
        }
        // Bit 0x40 is set only for a null service type, and the length test then sees 0, so this
        // is true exactly when the type is null; any non-null type, even an empty string, gives
        // false.
        boolean modelServiceTypeTrimEqualsZero = (dirtyFlags & 0x40L) != 0
                && (modelServiceType != null ? modelServiceType.length() : 0) == 0;

        String modelPartDetailsExp = null;
        int modelServiceTypeNullModelServiceTxpeExpViewGONEModelServiceTypeNullViewVISIBLE = View.VISIBLE;
        if ((dirtyFlags & 0x5L) != 0) {
            // fall back to the generic issues label when no part details are given
            modelPartDetailsExp = modelPartDetailsNull ? modelPartDetails : tvIssuesName.getResources().getString(R.string.issues);
            if (!modelServiceTypeNull) {
                modelServiceTypeTrimEqualsZero = false;
            }
            if (modelServiceTypeTrimEqualsZero) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            if (modelServiceTypeTrimEqualsZero) {
                // Example: a null service type hides tvPaid with GONE; "Paid" or "" keeps it
                // VISIBLE, showing that text.
                modelServiceTypeNullModelServiceTxpeExpViewGONEModelServiceTypeNullViewVISIBLE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate2, dateUtilsConvertDateFormatModelActualServiceDateMMMDYyyyHhMMADdMMYyyy);
            TextViewBindingAdapter.setText(this.tvIssuesName, modelPartDetailsExp);
            TextViewBindingAdapter.setText(this.tvKmNo, modelKillometersTravelledExp);
            TextViewBindingAdapter.setText(this.tvName, modelServiceDealer);
            TextViewBindingAdapter.setText(this.tvPaid, modelServiceType);
            tvPaid.setVisibility(modelServiceTypeNullModelServiceTxpeExpViewGONEModelServiceTypeNullViewVISIBLE);

        }
        // Only a full invalidation, which the constructor triggers, attaches the listener, so
        // model updates do not re-register it.
        if ((dirtyFlags & 0x4L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvStatusOrfeedback, this.clickCallback);
        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {


        // The latest setter values are used even if no binding pass has run since; with no handler
        // the click is dropped, and a null model is passed on as null.
        final GetServiceRecordsList model = mModel;
        final OnClickHandler.OnFeedback clickHandler = mClickHandler;

        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.OnFeedbackClick(callbackArg_0, model);
        }
    }
}
