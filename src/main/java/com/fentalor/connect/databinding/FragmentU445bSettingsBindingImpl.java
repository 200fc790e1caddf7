/*
 * Keeps the settings-screen views in step with their bound values by recording changes as bits in
 * a mask and pushing only the affected values when executeBindings runs. The activity, fragment
 * and title setters set a bit, notify observers and request a rebind. executeBindings takes and
 * clears the mask under the lock, hands the fragment to the included content binding and to the
 * button's click listener, and hands the activity and title to the included toolbar binding. It
 * then runs both included bindings. Bit 0x40 stands for a full refresh and is set by
 * invalidateAll, which also invalidates both child bindings.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.settings.U445BSettingsFragment;
import com.fentalor.connect.settings.tabs.VoiceAssist;

public class FragmentU445bSettingsBindingImpl extends FragmentU445bSettingsBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: the root at slot 0 includes toolbar_u445b into slot 3, and slot 1
    // includes content_main_u445b into slot 4. No view is looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_u445b"},
        new int[] {3},
        new int[] {R.layout.toolbar_u445b});
    sIncludes.setIncludes(1, 
        new String[] {"content_main_u445b"},
        new int[] {4},
        new int[] {R.layout.content_main_u445b});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final ToolbarU445bBinding mboundView3;
  /**
   * Created the first time a non-null fragment is bound and reused on later rebinds; only the
   * fragment it forwards clicks to changes.
   */
  private OnClickListenerImpl mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener;

  public FragmentU445bSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentU445bSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: index 0 is incUi, whose changes arrive through onFieldChange. Slot
    // 2 holds the button.
    super(bindingComponent, root, 1
      , (FloatingActionButton) bindings[2]
      , (ContentMainU445bBinding) bindings[4]
      );
    this.floatingActionButton.setTag(null);
    setContainedBinding(this.incUi);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ToolbarU445bBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask rather than ORing into it; 0x40 alone matches every mask tested in
        // executeBindings, so the next pass refreshes everything.
        mDirtyFlags = 0x40L;
    }
    mboundView3.invalidateAll();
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
    if (mboundView3.hasPendingBindings()) {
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
    // An unknown id leaves the binding untouched and returns false, so the caller can tell that
    // the variable does not belong to this layout.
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
      setFragment((U445BSettingsFragment) variable);
    }
    else if (4 == variableId) {
      setActivity((BaseActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
  public void setFragment(@Nullable U445BSettingsFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
  /**
   * Only stores the value: no bit is set, no rebind is requested, and executeBindings does not
   * read it. setSettings below behaves the same way.
   */
  @Override
  public void setFragment1(@Nullable VoiceAssist Fragment1) {
    this.mFragment1 = Fragment1;
  }
  @Override
  public void setSettings(@Nullable SettingsListData Settings) {
    this.mSettings = Settings;
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(239);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
    incUi.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncUi((ContentMainU445bBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 sets bit 0x1 and reports a change. None of the masks in executeBindings tests 0x1,
   * so the bit only makes the binding count as pending.
   */
  private boolean onChangeIncUi(ContentMainU445bBinding IncUi, int fieldId) {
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
    long dirtyFlags = 0;
    // Copying and clearing the mask in one locked step means a setter that runs during this pass
    // sets a fresh bit, which survives to the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    U445BSettingsFragment fragment = mFragment;
    OnClickListenerImpl fragmentOnVoiceAssistClickAndroidViewViewOnClickListener = null;
    BaseActivity activity = mActivity;

    // 0x50 is the fragment bit (0x10) or a full refresh (0x40). With a null fragment the listener
    // variable stays null, and null is what reaches the button.
    if ((dirtyFlags & 0x50L) != 0) {



        if (fragment != null) {
            // read fragment.onVoiceAssistClick
            fragmentOnVoiceAssistClickAndroidViewViewOnClickListener = (((mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener == null) ? (mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnVoiceAssistClickAndroidViewViewOnClickListener).setValue(fragment));
        }
    }
    if ((dirtyFlags & 0x50L) != 0) {
        InstrumentationCallbacks.setOnClickListenerCalled(this.floatingActionButton, fragmentOnVoiceAssistClickAndroidViewViewOnClickListener);

        this.incUi.setFragment(fragment);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.mboundView3.setActivity(activity);
    }
    // For example, a lone setTitle leaves 0x8, which matches 0x48 but neither 0x50 nor 0x60, so
    // only the toolbar title is updated.
    if ((dirtyFlags & 0x48L) != 0) {

        this.mboundView3.setTitle(title);
    }
    // Both included bindings are executed on every pass, whatever bits were set.
    executeBindingsOn(mboundView3);
    executeBindingsOn(incUi);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
      private U445BSettingsFragment value;
    public OnClickListenerImpl setValue(U445BSettingsFragment value) {
        this.value = value;
        // Returns null for a null fragment, so the caller installs no listener that would point at
        // nothing.
        return value == null ? null : this;
    }
      @Override
      public void onClick(View arg0) {
        // Requires value to be non-null; executeBindings installs this listener only after
        // setValue has returned it for a non-null fragment.
        this.value.onVoiceAssistClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
