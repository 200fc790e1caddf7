/*
 * Concrete binding for the ride-detail map layout. It gathers seven slots through mapBindings and
 * registers the included legend binding as a child. On each full bind it chooses which map
 * container is visible and which background the image in slot 3 shows. Both choices are read from
 * AppSettings.isShowHereMap and N251ThemeUtils.isMarvelTheme when bindings execute, not from bound
 * variables. Dirty bit 0x2 means full invalidation and drives the view updates, while bit 0x1
 * records a change reported by the legend. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to the legend, so parent and child stay in step.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ViewMapRideDetailBindingImpl extends ViewMapRideDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. Slot 4, the ConstraintLayout kept as mboundView4, contains the
        // include, whose binding lands in slot 5 and is passed to the parent as legend.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"layout_legends_ntorq_speed_pattern"},
            new int[] {5},
            new int[] {R.layout.layout_legends_ntorq_speed_pattern});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the HERE map view is found by id, in slot 6. The other slots are filled from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.vector_map_frag, 6);
    }
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    private long mDirtyFlags = -1L;

    public ViewMapRideDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMapRideDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the legend binding is observed as local field 0, which
        // onFieldChange dispatches to onChangeLegend.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) bindings[5]
            , (com.here.sdk.mapview.MapView) bindings[6]
            );
        this.flMapview.setTag(null);
        this.informationMapView.setTag(null);
        // Registers legend as a child binding so that its pending bindings run through this one.
        setContainedBinding(this.legend);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 is stored in the field called mboundView1; slot 1 is the Evtetro MapView.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit that executeBindings checks before it touches any
                // view. The legend is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        legend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if either this binding or the legend has work, so flushing this binding
        // also flushes the included layout.
        if (legend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.legend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLegend((com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLegend(com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding LegendObj, int fieldId) {
        // 0 means every field of the included binding changed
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
            // Takes a snapshot and clears it under the lock, so a change that arrives during
            // execution sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Records the chosen branches as extra bits: 0x20|0x80 when the HERE map is on, otherwise
        // 0x10|0x40, plus 0x8 for the Marvel theme or 0x4 otherwise. Starting from 0x2 with the
        // HERE map on and the Marvel theme, dirtyFlags becomes 0xAA.
        if ((dirtyFlags & 0x2L) != 0) {
            if (AppSettings.isShowHereMap()) {
                dirtyFlags |= 0x20L | 0x80L;
            } else {
                dirtyFlags |= 0x10L | 0x40L;
            }
            dirtyFlags |= N251ThemeUtils.isMarvelTheme() ? 0x8L : 0x4L;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The two map views are exclusive: the HERE container is shown only when the Evtetro
            // view is hidden, and the reverse.
            this.informationMapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.mboundView2.setVisibility(AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
            // The Marvel theme takes a drawable looked up by the name prefix
            // "bg_marvel_ridedetail_map_". Any other theme uses the fixed
            // bg_speed_pattern_legend_ntorq drawable.
            ViewBindingAdapter.setBackground(this.mboundView1,
                    N251ThemeUtils.isMarvelTheme()
                    ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_ridedetail_map_")
                    : AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_speed_pattern_legend_ntorq));
        }
        // Runs outside the 0x2 check, so the legend rebinds even when only bit 0x1 was set.
        executeBindingsOn(legend);
    }
}
