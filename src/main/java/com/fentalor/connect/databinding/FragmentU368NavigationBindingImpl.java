/*
 * Binds the U368 navigation fragment layout. The constructor maps the inflated tree into a 26-slot
 * array, hands the views and two included sub-bindings to the base class, and schedules a first
 * pass. Each variable setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views and the included bindings. The weather and edit-route includes
 * are contained bindings, so invalidation, pending checks, the lifecycle owner and execution are
 * all passed on to them.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentU368NavigationBindingImpl extends FragmentU368NavigationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the array receives the weather include in slot 5, and slot 4 receives the
        // edit-route include in slot 6, so mapBindings builds those two as separate bindings
        // rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"layout_u368_map_weather"},
            new int[] {5},
            new int[] {R.layout.layout_u368_map_weather});
        sIncludes.setIncludes(4, 
            new String[] {"u368_bottom_edit_route"},
            new int[] {6},
            new int[] {R.layout.u368_bottom_edit_route});
        // Views found by id fill slots 7 to 25; the remaining non-include slots, 0 to 4, are the
        // five views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 7);
        sViewsWithIds.put(R.id.top_strip_layout, 8);
        sViewsWithIds.put(R.id.navigation_info_layout, 9);
        sViewsWithIds.put(R.id.pictogram, 10);
        sViewsWithIds.put(R.id.distance_to_next_advise_text, 11);
        sViewsWithIds.put(R.id.advise_text, 12);
        sViewsWithIds.put(R.id.fulladvise, 13);
        sViewsWithIds.put(R.id.warning_text_view, 14);
        sViewsWithIds.put(R.id.re_routing_layout, 15);
        sViewsWithIds.put(R.id.other_info_text_view, 16);
        sViewsWithIds.put(R.id.imgview_sound, 17);
        sViewsWithIds.put(R.id.imageView_u368_sos, 18);
        sViewsWithIds.put(R.id.imageView_u368_navigation_compass, 19);
        sViewsWithIds.put(R.id.imageView_voice_assist, 20);
        sViewsWithIds.put(R.id.imgview_settings, 21);
        sViewsWithIds.put(R.id.follow_button_u368, 22);
        sViewsWithIds.put(R.id.customer_id, 23);
        sViewsWithIds.put(R.id.button_u368_start_tour_day, 24);
        sViewsWithIds.put(R.id.buttonGoToDashboard, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentU368NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 must be one more than the highest slot index read below (25), or the casts
        // in the private constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentU368NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: field 0 is the weather include and field 1
        // the edit-route include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (com.fentalor.connect.map.ui.view.U368RecenterButton) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (com.fentalor.connect.databinding.LayoutU368MapWeatherBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fentalor.connect.databinding.U368BottomEditRouteBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared once the views are captured, and setContainedBinding records this
        // binding as the container of each include.
        this.imgviewSearch.setTag(null);
        setContainedBinding(this.layoutMapWeather);
        this.linearBottom.setTag(null);
        setContainedBinding(this.linearNavigation);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.menuSettings.setTag(null);
        this.relativeLayout.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of OR-ing it replaces any pending bits with the full-refresh bit.
     * Both masks in executeBindings (0x14 and 0x18) include that bit, so every value is pushed
     * again. The includes are invalidated too because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutMapWeather.invalidateAll();
        linearNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty bits; the own flags
     * are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMapWeather.hasPendingBindings()) {
            return true;
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable was not applied. Id 153
     * expects a Boolean, so passing null for it throws when the value is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153: iscomingFromLastPark, 24: bluetoothDataModel
        if (153 == variableId) {
            setIscomingFromLastPark((boolean) variable);
        }
        else if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u368.U368BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets dirty bit 0x4, notifies observers of property 153 and schedules a
     * rebind; the view change itself waits for executeBindings.
     */
    @Override
    public void setIscomingFromLastPark(boolean IscomingFromLastPark) {
        this.mIscomingFromLastPark = IscomingFromLastPark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x8 and property 24; a null model is accepted and is handed to the
     * weather include unchanged.
     */
    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u368.U368BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes so they follow this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutMapWeather.setLifecycleOwner(lifecycleOwner);
        this.linearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (weather include) and 1 (edit-route include) are watched; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMapWeather((com.fentalor.connect.databinding.LayoutU368MapWeatherBinding) object, fieldId);
            case 1 :
                return onChangeLinearNavigation((com.fentalor.connect.databinding.U368BottomEditRouteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0 and returns true to ask for a rebind; property-level ids
     * return false and are left to the include.
     */
    private boolean onChangeLayoutMapWeather(com.fentalor.connect.databinding.LayoutU368MapWeatherBinding LayoutMapWeather, int fieldId) {
        // 0: the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the weather handler, using bit 0x2 for the edit-route include.
     */
    private boolean onChangeLinearNavigation(com.fentalor.connect.databinding.U368BottomEditRouteBinding LinearNavigation, int fieldId) {
        // 0: the whole binding changed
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iscomingFromLastPark = mIscomingFromLastPark;
        com.fentalor.connect.models.u368.U368BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        int iscomingFromLastParkViewGONEViewVISIBLE = 0;

        // Mask 0x14 is the iscomingFromLastPark bit plus the full-refresh bit. Example: after
        // setIscomingFromLastPark(true) only 0x4 is set, and 0x4 & 0x14 is non-zero. The value
        // therefore becomes View.GONE, which hides the search and settings images, and the flag is
        // passed to the edit-route include.
        if ((dirtyFlags & 0x14L) != 0) {
            // read iscomingFromLastPark ? View.GONE : View.VISIBLE
            iscomingFromLastParkViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding .safeUnbox(iscomingFromLastPark))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Mask 0x18 pairs the bluetooth model bit with the full-refresh bit. With only 0x4 dirty,
        // 0x4 & 0x18 is 0 and the weather include is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutMapWeather.setBluetoothDataModel(bluetoothDataModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.imgviewSearch.setVisibility(iscomingFromLastParkViewGONEViewVISIBLE);
            this.linearNavigation.setIscomingFromLastPark(iscomingFromLastPark);
            this.menuSettings.setVisibility(iscomingFromLastParkViewGONEViewVISIBLE);
        }
        // Both includes are executed on every pass, whichever bits were dirty, since each tracks
        // its own changes.
        executeBindingsOn(layoutMapWeather);
        executeBindingsOn(linearNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMapWeather
        flag 1 (0x2L): linearNavigation
        flag 2 (0x4L): iscomingFromLastPark
        flag 3 (0x8L): bluetoothDataModel
        flag 4 (0x10L): null
    flag mapping end*/
}
