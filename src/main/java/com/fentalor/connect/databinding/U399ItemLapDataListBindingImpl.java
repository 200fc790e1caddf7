/*
 * Fills one lap row by comparing the row's lap with the cumulative figures. A lap time equal to
 * fastestLapTime selects the fastest branch with white colours and white icons; otherwise the row
 * gets gray colours and the slowest-lap resources. A top speed equal to lapLevelTopSpeed shows the
 * top-speed icon. Setters set a dirty bit and request a rebind, and executeBindings takes the bits
 * under the lock, derives every value, then writes them to the views. It also ORs outcome bits
 * into its local copy, and later steps test them to decide which time text to build and whether to
 * check the slowest lap.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.u399.U399CumulativeLapDataModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.utils.Utils;

public class U399ItemLapDataListBindingImpl extends U399ItemLapDataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public U399ItemLapDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, and the constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private U399ItemLapDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: topRL 0, lapNumberTexView 1, topSpeedImg 2,
        // lapTimeTextView 3, lapStatusImg 4, lapStatusTextView 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.lapNumberTexView.setTag(null);
        this.lapStatusImg.setTag(null);
        this.lapStatusTextView.setTag(null);
        this.lapTimeTextView.setTag(null);
        this.topRL.setTag(null);
        this.topSpeedImg.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so a row shown before any model is set still gets text and
        // colours computed from the zero defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces every view write because masks 0x7 and 0x5 both include it.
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
        // Id 173 selects the lap model and id 51 the cumulative model; any other id returns false
        // and changes nothing.
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u399.U399LapsDataModel) variable);
        }
        else if (51 == variableId) {
            setCumulativeLapModel((com.fentalor.connect.models.u399.U399CumulativeLapDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fentalor.connect.models.u399.U399LapsDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the lap model changed; it lies in both masks, so the lap number is
            // rewritten along with colours and times.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setCumulativeLapModel(@Nullable com.fentalor.connect.models.u399.U399CumulativeLapDataModel CumulativeLapModel) {
        this.mCumulativeLapModel = CumulativeLapModel;
        synchronized(this) {
            // Bit 0x2 means the cumulative model changed; it lies only in mask 0x7, because the
            // lap number does not depend on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
            mDirtyFlags = 0;
        }
        // Copies both fields into locals so every comparison below uses the same pair of objects.
        U399LapsDataModel model = mModel;
        U399CumulativeLapDataModel cumulativeLapModel = mCumulativeLapModel;
        boolean showLapStatus = true;
        CharSequence lapTimeText = null;
        int lapStatusVisibility = 0;
        long modelLapTime;
        boolean isFastestLap;
        int topSpeedImgVisibility;
        String lapStatusText;
        Drawable topSpeedDrawable;
        int lapStatusTextColor;
        Drawable lapStatusDrawable;
        int lapNumberTextColor;
        String lapNumberText;

        // Any input bit triggers recomputing every derived value, because each comparison needs
        // one value from each model.
        if ((dirtyFlags & 0x7L) != 0) {
            int modelTopSpeed;
            if (model != null) {
                // read model.lapTime
                modelLapTime = model.getLapTime();
                // read model.topSpeed
                modelTopSpeed = model.getTopSpeed();
            }
            else {
                // A null lap model counts as lap time 0 and top speed 0.
                modelLapTime = 0L;
                modelTopSpeed = 0;
            }
            int cumulativeLapModelLapLevelTopSpeed;
            long cumulativeLapModelFastestLapTime;
            if (cumulativeLapModel != null) {
                // read cumulativeLapModel.lapLevelTopSpeed
                cumulativeLapModelLapLevelTopSpeed = cumulativeLapModel.getLapLevelTopSpeed();
                // read cumulativeLapModel.fastestLapTime
                cumulativeLapModelFastestLapTime = cumulativeLapModel.getFastestLapTime();
            }
            else {
                // A null cumulative model also yields 0s, so with both models null the lap counts
                // as both fastest and top-speed lap (0 == 0).
                cumulativeLapModelFastestLapTime = 0L;
                cumulativeLapModelLapLevelTopSpeed = 0;
            }
            // Exact equality: with lapLevelTopSpeed 180, only a lap whose topSpeed is 180 shows
            // the top-speed icon.
            boolean isTopSpeedLap = modelTopSpeed == cumulativeLapModelLapLevelTopSpeed;
            isFastestLap = modelLapTime == cumulativeLapModelFastestLapTime;
            // Records the top-speed outcome in the local flags only, 0x100 for a match and 0x80
            // otherwise; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isTopSpeedLap) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Records the fastest-lap outcome; of these bits, 0x400 and 0x200 choose which time
            // format is built and 0x8000 enables the slowest-lap check below.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isFastestLap) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a row that is not the top-speed lap gives
            // up the icon's space.
            topSpeedImgVisibility = isTopSpeedLap ? 0 : 8;
            // Strings come from the view's own Resources; this single isFastestLap choice also
            // drives both colours and both drawables below.
            lapStatusText = isFastestLap ? lapStatusTextView.getResources().getString(R.string.u399_fastest_lap_text)
                    : lapStatusTextView.getResources().getString(R.string.u399_slowest_lap_text);
            topSpeedDrawable = AppCompatResources.getDrawable(topSpeedImg.getContext(),
                    isFastestLap ? R.drawable.ic_top_speed_white : R.drawable.top_speed);
            lapStatusTextColor = isFastestLap ? getColorFromResource(lapStatusTextView, R.color.white)
                    : getColorFromResource(lapStatusTextView, R.color.gray_58595b);
            lapStatusDrawable = AppCompatResources.getDrawable(lapStatusImg.getContext(),
                    isFastestLap ? R.drawable.ic_fastest_lap_white : R.drawable.ic_slowest_lap);
            lapNumberTextColor = isFastestLap ? getColorFromResource(lapNumberTexView, R.color.white)
                    : getColorFromResource(lapNumberTexView, R.color.gray_58595b);
            // read Utils.getLapNumberText(model.lapNumber)
            lapNumberText = (dirtyFlags & 0x5L) != 0 ? Utils.getLapNumberText(model != null ? model.getLapNumber() : 0) : null;
        }
        else {
            // With no input bit set, no view is written below, so these placeholder values only
            // satisfy Java's definite-assignment rule.
            modelLapTime = 0L;
            lapNumberText = null;
            lapStatusText = null;
            topSpeedDrawable = null;
            lapStatusDrawable = null;
            topSpeedImgVisibility = 0;
            lapNumberTextColor = 0;
            isFastestLap = false;
            lapStatusTextColor = 0;
        }
        // Example: lapTime 61000 equal to fastestLapTime 61000 sets 0x400, so only the fastest
        // format is built; at 64000 bits 0x200 and 0x8000 apply instead, building the list-item
        // format and comparing 64000 with slowestLapTime.
        CharSequence fastestLapTimeText = (dirtyFlags & 0x400L) != 0 ? Utils.convertMillisecondsToTimeU399FastLapOnAnlysis(modelLapTime) : null;
        // the slowest lap time is only read when the lap is not the fastest one
        boolean isSlowestLap = (dirtyFlags & 0x8000L) != 0
                && modelLapTime == (cumulativeLapModel != null ? cumulativeLapModel.getSlowestLapTime() : 0L);
        CharSequence lapListItemTimeText = (dirtyFlags & 0x200L) != 0 ? Utils.convertMillisecondsToTimeU399LapListItem(modelLapTime) : null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Picks whichever of the two time texts was built; the other one is null.
            lapTimeText = isFastestLap ? fastestLapTimeText : lapListItemTimeText;
            // the status icon and text show only on the fastest or the slowest lap
            if (!isFastestLap) {
                // A non-fastest lap shows its status only if its time equals slowestLapTime; a
                // fastest lap keeps the initial true.
                showLapStatus = isSlowestLap;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (showLapStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (!showLapStatus) {
                // 4 is View.INVISIBLE: a lap that is neither fastest nor slowest hides the status
                // icon and text but keeps the space they occupy.
                lapStatusVisibility = 4;
            }
        }
        // Writes every derived value in one pass; the lap number is written separately under mask
        // 0x5, since bit 0x2 alone cannot change it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.lapNumberTexView.setTextColor(lapNumberTextColor);
            this.lapStatusImg.setVisibility(lapStatusVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.lapStatusImg, lapStatusDrawable);
            TextViewBindingAdapter.setText(this.lapStatusTextView, lapStatusText);
            this.lapStatusTextView.setVisibility(lapStatusVisibility);
            this.lapStatusTextView.setTextColor(lapStatusTextColor);
            TextViewBindingAdapter.setText(this.lapTimeTextView, lapTimeText);
            this.topSpeedImg.setVisibility(topSpeedImgVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.topSpeedImg, topSpeedDrawable);
        }
        // Reached after a lap-model change or invalidateAll; a cumulative-model change by itself
        // leaves the lap number text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.lapNumberTexView, lapNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
