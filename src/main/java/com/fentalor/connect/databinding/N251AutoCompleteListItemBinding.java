/*
 * Holds direct references to the six views of the n251_auto_complete_list_item layout, namely two
 * text views, three images and the containing LinearLayout. It declares no bindable variables, so
 * it only saves callers from looking the views up. Instances come from the inflate overloads for
 * new rows or from bind for existing ones, and all of these end in ViewDataBinding helpers given
 * R.layout.n251_auto_complete_list_item.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

@SuppressWarnings("unchecked")
public abstract class N251AutoCompleteListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView autoListIcon;

  @NonNull
  public final TextView autoListItem;

  @NonNull
  public final TextView autoListSubItem;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Only stores the views; with no variables there is nothing to mark dirty or rebind.
   */
  protected N251AutoCompleteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView autoListIcon, TextView autoListItem, TextView autoListSubItem, ImageView imageView66,
      ImageView imageView67, LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoListIcon = autoListIcon;
    this.autoListItem = autoListItem;
    this.autoListSubItem = autoListSubItem;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static N251AutoCompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static N251AutoCompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so layout params from a parent are not applied and the
    // caller must add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static N251AutoCompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<N251AutoCompleteListItemBinding>inflateInternal(inflater, R.layout.n251_auto_complete_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static N251AutoCompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<N251AutoCompleteListItemBinding>inflateInternal(inflater, R.layout.n251_auto_complete_list_item, root, attachToRoot, component);
  }

  public static N251AutoCompleteListItemBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static N251AutoCompleteListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from n251_auto_complete_list_item.
    return (N251AutoCompleteListItemBinding)bind(component, view, R.layout.n251_auto_complete_list_item);
  }
}
