/*
 * Binds a live riding dashboard screen to three inputs: a bottom-card model that picks which
 * readings each of three columns shows, a Bluetooth data model holding the live readings, and the
 * dashboard activity that formats maximum acceleration and deceleration. Setters store an input,
 * raise one bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, derives texts, icons, backgrounds and visibilities under bit masks, and writes only the
 * views whose inputs changed. An included accessory layout binding is invalidated, given the
 * lifecycle owner and rebound together with this one, and its own changes also raise a bit here.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.models.u399.BottomCardWidgetsDataModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399LiveDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399LiveDashboardViewModel;
import com.fentalor.connect.views.activities.U399LiveDashboardActivity;

/**
 * Every view reference is resolved once, in the constructor, from the binding slot array. After
 * that, all view updates happen inside executeBindings and are driven by the bits that the setters
 * and change callbacks have raised.
 */
public class ActivityU399LiveUiDashboardBindingImpl extends ActivityU399LiveUiDashboardBinding {

    /**
     * Describes the one include of the layout: slot 0 contains layout_accessory, whose binding is
     * stored in slot 42 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no binding expression to their slots (43 to 56), so mapBindings can
     * place them in the array and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The private mboundView fields hold views that receive bound values but are not exposed by
     * the superclass. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Bit meanings in this class: 0x1 is an accessory layout change, 0x2 a live data model change,
     * 0x8 the bottom-card model, 0x10 the activity, 0x40 the Bluetooth model and 0x80 a full
     * invalidation. The constructor calls invalidateAll, which overwrites the starting -1 with
     * 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    static {
        // The count of 57 must match the slot count passed to mapBindings. Otherwise the include
        // index 42 and the id slots up to 56 would fall outside the array.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        includes.setIncludes(0,
                new String[]{"layout_accessory"},
                new int[]{42},
                new int[]{com.fentalor.connect.R.layout.layout_accessory});
        sIncludes = includes;
        android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.fentalor.connect.R.id.iv_racing, 43);
        viewsWithIds.put(com.fentalor.connect.R.id.linear_header, 44);
        viewsWithIds.put(com.fentalor.connect.R.id.settings, 45);
        viewsWithIds.put(com.fentalor.connect.R.id.linear_tour, 46);
        viewsWithIds.put(com.fentalor.connect.R.id.linear_hero_element, 47);
        viewsWithIds.put(com.fentalor.connect.R.id.heroFlipperLL, 48);
        viewsWithIds.put(com.fentalor.connect.R.id.heroFlipper, 49);
        viewsWithIds.put(com.fentalor.connect.R.id.linear_panel, 50);
        viewsWithIds.put(com.fentalor.connect.R.id.imageViewProgress, 51);
        viewsWithIds.put(com.fentalor.connect.R.id.viewFlipper, 52);
        viewsWithIds.put(com.fentalor.connect.R.id.linear_location, 53);
        viewsWithIds.put(com.fentalor.connect.R.id.textView_u399_live_dash_enroutto, 54);
        viewsWithIds.put(com.fentalor.connect.R.id.ll_eta, 55);
        viewsWithIds.put(com.fentalor.connect.R.id.ll_u399_right_arrow, 56);
        sViewsWithIds = viewsWithIds;
    }

    /**
     * mapBindings walks the inflated root and fills a 57-slot array: tagged bound views in slots 0
     * to 41, the accessory include in 42 and the id-only views in 43 to 56. It then hands that
     * array to the private constructor.
     */
    public ActivityU399LiveUiDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    private ActivityU399LiveUiDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, and it matches the two cases in
        // onFieldChange. The casts that follow pull the public views out of fixed slots, so slot
        // numbers must stay in step with the layout.
        super(bindingComponent, root, 2
                , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[42]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.AdapterViewFlipper) bindings[49]
                , (android.widget.LinearLayout) bindings[48]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.LinearLayout) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.AdapterViewFlipper) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
        );
        // Registers the accessory binding as a child of this one, so that its property changes
        // reach onFieldChange with local field id 0.
        setContainedBinding(this.accessoryLayout);
        // Each bound view has its tag cleared after lookup, because mapBindings used those layout
        // tags only to locate the views.
        this.btnReset.setTag(null);
        this.currentDate.setTag(null);
        this.dashboardFooter.setTag(null);
        this.fragmentContainer.setTag(null);
        this.imageViewBg.setTag(null);
        this.ivMode.setTag(null);
        this.linearDashboardElement.setTag(null);
        this.linearFlipper.setTag(null);
        this.linearFooter.setTag(null);
        this.linearParams.setTag(null);
        this.linearRightPanel.setTag(null);
        this.linearTapCard.setTag(null);
        this.linearTrack.setTag(null);
        this.maxAcceleration.setTag(null);
        this.maxDeceleration.setTag(null);
        // Views without ids are picked out of their slots here and kept in the private fields,
        // because the superclass does not expose them.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewU399LiveDashEta.setTag(null);
        this.trackPanel.setTag(null);
        this.tvAltitude.setTag(null);
        this.tvMode.setTag(null);
        this.weatherTemp.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
       // Forces the first executeBindings pass to fill in every view, including the static images
       // that are set only under bit 0x80.
       invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 replaces any pending bits rather than adding to them. That is enough,
            // because 0x80 is part of every mask tested in executeBindings, so the next pass
            // recomputes everything.
            mDirtyFlags = 128;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // it would keep showing stale values.
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the accessory binding
     * still has bindings to run. The lock covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id to its typed setter. The ids match the ones the setters
     * pass to notifyPropertyChanged, for example 28 for the bottom-card model. An unknown id
     * returns false so the caller can tell that nothing was set, and a value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setLiveDataModel((com.fentalor.connect.models.u399.U399LiveDataModel) variable);
        }
        else if (164 == variableId) {
            setLiveDashboardViewModel((com.fentalor.connect.viewmodels.U399LiveDashboardViewModel) variable);
        }
        else if (28 == variableId) {
            setBottomWidgetDataModel((com.fentalor.connect.models.u399.BottomCardWidgetsDataModel) variable);
        }
        else if (257 == variableId) {
            setU399LiveDashboardActivity((com.fentalor.connect.views.activities.U399LiveDashboardActivity) variable);
        }
        else if (8 == variableId) {
            // A null variable here throws NullPointerException, because the Double is unboxed to
            // call the double-typed setter.
            setAltitude((Double) variable);
        }
        else if (24 == variableId) {
            setBluetoothDataModel((com.fentalor.connect.models.u399.U399BluetoothDataModel) variable);
        }
        else {
            // Leaving variableSet false is the only way a caller learns the id did not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. Without a dirty bit or a rebind request, the new value takes effect
     * only when some other change triggers executeBindings.
     */
    @Override
    public void setLiveDataModel(@Nullable com.fentalor.connect.models.u399.U399LiveDataModel LiveDataModel) {
        this.mLiveDataModel = LiveDataModel;
    }

    @Override
    public void setLiveDashboardViewModel(@Nullable com.fentalor.connect.viewmodels.U399LiveDashboardViewModel LiveDashboardViewModel) {
        this.mLiveDashboardViewModel = LiveDashboardViewModel;
    }

    /**
     * Stores the bottom-card model and raises 0x8. Through masks 0x88 and 0xc8, that refreshes
     * both the column labels and the column values.
     */
    @Override
    public void setBottomWidgetDataModel(@Nullable com.fentalor.connect.models.u399.BottomCardWidgetsDataModel BottomWidgetDataModel) {
        this.mBottomWidgetDataModel = BottomWidgetDataModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 28 changed. requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Stores the activity and raises 0x10. Only mask 0xd0 tests that bit, so only the maximum
     * acceleration and deceleration texts are recomputed.
     */
    @Override
    public void setU399LiveDashboardActivity(@Nullable com.fentalor.connect.views.activities.U399LiveDashboardActivity U399LiveDashboardActivity) {
        this.mU399LiveDashboardActivity = U399LiveDashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Only stores the value. executeBindings takes the altitude it shows from the Bluetooth model,
     * not from this field.
     */
    @Override
    public void setAltitude(double Altitude) {
        this.mAltitude = Altitude;
    }

    /**
     * Stores the Bluetooth model and raises 0x40. That bit is part of the 0xc0, 0xc8, 0xd0 and
     * 0xd8 masks, so nearly every live view is refreshed.
     */
    @Override
    public void setBluetoothDataModel(@Nullable com.fentalor.connect.models.u399.U399BluetoothDataModel BluetoothDataModel) {
        this.mBluetoothDataModel = BluetoothDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local field id: 0 is the accessory binding, 1 is the live data
     * model. A true result tells ViewDataBinding that this binding needs a rebind, and any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout(
                        (com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
            case 1 :
                return onChangeLiveDataModel(
                        (com.fentalor.connect.models.u399.U399LiveDataModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 (all properties) raises bit 0x1. A change to a specific property returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern as the accessory handler: only a whole-object change (field id 0) raises bit
     * 0x2 and asks for a rebind.
     */
    private boolean onChangeLiveDataModel(com.fentalor.connect.models.u399.U399LiveDataModel LiveDataModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the binding pass and works in two phases. It first derives every value into locals,
     * gated by which dirty bits are set, and then writes to views only under the same masks. Views
     * whose inputs did not change are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running concurrently either
        // lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read into a local once, so the whole pass uses one consistent set of
        // inputs even if a setter replaces a field midway.
        com.fentalor.connect.models.u399.BottomCardWidgetsDataModel bottomWidgetDataModel = mBottomWidgetDataModel;
        com.fentalor.connect.views.activities.U399LiveDashboardActivity u399LiveDashboardActivity = mU399LiveDashboardActivity;
        com.fentalor.connect.models.u399.U399BluetoothDataModel bluetoothDataModel = mBluetoothDataModel;

        // On full invalidation, a branch bit chosen by AppSettings.isIBApp is added to the local
        // copy only. mDirtyFlags is not affected.
        if ((dirtyFlags & 0x80L) != 0) {
            dirtyFlags |= AppSettings.isIBApp() ? 0x2000000L : 0x1000000L;
        }

        int col3PrimaryReading = 0;
        int col2PrimaryReading = 0;
        int col3SecondaryReading = 0;
        int col1SecondaryReading = 0;
        int col2SecondaryReading = 0;
        int col1PrimaryReading = 0;
        java.lang.String col3PrimaryText = null;
        java.lang.String col3SecondaryText = null;
        java.lang.String col1SecondaryText = null;
        java.lang.String col2SecondaryText = null;
        java.lang.String col1PrimaryText = null;
        java.lang.String col2PrimaryText = null;
        // Mask 0xc8 fires on invalidation, on the Bluetooth model or on the bottom-card model.
        // Readings stay 0 when the bottom-card model is null, so each column then uses reading id
        // 0.
        if ((dirtyFlags & 0xc8L) != 0) {
                if (bottomWidgetDataModel != null) {
                    col3PrimaryReading = bottomWidgetDataModel.getCol3PrimaryReading();
                    col3SecondaryReading = bottomWidgetDataModel.getCol3SecondaryReading();
                    col1SecondaryReading = bottomWidgetDataModel.getCol1SecondaryReading();
                    col2SecondaryReading = bottomWidgetDataModel.getCol2SecondaryReading();
                    col1PrimaryReading = bottomWidgetDataModel.getCol1PrimaryReading();
                    col2PrimaryReading = bottomWidgetDataModel.getCol2PrimaryReading();
                }

                // Labels depend only on the reading ids, so mask 0x88 skips them when only the
                // Bluetooth model changed.
                if ((dirtyFlags & 0x88L) != 0) {
                        col3PrimaryText = com.fentalor.connect.utils.Utils.setFlipperParamText(col3PrimaryReading);
                        col3SecondaryText = com.fentalor.connect.utils.Utils.setFlipperParamText(col3SecondaryReading);
                        col1SecondaryText = com.fentalor.connect.utils.Utils.setFlipperParamText(col1SecondaryReading);
                        col2SecondaryText = com.fentalor.connect.utils.Utils.setFlipperParamText(col2SecondaryReading);
                        col1PrimaryText = com.fentalor.connect.utils.Utils.setFlipperParamText(col1PrimaryReading);
                        col2PrimaryText = com.fentalor.connect.utils.Utils.setFlipperParamText(col2PrimaryReading);
                    }
            }

        // The flag keeps the value false unless mask 0xc0 is set. That keeps the day-count logic
        // further down inert on passes where the Bluetooth model did not change.
        boolean isU399TourOnGoing = false;
        if ((dirtyFlags & 0xc0L) != 0) {
            // Reads a shared static flag rather than a bound variable, so a change to it is seen
            // only on the next pass that includes 0xc0.
            isU399TourOnGoing = com.fentalor.connect.utils.KEYS.isU399TourOnGoing;
            if (isU399TourOnGoing) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }

        boolean weatherTemperatureMissing = false;
        boolean engineTemperatureMissing = false;
        boolean altitudeMissing = false;
        boolean etaMissing = false;
        Drawable rightPanelBackground = null;
        Drawable heroElementBackground = null;
        int flipperVisibility = 0;
        int footerVisibility = 0;
        int trackVisibility = 0;
        boolean panelsClickable = false;
        int weatherIconRes = 0;
        int modeIconRes = 0;
        java.lang.String altitudeText = null;
        java.lang.String weatherTemperatureText = null;
        java.lang.String engineTemperatureText = null;
        java.lang.String etaText = null;
        java.lang.String modeText = null;
        java.lang.CharSequence lastLapTimeText = null;
        java.lang.CharSequence fastestLapTimeText = null;
        java.lang.String col1PrimaryValue = null;
        java.lang.String col2PrimaryValue = null;
        java.lang.String col3PrimaryValue = null;
        java.lang.String col1SecondaryValue = null;
        java.lang.String col2SecondaryValue = null;
        java.lang.String col3SecondaryValue = null;
        java.lang.String maxAccelerationText = null;
        java.lang.String maxDecelerationText = null;

        // Mask 0xd8 covers every input that feeds a derived value: invalidation, the Bluetooth
        // model, the activity and the bottom-card model. It gates the whole derivation block.
        if ((dirtyFlags & 0xd8L) != 0) {
            // Live readings are rederived only when the Bluetooth model changed or on
            // invalidation. An activity-only change (0x10) skips this block.
            if ((dirtyFlags & 0xc0L) != 0) {
                int weatherIconId = 0;
                int weatherTemperature = 0;
                long currentRideLastLapTime = 0;
                java.lang.String estimatedArrivalTime = null;
                long currentRideFastestLapTime = 0;
                int rideMode = 0;
                int engineTemperature = 0;
                int altitude = 0;
                // With a null Bluetooth model, every reading keeps its default of 0 or null. The
                // views then show values such as "0 °C", "0 m" and ride mode 0.
                if (bluetoothDataModel != null) {
                    weatherIconId = bluetoothDataModel.getWeatherIconId();
                    weatherTemperature = bluetoothDataModel.getWeatherTemperature();
                    currentRideLastLapTime = bluetoothDataModel.getCurrentRideLastLapTime();
                    estimatedArrivalTime = bluetoothDataModel.getEstimatedArrivalTime();
                    currentRideFastestLapTime = bluetoothDataModel.getCurrentRideFastestLapTime();
                    rideMode = bluetoothDataModel.getRideMode();
                    engineTemperature = bluetoothDataModel.getEngineTemperature();
                    altitude = bluetoothDataModel.getAltitude();
                }
                // Boxing and then unboxing leaves the integer unchanged, so weatherIconRes equals
                // the model's icon id.
                weatherIconRes = ViewDataBinding.safeUnbox(Integer.valueOf(weatherIconId));
                // Example: a weather temperature of 24 gives "24 °C". The engine temperature at
                // the later line is formatted the same way.
                weatherTemperatureText = weatherTemperature + " \u00B0C";
                lastLapTimeText = com.fentalor.connect.utils.Utils.convertMilliSecondsToTimeForLastLap(currentRideLastLapTime);
                // A null arrival time stays null so that the "-" fallback further down can apply.
                // Any other value gets a trailing space, so "1230" becomes "1230 ".
                etaText = estimatedArrivalTime != null ? estimatedArrivalTime + " " : null;
                fastestLapTimeText = com.fentalor.connect.utils.Utils.convertMillisecondsToTimeU399FastLap(currentRideFastestLapTime);
                // The Utils helpers turn the numeric ride mode into an icon resource and a display
                // string. The raw mode decides the layout branches below.
                modeIconRes = com.fentalor.connect.utils.Utils.setImageSrc(rideMode);
                // ride mode 1 uses the rain hero background, ride mode 3 is the track layout
                boolean isRainMode = rideMode == 1;
                // Track mode and its negation are kept as separate flags because they drive
                // opposite visibilities: the track panels show, while the flipper and the footer
                // hide.
                boolean isTrackMode = rideMode == 3;
                boolean isNotTrackMode = rideMode != 3;
                modeText = com.fentalor.connect.utils.Utils.setModes(rideMode);
                engineTemperatureText = engineTemperature + " \u00B0C";
                // The branch bits added in this block go into the local dirtyFlags only and are
                // never written back to mDirtyFlags.
                if ((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= isRainMode ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    // The track and non-track branches each add their own set of four bits, so
                    // exactly one set is present afterwards.
                    if (isTrackMode) {
                        dirtyFlags |= 0x200L | 0x20000L | 0x200000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x10000L | 0x100000L | 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= isNotTrackMode ? 0x20000000L : 0x10000000L;
                }
                weatherTemperatureMissing = weatherTemperatureText == null;
                etaMissing = etaText == null;
                Context heroElementContext;
                int heroElementBackgroundRes;
                // The context is taken from the same view in both branches; only the drawable
                // changes. Example: ride mode 1 gives the rain background, and any other mode the
                // red one.
                if (isRainMode) {
                    heroElementContext = linearDashboardElement.getContext();
                    heroElementBackgroundRes = com.fentalor.connect.R.drawable.bg_u399_hero_element_rain;
                } else {
                    heroElementContext = linearDashboardElement.getContext();
                    heroElementBackgroundRes = com.fentalor.connect.R.drawable.bg_u399_hero_element_red;
                }
                heroElementBackground = AppCompatResources.getDrawable(heroElementContext, heroElementBackgroundRes);
                // Example: with ride mode 3, the hero element and the right panel become
                // non-clickable. With any other mode they stay clickable.
                panelsClickable = !isTrackMode;
                // Example: ride mode 3 gives track VISIBLE, flipper GONE and footer GONE. Ride
                // mode 2 gives track GONE, flipper VISIBLE and footer VISIBLE.
                trackVisibility = isTrackMode ? View.VISIBLE : View.GONE;
                Context rightPanelContext;
                int rightPanelBackgroundRes;
                if (isTrackMode) {
                    rightPanelContext = linearRightPanel.getContext();
                    rightPanelBackgroundRes = com.fentalor.connect.R.drawable.bg_track_right_panel;
                } else {
                    rightPanelContext = linearRightPanel.getContext();
                    rightPanelBackgroundRes = com.fentalor.connect.R.drawable.bg_u399_right_panel;
                }
                rightPanelBackground = AppCompatResources.getDrawable(rightPanelContext, rightPanelBackgroundRes);
                flipperVisibility = isTrackMode ? View.GONE : View.VISIBLE;
                footerVisibility = isNotTrackMode ? View.VISIBLE : View.GONE;
                engineTemperatureMissing = engineTemperatureText == null;
                // Example: an altitude of 250 gives "250 m".
                altitudeText = altitude + " m";
                if ((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= weatherTemperatureMissing ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= etaMissing ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= engineTemperatureMissing ? 0x8000L : 0x4000L;
                }
                altitudeMissing = altitudeText == null;
                if ((dirtyFlags & 0xc0L) != 0) {
                    dirtyFlags |= altitudeMissing ? 0x8000000L : 0x4000000L;
                }
            }

            // Values depend on both the reading ids and the live model. That is why this uses
            // 0xc8, unlike the labels, which use 0x88. The Bluetooth model is passed through even
            // if null, so Utils.setFlipperParamValue receives it as is.
            if ((dirtyFlags & 0xc8L) != 0) {
                        col3SecondaryValue = com.fentalor.connect.utils.Utils.setFlipperParamValue(col3SecondaryReading, bluetoothDataModel);
                        col1SecondaryValue = com.fentalor.connect.utils.Utils.setFlipperParamValue(col1SecondaryReading, bluetoothDataModel);
                        col2PrimaryValue = com.fentalor.connect.utils.Utils.setFlipperParamValue(col2PrimaryReading, bluetoothDataModel);
                        col3PrimaryValue = com.fentalor.connect.utils.Utils.setFlipperParamValue(col3PrimaryReading, bluetoothDataModel);
                        col2SecondaryValue = com.fentalor.connect.utils.Utils.setFlipperParamValue(col2SecondaryReading, bluetoothDataModel);
                        col1PrimaryValue = com.fentalor.connect.utils.Utils.setFlipperParamValue(col1PrimaryReading, bluetoothDataModel);
                    }

            // Mask 0xd0 recomputes when either the activity or the Bluetooth model changes. A null
            // model counts as an acceleration of 0.0. A null activity leaves both texts null, so
            // the two views are set to null text.
            if ((dirtyFlags & 0xd0L) != 0) {
                double acceleration = (bluetoothDataModel != null) ? bluetoothDataModel.getAcceleration() : 0.0;
                if (u399LiveDashboardActivity != null) {
                    maxDecelerationText = u399LiveDashboardActivity.setMaxDeceleration(acceleration);
                    maxAccelerationText = u399LiveDashboardActivity.setMaxAcceleration(acceleration);
                }
            }
        }

        // Stays null unless mask 0xc0 is set; it is only written to a view under that same mask.
        java.lang.String altitudeDisplayText = null;
        if ((dirtyFlags & 0xc0L) != 0) {
            // An arrival time that is missing shows as "-". A missing engine or weather
            // temperature shows as an empty string.
            if (etaMissing) {
                etaText = "-";
            }
            if (engineTemperatureMissing) {
                engineTemperatureText = "";
            }
            if (weatherTemperatureMissing) {
                weatherTemperatureText = "";
            }
            altitudeDisplayText = altitudeMissing ? "0 m" : altitudeText;
        } else {
            // When neither the model nor invalidation is dirty, these are reset to null. They are
            // only applied under 0xc0, so the views are never written with these nulls.
            etaText = null;
            engineTemperatureText = null;
            weatherTemperatureText = null;
        }
        // Bit 0x2000 is set only when the tour flag was true on a 0xc0 pass, so the model's day
        // count is read only then. A null model yields null.
        java.lang.String dayCount = (dirtyFlags & 0x2000L) != 0 && bluetoothDataModel != null ? bluetoothDataModel.getDayCount() : null;
        // Tour ongoing gives the day count, tour not ongoing gives an empty string, and passes
        // without 0xc0 give null, which is not applied.
        java.lang.String dayCountText = (dirtyFlags & 0xc0L) != 0 ? (isU399TourOnGoing ? dayCount : "") : null;

        // These assets do not depend on any variable, so they are applied only on full
        // invalidation. The accessory layout is hidden when AppSettings.isIBApp is true and shown
        // otherwise.
        if ((dirtyFlags & 0x80L) != 0) {
            accessoryLayout.getRoot().setVisibility(AppSettings.isIBApp() ? View.GONE : View.VISIBLE);
            AppCompatButton resetButton = this.btnReset;
            BindingAdapter.loadImage(resetButton,
                    resetButton.getResources().getString(com.fentalor.connect.R.string.reset_button));
            // The date is written only under 0x80, so it stays as set on the last full
            // invalidation and does not advance on ordinary data updates.
            TextViewBindingAdapter.setText(this.currentDate, DateUtils.getCurrentDate());
            RelativeLayout footer = this.dashboardFooter;
            BindingAdapter.loadImage(footer,
                    footer.getResources().getString(com.fentalor.connect.R.string.bg_u399_footer));
            ConstraintLayout container = this.fragmentContainer;
            BindingAdapter.loadImage(container,
                    container.getResources().getString(com.fentalor.connect.R.string.bg_u399_live_dashboard));
            ImageView background = this.imageViewBg;
            BindingAdapter.loadImage(background,
                    background.getResources().getString(com.fentalor.connect.R.string.throttle_grey_bg));
            LinearLayout footerLayout = this.linearFooter;
            BindingAdapter.loadImage(footerLayout,
                    footerLayout.getResources().getString(com.fentalor.connect.R.string.u399_edit_card_bg));
            ImageView maxDecelerationIcon = this.mboundView10;
            BindingAdapter.loadImage(maxDecelerationIcon,
                    maxDecelerationIcon.getResources().getString(com.fentalor.connect.R.string.ic_max_deceleration));
            RelativeLayout trackLayout = this.mboundView21;
            BindingAdapter.loadImage(trackLayout,
                    trackLayout.getResources().getString(com.fentalor.connect.R.string.u399_track_bg));
            ImageView locateIcon = this.mboundView40;
            BindingAdapter.loadImage(locateIcon,
                    locateIcon.getResources().getString(com.fentalor.connect.R.string.ic_locate));
            LinearLayout leftPanel = this.mboundView7;
            BindingAdapter.loadImage(leftPanel,
                    leftPanel.getResources().getString(com.fentalor.connect.R.string.bg_u399_left_panel));
            ImageView maxAccelerationIcon = this.mboundView8;
            BindingAdapter.loadImage(maxAccelerationIcon,
                    maxAccelerationIcon.getResources().getString(com.fentalor.connect.R.string.ic_max_acceleration));
        }

            // Applies all the Bluetooth-derived values. This must follow the derivation block,
            // because those locals hold defaults unless 0xc0 was set there.
            if((dirtyFlags & 0xc0L) != 0) {
                this.dashboardFooter.setVisibility(footerVisibility);
                BindingAdapter.setImageViewResource(this.ivMode, modeIconRes);
                ViewBindingAdapter.setBackground(this.linearDashboardElement, heroElementBackground);
                // The hero element and the right panel share one clickable flag, so both lock
                // together in track mode.
                this.linearDashboardElement.setClickable(panelsClickable);
                linearFlipper.setVisibility(flipperVisibility);
                linearParams.setVisibility(flipperVisibility);
                ViewBindingAdapter.setBackground(this.linearRightPanel, rightPanelBackground);
                linearRightPanel.setClickable(panelsClickable);
                linearTapCard.setVisibility(footerVisibility);
                this.linearTrack.setVisibility(trackVisibility);
                TextViewBindingAdapter.setText(this.mboundView1, dayCountText);
                TextViewBindingAdapter.setText(this.mboundView17, lastLapTimeText);
                TextViewBindingAdapter.setText(this.mboundView18, fastestLapTimeText);
                BindingAdapter.setImageViewResource(this.mboundView2, weatherIconRes);
                TextViewBindingAdapter.setText(this.mboundView38, engineTemperatureText);
                TextViewBindingAdapter.setText(this.textViewU399LiveDashEta, etaText);
                this.trackPanel.setVisibility(trackVisibility);
                TextViewBindingAdapter.setText(this.tvAltitude, altitudeDisplayText);
                TextViewBindingAdapter.setText(this.tvMode, modeText);
                TextViewBindingAdapter.setText(this.weatherTemp, weatherTemperatureText);
            }
        // Writes the two maximum texts under the same 0xd0 mask that computed them. A null
        // activity therefore clears both views rather than leaving old values.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.maxAcceleration, maxAccelerationText);
            TextViewBindingAdapter.setText(this.maxDeceleration, maxDecelerationText);
        }
        // Column labels, one per odd-numbered view, are written only when the bottom-card model or
        // invalidation is dirty.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, col1PrimaryText);
            TextViewBindingAdapter.setText(this.mboundView24, col1SecondaryText);
            TextViewBindingAdapter.setText(this.mboundView26, col2PrimaryText);
            TextViewBindingAdapter.setText(this.mboundView28, col2SecondaryText);
            TextViewBindingAdapter.setText(this.mboundView30, col3PrimaryText);
            TextViewBindingAdapter.setText(this.mboundView32, col3SecondaryText);
        }
        // Column values, one per even-numbered view, refresh whenever the live model or the column
        // selection changes.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, col1PrimaryValue);
            TextViewBindingAdapter.setText(this.mboundView25, col1SecondaryValue);
            TextViewBindingAdapter.setText(this.mboundView27, col2PrimaryValue);
            TextViewBindingAdapter.setText(this.mboundView29, col2SecondaryValue);
            TextViewBindingAdapter.setText(this.mboundView31, col3PrimaryValue);
            TextViewBindingAdapter.setText(this.mboundView33, col3SecondaryValue);
        }
        // Runs the included accessory binding after this binding's views are set, so both layouts
        // update in the same pass.
        executeBindingsOn(accessoryLayout);
    }
}
