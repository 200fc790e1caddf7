/*
 * Applies the title bar's variables to its views. Each setter stores its value, sets one dirty
 * bit, notifies observers with the variable's id and requests a rebind; executeBindings later
 * reads the accumulated bits once. Bits 0x1, 0x2, 0x10 and 0x20 (orange, blue, white, black) plus
 * 0x40 (full invalidation) form mask 0x73, which recomputes the titleBar background. Bits 0x4 and
 * 0x8 (activity, fragment) plus 0x40 form mask 0x4c, which recomputes the back-click listener.
 * Higher bits are set only inside executeBindings, to record which branch of each choice was
 * taken.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.map.heremap.fragments.BaseHereMapFragment;
import com.fentalor.connect.map.map.BaseHereMapActivity;

public class HeremapLytTitleBarBindingImpl extends HeremapLytTitleBarBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views without binding expressions to slots 3 to 6. Slots 0 to 2 (titleBar,
   * imgBack, tvLeftHeader) are filled by mapBindings from their binding tags, and the constructor
   * then clears those tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_tvs_logo, 3);
    sViewsWithIds.put(R.id.rlNotification, 4);
    sViewsWithIds.put(R.id.imgBell, 5);
    sViewsWithIds.put(R.id.tvNotificationCount, 6);
  }

  /**
   * Listener instances are created once and reused across rebinds; each rebind only replaces the
   * target they forward to.
   */
  private OnClickListenerImpl1 mContext1OnBackClickListener;

  private OnClickListenerImpl mContextOnBackClickListener;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40, which lies
   * in both masks, so the first executeBindings computes both the background and the listeners.
   */
  private long mDirtyFlags = -1;

  public HeremapLytTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private HeremapLytTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (ImageView) bindings[6]
        );
    this.imgBack.setTag(null);
    this.titleBar.setTag(null);
    this.tvLeftHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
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
    // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
    // unlisted id returns false, and a null passed for a boolean id fails at the unboxing cast.
    if (131 == variableId) {
      setIsOrangeBackground((boolean) variable);
    }
    else if (107 == variableId) {
      setIsBlueBackground((boolean) variable);
    }
    else if (43 == variableId) {
      setContext1((BaseHereMapActivity) variable);
    }
    else if (42 == variableId) {
      setContext((BaseHereMapFragment) variable);
    }
    else if (152 == variableId) {
      setIsWhiteBackground((boolean) variable);
    }
    else if (106 == variableId) {
      setIsBlackBackground((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsBlackBackground(boolean IsBlackBackground) {
    this.mIsBlackBackground = IsBlackBackground;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public void setContext(@Nullable BaseHereMapFragment Context) {
    this.mContext = Context;
    synchronized(this) {
      // 0x8 lies only in mask 0x4c, so changing the fragment rebuilds the back-click listener but
      // leaves the background untouched.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setIsBlueBackground(boolean IsBlueBackground) {
    this.mIsBlueBackground = IsBlueBackground;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(107);
    super.requestRebind();
  }

  @Override
  public void setContext1(@Nullable BaseHereMapActivity Context1) {
    this.mContext1 = Context1;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setIsOrangeBackground(boolean IsOrangeBackground) {
    this.mIsOrangeBackground = IsOrangeBackground;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(131);
    super.requestRebind();
  }

  @Override
  public void setIsWhiteBackground(boolean IsWhiteBackground) {
    this.mIsWhiteBackground = IsWhiteBackground;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(152);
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
      // Reading and zeroing the flags under the lock means bits set by setters during this pass
      // stay in mDirtyFlags for the next rebind.
      mDirtyFlags = 0;
    }
    // Each variable is read once here, and the rest of the pass uses only these locals.
    boolean isOrangeBackground = mIsOrangeBackground;
    boolean isBlueBackground = mIsBlueBackground;
    BaseHereMapActivity context1 = mContext1;
    BaseHereMapFragment context = mContext;
    boolean isWhiteBackground = mIsWhiteBackground;
    boolean isBlackBackground = mIsBlackBackground;
    boolean contextNotNull = false;
    View.OnClickListener contextOnBackClick = null;
    View.OnClickListener context1OnBackClick = null;
    View.OnClickListener backClickListener = null;
    Drawable colorBackground = null;
    Drawable titleBarBackground = null;

    // 0x10000 marks orange, which wins outright; 0x8000 means the white, black and blue chain
    // below must be evaluated.
    if ((dirtyFlags & 0x73L) != 0) {
      if (isOrangeBackground) {
          dirtyFlags |= 0x10000L;
      }
      else {
          dirtyFlags |= 0x8000L;
      }
    }
    if ((dirtyFlags & 0x4cL) != 0) {
      // the fragment handles back clicks when set, otherwise the activity does
      contextNotNull = context != null;
      // 0x400 selects the fragment listener and 0x200 the activity listener, so at most one of the
      // two is built in a pass.
      if (contextNotNull) {
          dirtyFlags |= 0x400L;
      }
      else {
          dirtyFlags |= 0x200L;
      }
    }

      if ((dirtyFlags & 0x400L) != 0 && context != null) {
          OnClickListenerImpl listenerImpl = mContextOnBackClickListener;
          if (listenerImpl == null) {
              listenerImpl = new OnClickListenerImpl();
              mContextOnBackClickListener = listenerImpl;
          }
          contextOnBackClick = listenerImpl.setValue(context);
      }
      if ((dirtyFlags & 0x200L) != 0 && context1 != null) {
          OnClickListenerImpl1 listenerImpl1 = mContext1OnBackClickListener;
          if (listenerImpl1 == null) {
              listenerImpl1 = new OnClickListenerImpl1();
              mContext1OnBackClickListener = listenerImpl1;
          }
          // If context1 is also null, neither block runs and backClickListener stays null.
          context1OnBackClick = listenerImpl1.setValue(context1);
      }
      // Next in priority after orange: 0x4000 marks white, while 0x2000 passes evaluation on to
      // black.
      if ((dirtyFlags & 0x8000L) != 0) {
          if (isWhiteBackground) {
              dirtyFlags |= 0x4000L;
          } else {
              dirtyFlags |= 0x2000L;
          }
      }
      if ((dirtyFlags & 0x4cL) != 0) {
          backClickListener = contextNotNull ? contextOnBackClick : context1OnBackClick;
      }
      if ((dirtyFlags & 0x2000L) != 0) {
          if (isBlackBackground) {
              dirtyFlags |= 0x1000L;
          } else {
              dirtyFlags |= 0x800L;
          }
      }
      // Reached only when orange, white and black are all false.
      if ((dirtyFlags & 0x800L) != 0) {
          if (isBlueBackground) {
              dirtyFlags |= 0x100L;
          } else {
              dirtyFlags |= 0x80L;
          }
          // read isBlueBackground ? @drawable/plain_accent : null
          colorBackground = isBlueBackground ? AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_accent) : null;
      }
      // The else branches of this check and the next reset colorBackground to null whenever their
      // branch was not taken. Trace with white true: 0x2000 is unset, so colorBackground becomes
      // null here and then plain_white at the next check. With orange true, both resets run and
      // the orange drawable is used instead.
      if ((dirtyFlags & 0x2000L) != 0) {
          if (isBlackBackground) {
              colorBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.black);
          }
      } else {
          colorBackground = null;
      }
      if ((dirtyFlags & 0x8000L) != 0) {
          if (isWhiteBackground) {
              colorBackground = AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.plain_white);
          }
      } else {
          colorBackground = null;
      }

    // Example: with orange false, white false, black true and blue true, the result is the black
    // drawable, because black is checked before blue.
    if ((dirtyFlags & 0x73L) != 0) {
        // read isOrangeBackground ? @drawable/apache_header_drawable : colorBackground
        titleBarBackground = isOrangeBackground ? AppCompatResources.getDrawable(titleBar.getContext(), R.drawable.apache_header_drawable) : colorBackground;
    }

    if ((dirtyFlags & 0x4cL) != 0) {
      // The back image and the header text get the same listener, passed through
      // InstrumentationCallbacks.setOnClickListenerCalled.
      InstrumentationCallbacks.setOnClickListenerCalled(this.imgBack, backClickListener);
      InstrumentationCallbacks.setOnClickListenerCalled(this.tvLeftHeader, backClickListener);
    }
    if ((dirtyFlags & 0x73L) != 0) {
      // Runs only when a colour flag or a full invalidation is pending, so a listener-only change
      // never resets the background.
      ViewBindingAdapter.setBackground(this.titleBar, titleBarBackground);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
      private BaseHereMapFragment value;
      public OnClickListenerImpl setValue(BaseHereMapFragment value) {
          this.value = value;
          // Returning null for a null target leaves the caller with no listener, rather than one
          // whose onClick would dereference a null value.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Uses the target from the latest setValue, so the cached instance follows changes of
          // owner.
          this.value.onBackClick(arg0);
      }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener{
      private BaseHereMapActivity value;
      public OnClickListenerImpl1 setValue(BaseHereMapActivity value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          this.value.onBackClick(arg0);
      }
  }
}
