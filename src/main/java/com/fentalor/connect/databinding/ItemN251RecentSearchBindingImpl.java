/*
 * Binds one row of a recent-search list: it shows a place's name and styles the row's icon,
 * backgrounds, divider, marker and text colour for whichever app theme is active. Two dirty bits
 * drive the work: bit 0x1 is raised by setPlaceData and refreshes only the name, and bit 0x2 is
 * raised by invalidateAll and refreshes all theme styling as well. Setters and invalidateAll
 * record bits under the object's lock and request a rebind. executeBindings later takes a snapshot
 * of the bits, clears them and applies only the parts they select.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;

public class ItemN251RecentSearchBindingImpl extends ItemN251RecentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final View mboundView4;
    /**
     * Pending-change bit set, guarded by synchronized(this). Only 0x1 (place data) and 0x2 (full
     * refresh) are read back. The constructor calls invalidateAll, which replaces the initial -1
     * with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts and no id-only views: every view this class keeps is reached through
        // its binding slot.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemN251RecentSearchBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into six slots (0 to 5), which the private
        // constructor casts to the concrete view types.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemN251RecentSearchBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0,
                (ImageView) bindings[2],
                (ImageView) bindings[5],
                (TextView) bindings[3]
        );
        // Clearing the tags after mapping removes the binding markers, so these views are not
        // matched again as binding targets.
        this.imageView15.setTag(null);
        this.imageView66.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewU399RecentSearchName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is themed even if no place is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: a full refresh covers the 0x1 name update as well,
            // because the name is applied under mask 0x3.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes only ID 189 to setPlaceData; any other ID returns false so the caller knows the
        // variable does not belong to this layout.
        if (189 == variableId) {
            setPlaceData((PlaceData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlaceData(@Nullable PlaceData PlaceData) {
        // The model is stored before the dirty bit is raised, so a rebind triggered by
        // requestRebind reads the new value. notifyPropertyChanged then informs any observers of
        // this binding.
        this.mPlaceData = PlaceData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter running during this pass raises fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String placePlaceName = null;
        PlaceData PlaceData = mPlaceData;

        // The extra bits OR-ed here go only into the local copy; the styling block below calls the
        // theme helpers again itself.
        if ((dirtyFlags & 0x2L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (N251ThemeUtils.isRacing2Theme()) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (N251ThemeUtils.isU532Theme()) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x4000000L;
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0x3 takes either trigger. After setPlaceData alone the bits are 0x1, so only the
        // name is reset and theme styling is skipped. After invalidateAll they are 0x2, and both
        // parts run. A null PlaceData leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (PlaceData != null) {
                placePlaceName = PlaceData.getPlaceName();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Location icon depends on the active theme
            Drawable locationIcon;
            // Theme checks run in a fixed order: Marvel, then U532, then non-N360, and N360 last.
            // If more than one helper returned true, the earlier branch would win.
            if (N251ThemeUtils.isMarvelThemeUX()) {
                locationIcon = N251ThemeUtils.getDrawableResource(getRoot().getContext(), "ic_location_list_marvel_");
            }
            else if (N251ThemeUtils.isU532Theme()) {
                locationIcon = AppCompatResources.getDrawable(this.imageView15.getContext(), R.drawable.ic_location_list_u532);
            }
            else if (!N360ThemeUtils.isN360Theme()) {
                locationIcon = N251ThemeUtils.getCommonDrawableResource(getRoot().getContext(), "ic_destination_marker");
            }
            else {
                locationIcon = AppCompatResources.getDrawable(this.imageView15.getContext(), R.drawable.ic_location_list_n360);
            }
            ViewBindingAdapter.setBackground(this.imageView15, locationIcon);
            this.imageView66.setVisibility(N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);

            int dividerColor;
            if (N251ThemeUtils.isMarvelThemeUX()) {
                // safeUnbox turns the boxed colour from the helper into an int, giving 0 if it is
                // null.
                dividerColor = ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_location_list_devider_marvel_"));
            }
            else if (N251ThemeUtils.isU532Theme()) {
                dividerColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.transparent);
            }
            else if (N360ThemeUtils.isN360Theme()) {
                dividerColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.Grey303030);
            }
            else {
                dividerColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.black);
            }
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(dividerColor));

            int rowBackgroundColor;
            if (N251ThemeUtils.isMarvelThemeUX()) {
                rowBackgroundColor = ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_u445_bg_location_list_"));
            }
            else if (N251ThemeUtils.isU532Theme()) {
                rowBackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, R.color.transparent);
            }
            else if (N360ThemeUtils.isN360Theme()) {
                rowBackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, R.color.color_151515);
            }
            else {
                rowBackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, R.color.white);
            }
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(rowBackgroundColor));

            this.mboundView4.setVisibility(N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE);

            int nameTextColor;
            // This chain has no U532 branch, so a U532 theme falls through to the N360 check or to
            // black.
            if (N251ThemeUtils.isMarvelThemeUX()) {
                nameTextColor = ViewDataBinding.safeUnbox(N251ThemeUtils.getColorResourceId(getRoot().getContext(), "color_location_list_primary_marvel_"));
            }
            else if (N360ThemeUtils.isN360Theme()) {
                nameTextColor = ViewDataBinding.getColorFromResource(this.textViewU399RecentSearchName, R.color.color_u458_mode_sel_ride_count);
            }
            else {
                nameTextColor = ViewDataBinding.getColorFromResource(this.textViewU399RecentSearchName, R.color.black);
            }
            this.textViewU399RecentSearchName.setTextColor(nameTextColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Setting a null name clears the text view rather than leaving an earlier row's name
            // visible.
            TextViewBindingAdapter.setText(this.textViewU399RecentSearchName, placePlaceName);
        }
    }
}
