/*
 * Abstract binding for layout_digi_doc_list that exposes the documents RecyclerView, the sync date
 * text and the sync button. It also declares two bindable variables: a DigiDocAddDocumentsFragment
 * and a nullable connection flag. Setters are abstract so that a concrete binding can mark its
 * state dirty and rebind, while getters return the stored fields directly. The inflate and bind
 * overloads resolve the default component and use the layout_digi_doc_list id.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.digidoc.view.fragments.DigiDocAddDocumentsFragment;

public abstract class LayoutDigiDocListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView documentsRecyclerView;

  @NonNull
  public final AppCompatTextView syncDate;

  @NonNull
  public final AppCompatButton syncToLockerButton;

  /**
   * Holds a fragment, not an android Context, whatever the name suggests. It is stored only
   * through setContext.
   */
  @Bindable
  protected DigiDocAddDocumentsFragment mContext;

  /**
   * Boxed, so it can be null. The concrete binding in this package unboxes null as false.
   */
  @Bindable
  protected Boolean mIsConnected;

  protected LayoutDigiDocListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView documentsRecyclerView, AppCompatTextView syncDate,
                                     AppCompatButton syncToLockerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsRecyclerView = documentsRecyclerView;
    this.syncDate = syncDate;
    this.syncToLockerButton = syncToLockerButton;
  }

  /**
   * An implementation must assign mContext itself, because getContext reads that field and nothing
   * else.
   */
  public abstract void setContext(@Nullable DigiDocAddDocumentsFragment context);

  @Nullable
  public DigiDocAddDocumentsFragment getContext() {
    return mContext;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  /**
   * Returns the raw stored value, which may be null, not an unboxed boolean.
   */
  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDigiDocListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_digi_doc_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached.
   */
  @NonNull
  public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDigiDocListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDigiDocListBinding>inflateInternal(inflater, com.fentalor.connect.R.layout.layout_digi_doc_list, null, false, component);
  }

  /**
   * The view must have been inflated from layout_digi_doc_list, because the result is cast to this
   * type.
   */
  public static LayoutDigiDocListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDigiDocListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDigiDocListBinding)bind(component, view, com.fentalor.connect.R.layout.layout_digi_doc_list);
  }
}
