/*
 * Declares the binding for item_faq_child: a text view for the answer, a plus/minus image and a
 * header view, plus one bindable FaQmodel variable whose setter is abstract. Instances come from
 * the inflate overloads, which inflate R.layout.item_faq_child, or from bind for a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component and call
 * the overload that takes one. getFaqModel returns the model last stored in the protected field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

/**
 * Binding for item_faq_child: the answer of one FAQ, shown from faqModel.
 */
public abstract class ItemFaqChildBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtFaqAnswer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlusMinus;

  @NonNull
  public final android.view.View viewHeader;

  /**
   * Written by the subclass's setFaqModel; getFaqModel reads it directly, so it is null until a
   * model is set.
   */
  @Bindable
  protected com.fentalor.connect.help.response.faqResponse.FaQmodel mFaqModel;

  /**
   * The subclass locates the three views from the layout and passes them in, along with the number
   * of observed fields ViewDataBinding should track.
   */
  protected ItemFaqChildBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView txtFaqAnswer, androidx.appcompat.widget.AppCompatImageView imgPlusMinus, android.view.View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFaqAnswer = txtFaqAnswer;
    this.imgPlusMinus = imgPlusMinus;
    this.viewHeader = viewHeader;
  }

  public abstract void setFaqModel(@Nullable com.fentalor.connect.help.response.faqResponse.FaQmodel faqModel);

  @Nullable
  public com.fentalor.connect.help.response.faqResponse.FaQmodel getFaqModel() {
    return mFaqModel;
  }

  @NonNull
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemFaqChildBinding>inflateInternal(inflater, R.layout.item_faq_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ItemFaqChildBinding>inflateInternal(inflater, R.layout.item_faq_child, null, false, component);
  }

  public static ItemFaqChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_faq_child layout, because the lookup is
    // keyed on that id.
    return (ItemFaqChildBinding)bind(component, view, R.layout.item_faq_child);
  }
}
