/*
 * Holds typed references to the views of the item_marvel_bike_overview layout, plus one bindable
 * boolean that chooses how the item is styled. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Each one ends in the data binding library's bind or
 * inflateInternal, which builds the concrete subclass registered for the layout, so the cast back
 * to this type holds. The flag's setter is abstract so that the subclass can record the change and
 * schedule a rebind; the getter only reads the field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemMarvelBikeOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCard;

  @NonNull
  public final AppCompatTextView tvDescription1;

  @NonNull
  public final AppCompatTextView tvDescription2;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final View view6;

  /**
   * Starts false and changes only through the subclass's setter, so reading it never starts a
   * binding pass.
   */
  @Bindable
  protected boolean mIsFromBikeOverview;

  /**
   * The view arguments arrive already located by the subclass; this constructor only stores them,
   * so each field is set exactly once.
   */
  protected ItemMarvelBikeOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCard, AppCompatTextView tvDescription1, AppCompatTextView tvDescription2,
      AppCompatTextView tvHeading, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCard = bgCard;
    this.tvDescription1 = tvDescription1;
    this.tvDescription2 = tvDescription2;
    this.tvHeading = tvHeading;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.view6 = view6;
  }

  /**
   * Expects the root view of this layout; binding any other view makes the cast in the
   * two-argument overload fail.
   */
  public static ItemMarvelBikeOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarvelBikeOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarvelBikeOverviewBinding)bind(component, view, R.layout.item_marvel_bike_overview);
  }

  /**
   * Goes through the deprecated overload, which inflates with no parent and attachToRoot false, so
   * the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ItemMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static ItemMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMarvelBikeOverviewBinding)inflateInternal(inflater, R.layout.item_marvel_bike_overview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarvelBikeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMarvelBikeOverviewBinding)inflateInternal(inflater, R.layout.item_marvel_bike_overview, null, false, component);
  }

  public abstract void setIsFromBikeOverview(boolean isFromBikeOverview);

  public boolean getIsFromBikeOverview() {
    return this.mIsFromBikeOverview;
  }
}
