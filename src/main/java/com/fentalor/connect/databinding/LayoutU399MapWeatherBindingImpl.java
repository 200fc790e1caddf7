/*
 * Binds a U399BluetoothDataModel to a map weather panel: its altitude and weather temperature
 * become two texts with unit suffixes, and a full rebind also loads five images and sets the root
 * layout's visibility from AppSettings.isIBApp(). setBluetoothDataModel and invalidateAll only
 * record dirty bits under the instance lock and ask for a rebind. The later executeBindings pass
 * reads and clears those bits and pushes values into the views. Image loading and visibility run
 * only on a full rebind, so they are not refreshed when just the model changes.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU399MapWeatherBindingImpl extends LayoutU399MapWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 13 of the bindings array; mapBindings fills slots 0 to 7 from
     * views the layout marks for binding, and the constructor casts each slot by that index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout_map_weather_main, 8);
        sViewsWithIds.put(R.id.constraintLayout_map_altitude, 9);
        sViewsWithIds.put(R.id.textView_map_lbl_altitude, 10);
        sViewsWithIds.put(R.id.imageView_map_weather_divider, 11);
        sViewsWithIds.put(R.id.constraintLayout_map_weather, 12);
        sViewsWithIds.put(R.id.textView_map_lbl_weather, 13);
    }

    /**
     * Root layout from slot 0; executeBindings shows or hides the whole panel through it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0x1: bluetoothDataModel changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public LayoutU399MapWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LayoutU399MapWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the marker tags mapBindings used to find these views, so the tags are free again
        // once the views are held in fields.
        this.imageViewMapAltitude.setTag(null);
        this.imageViewMapWeather.setTag(null);
        this.imageViewU399MapWeatherAltitude.setTag(null);
        this.imageViewU399MapWeatherReference.setTag(null);
        this.imageViewWeatherCardExpanded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMapAltitude.setTag(null);
        this.textViewMapWeather.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Queues the first bind; until it runs, the views show whatever the layout itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a full rebind covers everything, so an earlier 0x1 bit need
            // not be kept.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the bits, and again after any
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false and changes nothing.
        if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u399.U399BluetoothDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u399.U399BluetoothDataModel BluetoothDataModel) {
        // The field is written outside the lock; only the dirty bit is guarded, and the bind pass
        // reads the field once into a local.
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that id 24 changed before the rebind is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bluetoothDataModelAltitude = 0;
        java.lang.String bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeStringUnitAltitude = null;
        int bluetoothDataModelWeatherTemperature = 0;
        com.fentalor.connect.models.u399.U399BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        boolean ibApp = false;
        boolean bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitude = false;
        boolean bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeIsEmpty = false;
        // "-" is the placeholder text; the texts are only set when bit 0x1 or 0x2 is present.
        java.lang.String altitude = "-";
        java.lang.String temperature = "-";
        java.lang.String bluetoothDataModelAltitudeStringUnitAltitude = null;

        // 0x3 matches either a model change (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both numbers stay 0, so the texts read 0 followed by the unit
            // strings, not "-".
            if (bluetoothDataModel != null) {
                // read bluetoothDataModel.weatherTemperature
                bluetoothDataModelWeatherTemperature = bluetoothDataModel.getWeatherTemperature();
                // read bluetoothDataModel.altitude
                bluetoothDataModelAltitude = bluetoothDataModel.getAltitude();
            }

            // Integer plus resource string: a temperature of 21 gives "21" followed by the
            // degree_celsius text. Altitude 350 likewise gives "350" followed by the unit_altitude
            // text.
            bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeStringUnitAltitude = ((bluetoothDataModelWeatherTemperature) + (this.textViewMapWeather.getResources().getString(R.string.degree_celsius)));
            bluetoothDataModelAltitudeStringUnitAltitude = ((bluetoothDataModelAltitude) + (this.textViewMapAltitude.getResources().getString(R.string.unit_altitude)));


            // These flags choose between the "-" placeholder and the built text in the ternaries
            // further down.
            bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitude = (bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeStringUnitAltitude) == (null);
            bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeIsEmpty = (bluetoothDataModelAltitudeStringUnitAltitude) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitude) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // isIBApp is read only on a full rebind, so a later change to that setting shows only
            // after invalidateAll.
            if ((dirtyFlags & 0x2L) != 0) {
                ibApp = com.fentalor.connect.utils.AppSettings.isIBApp();
                if (ibApp) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


        }

        int booleanBoolean = 0;
        if ((dirtyFlags & 0x3L) != 0) {

            temperature = ((bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitude)) ? ("-") : (bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeStringUnitAltitude);
            altitude = ((bluetoothDataModelWeatherTemperatureDegreeCelsiusBluetoothDataModelAltitudeIsEmpty)) ? ("-") : (bluetoothDataModelAltitudeStringUnitAltitude);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // IB app mode hides the whole panel (GONE, taking no space); otherwise it stays
            // VISIBLE.
            booleanBoolean = ibApp ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Each image view gets a string resource passed to BindingAdapter.loadImage, once per
            // full rebind.
            BindingAdapter.loadImage(this.imageViewMapAltitude, this.imageViewMapAltitude.getResources().getString(R.string.ic_u399_map_altitude));
            BindingAdapter.loadImage(this.imageViewMapWeather, this.imageViewMapWeather.getResources().getString(R.string.ic_u399_map_weather));
            BindingAdapter.loadImage(this.imageViewU399MapWeatherAltitude, this.imageViewU399MapWeatherAltitude.getResources().getString(R.string.ic_u399_map_weather_altitude));
            BindingAdapter.loadImage(this.imageViewU399MapWeatherReference, this.imageViewU399MapWeatherReference.getResources().getString(R.string.ic_u399_map_weather_altitude));
            BindingAdapter.loadImage(this.imageViewWeatherCardExpanded, this.imageViewWeatherCardExpanded.getResources().getString(R.string.ic_u399_weather_card_expanded));
            this.mboundView0.setVisibility(booleanBoolean);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText is used for both values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapAltitude, altitude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapWeather, temperature);
        }
    }
}
