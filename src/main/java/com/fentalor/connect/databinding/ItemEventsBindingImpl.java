/*
 * Binds one event row. An EventData model, an overview flag, a duration string, a position and a
 * click handler are stored by setters that each set one bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * row's views and its five included key/value rows. The model drives the image, title, route,
 * dates, organiser and the colours of the attend and maybe buttons, while the overview flag swaps
 * which buttons are visible. Four click listeners carry source ids 1 to 4 back into
 * _internalCallbackOnClick, which forwards taps to the click handler with the current model and
 * position.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.community.response.EventData;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.utils.DateUtils;

public class ItemEventsBindingImpl extends ItemEventsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the count given to mapBindings. The include table says the view in
        // slot 4, the details layout, contains five item_key_value_details layouts, which land in
        // slots 11 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4,
            new String[] {"item_key_value_details", "item_key_value_details", "item_key_value_details", "item_key_value_details", "item_key_value_details"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.item_key_value_details, R.layout.item_key_value_details, R.layout.item_key_value_details, R.layout.item_key_value_details, R.layout.item_key_value_details});
        // Views that have ids but no binding expressions still get fixed slots, 16 to 18, so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.ll_status_view, 17);
        sViewsWithIds.put(R.id.tv_status_value, 18);
    }
    // pending change flags; 0x80 requests a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView eventImage;
    @NonNull
    private final AppCompatTextView detailsButton;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView routeText;
    @NonNull
    private final LinearLayout detailsLayout;
    /**
     * These three included key/value rows are the date, organiser and duration rows. Their keys
     * are set once on a full rebind, and their values come from the model or the duration string.
     */
    @NonNull
    private final ItemKeyValueDetailsBinding date;
    @NonNull
    private final ItemKeyValueDetailsBinding organiser;
    @NonNull
    private final ItemKeyValueDetailsBinding duration;
    @NonNull
    private final AppCompatTextView statusLabel;
    @NonNull
    private final AppCompatTextView attendButton;
    @NonNull
    private final AppCompatTextView maybeButton;
    @NonNull
    private final AppCompatTextView overviewDetailsButton;
    // listeners
    @Nullable
    private final View.OnClickListener maybeClickListener;
    @Nullable
    private final View.OnClickListener detailsClickListener;
    @Nullable
    private final View.OnClickListener overviewDetailsClickListener;
    @Nullable
    private final View.OnClickListener attendClickListener;

    /**
     * mapBindings walks the root view and fills a 19-entry array using the include and id tables,
     * and the private constructor then unpacks that array.
     */
    public ItemEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of locally observed fields, which are the two
     * included bindings handled in onFieldChange.
     */
    private ItemEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ItemKeyValueDetailsBinding) bindings[12]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[17]
            , (ProgressBar) bindings[16]
            , (ItemKeyValueDetailsBinding) bindings[11]
            , (AppCompatTextView) bindings[18]
            );
        // Included bindings are registered as children with setContainedBinding; plain views
        // instead have their tag cleared once they are captured.
        setContainedBinding(this.destination);
        this.llAttendMaybe.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.eventImage = (ImageView) bindings[1];
        this.eventImage.setTag(null);
        this.detailsButton = (AppCompatTextView) bindings[10];
        this.detailsButton.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.routeText = (AppCompatTextView) bindings[3];
        this.routeText.setTag(null);
        this.detailsLayout = (LinearLayout) bindings[4];
        this.detailsLayout.setTag(null);
        this.date = (ItemKeyValueDetailsBinding) bindings[13];
        setContainedBinding(this.date);
        this.organiser = (ItemKeyValueDetailsBinding) bindings[14];
        setContainedBinding(this.organiser);
        this.duration = (ItemKeyValueDetailsBinding) bindings[15];
        setContainedBinding(this.duration);
        this.statusLabel = (AppCompatTextView) bindings[5];
        this.statusLabel.setTag(null);
        this.attendButton = (AppCompatTextView) bindings[7];
        this.attendButton.setTag(null);
        this.maybeButton = (AppCompatTextView) bindings[8];
        this.maybeButton.setTag(null);
        this.overviewDetailsButton = (AppCompatTextView) bindings[9];
        this.overviewDetailsButton.setTag(null);
        setContainedBinding(this.startingFrom);
        setRootTag(root);
        // listeners
        maybeClickListener = new OnClickListener(this, 2);
        // Source ids are 1 attend, 2 maybe, 3 overview details and 4 details, and they must match
        // the cases in _internalCallbackOnClick.
        detailsClickListener = new OnClickListener(this, 4);
        overviewDetailsClickListener = new OnClickListener(this, 3);
        attendClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass applies the static labels, the
        // listeners and all model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: the full-rebind bit makes every section of executeBindings
        // run, so any other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The five included rows keep their own dirty state, so each is invalidated too before a
        // single rebind is requested.
        startingFrom.invalidateAll();
        destination.invalidateAll();
        date.invalidateAll();
        organiser.invalidateAll();
        duration.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or if any of the five
        // included rows reports pending bindings; the lock guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (startingFrom.hasPendingBindings()) {
            return true;
        }
        if (destination.hasPendingBindings()) {
            return true;
        }
        if (date.hasPendingBindings()) {
            return true;
        }
        if (organiser.hasPendingBindings()) {
            return true;
        }
        if (duration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter, using the same id each setter passes
        // to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type
        // fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((EventData) variable);
        }
        else if (117 == variableId) {
            setIsFromOverview((Boolean) variable);
        }
        else if (195 == variableId) {
            setPostion((Integer) variable);
        }
        else if (38 == variableId) {
            setClickHandler((OnClickHandler.EventClickListener) variable);
        }
        else if (63 == variableId) {
            setDuration((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EventData Model) {
        // Each setter stores its value, ORs in its own bit under the lock (model 0x4, overview
        // flag 0x8, position 0x10, click handler 0x20, duration 0x40), notifies observers and
        // requests a rebind; bits accumulate until executeBindings clears them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsFromOverview(@Nullable Boolean IsFromOverview) {
        this.mIsFromOverview = IsFromOverview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setPostion(@Nullable Integer Postion) {
        // The position and click handler bits are not tested in executeBindings, because both
        // values are read only when a button is tapped.
        this.mPostion = Postion;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable OnClickHandler.EventClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included row so that their bindings share the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        startingFrom.setLifecycleOwner(lifecycleOwner);
        destination.setLifecycleOwner(lifecycleOwner);
        date.setLifecycleOwner(lifecycleOwner);
        organiser.setLifecycleOwner(lifecycleOwner);
        duration.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the starting-from include and 1 is the destination include, matching
        // the observed field count of 2 given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeStartingFrom((ItemKeyValueDetailsBinding) object, fieldId);
            case 1 :
                return onChangeDestination((ItemKeyValueDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartingFrom(ItemKeyValueDetailsBinding StartingFrom, int fieldId) {
        // Field id 0 means the whole included binding changed. Only that case sets bit 0x1 and
        // returns true so a rebind is scheduled; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDestination(ItemKeyValueDetailsBinding Destination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventData model = mModel;
        Boolean isFromOverview = mIsFromOverview;
        String duration = mDuration;

        // 0x84 means the model changed or a full rebind was asked for. Whether the model is null
        // picks one of two groups of higher bits. The non-null group, such as 0x1000 for the user
        // name and 0x40000000000 for the image, is what lets each getter below run.
        long modelFlags = dirtyFlags & 0x84L;
        boolean modelIsNull;
        if (modelFlags != 0) {
            modelIsNull = model == null;
            if (modelFlags != 0) {
                if (modelIsNull) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x800000L | 0x2000000L | 0x80000000L | 0x800000000L
                            | 0x20000000000L | 0x80000000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x400000L | 0x1000000L | 0x40000000L | 0x400000000L
                            | 0x10000000000L | 0x40000000000L | 0x400000000000L;
                }
            }
        } else {
            modelIsNull = false;
        }

        // A null isFromOverview unboxes to false. A true value hides the attend/maybe row and the
        // details button and shows the overview details button; false or null does the reverse.
        // Without bit 0x8 or 0x80 both values stay 0 and are not applied.
        long overviewFlags = dirtyFlags & 0x88L;
        int attendMaybeVisibility;
        int overviewDetailsVisibility;
        if (overviewFlags != 0) {
            boolean fromOverview = ViewDataBinding.safeUnbox(isFromOverview);
            if (overviewFlags != 0) {
                if (fromOverview) {
                    dirtyFlags |= 0x20000L | 0x200000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x100000L;
                }
            }
            attendMaybeVisibility = fromOverview ? View.GONE : View.VISIBLE;
            overviewDetailsVisibility = fromOverview ? View.VISIBLE : View.GONE;
        } else {
            attendMaybeVisibility = 0;
            overviewDetailsVisibility = 0;
        }

        // 0xc0 covers a new duration string or a full rebind; the null check here only picks a
        // branch bit.
        long durationFlags = dirtyFlags & 0xc0L;
        boolean durationIsNull;
        if (durationFlags != 0) {
            durationIsNull = duration == null;
            if (durationFlags != 0) {
                dirtyFlags |= durationIsNull ? 0x8000000L : 0x4000000L;
            }
        } else {
            durationIsNull = false;
        }

        // Each model getter runs only when the model changed and is non-null; otherwise the value
        // stays null or false.
        String modelImage = (dirtyFlags & 0x40000000000L) != 0 && model != null ? model.getImage() : null;
        String modelDestination;
        if ((dirtyFlags & 0x400001000000L) != 0 && model != null) {
            modelDestination = model.getDestination();
        } else {
            modelDestination = null;
        }
        boolean notAttending;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // A null attendee or maybe flag unboxes to false, so that button is treated as not
            // selected.
            notAttending = !ViewDataBinding.safeUnbox(model != null ? model.getIsCurrentUserAttendee() : null);
        } else {
            notAttending = false;
        }
        boolean notMaybe;
        if ((dirtyFlags & 0x400000L) != 0) {
            notMaybe = !ViewDataBinding.safeUnbox(model != null ? model.getIsCurrentUserMayBe() : null);
        } else {
            notMaybe = false;
        }
        // The duration handed to its row is nulled unless bit 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xc0L) == 0 || durationIsNull) {
            duration = null;
        }

        boolean fromDateIsNull;
        String fromDate;
        if ((dirtyFlags & 0x40000000L) != 0) {
            fromDate = model != null ? model.getFromDate() : null;
            fromDateIsNull = fromDate == null;
        } else {
            fromDate = null;
            fromDateIsNull = false;
        }
        String modelUserName = (dirtyFlags & 0x1000L) != 0 && model != null ? model.getUserName() : null;
        String modelStartingFromModelDestination;
        String modelStartingFrom;
        // The route text joins start and destination with a dash and is built only for a non-null
        // model; for example, start A and destination B give "A - B".
        if ((dirtyFlags & 0x400000004000L) != 0) {
            modelStartingFrom = model != null ? model.getStartingFrom() : null;
            if ((dirtyFlags & 0x400000000000L) != 0) {
                modelStartingFromModelDestination = modelStartingFrom + " - " + modelDestination;
            } else {
                modelStartingFromModelDestination = null;
            }
        } else {
            modelStartingFromModelDestination = null;
            modelStartingFrom = null;
        }
        String modelShortTitle = (dirtyFlags & 0x400000000L) != 0 && model != null ? model.getShortTitle() : null;

        int maybeTextColor;
        Drawable attendBackground;
        Drawable maybeBackground;
        int attendTextColor;
        // A null model resets the values to blanks. The organiser becomes an empty string and the
        // others null, both buttons count as not selected, and the from date counts as missing, so
        // the row is cleared rather than keeping an earlier event's data.
        if ((dirtyFlags & 0x84L) != 0) {
            if (modelIsNull) {
                modelUserName = "";
                modelStartingFrom = null;
                notMaybe = true;
                modelDestination = null;
                fromDateIsNull = true;
                modelShortTitle = null;
                notAttending = true;
                modelImage = null;
                modelStartingFromModelDestination = null;
            }
            // The selection bits chosen here only record which branch was taken; the colours and
            // backgrounds themselves are computed directly below.
            if (notMaybe) {
                dirtyFlags |= 0x80000L | 0x2000000000L;
            } else {
                dirtyFlags |= 0x40000L | 0x1000000000L;
            }
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= fromDateIsNull ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x84L) != 0) {
                if (notAttending) {
                    dirtyFlags |= 0x200000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x100000000000L;
                }
            }
            // An unselected button gets blue text on bg_black_rounded, while a selected attend or
            // maybe button gets white text on bg_service_records_orange.
            maybeTextColor = notMaybe
                    ? ViewDataBinding.getColorFromResource(this.maybeButton, R.color.blue_0a3688)
                    : ViewDataBinding.getColorFromResource(this.maybeButton, android.R.color.white);
            maybeBackground = notMaybe
                    ? AppCompatResources.getDrawable(this.maybeButton.getContext(), R.drawable.bg_black_rounded)
                    : AppCompatResources.getDrawable(this.maybeButton.getContext(), R.drawable.bg_service_records_orange);
            attendTextColor = notAttending
                    ? ViewDataBinding.getColorFromResource(this.attendButton, R.color.blue_0a3688)
                    : ViewDataBinding.getColorFromResource(this.attendButton, android.R.color.white);
            attendBackground = AppCompatResources.getDrawable(this.attendButton.getContext(),
                    notAttending ? R.drawable.bg_black_rounded : R.drawable.bg_service_records_orange);
        } else {
            // When the model is unchanged, all model values are cleared locally and then skipped
            // below, because modelBindFlags is zero.
            attendBackground = null;
            modelImage = null;
            maybeBackground = null;
            modelDestination = null;
            modelStartingFromModelDestination = null;
            modelShortTitle = null;
            modelStartingFrom = null;
            modelUserName = null;
            attendTextColor = 0;
            maybeTextColor = 0;
            fromDateIsNull = false;
        }

        // The date row runs as a chain: the from date is checked for null, then for empty, and
        // only a non-empty from date lets the end date be read. For example, a from date of "" has
        // length 0, so it is marked empty, the end date is forced to count as null and empty, and
        // dateValue stays null.
        boolean fromDateEmpty;
        if ((dirtyFlags & 0x400L) != 0) {
            if (model != null) {
                fromDate = model.getFromDate();
            }
            // A null string is treated as length 0, so null and empty dates are handled the same
            // way.
            fromDateEmpty = (fromDate != null ? fromDate.length() : 0) == 0;
        } else {
            fromDateEmpty = false;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (fromDateIsNull) {
                fromDateEmpty = true;
            }
            dirtyFlags |= fromDateEmpty ? 0x8000000000L : 0x4000000000L;
        } else {
            fromDateEmpty = false;
        }

        String endDate;
        boolean endDateIsNull;
        // Bit 0x4000000000 is set only when the from date is non-empty, so only then does the end
        // date getter run.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            endDate = model != null ? model.getEndDate() : null;
            endDateIsNull = endDate == null;
        } else {
            endDate = null;
            endDateIsNull = false;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (fromDateEmpty) {
                endDateIsNull = true;
            }
            dirtyFlags |= endDateIsNull ? 0x20000000L : 0x10000000L;
        } else {
            endDateIsNull = false;
        }

        boolean endDateEmpty;
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (model != null) {
                endDate = model.getEndDate();
            }
            endDateEmpty = (endDate != null ? endDate.length() : 0) == 0;
        } else {
            endDateEmpty = false;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (endDateIsNull) {
                endDateEmpty = true;
            }
            dirtyFlags |= endDateEmpty ? 0x200L : 0x100L;
        } else {
            endDateEmpty = false;
        }

        String dateRange;
        // Both dates are re-read and converted by DateUtils from dd/MM/yyyy to dd MMM, yyyy. They
        // are then inserted into the str_dates format string, from date first and end date second.
        if ((dirtyFlags & 0x100L) != 0) {
            if (model != null) {
                fromDate = model.getFromDate();
                endDate = model.getEndDate();
            }
            String formattedFromDate = DateUtils.convertDateFormat(fromDate, "dd/MM/yyyy", "dd MMM, yyyy");
            String formattedEndDate = DateUtils.convertDateFormat(endDate, "dd/MM/yyyy", "dd MMM, yyyy");
            dateRange = String.format(getRoot().getResources().getString(R.string.str_dates), formattedFromDate, formattedEndDate);
        } else {
            dateRange = null;
        }
        long modelBindFlags = dirtyFlags & 0x84L;
        // the date row stays empty unless both dates are present
        String dateValue = modelBindFlags != 0 && !endDateEmpty ? dateRange : null;

        // Static content is applied only on a full rebind: each included row's key label, the
        // status label with a trailing colon, and each button with its click listener passed to
        // InstrumentationCallbacks.setOnClickListenerCalled.
        if ((dirtyFlags & 0x80L) != 0) {
            this.destination.setKey(getRoot().getResources().getString(R.string.str_destination_detail));
            InstrumentationCallbacks.setOnClickListenerCalled(this.detailsButton, detailsClickListener);
            this.date.setKey(getRoot().getResources().getString(R.string.lbl_date));
            this.organiser.setKey(getRoot().getResources().getString(R.string.lbl_organiser));
            this.duration.setKey(getRoot().getResources().getString(R.string.str_duration_detail));
            TextViewBindingAdapter.setText(this.statusLabel, this.statusLabel.getResources().getString(R.string.status) + ":");
            InstrumentationCallbacks.setOnClickListenerCalled(this.attendButton, attendClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.maybeButton, maybeClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.overviewDetailsButton, overviewDetailsClickListener);
            this.startingFrom.setKey(getRoot().getResources().getString(R.string.str_starting_point_detail));
        }
        // Model-derived values reach the views together, and bindBandImage receives the progress
        // view alongside the image string.
        if (modelBindFlags != 0) {
            this.destination.setValue(modelDestination);
            BindingAdapter.bindBandImage(this.eventImage, modelImage, this.progress);
            TextViewBindingAdapter.setText(this.titleText, modelShortTitle);
            TextViewBindingAdapter.setText(this.routeText, modelStartingFromModelDestination);
            this.date.setValue(dateValue);
            this.organiser.setValue(modelUserName);
            ViewBindingAdapter.setBackground(this.attendButton, attendBackground);
            this.attendButton.setTextColor(attendTextColor);
            ViewBindingAdapter.setBackground(this.maybeButton, maybeBackground);
            this.maybeButton.setTextColor(maybeTextColor);
            this.startingFrom.setValue(modelStartingFrom);
        }
        // The details button shares the attend/maybe row's visibility, so in overview mode both
        // are hidden together.
        if ((dirtyFlags & 0x88L) != 0) {
            this.llAttendMaybe.setVisibility(attendMaybeVisibility);
            this.detailsButton.setVisibility(attendMaybeVisibility);
            this.overviewDetailsButton.setVisibility(overviewDetailsVisibility);
        }
        // Duration is bound independently of the model, so a new duration on its own updates only
        // that row.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.duration.setValue(duration);
        }
        // Each included row executes its own pending keys and values in this same pass, after this
        // binding has set them.
        executeBindingsOn(startingFrom);
        executeBindingsOn(destination);
        executeBindingsOn(date);
        executeBindingsOn(organiser);
        executeBindingsOn(this.duration);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case copies the current model, handler and position, and does nothing unless both
        // the model and the handler are non-null; the position may be null and is passed on as is.
        switch(sourceId) {
            // An attend tap passes the flags TRUE, FALSE, while the maybe tap in case 2 passes
            // FALSE, TRUE.
            case 1: {
                EventData model = mModel;
                OnClickHandler.EventClickListener clickHandler = mClickHandler;
                Integer postion = mPostion;
                if (model != null && clickHandler != null) {
                    clickHandler.onAttendEventClick(view, model, Boolean.TRUE, Boolean.FALSE, postion);
                }
                break;
            }
            case 2: {
                EventData model = mModel;
                OnClickHandler.EventClickListener clickHandler = mClickHandler;
                Integer postion = mPostion;
                if (model != null && clickHandler != null) {
                    clickHandler.onAttendEventClick(view, model, Boolean.FALSE, Boolean.TRUE, postion);
                }
                break;
            }
            // Overview details and plain details taps both call onEventClick with the same
            // arguments.
            case 3: {
                EventData model = mModel;
                OnClickHandler.EventClickListener clickHandler = mClickHandler;
                Integer postion = mPostion;
                if (model != null && clickHandler != null) {
                    clickHandler.onEventClick(view, model, postion);
                }
                break;
            }
            case 4: {
                EventData model = mModel;
                OnClickHandler.EventClickListener clickHandler = mClickHandler;
                Integer postion = mPostion;
                if (model != null && clickHandler != null) {
                    clickHandler.onEventClick(view, model, postion);
                }
                break;
            }
        }
    }
}
