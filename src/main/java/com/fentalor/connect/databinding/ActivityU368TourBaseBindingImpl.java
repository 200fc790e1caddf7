/*
 * Concrete binding for the tour-base layout that maps the 23 inflated slots onto the base-class
 * fields, wires in three included layouts and decides which of the two map views is shown. Setting
 * the Bluetooth model, or an include reporting a change, raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings then snapshots and clears those bits, pushes the model into the
 * weather layout, applies map visibility and runs the included bindings. The constructor calls
 * invalidateAll, so the first pass always applies map visibility and forwards the model.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;

public class ActivityU368TourBaseBindingImpl extends ActivityU368TourBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 4 of the bindings array, the parent of the included accessory layout.
     */
    @NonNull
    private final FrameLayout mapContainer;
    /**
     * Slot 2; executeBindings toggles its visibility opposite to tourMapView.
     */
    @NonNull
    private final FrameLayout hereMapContainer;
    // 0x1-0x4: included layouts, 0x20: bluetoothDataModel, 0x40: map visibility
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(23);
        // Slot 3 (contentView) hosts the weather layout in slot 5 and the bottom navigation in
        // slot 6; slot 4 (mapContainer) hosts the accessory layout in slot 7.
        sIncludes.setIncludes(3,
                new String[]{"layout_u368_map_weather", "u368_bottom_navigationdata"},
                new int[]{5, 6},
                new int[]{R.layout.layout_u368_map_weather, R.layout.u368_bottom_navigationdata});
        sIncludes.setIncludes(4,
                new String[]{"layout_accessory"},
                new int[]{7},
                new int[]{R.layout.layout_accessory});
        // Views with ids take slots 8 to 22; slots 0 to 7 hold the root, tourMapView, the two map
        // containers, contentView and the three includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 8);
        sViewsWithIds.put(R.id.fragment_container, 9);
        sViewsWithIds.put(R.id.progressBar_u368_tour_base, 10);
        sViewsWithIds.put(R.id.button_u368_start_navigation_tour, 11);
        sViewsWithIds.put(R.id.buttonGoToDashboard, 12);
        sViewsWithIds.put(R.id.menu_settings, 13);
        sViewsWithIds.put(R.id.imageView_u368_navigation, 14);
        sViewsWithIds.put(R.id.imageView_voice_assist, 15);
        sViewsWithIds.put(R.id.imageView_u368_tourbase_move_to_current_loc, 16);
        sViewsWithIds.put(R.id.imageView_u368_tourbase_search, 17);
        sViewsWithIds.put(R.id.imageView_u368_sos, 18);
        sViewsWithIds.put(R.id.imageView_u368_compass_ref, 19);
        sViewsWithIds.put(R.id.frm_connect_dialog, 20);
        sViewsWithIds.put(R.id.btn_close, 21);
        sViewsWithIds.put(R.id.li_dialog_connect, 22);
    }

    public ActivityU368TourBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array and must cover the highest slot index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityU368TourBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observable slot per included binding, matching the local field ids 0 to 2
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (LayoutAccessoryBinding) bindings[7]
                , (U368BottomNavigationdataBinding) bindings[6]
                , (ImageView) bindings[21]
                , (AppCompatButton) bindings[12]
                , (AppCompatButton) bindings[11]
                , (ConstraintLayout) bindings[3]
                , (FrameLayout) bindings[9]
                , (FrameLayout) bindings[20]
                , (ImageView) bindings[19]
                , (ImageView) bindings[14]
                , (ImageView) bindings[18]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[15]
                , (LayoutU368MapWeatherBinding) bindings[5]
                , (LinearLayout) bindings[22]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[13]
                , (ProgressBar) bindings[10]
                , (MapView) bindings[1]
                , (com.here.sdk.mapview.MapView) bindings[8]
        );
        // Links each included binding to this one, so a rebind the child requests is routed
        // through this parent.
        setContainedBinding(this.accessoryLayout);
        setContainedBinding(this.bottomNavigation);
        // Tags used to find bound views during mapping are cleared once the views are resolved.
        this.contentView.setTag(null);
        setContainedBinding(this.layoutMapWeather);
        this.mainLayoutU368TourBase.setTag(null);
        this.hereMapContainer = (FrameLayout) bindings[2];
        this.hereMapContainer.setTag(null);
        this.mapContainer = (FrameLayout) bindings[4];
        this.mapContainer.setTag(null);
        this.tourMapView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last because invalidateAll touches the three included bindings, which must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the -1 starting value is replaced by 0x40, which also falls
            // inside the 0x60 mask that executeBindings uses to forward the model.
            mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so a full refresh reaches their views too.
        layoutMapWeather.invalidateAll();
        bottomNavigation.invalidateAll();
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each include; pending work in any of them
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMapWeather.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The Boolean cast is unboxed, so a null value for id 147 throws NullPointerException
        // instead of clearing the flag.
        if (147 == variableId) {
            setIsTour((Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.tour.U368TourBaseActivity) variable);
        }
        else if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u368.U368BluetoothDataModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTour(boolean IsTour) {
        this.mIsTour = IsTour;
    }

    @Override
    public void setContext(@Nullable U368TourBaseActivity Context) {
        this.mContext = Context;
    }

    @Override
    public void setBluetoothDataModel(@Nullable U368BluetoothDataModel BluetoothDataModel) {
        // Bit 0x20 falls inside the 0x60 mask, so the next executeBindings pushes the new model to
        // layoutMapWeather; id 24 is the same id that setVariable routes to this setter.
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the include's slot: 0 weather, 1 accessory, 2 bottom navigation; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onMapWeatherLayoutChange((LayoutU368MapWeatherBinding) object, fieldId);
            case 1 :
                return onAccessoryLayoutChange((LayoutAccessoryBinding) object, fieldId);
            case 2 :
                return onBottomNavigationChange((U368BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers sets its own bit (0x1, 0x2, 0x4) only for fieldId 0 and returns
     * true, which makes the base class request a rebind; other field ids return false.
     */
    private boolean onMapWeatherLayoutChange(LayoutU368MapWeatherBinding LayoutMapWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryLayoutChange(LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBottomNavigationChange(U368BottomNavigationdataBinding BottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three includes so they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMapWeather.setLifecycleOwner(lifecycleOwner);
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a bit a setter raises during this
        // pass lands in the fresh field and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so this pass works on one model reference even if the setter runs meanwhile.
        com.fentalor.connect.models.u368.U368BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;

        if ((dirtyFlags & 0x40L) != 0) {
                if ((dirtyFlags & 0x40L) != 0) {
                    if (AppSettings.isShowHereMap()) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
        }
        // 0x60 combines the model bit 0x20 and the full-refresh bit 0x40; for example,
        // setBluetoothDataModel alone gives 0x20, and 0x20 & 0x60 = 0x20, so the model is pushed
        // while the map visibility below is left unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutMapWeather.setBluetoothDataModel(bluetoothDataModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // only one of the two map views is shown
            this.hereMapContainer.setVisibility(AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
            // isShowHereMap true gives hereMapContainer VISIBLE and tourMapView GONE, and false
            // gives the reverse; the setting is read again only on a full refresh (0x40).
            this.tourMapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
        }
        // Includes run after the parent, so the weather layout binds with the model just set on
        // it.
        executeBindingsOn(layoutMapWeather);
        executeBindingsOn(bottomNavigation);
        executeBindingsOn(accessoryLayout);
    }
}
