/*
 * Implements the ride detail binding. The constructor maps the inflated layout into an array of 21
 * slots, passes the named views to the base class, clears their binding tags and calls
 * invalidateAll. Setters and whole-object changes in the three included bindings record bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and applies only the work they select. The 0x80 bit, which invalidateAll sets, drives all
 * theme styling; 0x20 or 0x80 refreshes the ride texts, and the activity and title are forwarded
 * to the toolbar binding. Every pass ends by running the three included bindings.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n251.MarvelRideDetailFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class FragmentMarvelRideDetailBindingImpl extends FragmentMarvelRideDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 21 slots match the count given to mapBindings; slot 0 (the root) includes toolbar_u445
    // into slot 13, and slot 2 includes the map and page indicator layouts into slots 14 and 15.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_u445"},
            new int[] {13},
            new int[] {com.fentalor.connect.R.layout.toolbar_u445});
    sIncludes.setIncludes(2, 
            new String[] {"view_map_ride_detail", "view_marvel_page_indicator"},
            new int[] {14, 15},
            new int[] {com.fentalor.connect.R.layout.view_map_ride_detail, com.fentalor.connect.R.layout.view_marvel_page_indicator});
    // Views that have ids but no binding expressions are placed by view id into slots 16 to 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 16);
    sViewsWithIds.put(R.id.img_more, 17);
    sViewsWithIds.put(R.id.tv_ride_analysis, 18);
    sViewsWithIds.put(R.id.viewPager20, 19);
    sViewsWithIds.put(R.id.layout_disclaimer_bg, 20);
  }

  /**
   * The root and two inner views take theme styling but have no public field.
   */
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View mboundView1;
  @NonNull
  private final AppCompatImageView mboundView8;

  public FragmentMarvelRideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree and fills the array by tag, include position and the id
    // table above; the private constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentMarvelRideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields, matching the three included bindings handled in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (AppCompatEditText) bindings[6]
        , (ImageView) bindings[9]
        , (AppCompatImageView) bindings[11]
        , (LinearLayout) bindings[17]
        , (AppCompatImageView) bindings[5]
        , (ToolbarU445Binding) bindings[13]
        , (LinearLayout) bindings[20]
        , (ViewMapRideDetailBinding) bindings[14]
        , (ScrollView) bindings[16]
        , (ViewMarvelPageIndicatorBinding) bindings[15]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[18]
        , (AppCompatTextView) bindings[7]
        , (View) bindings[4]
        , (ViewPager2) bindings[10]
        , (FrameLayout) bindings[19]
        );
    // Tags are cleared once the views are mapped; the root keeps its tag through setRootTag.
    this.bgRideName.setTag(null);
    this.constraintMain.setTag(null);
    this.edttxtName.setTag(null);
    this.glowWeb.setTag(null);
    this.imgDivider.setTag(null);
    this.imgviewEdit.setTag(null);
    // Links the included binding to this one as its container.
    setContainedBinding(this.layHeaderU458);
    setContainedBinding(this.layoutMap);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView8 = (AppCompatImageView) bindings[8];
    this.mboundView8.setTag(null);
    setContainedBinding(this.tabIndicator);
    this.tvDisclaimer.setTag(null);
    this.tvRideTime.setTag(null);
    this.viewHidden.setTag(null);
    this.viewPager2.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x80, so the first pass applies the
    // theme styling and ride texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any pending bits are replaced, which loses nothing because 0x80
        // selects every block in executeBindings.
        mDirtyFlags = 0x80L;
    }
    // Included bindings are invalidated separately because this binding's bits do not cover their
    // own views.
    layHeaderU458.invalidateAll();
    layoutMap.invalidateAll();
    tabIndicator.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are checked first under the lock, then each included binding in turn, so pending
    // work in any of them counts.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layHeaderU458.hasPendingBindings()) {
        return true;
    }
    if (layoutMap.hasPendingBindings()) {
        return true;
    }
    if (tabIndicator.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Each variable id maps to one setter; an id outside these four returns false, telling the
    // caller this layout lacks that variable.
    if (71 == variableId) {
      setFragment((MarvelRideDetailFragment) variable);
    }
    else if (4 == variableId) {
      setActivity((BaseActivity) variable);
    }
    else if (184 == variableId) {
      setNtorqBleModel((N251BleRideDataModel) variable);
    }
    else if (239 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable MarvelRideDetailFragment Fragment) {
    // Only stored: no dirty bit or notification follows, and executeBindings never reads
    // mFragment, so this value does not change the views.
    this.mFragment = Fragment;
  }
  @Override
  public void setActivity(@Nullable BaseActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // 0x10 is the activity bit; together with 0x80 it forms the mask 0x90 that forwards the
        // activity to the toolbar.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    // requestRebind schedules a later executeBindings pass instead of binding now, so several
    // setters called in a row share one pass.
    super.requestRebind();
  }
  @Override
  public void setNtorqBleModel(@Nullable N251BleRideDataModel NtorqBleModel) {
    this.mNtorqBleModel = NtorqBleModel;
    synchronized(this) {
        // 0x20 selects recomputing the ride name and time text through the mask 0xa0.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(184);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        // 0x40 selects forwarding the title to the toolbar through the mask 0xc0.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(239);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so the included bindings observe with the same lifecycle as this one.
    layHeaderU458.setLifecycleOwner(lifecycleOwner);
    layoutMap.setLifecycleOwner(lifecycleOwner);
    tabIndicator.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids: 0 is the toolbar, 1 the page indicator, 2 the map; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onLayHeaderChanged((ToolbarU445Binding) object, fieldId);
      case 1 :
        return onTabIndicatorChanged((ViewMarvelPageIndicatorBinding) object, fieldId);
      case 2 :
        return onLayoutMapChanged((ViewMapRideDetailBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 stands for "all properties"
  private boolean onLayHeaderChanged(ToolbarU445Binding LayHeaderU458, int fieldId) {
    // Only a whole-object change marks the bit; a change to a single property returns false and
    // leaves mDirtyFlags as it is.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onTabIndicatorChanged(ViewMarvelPageIndicatorBinding TabIndicator, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onLayoutMapChanged(ViewMapRideDetailBinding LayoutMap, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are taken and cleared under the lock, so a setter running during this pass marks a
      // new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read once into locals, so one pass works with one consistent set of values even
    // if setters run meanwhile.
    BaseActivity activity = mActivity;
    N251BleRideDataModel ntorqBleModel = mNtorqBleModel;
    String title = mTitle;
    boolean ntorqBleModelNotNull = false;
    String rideTimeText = null;
    String travelName = null;

    if ((dirtyFlags & 0x80L) != 0) {
        // theme-dependent dirty flags
        dirtyFlags |= N251ThemeUtils.isBlackTheme() ? 0x2000000L : 0x1000000L;
        if (N251ThemeUtils.isRedTheme()) {
            dirtyFlags |= 0x8000L | 0x800000L;
        } else {
            dirtyFlags |= 0x4000L | 0x400000L;
        }
        dirtyFlags |= N251ThemeUtils.isRedTheme() ? 0x200000L : 0x100000L;
        dirtyFlags |= N251ThemeUtils.isBlueTheme() ? 0x800L : 0x400L;
    }
    // 0xa0 is the model bit or the full-invalidation bit. Example: after setNtorqBleModel(model)
    // with a non-null model, 0x200 and 0x20000 are added, so both texts are computed; with null
    // neither is added and both stay null.
    if ((dirtyFlags & 0xa0L) != 0) {
        ntorqBleModelNotNull = ntorqBleModel != null;
        if (ntorqBleModelNotNull) {
            dirtyFlags |= 0x200L | 0x20000L;
        } else {
            dirtyFlags |= 0x100L | 0x10000L;
        }
    }
    if ((dirtyFlags & 0x20000L) != 0) {
        long ntorqBleModelTravelEndDateTime = 0L;
        long ntorqBleModelTravelStartDateTime = 0L;
        if (ntorqBleModel != null) {
            ntorqBleModelTravelEndDateTime = ntorqBleModel.getTravelEndDateTime();
            ntorqBleModelTravelStartDateTime = ntorqBleModel.getTravelStartDateTime();
        }
        String rideEndTime = Utils.convertMarvelTime(ntorqBleModelTravelEndDateTime);
        // The text joins the start date, the localized _to string and the end time with single
        // spaces; Utils.convertMarvelDate and Utils.convertMarvelTime decide the formats.
        rideTimeText = Utils.convertMarvelDate(ntorqBleModelTravelStartDateTime) + " "
                + tvRideTime.getResources().getString(R.string._to) + " " + rideEndTime;
    }
    if ((dirtyFlags & 0x200L) != 0 && ntorqBleModel != null) {
        travelName = ntorqBleModel.getTravelName();
    }
    // Texts are nulled when the model is null and also when no 0xa0 bit is set; in the second case
    // they are never applied, since the setText block uses the same mask.
    if ((dirtyFlags & 0xa0L) != 0) {
        if (!ntorqBleModelNotNull) {
            travelName = null;
            rideTimeText = null;
        }
    } else {
        travelName = null;
        rideTimeText = null;
    }

    // Theme styling runs only on full invalidation, so after a theme change invalidateAll must be
    // called for these views to take the new resources.
    if ((dirtyFlags & 0x80L) != 0) {
        // Each lookup passes a resource-name prefix and the context to N251ThemeUtils, which picks
        // the theme-specific resource.
        ViewBindingAdapter.setBackground(this.bgRideName, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_ride_detail_title_"));
        // safeUnbox turns a null Integer into 0 instead of throwing.
        this.edttxtName.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_myride_name_")));
        this.edttxtName.setHighlightColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_myride_name_")));
        ViewBindingAdapter.setBackground(this.glowWeb, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "spider_glow_detail_"));
        ViewBindingAdapter.setBackground(this.imgDivider, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_ride_detail_divider_"));
        // The divider is shown only in the black theme.
        this.imgDivider.setVisibility(N251ThemeUtils.isBlackTheme() ? View.VISIBLE : View.GONE);
        ViewBindingAdapter.setBackground(this.imgviewEdit, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_edit_marvel_"));
        // Root background: the blue theme uses bg_ride_details_, the spider-red, thor or red
        // themes use bg_myride_marvel_, and any other theme uses bg_bike_overview_; blue is
        // checked first, so it wins if more than one check is true.
        ViewBindingAdapter.setBackground(this.mboundView0, N251ThemeUtils.isBlueTheme() ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_ride_details_") : ((N251ThemeUtils.isSpiderRedTheme() || N251ThemeUtils.isThorTheme()) || N251ThemeUtils.isRedTheme()) ? N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_myride_marvel_") : N251ThemeUtils.getDrawableResource(getRoot().getContext(), "bg_bike_overview_"));
        // mboundView1 is hidden in the red theme and shown in every other theme.
        this.mboundView1.setVisibility(!N251ThemeUtils.isRedTheme() ? View.VISIBLE : View.GONE);
        BindingAdapter.setImageViewResource(this.mboundView8, N251ThemeUtils.getDrawableResourceId(getRoot().getContext(), "ic_marvel_more_ride_"));
        this.tvDisclaimer.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_disclaimer_")));
        this.tvRideTime.setTextColor(ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_myride_time_")));
        // In the red theme viewHidden gets the themed color, otherwise transparent;
        // convertColorToDrawable wraps either color into a background drawable.
        ViewBindingAdapter.setBackground(this.viewHidden, Converters.convertColorToDrawable(N251ThemeUtils.isRedTheme()
                ? ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_hidden_view_"))
                : getColorFromResource(viewHidden, R.color.transparent)));
        ViewBindingAdapter.setBackground(this.viewPager2, N251ThemeUtils.getDrawableResource(getRoot().getContext(), "thor_glow_detail_"));
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        TextViewBindingAdapter.setText(this.edttxtName, travelName);
        TextViewBindingAdapter.setText(this.tvRideTime, rideTimeText);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.layHeaderU458.setActivity(activity);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        this.layHeaderU458.setTitle(title);
    }
    // The included bindings run after the toolbar has its new activity and title, so they apply
    // values set in this same pass.
    executeBindingsOn(layHeaderU458);
    executeBindingsOn(layoutMap);
    executeBindingsOn(tabIndicator);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
