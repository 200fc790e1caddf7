/*
 * Builds the ride-detail map binding, which owns the included legend binding and forwards work to
 * it. mapBindings fills five slots, and the constructor casts them into fields and links the
 * legend as a contained binding. invalidateAll marks both bindings dirty. Each executeBindings
 * pass copies and clears the flags, sets the image background on a full refresh, and then runs the
 * legend's pending bindings.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class U458ViewMapRideDetailBindingImpl extends U458ViewMapRideDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The include sits inside the view at slot 2, the inner ConstraintLayout, and its binding is
    // stored in slot 3, which becomes the legend field.
    sIncludes.setIncludes(2, 
            new String[] {"layout_legends_ntorq_speed_pattern"},
            new int[] {3},
            new int[] {R.layout.layout_legends_ntorq_speed_pattern});
    sViewsWithIds.put(R.id.information_map_view, 4);
  }
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public U458ViewMapRideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private U458ViewMapRideDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[0]
        , (com.evtetro.sdk.maps.MapView) bindings[4]
        , (com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) bindings[3]
        );
    this.flMapview.setTag(null);
    // Makes this binding the legend's container, so the legend's rebind requests go through this
    // one.
    setContainedBinding(this.legend);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L marks a full refresh; the legend is invalidated as well because its bindings run
        // inside this binding's executeBindings.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included legend observes the same owner as this binding.
    legend.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLegend((com.fentalor.connect.databinding.LayoutLegendsNtorqSpeedPatternBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLegend(LayoutLegendsNtorqSpeedPatternBinding Legend, int fieldId) {
    // Only fieldId 0 from the legend sets bit 0x1L and returns true; other field ids report no
    // change.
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
      // Copying and then zeroing under the lock means changes that arrive during this pass set
      // fresh bits for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x2L) != 0) {
        dirtyFlags |= N251ThemeUtils.isMarvelTheme() ? 0x8L : 0x4L;
    }
    // Only a full refresh resets the background: for example, flags of 0x1L alone, from a legend
    // change, skip this block and go straight to the legend.
    if ((dirtyFlags & 0x2L) != 0) {
        // the Marvel theme loads its map background by resource name
        ViewBindingAdapter.setBackground(this.mboundView1, N251ThemeUtils.isMarvelTheme()
                ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_marvel_ridedetail_map_")
                : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_speed_pattern_legend_ntorq));
    }
    // Runs on every pass, so the legend's own pending bindings execute even when this binding has
    // nothing to change.
    executeBindingsOn(legend);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
}
