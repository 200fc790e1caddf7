/*
 * Binds a ride-detail screen that shows a ride's name, date and start time. The values come from
 * an N109RideDataModel when one is set, and otherwise from a U347RideDataModel. The context, both
 * models and the is347 flag are passed down to an included FragmentLastride109Binding. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The included layout is invalidated, given the lifecycle owner and executed alongside
 * this binding, so the two stay in step.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.utils.Utils;

public class ActivityRidefor109DetailBindingImpl extends ActivityRidefor109DetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /*
     * Dirty flags: 0x1 imageLayout, 0x2 context, 0x4 rideModelFor109,
     * 0x8 rideModelFor347, 0x10 is347, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are ten binding slots in all. Slot 1, the LinearLayout, holds the
        // fragment_lastride_109 include, which mapBindings places at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"fragment_lastride_109"}, new int[]{5}, new int[]{R.layout.fragment_lastride_109});
        // Views that have ids but no bound expressions (map, edit icon, save, delete) get slots 6
        // to 9. They are reached only through the base class fields and are never written in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.information_map_view, 6);
        sViewsWithIds.put(R.id.imgview_edit, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
        sViewsWithIds.put(R.id.tv_delete, 9);
    }

    public ActivityRidefor109DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views indexed as set up in the static
        // block; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityRidefor109DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, watched as local
        // field id 0 (see onFieldChange). Slots 3 and 4 are the date and start-time text views,
        // kept privately as mboundView1 and mboundView2.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (com.fentalor.connect.databinding.FragmentLastride109Binding) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.evtetro.sdk.maps.MapView) bindings[6]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // The tags that located the bound views are cleared once each view has been captured.
        this.edttxtName.setTag(null);
        // Registers the included binding as a child of this one so its changes are reported back
        // through onFieldChange.
        setContainedBinding(this.imageLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView2.setTag(null);
        this.scrollview.setTag(null);
        setRootTag(root);
        // Everything starts dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x20 alone is enough, because every mask tested in
            // executeBindings (0x2c, 0x22, 0x24, 0x28, 0x30) contains it.
            mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
        imageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so a caller waiting on this
        // binding also waits for it.
        if (imageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, telling the caller the variable doesn't belong to this layout.
        if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity) variable);
        } else if (210 == variableId) {
            setRideModelFor109((com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel) variable);
        } else if (211 == variableId) {
            setRideModelFor347((com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel) variable);
        } else if (96 == variableId) {
            // The Boolean is unboxed into setIs347's boolean parameter, so a null variable throws
            // NullPointerException here.
            setIs347((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n109u347.N109U347RideDetailActivity Context) {
        // The field is written before the dirty bit is set, so a rebind triggered by requestRebind
        // reads the new value.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setRideModelFor109(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel RideModelFor109) {
        this.mRideModelFor109 = RideModelFor109;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setRideModelFor347(@Nullable com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel RideModelFor347) {
        this.mRideModelFor347 = RideModelFor347;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    public void setIs347(boolean Is347) {
        this.mIs347 = Is347;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        imageLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onIncludedFieldChange((com.fentalor.connect.databinding.FragmentLastride109Binding) object, fieldId);
        }
        return false;
    }

    private boolean onIncludedFieldChange(com.fentalor.connect.databinding.FragmentLastride109Binding IncludedLayout, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit, which makes hasPendingBindings report true. Any other
        // id returns false, so no rebind is asked for.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass uses one consistent set of
        // values.
        N109U347RideDetailActivity context = mContext;
        N109RideDataModel rideModelFor109 = mRideModelFor109;
        U347RideDataModel rideModelFor347 = mRideModelFor347;
        boolean is347 = mIs347;
        boolean hasRideModelFor109 = false;
        java.lang.String rideModelFor347Travelname = null;
        java.lang.String rideModelFor347Starttime = null;
        java.lang.String rideModelFor347Date = null;
        java.lang.String rideModelFor109Travelname = null;
        java.lang.String rideModelFor109Starttime = null;
        java.lang.String rideModelFor109Date = null;
        java.lang.String travelName = null;
        java.lang.String travelDate = null;
        java.lang.String travelStartTime = null;

        // 0x2c is 0x4 | 0x8 | 0x20: either model changed, or a full rebind.
        if ((dirtyFlags & 0x2cL) != 0) {
            hasRideModelFor109 = rideModelFor109 != null;
            // the 109 model takes precedence; otherwise the 347 model's values are read
            if (hasRideModelFor109) {
                // These extra bits (0x80 date, 0x200 name, 0x800 start time) live only for this
                // pass and select which model's getters run below. For example, calling
                // setRideModelFor347 alone while a 109 model is set gives 0x8 | 0x80 | 0x200 |
                // 0x800. The 347 getters are then skipped and the views keep the 109 values.
                dirtyFlags |= 0x80L | 0x200L | 0x800L;
            } else {
                dirtyFlags |= 0x40L | 0x100L | 0x400L;
            }
        }
        // 0x540 covers the three 347 bits 0x40, 0x100 and 0x400.
        if ((dirtyFlags & 0x540L) != 0) {
            if ((dirtyFlags & 0x100L) != 0 && rideModelFor347 != null) {
                rideModelFor347Travelname = rideModelFor347.getTravelName();
            }
            if ((dirtyFlags & 0x440L) != 0) {
                // With no 347 model the timestamp stays 0 and is still passed to both converters.
                long rideModelFor347Traveldate = 0;
                if (rideModelFor347 != null) {
                    rideModelFor347Traveldate = rideModelFor347.getTravelStartDateTime();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    rideModelFor347Starttime = BluetoothUtil.convertToTime(rideModelFor347Traveldate);
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    rideModelFor347Date = Utils.convertDate(rideModelFor347Traveldate);
                }
            }
        }
        // 0x880 covers the 109 date and start-time bits; the timestamp is read once and shared by
        // both conversions.
        if ((dirtyFlags & 0x880L) != 0) {
            long rideModelFor109Traveldate = 0;
            if (rideModelFor109 != null) {
                rideModelFor109Traveldate = rideModelFor109.getTravelStartDateTime();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                rideModelFor109Starttime = BluetoothUtil.convertToTime(rideModelFor109Traveldate);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                rideModelFor109Date = Utils.convertDate(rideModelFor109Traveldate);
            }
        }
        if ((dirtyFlags & 0x200L) != 0 && rideModelFor109 != null) {
            rideModelFor109Travelname = rideModelFor109.getTravelName();
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // When neither model is set, hasRideModelFor109 is false. The 347 branch then yields a
            // null name plus whatever the converters return for 0.
            travelStartTime = hasRideModelFor109 ? rideModelFor109Starttime : rideModelFor347Starttime;
            travelName = hasRideModelFor109 ? rideModelFor109Travelname : rideModelFor347Travelname;
            travelDate = hasRideModelFor109 ? rideModelFor109Date : rideModelFor347Date;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Text views are written only when a model changed or on a full rebind; setting
            // context or is347 alone leaves them untouched.
            TextViewBindingAdapter.setText(this.edttxtName, travelName);
            TextViewBindingAdapter.setText(this.mboundView1, travelDate);
            TextViewBindingAdapter.setText(this.mboundView2, travelStartTime);
        }
        // Each mask pairs one variable's bit with 0x20. The included layout therefore receives
        // only the values that changed, or all of them on a full rebind.
        if ((dirtyFlags & 0x22) != 0) {
            this.imageLayout.setContext1(context);
        }
        if ((dirtyFlags & 0x24) != 0) {
            this.imageLayout.setRideModel(rideModelFor109);
        }
        if ((dirtyFlags & 0x30) != 0) {
            this.imageLayout.setIs347(is347);
        }
        if ((dirtyFlags & 0x28) != 0) {
            this.imageLayout.setRideModelFor347(rideModelFor347);
        }
        // Runs the included layout's pending bindings now, so its views update in the same pass as
        // this one.
        executeBindingsOn(imageLayout);
    }
}
