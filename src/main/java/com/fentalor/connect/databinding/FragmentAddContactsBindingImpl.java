/*
 * Concrete binding for the add-contacts layout: it pulls 37 views out of the inflated tree, keeps
 * a bit set of pending changes, and on each rebind attaches click listeners that reach the
 * AddContactsFragment in mContext. Six slot listeners are built once in the constructor, each
 * carrying a source id. _internalCallbackOnClick turns that id into contactPickRequest or
 * removeSelectedContact for slot 1, 2 or 3, reading mContext only at click time. Three more
 * listeners, for know-more, submit and skip, wrap the fragment itself and are rebuilt whenever it
 * changes. setContext and invalidateAll set bits under the instance lock and request a rebind, and
 * executeBindings consumes them.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.user.AddContactsFragment;

public class FragmentAddContactsBindingImpl extends FragmentAddContactsBinding implements OnClickListener.Listener {

  /**
   * The layout has no included sub-layouts, so mapBindings has nothing to expand.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 10 to 36; slots 0 to 9 are filled by mapBindings from the views'
   * binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_enter_details, 10);
    sViewsWithIds.put(R.id.lin_details, 11);
    sViewsWithIds.put(R.id.tv_signUp, 12);
    sViewsWithIds.put(R.id.lin_contacts, 13);
    sViewsWithIds.put(R.id.linContacts1, 14);
    sViewsWithIds.put(R.id.image1, 15);
    sViewsWithIds.put(R.id.ivContactImage1, 16);
    sViewsWithIds.put(R.id.tvContactInitial1, 17);
    sViewsWithIds.put(R.id.tvcontactsName1, 18);
    sViewsWithIds.put(R.id.linContacts2, 19);
    sViewsWithIds.put(R.id.image2, 20);
    sViewsWithIds.put(R.id.ivContactImage2, 21);
    sViewsWithIds.put(R.id.tvContactInitial2, 22);
    sViewsWithIds.put(R.id.tvcontactsName2, 23);
    sViewsWithIds.put(R.id.linContacts3, 24);
    sViewsWithIds.put(R.id.image3, 25);
    sViewsWithIds.put(R.id.ivContactImage3, 26);
    sViewsWithIds.put(R.id.tvContactInitial3, 27);
    sViewsWithIds.put(R.id.tvcontactsName3, 28);
    sViewsWithIds.put(R.id.add_blood_group, 29);
    sViewsWithIds.put(R.id.spn_blood_grp, 30);
    sViewsWithIds.put(R.id.add_allergiccontext, 31);
    sViewsWithIds.put(R.id.input_alergic, 32);
    sViewsWithIds.put(R.id.edt_alergic, 33);
    sViewsWithIds.put(R.id.disclaimer, 34);
    sViewsWithIds.put(R.id.llsubmit, 35);
    sViewsWithIds.put(R.id.tvSkip, 36);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  /**
   * mCallback2 to mCallback7 are the six slot listeners, and the digit in the field name is not
   * the source id. For example, mCallback7 carries id 2 and goes on ivDeleteContact1, while
   * mCallback4 carries id 1 and goes on mboundView2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @NonNull
  private final android.widget.FrameLayout mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @NonNull
  private final android.widget.FrameLayout mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;
  // variables
  @Nullable
  private OnClickListenerImpl mAndroidViewViewOnClickListenerKnowMoreAndroidViewViewOnClickListener;
  /**
   * Listener wrappers are created lazily in executeBindings and then reused, with setValue
   * retargeting them on each pass; the know-more cache just above follows the same rule.
   */
  @Nullable
  private OnClickListenerImpl1 mAndroidViewViewOnClickListenerOnSubmitAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl2 mAndroidViewViewOnClickListenerOnSkipAndroidViewViewOnClickListener;
  /**
   * Bit 0x1 means the fragment changed and bit 0x2 means a full invalidation. The initial -1 is
   * replaced with 2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills a 37-element array, indices 0 to 36, with views found by
   * binding tag or by the ids in sViewsWithIds.
   */
  public FragmentAddContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private FragmentAddContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes localFieldCount 0, since no observable fields are tracked, then hands each view up by
    // array index. The delete icons sit at 3, 5 and 7 and tvSubmit at 8.
    super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.Spinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
    );
    // These views were located through their binding tags during mapping, and clearing the tags
    // here leaves them unset once mapping is done.
    this.ivDeleteContact1.setTag(null);
    this.ivDeleteContact2.setTag(null);
    this.ivDeleteContact3.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.FrameLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvSubmit.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
    // root.
    setRootTag(root);
    // listeners
    this.mCallback5 = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
    this.mCallback6 = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
    this.mCallback7 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
    this.mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
    this.mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
    this.mCallback4 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
    // Sets the full-invalidation bit so the first executeBindings attaches every listener.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x2 instead of OR-ing. Nothing is lost, because executeBindings
   * tests 0x3 for the fragment listeners, so a full pass rebuilds them too.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  /**
   * True from any change until the executeBindings call that clears the flags.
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
   * Lets generic callers set a variable by id. Only id 42 is recognised; any other id changes
   * nothing and returns false, and a non-AddContactsFragment value for id 42 fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the generated id of the "Context" binding variable
    if (42 == variableId) {
      setContext((com.fentalor.connect.user.AddContactsFragment) variable);
    } else
      variableSet = false;
    return variableSet;
  }

  /**
   * Sets bit 0x1 so the next pass rebuilds the three fragment listeners. notifyPropertyChanged
   * tells registered callbacks that variable 42 changed, and requestRebind schedules
   * executeBindings.
   */
  @Override
  public void setContext(@Nullable com.fentalor.connect.user.AddContactsFragment Context) {
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so there is never a field change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Snapshots and zeroes the flags under the lock before doing any work. A change made while
   * bindings run therefore sets fresh bits and causes another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all three listeners built in this pass wrap the same fragment.
    com.fentalor.connect.user.AddContactsFragment context = mContext;
    OnClickListenerImpl knowMoreListener = null;
    OnClickListenerImpl1 submitListener = null;
    OnClickListenerImpl2 skipListener = null;

    // Runs on bit 0x1 or 0x2. With a null fragment the three locals stay null and null is passed
    // for those three views. For example, setContext(null) after setup gives flags 0x1, so only
    // the know-more, skip and submit views are touched.
    if ((dirtyFlags & 0x3L) != 0) {
      if (context != null) {
        knowMoreListener = (((mAndroidViewViewOnClickListenerKnowMoreAndroidViewViewOnClickListener == null)
            ? (mAndroidViewViewOnClickListenerKnowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mAndroidViewViewOnClickListenerKnowMoreAndroidViewViewOnClickListener).setValue(context));
        submitListener = (((mAndroidViewViewOnClickListenerOnSubmitAndroidViewViewOnClickListener == null)
            ? (mAndroidViewViewOnClickListenerOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1())
            : mAndroidViewViewOnClickListenerOnSubmitAndroidViewViewOnClickListener).setValue(context));
        skipListener = (((mAndroidViewViewOnClickListenerOnSkipAndroidViewViewOnClickListener == null)
            ? (mAndroidViewViewOnClickListenerOnSkipAndroidViewViewOnClickListener = new OnClickListenerImpl2())
            : mAndroidViewViewOnClickListenerOnSkipAndroidViewViewOnClickListener).setValue(context));
      }
    }
    // Runs only on a full invalidation. The six slot listeners never change and read mContext when
    // clicked, so a fragment change alone does not re-attach them.
    if ((dirtyFlags & 0x2L) != 0) {
      // Each delete icon is paired with its slot's remove callback and each FrameLayout at index
      // 2, 4 or 6 with its slot's pick callback, all through
      // InstrumentationCallbacks.setOnClickListenerCalled.
      InstrumentationCallbacks.setOnClickListenerCalled(this.ivDeleteContact1, mCallback7);
      InstrumentationCallbacks.setOnClickListenerCalled(this.ivDeleteContact2, mCallback6);
      InstrumentationCallbacks.setOnClickListenerCalled(this.ivDeleteContact3, mCallback5);
      InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView2, mCallback4);
      InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, mCallback3);
      InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView6, mCallback2);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, knowMoreListener);
      InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView9, skipListener);
      InstrumentationCallbacks.setOnClickListenerCalled(this.tvSubmit, submitListener);
    }
  }

  /**
   * Dispatches slot clicks by source id. Odd ids 1, 3 and 5 call contactPickRequest with slot (id
   * + 1) / 2, and even ids 2, 4 and 6 call removeSelectedContact with slot id / 2; for example, id
   * 4 gives removeSelectedContact(2). A null fragment or an unknown id does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Copied to a local so the null check and the call use the same reference even if
        // setContext runs in between.
        com.fentalor.connect.user.AddContactsFragment Context = mContext;
        if (Context != null) {
          Context.contactPickRequest(1);
        }
        break;
      }
      case 2: {
        com.fentalor.connect.user.AddContactsFragment Context = mContext;
        if (Context != null) {
          Context.removeSelectedContact(1);
        }
        break;
      }
      case 3: {
        com.fentalor.connect.user.AddContactsFragment Context = mContext;
        if (Context != null) {
          Context.contactPickRequest(2);
        }
        break;
      }
      case 4: {
        com.fentalor.connect.user.AddContactsFragment Context = mContext;
        if (Context != null) {
          Context.removeSelectedContact(2);
        }
        break;
      }
      case 5: {
        com.fentalor.connect.user.AddContactsFragment Context = mContext;
        if (Context != null) {
          Context.contactPickRequest(3);
        }
        break;
      }
      case 6: {
        com.fentalor.connect.user.AddContactsFragment Context = mContext;
        if (Context != null) {
          Context.removeSelectedContact(3);
        }
        break;
      }
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * Forwards a click to onKnowMoreClick on the fragment most recently given to setValue; the
     * instance is kept and reused across rebinds.
     */
    private com.fentalor.connect.user.AddContactsFragment Context;

    /**
     * Returns null for a null fragment, so the caller ends up with no listener rather than one
     * with no target; otherwise it returns this for chaining.
     */
    public OnClickListenerImpl setValue(com.fentalor.connect.user.AddContactsFragment v) {
      Context = v;
      return v == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      Context.onKnowMoreClick(arg0);
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, forwarding to onSubmitClick; executeBindings attaches it
   * to tvSubmit.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.fentalor.connect.user.AddContactsFragment Context;

    public OnClickListenerImpl1 setValue(com.fentalor.connect.user.AddContactsFragment v) {
      Context = v;
      return v == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      Context.onSubmitClick(arg0);
    }
  }
  /**
   * Same pattern, forwarding to onSkipClick; executeBindings attaches it to mboundView9, not to
   * the tvSkip field.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private com.fentalor.connect.user.AddContactsFragment Context;

    public OnClickListenerImpl2 setValue(com.fentalor.connect.user.AddContactsFragment v) {
      Context = v;
      return v == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      Context.onSkipClick(arg0);
    }
  }
}
