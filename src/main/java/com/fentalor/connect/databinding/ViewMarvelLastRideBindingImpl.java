/*
 * Fills a last-ride card from three inputs: a fragment, a ride model and a service-date string.
 * Each setter stores its value, sets a dirty bit under the lock and requests a rebind.
 * executeBindings takes a snapshot of the bits and clears them, works out the display text, and
 * writes only the views whose inputs changed. Theme backgrounds, colours and visibility are
 * applied only on a full rebind (0x10), which the constructor starts through invalidateAll. The
 * nested listener passes View Rides clicks on to the fragment's onMyRidesClick.
 */
package com.fentalor.connect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.MarvelBikeOverviewFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class ViewMarvelLastRideBindingImpl extends ViewMarvelLastRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, so mapBindings puts them at fixed slots
        // 24, 25 and 26 of the bindings array, and the constructor hands them to the superclass
        // from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading_last_ride, 24);
        sViewsWithIds.put(R.id.img_card_last_ride, 25);
        sViewsWithIds.put(R.id.ll_divider, 26);
    }
    // views
    @NonNull
    private final ImageView imgCardBg;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout cardLayout;
    @NonNull
    private final FrameLayout spiderFrame;
    // listeners
    private OnClickListenerImpl mClickListener;

    // dirty bits: 0x1 fragment, 0x2 lastRide, 0x4 serviceDate, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ViewMarvelLastRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the bindings array, which covers slots 0 through 26 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ViewMarvelLastRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the view that mapBindings placed there, and the argument
        // order must match the superclass constructor's parameters; a mismatch gives a
        // ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[10], (FrameLayout) bindings[25],
                (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[15], (ImageView) bindings[11],
                (ImageView) bindings[18], (ImageView) bindings[17], (LinearLayout) bindings[22],
                (LinearLayoutCompat) bindings[26], (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[24],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4]);
        // Clears the tag that each bound view carried in the inflated layout, now that mapBindings
        // has used it to find the view.
        this.btnViewRides.setTag(null);
        this.imgDivider.setTag(null);
        this.imgDivider2.setTag(null);
        this.imgService.setTag(null);
        this.imgService1.setTag(null);
        this.imgService2.setTag(null);
        this.layoutDisclaimerBg.setTag(null);
        // The root, card, spider frame and card background are held as private fields here because
        // the superclass constructor does not receive them.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (LinearLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.spiderFrame = (FrameLayout) bindings[16];
        this.spiderFrame.setTag(null);
        this.imgCardBg = (ImageView) bindings[2];
        this.imgCardBg.setTag(null);
        this.tvDisclaimer.setTag(null);
        this.tvDisclaimer1.setTag(null);
        this.tvDistanceTraveled.setTag(null);
        this.tvNextServiceDate.setTag(null);
        this.tvNextServiceDate1.setTag(null);
        this.tvRideDate.setTag(null);
        this.tvRideDuration.setTag(null);
        this.tvTitleDistanceTraveled.setTag(null);
        this.tvTitleNextService.setTag(null);
        this.tvTitleNextService1.setTag(null);
        this.tvTitleRideDuration.setTag(null);
        this.tvTitleTopSpeed.setTag(null);
        this.tvTopSpeed.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first executeBindings applies the theme, the click listener and every
        // text.
        invalidateAll();
    }

    /**
     * Bit 0x1 makes executeBindings rebuild or rebind the click listener; 71 is the same id that
     * setVariable routes here.
     */
    @Override
    public void setFragment(@Nullable MarvelBikeOverviewFragment FragmentLastDevice) {
        this.mFragment = FragmentLastDevice;
        // The bits are changed under the same lock that executeBindings uses to read and clear
        // them, so a concurrent set is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings recompute the distance, top speed, duration and date texts.
     */
    @Override
    public void setLastRide(@Nullable N251BleRideDataModel LastRide) {
        this.mLastRide = LastRide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Only stores the model; it sets no dirty bit and sends no notification, and executeBindings
     * does not read it.
     */
    @Override
    public void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel) {
        this.mNtorqBleModel = NtorqBleModel;
    }
    /**
     * Bit 0x4 makes executeBindings recompute the next-service text shown in both service views.
     */
    @Override
    public void setServiceDate(@Nullable String ServiceDate) {
        this.mServiceDate = ServiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, including the initial -1 and the 0x10 set by invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing is enough, because 0x10 is part of every
                // mask tested later (0x11, 0x12, 0x14), so every section runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Sends a generic variable id to its typed setter and returns false for ids this layout does
     * not use. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (71 == variableId) {
                setFragment((MarvelBikeOverviewFragment) variable);
            }
            else if (156 == variableId) {
                setLastRide((N251BleRideDataModel) variable);
            }
            else if (221 == variableId) {
                setServiceDate((String) variable);
            }
            else if (184 == variableId) {
                setNtorqBleModel((N251BleRideDataModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter called while binding runs
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarvelBikeOverviewFragment fragment = mFragment;
        N251BleRideDataModel lastRide = mLastRide;
        String serviceDate = mServiceDate;

        OnClickListenerImpl fragmentOnMyRidesClickListener = null;
        boolean lastRideNotNull = false;
        boolean serviceDateEmpty = false;
        String lastRideDate = null;
        CharSequence topSpeedText = null;
        String convertedServiceDate = null;
        CharSequence distanceText = null;
        CharSequence durationText = null;
        CharSequence rideDistance = null;
        String rideDate = null;
        CharSequence rideDuration = null;
        CharSequence rideTopSpeed = null;
        String nextServiceDate = null;

        // Mask 0x11 means the fragment changed or a full rebind is running. One listener instance
        // is reused and pointed at the current fragment. With no fragment the local stays null,
        // and null is passed to the button below.
        if ((dirtyFlags & 0x11L) != 0 && fragment != null) {
            if (mClickListener == null) {
                mClickListener = new OnClickListenerImpl();
            }
            fragmentOnMyRidesClickListener = mClickListener.setValue(fragment);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (N251ThemeUtils.isSpiderRedTheme()) {
                dirtyFlags |= 0x100L | 0x40000L;
            } else {
                dirtyFlags |= 0x80L | 0x20000L;
            }
            if (N251ThemeUtils.isRedTheme()) {
                dirtyFlags |= 0x40L | 0x100000L;
            } else {
                dirtyFlags |= 0x20L | 0x80000L;
            }
        }
        // Mask 0x12 means the ride changed or a full rebind is running. A non-null ride sets
        // 0x1000 (distance), 0x4000 (duration), 0x10000 (date) and 0x400000 (top speed), so only
        // then are those texts computed.
        if ((dirtyFlags & 0x12L) != 0) {
            lastRideNotNull = lastRide != null;
            if (lastRideNotNull) {
                dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x400000L;
            } else {
                dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x200000L;
            }
        }
        // Mask 0x14 covers a service-date change or a full rebind. A null or "" date picks 0x400;
        // any other date picks 0x200, which triggers the conversion below.
        if ((dirtyFlags & 0x14L) != 0) {
            serviceDateEmpty = TextUtils.isEmpty(serviceDate);
            if (serviceDateEmpty) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            lastRideDate = Utils.convertLastRideDate(lastRide != null ? lastRide.getTravelStartDateTime() : 0L);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            double topSpeed = lastRide != null ? lastRide.getTopSpeedOverAll() : 0.0;
            // The formatted speed plus a trailing space and the km/hr string are passed to
            // Utils.getSpannableStringFor75percent as two parts, so the unit is kept apart from
            // the number.
            topSpeedText = Utils.getSpannableStringFor75percent(Utils.speedDf.format(topSpeed) + " ",
                    tvTopSpeed.getResources().getString(R.string._km_hr));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            convertedServiceDate = Utils.convertSimpleDate(serviceDate);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            double totalDistance = lastRide != null ? lastRide.getTotalDistanceOverAll() : 0.0;
            // Same shape as top speed, but uses Utils.df and the km unit string.
            distanceText = Utils.getSpannableStringFor75percent(Utils.df.format(totalDistance) + " ",
                    tvDistanceTraveled.getResources().getString(R.string._km));
        }
        if ((dirtyFlags & 0x4000L) != 0 && lastRide != null) {
            durationText = lastRide.getU445BikeOverviewTotalDuration();
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // For example, a serviceDate of null or "" shows "--"; any other value shows the
            // result of Utils.convertSimpleDate.
            nextServiceDate = serviceDateEmpty ? "--" : convertedServiceDate;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // For example, with lastRide null the distance, top speed and duration show "0", and
            // the date is set to null.
            rideDistance = lastRideNotNull ? distanceText : "0";
            rideTopSpeed = lastRideNotNull ? topSpeedText : "0";
            rideDuration = lastRideNotNull ? durationText : "0";
            rideDate = lastRideNotNull ? lastRideDate : null;
        }

        // Theme resources are looked up only on a full rebind, so a theme change made later shows
        // up only after invalidateAll. Each name prefix goes to N251ThemeUtils with the root
        // context.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.setBackground(this.btnViewRides, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "btn_view_rides_"));
            ViewBindingAdapter.setBackground(this.imgDivider, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_ride_detail_divider_"));
            // imgDivider and imgDivider2 use opposite conditions, so for any theme exactly one of
            // them is visible.
            this.imgDivider.setVisibility((N251ThemeUtils.isRedTheme()) ? (View.VISIBLE) : (View.GONE));
            ViewBindingAdapter.setBackground(this.imgDivider2, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_ride_detail_divider_"));
            this.imgDivider2.setVisibility((N251ThemeUtils.isRedTheme()) ? (View.GONE) : (View.VISIBLE));
            ImageViewBindingAdapter.setImageDrawable(this.imgService, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_marvel_service_"));
            ImageViewBindingAdapter.setImageDrawable(this.imgService1, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_marvel_service_"));
            ViewBindingAdapter.setBackground(this.imgService2, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "spider_overview_bottom_"));
            // The disclaimer background and the spider frame also use opposite conditions on
            // isSpiderRedTheme.
            this.layoutDisclaimerBg.setVisibility((N251ThemeUtils.isSpiderRedTheme()) ? (View.GONE) : (View.VISIBLE));
            ViewBindingAdapter.setBackground(this.cardLayout, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_card_last_ride_glow_"));
            this.spiderFrame.setVisibility((N251ThemeUtils.isSpiderRedTheme()) ? (View.VISIBLE) : (View.GONE));
            ViewBindingAdapter.setBackground(this.imgCardBg, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_card_last_ride_"));
            // safeUnbox turns a null Integer into 0 instead of throwing while unboxing.
            this.tvDisclaimer.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_disclaimer_")));
            this.tvDisclaimer1.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_disclaimer_")));
            this.tvDistanceTraveled.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_")));
            this.tvNextServiceDate.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_service_")));
            this.tvNextServiceDate1.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_service_")));
            this.tvRideDate.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_last_ride_date_")));
            this.tvRideDuration.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_")));
            this.tvTitleDistanceTraveled.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_")));
            this.tvTitleNextService.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_service_")));
            this.tvTitleNextService1.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_service_")));
            this.tvTitleRideDuration.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_")));
            this.tvTitleTopSpeed.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_")));
            this.tvTopSpeed.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bike_overview_text_")));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Installs the listener through the AppDynamics instrumentation call; it is null when
            // no fragment is set.
            InstrumentationCallbacks.setOnClickListenerCalled(this.btnViewRides, fragmentOnMyRidesClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // These texts are written only when the ride changed or on a full rebind, using the
            // values chosen above.
            TextViewBindingAdapter.setText(this.tvDistanceTraveled, rideDistance);
            TextViewBindingAdapter.setText(this.tvRideDate, rideDate);
            TextViewBindingAdapter.setText(this.tvRideDuration, rideDuration);
            TextViewBindingAdapter.setText(this.tvTopSpeed, rideTopSpeed);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both next-service views always get the same string.
            TextViewBindingAdapter.setText(this.tvNextServiceDate, nextServiceDate);
            TextViewBindingAdapter.setText(this.tvNextServiceDate1, nextServiceDate);
        }
    }

    /**
     * Holds one fragment and is reused across rebinds. setValue returns null for a null fragment,
     * so the caller gets no listener. executeBindings sets it only with a non-null fragment, which
     * is why onClick dereferences the fragment directly.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MarvelBikeOverviewFragment fragment;
        public OnClickListenerImpl setValue(MarvelBikeOverviewFragment value) {
            this.fragment = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.fragment.onMyRidesClick(arg0);
        }
    }
}
