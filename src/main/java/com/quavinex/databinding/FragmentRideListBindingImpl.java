/*
 * Binds the ride list to four views: the root, an empty-state text, the count label and the
 * recycler. Setting the fragment or the list sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object lock, derives the count text and the
 * empty-text visibility from the list size, and hands the list and fragment to
 * BindingAdapterEv.bindMyRidesList for the recycler. Each output is refreshed only when a bit it
 * depends on is set.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;

public class FragmentRideListBindingImpl extends FragmentRideListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The text shown only while the list is null or empty. Its visibility is the inverse of "has
     * rides".
     */
    @NonNull
    private final AppCompatTextView mboundView1;

    /**
     * 0x2 marks the fragment, 0x4 the list and 0x8 a full refresh. The initial -1 is narrowed to
     * 0x8 by the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // With no id table, all four slots are found through binding tags.
        sViewsWithIds = null;
    }

    public FragmentRideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for the empty text, 2 for the count and 3 for the
        // recycler, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.count.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerMyrides.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes every mask in executeBindings, so the first pass sets all outputs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Checks each declared variable id in turn and returns false for anything else.
        if (BR.positionCallBack == variableId) {
            setPositionCallBack((com.quavinex.utils.interfaces.PositionCallBack) variable);
        } else if (BR.fragmentInstance == variableId) {
            setFragmentInstance((com.quavinex.ride.fragment.RideListFragmentEv) variable);
        } else if (BR.list == variableId) {
            setList((java.util.List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragmentInstance(@Nullable com.quavinex.ride.fragment.RideListFragmentEv FragmentInstance) {
        this.mFragmentInstance = FragmentInstance;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentInstance);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setPositionCallBack(@Nullable com.quavinex.utils.interfaces.PositionCallBack PositionCallBack) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, so this call alone leaves the views unchanged.
        this.mPositionCallBack = PositionCallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock means a set during the pass triggers a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String listSizeJavaLangString = null;
        com.quavinex.ride.fragment.RideListFragmentEv fragmentInstance = mFragmentInstance;
        java.util.List list = mList;
        boolean listSizeIntBiggerThanZero = false;
        int listSizeInt = 0;
        java.lang.String listSizeJavaLangStringRidesJavaLangString = null;
        int mboundView1AndroidViewVisibility = 0;

        // 0xc is the list bit or the full-refresh bit, the only inputs to the count text and
        // visibility.
        if ((dirtyFlags & 0xcL) != 0) {

                // read list.size()
            if (list != null) {
                // A null list counts as size 0.
                listSizeInt = list.size();
            }
                // read list.size() > 0
                listSizeIntBiggerThanZero = (listSizeInt) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(listSizeIntBiggerThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read list.size() > 0 ? View.GONE : View.VISIBLE
                mboundView1AndroidViewVisibility = ((listSizeIntBiggerThanZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(list.size())
                listSizeJavaLangString = java.lang.String.valueOf(listSizeInt);


                // read (String.valueOf(list.size())) + (" Rides")
                listSizeJavaLangStringRidesJavaLangString = (listSizeJavaLangString) + (" Rides");
        }
        // For example, a list of 3 gives "3 Rides" with the empty text GONE. A null or empty list
        // gives "0 Rides" with the empty text VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, listSizeJavaLangStringRidesJavaLangString);
            this.mboundView1.setVisibility(mboundView1AndroidViewVisibility);
        }
        // 0xe adds the fragment bit, so the recycler is set up again when either the fragment or
        // the list changes.
        if ((dirtyFlags & 0xeL) != 0) {

            // Either argument may be null here, because neither is checked before the call.
            BindingAdapterEv.bindMyRidesList(this.recyclerMyrides, list, fragmentInstance);
        }
    }
}
