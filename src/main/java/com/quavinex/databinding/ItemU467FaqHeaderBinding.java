/*
 * Typed access to item_u467_faq_header: the question text view, an image view, and the FaQmodelEv
 * bound to the row. The subclass implements setFaqModel and fills txtFaqHeader from the model.
 * imgPlusMinus is only exposed as a field, and the binding itself never changes it. Inflation and
 * bind both end in ViewDataBinding, which creates the subclass.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavinex.R;

/**
 * Binding for item_u467_faq_header: the question of one FAQ, shown from faqModel, and its open/closed sign.
 */
public abstract class ItemU467FaqHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtFaqHeader;

  /**
   * Filled from bindings[2] by the subclass; nothing in the binding writes to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgPlusMinus;

  @Bindable
  protected com.quavinex.help.response.faqResponse.FaQmodelEv mFaqModel;

  /**
   * Parameter order fixes the mapping: the subclass passes bindings[1] as the header text and
   * bindings[2] as the image.
   */
  protected ItemU467FaqHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView txtFaqHeader, androidx.appcompat.widget.AppCompatImageView imgPlusMinus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFaqHeader = txtFaqHeader;
    this.imgPlusMinus = imgPlusMinus;
  }

  /**
   * Null is allowed; the header text is then set to null on the next pass.
   */
  public abstract void setFaqModel(@Nullable com.quavinex.help.response.faqResponse.FaQmodelEv faqModel);

  @Nullable
  public com.quavinex.help.response.faqResponse.FaQmodelEv getFaqModel() {
    return mFaqModel;
  }

  @NonNull
  public static ItemU467FaqHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemU467FaqHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemU467FaqHeaderBinding>inflateInternal(inflater, R.layout.item_u467_faq_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemU467FaqHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemU467FaqHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemU467FaqHeaderBinding>inflateInternal(inflater, R.layout.item_u467_faq_header, null, false, component);
  }

  public static ItemU467FaqHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemU467FaqHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemU467FaqHeaderBinding)bind(component, view, R.layout.item_u467_faq_header);
  }
}
