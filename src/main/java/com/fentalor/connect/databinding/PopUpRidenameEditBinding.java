/*
 * Holds the views of the pop_up_ridename_edit layout (the ride name field, its error and title
 * texts, cancel and save texts, and the root) plus a bindable String model. Static factories
 * inflate or bind that layout, using the default component when none is given. The subclass
 * supplies the views and implements setModel, which pushes the string into the name field.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;

public abstract class PopUpRidenameEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTxt;

  @NonNull
  public final AppCompatTextView editRideNameError;

  @NonNull
  public final AppCompatTextView editRideNameText;

  @NonNull
  public final AppCompatEditText rideNameEtxt;

  @NonNull
  public final RelativeLayout rlEditride;

  @NonNull
  public final AppCompatTextView saveTxt;

  /**
   * The ride name text to show; null is allowed and is treated as an empty length by the subclass.
   */
  @Bindable
  protected String mModel;

  /**
   * The views come from the subclass's mapBindings array; rlEditride is the layout root.
   */
  protected PopUpRidenameEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTxt, AppCompatTextView editRideNameError,
      AppCompatTextView editRideNameText, AppCompatEditText rideNameEtxt,
      RelativeLayout rlEditride, AppCompatTextView saveTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTxt = cancelTxt;
    this.editRideNameError = editRideNameError;
    this.editRideNameText = editRideNameText;
    this.rideNameEtxt = rideNameEtxt;
    this.rlEditride = rlEditride;
    this.saveTxt = saveTxt;
  }

  /**
   * Implementations store the string and request a rebind rather than writing to the view
   * directly.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static PopUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.pop_up_ridename_edit decides which views exist; the cast in the subclass
    // constructor depends on it.
    return ViewDataBinding.<PopUpRidenameEditBinding>inflateInternal(inflater, R.layout.pop_up_ridename_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopUpRidenameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a window or container.
    return ViewDataBinding.<PopUpRidenameEditBinding>inflateInternal(inflater, R.layout.pop_up_ridename_edit, null, false, component);
  }

  public static PopUpRidenameEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpRidenameEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout; the cast assumes the matching binding class.
    return (PopUpRidenameEditBinding)bind(component, view, R.layout.pop_up_ridename_edit);
  }
}
