/*
 * Pushes the address and time strings into the find-my-bike layout's two bound text views. Each
 * setter records a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under a lock and updates only the affected view, adding a "Recorded At" label to the time. The
 * constructor maps nine views, hands the id'd ones to the base class and schedules a full rebind.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavinex.BR;
import com.quavinex.R;

public class FragmentFindMyBikeBindingImpl extends FragmentFindMyBikeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The root layout sits at index 0 and the two bound text views at 1 and 2; these ids fill
    // slots 3 to 8 of the nine-slot array.
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.move_to_current_location, 4);
    sViewsWithIds.put(R.id.no_saved_loc, 5);
    sViewsWithIds.put(R.id.ll_location_data, 6);
    sViewsWithIds.put(R.id.tv_address, 7);
    sViewsWithIds.put(R.id.btn_get_direction, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView addressView;

  public FragmentFindMyBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentFindMyBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indexes follow the base constructor's parameter order; for example, bindings[8] becomes
    // btnGetDirection and bindings[2] becomes tvTime.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (com.quavinex.customview.RippleBackground) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.addressView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.addressView.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // The 0x4 bit alone matches both the 0x5 and 0x6 masks, so the first pass writes both views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.address == variableId) {
      setAddress((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable java.lang.String Address) {
    this.mAddress = Address;
    synchronized(this) {
      // The lock pairs with the read-and-clear in executeBindings, so a bit set during a pass is
      // kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }
  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String address = mAddress;
    java.lang.String time = mTime;
    java.lang.String tvTimeAndroidStringRecordedAtTime = null;
    java.lang.String stringRecordedAtTime = null;
    boolean ifTimeNull = false;

    // Mask 0x6 matches a time change or a full rebind. Bits 0x8 and 0x10 record which side of the
    // null test was taken; they live only in this pass's local copy and never in mDirtyFlags. For
    // example, a time of "09:15" sets 0x8 and yields "Recorded At: 09:15", while a null time sets
    // 0x10 and yields "Recorded At:" with no trailing space.
    if ((dirtyFlags & 0x6L) != 0) {


      ifTimeNull = (time) == (null);
      if ((dirtyFlags & 0x6L) != 0) {
        if (ifTimeNull) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        if ((dirtyFlags & 0x8L) != 0) {
            // read "Recorded At: "
            stringRecordedAtTime = ("Recorded At: ") + (time);
        }


        tvTimeAndroidStringRecordedAtTime = ifTimeNull ? "Recorded At:" : stringRecordedAtTime;
    }
    // Mask 0x5 matches an address change or a full rebind; a null address clears the text view.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, address);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringRecordedAtTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): address
      flag 1 (0x2L): time
      flag 2 (0x4L): null
    flag mapping end*/
}
