/*
 * Fills the navigation binding by placing each view of the inflated tree at a fixed index, passing
 * those views up to the parent type and then keeping the views in step with the Bluetooth model.
 * The state lives in one bit mask of dirty flags: invalidateAll, the model setter and changes
 * reported by the included bottom edit-route binding each set a bit and ask for a rebind.
 * executeBindings then takes the mask, clears it, and updates only the views that depend on the
 * bits it finds. Lifecycle owner, invalidation, pending checks and the binding pass are all passed
 * on to the included binding, so the two always stay in step.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public class FragmentU449NavigationBindingImpl extends FragmentU449NavigationBinding  {

    /**
     * Has 29 slots, the same count given to mapBindings, so every index from 0 to 28 used in the
     * private constructor refers to a slot in this array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The container at index 5 (linearBottom) holds one include of u449_bottom_edit_route, and
        // its binding goes to index 6, which the constructor passes up as linearNavigation.
        sIncludes.setIncludes(5, 
            new String[] {"u449_bottom_edit_route"},
            new int[] {6},
            new int[] {R.layout.u449_bottom_edit_route});
        // Views found by id go to slots 7 to 28; slots 0 to 5 are not listed here, and these are
        // the views whose tags the constructor clears later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.imageView_map_weather1, 8);
        sViewsWithIds.put(R.id.label_weather, 9);
        sViewsWithIds.put(R.id.imageView12, 10);
        sViewsWithIds.put(R.id.top_strip_layout, 11);
        sViewsWithIds.put(R.id.navigation_info_layout, 12);
        sViewsWithIds.put(R.id.pictogram, 13);
        sViewsWithIds.put(R.id.distance_to_next_advise_text, 14);
        sViewsWithIds.put(R.id.advise_text, 15);
        sViewsWithIds.put(R.id.fulladvise, 16);
        sViewsWithIds.put(R.id.warning_text_view, 17);
        sViewsWithIds.put(R.id.re_routing_layout, 18);
        sViewsWithIds.put(R.id.other_info_text_view, 19);
        sViewsWithIds.put(R.id.menu_settings, 20);
        sViewsWithIds.put(R.id.imgview_search, 21);
        sViewsWithIds.put(R.id.imgview_sound, 22);
        sViewsWithIds.put(R.id.imageView_u368_sos, 23);
        sViewsWithIds.put(R.id.imageView_u368_navigation_compass, 24);
        sViewsWithIds.put(R.id.imgview_settings, 25);
        sViewsWithIds.put(R.id.follow_button_u368, 26);
        sViewsWithIds.put(R.id.button_u368_start_tour_day, 27);
        sViewsWithIds.put(R.id.buttonGoToDashboard, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns the array of 29 slots that the private
     * constructor then reads by index.
     */
    public FragmentU449NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentU449NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the included binding, local field 0,
        // is watched, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.fentalor.connect.map.ui.view.U449RecenterButton) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.fentalor.connect.databinding.U449BottomEditRouteBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // These are the views in slots 0 to 5, which are not looked up by id, and their tags are
        // cleared once mapping has placed them.
        this.customerId.setTag(null);
        this.imageViewVoiceAssist.setTag(null);
        this.layoutMapWeather.setTag(null);
        this.linearBottom.setTag(null);
        // Links the included binding to this one, so its changes come back through onFieldChange.
        setContainedBinding(this.linearNavigation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMapWeather1.setTag(null);
        // Tags the root with this binding after all fields are set.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass sets visibilities and the weather
        // text even if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than ORing into it: bit 0x4 alone makes
                // executeBindings redo both the visibility block and the weather text, since the
                // text block tests 0x6.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, or its views would keep stale values after a
        // full refresh.
        linearNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that the setters use, and the included binding
            // is checked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same id this class gives to notifyPropertyChanged for the model; any other id
        // returns false and the object is ignored.
        if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u449.U449BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u449.U449BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            // Bit 0x2 only triggers the weather text, not the visibility block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        // This only schedules a pass; the text changes when executeBindings runs. Nothing in this
        // class listens to the model itself, so a changed temperature shows only after the setter
        // is called again or after invalidateAll.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included layout observes the same lifecycle as this one.
        this.linearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false and no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onLinearNavigationChanged((com.fentalor.connect.databinding.U449BottomEditRouteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLinearNavigationChanged(com.fentalor.connect.databinding.U449BottomEditRouteBinding LinearNavigation, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1; that bit does not update any
        // view here, and the included binding is refreshed by executeBindingsOn at the end of each
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the mask and clears it under the lock, so a setter that runs during
            // the pass adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.models.u449.U449BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        java.lang.String bluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsius = null;
        int bluetoothDataModelWeatherTemperature = 0;
        boolean javaLangStringRuntimeExceptionBluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsiusJavaLangObjectNull = false;
        android.content.res.Resources textViewMapWeather1Resources = null;
        java.lang.String textViewMapWeather1ResourcesGetStringR_string_degree_celsius = null;

        if ((dirtyFlags & 0x4L) != 0) {
                if((dirtyFlags & 0x4L) != 0) {
                    // Bits 0x80 and 0x100 record which AppSettings branch was chosen, and bits
                    // 0x20 and 0x40 record the TVSApplication branch; both are only checked during
                    // a full invalidation.
                    if(com.fentalor.connect.utils.AppSettings.isIBApp()) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x4L) != 0) {
                    if(com.fentalor.connect.TVSApplication.isIBApp()) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Runs on a full invalidation or a new model. A null model gives a temperature of 0, so
        // the text is never empty for lack of a model.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read BluetoothDataModel.weatherTemperature
                    bluetoothDataModelWeatherTemperature = (bluetoothDataModel != null) ? bluetoothDataModel.getWeatherTemperature() : 0;
                    // The suffix comes from the TextView's own resources, so it follows that
                    // view's configuration.
                    textViewMapWeather1Resources = textViewMapWeather1.getResources();
                    textViewMapWeather1ResourcesGetStringR_string_degree_celsius = textViewMapWeather1Resources.getString(R.string.degree_celsius);
                    // read (java.lang.String.valueOf(BluetoothDataModel.weatherTemperature) + textViewMapWeather1.getResources().getString(R.string.degree_celsius)) == (null)
                    javaLangStringRuntimeExceptionBluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsiusJavaLangObjectNull = ((bluetoothDataModelWeatherTemperature + textViewMapWeather1ResourcesGetStringR_string_degree_celsius) == (null));

                // Int plus String in Java always gives a non-null String, so the null test is
                // false, bit 0x8 is set and the text is the number followed by the degree_celsius
                // string; for example 21 gives "21" and then that string.
                if((dirtyFlags & 0x6L) != 0) {
                    if(javaLangStringRuntimeExceptionBluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsiusJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (java.lang.String.valueOf(BluetoothDataModel.weatherTemperature) + textViewMapWeather1.getResources().getString(R.string.degree_celsius)) == (null) ? "-" : (java.lang.String.valueOf(BluetoothDataModel.weatherTemperature) + textViewMapWeather1.getResources().getString(R.string.degree_celsius))
                    bluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsius = ((javaLangStringRuntimeExceptionBluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsiusJavaLangObjectNull) ? ("-") : ((bluetoothDataModelWeatherTemperature + textViewMapWeather1ResourcesGetStringR_string_degree_celsius)));
        }

        // Visibility depends only on the isIBApp checks, not on the model, so it is set only when
        // bit 0x4 is on; a new model alone leaves these views unchanged.
        if ((dirtyFlags & 0x4L) != 0) {

                // customerId uses AppSettings.isIBApp, but the next two views use
                // TVSApplication.isIBApp, so the two calls decide visibility independently.
                if(com.fentalor.connect.utils.AppSettings.isIBApp()) {

                        this.customerId.setVisibility(android.view.View.GONE);
                } else {

                        this.customerId.setVisibility(android.view.View.VISIBLE);
                }
            if(com.fentalor.connect.TVSApplication.isIBApp()) {

                        this.imageViewVoiceAssist.setVisibility(android.view.View.GONE);
                } else {

                        this.imageViewVoiceAssist.setVisibility(android.view.View.VISIBLE);
                }
            if(com.fentalor.connect.TVSApplication.isIBApp()) {

                        this.layoutMapWeather.setVisibility(android.view.View.GONE);
                } else {

                        this.layoutMapWeather.setVisibility(android.view.View.VISIBLE);
                }
        }
        // Sets the text worked out above; when neither 0x2 nor 0x4 is on, the TextView keeps its
        // previous text.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMapWeather1, bluetoothDataModelWeatherTemperatureTextViewMapWeather1ResourcesGetStringRStringDegreeCelsius);
        }
        // Runs on every pass, even when only bit 0x1 was set, so the included layout's pending
        // changes are applied along with this binding's.
        executeBindingsOn(linearNavigation);
    }
}
