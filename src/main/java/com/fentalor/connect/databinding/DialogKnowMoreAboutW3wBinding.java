/*
 * Abstract data-binding class for the dialog_know_more_about_w3w layout: it exposes a title, two
 * header and two message text views, two positive-action views and a divider view. It also holds
 * one bindable variable of type CreateEventFragment. The static inflate and bind factories forward
 * DataBindingUtil's default component to the deprecated overloads, and every path reaches
 * ViewDataBinding with this layout's id. A subclass implements setContext, which is the only way
 * to change the held fragment; getContext just returns it.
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

import com.fentalor.connect.R;
import com.fentalor.connect.community.event.CreateEventFragment;

/**
 * All view fields are final and non-null, assigned once from views found in the inflated layout.
 */
public abstract class DialogKnowMoreAboutW3wBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btPositive;

  @NonNull
  public final AppCompatTextView btPositiveU399;

  /**
   * Typed as a plain View, so it can be any widget in the layout.
   */
  @NonNull
  public final View deviderForU399;

  @NonNull
  public final AppCompatTextView dialogW3wHeader1Txt;

  @NonNull
  public final AppCompatTextView dialogW3wHeader2Txt;

  @NonNull
  public final AppCompatTextView dialogW3wMsg1Txt;

  @NonNull
  public final AppCompatTextView dialogW3wMsg2Txt;

  @NonNull
  public final AppCompatTextView dialogW3wTvTitle;

  /**
   * Holds a fragment reference rather than a string, so bound expressions can reach its public
   * members; null until setContext runs.
   */
  @Bindable
  protected CreateEventFragment mContext;

  /**
   * A subclass must pass its views in this parameter order; most share a type, so a swap would
   * still compile.
   */
  protected DialogKnowMoreAboutW3wBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btPositive, AppCompatTextView btPositiveU399,
      View deviderForU399, AppCompatTextView dialogW3wHeader1Txt,
      AppCompatTextView dialogW3wHeader2Txt, AppCompatTextView dialogW3wMsg1Txt,
      AppCompatTextView dialogW3wMsg2Txt, AppCompatTextView dialogW3wTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPositive = btPositive;
    this.btPositiveU399 = btPositiveU399;
    this.deviderForU399 = deviderForU399;
    this.dialogW3wHeader1Txt = dialogW3wHeader1Txt;
    this.dialogW3wHeader2Txt = dialogW3wHeader2Txt;
    this.dialogW3wMsg1Txt = dialogW3wMsg1Txt;
    this.dialogW3wMsg2Txt = dialogW3wMsg2Txt;
    this.dialogW3wTvTitle = dialogW3wTvTitle;
  }

  /**
   * Declared only; the implementation decides how the new fragment reaches the views.
   */
  public abstract void setContext(@Nullable CreateEventFragment context);

  @Nullable
  public CreateEventFragment getContext() {
    return mContext;
  }

  @NonNull
  public static DialogKnowMoreAboutW3wBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKnowMoreAboutW3wBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id so the binding matches the dialog's view tree.
    return ViewDataBinding.<DialogKnowMoreAboutW3wBinding>inflateInternal(inflater, R.layout.dialog_know_more_about_w3w, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKnowMoreAboutW3wBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKnowMoreAboutW3wBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached view without parent layout parameters.
    return ViewDataBinding.<DialogKnowMoreAboutW3wBinding>inflateInternal(inflater, R.layout.dialog_know_more_about_w3w, null, false, component);
  }

  public static DialogKnowMoreAboutW3wBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKnowMoreAboutW3wBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_know_more_about_w3w, the layout id used
    // for the lookup.
    return (DialogKnowMoreAboutW3wBinding)bind(component, view, R.layout.dialog_know_more_about_w3w);
  }
}
