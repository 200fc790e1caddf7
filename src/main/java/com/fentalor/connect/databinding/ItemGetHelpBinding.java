/*
 * Abstract binding for the item_get_help row that exposes its icon, category and help title views
 * and holds one GetHelpResponse.HelpList model. All static inflate and bind overloads end in
 * inflateInternal or bind with R.layout.item_get_help, using the default DataBindingComponent when
 * none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.gethelp.reqmodel.GetHelpResponse;

public abstract class ItemGetHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvHeplTitle;

  /**
   * Holds the last item passed to setModel and is returned by getModel as is, so it stays null
   * until a model is set.
   */
  @Bindable
  protected GetHelpResponse.HelpList mModel;

  protected ItemGetHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvCategory, AppCompatTextView tvHeplTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCategory = tvCategory;
    this.tvHeplTitle = tvHeplTitle;
  }

  /**
   * ItemGetHelpBindingImpl stores the item here and schedules a rebind.
   */
  public abstract void setModel(@Nullable GetHelpResponse.HelpList model);

  @Nullable
  public GetHelpResponse.HelpList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must apply layout parameters itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGetHelpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_get_help instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, fixed to R.layout.item_get_help.
    return ViewDataBinding.<ItemGetHelpBinding>inflateInternal(inflater, R.layout.item_get_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetHelpBinding>inflateInternal(inflater, R.layout.item_get_help, null, false, component);
  }

  @Deprecated
  public static ItemGetHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetHelpBinding)bind(component, view, R.layout.item_get_help);
  }
}
