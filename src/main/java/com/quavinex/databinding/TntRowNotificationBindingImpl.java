/*
 * Fills a notification row from a TNTNotificationList record. setNotificationdatum stores the
 * record, sets dirty bit 0x2 and requests a rebind. executeBindings later reads the record once
 * and writes the texts, visibilities and background of the row's views. mDirtyFlags is the state
 * shared between these calls and is read and written only under synchronized(this). Bit 0x4 marks
 * a full invalidation, and views are located once by mapBindings using the id table built in the
 * static block.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.notifications.response.TNTNotificationList;

@SuppressWarnings("ALL")
public class TntRowNotificationBindingImpl extends TntRowNotificationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps five view ids to slots 6 to 10 of the bindings array; slots 0 to 5 hold the views that
    // executeBindings writes to and are not found through this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl, 6);
    sViewsWithIds.put(R.id.inner_layout, 7);
    sViewsWithIds.put(R.id.noti_date, 8);
    sViewsWithIds.put(R.id.noti_saperate, 9);
    sViewsWithIds.put(R.id.noti_time, 10);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final AppCompatTextView mboundView4;

  @NonNull
  private final AppCompatTextView mboundView5;

  public TntRowNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots, one more than the highest index, 10, used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private TntRowNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[7]
        , (AppCompatImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[10]
        , (TextView) bindings[2]
        , (RelativeLayout) bindings[6]
        , (AppCompatTextView) bindings[3]
        );
    // Resets each written view's tag to null once its slot has been filled.
    this.ivStrip.setTag(null);
    this.llNotiItem.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.notificationTxtMsg.setTag(null);
    this.tvHi.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so a new row shows either its record or the empty state without
    // any explicit call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone falls inside the 0x6 mask in executeBindings, so
        // every view is rewritten even when no record has been set.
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
    // The BR id selects the setter; an unknown id returns false, and a value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.clickHandler == variableId) {
      setClickHandler((OnClickHandler.OnNotificationItemClick) variable);
    }
    else if (BR.notificationdatum == variableId) {
      setNotificationdatum((TNTNotificationList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable OnClickHandler.OnNotificationItemClick ClickHandler) {
    this.mClickHandler = ClickHandler;
  }
  @Override
  public void setNotificationdatum(@Nullable TNTNotificationList Notificationdatum) {
    this.mNotificationdatum = Notificationdatum;
    synchronized(this) {
      // ORed in, so a pending 0x4 from invalidateAll is kept alongside the new bit.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers first, then schedules executeBindings; bits accumulate until
    // that pass clears them.
    notifyPropertyChanged(BR.notificationdatum);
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
      // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh bits
      // for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TNTNotificationList notificationdatum = mNotificationdatum;
    // Nonzero when bit 0x2 (new record) or bit 0x4 (full invalidation) is set; for example, 0x4 &
    // 0x6 = 0x4.
    long notificationdatumDirty = dirtyFlags & 0x6L;
    boolean extraGone = true;
    String notificationdatumExtra;
    String notificationdatumNotificationType;
    boolean notificationTypeIsNull;
    boolean locationIsNull;
    boolean locationIsEmpty;
    boolean extraIsNull;
    String nickNameAndType;
    Drawable itemBackground;
    int stripVisibility;
    String notificationdatumLocation;

    if (notificationdatumDirty != 0) {
      String notificationdatumNickName;
      Boolean notificationdatumRead;
      // A null record makes every property null, which later yields empty, hidden extra and
      // location views and the unread look.
      if (notificationdatum != null) {
        notificationdatumNickName = notificationdatum.getNickName();
        notificationdatumNotificationType = notificationdatum.getNotificationType();
        notificationdatumRead = notificationdatum.getRead();
        notificationdatumLocation = notificationdatum.getLocation();
        notificationdatumExtra = notificationdatum.getExtra();
      } else {
        notificationdatumExtra = null;
        notificationdatumNotificationType = null;
        notificationdatumRead = null;
        notificationdatumNickName = null;
        notificationdatumLocation = null;
      }

      // With nickname rider7 and type Alert, nickNameAndType becomes rider7 - Alert where it is
      // assigned further down.
      String nickNamePlusDash = notificationdatumNickName + " - ";
      notificationTypeIsNull = notificationdatumNotificationType == null;
      // safeUnbox turns a null read flag into false, so such a record is shown as unread.
      boolean read = ViewDataBinding.safeUnbox(notificationdatumRead);
      locationIsNull = notificationdatumLocation == null;
      locationIsEmpty = TextUtils.isEmpty(notificationdatumLocation);
      extraIsNull = notificationdatumExtra == null;

      if (notificationdatumDirty != 0) {
        // The bits ORed from here through the extra check record which branch each test took. Of
        // these, only 0x80 (location not empty), 0x200 (location not null) and 0x80000 (extra not
        // null) are read again below.
        dirtyFlags |= notificationTypeIsNull ? 0x400000L : 0x200000L;
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (read) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x800L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (locationIsNull) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (locationIsEmpty) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (extraIsNull) {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x100000L;
        }
        else {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x80000L;
        }
      }

      nickNameAndType = nickNamePlusDash + notificationdatumNotificationType;
      // read items use the "found" background, unread ones the highlighted one
      itemBackground = AppCompatResources.getDrawable(llNotiItem.getContext(),
          read ? R.drawable.bg_found_et : R.drawable.bg_unread);
      // The side strip is visible only for unread items.
      stripVisibility = read ? View.GONE : View.VISIBLE;
    } else {
      // No relevant bit is set, so these values are placeholders only; the final write block is
      // skipped under the same mask.
      notificationdatumExtra = null;
      nickNameAndType = null;
      notificationdatumNotificationType = null;
      itemBackground = null;
      notificationdatumLocation = null;
      stripVisibility = 0;
      notificationTypeIsNull = false;
      locationIsNull = false;
      locationIsEmpty = false;
      extraIsNull = false;
    }

    long bindingDirty = dirtyFlags & 0x6L;
    String locationText;
    String extraText;
    if (bindingDirty != 0) {
      // A null location or extra is passed to setText as an empty string.
      locationText = locationIsNull ? "" : notificationdatumLocation;
      extraText = extraIsNull ? "" : notificationdatumExtra;
      if (notificationTypeIsNull) {
        notificationdatumNotificationType = "";
      }
    } else {
      notificationdatumNotificationType = null;
      locationText = null;
      extraText = null;
    }

    // True only for a non-null location of length 0; the null case is added where locationGone is
    // set to true below, so the location view hides for both.
    boolean locationGone = (dirtyFlags & 0x200L) != 0
        && (notificationdatumLocation != null ? notificationdatumLocation.length() : 0) == 0;
    // Built only for a non-empty location, so a location of Depot gives the suffix " at location
    // Depot". A null location also counts as empty here, and both null and empty end as an empty
    // suffix after the reset below.
    String locationSuffix = (dirtyFlags & 0x80L) != 0 ? " at location " + notificationdatumLocation : null;
    // Like locationGone, this is true only for a non-null extra of length 0.
    boolean extraEmpty = (dirtyFlags & 0x80000L) != 0
        && (notificationdatumExtra != null ? notificationdatumExtra.length() : 0) == 0;
    int extraVisibility;
    int locationVisibility;
    String message;
    if (bindingDirty != 0) {
      if (locationIsEmpty) {
        locationSuffix = "";
      }
      if (locationIsNull) {
        locationGone = true;
      }
      // extraGone starts true, so a null extra stays hidden; otherwise the extra view hides only
      // when the extra is empty.
      if (!extraIsNull) {
        extraGone = extraEmpty;
      }
      if (bindingDirty != 0) {
        dirtyFlags |= locationGone ? 0x40000L : 0x20000L;
      }
      if ((dirtyFlags & 0x6L) != 0) {
        dirtyFlags |= extraGone ? 0x4000L : 0x2000L;
      }
      // rider7 - Alert plus " at location Depot" gives rider7 - Alert at location Depot; with no
      // location, the message is rider7 - Alert.
      message = nickNameAndType + locationSuffix;
      extraVisibility = extraGone ? View.GONE : View.VISIBLE;
      locationVisibility = locationGone ? View.GONE : View.VISIBLE;
    } else {
      message = null;
      locationVisibility = 0;
      extraVisibility = 0;
    }

    // All view writes share this one guard, so a pass with neither 0x2 nor 0x4 set leaves the
    // views unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivStrip.setVisibility(stripVisibility);
      ViewBindingAdapter.setBackground(this.llNotiItem, itemBackground);
      TextViewBindingAdapter.setText(this.mboundView4, extraText);
      this.mboundView4.setVisibility(extraVisibility);
      TextViewBindingAdapter.setText(this.mboundView5, locationText);
      this.mboundView5.setVisibility(locationVisibility);
      TextViewBindingAdapter.setText(this.notificationTxtMsg, message);
      // tvHi shows the notification type, or an empty string when the type was null.
      TextViewBindingAdapter.setText(this.tvHi, notificationdatumNotificationType);
    }
  }
}
