/*
 * Concrete binding for the settings screen. The constructor maps the layout into five slots,
 * registers the toolbar and content includes as child bindings and schedules a full bind. The
 * setters for title, fragment and activity OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears that mask under the lock and pushes only the changed values: a
 * click listener built from the fragment onto the button, the fragment into the content include,
 * and the activity and title into the toolbar include. It then runs both includes' own pending
 * bindings.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.N360SettingsFragment;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.tabs.VoiceAssist;

public class FragmentN360SettingsBindingImpl extends FragmentN360SettingsBinding {
  /**
   * Sized to the five mapped slots; the static block fills entries for the views at slots 0 and 1
   * that host includes.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  private final FrameLayout mboundView1;

  private final ToolbarN360Binding mboundView2;

  private FragmentN360SettingsBindingImpl.OnClickListenerImpl mIncFragmentVoiceAssistClickAndroidxDatabindingViewDataBindingOnClickListener;

  /**
   * Bits: 0x1 content include changed, 0x8 title, 0x10 fragment, 0x20 activity, 0x40 bind
   * everything. It starts at -1, so the binding counts as pending until the constructor's
   * invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  static {
    // Slot 1 (the FrameLayout) hosts content_main_n360, whose binding lands in slot 4; the root at
    // slot 0 hosts toolbar_n360, whose binding lands in slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"content_main_n360"},
        new int[] {4},
        new int[] {R.layout.content_main_n360});
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_n360"},
        new int[] {3},
        new int[] {R.layout.toolbar_n360});
  }

  public FragmentN360SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentN360SettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the content include, which is local id 0 in onFieldChange. Slot
    // 2 is the button and slot 4 the content binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        , (com.fentalor.connect.databinding.ContentMainN360Binding) bindings[4]
        );
    // Clears the tag the layout used to find this view, once the view has been mapped.
    this.floatingActionButton.setTag(null);
    setContainedBinding(this.incUi);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ToolbarN360Binding) bindings[3];
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x40 sits in every mask tested by executeBindings, so the next
        // pass updates all views.
        mDirtyFlags = 0x40L;
    }
    // Included bindings keep their own dirty state, so they are invalidated separately.
    mboundView2.invalidateAll();
    incUi.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include also counts, even when this binding's own mask is clear.
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    if (incUi.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (224 == variableId) {
      setSettings((SettingsListData) variable);
    }
    else if (72 == variableId) {
      setFragment1((VoiceAssist) variable);
    }
    else if (239 == variableId) {
      setTitle((String) variable);
    }
    else if (71 == variableId) {
      setFragment((N360SettingsFragment) variable);
    }
    else if (4 == variableId) {
      setActivity((BaseActivity) variable);
    }
    else {
      // Unknown ids return false, so callers can tell the variable does not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettings(@Nullable SettingsListData Settings) {
    // Only stores the value: no dirty bit is set, and executeBindings does not read mSettings.
    this.mSettings = Settings;
  }

  @Override
  public void setFragment1(@Nullable VoiceAssist Fragment1) {
    // Only stores the value: no dirty bit is set, and executeBindings does not read mFragment1.
    this.mFragment1 = Fragment1;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    // Notifies observers of this property, then schedules executeBindings. Each setter ORs in its
    // own bit, so several changes made before the pass are applied together.
    notifyPropertyChanged(239);
    super.requestRebind();
  }

  @Override
  public void setFragment(@Nullable N360SettingsFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable BaseActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded to both includes, because they are separate bindings.
    this.mboundView2.setLifecycleOwner(lifecycleOwner);
    this.incUi.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncUi((com.fentalor.connect.databinding.ContentMainN360Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncUi(ContentMainN360Binding incUi, int fieldId) {
    // Only field id 0 is handled. It sets 0x1, which no mask in executeBindings tests, so here its
    // effect is to keep hasPendingBindings true until the next pass clears the mask.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears under the lock, so a setter running during the pass sets bits for the
    // following pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    FragmentN360SettingsBindingImpl.OnClickListenerImpl fragmentVoiceAssistClickListener = null;
    com.fentalor.connect.settings.N360SettingsFragment fragment = mFragment;
    com.fentalor.connect.base.BaseActivity activity = mActivity;

    // Example: after only setTitle the mask is 0x8. Because 0x8 & 0x50 is 0, the listener and
    // fragment are left alone; 0x8 & 0x48 is nonzero, so only the title is pushed.
    if ((dirtyFlags & 0x50L) != 0 && fragment != null) {
        // The listener object is created once and reused; setValue just swaps the fragment it
        // forwards to.
        if (this.mIncFragmentVoiceAssistClickAndroidxDatabindingViewDataBindingOnClickListener == null) {
            this.mIncFragmentVoiceAssistClickAndroidxDatabindingViewDataBindingOnClickListener = new FragmentN360SettingsBindingImpl.OnClickListenerImpl();
        }
        fragmentVoiceAssistClickListener = this.mIncFragmentVoiceAssistClickAndroidxDatabindingViewDataBindingOnClickListener.setValue(fragment);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // When the fragment is null the listener stays null, so a null listener is passed for the
        // button.
        InstrumentationCallbacks.setOnClickListenerCalled(this.floatingActionButton, fragmentVoiceAssistClickListener);
        this.incUi.setFragment(fragment);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.mboundView2.setActivity(activity);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        this.mboundView2.setTitle(title);
    }
    // Runs the includes after their inputs were set, so they render the new values in this same
    // pass.
    executeBindingsOn(mboundView2);
    executeBindingsOn(incUi);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The fragment whose onVoiceAssistClick receives each click on the button.
     */
    private com.fentalor.connect.settings.N360SettingsFragment value;
    public OnClickListenerImpl setValue(com.fentalor.connect.settings.N360SettingsFragment value) {
      this.value = value;
      // Returns null for a null fragment, so the caller passes no listener instead of one that
      // would call into null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onVoiceAssistClick(arg0);
    }
  }
}
