/*
 * Copies U449VehicleUsageModel values into the vehicle usage views and uses a bit mask of dirty
 * flags to decide what to recompute. The constructor maps the inflated views into a 25-slot array,
 * hands most of them to the base class, then calls invalidateAll, which sets flag 0x2 and requests
 * a rebind. setVehicleUsageModel, or setVariable with id 289, stores the model and sets flag 0x1.
 * executeBindings then takes and clears the mask under the object lock, reads the model, formats
 * the speed and distance strings and writes them into the text views.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;

public class FragmentU449VehicleUsageBindingImpl extends FragmentU449VehicleUsageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id with no bound value to its slot in the bindings array, from 7 to 24; slots
     * 0 to 6 are absent here and hold the root and the views that receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 7);
        sViewsWithIds.put(R.id.u449_back_button, 8);
        sViewsWithIds.put(R.id.u449_screen_title, 9);
        sViewsWithIds.put(R.id.layout_tab, 10);
        sViewsWithIds.put(R.id.layout_values, 11);
        sViewsWithIds.put(R.id.label_fuel_tank, 12);
        sViewsWithIds.put(R.id.label_battery_voltage, 13);
        sViewsWithIds.put(R.id.layout_levels, 14);
        sViewsWithIds.put(R.id.layout_left_level, 15);
        sViewsWithIds.put(R.id.left_level1, 16);
        sViewsWithIds.put(R.id.left_level2, 17);
        sViewsWithIds.put(R.id.left_level3, 18);
        sViewsWithIds.put(R.id.layout_right_level, 19);
        sViewsWithIds.put(R.id.right_level1, 20);
        sViewsWithIds.put(R.id.right_level2, 21);
        sViewsWithIds.put(R.id.right_level3, 22);
        sViewsWithIds.put(R.id.image_tvs_racing, 23);
        sViewsWithIds.put(R.id.text_rides, 24);
    }
    /**
     * The root and two bound text views are kept only in this class; the base class has no public
     * field for them.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final AppCompatTextView textVehicleBest0To60;
    @NonNull
    private final AppCompatTextView textTopSpeed;

    /**
     * 25 is the size of the bindings array and must exceed the highest slot used, 24, which is
     * textRides.
     */
    public FragmentU449VehicleUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentU449VehicleUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor, for example bindings[6] is the
        // servicing button and bindings[4] the average speed text; zero local fields is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared only on views from slots 0 to 6, the root and the views written in
        // executeBindings; this comes after super because it uses the fields that super assigned.
        this.buttonBookServicing.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textVehicleBest0To60 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textVehicleBest0To60.setTag(null);
        this.textTopSpeed = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textTopSpeed.setTag(null);
        this.textAvgSpeed.setTag(null);
        this.textRideDistance.setTag(null);
        this.textTotalRides.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every bound view even if no model has been set, in
        // which case the texts show zeros.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it, so the initial all-ones value
                // becomes just 0x2, which executeBindings treats as covering both the model values
                // and the button visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until the next executeBindings resets
        // mDirtyFlags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 289 is handled; any other id returns false and changes nothing, and a variable
        // that is neither null nor a U449VehicleUsageModel throws ClassCastException on the cast.
        if (289 == variableId) {
            setVehicleUsageModel((U449VehicleUsageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleUsageModel(@Nullable U449VehicleUsageModel VehicleUsageModel) {
        // The field is assigned before the flag is set and the rebind requested, so the next
        // executeBindings reads the new model; listeners are notified with the same id 289.
        this.mVehicleUsageModel = VehicleUsageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during the bind
        // sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vehicleUsageModelTotalRides = 0;
        java.lang.String vehicleUsageModelAverageSpeedToStringKilometerPerHrValue = null;
        java.lang.String rideDistanceToStringKilometerValueNew = null;
        double androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelVehicleBest0To60 = 0.0;
        double vehicleUsageModelRideDistance = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelTopSpeed = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelAverageSpeed = 0.0;
        int intAndroidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelTopSpeed = 0;
        int vehicleUsageModelAverageSpeedAverageSpeed = 0;

        U449VehicleUsageModel vehicleUsageModel = mVehicleUsageModel;

        // Runs when flag 0x1 or 0x2 is set. Speeds are truncated to int before use: an average
        // speed of 42.7 is formatted into kilometer_per_hr_value as 42, and a top speed of 87.9
        // becomes 87, while ride distance goes to kilometer_value_new as a double.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model these reads are skipped, so the locals keep 0 and 0.0 and the
                // strings are still formatted from those zeros.
                if (vehicleUsageModel != null) {
                    // read vehicleUsageModel.TotalRides
                    vehicleUsageModelTotalRides = vehicleUsageModel.getTotalRides();
                    // read vehicleUsageModel.RideDistance
                    vehicleUsageModelRideDistance = vehicleUsageModel.getRideDistance();
                    // read vehicleUsageModel.TopSpeed
                    androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelTopSpeed = vehicleUsageModel.getTopSpeed();
                    // read vehicleUsageModel.AverageSpeed
                    androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelAverageSpeed = vehicleUsageModel.getAverageSpeed();
                    // read vehicleUsageModel.VehicleBest0To60
                    androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelVehicleBest0To60 = vehicleUsageModel.getVehicleBest0To60();
                }


                // read @string/kilometer_value_new
                rideDistanceToStringKilometerValueNew = textRideDistance.getResources().getString(R.string.kilometer_value_new, vehicleUsageModelRideDistance);
                // read (int) (vehicleUsageModel != null ? vehicleUsageModel.getTopSpeed() : 0.0d)
                intAndroidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelTopSpeed = (int) (androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelTopSpeed);
                // read (int) (vehicleUsageModel != null ? vehicleUsageModel.getAverageSpeed() : 0.0d)
                vehicleUsageModelAverageSpeedAverageSpeed = (int) (androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelAverageSpeed);
                // read @string/kilometer_per_hr_value
                vehicleUsageModelAverageSpeedToStringKilometerPerHrValue = textAvgSpeed.getResources().getString(R.string.kilometer_per_hr_value, vehicleUsageModelAverageSpeedAverageSpeed);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= TVSApplication.isIBApp() ? 0x8L : 0x4L;
        }
        // Only invalidateAll sets 0x2, so setting a new model alone never re-reads
        // TVSApplication.isIBApp().
        if ((dirtyFlags & 0x2L) != 0) {

                // read (TVSApplication.isIBApp()) ? (8) : (View.VISIBLE)
                boolean tvsApplicationIsIBApp = TVSApplication.isIBApp();
                // 8 is the value of View.GONE, so the button is removed from layout when isIBApp()
                // is true and shown otherwise.
                int tvsApplicationIsIBAppViewVISIBLE = tvsApplicationIsIBApp ? 8 : View.VISIBLE;

                this.buttonBookServicing.setVisibility(tvsApplicationIsIBAppViewVISIBLE);
        }
        // Views are written under the same condition as the reads above; textTopSpeed gets the
        // truncated int and textTotalRides the int ride count, both through
        // BindingAdapter.setFloat.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.setFloat(this.textVehicleBest0To60, androidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelVehicleBest0To60);
            BindingAdapter.setFloat(this.textTopSpeed, intAndroidxDatabindingViewDataBindingSafeUnboxVehicleUsageModelTopSpeed);
            TextViewBindingAdapter.setText(this.textAvgSpeed, vehicleUsageModelAverageSpeedToStringKilometerPerHrValue);
            TextViewBindingAdapter.setText(this.textRideDistance, rideDistanceToStringKilometerValueNew);
            BindingAdapter.setFloat(this.textTotalRides, vehicleUsageModelTotalRides);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleUsageModel
        flag 1 (0x2L): null
        flag 2 (0x4L): com.fentalor.connect.TVSApplication.isIBApp() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): com.fentalor.connect.TVSApplication.isIBApp() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
