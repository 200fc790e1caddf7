/*
 * Fills the share dialog for a finished ride from one of two ride models, an N109RideDataModelEv
 * or a U347RideDataModelEv. It writes name, start time, distance, top speed and duration into
 * seven text views. The constructor maps the layout's views into an array and calls invalidateAll.
 * Each setter stores its model, sets a dirty bit and requests a rebind, and executeBindings later
 * reads and clears the bits under the object's lock. When both models are set the 109 model wins;
 * the 347 model is read only while the 109 model is null.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.utils.Utils;

public class DialogMytourShareBindingImpl extends DialogMytourShareBinding {

    /**
     * Set to null in the static block, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 20 so mapBindings can find views without binding expressions
        // by their id. Slots 1 to 7 hold the bound text views, found by tag, and slot 0 holds the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalSeperatorHours, 8);
        sViewsWithIds.put(R.id.rel_mytour_bg, 9);
        sViewsWithIds.put(R.id.rel_image, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.imageOutside, 12);
        sViewsWithIds.put(R.id.img_default, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.rlv2, 15);
        sViewsWithIds.put(R.id.tv_mytour_distanceIv, 16);
        sViewsWithIds.put(R.id.tv_mytour_topSpeedIv, 17);
        sViewsWithIds.put(R.id.tv_mytour_durationIv, 18);
        sViewsWithIds.put(R.id.lin_share, 19);
        sViewsWithIds.put(R.id.btn_mytour_cancel, 20);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTravelName;

    /**
     * mapBindings walks the hierarchy under root and returns a 21-entry array, one entry per slot
     * 0 to 20, which the private constructor unpacks.
     */
    public DialogMytourShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private DialogMytourShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter list. Each cast picks
        // the slot mapBindings filled for that view, so changing the id map or the layout tags
        // means updating these indexes.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[8]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate the bound views,
        // leaving those tags free for other use.
        this.rootLayout.setTag(null);
        this.tvTravelName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvTravelName.setTag(null);
        this.tvMytourDate.setTag(null);
        this.tvMytourDistanceIvValue.setTag(null);
        this.tvMytourDurationIvValue.setTag(null);
        this.tvMytourName.setTag(null);
        this.tvMytourTime.setTag(null);
        this.tvMytourTopSpeedIvValue.setTag(null);
        // setRootTag records this binding on the root view so DataBindingUtil can return it for
        // that view later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone. Because 0x4 falls inside the 0x7 mask, the next
     * executeBindings recomputes and writes all seven text views from whichever models are set at
     * that time.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears mDirtyFlags, and again
     * after any setter or invalidateAll call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to the matching setter. A value of the wrong model type throws
     * ClassCastException at the cast, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.rideDataModelFor109 == variableId) {
            setRideDataModelFor109((com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv) variable);
        } else if (BR.rideDataModelFor347 == variableId) {
            setRideDataModelFor347((com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and makes executeBindings fall back to the 347 model. Bit 0x1 plus
     * notifyPropertyChanged tells observers of this binding about the change, and requestRebind
     * defers the view update to executeBindings.
     */
    @Override
    public void setRideDataModelFor109(@Nullable com.quavinex.bikedashboard.n109u347.model.N109RideDataModelEv RideDataModelFor109) {
        this.mRideDataModelFor109 = RideDataModelFor109;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rideDataModelFor109);
        super.requestRebind();
    }

    /**
     * Bit 0x2 marks this model. It affects what is shown only while the 109 model is null, because
     * every text value is taken from the 109 model whenever it is present.
     */
    @Override
    public void setRideDataModelFor347(@Nullable com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv RideDataModelFor347) {
        this.mRideDataModelFor347 = RideDataModelFor347;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rideDataModelFor347);
        super.requestRebind();
    }

    /**
     * Returns false in every case: the local field count is 0, so there are no observed fields
     * whose changes could be reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two stages. First it widens dirtyFlags with internal bits naming which model each
     * value comes from. Then it computes only the strings whose bits are set and chooses between
     * the 109 and 347 results.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running concurrently sets
        // its bit for the next pass rather than having it lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N109RideDataModelEv rideDataModelFor109 = mRideDataModelFor109;
        U347RideDataModelEv rideDataModelFor347 = mRideDataModelFor347;
        boolean rideDataModelFor109NotNull = false;
        boolean rideDataModelFor347NotNull = false;
        java.lang.String topSpeed109 = null;
        java.lang.String distance109 = null;
        java.lang.String travelTime = null;
        java.lang.String travelName = null;
        java.lang.String totalTime = null;
        java.lang.String travelTime347 = null;
        java.lang.String travelName347 = null;
        java.lang.String topSpeed347 = null;
        java.lang.String distance = null;
        java.lang.String totalTime347 = null;
        java.lang.String mytourName;
        java.lang.String topSpeed;

        // Any of the three input bits triggers a choice of source. A non-null 109 model sets the
        // bits that compute every value from it; otherwise bits 0x8, 0x800, 0x2000, 0x8000,
        // 0x20000 and 0x80000 request the 347 path. Example: after invalidateAll with only a 347
        // model set, dirtyFlags grows from 0x4 to 0xaa80c.
        if ((dirtyFlags & 0x7L) != 0) {
            rideDataModelFor109NotNull = rideDataModelFor109 != null;
            if (rideDataModelFor109NotNull) {
                dirtyFlags |= 0x10L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L;
            } else {
                dirtyFlags |= 0x8L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Each 109 value is computed only when its bit was set above, which happens only when
            // the model is non-null. Speed gets the suffix " km/h" with a space, and distance gets
            // "km" without one.
            topSpeed109 = Utils.df.format(rideDataModelFor109 != null ? rideDataModelFor109.getTopSpeed() : 0.0) + " km/h";
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            distance109 = Utils.df.format(rideDataModelFor109 != null ? rideDataModelFor109.getTotalTravelledDistance() : 0.0) + "km";
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            travelTime = Utils.convertMyRidetime(rideDataModelFor109 != null ? rideDataModelFor109.getTravelStartDateTime() : 0L);
        }
        // The 109 travel name is read under either of two bits, 0x40000 or 0x100000, because it
        // feeds both mytourName and travelName.
        if ((dirtyFlags & 0x140000L) != 0 && rideDataModelFor109 != null) {
            travelName = rideDataModelFor109.getTravelName();
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            totalTime = BluetoothUtilEv.convertSecondsToHMmSs(rideDataModelFor109 != null ? rideDataModelFor109.getTotalTime() : 0L);
        }
        // 0xaa808 is the union of the 347-path bits. The inner block adds a second bit per value
        // that records whether the 347 model is null. Example continuing from 0xaa80c: with a
        // non-null 347 model, bits 0x40, 0x100, 0x400, 0x400000 and 0x1000000 are added, so the
        // real 347 values are read below.
        if ((dirtyFlags & 0xaa808L) != 0) {
            if ((dirtyFlags & 0xa8808L) != 0) {
                rideDataModelFor347NotNull = rideDataModelFor347 != null;
                if ((dirtyFlags & 0x8000L) != 0) {
                    dirtyFlags |= rideDataModelFor347NotNull ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= rideDataModelFor347NotNull ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    dirtyFlags |= rideDataModelFor347NotNull ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= rideDataModelFor347NotNull ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    dirtyFlags |= rideDataModelFor347NotNull ? 0x1000000L : 0x800000L;
                }
            }
            // The start time is formatted whenever the 347 path is taken, even with a null 347
            // model, in which case Utils.convertMyRidetime receives 0L.
            if ((dirtyFlags & 0x2000L) != 0) {
                travelTime347 = Utils.convertMyRidetime(rideDataModelFor347 != null ? rideDataModelFor347.getTravelStartDateTime() : 0L);
            }
        }
        // travelTime keeps the 109 result when that model is present and otherwise takes the 347
        // result.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!rideDataModelFor109NotNull) {
                travelTime = travelTime347;
            }
        } else {
            travelTime = null;
        }
        if ((dirtyFlags & 0x400100L) != 0 && rideDataModelFor347 != null) {
            travelName347 = rideDataModelFor347.getTravelName();
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            topSpeed347 = Utils.df.format(rideDataModelFor347 != null ? rideDataModelFor347.getTopSpeed() : 0.0) + " km/h";
        }
        if ((dirtyFlags & 0x400L) != 0) {
            distance = Utils.df.format(rideDataModelFor347 != null ? rideDataModelFor347.getTotalTravelledDistance() : 0.0) + "km";
        }
        if ((dirtyFlags & 0x40L) != 0) {
            totalTime347 = BluetoothUtilEv.convertSecondsToHMmSs(rideDataModelFor347 != null ? rideDataModelFor347.getTotalTime() : 0L);
        }
        // Each reset of this kind discards a 347 value unless its path bit is set and the 347
        // model is non-null. With neither model set, distance, duration and travel name therefore
        // end up null.
        if ((dirtyFlags & 0x8000L) == 0 || !rideDataModelFor347NotNull) {
            totalTime347 = null;
        }
        // When the 347 path is taken but there is no 347 model, the name view gets an empty string
        // rather than null.
        mytourName = (dirtyFlags & 0x20000L) != 0 ? (rideDataModelFor347NotNull ? travelName347 : "") : null;
        if ((dirtyFlags & 0x800L) == 0 || !rideDataModelFor347NotNull) {
            distance = null;
        }
        if ((dirtyFlags & 0x80000L) == 0 || !rideDataModelFor347NotNull) {
            travelName347 = null;
        }
        // With no 347 model, top speed shows the literal "0 km/h" instead of null, unlike distance
        // and duration.
        if ((dirtyFlags & 0x8L) != 0) {
            if (!rideDataModelFor347NotNull) {
                topSpeed347 = "0 km/h";
            }
        } else {
            topSpeed347 = null;
        }
        // Final selection: every value comes from the 109 model when it is present, and otherwise
        // from the 347 results above. Example with both models null: top speed "0 km/h", name "",
        // distance, duration and travel name null, and a time formatted from 0L.
        if ((dirtyFlags & 0x7L) != 0) {
            topSpeed = rideDataModelFor109NotNull ? topSpeed109 : topSpeed347;
            if (rideDataModelFor109NotNull) {
                distance = distance109;
            }
            if (!rideDataModelFor109NotNull) {
                totalTime = totalTime347;
            }
            if (rideDataModelFor109NotNull) {
                mytourName = travelName;
            }
            if (!rideDataModelFor109NotNull) {
                travelName = travelName347;
            }
        } else {
            totalTime = null;
            topSpeed = null;
            distance = null;
            travelName = null;
            mytourName = null;
        }
        // Views are written only when one of the three input bits was pending. tvTravelName and
        // tvMytourDate both receive travelName.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvTravelName, travelName);
            TextViewBindingAdapter.setText(this.tvMytourDate, travelName);
            TextViewBindingAdapter.setText(this.tvMytourDistanceIvValue, distance);
            TextViewBindingAdapter.setText(this.tvMytourDurationIvValue, totalTime);
            TextViewBindingAdapter.setText(this.tvMytourName, mytourName);
            TextViewBindingAdapter.setText(this.tvMytourTime, travelTime);
            TextViewBindingAdapter.setText(this.tvMytourTopSpeedIvValue, topSpeed);
        }
    }

    // dirty flag: 0x1 rideDataModelFor109, 0x2 rideDataModelFor347, 0x4 invalidate all;
    // higher bits select which model each bound value is read from
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
