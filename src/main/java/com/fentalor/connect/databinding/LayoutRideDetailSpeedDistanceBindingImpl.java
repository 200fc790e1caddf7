/*
 * Binds a ride-detail panel that shows top speed, average speed and distance from an
 * N251BleRideDataModel, each in miles or kilometres depending on AppSettings.isShowInMiles().
 * Setting the model or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and widens them into derived bits
 * that decide which model getters to read. It then formats the numbers with Utils.df or Utils.df2
 * and writes the texts. Unit labels and icons are written only on a full rebind (bit 0x2), while
 * the three value texts are rewritten when either bit 0x1 or bit 0x2 is set.
 */
package com.fentalor.connect.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.Utils;

public class LayoutRideDetailSpeedDistanceBindingImpl extends LayoutRideDetailSpeedDistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to slots 10 to 13 of the 14-entry
     * bindings array; mapBindings fills slots 0 to 9 from the layout's tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblAvgSpeed, 10);
        sViewsWithIds.put(R.id.topCircle, 11);
        sViewsWithIds.put(R.id.circularProgressBar, 12);
        sViewsWithIds.put(R.id.lblLapDistance, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root once and returns the 14 located views, which the private constructor
     * unpacks by slot index.
     */
    public LayoutRideDetailSpeedDistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutRideDetailSpeedDistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is zero, so onFieldChange never has a field to react
        // to. Each cast index must match the slot that sViewsWithIds or the layout tags give that
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // The binding tags were needed only by mapBindings to find these views, so they are
        // cleared once the views are held in fields.
        this.avgSpeedValue.setTag(null);
        this.imgview.setTag(null);
        this.lapDistanceValue.setTag(null);
        this.lapImgview.setTag(null);
        // The three unit-label views have no public field in the base class, so they are kept
        // privately here and written only on full rebinds.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.speedDistanceContainer.setTag(null);
        this.topSpeedValue.setTag(null);
        this.topspeedImg.setTag(null);
        setRootTag(root);
        // Queues the first full rebind so that unit labels, icons and values are all written once.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in. executeBindings derives every other
     * bit from this full-rebind bit, so any pending 0x1 is covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, counts as pending work.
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
     * Only id 184, the id setNtorqBleModel reports through notifyPropertyChanged, is accepted; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (184 == variableId) {
            setNtorqBleModel((com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass rewrites only the three value texts and re-reads the unit
     * setting for them. The unit labels keep their old text until a full rebind.
     */
    @Override
    public void setNtorqBleModel(@Nullable com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
     * fresh bits and triggers another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1: model changed, 0x2: full rebind; the higher bits select which values are read below
        N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
        boolean ntorqBleModelNotNull = false;
        boolean booleanIsShowInMilesNtorqBl;
        String mboundView3Text;
        String mboundView6Text;
        // On a full rebind, the unit preference is read here and the speed-unit label strings are
        // prepared. On a model-only pass these stay false and null, and the preference is read
        // again further down.
        if ((dirtyFlags & 0x2L) != 0) {
            booleanIsShowInMilesNtorqBl = AppSettings.isShowInMiles();
            if ((dirtyFlags & 0x200L) != 0) {
                if (AppSettings.isShowInMiles()) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (AppSettings.isShowInMiles()) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (booleanIsShowInMilesNtorqBl) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x400L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (booleanIsShowInMilesNtorqBl) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (booleanIsShowInMilesNtorqBl) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            Resources resources = mboundView6.getResources();
            mboundView6Text = booleanIsShowInMilesNtorqBl ? resources.getString(R.string.milesperhr) : resources.getString(R.string.km_hr);
            mboundView3Text = booleanIsShowInMilesNtorqBl ? mboundView3.getResources().getString(R.string.milesperhr)
                    : mboundView3.getResources().getString(R.string.km_hr);
        } else {
            booleanIsShowInMilesNtorqBl = false;
            mboundView3Text = null;
            mboundView6Text = null;
        }
        // Bit 0x1 or 0x2 makes the model choose the path. A non-null model adds 0x20 (top speed),
        // 0x200 (distance) and 0x80000 (average speed). A null model adds 0x10, 0x100 and 0x40000,
        // which no later step reads, so all three value texts end up null.
        long modelFlags = dirtyFlags & 0x3L;
        if (modelFlags != 0) {
            if (ntorqBleModel != null) {
                ntorqBleModelNotNull = true;
            }
            if (modelFlags != 0) {
                if (ntorqBleModelNotNull) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x80000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x40000L;
                }
            }
        }
        // Distance picks its source bit from the current setting: 0x8000 for miles and 0x4000 for
        // kilometres.
        long distanceFlags = dirtyFlags & 0x200L;
        if (distanceFlags != 0) {
            if (distanceFlags != 0) {
                if (AppSettings.isShowInMiles()) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (AppSettings.isShowInMiles()) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // When top or average speed is needed, the setting is read again, so a model-only pass
        // still follows the current preference. Example: with miles on and a non-null model, dirty
        // 0x1 grows to 0x1|0x20|0x200|0x80000|0x8000|0x80|0x2000.
        if ((dirtyFlags & 0x80020L) != 0) {
            booleanIsShowInMilesNtorqBl = AppSettings.isShowInMiles();
            if ((dirtyFlags & 0x2L) != 0) {
                if (booleanIsShowInMilesNtorqBl) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x400L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (booleanIsShowInMilesNtorqBl) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (booleanIsShowInMilesNtorqBl) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        String totalDistanceText;
        double ntorqBleModelAverageSpeedOverAll;
        double ntorqBleModelTopSpeedOverAllInMiles;
        String totalDistanceInMilesText;
        double ntorqBleModelAverageSpeedOverAllInMiles;
        double ntorqBleModelTopSpeedOverAll;
        // 0xf0c0 covers every getter-selection bit (0x8000, 0x4000, 0x2000, 0x1000, 0x80, 0x40). A
        // getter whose bit is clear is not called, and its value stays 0.0 or null.
        if ((dirtyFlags & 0xf0c0L) != 0) {
            if ((dirtyFlags & 0x4000L) != 0) {
                double totalDistance = ntorqBleModel != null ? ntorqBleModel.getTotalDistanceOverAll() : 0.0;
                totalDistanceText = Utils.df.format(totalDistance);
            } else {
                totalDistanceText = null;
            }
            if ((dirtyFlags & 0x2000L) != 0 && ntorqBleModel != null) {
                ntorqBleModelAverageSpeedOverAllInMiles = ntorqBleModel.getAverageSpeedOverAllInMiles();
            } else {
                ntorqBleModelAverageSpeedOverAllInMiles = 0.0;
            }
            ntorqBleModelAverageSpeedOverAll = (dirtyFlags & 0x1000L) != 0 && ntorqBleModel != null
                    ? ntorqBleModel.getAverageSpeedOverAll() : 0.0;
            ntorqBleModelTopSpeedOverAllInMiles = (dirtyFlags & 0x80L) != 0 && ntorqBleModel != null
                    ? ntorqBleModel.getTopSpeedOverAllInMiles() : 0.0;
            if ((dirtyFlags & 0x40L) != 0 && ntorqBleModel != null) {
                ntorqBleModelTopSpeedOverAll = ntorqBleModel.getTopSpeedOverAll();
            } else {
                ntorqBleModelTopSpeedOverAll = 0.0;
            }
            // Distance in miles is formatted with Utils.df2, while distance in kilometres and both
            // speeds use Utils.df.
            if ((dirtyFlags & 0x8000L) != 0) {
                double totalDistanceInMiles = ntorqBleModel != null ? ntorqBleModel.getTotalDistanceOverAllInMiles() : 0.0;
                totalDistanceInMilesText = Utils.df2.format(totalDistanceInMiles);
            } else {
                totalDistanceInMilesText = null;
            }
        } else {
            totalDistanceInMilesText = null;
            totalDistanceText = null;
            ntorqBleModelTopSpeedOverAll = 0.0;
            ntorqBleModelAverageSpeedOverAllInMiles = 0.0;
            ntorqBleModelAverageSpeedOverAll = 0.0;
            ntorqBleModelTopSpeedOverAllInMiles = 0.0;
        }
        String topSpeedText;
        // With miles on, bit 0x80 was set above, so the miles top-speed value is formatted; with
        // miles off, bit 0x40 supplies the kilometre value.
        if ((dirtyFlags & 0x20L) != 0) {
            double topSpeed = booleanIsShowInMilesNtorqBl ? ntorqBleModelTopSpeedOverAllInMiles : ntorqBleModelTopSpeedOverAll;
            topSpeedText = Utils.df.format(topSpeed);
        } else {
            topSpeedText = null;
        }
        String avgSpeedText;
        if ((dirtyFlags & 0x80000L) != 0) {
            double avgSpeed = booleanIsShowInMilesNtorqBl ? ntorqBleModelAverageSpeedOverAllInMiles : ntorqBleModelAverageSpeedOverAll;
            avgSpeedText = Utils.df.format(avgSpeed);
        } else {
            avgSpeedText = null;
        }
        String distanceText;
        if ((dirtyFlags & 0x200L) != 0) {
            // Chooses between the miles and kilometre distance strings prepared above, using the
            // current setting.
            distanceText = AppSettings.isShowInMiles() ? totalDistanceInMilesText : totalDistanceText;
        } else {
            distanceText = null;
        }
        long textFlags = dirtyFlags & 0x3L;
        String topSpeedValueText;
        String lapDistanceValueText;
        String avgSpeedValueText;
        // A null model writes null into all three value views, clearing any earlier readings.
        if (textFlags != 0) {
            topSpeedValueText = ntorqBleModelNotNull ? topSpeedText : null;
            lapDistanceValueText = ntorqBleModelNotNull ? distanceText : null;
            avgSpeedValueText = ntorqBleModelNotNull ? avgSpeedText : null;
        } else {
            avgSpeedValueText = null;
            lapDistanceValueText = null;
            topSpeedValueText = null;
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.avgSpeedValue, avgSpeedValueText);
            TextViewBindingAdapter.setText(this.lapDistanceValue, lapDistanceValueText);
            TextViewBindingAdapter.setText(this.topSpeedValue, topSpeedValueText);
        }
        // Icons are loaded from string resources through BindingAdapter.loadImage. mboundView3 and
        // mboundView6 get the speed unit and mboundView9 the distance unit, only on full rebinds.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter.loadImage(this.imgview, this.imgview.getResources().getString(R.string.dash_avg_speed_icon));
            BindingAdapter.loadImage(this.lapImgview, this.lapImgview.getResources().getString(R.string.dash_distance_icon));
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView9, AppSettings.isShowInMiles()
                    ? this.mboundView9.getResources().getString(R.string.unit_miles)
                    : this.mboundView9.getResources().getString(R.string.unit_km));
            BindingAdapter.loadImage(this.topspeedImg, this.topspeedImg.getResources().getString(R.string.top_speed_circle));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
