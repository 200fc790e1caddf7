/*
 * Binds one notification row. setNotificationdatum stores a TNTNotificationList item, sets a dirty
 * bit and requests a rebind. executeBindings then reads the item's nick name, type, read flag,
 * location and extra, and writes text, colour, background and visibility into the row's views. A
 * dirty mask, guarded by the object lock, tells executeBindings whether any work is needed: bit
 * 0x2 marks a new item and bit 0x4 marks a full invalidation. The views are found once, in the
 * constructor, through mapBindings and the sViewIds table.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.notifications.response.TNTNotificationList;

public class U467TntRowNotificationBindingImpl extends U467TntRowNotificationBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that receive no bound value to slots 6 to 10 of the bindings array; slots
     * 0 to 5 hold the views written in executeBindings. Moving a slot here means changing the
     * matching cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewIds;

    static {
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.rl, 6);
        sViewIds.put(R.id.inner_layout, 7);
        sViewIds.put(R.id.noti_date, 8);
        sViewIds.put(R.id.noti_saperate, 9);
        sViewIds.put(R.id.noti_time, 10);
    }

    // views
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * The text views in slots 4 and 5 are held privately here: executeBindings writes the extra
     * text into slot 4 and the location into slot 5.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public U467TntRowNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 must cover the highest slot used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewIds));
    }
    private U467TntRowNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view that mapBindings put in that slot, and the argument order must
        // match the superclass constructor. The leading 0 means no observable fields are tracked,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.ivStrip.setTag(null);
        this.llNotiItem.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.notificationTxtMsg.setTag(null);
        this.tvHi.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Queues the first full pass; until an item is set, every value is derived from a null
        // item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone already makes executeBindings
                // refresh every view, so earlier pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted and any other returns false. A value of the wrong
        // type for a matching id throws ClassCastException at the cast.
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.OnNotificationItemClick) variable);
        }
        else if (BR.notificationdatum == variableId) {
            setNotificationdatum((com.quavinex.notifications.response.TNTNotificationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.OnNotificationItemClick ClickHandler) {
        // Stores the handler in the superclass field; unlike setNotificationdatum, it sets no
        // dirty bit and requests no rebind.
        this.mClickHandler = ClickHandler;
    }
    @Override
    public void setNotificationdatum(@Nullable com.quavinex.notifications.response.TNTNotificationList Notificationdatum) {
        this.mNotificationdatum = Notificationdatum;
        synchronized(this) {
            // Bit 0x2 combines with bit 0x4 into the mask 0x6, which gates every update in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.notificationdatum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TNTNotificationList notificationdatum = mNotificationdatum;
        String notificationExtra = null;
        String notificationType = null;
        String notificationLocation = null;
        String nickNameNotificationType = null;
        boolean notificationTypeNull = false;
        boolean notificationLocationNull = false;
        boolean notificationLocationEmpty = false;
        boolean notificationExtraNull = false;
        int tvHiTextColor = 0;
        Drawable llNotiItemBackground = null;
        int ivStripVisibility = 0;

        // All item-derived values are computed only when the item changed or everything was
        // invalidated; with a null item, every getter result stays null.
        if ((dirtyFlags & 0x6L) != 0) {
                String notificationNickName = null;
                Boolean notificationRead = null;
                if (notificationdatum != null) {
                    notificationNickName = notificationdatum.getNickName();
                    notificationType = notificationdatum.getNotificationType();
                    notificationRead = notificationdatum.getRead();
                    notificationLocation = notificationdatum.getLocation();
                    notificationExtra = notificationdatum.getExtra();
                }

                // Concatenation turns a null nick name into the text "null", giving "null - ". A
                // nick of "Sam" gives "Sam - ".
                String nickNameDash = notificationNickName + " - ";
                notificationTypeNull = notificationType == null;
                // A null read flag unboxes to false, so an item with no read value is shown as
                // unread.
                boolean read = ViewDataBinding.safeUnbox(notificationRead);
                notificationLocationNull = notificationLocation == null;
                // TextUtils.isEmpty is true for both null and "", so a null location also counts
                // as empty here.
                notificationLocationEmpty = TextUtils.isEmpty(notificationLocation);
                notificationExtraNull = notificationExtra == null;

            // the local flags record which branch each bound value took
            if((dirtyFlags & 0x6L) != 0) {
                if(notificationTypeNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(read) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(notificationLocationNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(notificationLocationEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(notificationExtraNull) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
            }

                // Built before a null type is replaced with "" below, so a null type still appears
                // in the message, as in "Sam - null", while tvHi shows an empty string.
                nickNameNotificationType = nickNameDash + notificationType;
                // Read items colour tvHi with the notification-type colour; unread items use the
                // green text colour.
                tvHiTextColor = ViewDataBinding.getColorFromResource(tvHi, read ? R.color.u467_notification_type : R.color.u467_color_text_green);
                // The background follows the same read/unread split and is resolved through
                // AppCompatResources against the row's own context.
                llNotiItemBackground = AppCompatResources.getDrawable(llNotiItem.getContext(), read ? R.drawable.bg_u467_notification_read : R.drawable.bg_u467_notification_unread);
                // the strip is only shown on unread items
                ivStripVisibility = read ? View.GONE : View.VISIBLE;
        }

        String locationText = null;
        String extraText = null;
        if ((dirtyFlags & 0x6L) != 0) {
                // A null location or extra becomes "", so these text views never receive null from
                // this step.
                locationText = notificationLocationNull ? "" : notificationLocation;
                extraText = notificationExtraNull ? "" : notificationExtra;
                if (notificationTypeNull) {
                    notificationType = "";
                }
        }

        // Bit 0x200 is set only on the non-null-location branch, so this is true just for an
        // empty, non-null location; the null case is added below. For example, "" gives true and
        // "Depot" gives false.
        boolean hideLocation = (dirtyFlags & 0x200L) != 0
                && (notificationLocation != null ? notificationLocation.length() : 0) == 0;
        // Bit 0x80 marks a non-empty location: "Depot" yields " at location Depot". Otherwise the
        // suffix starts as null and is set to "" below.
        String locationSuffix = (dirtyFlags & 0x80L) != 0 ? " at location " + notificationLocation : null;
        // Bit 0x200000 is set only when extra is non-null, so this is true just for an empty,
        // non-null extra.
        boolean extraEmpty = (dirtyFlags & 0x200000L) != 0
                && (notificationExtra != null ? notificationExtra.length() : 0) == 0;
        // The extra view starts hidden and is shown only when extra is non-null and non-empty:
        // null and "" stay hidden, while "Bay 3" is shown.
        boolean hideExtra = true;
        String notificationMessage = null;
        int extraVisibility = 0;
        int locationVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
                // Covers both a null and an empty location and replaces the null suffix, so the
                // message never ends in "null".
                if (notificationLocationEmpty) {
                    locationSuffix = "";
                }
                if (notificationLocationNull) {
                    hideLocation = true;
                }
                if (!notificationExtraNull) {
                    hideExtra = extraEmpty;
                }
            if((dirtyFlags & 0x6L) != 0) {
                    if(hideLocation) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                    if(hideExtra) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }

                // For example, nick "Sam", type "ALERT" and location "Depot" give "Sam - ALERT at
                // location Depot"; with an empty location the result is "Sam - ALERT".
                notificationMessage = nickNameNotificationType + locationSuffix;
                extraVisibility = hideExtra ? View.GONE : View.VISIBLE;
                locationVisibility = hideLocation ? View.GONE : View.VISIBLE;
        }
            // All view writes sit in one block gated by the same mask, so a pass with neither bit
            // set leaves the row untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                    this.ivStrip.setVisibility(ivStripVisibility);
                    ViewBindingAdapter.setBackground(this.llNotiItem, llNotiItemBackground);
                    TextViewBindingAdapter.setText(this.mboundView4, extraText);
                    this.mboundView4.setVisibility(extraVisibility);
                    TextViewBindingAdapter.setText(this.mboundView5, locationText);
                    this.mboundView5.setVisibility(locationVisibility);
                    TextViewBindingAdapter.setText(this.notificationTxtMsg, notificationMessage);
                    // tvHi shows the type, or "" when it is null, in the colour chosen by read
                    // state.
                    TextViewBindingAdapter.setText(this.tvHi, notificationType);
                    this.tvHi.setTextColor(tvHiTextColor);
            }
    }
}
