/*
 * Fills the navigation screen from the Bluetooth data model and from app-wide settings, and
 * coordinates three included layout bindings. invalidateAll, setBluetoothDataModel and the
 * onChange handlers record changes as bits in mDirtyFlags under a lock. requestRebind then
 * schedules executeBindings, which snapshots and clears the bits and rewrites only the views
 * covered by the set bits. Settings-driven work (date, visibility, toolbar image) runs only on
 * full invalidation, while model-driven text and icons run on full invalidation or a new model.
 * Each included binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;

public class FragmentU399NavigationBindingImpl extends FragmentU399NavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the weather layout, whose binding lands in slot 9. Slot 7,
        // linearBottom, includes the navigation-data and bottom layouts in slots 10 and 11. 31 is
        // the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_u399_map_weather"},
            new int[] {9},
            new int[] {R.layout.layout_u399_map_weather});
        sIncludes.setIncludes(7, 
            new String[] {"u399_bottom_navigationdata", "u399_bottom_layout"},
            new int[] {10, 11},
            new int[] {R.layout.u399_bottom_navigationdata,
                R.layout.u399_bottom_layout});
        // Views found by id take slots 12 to 30, and slots 0 to 8 are found by their binding tags,
        // so the two tables together cover all 31 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.layHeader, 13);
        sViewsWithIds.put(R.id.linear_header, 14);
        sViewsWithIds.put(R.id.settings, 15);
        sViewsWithIds.put(R.id.linear_tour, 16);
        sViewsWithIds.put(R.id.top_strip_layout, 17);
        sViewsWithIds.put(R.id.navigation_info_layout, 18);
        sViewsWithIds.put(R.id.pictogram, 19);
        sViewsWithIds.put(R.id.distance_to_next_advise_text, 20);
        sViewsWithIds.put(R.id.advise_text, 21);
        sViewsWithIds.put(R.id.fulladvise, 22);
        sViewsWithIds.put(R.id.warning_text_view, 23);
        sViewsWithIds.put(R.id.re_routing_layout, 24);
        sViewsWithIds.put(R.id.other_info_text_view, 25);
        sViewsWithIds.put(R.id.button_u399_start_tour_day, 26);
        sViewsWithIds.put(R.id.imgview_search, 27);
        sViewsWithIds.put(R.id.imgview_sound, 28);
        sViewsWithIds.put(R.id.imgview_settings, 29);
        sViewsWithIds.put(R.id.follow_button_u399, 30);
    }
    /**
     * These views have binding expressions but no id, so they have no public field: slot 2 shows
     * the day-count text and slot 3 the weather icon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public FragmentU399NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentU399NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0, 1 and 2 that
        // onFieldChange dispatches to the included bindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (com.fentalor.connect.map.ui.view.U399RecenterButton) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.fentalor.connect.databinding.LayoutU399MapWeatherBinding) bindings[9]
            , (com.fentalor.connect.databinding.U399BottomLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.fentalor.connect.databinding.U399BottomNavigationdataBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            );
        this.currentDate.setTag(null);
        this.customerId.setTag(null);
        this.imageViewU399NavigationCompass.setTag(null);
        this.imageViewU399NavigationCompassShadow.setTag(null);
        // Registers each included binding as a child, so its changes reach onFieldChange and it is
        // rebound along with this one.
        setContainedBinding(this.layoutMapWeather);
        setContainedBinding(this.linear);
        this.linearBottom.setTag(null);
        setContainedBinding(this.linearNavigation);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.relativeLayout.setTag(null);
        this.u399TourBaseToolbar.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind call on that
        // view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any other bits. 0x10 alone is enough
                // because executeBindings then enters both the settings blocks and the model
                // blocks.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated before requestRebind so the scheduled pass finds work in them
        // as well.
        layoutMapWeather.invalidateAll();
        linearNavigation.invalidateAll();
        linear.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, since executeBindings runs
        // their bindings too.
        if (layoutMapWeather.hasPendingBindings()) {
            return true;
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        if (linear.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted; any other id returns false, so the caller knows the variable is
        // not part of this layout.
        if (24 == variableId) {
            setBluetoothDataModel((U399BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBluetoothDataModel(@Nullable U399BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        // ORs in 0x8 so that bits already pending from an earlier change are kept.
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 24, the same id that setVariable routes here, then
        // schedules the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutMapWeather.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
        linear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to linear, layoutMapWeather and linearNavigation.
        // Returning true marks a change that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLinear((com.fentalor.connect.databinding.U399BottomLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMapWeather((com.fentalor.connect.databinding.LayoutU399MapWeatherBinding) object, fieldId);
            case 2 :
                return onChangeLinearNavigation((com.fentalor.connect.databinding.U399BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMapWeather(com.fentalor.connect.databinding.LayoutU399MapWeatherBinding binding, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x2; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinear(com.fentalor.connect.databinding.U399BottomLayoutBinding binding, int fieldId) {
        // Same pattern for the bottom layout, using bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinearNavigation(com.fentalor.connect.databinding.U399BottomNavigationdataBinding binding, int fieldId) {
        // Same pattern for the navigation-data layout, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bluetoothDataModelWeatherIconId = null;
        int safeUnboxWeatherIconId = 0;
        java.lang.String bluetoothDataModelDayCount = null;
        boolean isU399TourOnGoing = false;
        java.lang.String text2 = null;
        U399BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;

        if ((dirtyFlags & 0x10L) != 0) {
            if (AppSettings.isIBApp()) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // The 0x18 mask matches full invalidation (0x10) or a new model (0x8). For example, after
        // only setBluetoothDataModel the snapshot is 0x8: the 0x18 blocks run and the 0x10 block
        // is skipped, so the date and visibilities are left as they were.
        if ((dirtyFlags & 0x18L) != 0) {

                // This static is read only when a 0x18 bit is set, so a change to it alone does
                // not update the day-count text. Its value picks bit 0x100 or 0x80 for the blocks
                // below.
                isU399TourOnGoing = KEYS.isU399TourOnGoing;
                if(isU399TourOnGoing) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                if (bluetoothDataModel != null) {
                    bluetoothDataModelWeatherIconId = bluetoothDataModel.getWeatherIconId();
                }
                // safeUnbox turns a null icon id, whether from a null model or a null getter
                // result, into 0.
                safeUnboxWeatherIconId = ViewDataBinding.safeUnbox(bluetoothDataModelWeatherIconId);
        }
        // The day count is fetched only when the tour flag set bit 0x100, so with no tour running
        // the getter is never called.
        if ((dirtyFlags & 0x100L) != 0) {

                if (bluetoothDataModel != null) {
                    bluetoothDataModelDayCount = bluetoothDataModel.getDayCount();
                }
        }
        // Example: a running tour with a day count of "3" gives text2 "3"; a running tour with a
        // null model gives null; no tour gives "".
        if ((dirtyFlags & 0x18L) != 0) {

                // the day count is only shown while a tour is running
                text2 = ((isU399TourOnGoing)) ? (bluetoothDataModelDayCount) : ("");
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under bit 0x10, so the date is written once per invalidateAll and is not
            // refreshed when only the model changes.
            TextViewBindingAdapter.setText(this.currentDate, DateUtils.getCurrentDate());
            // AppSettings is read directly here rather than through the flag bits set above, so
            // these views reflect the settings at the time of this pass.
            this.customerId.setVisibility(AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
            this.imageViewU399NavigationCompass.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.imageViewU399NavigationCompassShadow.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            BindingAdapter.loadImage(this.u399TourBaseToolbar, this.u399TourBaseToolbar.getResources().getString(R.string.bg_u399_live_dashboard));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the weather and bottom layouts receive the model; linearNavigation is not
            // passed it here.
            this.layoutMapWeather.setBluetoothDataModel(bluetoothDataModel);
            this.linear.setBluetoothDataModel(bluetoothDataModel);
            TextViewBindingAdapter.setText(this.mboundView2, text2);
            BindingAdapter.setImageViewResource(this.mboundView3, safeUnboxWeatherIconId);
        }
        // Children are executed after the model has been pushed into them, so they render the new
        // model in this same pass.
        executeBindingsOn(layoutMapWeather);
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linear);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: linear
        0x2L: layoutMapWeather
        0x4L: linearNavigation
        0x8L: bluetoothDataModel
        0x10L: invalidate all
        0x20L / 0x40L: AppSettings.isIBApp()
        0x80L / 0x100L: KEYS.isU399TourOnGoing
        0x200L / 0x400L: AppSettings.isShowHereMap()
    */
}
