/*
 * Exposes the views of the number rating item as final fields: the root ConstraintLayout, the
 * CardView around the number and the number text. It also provides inflate and bind entry points
 * for item_number_rating. Inflation goes through ViewDataBinding.inflateInternal. Overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(), and the single-argument inflate
 * creates the view with no parent and leaves it unattached.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class ItemNumberRatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView numberContainer;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Stores the views the subclass located; the root view itself arrives as container.
   */
  protected ItemNumberRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CardView numberContainer, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.numberContainer = numberContainer;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemNumberRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNumberRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to the given parent as well as taking
    // its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_number_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNumberRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNumberRatingBinding>inflateInternal(inflater, R.layout.item_number_rating, null, false, component);
  }

  public static ItemNumberRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumberRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_number_rating.
    return (ItemNumberRatingBinding)bind(component, view, R.layout.item_number_rating);
  }
}
