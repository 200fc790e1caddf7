/*
 * Concrete binding for the ride list screen. It maps nine views out of the inflated layout and
 * keeps a dirty bit mask. On each executeBindings pass it pushes into the views the ride count
 * text, the empty-message visibility, three click listeners and the RecyclerView data. The list
 * and fragment setters store the value, set their bit, notify observers and request a rebind;
 * executeBindings then copies and clears the mask under the lock and touches only views whose
 * inputs changed. Bit 0x2 is the list, 0x4 the fragment and 0x8 a full refresh, while 0x10 to 0x80
 * are set only on the local copy during a pass.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

public class FragmentTntRideListBindingImpl extends FragmentTntRideListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Views without a binding expression are found by id: tvStartDate lands at index 7 and
        // tvEndDate at index 8 of the bindings array, and mapBindings resolves the other indices
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStartDate, 7);
        sViewsWithIds.put(R.id.tvEndDate, 8);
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
    // variables
    @Nullable
    private OnClickListenerImpl mDateClickListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava;
    /**
     * Listener objects are cached: each is created on first need and reused on later passes, with
     * only its target fragment replaced through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mCallApiListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava;

    public FragmentTntRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two date rows, the image, the message text, the count and the
        // RecyclerView fill 0 to 6, and the two id-only date labels fill 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentTntRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which is why onFieldChange can simply
        // return false; bindings[8] precedes bindings[7] because the parent constructor takes
        // tvEndDate before tvStartDate.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.count.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Unlike the other bound views, the two date rows keep a tag: the start_time and end_time
        // strings. Both rows later share one click listener, so this tag is the only thing that
        // differs between the views passed to it.
        this.mboundView1.setTag(mboundView1.getResources().getString(R.string.start_time));
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(mboundView2.getResources().getString(R.string.end_time));
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerMyrides.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views reflect the initial state even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x8 alone is enough, because each check in
                // executeBindings (0xa, 0xc, 0xe) includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending, and a setter call after a finished pass makes this
            // true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller assigning variables by id can tell this
        // layout does not use that one.
        boolean variableSet = true;
        if (BR.positionCallBack == variableId) {
            setPositionCallBack((com.quavinex.utils.interfaces.PositionCallBack) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.fragmentInstance == variableId) {
            setFragmentInstance((com.quavinex.ride.fragment.TntRideListFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable com.quavinex.utils.interfaces.PositionCallBack PositionCallBack) {
        // Only stores the callback: no bit is set and no rebind is requested, since
        // executeBindings never reads mPositionCallBack.
        this.mPositionCallBack = PositionCallBack;
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo the count text, the empty message and the
            // RecyclerView binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setFragmentInstance(@Nullable com.quavinex.ride.fragment.TntRideListFragmentEv FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the click listeners and rebind the RecyclerView,
            // which also receives the fragment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragmentInstance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // a fresh bit and triggers another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List list = mList;
        com.quavinex.ride.fragment.TntRideListFragmentEv fragmentInstance = mFragmentInstance;
        java.lang.String listRideSize = null;
        int emptyMessageVisibility = View.VISIBLE;
        boolean listNull = false;
        OnClickListenerImpl fragmentInstanceOnSelectDateClick = null;
        OnClickListenerImpl1 fragmentInstanceCallApi = null;
        int listRideSizeInt0 = 0;
        boolean showEmptyMessage = false;

        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // Picks between the null branch 0x20 and the non-null branch 0x10; the later
                // empty-message test reads 0x10.
                listNull = (list) == (null);
                if(listNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // A null list leaves the size at 0, so the label reads "0 Rides"; a list of 3
                // rides gives "3 Rides".
                if (list != null) {
                    // read list.size()
                    listRideSizeInt0 = list.size();
                }

                // read String.valueOf(list.size()) + " Rides"
                listRideSize = (java.lang.String.valueOf(listRideSizeInt0)) + (" Rides");
            }
            if((dirtyFlags & 0xcL) != 0) {
                // With no fragment, both listeners stay null, so the date rows and the image have
                // their click listeners cleared below.
                if(fragmentInstance != null) {
                    // read (fragmentInstance::onSelectDateClick)
                    fragmentInstanceOnSelectDateClick = (((mDateClickListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava == null) ? (mDateClickListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava = new OnClickListenerImpl()) : mDateClickListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava).setValue(fragmentInstance));
                    // read (fragmentInstance::callApi)
                    fragmentInstanceCallApi = (((mCallApiListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava == null) ? (mCallApiListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava = new OnClickListenerImpl1()) : mCallApiListenerInMyRidesDesignAndDataWiringMyRidesJavaDataWiringMyRidesFragmentJava).setValue(fragmentInstance));
                }
            }
        }
        // the empty message is shown when the list is null or empty
        showEmptyMessage = (dirtyFlags & 0x10L) != 0 && listRideSizeInt0 == 0;
        // Traced cases: a null list sets listNull, so the message is shown; an empty list has 0x10
        // and size 0, so it is also shown; a list of 3 leaves showEmptyMessage false, and the
        // message view becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listNull) {
                showEmptyMessage = true;
            }
            if(showEmptyMessage) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (!showEmptyMessage) {
                emptyMessageVisibility = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, listRideSize);
            this.mboundView4.setVisibility(emptyMessageVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both date rows get the same listener and are told apart only by the start_time and
            // end_time tags set in the constructor.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1,(android.view.View.OnClickListener)fragmentInstanceOnSelectDateClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2,(android.view.View.OnClickListener)fragmentInstanceOnSelectDateClick);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3,(android.view.View.OnClickListener)fragmentInstanceCallApi);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs when either the list or the fragment changed, passing both together to
            // BindingAdapterEv.bindMyRidesList.
            BindingAdapterEv.bindMyRidesList(this.recyclerMyrides, list, fragmentInstance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quavinex.ride.fragment.TntRideListFragmentEv value;
        public OnClickListenerImpl setValue(com.quavinex.ride.fragment.TntRideListFragmentEv value) {
            this.value = value;
            // Returning null for a null target lets the caller hand a view no listener at all,
            // rather than one pointing at a missing fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here: executeBindings only hands this listener to a view after storing
            // a non-null fragment in it.
            this.value.onSelectDateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quavinex.ride.fragment.TntRideListFragmentEv value;
        public OnClickListenerImpl1 setValue(com.quavinex.ride.fragment.TntRideListFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to callApi on the fragment; only the image view at bindings[3] is
            // given this listener.
            this.value.callApi(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
