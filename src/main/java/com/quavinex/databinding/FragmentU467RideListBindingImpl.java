/*
 * Fills the ride-count text, shows or hides the empty-list text, and passes the list and fragment
 * instance to BindingAdapterEv.bindMyRidesList for the RecyclerView. setFragmentInstance and
 * setList each set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask under a lock, then updates only the views whose inputs changed. The bits are 0x2 for the
 * fragment instance, 0x4 for the list and 0x8 for invalidate-all.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.ride.fragment.U467RideListFragmentEv;
import com.quavinex.utils.interfaces.PositionCallBack;

import java.util.List;

public class FragmentU467RideListBindingImpl extends FragmentU467RideListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the four slots are filled with the views whose tags the
        // constructor resets afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView noRidesText;

    public FragmentU467RideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 root, 1 empty-list text, 2 count and 3 RecyclerView, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentU467RideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.count.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noRidesText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.noRidesText.setTag(null);
        this.recyclerMyrides.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which lies in both masks of executeBindings, so the first pass fills all
        // three bound views even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Three ids are accepted and any other returns false. A value of the wrong type throws
            // ClassCastException at its cast.
            if (BR.positionCallBack == variableId) {
                setPositionCallBack((PositionCallBack) variable);
        }
        else if (BR.fragmentInstance == variableId) {
            setFragmentInstance((U467RideListFragmentEv) variable);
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
    public void setFragmentInstance(@Nullable U467RideListFragmentEv FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xe, so a new fragment instance rebinds the RecyclerView
            // but leaves the count text and empty-list text as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentInstance);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x4 lies in both 0xc and 0xe, so a new list refreshes the count, the empty-list
            // text and the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setPositionCallBack(@Nullable PositionCallBack PositionCallBack) {
        this.mPositionCallBack = PositionCallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter call during this pass
            // sets fresh bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countUtilsGetItemCountListInt0 = 0;
        U467RideListFragmentEv fragmentInstance = mFragmentInstance;
        java.util.List list = mList;
        int countUtilsGetItemCountListInt0VISIBLEGONE = 0;
        java.lang.String javaLangStringRides = null;
        boolean countUtilsGetItemCountListInt0GT0 = false;
        java.lang.String javaLangStringCountUtilsGetItemCountListInt0 = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null list keeps the count at 0, so it binds the same as an empty list.
                if (list != null) {
                    // read list.size()
                    countUtilsGetItemCountListInt0 = list.size();
                }


                // read String.valueOf(list size)
                javaLangStringCountUtilsGetItemCountListInt0 = java.lang.String.valueOf(countUtilsGetItemCountListInt0);


                // read list size > 0
                countUtilsGetItemCountListInt0GT0 = (countUtilsGetItemCountListInt0) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(countUtilsGetItemCountListInt0GT0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (String.valueOf(list size)) + (" Rides")
                javaLangStringRides = (javaLangStringCountUtilsGetItemCountListInt0) + (" Rides");


                // read list size > 0 ? View.GONE : View.VISIBLE
                countUtilsGetItemCountListInt0VISIBLEGONE = ((countUtilsGetItemCountListInt0GT0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: a list of 3 items gives "3 Rides" and hides the empty-list text with GONE;
            // a single item gives "1 Rides"; a null or empty list gives "0 Rides" and shows the
            // empty-list text with VISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, javaLangStringRides);
            this.noRidesText.setVisibility(countUtilsGetItemCountListInt0VISIBLEGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when the list, the fragment instance or invalidate-all changed; the list and
            // instance are passed as they are, either of which may be null.
            BindingAdapterEv.bindMyRidesList(this.recyclerMyrides, list, fragmentInstance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
