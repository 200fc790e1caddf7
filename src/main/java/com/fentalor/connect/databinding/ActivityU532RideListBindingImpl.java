/*
 * Implements the ride list binding. Each setter except setPositionCallBack stores its value, sets
 * its own dirty bit, notifies listeners and requests a rebind. executeBindings then turns those
 * bits into updates to the count label, the empty-state label and the included toolbar.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to the
 * toolbar binding. Bit 0x100 means a full refresh, and every mask tested in executeBindings
 * includes it.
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

import com.fentalor.connect.R;
import com.fentalor.connect.profile.ride.U532RideListActivity;

import java.util.List;

public class ActivityU532RideListBindingImpl extends ActivityU532RideListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 7 binding slots. The toolbar_u532 include sits inside the view in slot 1
        // and its binding goes to slot 4, while slots 5 and 6 hold views referenced by id only.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"toolbar_u532"}, new int[]{4}, new int[]{R.layout.toolbar_u532});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_filter, 5);
        sViewsWithIds.put(R.id.recycler_myrides, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    private long mDirtyFlags = -1L;

    public ActivityU532RideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityU532RideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and onFieldChange treats localFieldId 0 as the toolbar
        // binding. Slot 2 is the count view.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (ToolbarU532Binding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        this.count.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.layHeaderU445b);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x100 and discards other pending bits. Every mask in executeBindings
            // contains 0x100, so one pass rewrites all views, and the toolbar is invalidated too
            // so its own bindings rerun.
            mDirtyFlags = 0x100L;
        }
        layHeaderU445b.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, because executeBindings runs the toolbar's
        // bindings at its end.
        if (layHeaderU445b.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException. An unknown id returns false with nothing stored.
        if (193 == variableId) {
            setPositionCallBack((com.fentalor.connect.utils.interfaces.PositionCallBack) variable);
        } else if (147 == variableId) {
            setIsTour((java.lang.Boolean) variable);
        } else if (52 == variableId) {
            setCurrentFilter((java.lang.String) variable);
        } else if (243 == variableId) {
            setTotalRides((java.lang.Integer) variable);
        } else if (159 == variableId) {
            setList((java.util.List) variable);
        } else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (4 == variableId) {
            setActivity((com.fentalor.connect.profile.ride.U532RideListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPositionCallBack(@Nullable com.fentalor.connect.utils.interfaces.PositionCallBack PositionCallBack) {
        // Only stores the callback: it sets no dirty bit, sends no notification and requests no
        // rebind, so no view changes.
        this.mPositionCallBack = PositionCallBack;
    }

    @Override
    public void setIsTour(@Nullable java.lang.Boolean IsTour) {
        this.mIsTour = IsTour;
        synchronized (this) {
            // Bit 0x4 is part of mask 0x104, which chooses the empty-state text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setCurrentFilter(@Nullable java.lang.String CurrentFilter) {
        this.mCurrentFilter = CurrentFilter;
        synchronized (this) {
            // Bit 0x8 is part of mask 0x118, which rebuilds the count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setTotalRides(@Nullable java.lang.Integer TotalRides) {
        this.mTotalRides = TotalRides;
        synchronized (this) {
            // Bit 0x10 shares mask 0x118 with the filter, so the count text is rebuilt when either
            // one changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized (this) {
            // Bit 0x20 is part of mask 0x120, which sets the empty label's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x40 is part of mask 0x140, which forwards the title to the toolbar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.fentalor.connect.profile.ride.U532RideListActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x80 is part of mask 0x180, which forwards the activity to the toolbar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so its bindings share this screen's
        // lifecycle.
        this.layHeaderU445b.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarU532Binding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(ToolbarU532Binding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes ViewDataBinding request a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the bits under the lock leaves any setter call made during this
            // pass with fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isTour = mIsTour;
        String currentFilter = mCurrentFilter;
        Object totalRides = mTotalRides;
        List list = mList;
        String title = mTitle;
        U532RideListActivity activity = mActivity;
        long isTourDirty = dirtyFlags & 0x104L;
        String emptyText;
        if (isTourDirty != 0L) {
            // safeUnbox turns null into false, so a null isTour shows "No rides available" and
            // TRUE shows "No tours available".
            boolean isTourSafeUnbox = ViewDataBinding.safeUnbox(isTour);
            if (isTourDirty != 0L) {
                dirtyFlags |= isTourSafeUnbox ? 0x400L : 0x200L;
            }
            emptyText = isTourSafeUnbox ? "No tours available" : "No rides available";
        } else {
            emptyText = null;
        }
        long countDirty = dirtyFlags & 0x118L;
        String countPrefix;
        boolean hasTotalRides;
        if (countDirty != 0L) {
            // For example, filter "All" with 12 rides becomes "All (" here and "All (12)" below,
            // and a null total gives "All (0)".
            countPrefix = currentFilter + " (";
            hasTotalRides = totalRides != null;
            if (countDirty != 0L) {
                dirtyFlags |= hasTotalRides ? 0x1000L : 0x800L;
            }
        } else {
            hasTotalRides = false;
            countPrefix = null;
        }
        long listDirty = dirtyFlags & 0x120L;
        int emptyViewVisibility = View.VISIBLE;
        if (listDirty != 0L) {
            // A null list counts as size 0, which keeps the empty label VISIBLE; one or more items
            // make it GONE.
            boolean hasItems = (list != null ? list.size() : 0) > 0;
            if (listDirty != 0L) {
                dirtyFlags |= hasItems ? 0x4000L : 0x2000L;
            }
            if (hasItems) {
                emptyViewVisibility = View.GONE;
            }
        }
        long titleDirty = dirtyFlags & 0x140L;
        long activityDirty = dirtyFlags & 0x180L;
        long countTextDirty = dirtyFlags & 0x118L;
        String countText;
        if (countTextDirty != 0L) {
            String countWithTotal = countPrefix + String.valueOf(hasTotalRides ? totalRides : "0");
            countText = countWithTotal + ")";
        } else {
            countText = null;
        }
        if (countTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.count, countText);
        }
        if (activityDirty != 0L) {
            // The toolbar receives the activity and title only when their own bit or 0x100 is set;
            // its views change when executeBindingsOn runs below.
            this.layHeaderU445b.setActivity(activity);
        }
        if (titleDirty != 0L) {
            this.layHeaderU445b.setTitle(title);
        }
        if ((dirtyFlags & 0x104L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, emptyText);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.mboundView3.setVisibility(emptyViewVisibility);
        }
        // Runs the toolbar's pending bindings in this same pass, after the activity and title
        // above were pushed into it.
        executeBindingsOn(layHeaderU445b);
    }
}
