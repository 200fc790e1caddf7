/*
 * Binds a U399VehicleUsageModel to the vehicle-health layout. The fuel status, cruising range and
 * last-updated label come from the model, while two background images and the bike nickname text
 * come only from resources. The setter and invalidateAll record work as bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Bit 0x1 means the model changed and 0x2 means a full
 * rebind; higher bits are added only to a local copy inside executeBindings, to record which
 * branch a conditional took.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.Utils;

public class FragmentU399VehicleHealthBindingImpl extends FragmentU399VehicleHealthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get the fixed slots 6 to 10 of the array built
        // by mapBindings; slots 0 to 5 hold the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.li_vehiclehealth_info, 6);
        sViewsWithIds.put(R.id.fuelGreenBar, 7);
        sViewsWithIds.put(R.id.lastFuelTextUnit, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.pageIndicatorView, 10);
    }
    /**
     * These four views receive bound values but have no public field, so they are kept here for
     * executeBindings to write to.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentU399VehicleHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 makes every index from 0 to 10 used by the private constructor valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentU399VehicleHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.rd.PageIndicatorView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.bottomLayout.setTag(null);
        this.lastFuelText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass fills every view, including the
        // ones that use only resources.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than adding to them, which also overwrites the all-ones
     * starting value of mDirtyFlags before the first pass. Bit 0x2 lies inside the 0x3 mask and is
     * also checked on its own, so every branch of executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only bits set by the setter or invalidateAll ever reach mDirtyFlags, and executeBindings
     * clears them all at once.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 289 is the one variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller learns that the variable does not belong to this layout.
        if (289 == variableId) {
            setVehicleUsageModel((com.fentalor.connect.models.u399.U399VehicleUsageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleUsageModel(@Nullable com.fentalor.connect.models.u399.U399VehicleUsageModel VehicleUsageModel) {
        // Only the dirty bit is guarded by the lock, not the field write. The later pass sees bit
        // 0x1 and refreshes the model-backed views, but not the images or the nickname.
        this.mVehicleUsageModel = VehicleUsageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleUsageModelLastUpdatedDate = null;
        boolean vehicleUsageModelLastUpdatedDateNotNull = false;
        java.lang.String formattedLastUpdatedDate = null;
        int vehicleUsageModelLastFuelStatus = 0;
        double vehicleUsageModelCruisingRange = 0.0;
        // The model is read once into a local, so every value below comes from the same object
        // even if the setter replaces the field meanwhile.
        com.fentalor.connect.models.u399.U399VehicleUsageModel vehicleUsageModel = mVehicleUsageModel;
        java.lang.String lastUpdatedDateText = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // records which nickname string applies
            if(Utils.isApacheKeywordAllow()) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Model-backed values are recomputed when the model changed or on a full rebind. With a
        // null model the date stays null, and fuel status and range keep their defaults of 0 and
        // 0.0, which are then bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vehicleUsageModel != null) {
                    // read vehicleUsageModel.lastUpdatedDate
                    vehicleUsageModelLastUpdatedDate = vehicleUsageModel.getLastUpdatedDate();
                    // read vehicleUsageModel.lastFuelStatus
                    vehicleUsageModelLastFuelStatus = vehicleUsageModel.getLastFuelStatus();
                    // read vehicleUsageModel.cruisingRange
                    vehicleUsageModelCruisingRange = vehicleUsageModel.getCruisingRange();
                }


                // read vehicleUsageModel.lastUpdatedDate != null
                vehicleUsageModelLastUpdatedDateNotNull = (vehicleUsageModelLastUpdatedDate) != (null);
            // Exactly one of 0x20 (date present) and 0x10 (date null) is set whenever this block
            // runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(vehicleUsageModelLastUpdatedDateNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Formatting runs only for a non-null date, so getFormattedDate never receives null from
        // here; for a null date, formattedLastUpdatedDate stays null and is not used.
        if ((dirtyFlags & 0x20L) != 0) {
                // read Utils.getFormattedDate(vehicleUsageModel.lastUpdatedDate, " '|' EEEE dd MMM", false)
                formattedLastUpdatedDate = Utils.getFormattedDate(vehicleUsageModelLastUpdatedDate, " '|' EEEE dd MMM", false);
        }
        // For example, with a null date, dateText is the blank_text string, and that string
        // becomes the format argument of last_updated_date to give the final label.
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing date is shown as the blank text
                java.lang.String dateText = (vehicleUsageModelLastUpdatedDateNotNull) ? formattedLastUpdatedDate : this.mboundView1.getResources().getString(R.string.blank_text);
                lastUpdatedDateText = this.mboundView1.getResources().getString(R.string.last_updated_date, dateText);
        }
        // Only a full rebind reaches this block, because the setter sets just 0x1; the backgrounds
        // and nickname are not reloaded on each model update.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter.loadImage(this.bottomLayout, this.bottomLayout.getResources().getString(R.string.u399_vehicle_health_bottom_bg));
            BindingAdapter.loadImage(this.mboundView0, this.mboundView0.getResources().getString(R.string.u399_vehicle_health_bg));
            // The nickname choice is made by calling Utils.isApacheKeywordAllow again here rather
            // than by reading bits 0x4 and 0x8.
            TextViewBindingAdapter.setText(this.mboundView2, Utils.isApacheKeywordAllow() ? this.mboundView2.getResources().getString(R.string.bike_nickname) : this.mboundView2.getResources().getString(R.string.bike_nickname_rr_310));
        }
        // The int fuel status and the double cruising range both go to the same setFloat adapter,
        // and the label built in the 0x3 block above goes to mboundView1.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapter.setFloat(this.lastFuelText, vehicleUsageModelLastFuelStatus);
                TextViewBindingAdapter.setText(this.mboundView1, lastUpdatedDateText);
                BindingAdapter.setFloat(this.mboundView4, vehicleUsageModelCruisingRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
