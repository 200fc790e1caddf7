/*
 * Implements the service-records binding: each setter stores its variable, sets one dirty bit and
 * requests a rebind, and executeBindings later reads and clears those bits under the instance lock
 * to update only the affected views. The model list drives the records list and the visibility of
 * the history label versus the no-records text, the vehicle list feeds the spinner, and the
 * vehicle model supplies last and next service dates shown as "--" when missing. The fragment
 * object backs a click listener on the book-service view. Bit 0x10 stands for a full refresh and
 * is part of every view mask.
 */
package com.quavinex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.service.model.vehiclelist.VehicleDataEv;
import com.quavinex.service.servicerecords.ServiceRecordsFragmentEv;

import java.util.List;

public class FragmentServiceRecordsBindingImpl extends FragmentServiceRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids but no binding expressions, so mapBindings finds them by id
        // and places them in slots 8 and 9; they are only exposed as fields.
        sViewsWithIds.put(R.id.lastservieced, 8);
        sViewsWithIds.put(R.id.nextrecommend, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    private OnClickListenerImpl mContextOnBookMyServiceClickAndroidViewViewOnClickListener;

    public FragmentServiceRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array whose positions the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout: 0 root, 1 spinner, 2 and 3 date texts, 4 the view clicked for
        // onBookMyServiceClick, 5 the no-records text, 6 history label, 7 list, 8 and 9 id-only
        // views; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (RecyclerView) bindings[7]
            , (Spinner) bindings[1]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags the layout placed on each bound view, now that they have been
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerServicerecords.setTag(null);
        this.spnrBike.setTag(null);
        this.tvHistory.setTag(null);
        this.txtLastServieced.setTag(null);
        this.txtNextRecommend.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone satisfies every mask in executeBindings
                // (0x11, 0x12, 0x14, 0x18), so every view refreshes on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without touching state; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((List) variable);
        }
        else if (BR.vehicleList == variableId) {
            setVehicleList((List) variable);
        }
        else if (BR.vehicleModel == variableId) {
            setVehicleModel((VehicleDataEv) variable);
        }
        else if (BR.context == variableId) {
            setContext((ServiceRecordsFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable List Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x11, so it refreshes the records list and both
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setVehicleList(@Nullable List VehicleList) {
        this.mVehicleList = VehicleList;
        synchronized(this) {
            // Bit 0x2 reaches only the spinner, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleList);
        super.requestRebind();
    }
    @Override
    public void setVehicleModel(@Nullable VehicleDataEv VehicleModel) {
        this.mVehicleModel = VehicleModel;
        synchronized(this) {
            // Bit 0x4 refreshes both service-date texts, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vehicleModel);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable ServiceRecordsFragmentEv Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 rebinds the click listener, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to and no
        // rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter running during this pass sets a fresh
            // bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so every view in this pass sees the same values even
        // if a setter replaces a field meanwhile.
        List model = mModel;
        List vehicleList = mVehicleList;
        VehicleDataEv vehicleModel = mVehicleModel;
        ServiceRecordsFragmentEv context = mContext;
        boolean modelNotEmpty = false;
        int noRecordsVisibility = 0;
        int historyVisibility = 0;
        boolean vehicleModelNull = false;
        OnClickListenerImpl contextOnBookMyServiceClickAndroidViewViewOnClickListener = null;
        String vehicleModelNextServiceDate = null;
        boolean nextServiceDateEmpty = false;
        String vehicleModelLastServiceDate = null;
        boolean lastServiceDateEmpty = false;
        String nextServiceDateText = null;
        String lastServiceDateText = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // read (model != null ? model.size() : 0) > 0
                modelNotEmpty = (model != null ? model.size() : 0) > 0;
                // A null list counts as empty. Example: null or an empty list gives size 0, so
                // tvHistory becomes GONE and mboundView5 VISIBLE; a list of 3 records flips both.
                if(modelNotEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                // the history label shows only when there are records, the empty view otherwise
                historyVisibility = modelNotEmpty ? View.VISIBLE : View.GONE;
                noRecordsVisibility = modelNotEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read vehicleModel == null
                vehicleModelNull = vehicleModel == null;
                // Non-null sets 0x80 and 0x200, which gate the two date reads below; null skips
                // them, leaving both date strings null.
                if(vehicleModelNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
        }
        // Skipped when context is null, leaving the listener null; otherwise one listener instance
        // is created lazily, reused across passes, and pointed at the current fragment.
        if ((dirtyFlags & 0x18L) != 0 && context != null) {
                // read context::onBookMyServiceClick
                contextOnBookMyServiceClickAndroidViewViewOnClickListener = (((mContextOnBookMyServiceClickAndroidViewViewOnClickListener == null) ? (mContextOnBookMyServiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextOnBookMyServiceClickAndroidViewViewOnClickListener).setValue(context));
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if(vehicleModel != null) {
                        // read vehicleModel.getNextServiceDate()
                        vehicleModelNextServiceDate = vehicleModel.getNextServiceDate();
                }
                // TextUtils.isEmpty treats both null and "" as empty.
                nextServiceDateEmpty = TextUtils.isEmpty(vehicleModelNextServiceDate);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if(vehicleModel != null) {
                        // read vehicleModel.getLastServiceDate()
                        vehicleModelLastServiceDate = vehicleModel.getLastServiceDate();
                }
                lastServiceDateEmpty = TextUtils.isEmpty(vehicleModelLastServiceDate);
        }
        // Must follow the date reads: a null vehicle model forces both flags to true, overriding
        // whatever the skipped reads left behind.
        if ((dirtyFlags & 0x14L) != 0) {
                // read vehicleModel == null ? true : TextUtils.isEmpty(...)
                lastServiceDateEmpty = vehicleModelNull ? true : lastServiceDateEmpty;
                nextServiceDateEmpty = vehicleModelNull ? true : nextServiceDateEmpty;
                if(lastServiceDateEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(nextServiceDateEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        // Re-reads the getter when the date is known non-empty, replacing the value from the
        // earlier read.
        if ((dirtyFlags & 0x2000L) != 0 && vehicleModel != null) {
                vehicleModelNextServiceDate = vehicleModel.getNextServiceDate();
        }
        if ((dirtyFlags & 0x20L) != 0 && vehicleModel != null) {
                vehicleModelLastServiceDate = vehicleModel.getLastServiceDate();
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // missing dates are shown as "--"
                nextServiceDateText = nextServiceDateEmpty ? "--" : vehicleModelNextServiceDate;
                // Example: a vehicle model whose last date is null shows "--" for last service,
                // while a next date of "X" is shown as is.
                lastServiceDateText = lastServiceDateEmpty ? "--" : vehicleModelLastServiceDate;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Runs on context changes or a full refresh; the listener passed is null when
                // context was null.
                InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, contextOnBookMyServiceClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView5.setVisibility(noRecordsVisibility);
                // Runs in the same pass as the visibility updates, so the RecyclerView receives
                // the same list, possibly null, that the emptiness check used.
                BindingAdapterEv.bindServiceRecordsList(this.recyclerServicerecords, model);
                this.tvHistory.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Runs only for vehicle-list changes or a full refresh; the spinner adapter gets
                // the raw list, null included.
                BindingAdapterEv.bindDropDownList(this.spnrBike, vehicleList, 0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.txtLastServieced, lastServiceDateText);
                TextViewBindingAdapter.setText(this.txtNextRecommend, nextServiceDateText);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ServiceRecordsFragmentEv value;
        public OnClickListenerImpl setValue(ServiceRecordsFragmentEv value) {
            this.value = value;
            // Returning null for a null fragment makes executeBindings bind no listener, so
            // onClick is not reached with a null target through that path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the fragment's onBookMyServiceClick.
            this.value.onBookMyServiceClick(arg0); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
