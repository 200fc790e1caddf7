/*
 * Fills the tour overview layout from a tour data model, a day count and a tour name. Each setter
 * records its own dirty bit (0x1 model, 0x2 days, 0x4 tour name) and requests a rebind, while
 * invalidateAll sets 0x8, which every mask guarding a view write includes, so a full pass rewrites
 * all bound views. executeBindings takes and clears the bits under the lock, derives display
 * strings and visibilities from the model, and writes only the views whose masks match. Nothing is
 * observed as a local field, so onFieldChange always reports no change.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evtetro.sdk.maps.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;

public class FragmentU368TourOverviewBindingImpl extends FragmentU368TourOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id-only views listed next.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_u368_tour_analysis_mode, 10);
        sViewsWithIds.put(R.id.mapLayout, 11);
        sViewsWithIds.put(R.id.vector_map_frag, 12);
        sViewsWithIds.put(R.id.dateLayout, 13);
        sViewsWithIds.put(R.id.tourExpandableListView, 14);
    }
    // views
    @NonNull
    private final AppCompatTextView tourNameText;
    @NonNull
    private final AppCompatTextView startTimeText;
    @NonNull
    private final View tourInfoView;
    @NonNull
    private final AppCompatTextView startDateText;
    @NonNull
    private final FrameLayout hereMapContainer;
    @NonNull
    private final AppCompatTextView tourStartTimeText;
    @NonNull
    private final AppCompatTextView tourEndTimeText;
    @NonNull
    private final AppCompatTextView tourDaysText;
    // invalidation flags
    private long mDirtyFlags = -1L;

    public FragmentU368TourOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 9 are bound views (0 is the scroll view root, 5 the Evtetro map), and
        // 10 to 14 are id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentU368TourOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange can return
        // false unconditionally.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[10]
            , (LinearLayout) bindings[13]
            , (MapView) bindings[5]
            , (LinearLayout) bindings[11]
            , (ScrollView) bindings[0]
            , (ExpandableListView) bindings[14]
            , (com.here.sdk.mapview.MapView) bindings[12]
            );
        // Every bound view, slots 0 to 9, has its binding tag cleared once mapBindings has located
        // it.
        this.informationMapView.setTag(null);
        this.tourNameText = (AppCompatTextView) bindings[1];
        this.tourNameText.setTag(null);
        this.startTimeText = (AppCompatTextView) bindings[2];
        this.startTimeText.setTag(null);
        this.tourInfoView = (View) bindings[3];
        this.tourInfoView.setTag(null);
        this.startDateText = (AppCompatTextView) bindings[4];
        this.startDateText.setTag(null);
        this.hereMapContainer = (FrameLayout) bindings[6];
        this.hereMapContainer.setTag(null);
        this.tourStartTimeText = (AppCompatTextView) bindings[7];
        this.tourStartTimeText.setTag(null);
        this.tourEndTimeText = (AppCompatTextView) bindings[8];
        this.tourEndTimeText.setTag(null);
        this.tourDaysText = (AppCompatTextView) bindings[9];
        this.tourDaysText.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces all other bits, because each branch that writes a view also fires
                // on 0x8.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 173, 57 and 246 go to model, days and tour name; any other id returns false.
        if (173 == variableId) {
            setModel((U368TourDataModel) variable);
        }
        else if (57 == variableId) {
            setDays((Integer) variable);
        }
        else if (246 == variableId) {
            setTourName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable U368TourDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the model branch (mask 0x9): both time texts, the start date and the
            // info view's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setDays(@Nullable Integer days) {
        this.mDays = days;
        synchronized(this) {
            // Bit 0x2 selects only the day-count write (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setTourName(@Nullable String tourName) {
        this.mTourName = tourName;
        synchronized(this) {
            // Bit 0x4 selects only the tour-name write (mask 0xc); after setTourName alone
            // dirtyFlags is 0x4, and 0x4 & 0x9 is 0, so model-derived views keep their values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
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
            // Snapshot and clear under the lock; a setter that runs during the pass sets fresh
            // bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        U368TourDataModel model = mModel;
        java.lang.Integer days = mDays;
        java.lang.String tourName = mTourName;
        long tourStartDateTime = 0;
        long tourEndDateTime = 0;
        boolean modelNotNull = false;
        java.lang.String tourEndTime = null;
        java.lang.String tourStartTime = null;
        int tourInfoVisibility = 0;
        int daysValue = 0;
        java.lang.String startTimeOrEmpty = null;
        java.lang.String tourStartDate = null;
        java.lang.String startDateOrEmpty = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (model != null) {
                tourEndDateTime = model.getTourEndDateTime();
                tourStartDateTime = model.getTourStartDateTime();
            }
            modelNotNull = model != null;
            // Of the bits added here, 0x200, set only when a model is present, gates the
            // start-date formatting below.
            if (modelNotNull) {
                dirtyFlags |= 0x20L | 0x200L | 0x2000L;
            }
            else {
                dirtyFlags |= 0x10L | 0x100L | 0x1000L;
            }
            // With no model both timestamps stay 0, and the strings formatted from 0 are still
            // written to tourStartTimeText and tourEndTimeText; only startTimeText and
            // startDateText fall back to empty_str.
            tourEndTime = DateUtils.getU368RidesTimeFormat(tourEndDateTime);
            tourStartTime = DateUtils.getU368RidesTimeFormat(tourStartDateTime);
            // INVISIBLE rather than GONE keeps the info view's space in the layout while no model
            // is set.
            tourInfoVisibility = modelNotNull ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Integer into 0, so setDays(null) leads to 0 being passed to
            // the days view.
            daysValue = ViewDataBinding.safeUnbox(days);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= AppSettings.isShowHereMap() ? 0x80L : 0x40L;
            dirtyFlags |= !AppSettings.isShowHereMap() ? 0x800L : 0x400L;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The empty_str resource is read through the text view's own resources when there is
            // no model.
            startTimeOrEmpty = modelNotNull ? tourStartTime : startTimeText.getResources().getString(R.string.empty_str);
        }
        // the start date is only read when a model is present
        if ((dirtyFlags & 0x200L) != 0) {
            tourStartDate = DateUtils.getU368RidesDateFormat(tourStartDateTime);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            startDateOrEmpty = modelNotNull ? tourStartDate : startDateText.getResources().getString(R.string.empty_str);
        }
        // The map choice is reread only on a full invalidation (0x8), so a later change to
        // AppSettings.isShowHereMap appears only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // Exactly one map container is visible: the HERE container when isShowHereMap is true,
            // otherwise the Evtetro view.
            this.informationMapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.hereMapContainer.setVisibility(AppSettings.isShowHereMap() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // repeat pass leaves equal text alone.
            TextViewBindingAdapter.setText(this.tourNameText, tourName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeText, startTimeOrEmpty);
            this.tourInfoView.setVisibility(tourInfoVisibility);
            TextViewBindingAdapter.setText(this.startDateText, startDateOrEmpty);
            TextViewBindingAdapter.setText(this.tourStartTimeText, tourStartTime);
            TextViewBindingAdapter.setText(this.tourEndTimeText, tourEndTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on a days change (0x2) or a full invalidation (0x8).
            BindingAdapter.setFloat(this.tourDaysText, daysValue);
        }
    }
}
