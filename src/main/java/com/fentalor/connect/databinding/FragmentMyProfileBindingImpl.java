/*
 * Binds two strings into the profile layout. The image path goes, together with the ImageView and
 * the ProgressBar, to BindingAdapter.bindProfilePic, and the user name is passed through
 * Utils.capitalize and set on the welcome text. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. executeBindings snapshots the bits and rebinds only the views whose
 * bits are set, and invalidateAll sets a third bit that forces both.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentalor.connect.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are looked up by id, into slots 3 to 6. The image
        // view and the welcome text, which do have bindings, take slots 1 and 2, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_banner, 3);
        sViewsWithIds.put(R.id.profile_icon_frame, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.recycler_account_menu, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout containerLayout;

  public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order, so slot 1 lands in
    // menuProfileimage and slot 2 in tvUserWelcome.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.containerLayout = (android.widget.RelativeLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.menuProfileimage.setTag(null);
    this.tvUserWelcome.setTag(null);
    setRootTag(root);
    // Every dirty bit is already set by field initialisers. Narrowing them to 0x4 still passes
    // both the 0x5 and 0x6 tests, so the first pass binds both the image and the text.
    invalidateAll();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String profileImagePath = mProfileImagePath;
    java.lang.String userName = mUserName;
    java.lang.String userNameJavaLangStringNull = null;

        // 0x6 covers the user-name bit and the full-invalidate bit. The capitalised name is
        // computed only then and is used only under the same test below.
        if ((dirtyFlags & 0x6L) != 0) {
                userNameJavaLangStringNull = com.fentalor.connect.utils.Utils.capitalize(userName);
        }
        // After setUserName alone the bits are 0x2. 0x2 & 0x5 is zero, so the picture is not
        // reloaded, while 0x2 & 0x6 is non-zero, so the text updates.
        if ((dirtyFlags & 0x5L) != 0) {
            com.fentalor.connect.databinding.BindingAdapter.bindProfilePic(this.menuProfileimage, profileImagePath, this.progress);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserWelcome, userNameJavaLangStringNull);
        }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        if (197 == variableId) {
            setProfileImagePath((java.lang.String) variable);
        }
        else if (280 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setProfileImagePath(@Nullable java.lang.String ProfileImagePath) {
    this.mProfileImagePath = ProfileImagePath;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }
  @Override
  public void setUserName(@Nullable java.lang.String UserName) {
    this.mUserName = UserName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(280);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImagePath
        flag 1 (0x2L): userName
        flag 2 (0x4L): null
    flag mapping end*/
}
