/*
 * Abstract binding for the item_global_search_result row that gives typed access to its child
 * RecyclerView, the stepNumber text view and the viewSeperator view, and holds a FaqTypeResponse
 * model. All static inflate and bind overloads end in inflateInternal or bind with
 * R.layout.item_global_search_result, using the default DataBindingComponent when none is given.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.help.response.faqResponse.FaqTypeResponse;

public abstract class ItemGlobalSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final AppCompatTextView stepNumber;

  @NonNull
  public final View viewSeperator;

  /**
   * Set only through the subclass's setModel; it is null until then, and getModel returns it as
   * is.
   */
  @Bindable
  protected FaqTypeResponse mModel;

  protected ItemGlobalSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView childRecyclerview, AppCompatTextView stepNumber,
      View viewSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    // childRecyclerview is exposed only as a view; nothing in this class sets its adapter or
    // items.
    this.childRecyclerview = childRecyclerview;
    this.stepNumber = stepNumber;
    this.viewSeperator = viewSeperator;
  }

  /**
   * ItemGlobalSearchResultBindingImpl stores the model and schedules a rebind that writes its FAQ
   * type into stepNumber.
   */
  public abstract void setModel(@Nullable FaqTypeResponse model);

  @Nullable
  public FaqTypeResponse getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGlobalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent RecyclerView as root with attachToRoot false gives the row the parent's
    // layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobalSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGlobalSearchResultBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_global_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlobalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalSearchResultBinding>inflateInternal(inflater, R.layout.item_global_search_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGlobalSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGlobalSearchResultBinding>inflateInternal(inflater, R.layout.item_global_search_result, null, false, component);
  }

  @Deprecated
  public static ItemGlobalSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGlobalSearchResultBinding)bind(component, view, R.layout.item_global_search_result);
  }
}
