/*
 * Abstract binding for the item_community_guidelines layout that carries a CommunityGuidelineData
 * model. A generated subclass implements setModel, and the static bind and inflate overloads look
 * up that layout resource and cast the result to this type.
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
import com.fentalor.connect.community.response.CommunityGuidelineData;

public abstract class ItemCommunityGuidelinesBinding extends ViewDataBinding {
  @Bindable
  protected CommunityGuidelineData mModel;

  protected ItemCommunityGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCommunityGuidelinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CommunityGuidelineData getModel() {
    return mModel;
  }

  /**
   * getModel returns mModel, so an implementation must store the value there for the getter to see
   * it.
   */
  public abstract void setModel(@Nullable CommunityGuidelineData Model);

  @Deprecated
  public static ItemCommunityGuidelinesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout resource to find the binding for an existing view; the cast requires a
    // binding of this type for that layout.
    return (ItemCommunityGuidelinesBinding)bind(component, view, R.layout.item_community_guidelines);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommunityGuidelinesBinding)inflateInternal(inflater, R.layout.item_community_guidelines, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ItemCommunityGuidelinesBinding)inflateInternal(inflater, R.layout.item_community_guidelines, null, false, component);
  }
}
