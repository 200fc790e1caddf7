/*
 * Fills a share-summary screen from either a ride model or a tour model, and sends its clicks to a
 * fragment. Each setter records its change as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a copy of the mask, clears it, and works out every shown name, date,
 * distance, duration, top speed and visibility, using the ride model whenever it is non-null. The
 * five included image items are child bindings: invalidation, pending checks, lifecycle owner and
 * execution are passed on to each one. Three click listeners are built once, and each reaches the
 * fragment by its source id.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.Utils;

import java.util.ArrayList;

public class FragmentU399ShareSummaryBindingImpl extends FragmentU399ShareSummaryBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must match the count that the public constructor passes to mapBindings.
        // Slots 0 to 25 hold every bound view, included binding and view with an id in the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The container in slot 11 holds four copies of the share-image item, placed in slots 15
        // to 18. The next call puts a fifth copy, inside slot 12, at slot 19.
        sIncludes.setIncludes(11, 
            new String[] {"item_u399_share_image", "item_u399_share_image", "item_u399_share_image", "item_u399_share_image"},
            new int[] {15, 16, 17, 18},
            new int[] {R.layout.item_u399_share_image, R.layout.item_u399_share_image, R.layout.item_u399_share_image, R.layout.item_u399_share_image});
        sIncludes.setIncludes(12, 
            new String[] {"item_u399_share_image"},
            new int[] {19},
            new int[] {R.layout.item_u399_share_image});
        // Views that have ids but no bound expression get slots 20 to 25, so mapBindings can still
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_mytour_bg, 20);
        sViewsWithIds.put(R.id.rel_image, 21);
        sViewsWithIds.put(R.id.image, 22);
        sViewsWithIds.put(R.id.imageOutside, 23);
        sViewsWithIds.put(R.id.rlv2, 24);
        sViewsWithIds.put(R.id.moreText, 25);
    }
    /**
     * Bits 0x1 to 0x10 stand for the five image items, 0x20 for the ride model, 0x40 for the tour
     * model, 0x80 for the context, and 0x100 for a full rebind. Higher bits are only added to a
     * local copy inside executeBindings. Every read and write happens under synchronized(this).
     * The starting value -1 is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The digit in each field name is the view's slot in the bindings array. These views take
     * bound values but have no public field in the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries its source id: mCallback1 has 1, mCallback2 has 2, mCallback3 has 3.
     * _internalCallbackOnClick uses that id to tell the camera, more and share clicks apart.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentU399ShareSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 26-slot array from the include
        // and id tables above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentU399ShareSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: the five image-item bindings, numbered 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.fentalor.connect.databinding.ItemU399ShareImageBinding) bindings[19]
            , (com.fentalor.connect.databinding.ItemU399ShareImageBinding) bindings[15]
            , (com.fentalor.connect.databinding.ItemU399ShareImageBinding) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.fentalor.connect.databinding.ItemU399ShareImageBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.fentalor.connect.databinding.ItemU399ShareImageBinding) bindings[17]
            );
        // mapBindings found these views through their tags, so clearing the tags afterwards leaves
        // them free for other use.
        this.cameraImage.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.firstImage);
        setContainedBinding(this.fifthImage);
        setContainedBinding(this.fourthImage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreLayout.setTag(null);
        setContainedBinding(this.secondImage);
        this.shareButton.setTag(null);
        setContainedBinding(this.thirdImage);
        // Stores this binding on the root view, so a later lookup or bind on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full bind, which includes attaching the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites instead of ORing, because 0x100 alone is enough.
                // Every model mask in executeBindings includes it: 0x160 is 0x100 | 0x40 | 0x20,
                // so a full rebind recomputes both model paths and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so one call refreshes the whole tree including all
        // five image items.
        firstImage.invalidateAll();
        secondImage.invalidateAll();
        thirdImage.invalidateAll();
        fourthImage.invalidateAll();
        fifthImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then reports pending work if any image item still has
            // work. Callers therefore wait for the whole tree to settle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstImage.hasPendingBindings()) {
            return true;
        }
        if (secondImage.hasPendingBindings()) {
            return true;
        }
        if (thirdImage.hasPendingBindings()) {
            return true;
        }
        if (fourthImage.hasPendingBindings()) {
            return true;
        }
        if (fifthImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller knows the variable does not belong to
        // this layout. A known id with a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u399.U399RideDataModel) variable);
        }
        else if (245 == variableId) {
            setTourModel((com.fentalor.connect.models.u399.U399TourDataModel) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U399ShareSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u399.U399RideDataModel Model) {
        // Each setter sets only its own bit, so only work that depends on this variable is redone.
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTourModel(@Nullable com.fentalor.connect.models.u399.U399TourDataModel TourModel) {
        this.mTourModel = TourModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U399ShareSummaryFragment Context) {
        // Bit 0x80 is in none of the masks that executeBindings tests, so a context change alone
        // updates no view. The new fragment only matters when a click reads mContext.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each image item, so the included bindings observe with the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstImage.setLifecycleOwner(lifecycleOwner);
        this.secondImage.setLifecycleOwner(lifecycleOwner);
        this.thirdImage.setLifecycleOwner(lifecycleOwner);
        this.fourthImage.setLifecycleOwner(lifecycleOwner);
        this.fifthImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the image item's index, 0 to 4. Each handler marks that item's bit (0x1,
        // 0x2, 0x4, 0x8 or 0x10) only when fieldId is 0, and returns true so a rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onFirstImageChanged((com.fentalor.connect.databinding.ItemU399ShareImageBinding) object, fieldId);
            case 1 :
                return onSecondImageChanged((com.fentalor.connect.databinding.ItemU399ShareImageBinding) object, fieldId);
            case 2 :
                return onThirdImageChanged((com.fentalor.connect.databinding.ItemU399ShareImageBinding) object, fieldId);
            case 3 :
                return onFourthImageChanged((com.fentalor.connect.databinding.ItemU399ShareImageBinding) object, fieldId);
            case 4 :
                return onFifthImageChanged((com.fentalor.connect.databinding.ItemU399ShareImageBinding) object, fieldId);
        }
        // Any other local field reports no change.
        return false;
    }
    /**
     * The bits set by these handlers are in none of the view masks in executeBindings. A child's
     * change reaches the screen through executeBindingsOn at the end of that method.
     */
    private boolean onFirstImageChanged(com.fentalor.connect.databinding.ItemU399ShareImageBinding FirstImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondImageChanged(com.fentalor.connect.databinding.ItemU399ShareImageBinding SecondImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onThirdImageChanged(com.fentalor.connect.databinding.ItemU399ShareImageBinding ThirdImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onFourthImageChanged(com.fentalor.connect.databinding.ItemU399ShareImageBinding FourthImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFifthImageChanged(com.fentalor.connect.databinding.ItemU399ShareImageBinding FifthImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the copy and clears the mask under the lock, so a setter called during binding
        // sets fresh bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U399RideDataModel model = mModel;
        U399TourDataModel tourModel = mTourModel;
        // a ride model takes precedence over the tour model for every shown value
        boolean modelNotNull;
        // Runs only when the ride model, the tour model or the full-rebind bit changed. For every
        // shared output it picks either the ride-side bits or the tour-side bits, so later steps
        // compute only one side. Example: a non-null model adds 0x40000, which enables
        // rideStartDate; a null model adds 0x20000, which leads to tourStartDate.
        if ((dirtyFlags & 0x160L) != 0L) {
            modelNotNull = model != null;
            if (modelNotNull) {
                dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x4000000000L
                        | 0x40000000000L | 0x100000000000L | 0x1000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x800L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x2000000000L
                        | 0x20000000000L | 0x80000000000L | 0x800000000000L;
            }
        } else {
            // With neither model variable changed, the display step below is skipped, so this
            // value is never read.
            modelNotNull = false;
        }
        // A null model would format time 0, but bit 0x40000 is only set when the model is
        // non-null.
        String rideStartDate = (dirtyFlags & 0x40000L) != 0L
                ? DateUtils.getU399RidesDateFormat(model != null ? model.getTravelStartDateTime() : 0L) : null;
        boolean tourModelNotNull;
        // For each tour-side output chosen above, a second bit records whether the tour model
        // exists, which selects its value or a fallback. Example: a null ride model and a non-null
        // tour model set 0x8000 and then 0x10000000, so tourDistance is formatted from
        // getTourDistance.
        if ((dirtyFlags & 0x8a20002a8800L) != 0L) {
            tourModelNotNull = tourModel != null;
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x80000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                dirtyFlags |= tourModelNotNull ? 0x10000000000000L : 0x8000000000000L;
            }
        } else {
            tourModelNotNull = false;
        }
        // Starts at 8 (View.GONE). Only the tour branch below can change it: to 0 when the tour
        // duration has hours, or to 4 when there is no tour model.
        int tourHoursLayoutVisibility = 8;
        Long rideSeconds;
        Long rideHours;
        int rideNoHoursLayoutVisibility;
        Long rideMinutes;
        int rideHoursLayoutVisibility;
        // The duration is split once and shared. Indices 0, 1 and 2 of the returned list feed the
        // hours, minutes and seconds views.
        if ((dirtyFlags & 0x1100000501000L) != 0L) {
            ArrayList<Long> rideDuration = DateUtils.convertDurationTime(model != null ? model.getRideTime() : 0L);
            rideSeconds = (dirtyFlags & 0x100000L) != 0L && rideDuration != null ? rideDuration.get(2) : null;
            if ((dirtyFlags & 0x1100000400000L) != 0L) {
                rideHours = rideDuration != null ? rideDuration.get(0) : null;
                // When the hours part is zero, the hours layout is hidden (8) and the check below
                // shows the no-hours layout (0). A non-zero hours part reverses both.
                if ((dirtyFlags & 0x100000000000L) != 0L) {
                    boolean rideNoHours = rideHours == Long.valueOf(0L);
                    dirtyFlags |= rideNoHours ? 0x40000000L : 0x20000000L;
                    rideHoursLayoutVisibility = rideNoHours ? 8 : 0;
                } else {
                    rideHoursLayoutVisibility = 0;
                }
                if ((dirtyFlags & 0x1000000000000L) != 0L) {
                    boolean rideHasHours = rideHours != Long.valueOf(0L);
                    dirtyFlags |= rideHasHours ? 0x400000000000L : 0x200000000000L;
                    rideNoHoursLayoutVisibility = rideHasHours ? 8 : 0;
                } else {
                    rideNoHoursLayoutVisibility = 0;
                }
            } else {
                rideHours = null;
                rideNoHoursLayoutVisibility = 0;
                rideHoursLayoutVisibility = 0;
            }
            rideMinutes = (dirtyFlags & 0x1000L) != 0L && rideDuration != null ? rideDuration.get(1) : null;
        } else {
            rideMinutes = null;
            rideSeconds = null;
            rideHours = null;
            rideNoHoursLayoutVisibility = 0;
            rideHoursLayoutVisibility = 0;
        }
        // Each single value is read only when its side was chosen above. Otherwise it stays at its
        // default and is never shown.
        int rideTopSpeed = (dirtyFlags & 0x4000000000L) != 0L && model != null ? model.getTopSpeed() : 0;
        String rideDistance;
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Utils.df does the number formatting. The 0.0 fallback cannot be reached, because bit
            // 0x10000 is only set for a non-null model.
            rideDistance = Utils.df.format(model != null ? model.getTotalTravelledDistance() : 0.0);
        } else {
            rideDistance = null;
        }
        String travelName = (dirtyFlags & 0x40000000000L) != 0L && model != null ? model.getTravelName() : null;
        int tourTopSpeed = (dirtyFlags & 0x400000000L) != 0L && tourModel != null ? tourModel.getTopSpeed() : 0;
        String tourName = (dirtyFlags & 0x1000000000L) != 0L && tourModel != null ? tourModel.getTourName() : null;
        String tourDistance;
        if ((dirtyFlags & 0x10000000L) != 0L) {
            tourDistance = Utils.df.format(tourModel != null ? tourModel.getTourDistance() : 0.0);
        } else {
            tourDistance = null;
        }
        Long tourMinutes;
        Long tourHours;
        int tourNoHoursLayoutVisibility;
        Long tourSeconds;
        // Mirrors the ride duration path, but its bits come from the tour-model-present choices
        // made earlier.
        if ((dirtyFlags & 0x10000105000400L) != 0L) {
            ArrayList<Long> tourDuration = DateUtils.convertDurationTime(tourModel != null ? tourModel.getTourDuration() : 0L);
            tourMinutes = (dirtyFlags & 0x1000000L) != 0L && tourDuration != null ? tourDuration.get(1) : null;
            if ((dirtyFlags & 0x10000100000400L) != 0L) {
                tourHours = tourDuration != null ? tourDuration.get(0) : null;
                if ((dirtyFlags & 0x100000000L) != 0L) {
                    // A tour with hours hides the no-hours layout (8); a tour with zero hours
                    // shows it (0).
                    boolean tourHasHours = tourHours != Long.valueOf(0L);
                    dirtyFlags |= tourHasHours ? 0x10000000000L : 0x8000000000L;
                    tourNoHoursLayoutVisibility = tourHasHours ? 8 : 0;
                } else {
                    tourNoHoursLayoutVisibility = 0;
                }
                if ((dirtyFlags & 0x10000000000000L) != 0L) {
                    boolean tourNoHours = tourHours == Long.valueOf(0L);
                    dirtyFlags |= tourNoHours ? 0x4000000000000L : 0x2000000000000L;
                    if (!tourNoHours) {
                        tourHoursLayoutVisibility = 0;
                    }
                } else {
                    tourHoursLayoutVisibility = 0;
                }
            } else {
                tourHours = null;
                tourNoHoursLayoutVisibility = 0;
                tourHoursLayoutVisibility = 0;
            }
            tourSeconds = (dirtyFlags & 0x4000000L) != 0L && tourDuration != null ? tourDuration.get(2) : null;
        } else {
            tourSeconds = null;
            tourHours = null;
            tourMinutes = null;
            tourHoursLayoutVisibility = 0;
            tourNoHoursLayoutVisibility = 0;
        }
        String tourStartDate = (dirtyFlags & 0x4000L) != 0L
                ? DateUtils.getU399RidesDateFormat(tourModel != null ? tourModel.getTourStartDateTime() : 0L) : null;
        // These are the fallbacks when neither model exists. Hours, minutes, seconds and date
        // become null, and safeUnbox later turns the three numbers into 0. Distance becomes the
        // zero string resource, the name becomes empty, and top speed becomes 0.
        if ((dirtyFlags & 0x200000L) == 0L || !tourModelNotNull) {
            tourHours = null;
        }
        if ((dirtyFlags & 0x20000L) == 0L || !tourModelNotNull) {
            tourStartDate = null;
        }
        if ((dirtyFlags & 0x800L) == 0L || !tourModelNotNull) {
            tourMinutes = null;
        }
        if ((dirtyFlags & 0x80000L) == 0L || !tourModelNotNull) {
            tourSeconds = null;
        }
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (!tourModelNotNull) {
                // The resources of mboundView9 are used only to reach the string table.
                tourDistance = this.mboundView9.getResources().getString(R.string.zero);
            }
        } else {
            tourDistance = null;
        }
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (!tourModelNotNull) {
                // 4 (View.INVISIBLE) hides the duration rows but keeps their space when there is
                // no tour. The hours layout below gets the same value.
                tourNoHoursLayoutVisibility = 4;
            }
        } else {
            tourNoHoursLayoutVisibility = 0;
        }
        if ((dirtyFlags & 0x2000000000L) == 0L || !tourModelNotNull) {
            tourTopSpeed = 0;
        }
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            if (!tourModelNotNull) {
                tourName = "";
            }
        } else {
            tourName = null;
        }
        if ((dirtyFlags & 0x80000000000L) != 0L) {
            if (!tourModelNotNull) {
                tourHoursLayoutVisibility = 4;
            }
        } else {
            tourHoursLayoutVisibility = 0;
        }
        // Reuses mask 0x160: views are updated only when a model variable changed or on a full
        // rebind.
        long variablesDirty = dirtyFlags & 0x160L;
        String nameText;
        int topSpeedValue;
        String dateText;
        int hoursLayoutVisibility;
        long hoursValue;
        long minutesValue;
        int noHoursLayoutVisibility;
        long secondsValue;
        String distanceText;
        if (variablesDirty != 0L) {
            // The ride-over-tour choice is made once for each output. safeUnbox turns a null boxed
            // duration part into 0.
            nameText = modelNotNull ? travelName : tourName;
            topSpeedValue = modelNotNull ? rideTopSpeed : tourTopSpeed;
            dateText = modelNotNull ? rideStartDate : tourStartDate;
            hoursLayoutVisibility = modelNotNull ? rideHoursLayoutVisibility : tourHoursLayoutVisibility;
            noHoursLayoutVisibility = modelNotNull ? rideNoHoursLayoutVisibility : tourNoHoursLayoutVisibility;
            distanceText = modelNotNull ? rideDistance : tourDistance;
            minutesValue = ViewDataBinding.safeUnbox(modelNotNull ? rideMinutes : tourMinutes);
            secondsValue = ViewDataBinding.safeUnbox(modelNotNull ? rideSeconds : tourSeconds);
            hoursValue = ViewDataBinding.safeUnbox(modelNotNull ? rideHours : tourHours);
        } else {
            nameText = null;
            dateText = null;
            distanceText = null;
            hoursLayoutVisibility = 0;
            secondsValue = 0L;
            noHoursLayoutVisibility = 0;
            topSpeedValue = 0;
            minutesValue = 0L;
            hoursValue = 0L;
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.cameraImage, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.moreLayout, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.shareButton, mCallback3);
        }
        if (variablesDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, nameText);
            BindingAdapter.setFloat(this.mboundView10, topSpeedValue);
            TextViewBindingAdapter.setText(this.mboundView2, dateText);
            this.mboundView4.setVisibility(hoursLayoutVisibility);
            BindingAdapter.setFloat(this.mboundView5, hoursValue);
            BindingAdapter.setFloat(this.mboundView6, minutesValue);
            this.mboundView7.setVisibility(noHoursLayoutVisibility);
            BindingAdapter.setFloat(this.mboundView8, secondsValue);
            TextViewBindingAdapter.setText(this.mboundView9, distanceText);
        }
        // The children bind last, so their own dirty bits are handled in the same pass as the
        // parent's.
        executeBindingsOn(firstImage);
        executeBindingsOn(secondImage);
        executeBindingsOn(thirdImage);
        executeBindingsOn(fourthImage);
        executeBindingsOn(fifthImage);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.fentalor.connect.views.fragments.U399ShareSummaryFragment context = mContext;
        // If no fragment has been set, every click is dropped without effect.
        boolean contextJavaLangObjectNull = (context) != (null);
        // Source ids match how executeBindings wires the views: 1 is the camera image, 2 the more
        // layout and 3 the share button. Any other id is ignored.
        switch (sourceId) {
            case 1: {
                if (contextJavaLangObjectNull) {
                    context.onChangeDefaultImageCameraClick(view);
                }
                break;
            }
            case 2: {
                if (contextJavaLangObjectNull) {
                    context.onMoreLayoutClick(view);
                }
                break;
            }
            case 3: {
                if (contextJavaLangObjectNull) {
                    context.onShareClick(view);
                }
                break;
            }
        }
    }
}
