/*
 * Binds the charging history screen. The fragment object supplies click handlers for the date rows
 * and the fetch icon, and the list drives the RecyclerView and whether the empty view shows.
 * Setters mark bit 0x1 or 0x2 and queue a rebind, and invalidateAll sets 0x4 so the first pass
 * runs every group. executeBindings clears the bits under the lock, derives visibility from the
 * list and hands the RecyclerView to BindingAdapterEv methods.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentChargingHistoryBindingImpl extends FragmentChargingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two date text views get fixed slots, 6 and 7. Slots 0 to 5 come from binding
        // tags on the bound views, giving 8 slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStartDate, 6);
        sViewsWithIds.put(R.id.tvEndDate, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout liStartDate;
    @NonNull
    private final LinearLayout liEndDate;
    @NonNull
    private final AppCompatImageView fetchHistoryIcon;
    @NonNull
    private final AppCompatTextView emptyView;
    // variables
    private OnClickListenerImpl mInstanceGetChargingHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mInstanceOnSelectDateClickAndroidViewViewOnClickListener;

    public FragmentChargingHistoryBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull final View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChargingHistoryBindingImpl(final DataBindingComponent _bindingComponent, final View _root, final Object[] _bindings) {
        // Slot 5 is the RecyclerView, slot 7 the end date and slot 6 the start date, matching the
        // superclass parameter order.
        super(_bindingComponent, _root, 0
            , (androidx.recyclerview.widget.RecyclerView) _bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) _bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        this.liStartDate = (android.widget.LinearLayout) _bindings[1];
        // The two date rows get their tag reset to the string resources start_time and end_time
        // instead of null, so code that reads a row's tag later sees that text.
        this.liStartDate.setTag(this.liStartDate.getResources().getString(R.string.start_time));
        this.liEndDate = (android.widget.LinearLayout) _bindings[2];
        this.liEndDate.setTag(this.liEndDate.getResources().getString(R.string.end_time));
        this.fetchHistoryIcon = (androidx.appcompat.widget.AppCompatImageView) _bindings[3];
        this.fetchHistoryIcon.setTag(null);
        this.emptyView = (androidx.appcompat.widget.AppCompatTextView) _bindings[4];
        this.emptyView.setTag(null);
        this.recyclerChargingHistory.setTag(null);
        setRootTag(_root);
        // Sets 0x4 and queues the first pass, so the empty view and the list are set before any
        // variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs any bits; 0x4 is in both the 0x5 and 0x6 masks.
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
        // Returns false for ids other than instance and list, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.instance == variableId) {
            setInstance((com.quavinex.charginghistory.ChargingHistoryFragmentEv) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable com.quavinex.charginghistory.ChargingHistoryFragmentEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, but the views update only at the next executeBindings.
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked block, so a setter running during the pass
        // leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavinex.charginghistory.ChargingHistoryFragmentEv instance = mInstance;
        int emptyViewVisibility = 0;
        java.util.List list = mList;
        boolean listIsNull = false;
        boolean listIsEmpty = false;
        boolean listNullOrEmpty = false;
        int listSize = 0;
        OnClickListenerImpl instanceGetChargingHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 instanceOnSelectDateClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 means the instance changed or a full invalidation. Both listeners are cached
        // objects whose handler is swapped; with a null instance the locals stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (instance != null) {
                    // read instance::getChargingHistory
                    instanceGetChargingHistoryAndroidViewViewOnClickListener = (((mInstanceGetChargingHistoryAndroidViewViewOnClickListener == null) ? (mInstanceGetChargingHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mInstanceGetChargingHistoryAndroidViewViewOnClickListener).setValue(instance));
                    // read instance::onSelectDateClick
                    instanceOnSelectDateClickAndroidViewViewOnClickListener = (((mInstanceOnSelectDateClickAndroidViewViewOnClickListener == null) ? (mInstanceOnSelectDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mInstanceOnSelectDateClickAndroidViewViewOnClickListener).setValue(instance));
                }
        }

        // Mask 0x6 means the list changed or a full invalidation. Branch bit 0x10 marks a null
        // list and 0x8 a non-null one.
        if ((dirtyFlags & 0x6L) != 0) {
                // read list == null
                listIsNull = (list) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(listIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Runs only under 0x8, so size() is never called on null.
        if (((dirtyFlags & 0x8L) != 0)) {

                if (list != null) {
                    // read list.size()
                    listSize = list.size();
                }

                // read list.size() == 0
                listIsEmpty = (listSize) == (0);
        }

        // For example, a list of three gives size 3 and is not empty, so the empty view is GONE; a
        // null or empty list makes it VISIBLE. Bits 0x40 and 0x20 record that outcome.
        if ((dirtyFlags & 0x6L) != 0) {

                // read list == null ? true : list.size() == 0
                listNullOrEmpty = ((listIsNull) ? (true) : (listIsEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                if(listNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the empty view is shown while there is no history to list
                emptyViewVisibility = ((listNullOrEmpty) ? View.VISIBLE : View.GONE);
        }

        // The start and end rows share one handler, onSelectDateClick, while the fetch icon calls
        // getChargingHistory.
        if ((dirtyFlags & 0x5L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.liStartDate, instanceOnSelectDateClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.liEndDate, instanceOnSelectDateClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.fetchHistoryIcon, instanceGetChargingHistoryAndroidViewViewOnClickListener);
            BindingAdapterEv.bindMyRidesList(this.recyclerChargingHistory, null, instance);
        }
        // The list goes to BindingAdapterEv.bindChargingHistoryList unchanged, null included,
        // along with the visibility worked out above.
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyView.setVisibility(emptyViewVisibility);
            BindingAdapterEv.bindChargingHistoryList(this.recyclerChargingHistory, list);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.charginghistory.ChargingHistoryFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.charginghistory.ChargingHistoryFragmentEv value) {
            this.value = value;
            // A null handler gives a null listener, so onClick is never reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to getChargingHistory.
            this.value.getChargingHistory(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.charginghistory.ChargingHistoryFragmentEv value;
        /**
         * Follows the same contract as OnClickListenerImpl but forwards to onSelectDateClick.
         */
        public OnClickListenerImpl1 setValue(com.quavinex.charginghistory.ChargingHistoryFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectDateClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instance
        flag 1 (0x2L): list
        flag 2 (0x4L): null
        flag 3 (0x8L): list != null
        flag 4 (0x10L): list == null
        flag 5 (0x20L): list has items
        flag 6 (0x40L): list is null or empty
    flag mapping end*/
}
