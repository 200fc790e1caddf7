/*
 * Binds the navigation planner screen's views to three variables (an in-navigation flag, an
 * activity and a context) and to the current theme. The theme decides which bottom-navigation and
 * save-address sublayout is shown and which drawables and texts the buttons get. Setters record a
 * dirty bit and request a rebind. executeBindings later snapshots those bits and expands the
 * context and full-invalidate bits into per-theme branch bits held in two long words. It then
 * looks up and applies drawables, and forwards the variables to nine included sub-bindings before
 * running their bindings. Theme state is read through static checks on N251ThemeUtils and
 * N360ThemeUtils at bind time.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;

/**
 * Concrete binding for the layout; the public view fields and the variable fields mIsInNavigation,
 * mActivity and mContext written by the setters here are inherited from the superclass.
 */
public class FragmentNavigationPlannerBindingImpl extends FragmentNavigationPlannerBinding  {

    /**
     * Describes which binding slots host included layouts: five bottom-navigation layouts share
     * container slot 13, and each save-address layout has its own container in slots 14 to 17.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count; it must match the count passed to mapBindings and exceed the
        // highest index the constructor reads, which is 36.
        sIncludes = new IncludedLayouts(37);
        // Slot 13 is the FrameLayout kept as linearNavigationLayout; its five includes land in
        // slots 18 to 22 in the same order as the tag names and layout ids, which is the order the
        // constructor casts them.
        sIncludes.setIncludes(13, 
            new String[] {"bottom_navigationdata", "u445_bottom_navigationdata", "u445b_bottom_navigationdata", "u532_bottom_navigationdata", "n360_bottom_navigationdata"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {R.layout.bottom_navigationdata,
                R.layout.u445_bottom_navigationdata,
                R.layout.u445b_bottom_navigationdata,
                R.layout.u532_bottom_navigationdata,
                R.layout.n360_bottom_navigationdata});
        // Slots 14 to 17 are LinearLayouts kept as mboundView14 to mboundView17, each wrapping one
        // save-address include at slots 23 to 26 and each toggled by its own theme check in
        // executeBindings.
        sIncludes.setIncludes(14, 
            new String[] {"u458_save_address"},
            new int[] {23},
            new int[] {R.layout.u458_save_address});
        sIncludes.setIncludes(15, 
            new String[] {"u445b_save_address"},
            new int[] {24},
            new int[] {R.layout.u445b_save_address});
        sIncludes.setIncludes(16, 
            new String[] {"u532_save_address"},
            new int[] {25},
            new int[] {R.layout.u532_save_address});
        sIncludes.setIncludes(17, 
            new String[] {"n360_save_address"},
            new int[] {26},
            new int[] {R.layout.n360_save_address});
        // Views found by resource id that carry no binding expressions; they take slots 27 to 36
        // so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_waypoints, 27);
        sViewsWithIds.put(R.id.search_stop_editText, 28);
        sViewsWithIds.put(R.id.lin_pause_view, 29);
        sViewsWithIds.put(R.id.tv_resume_tour, 30);
        sViewsWithIds.put(R.id.tv_finish_tour, 31);
        sViewsWithIds.put(R.id.imgview_settings, 32);
        sViewsWithIds.put(R.id.my_location, 33);
        sViewsWithIds.put(R.id.navigate_to_fab, 34);
        sViewsWithIds.put(R.id.customer_id, 35);
        sViewsWithIds.put(R.id.u458_layout_save_address_main, 36);
    }
    /**
     * Views that receive bindings but are not exposed as public fields; each is read from the
     * bindings slot matching its name.
     */
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView14;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView16;
    private final LinearLayout mboundView17;
    private final View mboundView6;
    private final RelativeLayout mboundView7;
    private final ConstraintLayout mboundView8;

