/*
 * Abstract binding for the item_sub_category_faq row, exposing the sub-category TextView and a
 * separator view. It holds four bindable inputs: an FaqResponse model, the row position, a
 * selected position and a SubCategoryFAQClickListener. The setters are abstract, so the concrete
 * subclass decides which of them lead to a rebind, and the getters return the stored fields.
 * Instances come from the static inflate overloads or from bind on an existing view, each
 * defaulting to DataBindingUtil's default component.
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

import com.fentalor.connect.help.response.faqResponse.FaqResponse;

public abstract class ItemSubCategoryFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSubCatName;

  @NonNull
  public final View viewSeperator;

  /**
   * Null until setModel runs; the subclass reads it both when setting the text and when a click
   * arrives.
   */
  @Bindable
  protected FaqResponse mModel;

  /**
   * Only stored here and returned by getSelectedPosition; the subclass's setter does not mark it
   * dirty.
   */
  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Integer mPosition;

  /**
   * Called by the subclass on a row click together with the model and position, and only when both
   * model and handler are non-null.
   */
  @Bindable
  protected OnClickHandler.SubCategoryFAQClickListener mClickHandler;

  protected ItemSubCategoryFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSubCatName, View viewSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubCatName = tvSubCatName;
    this.viewSeperator = viewSeperator;
  }

  public abstract void setModel(@Nullable FaqResponse model);

  @Nullable
  public FaqResponse getModel() {
    return mModel;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickHandler(
      @Nullable OnClickHandler.SubCategoryFAQClickListener clickHandler);

  @Nullable
  public OnClickHandler.SubCategoryFAQClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ItemSubCategoryFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return (ItemSubCategoryFaqBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_sub_category_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached.
    return (ItemSubCategoryFaqBinding)ViewDataBinding.inflateInternal(inflater, com.fentalor.connect.R.layout.item_sub_category_faq, null, false, component);
  }

  public static ItemSubCategoryFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_sub_category_faq layout for the cast to succeed.
    return (ItemSubCategoryFaqBinding)bind(component, view, com.fentalor.connect.R.layout.item_sub_category_faq);
  }
}
