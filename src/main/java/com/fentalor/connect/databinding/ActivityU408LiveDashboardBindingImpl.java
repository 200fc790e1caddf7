/*
 * Binds the live dashboard layout to its variables: the Bluetooth indicator text, icon and
 * connection state, the hosting activity for two click handlers, and a LiveData of ride values
 * that feeds the elapsed-time and speed texts. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask matches; the 0x80 bit from invalidateAll matches every mask. The
 * included accessory layout and the LiveData are observed as local fields 0 and 1, and their
 * changes return through onFieldChange as bits 0x1 and 0x2. The Bluetooth text view also writes
 * edits back into the binding through an inverse listener.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.models.U408DataModel;
import com.fentalor.connect.models.U408LiveDataModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.viewmodels.U408LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U408LiveDashboardActivity;

public class ActivityU408LiveDashboardBindingImpl extends ActivityU408LiveDashboardBinding {

    /**
     * Describes the single included layout: layout_accessory sits inside the root view (index 0),
     * and its binding lands in slot 11 of the 13-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; speedImage is found by id and stored
     * in slot 12.
     */
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final AppCompatImageView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mU408LiveDashboardActivityOnEndRideClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across rebinds and pointed at the current activity by setValue
     * instead of being recreated each pass.
     */
    @Nullable
    private OnClickListenerImpl1 mU408LiveDashboardActivityOnSettingClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView3 changes, after setTextWatcher has attached this
        // listener; it copies the shown text back through setIndicatorBluetoothText, which sets
        // bit 0x4 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of indicatorBluetoothText
            //         is setIndicatorBluetoothText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            java.lang.String indicatorBluetoothText = mIndicatorBluetoothText;

            if ((ActivityU408LiveDashboardBindingImpl.this) != null) {
                setIndicatorBluetoothText(callbackArg_0);
            }
        }
    };

    /**
     * Holds the pending-change bits: 0x1 accessory include, 0x2 live data, 0x4 Bluetooth text, 0x8
     * activity, 0x20 icon, 0x40 connection state, 0x80 full rebind. Starting at -1 sets every bit,
     * so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_accessory"}, new int[]{11}, new int[]{R.layout.layout_accessory});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speedImage, 12);
    }


    public ActivityU408LiveDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array from the include and
        // id tables, so the private constructor can pick each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityU408LiveDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers two observed local fields, id 0 for the accessory include and id 1 for the
        // live data model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
              , (LayoutAccessoryBinding) bindings[11]
              , (AppCompatImageView) bindings[12]
              , (AppCompatTextView) bindings[8]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.accessoryLayout);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        // Clearing each view's tag removes the binding markers from the layout, which mapBindings
        // has already consumed.
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.speedval.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass sets every bound view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x80 alone already matches every mask in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags and must be invalidated separately.
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings drives it at its end.
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its typed setter; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (94 == variableId) {
            setIndicatorBluetoothText((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setU408LiveDashboardActivity((U408LiveDashboardActivity) variable);
        }
        else if (165 == variableId) {
            setLiveDataModel((U408LiveDataModel) variable);
        }
        else if (164 == variableId) {
            setLiveDashboardViewModel((U408LiveDashboardViewModel) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            // Unboxing a null here throws NullPointerException, because the setter takes a
            // primitive boolean.
            setIsConnected((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndicatorBluetoothText(@Nullable java.lang.String indicatorBluetoothText) {
        this.mIndicatorBluetoothText = indicatorBluetoothText;
        synchronized(this) {
            // Bit 0x4 limits the next pass to the text assignment, under mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setU408LiveDashboardActivity(@Nullable U408LiveDashboardActivity u408LiveDashboardActivity) {
        this.mU408LiveDashboardActivity = u408LiveDashboardActivity;
        synchronized(this) {
            // Bit 0x8 rebuilds both click listeners, under mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setLiveDataModel(@Nullable U408LiveDataModel liveDataModel) {
        // Moves the observer at local field 1 to the new LiveData, so later value updates set bit
        // 0x2 through onChangeLiveDataModel.
        updateLiveDataRegistration(1, liveDataModel);
        this.mLiveDataModel = liveDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setLiveDashboardViewModel(@Nullable U408LiveDashboardViewModel liveDashboardViewModel) {
        this.mLiveDashboardViewModel = liveDashboardViewModel;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it binds is observed under the same
        // lifecycle.
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer indicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = indicatorBluetoothIcon;
        synchronized(this) {
            // Bit 0x20 updates the icon, under mask 0xa0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIsConnected(boolean isConnected) {
        this.mIsConnected = isConnected;
        synchronized(this) {
            // Bit 0x40 recolours the Bluetooth text, under mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order, 0 for the include and 1 for the live data.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((LayoutAccessoryBinding) object, fieldId);
            case 1 :
                return onChangeLiveDataModel((U408LiveDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessoryLayout(LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataModel(U408LiveDataModel LiveDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a setter that runs while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so this pass works from one consistent set of
        // values.
        java.lang.String indicatorBluetoothText = mIndicatorBluetoothText;
        U408LiveDashboardActivity u408LiveDashboardActivity = mU408LiveDashboardActivity;
        LiveData liveDataModel = mLiveDataModel;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        boolean isConnected = mIsConnected;
        OnClickListenerImpl u408LiveDashboardActivityOnEndRideClickListener = null;
        OnClickListenerImpl1 u408LiveDashboardActivityOnSettingClickListener = null;
        java.lang.String liveDataModelGetTotalTime = null;
        java.lang.String speedText = null;
        java.lang.String totalTimeText = null;
        java.lang.String nickname = null;
        boolean totalTimeNull = false;
        boolean speedTextNull = false;
        int androidSafeUnboxIndicatorBluetoothIcon = 0;
        int bluetoothTextColor = 0;

        // When the activity is null, both listeners stay null, and both click targets are given
        // null.
        if ((dirtyFlags & 0x88L) != 0 && u408LiveDashboardActivity != null) {
            // read u408LiveDashboardActivity::onEndRideClick
            if (mU408LiveDashboardActivityOnEndRideClickAndroidViewViewOnClickListener == null) {
                mU408LiveDashboardActivityOnEndRideClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the cached listener at the current activity and returns it.
            u408LiveDashboardActivityOnEndRideClickListener = mU408LiveDashboardActivityOnEndRideClickAndroidViewViewOnClickListener.setValue(u408LiveDashboardActivity);

            // read u408LiveDashboardActivity::onSettingClick
            if (mU408LiveDashboardActivityOnSettingClickAndroidViewViewOnClickListener == null) {
                mU408LiveDashboardActivityOnSettingClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            u408LiveDashboardActivityOnSettingClickListener = mU408LiveDashboardActivityOnSettingClickAndroidViewViewOnClickListener.setValue(u408LiveDashboardActivity);
        }
        // A null LiveData or a null current value leaves the total time null and the speed 0. For
        // example, a value with speed 42 and time "00:12:05" yields speedText "42" and that time
        // string.
        if ((dirtyFlags & 0x82L) != 0) {
            U408DataModel liveDataModelValue = null;
            int liveDataModelGetSpeed = 0;
            if (liveDataModel != null) {
                // read liveDataModel.getValue()
                liveDataModelValue = (U408DataModel) liveDataModel.getValue();
            }
            if (liveDataModelValue != null) {
                liveDataModelGetTotalTime = liveDataModelValue.getTotalTime();
                liveDataModelGetSpeed = liveDataModelValue.getSpeed();
            }
            totalTimeNull = liveDataModelGetTotalTime == null;
            speedText = "" + liveDataModelGetSpeed;
            if ((dirtyFlags & 0x82L) != 0) {
                if (totalTimeNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            speedTextNull = speedText == null;
            if ((dirtyFlags & 0x82L) != 0) {
                if (speedTextNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox turns a null icon into 0, and that 0 is then passed as the image resource.
            androidSafeUnboxIndicatorBluetoothIcon = ViewDataBinding.safeUnbox(indicatorBluetoothIcon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // True picks color_007fff and false picks Red_F02C00; the colour is resolved against
            // the resources of mboundView3.
            boolean androidSafeUnboxIsConnected = ViewDataBinding.safeUnbox(Boolean.valueOf(isConnected));
            if ((dirtyFlags & 0xc0L) != 0) {
                if (androidSafeUnboxIsConnected) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read isConnected ? @color/color_007fff : @color/Red_F02C00
            bluetoothTextColor = ViewDataBinding.getColorFromResource(mboundView3, androidSafeUnboxIsConnected ? R.color.color_007fff : R.color.Red_F02C00);
        }
        // The nickname is read from KEYS only on a full rebind, so a later change to it shows only
        // after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            nickname = KEYS.NICKNAME;
        }
        if ((dirtyFlags & 0x82L) != 0) {
            if (speedTextNull) {
                speedText = "00";
            }
            // For example, a null total time shows "00:00:00"; otherwise the model's string is
            // shown unchanged.
            totalTimeText = totalTimeNull ? "00:00:00" : liveDataModelGetTotalTime;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The settings click goes on mboundView1 and the end-ride click on mboundView9.
            InstrumentationCallbacks.setOnClickListenerCalled(mboundView1, u408LiveDashboardActivityOnSettingClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(mboundView9, u408LiveDashboardActivityOnEndRideClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The fixed images and the nickname depend on no variable, so they are set only on a
            // full rebind.
            BindingAdapter.loadImage(mboundView10, mboundView10.getResources().getString(R.string.icn_bike_black));
            // Attaches the inverse listener, so edits to the text of mboundView3 flow back into
            // the variable.
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            BindingAdapter.loadImage(mboundView4, mboundView4.getResources().getString(R.string.live_dashboard_bottom_bg));
            TextViewBindingAdapter.setText(mboundView5, nickname);
            BindingAdapter.loadImage(mboundView6, mboundView6.getResources().getString(R.string.icn_schedule));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingAdapter.setImageViewResource(mboundView2, androidSafeUnboxIndicatorBluetoothIcon);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, indicatorBluetoothText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            mboundView3.setTextColor(bluetoothTextColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, totalTimeText);
            TextViewBindingAdapter.setText(this.speedval, speedText);
        }
        // Runs the include's own pending bindings after this layout's views are set.
        ViewDataBinding.executeBindingsOn(accessoryLayout);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that clicks are forwarded to; it is replaced by setValue on each
         * rebind that touches the listeners.
         */
        private U408LiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller ends up with no listener.
         */
        public OnClickListenerImpl setValue(U408LiveDashboardActivity value) {
                            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onEndRideClick.
            this.value.onEndRideClick(arg0); 

        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private U408LiveDashboardActivity value;
        public OnClickListenerImpl1 setValue(U408LiveDashboardActivity value) {
                            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onSettingClick.
            this.value.onSettingClick(arg0); 

        }
    }

}
