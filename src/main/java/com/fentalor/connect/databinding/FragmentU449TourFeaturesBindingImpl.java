/*
 * Concrete binding for the tour features layout that wires in the included search layout and
 * passes the fragment variable down to it. A long of dirty bits records what changed: setContext
 * sets 0x10, invalidateAll sets 0x20, and a whole-object change reported by the included search
 * binding sets 0x1. executeBindings takes and clears those bits under the object's lock. It pushes
 * the fragment into the search binding when 0x10 or 0x20 is set, then always runs the search
 * binding's own pending bindings. Of the four setters only setContext marks a bit and requests a
 * rebind; the other three just store their value.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;

import java.util.List;

public class FragmentU449TourFeaturesBindingImpl extends FragmentU449TourFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in all; the view in slot 1 (the ConstraintLayout) contains the include of
        // layout_u449_search, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"layout_u449_search"}, new int[]{2}, new int[]{R.layout.layout_u449_search});
        // Views that have ids but no expressions get fixed slots: back arrow in 3, separator in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_u368_arrow_back, 3);
        sViewsWithIds.put(R.id.line_separator_full, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentU449TourFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 5-slot array indexed as the
        // static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentU449TourFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included search binding is observed as local field 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[3]
            , (com.fentalor.connect.databinding.LayoutU449SearchBinding) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as contained in this one so it is driven together with
        // this binding.
        setContainedBinding(this.layoutU368Search);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone already passes the 0x30 test in executeBindings,
            // so the context step reruns.
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the search
        // layout.
        layoutU368Search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search layout counts as pending for this binding.
        if (layoutU368Search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id and returns false for any other id, so callers can tell
        // the variable was not accepted.
        if (231 == variableId) {
            setStartRideList((List) variable);
        }
        else if (282 == variableId) {
            setValue((Boolean) variable);
        }
        else if (167 == variableId) {
            setMItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.tour.fragment.U449TourFeaturesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.fragment.U449TourFeaturesFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings pass this fragment to the search layout;
            // notifyPropertyChanged(42) informs observers of this binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper MItemTouchHelper) {
        this.mMItemTouchHelper = MItemTouchHelper;
    }
    @Override
    public void setStartRideList(@Nullable java.util.List StartRideList) {
        this.mStartRideList = StartRideList;
    }
    @Override
    public void setValue(@Nullable java.lang.Boolean Value) {
        this.mValue = Value;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included layout so both bindings use one
        // owner.
        layoutU368Search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((com.fentalor.connect.databinding.LayoutU449SearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(LayoutU449SearchBinding LayoutSearch, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock so a setter running at the same time lands in a fresh set
        // of bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.tour.fragment.U449TourFeaturesFragment context = mContext;
        // Example: after setContext alone the flags are 0x10, and 0x10 & 0x30 is nonzero, so the
        // fragment is pushed. After only a search-layout change the flags are 0x1, the test fails,
        // and just the child's bindings run.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutU368Search.setContext(context);
        }
        // Runs on every pass, even when none of this binding's own bits were set.
        executeBindingsOn(layoutU368Search);
    }
}
