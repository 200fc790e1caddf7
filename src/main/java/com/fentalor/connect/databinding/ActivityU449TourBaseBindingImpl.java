/*
 * Binds the tour base layout. It resolves 26 view slots from the inflated tree, attaches two
 * included layouts, and keeps a dirty-bit mask that decides what executeBindings reapplies.
 * Setting the Bluetooth model marks 0x8 and requests a rebind, and invalidateAll marks 0x10.
 * Changes reported by the accessory and bottom-navigation bindings mark 0x1 and 0x2.
 * executeBindings takes and clears the mask, applies feature and map visibilities on a full
 * rebind, and rewrites the weather text when the model or everything is dirty. It then flushes
 * both included bindings. After construction, every update of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.tour.U449TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;

public class ActivityU449TourBaseBindingImpl extends ActivityU449TourBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 (contentView) contains an include of u449_bottom_navigationdata whose binding
        // lands at slot 8. Slot 7 contains layout_accessory, bound at slot 9. mapBindings uses
        // this to create those child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(3, 
            new String[] {"u449_bottom_navigationdata"},
            new int[] {8},
            new int[] {R.layout.u449_bottom_navigationdata});
        sIncludes.setIncludes(7, 
            new String[] {"layout_accessory"},
            new int[] {9},
            new int[] {R.layout.layout_accessory});
        // Views that have only an id and no binding expression get fixed slots 10 to 25 here, so
        // the constructor can pick them out of the bindings array. Slots 0 to 7 are the tagged
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 10);
        sViewsWithIds.put(R.id.imageView_map_weather1, 11);
        sViewsWithIds.put(R.id.label_weather, 12);
        sViewsWithIds.put(R.id.fragment_container, 13);
        sViewsWithIds.put(R.id.progressBar_u368_tour_base, 14);
        sViewsWithIds.put(R.id.button_u368_start_navigation_tour, 15);
        sViewsWithIds.put(R.id.buttonGoToDashboard, 16);
        sViewsWithIds.put(R.id.menu_settings, 17);
        sViewsWithIds.put(R.id.imageView_u368_navigation, 18);
        sViewsWithIds.put(R.id.imageView_u368_tourbase_move_to_current_loc, 19);
        sViewsWithIds.put(R.id.imageView_u368_tourbase_search, 20);
        sViewsWithIds.put(R.id.imageView_u368_sos, 21);
        sViewsWithIds.put(R.id.imageView_u368_compass_ref, 22);
        sViewsWithIds.put(R.id.frm_connect_dialog, 23);
        sViewsWithIds.put(R.id.btn_close, 24);
        sViewsWithIds.put(R.id.li_dialog_connect, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Both are tagged FrameLayouts without public fields. mboundView2 is the container whose
     * visibility follows isShowHereMap, and mboundView7 is the parent of the included accessory
     * layout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    /**
     * mapBindings walks root and fills a 26-element array indexed by slot, creating the included
     * bindings at slots 8 and 9 along the way.
     */
    public ActivityU449TourBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityU449TourBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is accessoryLayout and index 1 is
        // bottomNavigation, matching the cases in onFieldChange. Each cast relies on the slot
        // order set up above.
        super(bindingComponent, root, 2
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[9]
            , (com.fentalor.connect.databinding.U449BottomNavigationdataBinding) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.here.sdk.mapview.MapView) bindings[10]
            );
        // Registering the included bindings makes their changes come back through onFieldChange
        // with the local field ids 0 and 1.
        setContainedBinding(this.accessoryLayout);
        setContainedBinding(this.bottomNavigation);
        // Clearing the binding tags after mapping keeps the layout's tag strings off these views.
        this.contentView.setTag(null);
        this.imageViewVoiceAssist.setTag(null);
        this.layoutMapWeather.setTag(null);
        this.mainLayoutTourBase.setTag(null);
        this.mapView.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewMapWeather1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit, so visibilities and the
        // weather text are applied before the first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit is set, and executeBindings treats it as covering every
        // expression. The call then cascades to the included bindings and schedules a pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        bottomNavigation.invalidateAll();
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
        if (42 == variableId) {
            setContext((U449TourBaseActivity) variable);
        }
        else if (24 == variableId) {
            setBluetoothDataModel((U449BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable U449TourBaseActivity Context) {
        this.mContext = Context;
    }

    @Override
    public void setBluetoothDataModel(@Nullable U449BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
            case 1 :
                return onChangeBottomNavigation((com.fentalor.connect.databinding.U449BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, setting bit 0x1. Any other id returns false and triggers nothing.
     * onChangeBottomNavigation does the same with bit 0x2.
     */
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.fentalor.connect.databinding.U449BottomNavigationdataBinding BottomNavigation, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means a change arriving during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.models.u449.U449BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        java.lang.String javaLangStringBluetoothDataModelWeatherTemperatureJavaLangObjectNullResourcesStringTextViewMapWeather1ResourcesDegreeCelsius = null;
        boolean bluetoothDataModelWeatherTemperatureJavaLangObjectNull = false;
        int bluetoothDataModelWeatherTemperature = 0;
        java.lang.String textViewMapWeather1Text = null;

        // On a full rebind, the local copy records which branch each static setting took. These
        // extra bits exist only in this copy and are never written back to mDirtyFlags.
        long dirtyFlags_0 = dirtyFlags & 0x10L;
        if (dirtyFlags_0 != 0) {
            if (dirtyFlags_0 != 0) {
                if (TVSApplication.isIBApp()) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (AppSettings.isShowHereMap()) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Recomputed when the model changed (0x8) or on a full rebind (0x10). With a null model
        // the temperature falls back to 0, so the text is 0 followed by the degree_celsius string.
        // A temperature of 23 gives 23 followed by that string.
        if ((dirtyFlags & 0x18L) != 0) {
                    // read bluetoothDataModel.weatherTemperature
                    bluetoothDataModelWeatherTemperature = (bluetoothDataModel != null) ? bluetoothDataModel.getWeatherTemperature() : 0;

                    // read (bluetoothDataModel.weatherTemperature) + (@string/degree_celsius)
                    javaLangStringBluetoothDataModelWeatherTemperatureJavaLangObjectNullResourcesStringTextViewMapWeather1ResourcesDegreeCelsius = (bluetoothDataModelWeatherTemperature) + (textViewMapWeather1.getResources().getString(R.string.degree_celsius));

                    // read (bluetoothDataModel.weatherTemperature) + (@string/degree_celsius) == null
                    bluetoothDataModelWeatherTemperatureJavaLangObjectNull = (javaLangStringBluetoothDataModelWeatherTemperatureJavaLangObjectNullResourcesStringTextViewMapWeather1ResourcesDegreeCelsius) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(bluetoothDataModelWeatherTemperatureJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
                textViewMapWeather1Text = ((bluetoothDataModelWeatherTemperatureJavaLangObjectNull) ? ("-") : (javaLangStringBluetoothDataModelWeatherTemperatureJavaLangObjectNullResourcesStringTextViewMapWeather1ResourcesDegreeCelsius));
        }
        // The visibilities depend only on static app settings, so they are applied only on a full
        // rebind: the Evtetro view and the other map's container are shown exclusively of each
        // other.
        if ((dirtyFlags & 0x10L) != 0) {
            // When isIBApp is true, both the voice assist icon and the weather panel are GONE;
            // otherwise both are VISIBLE.
            this.imageViewVoiceAssist.setVisibility(TVSApplication.isIBApp() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.layoutMapWeather.setVisibility(TVSApplication.isIBApp() ? android.view.View.GONE : android.view.View.VISIBLE);
            // When isShowHereMap is true, mapView is GONE and mboundView2 is VISIBLE; when it is
            // false, the reverse.
            this.mapView.setVisibility(AppSettings.isShowHereMap() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView2.setVisibility(!AppSettings.isShowHereMap() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapWeather1, textViewMapWeather1Text);
        }
        // Included bindings are flushed after this layout's own views, so their pending changes
        // are applied in the same pass.
        executeBindingsOn(bottomNavigation);
        executeBindingsOn(accessoryLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
