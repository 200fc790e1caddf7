/*
 * Binds the map-route fragment layout and switches its look between app themes. The constructor
 * casts the views found by `mapBindings`, registers six included child bindings and calls
 * `invalidateAll`, which schedules the first pass. Setters for activity, context and
 * `isInNavigation` store the value, set a bit in `mDirtyFlags` and request a rebind.
 * `executeBindings` takes and clears those bits and asks `N251ThemeUtils` which theme is active.
 * It then sets drawables, texts and visibilities and passes context, activity and the navigation
 * flag down to the child bindings before running them. Theme checks are static calls, so a theme
 * change shows only after `invalidateAll` or a new context.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class FragmentN251MapRouteBindingImpl extends FragmentN251MapRouteBinding {

    /**
     * Tells `mapBindings` which binding indices hold included layouts instead of plain views;
     * built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 22–31 of the bindings array,
     * so the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array; it must equal the count passed to `mapBindings` in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The container at index 12 (cast to `FrameLayout` as the navigation layout) hosts three
        // bottom-navigation layouts at slots 16, 17 and 18. All three are inflated;
        // `executeBindings` shows only the one matching the theme.
        sIncludes.setIncludes(12, 
            new String[] {"bottom_navigationdata", "u445_bottom_navigationdata", "u532_bottom_navigationdata"},
            new int[] {16, 17, 18},
            new int[] {com.fentalor.connect.R.layout.bottom_navigationdata, com.fentalor.connect.R.layout.u445_bottom_navigationdata, com.fentalor.connect.R.layout.u532_bottom_navigationdata});
        // Each `LinearLayout` at index 13, 14 and 15 hosts one save-address layout (slots 19, 20,
        // 21). Its visibility is later tied to the Racing2, U445B or U532 theme respectively.
        sIncludes.setIncludes(13, 
            new String[] {"u458_save_address"},
            new int[] {19},
            new int[] {com.fentalor.connect.R.layout.u458_save_address});
        sIncludes.setIncludes(14, 
            new String[] {"u445b_save_address"},
            new int[] {20},
            new int[] {com.fentalor.connect.R.layout.u445b_save_address});
        sIncludes.setIncludes(15, 
            new String[] {"u532_save_address"},
            new int[] {21},
            new int[] {com.fentalor.connect.R.layout.u532_save_address});
        // The ids here get slots 22–31. Those slots follow the include slots 16–21, so the indices
        // do not collide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.recycler_view_waypoints, 22);
        sViewsWithIds.put(com.fentalor.connect.R.id.search_stop_editText, 23);
        sViewsWithIds.put(com.fentalor.connect.R.id.lin_pause_view, 24);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_resume_tour, 25);
        sViewsWithIds.put(com.fentalor.connect.R.id.tv_finish_tour, 26);
        sViewsWithIds.put(com.fentalor.connect.R.id.imgview_settings, 27);
        sViewsWithIds.put(com.fentalor.connect.R.id.my_location, 28);
        sViewsWithIds.put(com.fentalor.connect.R.id.navigate_to_fab, 29);
        sViewsWithIds.put(com.fentalor.connect.R.id.customer_id, 30);
        sViewsWithIds.put(com.fentalor.connect.R.id.u458_layout_save_address_main, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Wrapper views for the three save-address includes; only their visibility is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Both wrappers are toggled in opposite directions by theme: `mboundView6` is shown for the
     * other themes, `mboundView7` for Marvel and U532.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Bit set of pending work. Bits 0x1–0x20 are child-binding changes, 0x40 `isInNavigation`,
     * 0x80 activity, 0x100 context and 0x200 full invalidation. `executeBindings` adds higher bits
     * only in its local copy. The all-ones start value is replaced by 0x200 when the constructor
     * calls `invalidateAll`.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Lets `mapBindings` walk the inflated view tree and fill a 32-slot array using `sIncludes`
     * and `sViewsWithIds`, then hands that array to the private constructor.
     */
    public FragmentN251MapRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index must match the slot `mapBindings` assigned, or a `ClassCastException` is
     * thrown. The 6 passed to `super` is the number of observed local fields, the same six ids 0–5
     * that `onFieldChange` dispatches.
     */
    private FragmentN251MapRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (com.fentalor.connect.databinding.BottomNavigationdataBinding) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (com.fentalor.connect.databinding.U445BottomNavigationdataBinding) bindings[17]
            , (com.fentalor.connect.databinding.U532BottomNavigationdataBinding) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.fentalor.connect.databinding.U445bSaveAddressBinding) bindings[20]
            , (com.fentalor.connect.databinding.U458SaveAddressBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (com.fentalor.connect.databinding.U532SaveAddressBinding) bindings[21]
            );
        // Clearing the layout tags on bound views marks them as already processed. Included roots
        // are not cleared; they are registered through `setContainedBinding` instead.
        this.buttonAddStop.setTag(null);
        this.buttonDone.setTag(null);
        this.imageView37.setTag(null);
        this.imageViewArrowBack.setTag(null);
        this.imgviewSound.setTag(null);
        this.imgviewSpeaker.setTag(null);
        this.imgviewU445Settings.setTag(null);
        // Registering a child binding makes it share this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.linearNavigation);
        this.linearNavigationLayout.setTag(null);
        setContainedBinding(this.linearNavigationU445);
        setContainedBinding(this.linearNavigationU532);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.myLocationU445.setTag(null);
        this.relativeSearch.setTag(null);
        setContainedBinding(this.u445bLayoutSaveAddress);
        setContainedBinding(this.u458LayoutSaveAddress);
        setContainedBinding(this.u532LayoutSaveAddress);
        // Stores this binding on the root view so it can later be looked up from the view;
        // `invalidateAll` then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit, which `executeBindings` treats as "recompute everything". It
     * replaces any pending bits rather than adding to them. Each child is invalidated too, so the
     * included layouts also redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        linearNavigation.invalidateAll();
        linearNavigationU445.invalidateAll();
        linearNavigationU532.invalidateAll();
        u458LayoutSaveAddress.invalidateAll();
        u445bLayoutSaveAddress.invalidateAll();
        u532LayoutSaveAddress.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first under the lock. It then asks the six children in turn
     * and stops at the first one that still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU445.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU532.hasPendingBindings()) {
            return true;
        }
        if (u458LayoutSaveAddress.hasPendingBindings()) {
            return true;
        }
        if (u445bLayoutSaveAddress.hasPendingBindings()) {
            return true;
        }
        if (u532LayoutSaveAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used when a variable is set by id. Id 122 maps to `isInNavigation`, 4 to
     * activity and 42 to context. A null value for id 122 throws on unboxing to `boolean`. Returns
     * false for any other id so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setIsInNavigation((Boolean) variable);
        }
        else if (4 == variableId) {
            setActivity((Activity) variable);
        }
        else if (42 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set under the lock. A pass that sees bit 0x80
     * therefore also reads the new activity. `requestRebind` only schedules the work; nothing is
     * applied until `executeBindings` runs.
     */
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x100 drives almost all drawable work in `executeBindings`. A new context reloads every
     * themed image and is forwarded to the five children that accept one.
     */
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Bit 0x40 causes the flag to be pushed into five child bindings; this layout itself shows
     * nothing based on it.
     */
    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Propagates the owner to each child binding, so LiveData observed inside the included layouts
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
        linearNavigationU445.setLifecycleOwner(lifecycleOwner);
        linearNavigationU532.setLifecycleOwner(lifecycleOwner);
        u458LayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
        u445bLayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
        u532LayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child binding reports a change. The `localFieldId` order 0–5 here
     * decides which dirty bit each child sets. Returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeU445BottomNavigation((com.fentalor.connect.databinding.U445BottomNavigationdataBinding) object, fieldId);
            case 1 :
                return onChangeBottomNavigation((com.fentalor.connect.databinding.BottomNavigationdataBinding) object, fieldId);
            case 2 :
                return onChangeU532SaveAddress((com.fentalor.connect.databinding.U532SaveAddressBinding) object, fieldId);
            case 3 :
                return onChangeU532BottomNavigation((com.fentalor.connect.databinding.U532BottomNavigationdataBinding) object, fieldId);
            case 4 :
                return onChangeU458SaveAddress((com.fentalor.connect.databinding.U458SaveAddressBinding) object, fieldId);
            case 5 :
                return onChangeU445bSaveAddress((com.fentalor.connect.databinding.U445bSaveAddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only `fieldId` 0 is acted on; any other field of the child returns false and triggers no
     * rebind.
     */
    private boolean onChangeU445BottomNavigation(com.fentalor.connect.databinding.U445BottomNavigationdataBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.fentalor.connect.databinding.BottomNavigationdataBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU532SaveAddress(com.fentalor.connect.databinding.U532SaveAddressBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU532BottomNavigation(com.fentalor.connect.databinding.U532BottomNavigationdataBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU458SaveAddress(com.fentalor.connect.databinding.U458SaveAddressBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU445bSaveAddress(com.fentalor.connect.databinding.U445bSaveAddressBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. The flags are copied and zeroed under the lock
     * so setters called meanwhile mark a fresh pass. The rest of the method works only on the
     * local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter running during this pass cannot change
        // values halfway through.
        boolean isInNavigation = mIsInNavigation;
        Activity activity = mActivity;
        Context context = mContext;

        // mark the theme-dependent values that have to be recomputed
        if ((dirtyFlags & 0x300L) != 0) {
            // On a full invalidation (0x200), one of two derived bits is set depending on whether
            // the Marvel theme is active. Later steps test these bits instead of asking the theme
            // again.
            if ((dirtyFlags & 0x200L) != 0) {
                long updatedFlags;
                long themeFlag;
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    updatedFlags = dirtyFlags | 0x800L;
                    themeFlag = 8388608L;
                } else {
                    updatedFlags = dirtyFlags | 0x400L;
                    themeFlag = 4194304L;
                }
                dirtyFlags = updatedFlags | themeFlag;
            }
            // Sets one group of eight bits per theme. With Marvel active, each bit in that group
            // selects one drawable to load by name further down. The other group marks the
            // packaged drawables and the search background path (0x400000000000000).
            if ((dirtyFlags & 0x300L) != 0) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x20000000L | 0x80000000000L | 0x800000000000L | 0x8000000000000L
                            | 0x20000000000000L | 0x200000000000000L | 0x800000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x10000000L | 0x40000000000L | 0x400000000000L | 0x4000000000000L
                            | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // Racing2 versus other themes is recorded as one of two bits whenever the context
                // changed or a full pass runs.
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 2147483648L : 1073741824L;
            }
            // The test below only checks 0x200; it runs just for full passes and records whether
            // the theme is Marvel or U532 or neither.
            long invalidatedFlag = dirtyFlags & 0x200L;
            if (invalidatedFlag != 0 && invalidatedFlag != 0) {
                long updatedFlags;
                long themeFlag;
                if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                    updatedFlags = dirtyFlags | 0x8000L | 0x20000L | 0x80000L;
                    themeFlag = 36028797018963968L;
                } else {
                    updatedFlags = dirtyFlags | 0x4000L | 0x10000L | 0x40000L;
                    themeFlag = 18014398509481984L;
                }
                dirtyFlags = updatedFlags | themeFlag;
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // Racing2 and U445B set bit 0x20000000000, which is the bit that later allows the
                // speaker drawable to be loaded by name.
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() ? 2199023255552L : 1099511627776L;
            }
        }
        // Only on a full pass: these bits pick the U532 or default variants. Bit 0x2000 or 0x1000
        // is set here only if the non-Marvel search bit was already set above.
        if ((dirtyFlags & 0x200L) != 0) {
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                long updatedFlags;
                long themeFlag;
                if (N251ThemeUtils.isU532Theme()) {
                    updatedFlags = dirtyFlags | 0x2000000L;
                    themeFlag = 549755813888L;
                } else {
                    updatedFlags = dirtyFlags | 0x1000000L;
                    themeFlag = 274877906944L;
                }
                dirtyFlags = updatedFlags | themeFlag;
            }
            if (N251ThemeUtils.isU532Theme()) {
                dirtyFlags = dirtyFlags | 0x200000000L | 0x800000000L | 0x2000000000L | 0x2000000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L | 0x1000000000L | 0x1000000000000000L;
            }
            // U445B versus other themes, and U532-or-U445B versus other themes, are each stored as
            // one of a pair of bits.
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= N251ThemeUtils.isU445BTheme() ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme() ? 35184372088832L : 17592186044416L;
            }
        }
        Drawable noDrawable = null;
        Drawable myLocationDrawable;
        Drawable soundDrawable;
        Drawable addStopBackground;
        Drawable backArrowDrawable;
        Drawable doneBackground;
        Drawable speakerDrawable;
        Drawable settingsDrawable;
        Drawable destinationBackground;
        Drawable marvelSearchBackground;
        // drawables resolved by name for the Marvel theme
        if ((dirtyFlags & 0xa288a0028000000L) != 0) {
            myLocationDrawable = (dirtyFlags & 0x20000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_map_mylocation_marvel_") : null;
            soundDrawable = (dirtyFlags & 0x8000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_map_sound_off_marvel_") : null;
            addStopBackground = (dirtyFlags & 0x8000000000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "bg_button_marvel_add_stop_") : null;
            marvelSearchBackground = (0x800000000000000L & dirtyFlags) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "bg_navigation_marvel_") : null;
            backArrowDrawable = (dirtyFlags & 0x200000000000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_button_marvel_back_arrow_") : null;
            doneBackground = (dirtyFlags & 0x800000000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "bg_button_marvel_done_") : null;
            speakerDrawable = (dirtyFlags & 0x20000000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_n251_microphone_") : null;
            if ((dirtyFlags & 0x80000000000L) != 0) {
                destinationBackground = N251ThemeUtils.getDrawableResource(context, "ic_marvel_dest_");
            } else {
                destinationBackground = null;
            }
            if ((0x20000000000000L & dirtyFlags) != 0) {
                settingsDrawable = N251ThemeUtils.getDrawableResource(context, "ic_map_setting_marvel_");
            } else {
                settingsDrawable = null;
            }
        } else {
            destinationBackground = null;
            settingsDrawable = null;
            soundDrawable = null;
            addStopBackground = null;
            myLocationDrawable = null;
            marvelSearchBackground = null;
            backArrowDrawable = null;
            doneBackground = null;
            speakerDrawable = null;
        }
        long u532SearchFlag = dirtyFlags & 0x400000000000000L;
        if (u532SearchFlag != 0) {
            if (u532SearchFlag != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                long updatedFlags;
                long themeFlag;
                if (N251ThemeUtils.isU532Theme()) {
                    updatedFlags = dirtyFlags | 0x2000000L;
                    themeFlag = 549755813888L;
                } else {
                    updatedFlags = dirtyFlags | 0x1000000L;
                    themeFlag = 274877906944L;
                }
                dirtyFlags = updatedFlags | themeFlag;
            }
            if (N251ThemeUtils.isU532Theme()) {
                dirtyFlags = dirtyFlags | 0x200000000L | 0x800000000L | 0x2000000000L | 0x2000000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L | 0x1000000000L | 0x1000000000000000L;
            }
        }
        long contextFlags = 0x300L & dirtyFlags;
        // non-Marvel themes use the packaged drawables
        if (contextFlags != 0) {
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                soundDrawable = AppCompatResources.getDrawable(imgviewSound.getContext(),
                        R.drawable.ic_map_sound_off_marvel_2);
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                // Outside Marvel only U532 has a location image; every other theme clears it to
                // null.
                myLocationDrawable = N251ThemeUtils.isU532Theme()
                        ? AppCompatResources.getDrawable(myLocationU445.getContext(),
                        R.drawable.u532_float_current_location) : null;
            }
            // The speaker image is kept only for Racing2 and U445B; for every other theme it is
            // cleared even if loaded above.
            if (!N251ThemeUtils.isRacing2Theme() && !N251ThemeUtils.isU445BTheme()) {
                speakerDrawable = null;
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                destinationBackground = AppCompatResources.getDrawable(imageView37.getContext(), R.drawable.ic_n251_dest);
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                Context viewContext;
                int drawableId;
                if (N251ThemeUtils.isU532Theme()) {
                    viewContext = buttonDone.getContext();
                    drawableId = R.drawable.u532_bg_button_done;
                } else {
                    viewContext = buttonDone.getContext();
                    drawableId = R.drawable.border_button1;
                }
                doneBackground = AppCompatResources.getDrawable(viewContext, drawableId);
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                Context viewContext;
                int drawableId;
                if (N251ThemeUtils.isU532Theme()) {
                    viewContext = buttonAddStop.getContext();
                    drawableId = R.drawable.u532_bg_button_add_stop;
                } else {
                    viewContext = buttonAddStop.getContext();
                    drawableId = R.drawable.border_button1;
                }
                addStopBackground = AppCompatResources.getDrawable(viewContext, drawableId);
            }
            // Outside Marvel the settings icon exists only for U532; other themes end with no
            // image.
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                if (N251ThemeUtils.isU532Theme()) {
                    settingsDrawable = AppCompatResources.getDrawable(imgviewU445Settings.getContext(),
                            R.drawable.ic_map_setting_u532);
                } else {
                    settingsDrawable = null;
                }
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                backArrowDrawable = AppCompatResources.getDrawable(imageViewArrowBack.getContext(), R.drawable.icn_back_arrow);
            }
        } else {
            destinationBackground = null;
            settingsDrawable = null;
            soundDrawable = null;
            addStopBackground = null;
            myLocationDrawable = null;
            backArrowDrawable = null;
            doneBackground = null;
            speakerDrawable = null;
        }
        // White is chosen by name when the 0x1000 bit is set. Under U532 the packaged navigation
        // background replaces it. Without the search bit the value is dropped.
        Drawable searchBackground = (dirtyFlags & 0x1000L) != 0 ? N251ThemeUtils.getDrawableColorResource(context, "white") : null;
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            if (N251ThemeUtils.isU532Theme()) {
                searchBackground = AppCompatResources.getDrawable(relativeSearch.getContext(), R.drawable.u532_bg_navigation);
            }
        } else {
            searchBackground = null;
        }
        // Marvel uses the by-name navigation background; every other theme uses the search
        // background computed just above. Outside context or full passes the value is null and
        // unused.
        Drawable relativeSearchBackground = contextFlags != 0
                ? N251ThemeUtils.isMarvelThemeUX() ? marvelSearchBackground : searchBackground : noDrawable;
        // Views are updated only when the context changed or a full pass runs, because every
        // drawable here depends on the context. The same context is handed to the five children
        // that accept one.
        if (contextFlags != 0) {
            ViewBindingAdapter.setBackground(this.buttonAddStop, addStopBackground);
            ViewBindingAdapter.setBackground(this.buttonDone, doneBackground);
            ViewBindingAdapter.setBackground(this.imageView37, destinationBackground);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewArrowBack, backArrowDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewSound, soundDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewSpeaker, speakerDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewU445Settings, settingsDrawable);
            this.linearNavigationU445.setContext(context);
            this.linearNavigationU532.setContext(context);
            ImageViewBindingAdapter.setImageDrawable(this.myLocationU445, myLocationDrawable);
            ViewBindingAdapter.setBackground(this.relativeSearch, relativeSearchBackground);
            this.u445bLayoutSaveAddress.setContext(context);
            this.u458LayoutSaveAddress.setContext(context);
            this.u532LayoutSaveAddress.setContext(context);
        }
        // Texts and visibilities depend only on the theme, so they are applied just on full
        // passes. The button labels are empty for Marvel and U532, where the background drawable
        // carries the label. Visibility values follow `View`: 0 `VISIBLE`, 4 `INVISIBLE`, 8
        // `GONE`.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setText(this.buttonAddStop,
                    N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? ""
                    : this.buttonAddStop.getResources().getString(R.string.add_stop));
            TextViewBindingAdapter.setText(this.buttonDone,
                    N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? ""
                    : this.buttonDone.getResources().getString(R.string.done));
            // The back arrow is removed from layout for U532 and U445B and kept invisible, still
            // taking space, for other themes.
            this.imageViewArrowBack.setVisibility(N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme() ? 8 : 4);
            this.imgviewSpeaker.setVisibility(N251ThemeUtils.isRacing2Theme() ? 0 : 8);
            // Exactly one bottom navigation is shown per theme. The default one is made invisible,
            // still taking space, for Marvel and U532, while the other two are gone unless their
            // theme matches.
            this.linearNavigation.getRoot()
                    .setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 4 : 0);
            this.linearNavigationU445.getRoot().setVisibility(N251ThemeUtils.isMarvelThemeUX() ? 0 : 8);
            this.linearNavigationU532.getRoot().setVisibility(N251ThemeUtils.isU532Theme() ? 0 : 8);
            // Each save-address wrapper is visible only for its theme. Under Marvel all three are
            // gone.
            this.mboundView13.setVisibility(N251ThemeUtils.isRacing2Theme() ? 0 : 8);
            this.mboundView14.setVisibility(N251ThemeUtils.isU445BTheme() ? 0 : 8);
            this.mboundView15.setVisibility(N251ThemeUtils.isU532Theme() ? 0 : 8);
            this.mboundView6.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 4 : 0);
            this.mboundView7.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 0 : 4);
        }
        // 0x280 means activity changed or full pass; 0x240 below means the navigation flag changed
        // or full pass. Only children that declare these variables receive them.
        if ((dirtyFlags & 0x280L) != 0) {
            this.linearNavigationU445.setActivity(activity);
            this.linearNavigationU532.setActivity(activity);
            this.u445bLayoutSaveAddress.setActivity(activity);
            this.u458LayoutSaveAddress.setActivity(activity);
            this.u532LayoutSaveAddress.setActivity(activity);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.linearNavigationU445.setIsInNavigation(isInNavigation);
            this.linearNavigationU532.setIsInNavigation(isInNavigation);
            this.u445bLayoutSaveAddress.setIsInNavigation(isInNavigation);
            this.u458LayoutSaveAddress.setIsInNavigation(isInNavigation);
            this.u532LayoutSaveAddress.setIsInNavigation(isInNavigation);
        }
        // Children run last so the context, activity and flag set above take effect in this same
        // pass instead of waiting for another frame.
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linearNavigationU445);
        executeBindingsOn(linearNavigationU532);
        executeBindingsOn(u458LayoutSaveAddress);
        executeBindingsOn(u445bLayoutSaveAddress);
        executeBindingsOn(u532LayoutSaveAddress);
    }
}
