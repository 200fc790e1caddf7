/*
 * Binds one saved ride to the item's views and routes its three clicks. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then reads and clears
 * the flags and works out which ride to show: the 109 model wins, else the 347 model, else the 467
 * model. Text is built only for the fields of the chosen ride, and the views are written. Clicks
 * on the card, save and delete views all reach _internalCallbackOnClick, which reads the current
 * model fields and handler at click time and passes the chosen ride to the handler.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.utils.Utils;

public class ItemSavedRideBindingImpl extends ItemSavedRideBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so the sIncludes table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 2 for save
     * (share), 3 for delete and 1 for the whole card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The root layout; clicks on it trigger the card callback.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * The details section that isVisible shows or hides.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Views 5 to 10 show date, distance, duration, range, speed and efficiency; the name goes into
     * edttxtName.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Pending-change bits: 0x1 isVisible, 0x2 the 109 model, 0x4 the 347 model, 0x8 clickHandler,
     * 0x10 the 467 model, 0x20 everything. During executeBindings higher bits are added to mark
     * which derived strings are needed, so all reads and writes of this field are guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // tv_edit is mapped by id to slot 11; the other eleven slots are filled from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 11);
    }

    public ItemSavedRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the twelve views of the layout once and passes them to the private constructor
        // as an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemSavedRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 (tv_edit) is only exposed as a field and never bound, so no listener or text is
        // ever set on it.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        // Clearing each binding tag leaves the views' tags free for other uses once they have been
        // located.
        this.edttxtName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSave.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // The ids given here must match the cases in _internalCallbackOnClick, or clicks go to the
        // wrong handler method.
        this.mCallback4 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback2 = new OnClickListener(this, 1);
        // Sets the all-changed bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * @param view The view the listener is attached to.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Fields are read at click time, so after a model or handler changes, clicks use the new
        // values with no need to rebind.
        switch (sourceId) {
            case 1:
                U467RideDataModel rideDataModelFor467 = this.mRideDataModelFor467;
                N109RideDataModelEv rideDataModelFor109 = this.mRideDataModelFor109;
                U347RideDataModelEv rideDataModelFor347 = this.mRideDataModelFor347;
                OnClickHandler.MySavedRidesClickListener clickHandler = this.mClickHandler;
                // Same priority as the displayed ride: a non-null 109 model wins, then the 347
                // model. Otherwise the 467 model is passed even when it is null, provided a
                // handler is set.
                if (rideDataModelFor109 != null) {
                    if (clickHandler != null) {
                        clickHandler.onMyRideCardClick(view, rideDataModelFor109);
                    }
                } else if (rideDataModelFor347 != null) {
                    if (clickHandler != null) {
                        clickHandler.onMyRideCardClick(view, rideDataModelFor347);
                    }
                } else if (clickHandler != null) {
                    clickHandler.onMyRideCardClick(view, rideDataModelFor467);
                }
                break;
            // The save view's callback, which goes to onShareRideCLick with the same model
            // priority.
            case 2:
                U467RideDataModel rideDataModelFor4672 = this.mRideDataModelFor467;
                N109RideDataModelEv rideDataModelFor1092 = this.mRideDataModelFor109;
                U347RideDataModelEv rideDataModelFor3472 = this.mRideDataModelFor347;
                OnClickHandler.MySavedRidesClickListener clickHandler2 = this.mClickHandler;
                if (rideDataModelFor1092 != null) {
                    if (clickHandler2 != null) {
                        clickHandler2.onShareRideCLick(view, rideDataModelFor1092);
                    }
                } else if (rideDataModelFor3472 != null) {
                    if (clickHandler2 != null) {
                        clickHandler2.onShareRideCLick(view, rideDataModelFor3472);
                    }
                } else if (clickHandler2 != null) {
                    clickHandler2.onShareRideCLick(view, rideDataModelFor4672);
                }
                break;
            // The delete view's callback, which goes to onDeleteButtonClicked with the same model
            // priority.
            case 3:
                U467RideDataModel rideDataModelFor4673 = this.mRideDataModelFor467;
                N109RideDataModelEv rideDataModelFor1093 = this.mRideDataModelFor109;
                U347RideDataModelEv rideDataModelFor3473 = this.mRideDataModelFor347;
                OnClickHandler.MySavedRidesClickListener clickHandler3 = this.mClickHandler;
                if (rideDataModelFor1093 != null) {
                    if (clickHandler3 != null) {
                        clickHandler3.onDeleteButtonClicked(view, rideDataModelFor1093);
                    }
                } else if (rideDataModelFor3473 != null) {
                    if (clickHandler3 != null) {
                        clickHandler3.onDeleteButtonClicked(view, rideDataModelFor3473);
                    }
                } else if (clickHandler3 != null) {
                    clickHandler3.onDeleteButtonClicked(view, rideDataModelFor4673);
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that runs while views are updated marks
            // new bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean isVisible = this.mIsVisible;
        N109RideDataModelEv rideDataModelFor109 = this.mRideDataModelFor109;
        U347RideDataModelEv rideDataModelFor347 = this.mRideDataModelFor347;
        U467RideDataModel rideDataModelFor467 = this.mRideDataModelFor467;
        int detailsVisibility = 0;
        // 0x21 is isVisible or everything; true maps to VISIBLE and false to INVISIBLE, which
        // keeps the section's space in the layout.
        if ((dirtyFlags & 0x21L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= isVisible ? 0x20000L : 0x10000L;
            }
            detailsVisibility = isVisible ? View.VISIBLE : View.INVISIBLE;
        }
        boolean hasRide109 = false;
        // 0x36 covers any of the three models or everything and decides the name, date, distance
        // and duration. The 109 branch marks the 109 strings; otherwise the "other" strings are
        // marked.
        if ((dirtyFlags & 0x36L) != 0) {
            hasRide109 = (rideDataModelFor109 != null);
            if ((dirtyFlags & 0x36L) != 0) {
                if (hasRide109) {
                    dirtyFlags |= 0x200L | 0x800000L | 0x2000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400000L | 0x1000000L | 0x40000000L;
                }
            }
            // 0x26 leaves out the 467 model because speed, range and efficiency never come from
            // it; a 467 change therefore does not touch those three views.
            if ((dirtyFlags & 0x26L) != 0) {
                if (hasRide109) {
                    dirtyFlags |= 0x80000L | 0x200000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000000L | 0x400000000L;
                }
            }
        }
        String distance109 = null;
        // Each string is built only when its bit was marked above, so the ride that is not shown
        // costs no formatting.
        if ((dirtyFlags & 0x200L) != 0) {
            double totalTravelledDistance109 = 0.0;
            if (rideDataModelFor109 != null) {
                totalTravelledDistance109 = rideDataModelFor109.getTotalTravelledDistance();
            }
            // Distance is formatted by Utils.df with " km" appended, and a null model gives the
            // formatted 0.0.
            distance109 = Utils.df.format(totalTravelledDistance109) + " km";
        }
        String efficiency109 = null;
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Efficiency is plain number-to-text concatenation, so a null model gives "0.0 Wh/km".
            efficiency109 = (rideDataModelFor109 != null ? rideDataModelFor109.getEfficiency() : 0.0) + " Wh/km";
        }
        String date109 = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            long travelStartDateTime109;
            if (rideDataModelFor109 != null) {
                travelStartDateTime109 = rideDataModelFor109.getTravelStartDateTime();
            } else {
                travelStartDateTime109 = 0L;
            }
            // A null model gives Utils.convertDate(0).
            date109 = Utils.convertDate(travelStartDateTime109);
        }
        String range109 = null;
        if ((dirtyFlags & 0x200000000L) != 0) {
            double projectedRange109 = 0.0;
            if (rideDataModelFor109 != null) {
                projectedRange109 = rideDataModelFor109.getProjected_range();
            }
            // Range uses plain concatenation, not Utils.df, so 12.5 becomes "12.5 km".
            range109 = projectedRange109 + " km";
        }
        String name109 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (rideDataModelFor109 != null) {
                name109 = rideDataModelFor109.getTravelName();
            }
        }
        String duration109 = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            long totalTime109 = 0L;
            if (rideDataModelFor109 != null) {
                totalTime109 = rideDataModelFor109.getTotalTime();
            }
            duration109 = Utils.convertDuration(totalTime109);
        }
        boolean hasRide347 = false;
        // 0x541440100 is the OR of the seven "other" bits. Each one that was marked picks the 347
        // string if that model exists, else the 467 string or a fixed empty text.
        if ((dirtyFlags & 0x541440100L) != 0) {
            hasRide347 = (rideDataModelFor347 != null);
            // For example, after setRideDataModelFor347(r) with no 109 model, flags start at 0x4.
            // Both 0x36 and 0x26 match, so all seven "other" bits are marked. With r non-null,
            // each one adds its 347 bit (0x80, 0x800, 0x2000, 0x8000, 0x200000, 0x8000000,
            // 0x20000000), so only 347 strings are built and the visibility block is skipped.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (hasRide347) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        String speed109 = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            int averageSpeed109 = 0;
            if (rideDataModelFor109 != null) {
                averageSpeed109 = rideDataModelFor109.getAverageSpeed();
            }
            // Average speed is an int, so 25 becomes "25 km/h" with no decimals.
            speed109 = averageSpeed109 + " km/h";
        }
        String name347 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (rideDataModelFor347 != null) {
                name347 = rideDataModelFor347.getTravelName();
            }
        }
        String distance347 = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            double totalTravelledDistance347 = 0.0;
            if (rideDataModelFor347 != null) {
                totalTravelledDistance347 = rideDataModelFor347.getTotalTravelledDistance();
            }
            distance347 = Utils.df.format(totalTravelledDistance347) + " km";
        }
        String efficiency347 = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            double rideEfficiency347 = 0.0;
            if (rideDataModelFor347 != null) {
                rideEfficiency347 = rideDataModelFor347.getEfficiency();
            }
            efficiency347 = rideEfficiency347 + " Wh/km";
        }
        String date347 = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            long travelStartDateTime347 = 0L;
            if (rideDataModelFor347 != null) {
                travelStartDateTime347 = rideDataModelFor347.getTravelStartDateTime();
            }
            date347 = Utils.convertDate(travelStartDateTime347);
        }
        String range347 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            double projectedRange347 = 0.0;
            if (rideDataModelFor347 != null) {
                projectedRange347 = rideDataModelFor347.getProjected_range();
            }
            range347 = projectedRange347 + " km";
        }
        String date467 = null;
        String name467 = null;
        String distance467 = null;
        String duration467 = null;
        // 0x10101040 is the OR of the four 467 bits: date, name, distance and duration, the only
        // fields taken from that model.
        if ((dirtyFlags & 0x10101040L) != 0) {
            if ((dirtyFlags & 0x10000000L) != 0) {
                long travelStartDateTime467 = 0L;
                if (rideDataModelFor467 != null) {
                    travelStartDateTime467 = rideDataModelFor467.getTravelStartDateTime();
                }
                date467 = Utils.convertDate(travelStartDateTime467);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (rideDataModelFor467 != null) {
                    name467 = rideDataModelFor467.getTravelName();
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                double totalTravelledDistance467 = 0.0;
                if (rideDataModelFor467 != null) {
                    totalTravelledDistance467 = rideDataModelFor467.getTotalTravelledDistance();
                }
                distance467 = Utils.df.format(totalTravelledDistance467) + " km";
            }
            if ((dirtyFlags & 0x40L) != 0) {
                long totalTime467 = 0L;
                if (rideDataModelFor467 != null) {
                    totalTime467 = rideDataModelFor467.getTotalTime();
                }
                duration467 = Utils.convertDuration(totalTime467);
            }
        }
        String speed347 = null;
        if ((dirtyFlags & 0x800L) != 0) {
            int averageSpeed347 = 0;
            if (rideDataModelFor347 != null) {
                averageSpeed347 = rideDataModelFor347.getAverageSpeed();
            }
            speed347 = averageSpeed347 + " km/h";
        }
        String duration347 = null;
        if ((dirtyFlags & 0x80L) != 0) {
            long totalTime347 = 0L;
            if (rideDataModelFor347 != null) {
                totalTime347 = rideDataModelFor347.getTotalTime();
            }
            duration347 = Utils.convertDuration(totalTime347);
        }
        // Values used when there is no 109 ride: the 347 ride's, else the 467 ride's or an empty record
        String otherDuration = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            otherDuration = hasRide347 ? duration347 : duration467;
        }
        String otherSpeed = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            if (hasRide347) {
                otherSpeed = speed347;
            } else {
                // The 467 ride has no speed, range or efficiency, so those views get the
                // empty_record string instead.
                otherSpeed = this.mboundView9.getResources().getString(R.string.empty_record);
            }
        }
        String otherName = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            otherName = hasRide347 ? name347 : name467;
        }
        String otherEfficiency = null;
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (hasRide347) {
                otherEfficiency = efficiency347;
            } else {
                otherEfficiency = this.mboundView10.getResources().getString(R.string.empty_record);
            }
        }
        String otherDistance = null;
        if ((dirtyFlags & 0x100L) != 0) {
            otherDistance = hasRide347 ? distance347 : distance467;
        }
        String otherRange = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (hasRide347) {
                otherRange = range347;
            } else {
                otherRange = this.mboundView8.getResources().getString(R.string.empty_record);
            }
        }
        String otherDate = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            otherDate = hasRide347 ? date347 : date467;
        }
        String rideName = null;
        String rideDate = null;
        String rideDistance = null;
        String rideDuration = null;
        // The same 0x36 mask that chose the branch bits is used here, so each string picked was
        // computed in this pass.
        if ((dirtyFlags & 0x36L) != 0) {
            rideDistance = hasRide109 ? distance109 : otherDistance;
            rideDuration = hasRide109 ? duration109 : otherDuration;
            rideName = hasRide109 ? name109 : otherName;
            rideDate = hasRide109 ? date109 : otherDate;
        }
        String rideSpeed = null;
        String rideRange = null;
        String rideEfficiency = null;
        // Uses the 0x26 mask, matching how the speed, range and efficiency bits were marked.
        if ((dirtyFlags & 0x26L) != 0) {
            rideSpeed = hasRide109 ? speed109 : otherSpeed;
            rideRange = hasRide109 ? range109 : otherRange;
            rideEfficiency = hasRide109 ? efficiency109 : otherEfficiency;
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // A null value here, for example when all three models are null, is handed to the
            // adapter as the view's text.
            TextViewBindingAdapter.setText(this.edttxtName, rideName);
            TextViewBindingAdapter.setText(this.mboundView5, rideDate);
            TextViewBindingAdapter.setText(this.mboundView6, rideDistance);
            TextViewBindingAdapter.setText(this.mboundView7, rideDuration);
        }
        // Listeners are attached only on a full rebind. That is enough because the callbacks read
        // the handler when clicked, which is why a handler change (0x8) never reaches this block.
        if ((dirtyFlags & 0x20L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView0, this.mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, this.mCallback3);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvSave, this.mCallback4);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, rideEfficiency);
            TextViewBindingAdapter.setText(this.mboundView8, rideRange);
            TextViewBindingAdapter.setText(this.mboundView9, rideSpeed);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Only changes to isVisible or a full rebind touch the section's visibility.
            this.mboundView2.setVisibility(detailsVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a setter ran since the last executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, since 0x20 alone makes every mask check succeed.
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            // The cast unboxes the value, so a null passed for isVisible throws instead of being
            // stored.
            setIsVisible((Boolean) value);
        } else if (BR.rideDataModelFor109 == variableId) {
            setRideDataModelFor109((N109RideDataModelEv) value);
        } else if (BR.rideDataModelFor347 == variableId) {
            setRideDataModelFor347((U347RideDataModelEv) value);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MySavedRidesClickListener) value);
        } else if (BR.rideDataModelFor467 == variableId) {
            setRideDataModelFor467((U467RideDataModel) value);
        } else {
            // Unknown ids are rejected with false, so a caller can try other bindings.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener Handler) {
        this.mClickHandler = Handler;
        synchronized (this) {
            // 0x8 matches no mask in executeBindings; the new handler takes effect on the next
            // click.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(boolean isVisible) {
        this.mIsVisible = isVisible;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor109(@Nullable N109RideDataModelEv RideDataModelFor) {
        this.mRideDataModelFor109 = RideDataModelFor;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rideDataModelFor109);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor347(@Nullable U347RideDataModelEv RideDataModelFor) {
        this.mRideDataModelFor347 = RideDataModelFor;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rideDataModelFor347);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor467(@Nullable U467RideDataModel RideDataModelFor) {
        this.mRideDataModelFor467 = RideDataModelFor;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rideDataModelFor467);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever requires a rebind.
        return false;
    }
}
