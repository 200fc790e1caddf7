/*
 * Holds typed references to the views of the add-documents screen layout, plus its two bindable
 * inputs: a connection flag and the screen object that receives clicks. An instance comes from one
 * of the inflate overloads, which all end in inflateInternal with the same layout resource, or
 * from bind on a view already inflated from that layout. The setters are abstract, so the
 * implementing class decides how a new value marks views for rebinding. The getters only return
 * the stored fields.
 */
package com.quavinex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavinex.R;
import com.quavinex.digidoc.view.fragments.DigiDocAddDocumentsFragmentEv;

public abstract class FragmentU467DigiDocAddDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSyncDoc;

  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final RecyclerView documentsRecyclerView;

  @NonNull
  public final LinearLayout llSync;

  @NonNull
  public final AppCompatTextView syncDate;

  @NonNull
  public final AppCompatTextView tvSyncDate;

  @Bindable
  protected Boolean mIsConnected;

  @Bindable
  protected DigiDocAddDocumentsFragmentEv mContext;

  /**
   * Only stores the views it is given, in parameter order. _localFieldCount goes to the base
   * class, which sizes its tracking of observable fields from it.
   */
  protected FragmentU467DigiDocAddDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSyncDoc, AppCompatImageView divider,
      RecyclerView documentsRecyclerView, LinearLayout llSync, AppCompatTextView syncDate,
      AppCompatTextView tvSyncDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSyncDoc = btnSyncDoc;
    this.divider = divider;
    this.documentsRecyclerView = documentsRecyclerView;
    this.llSync = llSync;
    this.syncDate = syncDate;
    this.tvSyncDate = tvSyncDate;
  }

  /**
   * Abstract so the implementing class can flag the change and schedule a rebind; a null value is
   * accepted and is read as false when the button visibility is computed.
   */
  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  /**
   * Abstract for the same reason as setIsConnected; the stored object is the one whose sync
   * handler runs when the sync button is clicked.
   */
  public abstract void setContext(@Nullable DigiDocAddDocumentsFragmentEv context);

  @Nullable
  public DigiDocAddDocumentsFragmentEv getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentU467DigiDocAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so this overload differs from the
    // deprecated four-argument one only in not taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentU467DigiDocAddDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentU467DigiDocAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentU467DigiDocAddDocumentsBinding>inflateInternal(inflater, R.layout.fragment_u467_digi_doc_add_documents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentU467DigiDocAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentU467DigiDocAddDocumentsBinding>inflateInternal(inflater, R.layout.fragment_u467_digi_doc_add_documents, null, false, component);
  }

  public static FragmentU467DigiDocAddDocumentsBinding bind(@NonNull View view) {
    // Uses the default binding component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentU467DigiDocAddDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of a view inflated from this layout resource and casts
    // the result to this type.
    return (FragmentU467DigiDocAddDocumentsBinding)bind(component, view, R.layout.fragment_u467_digi_doc_add_documents);
  }
}
