/*
 * Ties the live dashboard layout to a binding object: a static table places 32 id-mapped views and
 * one included accessory layout into a 34-slot array, and the constructor hands those slots to the
 * superclass. Twelve variables can be set through typed setters or by BR id in setVariable, but
 * each setter only stores its value, so no view here is written from them. Two dirty bits track
 * pending work, one from invalidateAll and one from whole-object changes on observed field 0. Each
 * rebind pass clears both and runs the included binding's pending work.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368LiveDataModel;
import com.fentalor.connect.models.u368.U368WidgetsDataModel;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import java.util.ArrayList;

/**
 * Binding for activity_u368_live_dashboard: its views are found by their ids, its included layouts sit under the root; the variables are stored for the
 * screen that sets them.
 */
public class ActivityU368LiveDashboardBindingImpl extends ActivityU368LiveDashboardBinding {

    /**
     * Tells mapBindings which layout is included, under which view, and into which slot its
     * binding goes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 34 is the size of the bindings array: slot 0 for the root, slot 1 for the include, slots
        // 2 to 33 for the id-mapped views.
        sIncludes = new IncludedLayouts(34);
        // Index 0 means the include sits directly under the root view; its binding, built from
        // layout_accessory, goes into slot 1.
        sIncludes.setIncludes(0,
                new String[]{"layout_accessory"},
                new int[]{1},
                new int[]{com.fentalor.connect.R.layout.layout_accessory});
        // Each entry maps a view id to a slot, and the slots must match the casts in the
        // constructor, e.g. destination_text at 5 is cast to AppCompatTextView and divider at 8 to
        // a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.appCompatImageView10, 2);
        sViewsWithIds.put(com.fentalor.connect.R.id.destination, 3);
        sViewsWithIds.put(com.fentalor.connect.R.id.destination_icon, 4);
        sViewsWithIds.put(com.fentalor.connect.R.id.destination_text, 5);
        sViewsWithIds.put(com.fentalor.connect.R.id.dial, 6);
        sViewsWithIds.put(com.fentalor.connect.R.id.dial_main_layout, 7);
        sViewsWithIds.put(com.fentalor.connect.R.id.divider, 8);
        sViewsWithIds.put(com.fentalor.connect.R.id.divider2, 9);
        sViewsWithIds.put(com.fentalor.connect.R.id.eta, 10);
        sViewsWithIds.put(com.fentalor.connect.R.id.goToMap, 11);
        sViewsWithIds.put(com.fentalor.connect.R.id.image_widget_settings, 12);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_bluetooth, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_dial, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_first_param, 15);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_fourth_param, 16);
        sViewsWithIds.put(com.fentalor.connect.R.id.layoutHeader, 17);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_navigate_to_map, 18);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_second_param, 19);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_third_param, 20);
        sViewsWithIds.put(com.fentalor.connect.R.id.layout_throttle, 21);
        sViewsWithIds.put(com.fentalor.connect.R.id.live_dash_mic_img, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.live_dash_without_mic_img, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.live_dashboard_layout, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.mode_image_view, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.odd_resolution_image_view, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.pre_ride_layout, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.tvs_logo, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.u368_logo, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.view, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.widget_one, 31);
        sViewsWithIds.put(com.fentalor.connect.R.id.widget_three, 32);
        sViewsWithIds.put(com.fentalor.connect.R.id.widget_two, 33);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set; the constructor's call to invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityU368LiveDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 34 must equal the size given to IncludedLayouts, or the included
        // binding's slot and the casts below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityU368LiveDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 1 observed local field, the id onFieldChange handles as case 0; the arguments
        // follow the superclass constructor's order, which here is slot order 1 through 33.
        super(bindingComponent, root, 1
                , (LayoutAccessoryBinding) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (View) bindings[8]
                , (View) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (LinearLayout) bindings[11]
                , (AppCompatImageView) bindings[12]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ConstraintLayout) bindings[24]
                , (AppCompatImageView) bindings[25]
                , (AppCompatImageView) bindings[26]
                , (ConstraintLayout) bindings[27]
                , (AppCompatImageView) bindings[28]
                , (AppCompatImageView) bindings[29]
                , (View) bindings[30]
                , (AppCompatImageView) bindings[31]
                , (AppCompatImageView) bindings[32]
                , (AppCompatImageView) bindings[33]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the lookup tag the root carried for mapBindings; setRootTag then records this
        // binding on the root so bind() can find it.
        this.mboundView0.setTag(null);
        // Registers accessoryLayout as contained, so its own rebind requests are routed up to this
        // binding and served from executeBindings.
        setContainedBinding(this.accessoryLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits with 0x2; the included binding is invalidated too, so both get a
            // full pass.
            mDirtyFlags = 0x2L;
        }
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.fentalor.connect.BR.altitude == variableId) {
            // Cast to Double and then unboxed, so the value must be a non-null Double; an Integer
            // or null throws here.
            setAltitude(((Double) variable).doubleValue());
        } else if (com.fentalor.connect.BR.bluetoothDataModel == variableId) {
            setBluetoothDataModel((U368BluetoothDataModel) variable);
        } else if (com.fentalor.connect.BR.context == variableId) {
            setContext((U368LiveDashboardActivity) variable);
        } else if (com.fentalor.connect.BR.isAnimationOn == variableId) {
            // Boolean is kept boxed for this variable, so null is accepted, unlike isNavigating
            // below.
            setIsAnimationOn((Boolean) variable);
        } else if (com.fentalor.connect.BR.isConnected == variableId) {
            setIsConnected((Boolean) variable);
        } else if (com.fentalor.connect.BR.isNavigating == variableId) {
            // Unboxed to a primitive like altitude, so isNavigating must be a non-null Boolean.
            setIsNavigating(((Boolean) variable).booleanValue());
        } else if (com.fentalor.connect.BR.liveDashboardViewModel == variableId) {
            setLiveDashboardViewModel((U399LiveDashboardViewModel) variable);
        } else if (com.fentalor.connect.BR.liveDataModel == variableId) {
            setLiveDataModel((U368LiveDataModel) variable);
        } else if (com.fentalor.connect.BR.placeName == variableId) {
            setPlaceName((String) variable);
        } else if (com.fentalor.connect.BR.riderName == variableId) {
            setRiderName((String) variable);
        } else if (com.fentalor.connect.BR.u368WidgetDataModelList == variableId) {
            // A raw ArrayList cast, so the element type is not checked at this point.
            setU368WidgetDataModelList((ArrayList) variable);
        } else if (com.fentalor.connect.BR.widgetType == variableId) {
            // Kept boxed, so a null widget type is stored as null.
            setWidgetType((Integer) variable);
        } else {
            // An unknown id leaves every field unchanged and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAltitude(double altitude) {
        // Stores the value only; this and each setter below set no dirty bit, send no notification
        // and request no rebind.
        this.mAltitude = altitude;
    }

    @Override
    public void setBluetoothDataModel(@Nullable U368BluetoothDataModel bluetoothDataModel) {
        this.mBluetoothDataModel = bluetoothDataModel;
    }

    @Override
    public void setContext(@Nullable U368LiveDashboardActivity context) {
        this.mContext = context;
    }

    @Override
    public void setIsAnimationOn(@Nullable Boolean isAnimationOn) {
        this.mIsAnimationOn = isAnimationOn;
    }

    @Override
    public void setIsConnected(@Nullable Boolean isConnected) {
        this.mIsConnected = isConnected;
    }

    @Override
    public void setIsNavigating(boolean isNavigating) {
        this.mIsNavigating = isNavigating;
    }

    @Override
    public void setLiveDashboardViewModel(@Nullable U399LiveDashboardViewModel liveDashboardViewModel) {
        this.mLiveDashboardViewModel = liveDashboardViewModel;
    }

    @Override
    public void setLiveDataModel(@Nullable U368LiveDataModel liveDataModel) {
        this.mLiveDataModel = liveDataModel;
    }

    @Override
    public void setPlaceName(@Nullable String placeName) {
        this.mPlaceName = placeName;
    }

    @Override
    public void setRiderName(@Nullable String riderName) {
        this.mRiderName = riderName;
    }

    @Override
    public void setU368WidgetDataModelList(@Nullable ArrayList<U368WidgetsDataModel> u368WidgetDataModelList) {
        // Stores the caller's list reference as given.
        this.mU368WidgetDataModelList = u368WidgetDataModelList;
    }

    @Override
    public void setWidgetType(@Nullable Integer widgetType) {
        this.mWidgetType = widgetType;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so it follows the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other field id returns false.
        switch (localFieldId) {
            case 0:
                // BR._all signals that every property of the observed object changed: this sets
                // bit 0x1 and returns true, which makes the base class request a rebind.
                if (fieldId == com.fentalor.connect.BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // A change to one named property is ignored and returns false, so no rebind
                // follows from it.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears both bits before any work, so hasPendingBindings reads false for this
            // binding, while bits set during the pass survive for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included accessory binding's pending bindings, whose rebind requests reach this
        // binding through setContainedBinding.
        executeBindingsOn(accessoryLayout);
    }
}
