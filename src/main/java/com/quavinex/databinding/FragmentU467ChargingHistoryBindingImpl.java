/*
 * Binds the charging-history layout to a U467ChargingHistoryFragmentEv instance and a list. The
 * instance supplies click handlers for two date layouts and an image view. The list decides
 * whether the empty-state text is shown, and it is passed with the instance to
 * BindingAdapterEv.bindU467ChargingHistoryList for the RecyclerView. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and touches only the views whose inputs changed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.charginghistory.U467ChargingHistoryFragmentEv;

import java.util.List;

public class FragmentU467ChargingHistoryBindingImpl extends FragmentU467ChargingHistoryBinding  {

    /**
     * Null because the layout has no included layouts to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // slots of the bindings array. The start and end date text views land at 6 and 7, which
        // the constructor then hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStartDate, 6);
        sViewsWithIds.put(R.id.tvEndDate, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mGetChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mGetChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 instance, 0x2 list, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentU467ChargingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 views: slots 0 to 5 hold tagged
        // views and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentU467ChargingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slot 5 is the RecyclerView, 7 the end date and 6 the start
        // date, in the order the base constructor's parameters expect.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Both date layouts later get the same select-date listener, so these tags (the start_time
        // versus end_time strings) are the only property set here that differs between them.
        this.mboundView1.setTag(this.mboundView1.getResources().getString(R.string.start_time));
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(this.mboundView2.getResources().getString(R.string.end_time));
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerChargingHistory.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets listeners, visibility and the
        // list even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already satisfies every mask tested in
                // executeBindings: 0x7, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, whether from a setter or invalidateAll, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by its BR id. A wrong-typed object fails the cast with
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.instance == variableId) {
            setInstance((U467ChargingHistoryFragmentEv) variable);
        }
        else if (BR.list == variableId) {
            setList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstance(@Nullable U467ChargingHistoryFragmentEv Instance) {
        // Null is accepted; executeBindings then leaves both click listeners null.
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that instance changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List List) {
        // A null list is allowed and, like an empty one, makes the no-data view visible.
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
        // Flags are copied and reset in one locked step. A setter that runs while views are being
        // updated therefore sets a fresh bit and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int listListsEmptyVisibleGone = 0;
        U467ChargingHistoryFragmentEv instance = mInstance;
        View.OnClickListener getChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener = null;
        List list = mList;
        View.OnClickListener getChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener = null;
        boolean listIsNull = false;
        boolean showNoData = true;

        if ((dirtyFlags & 0x7L) != 0) {
            // Listener objects are created once and reused, with setValue re-pointing the cached
            // object at the current instance. With a null instance both listener locals stay null.
            if ((dirtyFlags & 0x5L) != 0 && instance != null) {
                getChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener = (((mGetChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener == null) ? (mGetChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGetChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener).setValue(instance));
                getChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener = (((mGetChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener == null) ? (mGetChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGetChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener).setValue(instance));
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // 0x10 marks a null list and 0x8 a non-null one. Only the 0x8 case reaches size()
                // below, so a null list is never dereferenced.
                listIsNull = list == null;
                if (listIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Worked cases: an empty list sets 0x8 and has size 0, giving true; a list of 3 gives
        // false. A null list leaves 0x8 unset, giving false here while showNoData keeps its
        // initial true.
        boolean listIsEmpty = (dirtyFlags & 0x8L) != 0 && (list != null ? list.size() : 0) == 0;
        if ((dirtyFlags & 0x6L) != 0) {
            if (!listIsNull) {
                // Net rule: the no-data text is visible for a null or empty list and gone
                // otherwise. The 0x20 and 0x40 bits only record which branch ran and are not read
                // afterwards.
                showNoData = listIsEmpty;
            }
            if (showNoData) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            listListsEmptyVisibleGone = showNoData ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Each view is handed to InstrumentationCallbacks.setOnClickListenerCalled with its
            // listener, which is null when the instance is null. The image view gets the listener
            // that calls getChargingHistory.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, getChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, getChargingHistoryFragmentOnSelectDateClickAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, getChargingHistoryFragmentOnDateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setVisibility(listListsEmptyVisibleGone);
        }
        // Runs whenever instance, list or invalidate-all is dirty, because the adapter call takes
        // both values.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapterEv.bindU467ChargingHistoryList(this.recyclerChargingHistory, list, instance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the handler object, so one listener can be re-pointed on every rebind instead of
         * being recreated.
         */
        private U467ChargingHistoryFragmentEv value;
        public OnClickListenerImpl setValue(U467ChargingHistoryFragmentEv value) {
            this.value = value;
            // Returns null for a null value, so the caller never receives a listener that would
            // dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to getChargingHistory on the stored instance.
            this.value.getChargingHistory(arg0) ;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private U467ChargingHistoryFragmentEv value;
        public OnClickListenerImpl1 setValue(U467ChargingHistoryFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onSelectDateClick; this one object serves both date layouts.
            this.value.onSelectDateClick(arg0) ;
        }
    }
}
