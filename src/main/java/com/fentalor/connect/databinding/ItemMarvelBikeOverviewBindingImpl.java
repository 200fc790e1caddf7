/*
 * Binds the bike overview item: it picks the card background from N251ThemeUtils according to
 * isFromBikeOverview and, on a full refresh, sets a text color on the four title and description
 * views. State passes through mDirtyFlags: bit 0x1 marks a change of the flag, and bit 0x2 marks a
 * full invalidation. The setter and invalidateAll set bits and request a rebind, and
 * executeBindings later reads and clears them under the same lock. The constructor must end with
 * invalidateAll so that the first pass applies both the colors and the background.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ItemMarvelBikeOverviewBindingImpl extends ItemMarvelBikeOverviewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id rather than by binding tag; each number is that view's slot in the array
   * that mapBindings fills for the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view6, 6);
    sViewsWithIds.put(R.id.tv_heading, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true from construction until the first
   * pass clears the flags.
   */
  private long mDirtyFlags = -1L;

  public ItemMarvelBikeOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: index 0 is the root LinearLayout, 1 to 5 are the tagged views, and 6 and 7 come
    // from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemMarvelBikeOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means no observable fields are watched, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (View) bindings[6]
        );
    // Clears the binding tags that were used to find these views during mapping; setRootTag then
    // ties this binding to its root view.
    this.bgCard.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription1.setTag(null);
    this.tvDescription2.setTag(null);
    this.tvTitle1.setTag(null);
    this.tvTitle2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, yet the 0x3 masks in executeBindings include that bit, so a full refresh
        // also recomputes the background.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
    // 113 is the same id passed to notifyPropertyChanged for the flag; any other id returns false.
    // A null or non-Boolean value throws on the cast or on unboxing.
    if (113 == variableId) {
      setIsFromBikeOverview((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFromBikeOverview(boolean IsFromBikeOverview) {
    this.mIsFromBikeOverview = IsFromBikeOverview;
    synchronized(this) {
      // Bit 0x1 alone reruns only the background step; the text colors keep what the last full
      // refresh set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(113);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setter that runs during this pass sets
    // new bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isFromBikeOverview = mIsFromBikeOverview;
    Drawable bgCardAndroidDrawableBgBikeOverviewCardLightAndroidDrawableBgRideDetailsCardDark = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if((dirtyFlags & 0x3L) != 0) {
        if(isFromBikeOverview) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // themed card background, depending on which screen hosts this item
        bgCardAndroidDrawableBgBikeOverviewCardLightAndroidDrawableBgRideDetailsCardDark = ((isFromBikeOverview) ? (N251ThemeUtils.getDrawableResource(this.getRoot().getContext(), "bg_bike_overview_card_")) : (N251ThemeUtils.getDrawableResource(this.getRoot().getContext(), "bg_ride_details_card_")));
    }
    // Example: after invalidateAll the flags are 0x2, so both masks match and the colors and
    // background are applied; after setIsFromBikeOverview(true) alone the flags are 0x1, so only
    // the background changes.
    if ((dirtyFlags & 0x2L) != 0) {
      // safeUnbox yields 0 if the lookup hands back null.
      this.tvDescription1.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(),"color_u445_bike_overview_text_")));
      this.tvDescription2.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(),"color_u445_bike_overview_text_")));
      this.tvTitle1.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(),"color_u445_bike_overview_text_")));
      this.tvTitle2.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(),"color_u445_bike_overview_text_")));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.bgCard, bgCardAndroidDrawableBgBikeOverviewCardLightAndroidDrawableBgRideDetailsCardDark);
    }
  }
}
