/*
 * Concrete binding for the tour base screen. It places the layout's views into a 29-slot array and
 * keeps the layout variables. On each binding pass it pushes into the views the parts that
 * changed: the Bluetooth model's weather icon and day count, the current date, and the choice
 * between two map views. A single long of dirty bits records what changed. setBluetoothDataModel
 * and the child-binding callbacks set bits, and executeBindings takes and clears them under the
 * object's lock before writing only the views whose bits are set. The four included layouts are
 * kept in step by forwarding invalidation, the lifecycle owner, the data model and pending-binding
 * checks to them.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;

public class ActivityU399TourBaseBindingImpl extends ActivityU399TourBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the bindings array: 0 to 8 are views matched through binding tags, 9 to
        // 12 are included layouts, and 13 to 28 are views found by id. The two setIncludes calls
        // declare that slot 7 (contentView) holds the includes in slots 9 to 11, and slot 8
        // (fragmentFrame) holds the one in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(7, 
            new String[] {"layout_u399_map_weather", "u399_bottom_navigationdata", "u399_bottom_layout"},
            new int[] {9, 10, 11},
            new int[] {R.layout.layout_u399_map_weather,
                R.layout.u399_bottom_navigationdata, R.layout.u399_bottom_layout});
        sIncludes.setIncludes(8, 
            new String[] {"layout_accessory"},
            new int[] {12},
            new int[] {R.layout.layout_accessory});
        // Maps resource ids to slot numbers for views reached only through their id.
        // executeBindings writes to none of these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 13);
        sViewsWithIds.put(R.id.linear_header, 14);
        sViewsWithIds.put(R.id.settings, 15);
        sViewsWithIds.put(R.id.linear_tour, 16);
        sViewsWithIds.put(R.id.vector_map_frag, 17);
        sViewsWithIds.put(R.id.fragment_container, 18);
        sViewsWithIds.put(R.id.progressBar_u399_tour_base, 19);
        sViewsWithIds.put(R.id.button_u399_start_navigation_tour, 20);
        sViewsWithIds.put(R.id.imageView_u399_navigation, 21);
        sViewsWithIds.put(R.id.imageView_u399_tourbase_move_to_current_loc, 22);
        sViewsWithIds.put(R.id.imageView_u399_tourbase_search, 23);
        sViewsWithIds.put(R.id.imageView_u399_compass_ref, 24);
        sViewsWithIds.put(R.id.imageView_u399_compass_shadow, 25);
        sViewsWithIds.put(R.id.frm_connect_dialog, 26);
        sViewsWithIds.put(R.id.btn_close, 27);
        sViewsWithIds.put(R.id.li_dialog_connect, 28);
    }
    // views
    @NonNull
    private final AppCompatTextView dayCountText;
    @NonNull
    private final AppCompatImageView weatherIconView;
    @NonNull
    private final FrameLayout hereMapContainer;
    @NonNull
    private final FrameLayout fragmentFrame;

    public ActivityU399TourBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 4 matches the four included bindings handled in onFieldChange. Each cast reads
     * the slot the static tables assigned, so changing the layout's includes or ids means these
     * indices must change with it.
     */
    private ActivityU399TourBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LayoutAccessoryBinding) bindings[12]
            , (U399BottomNavigationdataBinding) bindings[10]
            , (ImageView) bindings[27]
            , (AppCompatButton) bindings[20]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[26]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (AppBarLayout) bindings[13]
            , (LayoutU399MapWeatherBinding) bindings[9]
            , (LinearLayout) bindings[28]
            , (RelativeLayout) bindings[14]
            , (U399BottomLayoutBinding) bindings[11]
            , (RelativeLayout) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[19]
            , (AppCompatImageView) bindings[15]
            , (MapView) bindings[5]
            , (Toolbar) bindings[1]
            , (com.here.sdk.mapview.MapView) bindings[17]
            );
        // Registering each included binding as contained routes its rebind requests through this
        // parent binding.
        setContainedBinding(this.accessoryLayout);
        setContainedBinding(this.bottomNavigation);
        // Clears the binding tags that mapBindings used to find these views.
        this.contentView.setTag(null);
        this.currentDate.setTag(null);
        setContainedBinding(this.layoutMapWeather);
        setContainedBinding(this.linearNavigation);
        this.mainLayoutU399TourBase.setTag(null);
        // dayCountText (slot 2), weatherIconView (3), hereMapContainer (6) and fragmentFrame (8)
        // take part in binding but have no public field in the base class, so only this subclass
        // keeps them.
        this.dayCountText = (AppCompatTextView) bindings[2];
        this.dayCountText.setTag(null);
        this.weatherIconView = (AppCompatImageView) bindings[3];
        this.weatherIconView.setTag(null);
        this.hereMapContainer = (FrameLayout) bindings[6];
        this.hereMapContainer.setTag(null);
        this.fragmentFrame = (FrameLayout) bindings[8];
        this.fragmentFrame.setTag(null);
        this.tourMapView.setTag(null);
        this.u399TourBaseToolbar.setTag(null);
        // setRootTag marks the root with this binding so that a later bind on the same view can
        // find it. invalidateAll then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 instead of OR-ing it in replaces the all-ones starting value and any
        // pending bits with the single full-invalidation bit, which executeBindings treats as
        // refresh everything. Children are invalidated separately because their dirty bits live in
        // their own objects.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutMapWeather.invalidateAll();
        bottomNavigation.invalidateAll();
        linearNavigation.invalidateAll();
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock and the children's outside it, since each child
        // guards its own flags. The first child with pending work ends the check early.
        synchronized(this) {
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
        if (linearNavigation.hasPendingBindings()) {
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
        if (147 == variableId) {
            setIsTour((Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((U399TourBaseActivity) variable);
        }
        else if (24 == variableId) {
            setBluetoothDataModel((U399BluetoothDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTour(boolean IsTour) {
        this.mIsTour = IsTour;
    }
    @Override
    public void setContext(@Nullable U399TourBaseActivity Context) {
        this.mContext = Context;
    }
    @Override
    public void setBluetoothDataModel(@Nullable U399BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutMapWeather.setLifecycleOwner(lifecycleOwner);
        this.bottomNavigation.setLifecycleOwner(lifecycleOwner);
        this.linearNavigation.setLifecycleOwner(lifecycleOwner);
        this.accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapWeatherLayout((LayoutU399MapWeatherBinding) object, fieldId);
            case 1 :
                return onChangeBottomLayout((U399BottomLayoutBinding) object, fieldId);
            case 2 :
                return onChangeAccessoryLayout((LayoutAccessoryBinding) object, fieldId);
            case 3 :
                return onChangeBottomNavigation((U399BottomNavigationdataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers sets its own bit (0x1, 0x2, 0x4 or 0x8) only for fieldId 0 and
     * returns true so that the superclass schedules a rebind. Other field ids leave the flags
     * untouched and return false.
     */
    private boolean onChangeMapWeatherLayout(LayoutU399MapWeatherBinding MapWeatherLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(U399BottomLayoutBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessoryLayout(LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigation(U399BottomNavigationdataBinding BottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading the flags and zeroing them in one locked step means a setter that runs during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTour = false;
        U399BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;
        String bluetoothDataModelDayCount = null;
        String isTourBluetoothDataModelDayCount = null;
        boolean showHereMap = false;
        int bluetoothDataModelWeatherIconId = 0;

        // The mask 0xc0 covers both a model change (0x40) and a full invalidation (0x80). The tour
        // flag is read from KEYS.isU399TourOnGoing, and the result is recorded as bit 0x800 for
        // true or 0x400 for false so that later steps can test it as a bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            isTour = KEYS.isU399TourOnGoing;
            if (isTour) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

            if (bluetoothDataModel != null) {
                // read bluetoothDataModel.weatherIconId
                bluetoothDataModelWeatherIconId = bluetoothDataModel.getWeatherIconId();
            }
        }
        // Only a full invalidation reads AppSettings.isShowHereMap, so a model change alone leaves
        // both map visibilities as they were. The answer is recorded as 0x200 or 0x100 and as
        // 0x2000 or 0x1000.
        if ((dirtyFlags & 0x80L) != 0) {
            showHereMap = AppSettings.isShowHereMap();
            if((dirtyFlags & 0x80L) != 0) {
                if(showHereMap) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(!showHereMap) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // the day count is only read while a tour is ongoing
        if ((dirtyFlags & 0x800L) != 0) {
            // Example: after only setBluetoothDataModel, dirtyFlags is 0x40. If the tour is
            // ongoing, 0x800 is added and getDayCount is read here; otherwise this block is
            // skipped and the text below becomes an empty string.
            if (bluetoothDataModel != null) {
                // read bluetoothDataModel.dayCount
                bluetoothDataModelDayCount = bluetoothDataModel.getDayCount();
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null model during a tour yields null here, not an empty string.
            isTourBluetoothDataModelDayCount = ((isTour) ? (bluetoothDataModelDayCount) : (""));
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // The date string is computed only on full invalidation, so the shown date stays as of
            // the last invalidateAll.
            TextViewBindingAdapter.setText(this.currentDate, DateUtils.getCurrentDate());
            // Exactly one map is visible: the container holding the vector map, or the Evtetro
            // MapView.
            this.hereMapContainer.setVisibility(((showHereMap) ? (View.VISIBLE) : (View.GONE)));
            this.tourMapView.setVisibility(((showHereMap) ? (View.GONE) : (View.VISIBLE)));
            // The toolbar background comes from a string resource passed to the loadImage adapter.
            // Like the date, it is set only on full invalidation.
            BindingAdapter.loadImage(this.u399TourBaseToolbar,
                    this.u399TourBaseToolbar.getResources().getString(R.string.bg_u399_live_dashboard));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same model reference is passed to two of the included layouts before they run
            // their own bindings below.
            this.layoutMapWeather.setBluetoothDataModel(bluetoothDataModel);
            this.linearNavigation.setBluetoothDataModel(bluetoothDataModel);
            TextViewBindingAdapter.setText(this.dayCountText, isTourBluetoothDataModelDayCount);
            BindingAdapter.setImageViewResource(this.weatherIconView, bluetoothDataModelWeatherIconId);
        }
        // Children run after this binding has pushed the model into them, so they see the new
        // value in the same pass.
        executeBindingsOn(layoutMapWeather);
        executeBindingsOn(bottomNavigation);
        executeBindingsOn(linearNavigation);
        executeBindingsOn(accessoryLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
