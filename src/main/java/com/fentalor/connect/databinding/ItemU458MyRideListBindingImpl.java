/*
 * Fills one saved-ride list row from whichever of five ride models is set, themes it by ride tag,
 * and routes its three clicks to a shared handler. Each setter records a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later snapshots those bits and expands them into a second
 * tier of bits that mark which expression branches are live, then writes only the views whose
 * inputs changed. Name and start time come from the first non-null model in the order apache,
 * apache non-IoT, 109, 347, ntorq, while distance and duration come only from the ntorq model.
 * Clicks on the card, delete and share views go through _internalCallbackOnClick, which picks a
 * model in that same order.
 */
package com.fentalor.connect.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.Utils;

public class ItemU458MyRideListBindingImpl extends ItemU458MyRideListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_duration, 11);
        sViewsWithIds.put(R.id.tv_title_distance, 12);
        sViewsWithIds.put(R.id.tv_ride_distance_unit, 13);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These click listeners are created once in the constructor and attached only on a full
     * rebind, so every click on the row reuses the same three instances.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemU458MyRideListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 14 views into an array indexed by slot;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemU458MyRideListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order; the 0 is the
        // number of observable fields this binding tracks, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (AppCompatImageView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[10]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[11]
        );
        // Clears the tags mapBindings read to locate these views, so a later lookup by tag does
        // not find them again.
        this.edttxtName.setTag(null);
        this.imgviewEdit.setTag(null);
        this.rlRoot.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRideDistance.setTag(null);
        this.tvRideDuration.setTag(null);
        this.tvRideDuration2.setTag(null);
        this.tvRideDuration2Unit.setTag(null);
        this.tvRideDurationUnit.setTag(null);
        this.tvRideTime.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Starts with the full-rebind bit so the first executeBindings pass fills every view,
        // applies theme colors and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-rebind bit and every mask tested in executeBindings includes it.
            // It replaces the per-variable bits instead of adding to them, because a full pass
            // recomputes all of them anyway.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a binding variable id to its typed setter and returns false for ids this layout
        // does not declare. The casts throw on a value of the wrong type, and the ride tag and
        // visibility values must be non-null because they are unboxed.
        boolean variableSet = true;
        if (215 == variableId) {
            setRideTag((Integer) variable);
        } else if (10 == variableId) {
            setApacheRideDataModel((N112RideDataModel) variable);
        } else if (151 == variableId) {
            setIsVisible((Boolean) variable);
        } else if (204 == variableId) {
            setRideDataModelFor109((N109RideDataModel) variable);
        } else if (38 == variableId) {
            setClickHandler((OnClickHandler.MySavedRidesClickListener) variable);
        } else if (183 == variableId) {
            setNtorqBleDataModel((N251BleRideDataModel) variable);
        } else if (9 == variableId) {
            setApacheNonIotTourDataModel((N112NonIOtTourDataModel) variable);
        } else if (205 == variableId) {
            setRideDataModelFor347((U347RideDataModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRideTag(int RideTag) {
        // Each setter stores its value, sets its own dirty bit under the lock (tag 0x1, apache
        // 0x2, visibility 0x4, 109 0x8, handler 0x10, ntorq 0x20, non-IoT 0x40, 347 0x80),
        // notifies observers of the property, then schedules a rebind.
        this.mRideTag = RideTag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    public void setApacheRideDataModel(@Nullable N112RideDataModel ApacheRideDataModel) {
        // Bit 0x2 lies in mask 0x1ea, so a new apache model recomputes the name and time texts but
        // leaves backgrounds and ntorq texts untouched.
        this.mApacheRideDataModel = ApacheRideDataModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        // Bit 0x4 feeds only mask 0x104, so changing visibility touches nothing but the edit icon.
        this.mIsVisible = IsVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor109(@Nullable N109RideDataModel RideDataModelFor109) {
        this.mRideDataModelFor109 = RideDataModelFor109;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.MySavedRidesClickListener ClickHandler) {
        // Bit 0x10 is in none of the masks executeBindings tests, so a new handler changes no
        // view; clicks read mClickHandler when they happen.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setNtorqBleDataModel(@Nullable N251BleRideDataModel NtorqBleDataModel) {
        // Bit 0x20 lies in both 0x1ea and 0x120, so a new ntorq model refreshes the name and time
        // fallback and also the distance and duration texts.
        this.mNtorqBleDataModel = NtorqBleDataModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setApacheNonIotTourDataModel(@Nullable N112NonIOtTourDataModel ApacheNonIotTourDataModel) {
        this.mApacheNonIotTourDataModel = ApacheNonIotTourDataModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setRideDataModelFor347(@Nullable U347RideDataModel RideDataModelFor347) {
        // Bit 0x80 lies only in 0x1ea; the 347 model reaches the views solely through the name and
        // time fallback chain.
        this.mRideDataModelFor347 = RideDataModelFor347;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this binding observes no observable fields; all
        // changes arrive through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads each variable once into a local so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        int rideTag = this.mRideTag;
        N112RideDataModel apacheRideDataModel = this.mApacheRideDataModel;
        boolean isVisible = this.mIsVisible;
        N109RideDataModel rideDataModelFor109 = this.mRideDataModelFor109;
        N251BleRideDataModel ntorqBleDataModel = this.mNtorqBleDataModel;
        N112NonIOtTourDataModel apacheNonIotTourDataModel = this.mApacheNonIotTourDataModel;
        U347RideDataModel rideDataModelFor347 = this.mRideDataModelFor347;

        // ride tag 1 selects the race theme
        long rideTagFlags = dirtyFlags & 0x101L;
        boolean isRace;
        // For a tag or full change, bits 0x400000, 0x4000000 and 0x10000000000 mark the race
        // branch, while 0x200000, 0x2000000 and 0x8000000000 mark the non-race branch that the
        // street block keys on. Example: rideTag 2 is not 1, so the second group is set.
        if (rideTagFlags != 0L) {
            isRace = rideTag == 1;
            if (rideTagFlags != 0L) {
                if (isRace) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000L | 0x10000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x2000000L | 0x8000000000L;
                }
            }
        } else {
            isRace = false;
        }

        // Mask 0x1ea covers every variable that feeds name and time plus the full bit. A non-null
        // apache model enables its own name (0x4000) and date (0x400000000000) bits; otherwise
        // 0x2000 and 0x200000000000 hand the choice to the non-IoT model.
        long rideTextFlags = dirtyFlags & 0x1eaL;
        boolean hasApacheRide;
        if (rideTextFlags != 0L) {
            hasApacheRide = apacheRideDataModel != null;
            if (rideTextFlags != 0L) {
                if (hasApacheRide) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x400000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x200000000000L;
                }
            }
        } else {
            hasApacheRide = false;
        }

        long visibilityFlags = dirtyFlags & 0x104L;
        int editVisibility;
        // The 0 in the else branch is never applied, because setVisibility below runs only under
        // the same 0x104 mask that selects GONE or VISIBLE here.
        if (visibilityFlags != 0L) {
            if (visibilityFlags != 0L) {
                dirtyFlags |= isVisible ? 4096L : 2048L;
            }
            if (!isVisible) {
                editVisibility = View.GONE;
            } else {
                editVisibility = View.VISIBLE;
            }
        } else {
            editVisibility = 0;
        }

        long ntorqFlags = dirtyFlags & 0x120L;
        boolean hasNtorq;
        // A present ntorq model enables the four duration slots (0x400, 0x40000000000,
        // 0x100000000000, 0x1000000000000) and the distance (0x10000000); without it the alternate
        // bits leave them all unset.
        if (ntorqFlags != 0L) {
            hasNtorq = ntorqBleDataModel != null;
            if (ntorqFlags != 0L) {
                if (hasNtorq) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x10000000L | 0x40000000000L | 0x100000000000L | 0x1000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000000L | 0x20000000000L | 0x80000000000L | 0x800000000000L;
                }
            }
            // At this point 0x800000000 and 0x80000 are still clear, since only the 347 step below
            // sets them, so these checks are repeated after that step.
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (hasNtorq) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                if (hasNtorq) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            hasNtorq = false;
        }

        // The apache name is read only when the apache branch was chosen, so a missing model
        // leaves null here for the final choice to ignore.
        String apacheTravelName = (dirtyFlags & 0x4000L) != 0L && apacheRideDataModel != null
                ? apacheRideDataModel.getTravelName() : null;

        // ride tag 2 selects the street theme, anything else race x street
        Drawable deleteBackground;
        Drawable shareBackground;
        Drawable rootBackground;
        // The three bits tested here are set only in the non-race branch above, so this block
        // never runs for rideTag 1; each drawable is loaded through the root view's context.
        if ((dirtyFlags & 0x8002200000L) != 0L) {
            boolean isStreet = rideTag == 2;
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                dirtyFlags |= isStreet ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x2000000L) != 0L) {
                dirtyFlags |= isStreet ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= isStreet ? 4503599627370496L : 2251799813685248L;
            }
            deleteBackground = (dirtyFlags & 0x8000000000L) != 0L
                    ? isStreet ? getRoot().getContext().getDrawable(R.drawable.u458_ride_delete_street)
                    : getRoot().getContext().getDrawable(R.drawable.u458_ride_delete_racexstreet) : null;
            shareBackground = (dirtyFlags & 0x2000000L) != 0L
                    ? getRoot().getContext()
                    .getDrawable(isStreet ? R.drawable.u458_ride_share_street : R.drawable.u458_ride_share_racexstreet)
                    : null;
            if ((dirtyFlags & 0x200000L) != 0L) {
                Context context;
                int backgroundRes;
                if (isStreet) {
                    context = getRoot().getContext();
                    backgroundRes = R.drawable.u458_ride_bg_street;
                } else {
                    context = getRoot().getContext();
                    backgroundRes = R.drawable.u458_ride_bg_racexstreet;
                }
                rootBackground = context.getDrawable(backgroundRes);
            } else {
                rootBackground = null;
            }
        } else {
            rootBackground = null;
            deleteBackground = null;
            shareBackground = null;
        }

        String apacheStartDate;
        // This bit is set only for a non-null apache model, so convertDate always receives the
        // model's start time rather than the 0 fallback.
        if ((0x400000000000L & dirtyFlags) != 0L) {
            apacheStartDate = Utils.convertDate(apacheRideDataModel != null ? apacheRideDataModel.getTravelStartDateTime() : 0L);
        } else {
            apacheStartDate = null;
        }

        boolean hasApacheNonIotTour;
        // Runs only when the apache step fell back. A present non-IoT model enables its own date
        // (0x1000000) and name (0x400000000); otherwise 0x800000 and 0x200000000 pass the choice
        // to the 109 model.
        if ((0x200000002000L & dirtyFlags) != 0L) {
            hasApacheNonIotTour = apacheNonIotTourDataModel != null;
            if ((dirtyFlags & 0x200000000000L) != 0L) {
                if (hasApacheNonIotTour) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (hasApacheNonIotTour) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        } else {
            hasApacheNonIotTour = false;
        }

        if ((dirtyFlags & 0x101L) != 0L) {
            // A race tag overrides all three backgrounds with race drawables. The nulls in the
            // else branch are harmless because the backgrounds are written only under this same
            // 0x101 mask.
            if (isRace) {
                rootBackground = getRoot().getContext().getDrawable(R.drawable.u458_ride_bg_race);
            }
            if (isRace) {
                shareBackground = getRoot().getContext().getDrawable(R.drawable.u458_ride_share_race);
            }
            if (isRace) {
                deleteBackground = getRoot().getContext().getDrawable(R.drawable.u458_ride_delete_race);
            }
        } else {
            rootBackground = null;
            deleteBackground = null;
            shareBackground = null;
        }

        boolean hasRide109;
        // Same pattern for the 109 model: its own date 0x10000 and name 0x4000000000000, or the
        // fall-back bits 0x8000 and 0x2000000000000 for the 347 model.
        if ((dirtyFlags & 0x200800000L) != 0L) {
            hasRide109 = rideDataModelFor109 != null;
            if ((dirtyFlags & 0x800000L) != 0L) {
                dirtyFlags |= hasRide109 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                dirtyFlags |= hasRide109 ? 1125899906842624L : 562949953421312L;
            }
        } else {
            hasRide109 = false;
        }

        String nonIotTravelName = (dirtyFlags & 0x400000000L) != 0L && apacheNonIotTourDataModel != null
                ? apacheNonIotTourDataModel.getTravelName() : null;
        String nonIotStartDate;
        if ((dirtyFlags & 0x1000000L) != 0L) {
            nonIotStartDate = Utils.convertDate(apacheNonIotTourDataModel != null
                    ? apacheNonIotTourDataModel.getTravelStartDateTime() : 0L);
        } else {
            nonIotStartDate = null;
        }
        String ride109StartDate = (dirtyFlags & 0x10000L) != 0L
                ? Utils.convertDate(rideDataModelFor109 != null ? rideDataModelFor109.getTravelStartDateTime() : 0L)
                : null;
        String ride109TravelName;
        if ((dirtyFlags & 0x4000000000000L) != 0L && rideDataModelFor109 != null) {
            ride109TravelName = rideDataModelFor109.getTravelName();
        } else {
            ride109TravelName = null;
        }

        boolean hasRide347;
        // For the 347 model: its own date 0x100000 and name 0x1000000000, or the fall-back bits
        // 0x80000 and 0x800000000 for the ntorq model.
        if ((dirtyFlags & 0x2000000008000L) != 0L) {
            hasRide347 = rideDataModelFor347 != null;
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (hasRide347) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                if (hasRide347) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        } else {
            hasRide347 = false;
        }

        String ride347TravelName = (dirtyFlags & 0x1000000000L) != 0L && rideDataModelFor347 != null
                ? rideDataModelFor347.getTravelName() : null;

        // Now that the 347 step may have set 0x800000000 or 0x80000, the ntorq checks run again.
        // hasNtorq is recomputed because the earlier block leaves it false when 0x120 was clean,
        // for example when only the 347 model changed.
        if ((dirtyFlags & 0x800080000L) != 0L) {
            hasNtorq = ntorqBleDataModel != null;
            if ((dirtyFlags & 0x120L) != 0L) {
                if (hasNtorq) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x10000000L | 0x40000000000L | 0x100000000000L | 0x1000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000000L | 0x20000000000L | 0x80000000000L | 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0L) {
                if (hasNtorq) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                if (hasNtorq) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }

        String ride347StartDate = (dirtyFlags & 0x100000L) != 0L
                ? Utils.convertDate(rideDataModelFor347 != null ? rideDataModelFor347.getTravelStartDateTime() : 0L)
                : null;

        String durationPart2;
        String durationPart0;
        String durationPart1;
        String durationPart3;
        if ((dirtyFlags & 0x1140000000400L) != 0L) {
            // Splits the ntorq total time into four strings. Slot 0 goes to tvRideDuration, 1 to
            // tvRideDurationUnit, 2 to tvRideDuration2 and 3 to tvRideDuration2Unit; getFromArray
            // yields null for an index outside the array instead of throwing.
            String[] splitedDuration = Utils.getSplitedDuration(Utils.convertDurationForU445Rides(ntorqBleDataModel
                    != null ? ntorqBleDataModel.getTotalTime() : 0L));
            if ((dirtyFlags & 0x40000000000L) != 0L && splitedDuration != null) {
                durationPart2 = ViewDataBinding.getFromArray(splitedDuration, 2);
            } else {
                durationPart2 = null;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L && splitedDuration != null) {
                durationPart1 = ViewDataBinding.getFromArray(splitedDuration, 1);
            } else {
                durationPart1 = null;
            }
            if ((dirtyFlags & 0x400L) != 0L && splitedDuration != null) {
                durationPart3 = ViewDataBinding.getFromArray(splitedDuration, 3);
            } else {
                durationPart3 = null;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0L && splitedDuration != null) {
                durationPart0 = ViewDataBinding.getFromArray(splitedDuration, 0);
            } else {
                durationPart0 = null;
            }
        } else {
            durationPart3 = null;
            durationPart0 = null;
            durationPart1 = null;
            durationPart2 = null;
        }

        String ntorqDistance;
        if ((dirtyFlags & 0x10000000L) != 0L) {
            double totalDistanceOverAll;
            if (ntorqBleDataModel != null) {
                totalDistanceOverAll = ntorqBleDataModel.getTotalDistanceOverAll();
            } else {
                totalDistanceOverAll = 0.0;
            }
            // The 0.0 fallback is never formatted, because bit 0x10000000 is set only when an
            // ntorq model exists.
            ntorqDistance = Utils.df.format(totalDistanceOverAll);
        } else {
            ntorqDistance = null;
        }
        String ntorqStartDate;
        if ((dirtyFlags & 0x40000000L) != 0L) {
            // The ntorq start time goes through convertMarvelDate, while the other four models use
            // convertDate.
            ntorqStartDate = Utils.convertMarvelDate(ntorqBleDataModel != null ? ntorqBleDataModel.getTravelStartDateTime() : 0L);
        } else {
            ntorqStartDate = null;
        }
        String ntorqTravelName;
        if ((dirtyFlags & 0x40000L) != 0L && ntorqBleDataModel != null) {
            ntorqTravelName = ntorqBleDataModel.getTravelName();
        } else {
            ntorqTravelName = null;
        }

        long ntorqTextFlags = dirtyFlags & 0x120L;
        String rideDurationText;
        String rideDuration2Text;
        String rideDurationUnitText;
        if (ntorqTextFlags != 0L) {
            // Without an ntorq model every distance and duration text becomes null, so the row
            // clears them instead of keeping values from an earlier ntorq ride.
            if (!hasNtorq) {
                durationPart3 = null;
            }
            if (!hasNtorq) {
                ntorqDistance = null;
            }
            rideDurationText = !hasNtorq ? null : durationPart0;
            rideDuration2Text = !hasNtorq ? null : durationPart2;
            rideDurationUnitText = !hasNtorq ? null : durationPart1;
        } else {
            ntorqDistance = null;
            rideDuration2Text = null;
            rideDurationUnitText = null;
            durationPart3 = null;
            rideDurationText = null;
        }
        // Keeps the ntorq name and date only if the fallback chain reached ntorq and the model
        // exists, so the chain ends in null when no model is set.
        if ((dirtyFlags & 0x800000000L) == 0L || !hasNtorq) {
            ntorqTravelName = null;
        }
        if ((dirtyFlags & 0x80000L) == 0L || !hasNtorq) {
            ntorqStartDate = null;
        }

        // fall back through the models: apache, apache non-IoT, 109, 347, ntorq
        if ((dirtyFlags & 0x8000L) != 0L) {
            // Each step takes the next model's value when its own model is absent, walking back
            // from ntorq toward non-IoT. Example: with only a 109 model, hasApacheNonIotTour is
            // false, so nonIotTravelName becomes ride109TravelName, the 109 model's name.
            if (!hasRide347) {
                ride347StartDate = ntorqStartDate;
            }
        } else {
            ride347StartDate = null;
        }
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (!hasRide347) {
                ride347TravelName = ntorqTravelName;
            }
        } else {
            ride347TravelName = null;
        }
        if ((dirtyFlags & 0x800000L) != 0L) {
            if (!hasRide109) {
                ride109StartDate = ride347StartDate;
            }
        } else {
            ride109StartDate = null;
        }
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (!hasRide109) {
                ride109TravelName = ride347TravelName;
            }
        } else {
            ride109TravelName = null;
        }
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            if (!hasApacheNonIotTour) {
                nonIotStartDate = ride109StartDate;
            }
        } else {
            nonIotStartDate = null;
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            if (!hasApacheNonIotTour) {
                nonIotTravelName = ride109TravelName;
            }
        } else {
            nonIotTravelName = null;
        }

        long nameFlags = 0x1eaL & dirtyFlags;
        String rideTimeText;
        String rideNameText;
        if (nameFlags != 0L) {
            // The final choice is the apache text when that model exists, otherwise whatever the
            // non-IoT end of the chain produced.
            rideTimeText = hasApacheRide ? apacheStartDate : nonIotStartDate;
            rideNameText = hasApacheRide ? apacheTravelName : nonIotTravelName;
        } else {
            rideNameText = null;
            rideTimeText = null;
        }

        if (nameFlags != 0L) {
            TextViewBindingAdapter.setText(this.edttxtName, rideNameText);
            TextViewBindingAdapter.setText(this.tvRideTime, rideTimeText);
        }
        if ((0x100L & dirtyFlags) != 0L) {
            // Theme colors and click listeners depend on no variable, so they are set only on a
            // full rebind. Both text views take the color that N251ThemeUtils resolves for the
            // same name prefix.
            this.edttxtName.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot()
                    .getContext(), "color_u445_myride_name_"))));
            InstrumentationCallbacks.setOnClickListenerCalled(this.rlRoot, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, mCallback2);
            this.tvRideTime.setTextColor(ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(getRoot()
                    .getContext(), "color_u445_myride_name_"))));
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvShare, mCallback3);
        }
        if ((0x104L & dirtyFlags) != 0L) {
            this.imgviewEdit.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0L) {
            // All three backgrounds are written together, so a tag change replaces any earlier
            // theme on the card, delete and share views.
            ViewBindingAdapter.setBackground(this.rlRoot, rootBackground);
            ViewBindingAdapter.setBackground(this.tvDelete, deleteBackground);
            ViewBindingAdapter.setBackground(this.tvShare, shareBackground);
        }
        if (ntorqTextFlags != 0L) {
            // Written only under mask 0x120, so changing any model except ntorq leaves the
            // distance and duration texts as they are.
            TextViewBindingAdapter.setText(this.tvRideDistance, ntorqDistance);
            TextViewBindingAdapter.setText(this.tvRideDuration, rideDurationText);
            TextViewBindingAdapter.setText(this.tvRideDuration2, rideDuration2Text);
            TextViewBindingAdapter.setText(this.tvRideDuration2Unit, durationPart3);
            TextViewBindingAdapter.setText(this.tvRideDurationUnit, rideDurationUnitText);
        }
    }

    // 1: ride card, 2: delete button, 3: share button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields at click time, so the current models and handler are used even if no
        // rebind has run since they were set.
        N251BleRideDataModel ntorqBleDataModelNull = mNtorqBleDataModel;
        N112NonIOtTourDataModel apacheNonIotTourDataModelNull = mApacheNonIotTourDataModel;
        N109RideDataModel rideDataModelFor109Null = mRideDataModelFor109;
        U347RideDataModel rideDataModelFor347Null = mRideDataModelFor347;
        OnClickHandler.MySavedRidesClickListener clickHandlerNull = mClickHandler;
        N112RideDataModel apacheRideDataModelNull = mApacheRideDataModel;
        boolean hasClickHandler = clickHandlerNull != null;

        // Only the first non-null model in the order apache, non-IoT, 109, 347, ntorq is
        // considered; if it exists but no handler is set, the click is dropped instead of trying
        // later models. Example: with only a 347 model and a handler, a card click calls
        // OnMyRideCardClick with the 347 model.
        if (sourceId == 1) {
            if (apacheRideDataModelNull != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnMyRideCardClick(callbackArg_0, apacheRideDataModelNull);
                }
            } else if (apacheNonIotTourDataModelNull != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnMyRideCardClick(callbackArg_0, apacheNonIotTourDataModelNull);
                }
            } else if (rideDataModelFor109Null != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnMyRideCardClick(callbackArg_0, rideDataModelFor109Null);
                }
            } else if (rideDataModelFor347Null != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnMyRideCardClick(callbackArg_0, rideDataModelFor347Null);
                }
            } else if (ntorqBleDataModelNull != null && hasClickHandler) {
                clickHandlerNull.OnMyRideCardClick(callbackArg_0, ntorqBleDataModelNull);
            }
        } else if (sourceId == 2) {
            // Delete follows the same model order as the card click, passing the chosen model to
            // OnDeleteButtonClicked.
            if (apacheRideDataModelNull != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnDeleteButtonClicked(callbackArg_0, apacheRideDataModelNull);
                }
            } else if (apacheNonIotTourDataModelNull != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnDeleteButtonClicked(callbackArg_0, apacheNonIotTourDataModelNull);
                }
            } else if (rideDataModelFor109Null != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnDeleteButtonClicked(callbackArg_0, rideDataModelFor109Null);
                }
            } else if (rideDataModelFor347Null != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnDeleteButtonClicked(callbackArg_0, rideDataModelFor347Null);
                }
            } else if (ntorqBleDataModelNull != null && hasClickHandler) {
                clickHandlerNull.OnDeleteButtonClicked(callbackArg_0, ntorqBleDataModelNull);
            }
        } else if (sourceId == 3) {
            // Share follows the same order; a source id other than 1, 2 or 3 does nothing.
            if (apacheRideDataModelNull != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnShareRideCLick(callbackArg_0, apacheRideDataModelNull);
                }
            } else if (apacheNonIotTourDataModelNull != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnShareRideCLick(callbackArg_0, apacheNonIotTourDataModelNull);
                }
            } else if (rideDataModelFor109Null != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnShareRideCLick(callbackArg_0, rideDataModelFor109Null);
                }
            } else if (rideDataModelFor347Null != null) {
                if (hasClickHandler) {
                    clickHandlerNull.OnShareRideCLick(callbackArg_0, rideDataModelFor347Null);
                }
            } else if (ntorqBleDataModelNull != null && hasClickHandler) {
                clickHandlerNull.OnShareRideCLick(callbackArg_0, ntorqBleDataModelNull);
            }
        }
    }
}
