/*
 * Abstract binding for the create-discussion form that exposes thirteen views as final fields and
 * holds two bindable variables, a CreateDiscussionFragment and a CreateEditDiscussionRequest. The
 * setters are abstract: the concrete subclass stores each value, sets a dirty bit and requests a
 * rebind. The getters return the stored fields. Static inflate and bind helpers create or attach
 * an instance for R.layout.fragment_create_discussion. The overloads without a component argument
 * use DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.fentalor.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.community.discussion.CreateDiscussionFragment;
import com.fentalor.connect.community.requests.CreateEditDiscussionRequest;

public abstract class FragmentCreateDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbTerms;

  @NonNull
  public final AppCompatEditText edtAnswer;

  @NonNull
  public final AppCompatEditText edtQuestion;

  @NonNull
  public final AppCompatImageView featureImage;

  @NonNull
  public final AppCompatImageView ivUploadImage;

  @NonNull
  public final LinearLayout llFeatureImg;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final AppCompatTextView tvErrorAnswer;

  @NonNull
  public final AppCompatTextView tvErrorCategory;

  @NonNull
  public final AppCompatTextView tvErrorGuideline;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorQuestion;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Written by the subclass's setContext; the subclass uses it to back the three click listeners.
   */
  @Bindable
  protected CreateDiscussionFragment mContext;

  /**
   * The request whose title and description fill the question and answer fields, and which
   * receives edits from them in the subclass.
   */
  @Bindable
  protected CreateEditDiscussionRequest mCreateDiscussionRequest;

  /**
   * Each view argument is stored as it is. The subclass passes them from its mapped bindings
   * array, so the order of the arguments must match the order of its casts.
   */
  protected FragmentCreateDiscussionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbTerms, AppCompatEditText edtAnswer,
      AppCompatEditText edtQuestion, AppCompatImageView featureImage,
      AppCompatImageView ivUploadImage, LinearLayout llFeatureImg, Spinner spnCategory,
      AppCompatTextView tvErrorAnswer, AppCompatTextView tvErrorCategory,
      AppCompatTextView tvErrorGuideline, AppCompatTextView tvErrorMessage,
      AppCompatTextView tvErrorQuestion, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTerms = cbTerms;
    this.edtAnswer = edtAnswer;
    this.edtQuestion = edtQuestion;
    this.featureImage = featureImage;
    this.ivUploadImage = ivUploadImage;
    this.llFeatureImg = llFeatureImg;
    this.spnCategory = spnCategory;
    this.tvErrorAnswer = tvErrorAnswer;
    this.tvErrorCategory = tvErrorCategory;
    this.tvErrorGuideline = tvErrorGuideline;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorQuestion = tvErrorQuestion;
    this.tvTerms = tvTerms;
  }

  /**
   * The subclass implementation stores the fragment, sets dirty bit 0x2, notifies id 42 and
   * requests a rebind.
   */
  public abstract void setContext(@Nullable CreateDiscussionFragment context);

  @Nullable
  public CreateDiscussionFragment getContext() {
    // Null until setContext is given a fragment.
    return mContext;
  }

  /**
   * The subclass implementation stores the request, sets dirty bit 0x1, notifies id 49 and
   * requests a rebind.
   */
  public abstract void setCreateDiscussionRequest(
      @Nullable CreateEditDiscussionRequest createDiscussionRequest);

  @Nullable
  public CreateEditDiscussionRequest getCreateDiscussionRequest() {
    // Edits typed into the text fields change this same object; they do not replace it.
    return mCreateDiscussionRequest;
  }

  @NonNull
  public static FragmentCreateDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateDiscussionBinding>inflateInternal(inflater, R.layout.fragment_create_discussion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateDiscussionBinding>inflateInternal(inflater, R.layout.fragment_create_discussion, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentCreateDiscussionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateDiscussionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.fragment_create_discussion.
    return (FragmentCreateDiscussionBinding)bind(component, view, R.layout.fragment_create_discussion);
  }
}
