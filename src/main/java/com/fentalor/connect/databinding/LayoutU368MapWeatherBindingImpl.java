/*
 * Implements the map weather binding: it locates the layout's views once, then on each pass
 * formats the model's temperature and altitude into three text views. It also sets the visibility
 * of the expanded-card image from AppSettings. setBluetoothDataModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits and
 * then does just the work they call for. The visibility depends only on the full-invalidate bit,
 * so replacing the model never re-reads AppSettings.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class LayoutU368MapWeatherBindingImpl extends LayoutU368MapWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 5 to 16 by view id. Slots 0 to 4 hold the root and the four views the pass
        // writes to, which are found by binding tag, as their setTag(null) calls below show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main_weather1, 5);
        sViewsWithIds.put(R.id.imageView_map_weather1, 6);
        sViewsWithIds.put(R.id.label_weather, 7);
        sViewsWithIds.put(R.id.constraintLayout_map_weather_main, 8);
        sViewsWithIds.put(R.id.imageView_u368_map_weather_reference, 9);
        sViewsWithIds.put(R.id.constraintLayout_map_altitude, 10);
        sViewsWithIds.put(R.id.imageView_map_altitude, 11);
        sViewsWithIds.put(R.id.textView_map_lbl_altitude, 12);
        sViewsWithIds.put(R.id.imageView_map_weather_divider, 13);
        sViewsWithIds.put(R.id.constraintLayout_map_weather, 14);
        sViewsWithIds.put(R.id.imageView_map_weather, 15);
        sViewsWithIds.put(R.id.textView_map_lbl_weather, 16);
    }

    public LayoutU368MapWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 17 slots covers indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutU368MapWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by index; for example, slot 0 becomes layoutMainWeather and slot
        // 1 becomes textViewMapWeather1. The order of these arguments must therefore match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag markers that mapBindings used to find the five tagged views. setRootTag
        // then stores this binding on the root.
        this.imageViewWeatherCardExpanded.setTag(null);
        this.layoutMainWeather.setTag(null);
        this.textViewMapAltitude.setTag(null);
        this.textViewMapWeather.setTag(null);
        this.textViewMapWeather1.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the full-invalidate bit set, which is what makes the
        // visibility branch run at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending model bit. The 0x2 bit alone still drives the
                // text branch, because that branch tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Bindings are pending whenever any dirty bit is set. The flags are read under the same lock
     * that the setters and the pass use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id so callers know this layout has no such variable; a value of
     * the wrong type for the id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding variable id of "bluetoothDataModel"
        if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u368.U368BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u368.U368BluetoothDataModel BluetoothDataModel) {
        // The model is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value. A null model is accepted and later formats as zero.
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor passed 0 as the local field count. Model changes
     * therefore reach the views only through setBluetoothDataModel, not through observation.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter call made during the pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeBluetoothDataModelAltitudeTextViewMapAltitudeAndroidStringUnitAltitude = null;
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeTextViewMapAltitudeAndroidStringUnitAltitude = null;
        int bluetoothDataModelAltitude = 0;
        int bluetoothDataModelWeatherTemperature = 0;
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsius = null;
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusTextViewMapWeatherAndroidStringDegreeCelsius = null;
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsius = null;
        int androidVisibilityGone = 0;
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusTextViewMapWeather1AndroidStringDegreeCelsius = null;
        boolean booleanTrueModelsAppSettingsIsIBApp = false;
        boolean isWeatherNull = false;
        boolean isWeatherNull1 = false;
        boolean isWeatherNull2 = false;
        // The model is read once into a local, so the whole pass uses the same model even if the
        // setter replaces the field meanwhile.
        com.fentalor.connect.models.u368.U368BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;

        // AppSettings.isIBApp is read only on full invalidation. True gives View.GONE and false
        // gives View.VISIBLE. If the setting changes later, the image keeps its old visibility
        // until invalidateAll is called.
        if ((dirtyFlags & 0x2L) != 0) {
            booleanTrueModelsAppSettingsIsIBApp = com.fentalor.connect.utils.AppSettings.isIBApp();
            if((dirtyFlags & 0x2L) != 0) {
                if(booleanTrueModelsAppSettingsIsIBApp) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read AppSettings.isIBApp() ? View.GONE : View.VISIBLE
                androidVisibilityGone = ((booleanTrueModelsAppSettingsIsIBApp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a new model or for full invalidation. With a null model both numbers stay at
        // their initial 0, so the texts show 0 followed by the unit strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: weatherTemperature 23 and altitude 150 give 23 followed by the
                // degree_celsius string for both weather views, and 150 followed by the
                // unit_altitude string for the altitude view. Each string is looked up through the
                // target view's own resources.
                if (bluetoothDataModel != null) {
                    // read BluetoothDataModel.weatherTemperature
                    bluetoothDataModelWeatherTemperature = bluetoothDataModel.getWeatherTemperature();
                    // read BluetoothDataModel.altitude
                    bluetoothDataModelAltitude = bluetoothDataModel.getAltitude();
                }


                // read (BluetoothDataModel.weatherTemperature) + (@string/degree_celsius)
                bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsius = (bluetoothDataModelWeatherTemperature) + (textViewMapWeather1.getResources().getString(R.string.degree_celsius));
                // read (BluetoothDataModel.weatherTemperature) + (@string/degree_celsius)
                bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsius = (bluetoothDataModelWeatherTemperature) + (textViewMapWeather.getResources().getString(R.string.degree_celsius));
                // read (BluetoothDataModel.altitude) + (@string/unit_altitude)
                bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeBluetoothDataModelAltitudeTextViewMapAltitudeAndroidStringUnitAltitude = (bluetoothDataModelAltitude) + (textViewMapAltitude.getResources().getString(R.string.unit_altitude));
                // read (BluetoothDataModel.weatherTemperature) + (@string/degree_celsius) == null
                isWeatherNull = ((bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsius) == (null));
                // read (BluetoothDataModel.weatherTemperature) + (@string/degree_celsius) == null
                isWeatherNull1 = ((bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsius) == (null));
                // read (BluetoothDataModel.altitude) + (@string/unit_altitude) == null
                isWeatherNull2 = ((bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeBluetoothDataModelAltitudeTextViewMapAltitudeAndroidStringUnitAltitude) == (null));
            // The null checks pick, for each view, either the "-" fallback or the formatted text,
            // and record each choice as a branch bit in the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(isWeatherNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isWeatherNull1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isWeatherNull2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((BluetoothDataModel.weatherTemperature) + (@string/degree_celsius)) == null ? "-" : (BluetoothDataModel.weatherTemperature) + (@string/degree_celsius)
                bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusTextViewMapWeather1AndroidStringDegreeCelsius = ((bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsius) == (null)) ? "-" : bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsius;
                // read ((BluetoothDataModel.weatherTemperature) + (@string/degree_celsius)) == null ? "-" : (BluetoothDataModel.weatherTemperature) + (@string/degree_celsius)
                bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusTextViewMapWeatherAndroidStringDegreeCelsius = ((bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsius) == (null)) ? "-" : bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusBluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsius;
                // read ((BluetoothDataModel.altitude) + (@string/unit_altitude)) == null ? "-" : (BluetoothDataModel.altitude) + (@string/unit_altitude)
                bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeTextViewMapAltitudeAndroidStringUnitAltitude = ((bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeBluetoothDataModelAltitudeTextViewMapAltitudeAndroidStringUnitAltitude) == (null)) ? "-" : bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeBluetoothDataModelAltitudeTextViewMapAltitudeAndroidStringUnitAltitude;
            }

        // Visibility is written only under the bit where it was computed. Otherwise
        // androidVisibilityGone keeps its default 0, which equals View.VISIBLE, and applying it
        // would override the image's current state.
        if((dirtyFlags & 0x2L) != 0) {

            this.imageViewWeatherCardExpanded.setVisibility(androidVisibilityGone);
        }
        // All three texts are written together through TextViewBindingAdapter.setText, which skips
        // the write when the new text matches what the view already shows.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapAltitude, bluetoothDataModelWeatherTemperatureTextViewMapAltitudeAndroidStringUnitAltitudeTextViewMapAltitudeAndroidStringUnitAltitude);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapWeather, bluetoothDataModelWeatherTemperatureTextViewMapWeatherAndroidStringDegreeCelsiusTextViewMapWeatherAndroidStringDegreeCelsius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapWeather1, bluetoothDataModelWeatherTemperatureTextViewMapWeather1AndroidStringDegreeCelsiusTextViewMapWeather1AndroidStringDegreeCelsius);
        }
    }

    /**
     * Starts as all ones so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bluetoothDataModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
