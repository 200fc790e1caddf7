/*
 * Keeps a ride count label, an empty-state text view, three click targets and the RecyclerView in
 * step with the list and fragment variables. setList raises 0x2, setFragmentInstance raises 0x4
 * and invalidateAll raises 0x8. executeBindings takes the flags, derives the extra bits 0x10 to
 * 0x80 from whether the list is null or empty, and then updates only the views whose inputs
 * changed. The count text and the empty-state visibility follow the list, the click listeners
 * follow the fragment, and the RecyclerView goes through BindingAdapterEv.bindMyRidesList when
 * either changes. setPositionCallBack only stores its value and never starts a pass.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.ride.fragment.U467TntRideListFragmentEv;

import java.util.List;

public class FragmentU467TntRideListBindingImpl extends FragmentU467TntRideListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two date views are found by id, at slots 7 and 8. Slots 0 to 6 hold the other
        // views cast in the private constructor.
        sViewsWithIds.put(R.id.tvStartDate, 7);
        sViewsWithIds.put(R.id.tvEndDate, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    // variables
    private com.quavinex.databinding.FragmentU467TntRideListBindingImpl.OnClickListenerImpl1 mFragmentInstanceCallApiAndroidxViewViewOnClickListener;
    private com.quavinex.databinding.FragmentU467TntRideListBindingImpl.OnClickListenerImpl mFragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener;

    public FragmentU467TntRideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentU467TntRideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count label comes from slot 5 and the RecyclerView from slot 6, both passed to the
        // superclass.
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
        // Unlike the other views, the two date containers get string resources as tags instead of
        // cleared tags. Both receive the same select-date listener later.
        this.mboundView1.setTag(mboundView1.getResources().getString(R.string.start_time));
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(mboundView2.getResources().getString(R.string.end_time));
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerMyrides.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass touches every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three masks 0xa, 0xc and 0xe, so an invalidation rebinds the
                // text, the visibility, the listeners and the list.
                mDirtyFlags = 0x8L;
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
        // Each known id calls its typed setter with a cast. An unknown id returns false and
        // changes nothing.
        if (BR.positionCallBack == variableId) {
            setPositionCallBack((com.quavinex.utils.interfaces.PositionCallBack) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.fragmentInstance == variableId) {
            setFragmentInstance((com.quavinex.ride.fragment.U467TntRideListFragmentEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable com.quavinex.utils.interfaces.PositionCallBack PositionCallBack) {
        // No flag is set, nothing is notified and no rebind is requested. executeBindings never
        // reads mPositionCallBack, so changing it does not alter any view here.
        this.mPositionCallBack = PositionCallBack;
    }
    @Override
    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            // 0x2 marks the list as changed. It drives the count, the visibility and the
            // RecyclerView masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setFragmentInstance(@Nullable U467TntRideListFragmentEv FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized(this) {
            // 0x4 marks the fragment as changed. It drives the listener and RecyclerView masks.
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
            // Taking and clearing the flags in one locked step lets setters that run during the
            // pass queue their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listSizeToString = null;
        int listSizeInt0Visible8Gone = 0;
        int listSize = 0;
        List list = mList;
        U467TntRideListFragmentEv fragmentInstance = mFragmentInstance;
        com.quavinex.databinding.FragmentU467TntRideListBindingImpl.OnClickListenerImpl1 fragmentInstanceCallApiAndroidxViewViewOnClickListener = null;
        com.quavinex.databinding.FragmentU467TntRideListBindingImpl.OnClickListenerImpl fragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener = null;
        boolean listSizeInt0 = false;
        boolean listSizeInt0ViewGONEViewVISIBLE = false;

        // 0xa is list changed (0x2) or all invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read list == null
                listSizeInt0 = list == null;
            if((dirtyFlags & 0xaL) != 0) {
                if(listSizeInt0) {
                        // 0x20 marks a null list and 0x10 a non-null one. These bits exist only in
                        // the local copy and never reach the field.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read list.size()
                listSize = list != null ? list.size() : 0;


                // read (list.size()) + (" Rides")
                listSizeToString = ((listSize) + (" Rides"));
        }
        // the list is empty; only evaluated for a non-null list
        listSizeInt0ViewGONEViewVISIBLE = ((dirtyFlags & 0x10L) != 0) && (listSize == 0);
        // Null list: listSizeInt0 is true, so the view is VISIBLE and the count reads "0 Rides".
        // Empty list: 0x10 is set and the size is 0, so it is VISIBLE with "0 Rides". Three rides:
        // the size is not 0, so the view is GONE with "3 Rides".
        if ((dirtyFlags & 0xaL) != 0) {
            if (listSizeInt0) {
                // Needed because the expression above is false whenever 0x10 is unset, which is
                // the null-list case.
                listSizeInt0ViewGONEViewVISIBLE = true;
            }
            if(listSizeInt0ViewGONEViewVISIBLE) {
                    // 0x80 and 0x40 record the branch taken in the local copy only; nothing below
                    // reads them.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read list == null || list.size() == 0 ? VISIBLE : GONE
            listSizeInt0Visible8Gone = ((listSizeInt0ViewGONEViewVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc is fragment changed (0x4) or all invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                if (fragmentInstance != null) {
                    // read fragmentInstance::onSelectDateClick
                    fragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener = (((mFragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener == null) ? (mFragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener = new com.quavinex.databinding.FragmentU467TntRideListBindingImpl.OnClickListenerImpl()) : mFragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener).setValue(fragmentInstance));
                }
                // Both cached listeners wrap the same fragment. A null fragment leaves both locals
                // null, so null listeners are passed below.
                if (fragmentInstance != null) {
                    // read fragmentInstance::callApi
                    fragmentInstanceCallApiAndroidxViewViewOnClickListener = (((mFragmentInstanceCallApiAndroidxViewViewOnClickListener == null) ? (mFragmentInstanceCallApiAndroidxViewViewOnClickListener = new com.quavinex.databinding.FragmentU467TntRideListBindingImpl.OnClickListenerImpl1()) : mFragmentInstanceCallApiAndroidxViewViewOnClickListener).setValue(fragmentInstance));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Skipped when only the fragment changed. In that case listSizeToString would still be
            // null and must not be applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, listSizeToString);
            // Shows the empty-state text only for a null or empty list.
            this.mboundView4.setVisibility(listSizeInt0Visible8Gone);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The start-date and end-date containers share one listener, which calls
            // onSelectDateClick.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, fragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener);
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, fragmentInstanceOnSelectDateClickAndroidxViewViewOnClickListener);
            // The image view gets the listener that calls callApi.
            com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3, fragmentInstanceCallApiAndroidxViewViewOnClickListener);
        }
        // 0xe is list, fragment or all, because the RecyclerView binding depends on both values.
        // Either value may be null when passed.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapterEv.bindMyRidesList(this.recyclerMyrides, list, fragmentInstance);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private U467TntRideListFragmentEv value;
        /**
         * A null value returns null, so the view is given no listener instead of one that has
         * nothing to call.
         */
        public OnClickListenerImpl setValue(U467TntRideListFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to onSelectDateClick.
            value.onSelectDateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U467TntRideListFragmentEv value;
        /**
         * Works like OnClickListenerImpl.setValue but targets callApi.
         */
        public OnClickListenerImpl1 setValue(U467TntRideListFragmentEv value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to callApi.
            value.callApi(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): list
        flag 2 (0x4L): fragmentInstance
        flag 3 (0x8L): null
        flag 4 (0x10L): list != null
        flag 5 (0x20L): list == null
        flag 6 (0x40L): list is neither null nor empty ? VISIBLE : GONE
        flag 7 (0x80L): list is null or empty ? VISIBLE : GONE
    flag mapping end*/
}
