/*
 * Fills the share card's story name and three ride values from the bound rider name and model.
 * Each setter stores its value, sets bit 0x1 for the model or 0x2 for the rider name, notifies
 * observers and requests a rebind. executeBindings then reads the bits once, clears them, and
 * updates only the views that depend on a changed input. Bit 0x4, set by invalidateAll, stands for
 * a full refresh. This binding has no included layouts and observes no fields.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.utils.Utils;

public class FragmentU445bShareOneBindingImpl extends FragmentU445bShareOneBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached by id occupy slots 5 to 25; slots 0 to 4 hold the root and the four views that
    // executeBindings writes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 5);
    sViewsWithIds.put(R.id.dummy, 6);
    sViewsWithIds.put(R.id.valuesLayout, 7);
    sViewsWithIds.put(R.id.valueIconOne, 8);
    sViewsWithIds.put(R.id.valueUnitOne, 9);
    sViewsWithIds.put(R.id.valueTitleOne, 10);
    sViewsWithIds.put(R.id.valueIconTwo, 11);
    sViewsWithIds.put(R.id.valueUnitTwo, 12);
    sViewsWithIds.put(R.id.valueTitleTwo, 13);
    sViewsWithIds.put(R.id.valueIconThree, 14);
    sViewsWithIds.put(R.id.valueUnitThree, 15);
    sViewsWithIds.put(R.id.valueTitleThree, 16);
    sViewsWithIds.put(R.id.shareOne, 17);
    sViewsWithIds.put(R.id.imageView, 18);
    sViewsWithIds.put(R.id.cameraLayout, 19);
    sViewsWithIds.put(R.id.shareCamera, 20);
    sViewsWithIds.put(R.id.addAPhoto, 21);
    sViewsWithIds.put(R.id.bg_storyName, 22);
    sViewsWithIds.put(R.id.bg, 23);
    sViewsWithIds.put(R.id.bg_blur, 24);
    sViewsWithIds.put(R.id.itemSelectedImage, 25);
  }

  public FragmentU445bShareOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 slots in total: the 21 id-mapped views plus the five bound ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentU445bShareOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[21]
      , (AppCompatImageView) bindings[23]
      , (AppCompatImageView) bindings[24]
      , (RelativeLayout) bindings[22]
      , (RelativeLayout) bindings[19]
      , (RelativeLayout) bindings[6]
      , (AppCompatImageView) bindings[18]
      , (AppCompatImageView) bindings[25]
      , (RelativeLayout) bindings[5]
      , (ImageView) bindings[20]
      , (RelativeLayout) bindings[17]
      , (RelativeLayout) bindings[0]
      , (AppCompatTextView) bindings[4]
      , (AppCompatImageView) bindings[8]
      , (AppCompatImageView) bindings[14]
      , (AppCompatImageView) bindings[11]
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[10]
      , (AppCompatTextView) bindings[16]
      , (AppCompatTextView) bindings[13]
      , (AppCompatTextView) bindings[2]
      , (AppCompatTextView) bindings[9]
      , (AppCompatTextView) bindings[15]
      , (AppCompatTextView) bindings[12]
      , (LinearLayout) bindings[7]
      );
    // Only the five bound views have their tags cleared here.
    this.shareOneMain.setTag(null);
    this.txtStoryName.setTag(null);
    this.valueOne.setTag(null);
    this.valueThree.setTag(null);
    this.valueTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 alone, which falls inside both masks 0x5 and 0x6, so the next pass writes
        // every bound view.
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
    if (173 == variableId) {
      setModel((N251BleRideDataModel) variable);
    }
    else if (217 == variableId) {
      setRiderName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable N251BleRideDataModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }
  @Override
  public void setRiderName(@Nullable String RiderName) {
    this.mRiderName = RiderName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(217);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (the count passed to the constructor is 0), so no field change
    // can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    N251BleRideDataModel model = mModel;
    String riderName = mRiderName;
    String totalDistanceOverAll2Df = null;
    String riderNameResourcesGetStringRRevStory1 = null;
    double topSpeedOverAll = 0.0;
    String best0to60StreetMode2String = null;
    double best0to60StreetMode = 0.0;
    double totalDistanceOverAll = 0.0;

    // 0x5 is the model bit or a full refresh. With a null model the three numbers stay at 0.0 and
    // are still formatted and written, so the slots show zero rather than being cleared.
    if ((dirtyFlags & 0x5L) != 0) {



        // The getters are called only for a non-null model; otherwise the defaults declared above
        // are used.
        if (model != null) {
            // read model.totalDistanceOverAll
            totalDistanceOverAll = model.getTotalDistanceOverAll();
            // read model.best0to60StreetMode
            best0to60StreetMode = model.getBest0to60StreetMode();
            // read model.topSpeedOverAll
            topSpeedOverAll = model.getTopSpeedOverAll();
        }


        // read com.fentalor.connect.utils.Utils.df2.format(model.totalDistanceOverAll)
        totalDistanceOverAll2Df = Utils.df2.format(totalDistanceOverAll);
        // read String.valueOf(model.best0to60StreetMode)
        best0to60StreetMode2String = String.valueOf(best0to60StreetMode);
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // The rider name is followed directly by the rev_story resource string with no separator.
        // String concatenation turns a null rider name into the text null.
        riderNameResourcesGetStringRRevStory1 = (riderName)
                + (txtStoryName.getResources().getString(R.string.rev_story));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.txtStoryName, riderNameResourcesGetStringRRevStory1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Top speed goes through BindingAdapter.setFloat, distance through Utils.df2, and the
        // 0-to-60 time through String.valueOf, so a time of 5.0 is shown as 5.0.
        BindingAdapter.setFloat(this.valueOne, topSpeedOverAll);
        this.valueThree.setText(best0to60StreetMode2String);
        TextViewBindingAdapter.setText(this.valueTwo, totalDistanceOverAll2Df);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): riderName
      flag 2 (0x4L): null
  flag mapping end*/
}