    /**
     * mapBindings walks the root view tree once, filling a 37-element array using sIncludes and
     * sViewsWithIds; the private constructor then reads that array by slot index.
     */
    public FragmentNavigationPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching the nine included bindings that
        // onFieldChange handles as localFieldId 0 to 8. Each cast must agree with the view type at
        // that slot, or inflation fails with ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (com.fentalor.connect.databinding.BottomNavigationdataBinding) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (com.fentalor.connect.databinding.N360BottomNavigationdataBinding) bindings[22]
            , (com.fentalor.connect.databinding.U445BottomNavigationdataBinding) bindings[19]
            , (com.fentalor.connect.databinding.U445bBottomNavigationdataBinding) bindings[20]
            , (com.fentalor.connect.databinding.U532BottomNavigationdataBinding) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (com.fentalor.connect.databinding.N360SaveAddressBinding) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.fentalor.connect.databinding.U445bSaveAddressBinding) bindings[24]
            , (com.fentalor.connect.databinding.U458SaveAddressBinding) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (com.fentalor.connect.databinding.U532SaveAddressBinding) bindings[25]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.buttonAddStop.setTag(null);
        this.buttonDone.setTag(null);
        this.imageView37.setTag(null);
        this.imageViewArrowBack.setTag(null);
        this.imgviewSound.setTag(null);
        this.imgviewSpeaker.setTag(null);
        this.imgviewU445Settings.setTag(null);
        // setContainedBinding registers an included binding as a child so its changes reach this
        // binding; every include from slots 18 to 26 is registered the same way below.
        setContainedBinding(this.linearNavigation);
        this.linearNavigationLayout.setTag(null);
        setContainedBinding(this.linearNavigationN360);
        setContainedBinding(this.linearNavigationU445);
        setContainedBinding(this.linearNavigationU445b);
        setContainedBinding(this.linearNavigationU532);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.myLocationU445.setTag(null);
        setContainedBinding(this.n360LayoutSaveAddress);
        this.relativeSearch.setTag(null);
        setContainedBinding(this.u445bLayoutSaveAddress);
        setContainedBinding(this.u458LayoutSaveAddress);
        setContainedBinding(this.u532LayoutSaveAddress);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the single full-invalidate bit instead of OR-ing it in, because 0x1000 already
     * passes every gate in executeBindings (0x1800, 0x1400, 0x1200 and 0x1000). The second word is
     * zeroed because it only ever gets bits derived inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                mDirtyFlags_0 = 0L;
        }
        // Each included binding is invalidated too, so its own layout refreshes when this binding
        // runs executeBindingsOn on it.
        linearNavigation.invalidateAll();
        linearNavigationU445.invalidateAll();
        linearNavigationU445b.invalidateAll();
        linearNavigationU532.invalidateAll();
        linearNavigationN360.invalidateAll();
        u458LayoutSaveAddress.invalidateAll();
        u445bLayoutSaveAddress.invalidateAll();
        u532LayoutSaveAddress.invalidateAll();
        n360LayoutSaveAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_0 != 0) {
                return true;
            }
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU445.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU445b.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU532.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationN360.hasPendingBindings()) {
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
        if (n360LayoutSaveAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setIsInNavigation((boolean) variable);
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

    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x400 passes only the 0x1400 gate, so a new activity is forwarded to the sub-bindings
     * that take it and no drawable is reloaded.
     */
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x800 passes the 0x1800 gate, so a new context reloads and reapplies every drawable and
     * is forwarded to the sub-bindings. It does not pass the 0x1000 gate, so texts and visibility
     * stay as they were.
     */
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
        linearNavigationU445.setLifecycleOwner(lifecycleOwner);
        linearNavigationU445b.setLifecycleOwner(lifecycleOwner);
        linearNavigationU532.setLifecycleOwner(lifecycleOwner);
        linearNavigationN360.setLifecycleOwner(lifecycleOwner);
        u458LayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
        u445bLayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
        u532LayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
        n360LayoutSaveAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeN360SaveAddress((com.fentalor.connect.databinding.N360SaveAddressBinding) object, fieldId);
            case 1 :
                return onChangeU445bBottomNavigation((com.fentalor.connect.databinding.U445bBottomNavigationdataBinding) object, fieldId);
            case 2 :
                return onChangeU445BottomNavigation((com.fentalor.connect.databinding.U445BottomNavigationdataBinding) object, fieldId);
            case 3 :
                return onChangeBottomNavigation((com.fentalor.connect.databinding.BottomNavigationdataBinding) object, fieldId);
            case 4 :
                return onChangeU532SaveAddress((com.fentalor.connect.databinding.U532SaveAddressBinding) object, fieldId);
            case 5 :
                return onChangeU532BottomNavigation((com.fentalor.connect.databinding.U532BottomNavigationdataBinding) object, fieldId);
            case 6 :
                return onChangeU458SaveAddress((com.fentalor.connect.databinding.U458SaveAddressBinding) object, fieldId);
            case 7 :
                return onChangeN360BottomNavigation((com.fentalor.connect.databinding.N360BottomNavigationdataBinding) object, fieldId);
            case 8 :
                return onChangeU445bSaveAddress((com.fentalor.connect.databinding.U445bSaveAddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the catch-all property id, marks this binding dirty, here with bit 0x1.
     * Returning true tells the base class to schedule a rebind; the other handlers follow the same
     * pattern with bits 0x2 to 0x100.
     */
    private boolean onChangeN360SaveAddress(com.fentalor.connect.databinding.N360SaveAddressBinding N360SaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigation(com.fentalor.connect.databinding.BottomNavigationdataBinding BottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU445BottomNavigation(com.fentalor.connect.databinding.U445BottomNavigationdataBinding U445BottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU445bBottomNavigation(com.fentalor.connect.databinding.U445bBottomNavigationdataBinding U445bBottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU532BottomNavigation(com.fentalor.connect.databinding.U532BottomNavigationdataBinding U532BottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU532SaveAddress(com.fentalor.connect.databinding.U532SaveAddressBinding U532SaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeN360BottomNavigation(com.fentalor.connect.databinding.N360BottomNavigationdataBinding N360BottomNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU445bSaveAddress(com.fentalor.connect.databinding.U445bSaveAddressBinding U445bSaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeU458SaveAddress(com.fentalor.connect.databinding.U458SaveAddressBinding U458SaveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Example: after only onChangeBottomNavigation sets 0x8, no gate below
     * matches, every drawable stays null and unapplied, and the pass only re-executes the included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_0 = 0;
        // Both words are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_0 = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        // Variables are read once after the snapshot, so every step of this pass sees the same
        // values.
        boolean isInNavigation = mIsInNavigation;
        Activity activity = mActivity;
        Context context = mContext;

        // expand the context/initial dirty bits into the theme-dependent flags
        long contextOrInitFlags = dirtyFlags & 0x1800L;
        // Only a context change (0x800) or a full invalidate (0x1000) enters here. The Marvel UX
        // branch sets the bits that later select name-based lookups: second-word 4, 0x4000,
        // 0x10000, 0x40000 and 0x100000 for the destination, navigation background, done button,
        // back arrow and location icon, plus first-word bits for add-stop, sound and settings.
        if (contextOrInitFlags != 0) {
            if (contextOrInitFlags != 0) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x400000000000L | 0x10000000000000L;
                    dirtyFlags_0 = dirtyFlags_0 | 4L | 0x4000L | 0x10000L | 0x40000L | 0x100000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x200000000000L | 0x8000000000000L;
                    dirtyFlags_0 = dirtyFlags_0 | 2L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
                }
            }
            // Each ternary below ORs in one bit of a pair, recording which theme branch this pass
            // took.
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= N251ThemeUtils.isMarvelThemeUX() ? 1099511627776L : 549755813888L;
            }
            dirtyFlags |= N251ThemeUtils.isMarvelThemeUX() ? 4611686018427387904L : 2305843009213693952L;
            if ((dirtyFlags & 0x1800L) != 0) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 18014398509481984L : 9007199254740992L;
            }
            long initFlags = dirtyFlags & 0x1000L;
            if (initFlags != 0) {
                if (initFlags != 0) {
                    if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    long extraFlags;
                    if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L;
                        extraFlags = 64L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000L;
                        extraFlags = 32L;
                    }
                    dirtyFlags_0 |= extraFlags;
                }
            }
            // Racing2 and U445B themes get second-word bit 1, which later enables the microphone
            // lookup for imgviewSpeaker.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                    dirtyFlags_0 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        }
        // Reached only on a full invalidate; it picks the N360 or non-N360 and the U532 or
        // non-U532 branch bits, then derives further bits from those choices.
        long initFlags = dirtyFlags & 0x1000L;
        if (initFlags != 0) {
            if (initFlags != 0) {
                dirtyFlags |= N251ThemeUtils.isMarvelTheme() ? 1125899906842624L : 562949953421312L;
            }
            long themedFlags;
            if (N360ThemeUtils.isN360Theme()) {
                themedFlags = dirtyFlags | 0x40000L | 0x4000000L | 0x100000000L;
                dirtyFlags_0 |= 0x1000L;
            } else {
                themedFlags = dirtyFlags | 0x20000L | 0x2000000L | 0x80000000L;
                dirtyFlags_0 |= 0x800L;
            }
            if ((themedFlags & 0x1000L) != 0) {
                dirtyFlags_0 |= N360ThemeUtils.isN360Theme() ? 16L : 8L;
            }
            if ((themedFlags & 0x800000000000L) != 0) {
                if (N360ThemeUtils.isN360Theme()) {
                    dirtyFlags_0 |= 0x400L;
                } else {
                    dirtyFlags_0 |= 0x200L;
                }
            }
            long u532Flags;
            long u532ExtraFlag;
            if (N251ThemeUtils.isU532Theme()) {
                u532Flags = themedFlags | 0x400000L | 0x1000000L | 0x40000000L;
                u532ExtraFlag = 4398046511104L;
            } else {
                u532Flags = themedFlags | 0x200000L | 0x800000L | 0x20000000L;
                u532ExtraFlag = 2199023255552L;
            }
            dirtyFlags = u532Flags | u532ExtraFlag;
            if ((dirtyFlags & 0x1000L) != 0) {
                long u532MoreFlags;
                long u532LastFlag;
                if (N251ThemeUtils.isU532Theme()) {
                    u532MoreFlags = dirtyFlags | 0x100000000000L | 0x400000000000000L;
                    u532LastFlag = 1152921504606846976L;
                } else {
                    u532MoreFlags = dirtyFlags | 0x80000000000L | 0x200000000000000L;
                    u532LastFlag = 576460752303423488L;
                }
                dirtyFlags = u532MoreFlags | u532LastFlag;
            }
            // Second-word bit 0x2000 is set only by the non-Marvel-UX branch above, so here it
            // marks that the plain search background is needed, with 0x800000000000 for themes
            // other than U532.
            if ((dirtyFlags_0 & 0x2000L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            long initCheck = dirtyFlags & 0x1000L;
            if (initCheck != 0) {
                dirtyFlags_0 |= N251ThemeUtils.isU445BTheme() ? 256L : 128L;
            }
            if (initCheck != 0) {
                if (N251ThemeUtils.isMarvelTheme() || N251ThemeUtils.isRacing2Theme()) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            long initRecheck = dirtyFlags & 0x1000L;
            if (initRecheck != 0) {
                if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()) {
                    dirtyFlags_0 |= 0x400000L;
                } else {
                    dirtyFlags_0 |= 0x200000L;
                }
            }
            if (initRecheck != 0) {
                if (N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme() || N360ThemeUtils.isN360Theme()) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // Marvel UX drawables looked up by resource name
        Drawable buttonAddStopBackground;
        Drawable myLocationDrawable;
        Drawable arrowBackDrawable;
        Drawable buttonDoneBackground;
        Drawable soundDrawable;
        Drawable destinationBackground;
        Drawable settingsDrawable;
        Drawable marvelNavigationBackground;
        Drawable speakerDrawable;
        // The two masks together cover every bit that guards a lookup in this block; when none is
        // set, all nine drawables start as null and no lookup runs.
        if ((dirtyFlags & 0x10400400000000L) == 0 && (dirtyFlags_0 & 0x154005L) == 0) {
            settingsDrawable = null;
            destinationBackground = null;
            buttonAddStopBackground = null;
            marvelNavigationBackground = null;
            myLocationDrawable = null;
            arrowBackDrawable = null;
            buttonDoneBackground = null;
            soundDrawable = null;
            speakerDrawable = null;
        } else {
            // Each lookup passes the bound context and a resource name to
            // N251ThemeUtils.getDrawableResource, so it depends on setContext having been called.
            myLocationDrawable = (dirtyFlags_0 & 0x100000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_map_mylocation_marvel_") : null;
            soundDrawable = (dirtyFlags & 0x400000000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_map_sound_off_marvel_") : null;
            buttonAddStopBackground = (dirtyFlags & 0x400000000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "bg_button_marvel_add_stop_") : null;
            if ((dirtyFlags_0 & 0x4000L) != 0) {
                marvelNavigationBackground = N251ThemeUtils.getDrawableResource(context, "bg_navigation_marvel_");
            } else {
                marvelNavigationBackground = null;
            }
            arrowBackDrawable = (dirtyFlags_0 & 0x40000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "ic_button_marvel_back_arrow_") : null;
            buttonDoneBackground = (dirtyFlags_0 & 0x10000L) != 0
                    ? N251ThemeUtils.getDrawableResource(context, "bg_button_marvel_done_") : null;
            // Unlike its neighbours, the microphone lookup is guarded by the Racing2/U445B bit
            // rather than by the Marvel UX branch.
            if ((dirtyFlags_0 & 1L) != 0) {
                speakerDrawable = N251ThemeUtils.getDrawableResource(context, "ic_n251_microphone_");
            } else {
                speakerDrawable = null;
            }
            if ((dirtyFlags_0 & 4L) != 0) {
                destinationBackground = N251ThemeUtils.getDrawableResource(context, "ic_marvel_dest_");
            } else {
                destinationBackground = null;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                settingsDrawable = N251ThemeUtils.getDrawableResource(context, "ic_map_setting_marvel_");
            } else {
                settingsDrawable = null;
            }
        }
        // Repeats the U532 branch selection whenever second-word 0x2000 is set, so the
        // search-background bits are also present when the pass came from a context change rather
        // than a full invalidate.
        long u532SearchFlags = dirtyFlags_0 & 0x2000L;
        if (u532SearchFlags != 0) {
            long u532Flags;
            long u532ExtraFlag;
            if (N251ThemeUtils.isU532Theme()) {
                u532Flags = dirtyFlags | 0x400000L | 0x1000000L | 0x40000000L;
                u532ExtraFlag = 4398046511104L;
            } else {
                u532Flags = dirtyFlags | 0x200000L | 0x800000L | 0x20000000L;
                u532ExtraFlag = 2199023255552L;
            }
            dirtyFlags = u532Flags | u532ExtraFlag;
            if ((dirtyFlags & 0x1000L) != 0) {
                long u532MoreFlags;
                long u532LastFlag;
                if (N251ThemeUtils.isU532Theme()) {
                    u532MoreFlags = dirtyFlags | 0x100000000000L | 0x400000000000000L;
                    u532LastFlag = 1152921504606846976L;
                } else {
                    u532MoreFlags = dirtyFlags | 0x80000000000L | 0x200000000000000L;
                    u532LastFlag = 576460752303423488L;
                }
                dirtyFlags = u532MoreFlags | u532LastFlag;
            }
            if (u532SearchFlags != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // non-Marvel UX themes use the packaged drawables
        if ((dirtyFlags & 0x1800L) != 0) {
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                // U532 gets u532_bg_button_add_stop, N360 gets n360_bg_button_add_stop, and every
                // other non-Marvel-UX theme gets border_button1. U532 is tested first, so it wins
                // if both checks hold.
                if (N251ThemeUtils.isU532Theme()) {
                    buttonAddStopBackground = AppCompatResources.getDrawable(buttonAddStop.getContext(),
                            R.drawable.u532_bg_button_add_stop);
                } else {
                    Context viewContext;
                    int drawableId;
                    if (N360ThemeUtils.isN360Theme()) {
                        viewContext = buttonAddStop.getContext();
                        drawableId = R.drawable.n360_bg_button_add_stop;
                    } else {
                        viewContext = buttonAddStop.getContext();
                        drawableId = R.drawable.border_button1;
                    }
                    buttonAddStopBackground = AppCompatResources.getDrawable(viewContext, drawableId);
                }
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                soundDrawable = AppCompatResources.getDrawable(imgviewSound.getContext(),
                        R.drawable.ic_map_sound_off_marvel_2);
            }
            // Only U532 and N360 get a packaged settings icon; other non-Marvel-UX themes clear
            // it.
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                Context viewContext;
                int drawableId;
                if (N251ThemeUtils.isU532Theme()) {
                    viewContext = imgviewU445Settings.getContext();
                    drawableId = R.drawable.ic_map_setting_u532;
                    settingsDrawable = AppCompatResources.getDrawable(viewContext, drawableId);
                } else if (!N360ThemeUtils.isN360Theme()) {
                    settingsDrawable = null;
                } else {
                    viewContext = imgviewU445Settings.getContext();
                    drawableId = R.drawable.n360_ic_settings;
                    settingsDrawable = AppCompatResources.getDrawable(viewContext, drawableId);
                }
            }
            if (!N251ThemeUtils.isRacing2Theme() && !N251ThemeUtils.isU445BTheme()) {
                speakerDrawable = null;
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                destinationBackground = AppCompatResources.getDrawable(imageView37.getContext(), R.drawable.ic_n251_dest);
            }
            // The done button follows the same U532, then N360, then border_button1 order as the
            // add-stop button.
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                Context viewContext;
                int drawableId;
                if (N251ThemeUtils.isU532Theme()) {
                    viewContext = buttonDone.getContext();
                    drawableId = R.drawable.u532_bg_button_done;
                } else if (N360ThemeUtils.isN360Theme()) {
                    viewContext = buttonDone.getContext();
                    drawableId = R.drawable.n360_bg_button_done;
                } else {
                    viewContext = buttonDone.getContext();
                    drawableId = R.drawable.border_button1;
                }
                buttonDoneBackground = AppCompatResources.getDrawable(viewContext, drawableId);
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                arrowBackDrawable = AppCompatResources.getDrawable(this.imageViewArrowBack.getContext(),
                        R.drawable.icn_back_arrow);
            }
            // As with settings, only U532 and N360 get a packaged location icon; other
            // non-Marvel-UX themes clear it.
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                Context viewContext;
                int drawableId;
                if (N251ThemeUtils.isU532Theme()) {
                    viewContext = myLocationU445.getContext();
                    drawableId = R.drawable.u532_float_current_location;
                    myLocationDrawable = AppCompatResources.getDrawable(viewContext, drawableId);
                } else if (!N360ThemeUtils.isN360Theme()) {
                    myLocationDrawable = null;
                } else {
                    viewContext = myLocationU445.getContext();
                    drawableId = R.drawable.n360_float_current_location;
                    myLocationDrawable = AppCompatResources.getDrawable(viewContext, drawableId);
                }
            }
        } else {
            // Without a context change or full invalidate the drawables are cleared here, but they
            // are not applied either, since the same 0x1800 gate guards the setters below.
            settingsDrawable = null;
            destinationBackground = null;
            buttonAddStopBackground = null;
            speakerDrawable = null;
            myLocationDrawable = null;
            arrowBackDrawable = null;
            buttonDoneBackground = null;
            soundDrawable = null;
        }
        // For themes other than U532 that have the search bit, N360 selects second-word 0x400 and
        // any other theme selects 0x200.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (N360ThemeUtils.isN360Theme()) {
                dirtyFlags = dirtyFlags | 0x40000L | 0x4000000L | 0x100000000L;
                dirtyFlags_0 |= 0x1000L;
            } else {
                dirtyFlags = dirtyFlags | 0x20000L | 0x2000000L | 0x80000000L;
                dirtyFlags_0 |= 0x800L;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags_0 |= N360ThemeUtils.isN360Theme() ? 16L : 8L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (N360ThemeUtils.isN360Theme()) {
                    dirtyFlags_0 |= 0x400L;
                } else {
                    dirtyFlags_0 |= 0x200L;
                }
            }
        }
        // Trace for a non-Marvel-UX theme on a context change. Neither U532 nor N360 leaves 0x200
        // set, so the "white" colour resource is used. N360 sets 0x400 instead, so the value
        // starts null and becomes n360_bg_navigation. U532 never gets 0x800000000000, so the value
        // is cleared and then replaced by u532_bg_navigation.
        Drawable searchBackground;
        if ((dirtyFlags_0 & 0x200L) != 0) {
            searchBackground = N251ThemeUtils.getDrawableColorResource(context, "white");
        } else {
            searchBackground = null;
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (N360ThemeUtils.isN360Theme()) {
                searchBackground = AppCompatResources.getDrawable(relativeSearch.getContext(),
                        R.drawable.n360_bg_navigation);
            }
        } else {
            searchBackground = null;
        }
        if ((dirtyFlags_0 & 0x2000L) != 0) {
            if (N251ThemeUtils.isU532Theme()) {
                searchBackground = AppCompatResources.getDrawable(relativeSearch.getContext(),
                        R.drawable.u532_bg_navigation);
            }
        } else {
            searchBackground = null;
        }
        long bindFlags = 0x1800L & dirtyFlags;
        // Under Marvel UX the search bar takes the name-based navigation background; other themes
        // take the value chosen above.
        Drawable relativeSearchBackground = bindFlags != 0
                ? N251ThemeUtils.isMarvelThemeUX() ? marvelNavigationBackground : searchBackground : null;
        // Drawables and the context are applied together, only on a context change or full
        // invalidate.
        if (bindFlags != 0) {
            ViewBindingAdapter.setBackground(buttonAddStop, buttonAddStopBackground);
            ViewBindingAdapter.setBackground(buttonDone, buttonDoneBackground);
            ViewBindingAdapter.setBackground(imageView37, destinationBackground);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewArrowBack, arrowBackDrawable);
            ImageViewBindingAdapter.setImageDrawable(imgviewSound, soundDrawable);
            ImageViewBindingAdapter.setImageDrawable(imgviewSpeaker, speakerDrawable);
            ImageViewBindingAdapter.setImageDrawable(imgviewU445Settings, settingsDrawable);
            linearNavigationN360.setContext(context);
            linearNavigationU445.setContext(context);
            linearNavigationU445b.setContext(context);
            linearNavigationU532.setContext(context);
            ImageViewBindingAdapter.setImageDrawable(myLocationU445, myLocationDrawable);
            n360LayoutSaveAddress.setContext(context);
            ViewBindingAdapter.setBackground(relativeSearch, relativeSearchBackground);
            u445bLayoutSaveAddress.setContext(context);
            u458LayoutSaveAddress.setContext(context);
            u532LayoutSaveAddress.setContext(context);
        }
        // Texts and visibility depend only on static theme checks, so they are set only on a full
        // invalidate; a theme switch after binding needs invalidateAll to show. Example under
        // U532: both button texts become empty, linearNavigationU532, mboundView16 and mboundView8
        // become VISIBLE, and linearNavigation and mboundView7 become INVISIBLE.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setText(this.buttonAddStop,
                    N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()
                    ? "" : buttonAddStop.getResources().getString(R.string.add_stop));
            TextViewBindingAdapter.setText(this.buttonDone,
                    N251ThemeUtils.isU532Theme() || (N251ThemeUtils.isMarvelThemeUX() || N360ThemeUtils.isN360Theme())
                    ? "" : buttonDone.getResources().getString(R.string.done));
            // The back arrow is never made VISIBLE here: it is GONE for U532, U445B and N360 and
            // INVISIBLE otherwise.
            this.imageViewArrowBack.setVisibility(N251ThemeUtils.isU532Theme() || N251ThemeUtils.isU445BTheme()
                    || N360ThemeUtils.isN360Theme() ? View.GONE : View.INVISIBLE);
            this.imgviewSpeaker.setVisibility(N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);
            this.linearNavigation.getRoot().setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.INVISIBLE : View.VISIBLE);
            this.linearNavigationN360.getRoot().setVisibility(N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.GONE);
            this.linearNavigationU445.getRoot().setVisibility(N251ThemeUtils.isMarvelTheme() || N251ThemeUtils.isRacing2Theme()
                    ? View.VISIBLE : View.GONE);
            this.linearNavigationU445b.getRoot().setVisibility(N251ThemeUtils.isU445BTheme() ? View.VISIBLE : View.GONE);
            this.linearNavigationU532.getRoot().setVisibility(N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE);
            this.mboundView14.setVisibility(N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);
            this.mboundView15.setVisibility(N251ThemeUtils.isU445BTheme() ? View.VISIBLE : View.GONE);
            this.mboundView16.setVisibility(N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE);
            this.mboundView17.setVisibility(N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.GONE);
            this.mboundView6.setVisibility(N251ThemeUtils.isU445BTheme() ? View.VISIBLE : View.GONE);
            this.mboundView7.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.INVISIBLE : View.VISIBLE);
            this.mboundView8.setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()
                    || N360ThemeUtils.isN360Theme() ? View.VISIBLE : View.INVISIBLE);
        }
        // Mask 0x1400 passes on an activity change or full invalidate; mask 0x1200 below passes on
        // an in-navigation change or full invalidate.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.linearNavigationN360.setActivity(activity);
            this.linearNavigationU445.setActivity(activity);
            this.linearNavigationU445b.setActivity(activity);
            this.linearNavigationU532.setActivity(activity);
            this.n360LayoutSaveAddress.setActivity(activity);
            this.u445bLayoutSaveAddress.setActivity(activity);
            this.u458LayoutSaveAddress.setActivity(activity);
            this.u532LayoutSaveAddress.setActivity(activity);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.linearNavigationN360.setIsInNavigation(isInNavigation);
            this.linearNavigationU445.setIsInNavigation(isInNavigation);
            this.linearNavigationU445b.setIsInNavigation(isInNavigation);
            this.linearNavigationU532.setIsInNavigation(isInNavigation);
            this.n360LayoutSaveAddress.setIsInNavigation(isInNavigation);
            this.u445bLayoutSaveAddress.setIsInNavigation(isInNavigation);
            this.u458LayoutSaveAddress.setIsInNavigation(isInNavigation);
            this.u532LayoutSaveAddress.setIsInNavigation(isInNavigation);
        }
        // Children bind after their variables were set above, so they show this pass's values
        // before this method returns.
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linearNavigationU445);
        executeBindingsOn(linearNavigationU445b);
        executeBindingsOn(linearNavigationU532);
        executeBindingsOn(linearNavigationN360);
        executeBindingsOn(u458LayoutSaveAddress);
        executeBindingsOn(u445bLayoutSaveAddress);
        executeBindingsOn(u532LayoutSaveAddress);
        executeBindingsOn(n360LayoutSaveAddress);
    }
    /**
     * Both words start with every bit set, but the constructor's call to invalidateAll overwrites
     * them before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_0 = 0xffffffffffffffffL;
}
