/*
 * Wires the help screen's views to the HelpFragment variable: it maps the inflated layout's views
 * into fields, and whenever the fragment changes it gives six clickable views listeners that
 * forward clicks to that fragment. Pending work is tracked in a two-bit dirty mask: setContext
 * sets 0x1, invalidateAll sets 0x2, and either one queues a rebind. executeBindings takes and
 * clears the mask under the object's lock, builds or reuses one cached listener per handler, and
 * passes each view its listener. Each inner listener class holds the fragment and calls one of its
 * click methods.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.R;
import com.fentalor.connect.help.HelpFragment;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

  /**
   * No included sub-layouts, so mapBindings receives null for this.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout ids to slots in the bindings array: these three ids land at indices 7, 8 and 9,
   * which the constructor casts to txtAppVersion, termsAndCondition and verticalSeperatorHours.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_app_version, 7);
    sViewsWithIds.put(R.id.termsAndCondition, 8);
    sViewsWithIds.put(R.id.verticalSeperatorHours, 9);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final LinearLayout mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final AppCompatTextView mboundView6;

  // cached click listeners
  private OnClickListenerImpl mContextOnPrivacyPolicyClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mContextOnFeedbackClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mContextOnAboutUsClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mContextOnTermsClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mContextOnFAQClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mContextOnContactUsClickAndroidViewViewOnClickListener;

  /**
   * Bit mask of pending work (0x1 context changed, 0x2 full refresh); the -1 start is replaced by
   * 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  /**
   * Asks mapBindings for a 10-slot array of the layout's views and hands it to the private
   * constructor that unpacks it.
   */
  public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        );
    // Slots 0 to 4 and 6 are the root and the clickable containers kept in private fields; their
    // tags are cleared once the lookup no longer needs them.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.termsCondition.setTag(null);
    setRootTag(root);
    // Runs last so the first rebind sees every field assigned; it sets the refresh bit and
    // schedules executeBindings.
    invalidateAll();
  }

  /**
   * Assigns 0x2 rather than OR-ing it, so a pending 0x1 bit is dropped, but executeBindings tests
   * both bits with 0x3, so the next pass still rebinds everything.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Reports pending work while any dirty bit is set; executeBindings resets the mask to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only variable id 42, the same id setContext announces through notifyPropertyChanged;
   * any other id leaves the binding untouched and returns false so the caller knows the variable
   * was not consumed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (42 == variableId) {
      setContext((com.fentalor.connect.help.HelpFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the fragment before marking bit 0x1 and scheduling the rebind, so executeBindings reads
   * the new value.
   */
  @Override
  public void setContext(@Nullable com.fentalor.connect.help.HelpFragment Context) {
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  /**
   * No observable fields are tracked (the local field count passed up is 0), so a field change
   * never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the mask under the lock, so a setContext that runs during this pass sets a
    // fresh bit and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fentalor.connect.help.HelpFragment context = mContext;
    OnClickListenerImpl contextOnPrivacyPolicyClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 contextOnFeedbackClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 contextOnAboutUsClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl5 contextOnContactUsClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 contextOnTermsClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl4 contextOnFAQClickAndroidViewViewOnClickListener = null;

    // Example: after setContext the mask is 0x1, and 0x1 & 0x3 is non-zero, so listeners are
    // rebuilt; on a pass with the mask at 0 nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

	// With a null context every listener local stays null, so the views below receive null
	// listeners.
	if (context != null) {
	    // read context::onPrivacyPolicyClick
	    OnClickListenerImpl temp1 = mContextOnPrivacyPolicyClickAndroidViewViewOnClickListener;
	    // Each listener object is created once and cached in its field, then reused on later
	    // passes; setValue points it at the current fragment and returns it, since context is
	    // non-null here.
	    contextOnPrivacyPolicyClickAndroidViewViewOnClickListener = (temp1 == null) ? (mContextOnPrivacyPolicyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : temp1;
	    contextOnPrivacyPolicyClickAndroidViewViewOnClickListener = contextOnPrivacyPolicyClickAndroidViewViewOnClickListener.setValue(context);
	    // read context::onFeedbackClick
	    OnClickListenerImpl1 temp2 = mContextOnFeedbackClickAndroidViewViewOnClickListener;
	    contextOnFeedbackClickAndroidViewViewOnClickListener = (temp2 == null) ? (mContextOnFeedbackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : temp2;
	    contextOnFeedbackClickAndroidViewViewOnClickListener = contextOnFeedbackClickAndroidViewViewOnClickListener.setValue(context);
	    // read context::onAboutUsClick
	    OnClickListenerImpl2 temp3 = mContextOnAboutUsClickAndroidViewViewOnClickListener;
	    contextOnAboutUsClickAndroidViewViewOnClickListener = (temp3 == null) ? (mContextOnAboutUsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : temp3;
	    contextOnAboutUsClickAndroidViewViewOnClickListener = contextOnAboutUsClickAndroidViewViewOnClickListener.setValue(context);
	    // read context::onTermsClick
	    OnClickListenerImpl3 temp4 = mContextOnTermsClickAndroidViewViewOnClickListener;
	    contextOnTermsClickAndroidViewViewOnClickListener = (temp4 == null) ? (mContextOnTermsClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : temp4;
	    contextOnTermsClickAndroidViewViewOnClickListener = contextOnTermsClickAndroidViewViewOnClickListener.setValue(context);
	    // read context::onFAQClick
	    OnClickListenerImpl4 temp5 = mContextOnFAQClickAndroidViewViewOnClickListener;
	    contextOnFAQClickAndroidViewViewOnClickListener = (temp5 == null) ? (mContextOnFAQClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : temp5;
	    contextOnFAQClickAndroidViewViewOnClickListener = contextOnFAQClickAndroidViewViewOnClickListener.setValue(context);
	    // read context::onContactUsClick
	    OnClickListenerImpl5 temp6 = mContextOnContactUsClickAndroidViewViewOnClickListener;
	    contextOnContactUsClickAndroidViewViewOnClickListener = (temp6 == null) ? (mContextOnContactUsClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : temp6;
	    contextOnContactUsClickAndroidViewViewOnClickListener = contextOnContactUsClickAndroidViewViewOnClickListener.setValue(context);
	}
    }
    if ((dirtyFlags & 0x3L) != 0) {

	// Each view goes to InstrumentationCallbacks.setOnClickListenerCalled with its listener: FAQ
	// on mboundView1, feedback on 2, about us on 3, contact us on 4, privacy policy on 6 and terms
	// on termsCondition.
	com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1,(android.view.View.OnClickListener)contextOnFAQClickAndroidViewViewOnClickListener);
	com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2,(android.view.View.OnClickListener)contextOnFeedbackClickAndroidViewViewOnClickListener);
	com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView3,(android.view.View.OnClickListener)contextOnAboutUsClickAndroidViewViewOnClickListener);
	com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4,(android.view.View.OnClickListener)contextOnContactUsClickAndroidViewViewOnClickListener);
	com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6,(android.view.View.OnClickListener)contextOnPrivacyPolicyClickAndroidViewViewOnClickListener);
	com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled(this.termsCondition,(android.view.View.OnClickListener)contextOnTermsClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Fragment that receives the privacy policy click; onClick calls it directly, and
       * executeBindings attaches a listener only after setValue was given a non-null fragment.
       */
      private HelpFragment value;
      /**
       * Returns null for a null fragment, so the caller gets no listener instead of one with
       * nothing to call.
       */
      public OnClickListenerImpl setValue(HelpFragment aValue) {
          this.value = aValue;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onPrivacyPolicyClick(arg0); 
      }
  }

  /**
   * Same pattern as OnClickListenerImpl, forwarding the click to onFeedbackClick.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private HelpFragment value;
      public OnClickListenerImpl1 setValue(HelpFragment aValue) {
          this.value = aValue;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onFeedbackClick(arg0); 
      }
  }

  /**
   * Same pattern, forwarding to onAboutUsClick.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private HelpFragment value;
      public OnClickListenerImpl2 setValue(HelpFragment aValue) {
          this.value = aValue;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onAboutUsClick(arg0); 
      }
  }

  /**
   * Same pattern, forwarding to onTermsClick; executeBindings attaches it to termsCondition.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
      private HelpFragment value;
      public OnClickListenerImpl3 setValue(HelpFragment aValue) {
          this.value = aValue;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onTermsClick(arg0); 
      }
  }

  /**
   * Same pattern, forwarding to onFAQClick.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
      private HelpFragment value;
      public OnClickListenerImpl4 setValue(HelpFragment aValue) {
          this.value = aValue;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onFAQClick(arg0); 
      }
  }

  /**
   * Same pattern, forwarding to onContactUsClick.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
      private HelpFragment value;
      public OnClickListenerImpl5 setValue(HelpFragment aValue) {
          this.value = aValue;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onContactUsClick(arg0); 
      }
  }
  // dirty flag
  /* flag mapping
        flag 0 (0x1L): context
        flag 1 (0x2L): null
      flag mapping end*/
}
