/*
 * Binds one ride's name, date, time and the visibility of its details and save controls onto the
 * ride detail screen. Values come from the 109 ride model when it is non-null, otherwise from the
 * 467 model. The setters and onFieldChange record bits in mDirtyFlags, which is guarded by
 * synchronized(this), and then request a rebind. executeBindings takes and clears those bits,
 * works out only the values the bits call for, and writes the views. It then pushes the four
 * variables into the included image layout and runs pending bindings on both included layouts.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.U467RideDetailActivityEv;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.utils.Utils;

public class ActivityU467RideDetailBindingImpl extends ActivityU467RideDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 16 slots match the binding count given to mapBindings. Slot 1 (llRideInfo) hosts two
        // included layouts, which land in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"lyt_map_with_loader", "fragment_lastride_467"}, new int[]{8, 9}, new int[]{R.layout.lyt_map_with_loader, R.layout.fragment_lastride_467});
        // Slots 10 to 15 hold views that have ids but no bound expressions, so they are only
        // looked up and stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlIncognitoStatus, 10);
        sViewsWithIds.put(R.id.ivIncognito, 11);
        sViewsWithIds.put(R.id.ivDivider1, 12);
        sViewsWithIds.put(R.id.imgview_edit, 13);
        sViewsWithIds.put(R.id.tv_save, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
    }

    // views
    @NonNull
    private final LinearLayout llRideInfo;
    @NonNull
    private final AppCompatTextView tvDate;
    @NonNull
    private final AppCompatTextView tvTime;
    @NonNull
    private final LinearLayout llDetailsStart;
    @NonNull
    private final LinearLayout llDetailsEnd;
    // dirty flags: 0x1 map view, 0x2 image layout, 0x4 467 model, 0x8 is467, 0x10 context, 0x20 109 model, 0x40 all
    private long mDirtyFlags = -1L;

    public ActivityU467RideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 16-entry array. The slot indices used
        // in the private constructor must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityU467RideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local field ids, which are the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatEditText) bindings[2]
                , (FragmentLastride467Binding) bindings[9]
                , (AppCompatImageView) bindings[13]
                , (ImageView) bindings[12]
                , (AppCompatImageView) bindings[11]
                , (LytMapWithLoaderBinding) bindings[8]
                , (RelativeLayout) bindings[10]
                , (ScrollView) bindings[0]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[7]
        );
        // Views located through the layout's binding tags have those tags cleared once they have
        // been found.
        this.edttxtName.setTag(null);
        // Registers the included bindings as children, so their rebinds are driven from this
        // binding.
        setContainedBinding(this.imageLayout);
        setContainedBinding(this.mapView);
        this.llRideInfo = (LinearLayout) bindings[1];
        this.llRideInfo.setTag(null);
        this.tvDate = (AppCompatTextView) bindings[3];
        this.tvDate.setTag(null);
        this.tvTime = (AppCompatTextView) bindings[4];
        this.tvTime.setTag(null);
        this.llDetailsStart = (LinearLayout) bindings[5];
        this.llDetailsStart.setTag(null);
        this.llDetailsEnd = (LinearLayout) bindings[6];
        this.llDetailsEnd.setTag(null);
        this.scrollview.setTag(null);
        this.tvTripSave.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // This runs last because invalidateAll touches mapView and imageLayout, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask that executeBindings tests directly (0x64, 0x50, 0x48,
            // 0x60, 0x44), so this single bit recomputes and rewrites every value.
            mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own flags, so they have to be invalidated separately.
        mapView.invalidateAll();
        imageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding or either included binding still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapView.hasPendingBindings()) {
            return true;
        }
        if (imageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variables are matched by BR id. Any other id returns false and leaves all state
        // unchanged.
        if (BR.rideModelFor467 == variableId) {
            setRideModelFor467((U467RideDataModel) variable);
        } else if (BR.is467 == variableId) {
            setIs467((Boolean) variable);
        } else if (BR.context == variableId) {
            setContext((U467RideDetailActivityEv) variable);
        } else if (BR.rideModelFor109 == variableId) {
            setRideModelFor109((N109RideDataModelEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRideModelFor467(@Nullable U467RideDataModel RideModelFor467) {
        this.mRideModelFor467 = RideModelFor467;
        synchronized (this) {
            // The field is stored before the bit is set, so a pass that sees the bit reads the new
            // value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rideModelFor467);
        // Property observers are notified, and then a rebind is scheduled so executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setIs467(boolean Is467) {
        this.mIs467 = Is467;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.is467);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable U467RideDetailActivityEv Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setRideModelFor109(@Nullable N109RideDataModelEv RideModelFor109) {
        this.mRideModelFor109 = RideModelFor109;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rideModelFor109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so any lifecycle-aware observation
        // inside them follows this screen.
        mapView.setLifecycleOwner(lifecycleOwner);
        imageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the map loader include and id 1 is the last-ride include. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onMapLoaderChanged((LytMapWithLoaderBinding) object, fieldId);
            case 1:
                return onFragmentLastrideChanged((FragmentLastride467Binding) object, fieldId);
        }
        return false;
    }

    private boolean onMapLoaderChanged(LytMapWithLoaderBinding MapLoader, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFragmentLastrideChanged(FragmentLastride467Binding FragmentLastride467, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467RideDataModel rideModelFor467 = mRideModelFor467;
        boolean is467 = mIs467;
        U467RideDetailActivityEv context = mContext;
        N109RideDataModelEv rideModelFor109 = mRideModelFor109;
        boolean rideModelFor109NotNull = false;

        // the 109 model wins over the 467 model when it is set
        if ((dirtyFlags & 0x64L) != 0) {
            // A non-null 109 model sets the derived bits for its time, date, name, details and
            // save visibility (0x400, 0x4000, 0x40000, 0x100000, 0x400000). A null 109 model sets
            // the 467 counterparts instead (0x200, 0x2000, 0x20000, 0x80000, 0x200000), so only
            // the chosen model's values are computed.
            rideModelFor109NotNull = rideModelFor109 != null;
            if (rideModelFor109NotNull) {
                dirtyFlags |= 0x400L | 0x4000L | 0x40000L | 0x100000L | 0x400000L;
            } else {
                dirtyFlags |= 0x200L | 0x2000L | 0x20000L | 0x80000L | 0x200000L;
            }
        }

        int details467Visibility = View.VISIBLE;
        int tripSave467Visibility = View.VISIBLE;
        String time467 = null;
        String date467 = null;
        String rideModelFor467TravelName = null;
        // 0x2a2200 combines the five 467 derived bits, so this block runs only when the 467 model
        // was chosen.
        if ((dirtyFlags & 0x2a2200L) != 0) {
            if ((dirtyFlags & 0x280000L) != 0) {
                // A null model counts the same as a model with no travel id.
                boolean rideModelFor467HasTravelId = (rideModelFor467 != null ? rideModelFor467.getTravelId() : null) != null;
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= rideModelFor467HasTravelId ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= rideModelFor467HasTravelId ? 0x1000000L : 0x800000L;
                }
                // Details show only when a travel id exists, and the save control hides when one
                // exists. For example, a 467 model with an id gives details VISIBLE and save GONE;
                // with a null id it gives details GONE and save VISIBLE.
                details467Visibility = (dirtyFlags & 0x80000L) != 0 && !rideModelFor467HasTravelId ? View.GONE : View.VISIBLE;
                tripSave467Visibility = (dirtyFlags & 0x200000L) != 0 && rideModelFor467HasTravelId ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2200L) != 0) {
                long travelStartDateTime;
                if (rideModelFor467 != null) {
                    travelStartDateTime = rideModelFor467.getTravelStartDateTime();
                } else {
                    // Without a model, timestamp 0 is passed to both formatters.
                    travelStartDateTime = 0L;
                }
                time467 = (dirtyFlags & 0x200L) != 0 ? BluetoothUtilEv.convertToTime(travelStartDateTime) : null;
                date467 = (dirtyFlags & 0x2000L) != 0 ? Utils.convertDateForU467Ride(travelStartDateTime) : null;
            }
            rideModelFor467TravelName = (dirtyFlags & 0x20000L) != 0 && rideModelFor467 != null ? rideModelFor467.getTravelName() : null;
        }

        int tripSave109Visibility;
        int details109Visibility;
        if ((dirtyFlags & 0x500000L) != 0) {
            // Applies the same travel-id rule as the 467 block: details need an id, and save hides
            // when an id exists.
            boolean rideModelFor109HasTravelId = (rideModelFor109 != null ? rideModelFor109.getTravelId() : null) != null;
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= rideModelFor109HasTravelId ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= rideModelFor109HasTravelId ? 0x10000L : 0x8000L;
            }
            tripSave109Visibility = (dirtyFlags & 0x400000L) != 0 && rideModelFor109HasTravelId ? View.GONE : View.VISIBLE;
            details109Visibility = (dirtyFlags & 0x100000L) != 0 && !rideModelFor109HasTravelId ? View.GONE : View.VISIBLE;
        } else {
            tripSave109Visibility = View.VISIBLE;
            details109Visibility = View.VISIBLE;
        }

        String time109 = null;
        String date109 = null;
        if ((dirtyFlags & 0x4400L) != 0) {
            long travelStartDateTime;
            if (rideModelFor109 != null) {
                travelStartDateTime = rideModelFor109.getTravelStartDateTime();
            } else {
                travelStartDateTime = 0L;
            }
            time109 = (dirtyFlags & 0x400L) != 0 ? BluetoothUtilEv.convertToTime(travelStartDateTime) : null;
            date109 = (dirtyFlags & 0x4000L) != 0 ? Utils.convertDateForU467Ride(travelStartDateTime) : null;
        }
        String rideModelFor109TravelName = (dirtyFlags & 0x40000L) != 0 && rideModelFor109 != null ? rideModelFor109.getTravelName() : null;

        String rideName = null;
        String rideDate = null;
        String rideTime = null;
        // 0 equals View.VISIBLE. These values are only written to views when 0x64 matched, and in
        // that case they are reassigned below.
        int tripSaveVisibility = 0;
        int detailsVisibility = 0;
        if ((dirtyFlags & 0x64L) != 0) {
            // The 109 values are taken whenever that model was non-null at the start of this pass.
            rideTime = rideModelFor109NotNull ? time109 : time467;
            rideDate = rideModelFor109NotNull ? date109 : date467;
            rideName = rideModelFor109NotNull ? rideModelFor109TravelName : rideModelFor467TravelName;
            tripSaveVisibility = rideModelFor109NotNull ? tripSave109Visibility : tripSave467Visibility;
            detailsVisibility = rideModelFor109NotNull ? details109Visibility : details467Visibility;
        }

        if ((dirtyFlags & 0x64L) != 0) {
            // Text and visibility are written together, all under the same 0x64 condition that
            // chose the model.
            TextViewBindingAdapter.setText(this.edttxtName, rideName);
            TextViewBindingAdapter.setText(this.tvDate, rideDate);
            TextViewBindingAdapter.setText(this.tvTime, rideTime);
            this.llDetailsStart.setVisibility(detailsVisibility);
            this.llDetailsEnd.setVisibility(detailsVisibility);
            this.tvTripSave.setVisibility(tripSaveVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Each imageLayout variable is forwarded only when its own bit or the all bit 0x40 is
            // set.
            this.imageLayout.setContext1(context);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.imageLayout.setIs467(is467);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.imageLayout.setRideModel(rideModelFor109);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.imageLayout.setRideModelFor467(rideModelFor467);
        }
        // This runs after the variables have been pushed, so the included bindings apply their
        // pending changes in this same pass.
        ViewDataBinding.executeBindingsOn(mapView);
        ViewDataBinding.executeBindingsOn(imageLayout);
    }

}
