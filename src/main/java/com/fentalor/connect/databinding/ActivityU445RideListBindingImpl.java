/*
 * Binds the ride-list screen. Six variables come in through setVariable or the typed setters, and
 * five of those setters store the value, set a dirty bit under the lock, notify observers and
 * request a rebind. executeBindings snapshots the bits, derives the empty-list message, its
 * visibility and the ride count text, hands the list to BindingAdapterEv.bindMyRidesList, applies
 * theme colors on a full rebind, and forwards the activity and title to the included toolbar
 * binding. The toolbar binding is tracked as local field 0, is invalidated and checked for pending
 * work together with this binding, and runs its own bindings at the end of each pass.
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
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.databinding.BindingAdapterEv;
import com.fentalor.connect.R;
import com.fentalor.connect.profile.ride.U445RideListActivity;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.interfaces.PositionCallBack;

import java.util.List;

public class ActivityU445RideListBindingImpl extends ActivityU445RideListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root layout in slot 0 includes toolbar_u445, and that binding is placed in slot 4 of
        // the five-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_u445"},
            new int[] {4},
            new int[] {R.layout.toolbar_u445});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ActivityU445RideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityU445RideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the included toolbar binding, which onFieldChange reports as
        // field 0.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (ToolbarU445Binding) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.count.setTag(null);
        // Registers the toolbar binding as contained in this one.
        setContainedBinding(this.layHeaderU445);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerMyrides.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x80. Every view update in
                // executeBindings tests a mask containing it, and the toolbar is invalidated too
                // so that its own views refresh.
                mDirtyFlags = 0x80L;
        }
        layHeaderU445.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here as well.
        if (layHeaderU445.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each of the six numeric ids to its typed setter; an unknown id returns false.
        if (193 == variableId) {
            setPositionCallBack((PositionCallBack) variable);
        }
        else if (147 == variableId) {
            setIsTour((Boolean) variable);
        }
        else if (243 == variableId) {
            setTotalRides((Integer) variable);
        }
        else if (159 == variableId) {
            setList((List) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setActivity((U445RideListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable PositionCallBack PositionCallBack) {
        this.mPositionCallBack = PositionCallBack;
    }
    @Override
    public void setIsTour(@Nullable Boolean IsTour) {
        // The setters from here on follow one pattern: store the value, set their own bit, notify
        // with the same id that setVariable uses, then schedule a rebind.
        this.mIsTour = IsTour;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setTotalRides(@Nullable Integer TotalRides) {
        this.mTotalRides = TotalRides;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable U445RideListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both bindings follow one lifecycle.
        layHeaderU445.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayHeaderChanged((ToolbarU445Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 so that hasPendingBindings reports work. Any other field id is ignored and
     * returns false.
     */
    private boolean onLayHeaderChanged(ToolbarU445Binding LayHeaderU445, int fieldId) {
        // field id 0 means every property of the included toolbar changed
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isTour = mIsTour;
        Integer totalRides = mTotalRides;
        List list = mList;
        String title = mTitle;
        U445RideListActivity activity = mActivity;
        String emptyText = null;
        boolean hasTotalRides = false;
        int listSize = 0;
        int emptyTextVisibility = 0;
        String ridesText = null;
        String ridesOfTotalText = null;
        String countText = null;

        if ((dirtyFlags & 0x84L) != 0) {
                // A null isTour unboxes to false, so the message reads "No rides available" unless
                // isTour is true.
                boolean tour = ViewDataBinding.safeUnbox(isTour);
            if((dirtyFlags & 0x84L) != 0) {
                if(tour) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                emptyText = tour ? "No tours available" : "No rides available";
        }
        if ((dirtyFlags & 0x98L) != 0) {
                // A null or zero total gives false. For example, totalRides 10 gives true and sets
                // bit 0x800, which picks the ridesOfTotalText form below.
                hasTotalRides = ViewDataBinding.safeUnbox(totalRides) > 0;
            if((dirtyFlags & 0x98L) != 0) {
                if(hasTotalRides) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null list leaves listSize at 0, so it counts as empty and the empty message is
            // shown.
            if(list != null) {
                    listSize = list.size();
            }
                boolean hasRides = listSize > 0;
            if((dirtyFlags & 0x90L) != 0) {
                if(hasRides) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // the empty message is shown only when the list has no rides
                emptyTextVisibility = hasRides ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                // Reads list.size() directly because listSize is set only when the 0x90 block ran.
                // When only totalRides changed (flags 0x8), listSize is still 0 here.
                String sizeText = String.valueOf(list != null ? list.size() : listSize);
            if((dirtyFlags & 0x400L) != 0) {
                    ridesText = sizeText + " Rides";
            }
            if((dirtyFlags & 0x800L) != 0) {
                    // For example, a 3-item list with totalRides 10 gives "3/10 Rides". With
                    // totalRides null or 0, the 0x400 branch gives "3 Rides" instead.
                    ridesOfTotalText = sizeText + "/" + totalRides + " Rides";
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {
                countText = hasTotalRides ? ridesOfTotalText : ridesText;
        }
        if ((dirtyFlags & 0x98L) != 0) {
            TextViewBindingAdapter.setText(this.count, countText);
        }
        // The theme color and background use the root view's context and run only on a full
        // rebind, never after a single setter.
        if ((dirtyFlags & 0x80L) != 0) {
            this.count.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_myride_count_"))));
            ViewBindingAdapter.setBackground(this.mboundView0, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_myride_marvel_"));
            this.mboundView1.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_myride_count_"))));
        }
        // 0xc0 is the activity bit or a full rebind; 0xa0 below is the title bit or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layHeaderU445.setActivity(activity);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layHeaderU445.setTitle(title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, emptyText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView1.setVisibility(emptyTextVisibility);
            // Pushes the list to the RecyclerView whenever the list bit or a full rebind is set;
            // the third argument is always null.
            BindingAdapterEv.bindMyRidesList(this.recyclerMyrides, list, null);
        }
        // Runs the toolbar's pending bindings last, after its activity and title were set above,
        // so those values apply in this same pass.
        executeBindingsOn(this.layHeaderU445);
    }
    // dirty flag: bit 0 layHeaderU445, bit 2 isTour, bit 3 totalRides, bit 4 list, bit 5 title, bit 6 activity, bit 7 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
