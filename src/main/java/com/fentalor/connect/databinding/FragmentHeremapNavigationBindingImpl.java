/*
 * Binds the HERE map navigation fragment layout. It picks drawables, colors and visibilities from
 * the current N251ThemeUtils theme, forwards context, activity and place name into the included
 * bottom-panel bindings, and drives four included bindings in total. Setters and change callbacks
 * from the included bindings OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, derives extra theme bits from
 * them, and applies only the groups whose bits are set. Bit 0x100 (set by invalidateAll) runs
 * every group, 0x80 (context) re-resolves themed resources, and 0x40 and 0x20 forward the activity
 * and the place name.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quavinex.heremap.ui.RecenterButton;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

public class FragmentHeremapNavigationBindingImpl extends FragmentHeremapNavigationBinding {

    /**
     * Marks which binding slots are filled by included layouts, so mapBindings binds them as child
     * bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array, so
     * mapBindings still finds them; these are slots 27 to 35.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView15;
    @NonNull
    private final ConstraintLayout mboundView18;
    /**
     * Bit set of pending changes. It starts at -1 so every bit is set until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cleared together with mDirtyFlags; hasPendingBindings treats a nonzero value here as pending
     * work too.
     */
    private long mOldDirtyFlags = -1L;

    static {
        // 36 slots in total, matching the count passed to mapBindings: slots 0 to 22 are tagged
        // views, 23 to 26 are included layouts, and 27 to 35 are views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Slot 14, the linearBottom LinearLayout, hosts the bottom_layout include, which is bound
        // into slot 26.
        sIncludes.setIncludes(14, new String[]{"bottom_layout"}, new int[]{26}, new int[]{R.layout.bottom_layout});
        // Slot 15, the FrameLayout kept in mboundView15, hosts three alternative bottom panels in
        // slots 23, 24 and 25; executeBindings switches their visibility by theme.
        sIncludes.setIncludes(15, new String[]{"u445_bottom_live_navigationdata", "u532_bottom_live_navigationdata", "bottom_navigationdata_heremap"}, new int[]{23, 24, 25}, new int[]{R.layout.u445_bottom_live_navigationdata, R.layout.u532_bottom_live_navigationdata, R.layout.bottom_navigationdata_heremap});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 27);
        sViewsWithIds.put(R.id.top_strip_layout, 28);
        sViewsWithIds.put(R.id.pictogram, 29);
        sViewsWithIds.put(R.id.fulladvise, 30);
        sViewsWithIds.put(R.id.linearLayout4, 31);
        sViewsWithIds.put(R.id.warning_text_view, 32);
        sViewsWithIds.put(R.id.imgview_traffic, 33);
        sViewsWithIds.put(R.id.follow_button, 34);
        sViewsWithIds.put(R.id.customer_id, 35);
    }

    // Mandatory Constructor
    public FragmentHeremapNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 36-element array that the
        // intermediate constructor casts into typed fields. Its indexes must match sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    // Intermediate Constructor
    private FragmentHeremapNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, which are the four included bindings
        // that onFieldChange receives as localFieldId 0 to 3. The cast arguments must follow the
        // parent constructor's parameter order exactly.
        super(bindingComponent, root, 4
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (AppCompatTextView) bindings[35]
                , (TextView) bindings[4]
                , (View) bindings[13]
                , (View) bindings[6]
                , (View) bindings[2]
                , (RecenterButton) bindings[34]
                , (FrameLayout) bindings[27]
                , (TextView) bindings[30]
                , (ImageView) bindings[11]
                , (ImageView) bindings[10]
                , (ImageView) bindings[19]
                , (ImageView) bindings[17]
                , (ImageView) bindings[16]
                , (ImageView) bindings[33]
                , (ImageView) bindings[22]
                , (ImageView) bindings[20]
                , (BottomLayoutBinding) bindings[26]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[31]
                , (BottomNavigationdataHeremapBinding) bindings[25]
                , (U445BottomLiveNavigationdataBinding) bindings[23]
                , (U532BottomLiveNavigationdataBinding) bindings[24]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[8]
                , (ImageView) bindings[29]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[1]
                , (CardView) bindings[28]
                , (TextView) bindings[32]
        );
        // Each tagged view has its tag reset to null once mapped, because the tags only served
        // mapBindings to locate the views.
        this.adviseText.setTag(null);
        this.constraintLayout4.setTag(null);
        this.distanceToNextAdviseText.setTag(null);
        this.emptyViewBottom.setTag(null);
        this.emptyViewBottom1.setTag(null);
        this.emptyViewTop.setTag(null);
        this.imageView35.setTag(null);
        this.imageView36.setTag(null);
        this.imgviewMicrophone.setTag(null);
        this.imgviewSettings.setTag(null);
        this.imgviewSound.setTag(null);
        this.imgviewU445Settings.setTag(null);
        this.imgviewU445Sound.setTag(null);
        // Includes are registered as contained bindings rather than having their tags cleared, so
        // their change notifications reach onFieldChange.
        setContainedBinding(this.linear);
        this.linearBottom.setTag(null);
        setContainedBinding(this.linearNavigation);
        setContainedBinding(this.linearNavigationU445);
        setContainedBinding(this.linearNavigationU532);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.myLocationU445.setTag(null);
        this.navigationInfoLayout.setTag(null);
        this.otherInfoTextView.setTag(null);
        this.reRoutingLayout.setTag(null);
        this.speedText.setTag(null);
        this.topStrip.setTag(null);
        // Stores this binding on the root view so it can be found from that view again;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, the bit that makes executeBindings run every
     * theme-dependent group. It then invalidates each include so the full refresh cascades before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
            mOldDirtyFlags = 0L;
        }
        linearNavigationU445.invalidateAll();
        linearNavigationU532.invalidateAll();
        linearNavigation.invalidateAll();
        linear.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each of the four includes; any pending
     * work anywhere returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0 || mOldDirtyFlags != 0) {
                return true;
            }
        }
        if (linearNavigationU445.hasPendingBindings()) {
            return true;
        }
        if (linearNavigationU532.hasPendingBindings()) {
            return true;
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        if (linear.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids are the same ones the matching setters pass to notifyPropertyChanged. An id that is
     * not matched returns false, telling the caller the variable does not belong to this layout. A
     * null sent for id 122 fails when it is unboxed to the boolean parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (122 == variableId) {
            setIsInNavigation((Boolean) variable);
        } else if (190 == variableId) {
            setPlaceName((String) variable);
        } else if (4 == variableId) {
            setActivity((Activity) variable);
        } else if (42 == variableId) {
            setContext((Context) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsInNavigation(boolean isInNavigation) {
        this.mIsInNavigation = isInNavigation;
    }

    @Override
    public void setPlaceName(@Nullable String placeName) {
        // Bit 0x20 selects the place-name step in executeBindings (mask 0x120). For example,
        // setPlaceName alone leaves dirtyFlags at 0x20: the 0x180 and 0x100 groups are skipped,
        // and only that step and the include executions run.
        this.mPlaceName = placeName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable Activity activity) {
        // Bit 0x40 selects the activity step (mask 0x140), which passes the activity to the U445
        // and U532 includes and nothing else.
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable Context context) {
        // Bit 0x80 shares the 0x180 mask with 0x100. A context change alone therefore re-resolves
        // every themed drawable and color and resends the context to the U445 and U532 includes,
        // but skips the visibility block, which needs 0x100.
        this.mContext = context;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all four includes so their lifecycle-aware observation follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linearNavigationU445.setLifecycleOwner(lifecycleOwner);
        linearNavigationU532.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
        linear.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches change notifications from the included bindings by local field index: 0 U445,
        // 1 heremap bottom panel, 2 U532, 3 bottom layout. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeU445BottomLiveNavigationData((U445BottomLiveNavigationdataBinding) object, fieldId);
            case 1:
                return onChangeBottomNavigationDataHeremap((BottomNavigationdataHeremapBinding) object, fieldId);
            case 2:
                return onChangeU532BottomLiveNavigationData((U532BottomLiveNavigationdataBinding) object, fieldId);
            case 3:
                return onChangeBottomLayout((BottomLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeU445BottomLiveNavigationData(U445BottomLiveNavigationdataBinding u445BottomLiveNavigationData, int fieldId) {
        // Only fieldId 0, the whole-object change id, counts. It sets bit 0x1 and returns true;
        // other field ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomNavigationDataHeremap(BottomNavigationdataHeremapBinding bottomNavigationDataHeremap, int fieldId) {
        // Same rule as the U445 handler, using bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeU532BottomLiveNavigationData(U532BottomLiveNavigationdataBinding u532BottomLiveNavigationData, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomLayout(BottomLayoutBinding bottomLayout, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the snapshot and clears both flag words under one lock, so a setter running during
        // this pass sets fresh bits for the next rebind instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mOldDirtyFlags = 0L;
        }
        // The fields are read after the flags are cleared. A value written between the clear and
        // these reads is applied now and again on the next pass.
        String placeName = this.mPlaceName;
        Activity activity = this.mActivity;
        Context context = this.mContext;

        // mark the theme dependent expressions that have to be evaluated
        if ((dirtyFlags & 0x180L) != 0L) {
            // Derives extra bits, and runs only when 0x100 or 0x80 is set. Each theme query ORs in
            // one of two bit groups, one per outcome, so the loading step below fetches only the
            // variant for the active theme. For example, with dirtyFlags 0x100 and Marvel UX
            // active, the branch here adds two bits and the one at 312 adds five more.
            if ((dirtyFlags & 0x100L) != 0L) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags |= 0x400L | 1073741824L;
                } else {
                    dirtyFlags |= 0x200L | 536870912L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags |= 0x10000000L | 0x4000000000L | 0x10000000000L | 0x4000000000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x2000000000L | 0x8000000000L | 0x2000000000000L | 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                // Racing2 decides which of two bits is added here; later steps test one of them
                // together with isU445BTheme for the microphone drawable.
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() ? 17592186044416L : 8796093022208L;
            }
            // Bit 0x8000000 comes only from the non-Marvel-UX branch above, so U532 is consulted
            // here only for themes other than Marvel UX.
            if ((dirtyFlags & 0x8000000L) != 0L) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // This choice carries no bit guard of its own, but the enclosing block already
            // requires 0x100 or 0x80.
            if (N251ThemeUtils.isU532Theme()) {
                dirtyFlags |= 0x100000000L | 0x1000000000L | 0x400000000000L | 4611686018427387904L;
            } else {
                dirtyFlags |= 0x80000000L | 0x800000000L | 0x200000000000L | 0x2000000000000000L | Long.MIN_VALUE;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isU532Theme() ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x40000000000000L | 72057594037927936L;
                } else {
                    dirtyFlags |= 0x20000000000000L | 36028797018963968L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x4000L | 0x40000000000L | 288230376151711744L;
                } else {
                    dirtyFlags |= 0x2000L | 0x20000000000L | 144115188075855872L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0L) {
                if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0L && !N251ThemeUtils.isRacing2Theme()) {
                N251ThemeUtils.isU445BTheme();
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()
                        ? 4096L : 2048L;
            }
        }
        // A second round of derived bits that only a full invalidate (0x100) reaches; a
        // context-only change skips it.
        if ((dirtyFlags & 0x100L) != 0L) {
            dirtyFlags |= N251ThemeUtils.isMarvelTheme() ? 4503599627370496L : 2251799813685248L;
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() ? 131072L : 262144L;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isU445BTheme() ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isMarvelTheme() || N251ThemeUtils.isU445BTheme() ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= N251ThemeUtils.isMarvelTheme() || N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()
                        ? 17179869184L : 8589934592L;
            }
        }

        // Each value defaults to null or 0, so a view gets no drawable or color when its bit group
        // was not selected.
        Drawable topStripDefaultDrawable;
        Drawable settingsDrawable;
        Drawable topStripMarvelDrawable;
        int adviseTextColor;
        Drawable microphoneDrawable;
        Drawable soundDrawable;
        Drawable speedIconDrawable;
        Drawable myLocationDrawable;
        // The hex mask is the union of the bits tested by the lookups below. Each lookup loads a
        // resource by name through the context only when its own bit was set.
        if ((dirtyFlags & 0x10a4014010408000L) != 0L) {
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                myLocationDrawable = N251ThemeUtils.getDrawableResource(context, "ic_map_mylocation_marvel_");
            } else {
                myLocationDrawable = null;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                topStripMarvelDrawable = N251ThemeUtils.getDrawableResource(context, "bg_navigation_inst_marvel_");
            } else {
                topStripMarvelDrawable = null;
            }
            if ((dirtyFlags & 0xa0000000000000L) != 0L) {
                // safeUnbox turns a null Integer into 0, so a failed color lookup yields color
                // value 0 rather than an exception.
                adviseTextColor = ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(context,
                        "color_u445_setting_title_")));
            } else {
                adviseTextColor = 0;
            }
            speedIconDrawable = (dirtyFlags & 0x4000000000000L) != 0L
                    ? N251ThemeUtils.getDrawableResource(context, "ic_navigation_speed_marvel_") : null;
            topStripDefaultDrawable = (dirtyFlags & 0x8000L) != 0L
                    ? N251ThemeUtils.getDrawableColorResource(context, "transparent") : null;
            soundDrawable = (dirtyFlags & 0x4000000000L) != 0L
                    ? N251ThemeUtils.getDrawableResource(context, "ic_map_sound_on_marvel_") : null;
            microphoneDrawable = (dirtyFlags & 0x400000L) != 0L
                    ? N251ThemeUtils.getDrawableResource(context, "ic_n251_microphone_") : null;
            settingsDrawable = (dirtyFlags & 0x1000000000000000L) != 0L
                    ? N251ThemeUtils.getDrawableResource(context, "ic_map_setting_marvel_") : null;
        } else {
            adviseTextColor = 0;
            settingsDrawable = null;
            myLocationDrawable = null;
            topStripMarvelDrawable = null;
            speedIconDrawable = null;
            topStripDefaultDrawable = null;
            soundDrawable = null;
            microphoneDrawable = null;
        }
        // Settles the default top-strip drawable. With bit 0x8000000 and U532 it becomes the
        // bundled bg_navigation_inst; with that bit and another theme it keeps the transparent
        // drawable loaded above. Without the bit it is null.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            if (N251ThemeUtils.isU532Theme()) {
                topStripDefaultDrawable = AppCompatResources.getDrawable(topStrip.getContext(), R.drawable.bg_navigation_inst);
            }
        } else {
            topStripDefaultDrawable = null;
        }
        int speedTextColor;
        // On a context or full refresh, themes other than Racing2 and U445B replace the
        // name-loaded microphone drawable: U532 gets its bundled icon and the rest get null.
        if ((dirtyFlags & 0x180L) != 0L) {
            if (!N251ThemeUtils.isRacing2Theme() && !N251ThemeUtils.isU445BTheme()) {
                microphoneDrawable = N251ThemeUtils.isU532Theme()
                        ? AppCompatResources.getDrawable(imgviewMicrophone.getContext(), R.drawable.u532_ic_microphone)
                        : null;
            }
            // Outside Marvel UX the sound icon always gets a bundled drawable: U532's own icon, or
            // ic_map_sound_on_marvel_2 for every other theme.
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                if (N251ThemeUtils.isU532Theme()) {
                    soundDrawable = AppCompatResources.getDrawable(imgviewU445Sound.getContext(), R.drawable.u532_ic_map_sound_on);
                } else {
                    soundDrawable = AppCompatResources.getDrawable(imgviewU445Sound.getContext(), R.drawable.ic_map_sound_on_marvel_2);
                }
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                if (N251ThemeUtils.isU532Theme()) {
                    myLocationDrawable = AppCompatResources.getDrawable(myLocationU445.getContext(),
                            R.drawable.u532_float_current_location);
                } else {
                    myLocationDrawable = null;
                }
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                speedIconDrawable = N251ThemeUtils.isU532Theme()
                        ? AppCompatResources.getDrawable(imageView35.getContext(), R.drawable.u532_ic_navigation_speed)
                        : null;
            }
            // The speed color is taken before adviseTextColor is overwritten below. Under U532
            // both end up as color_1d1d1d; otherwise speed text copies the name-looked-up advise
            // color.
            if (N251ThemeUtils.isU532Theme()) {
                speedTextColor = ViewDataBinding.getColorFromResource(speedText, R.color.color_1d1d1d);
            } else {
                speedTextColor = adviseTextColor;
            }
            if (N251ThemeUtils.isU532Theme()) {
                adviseTextColor = ViewDataBinding.getColorFromResource(adviseText, R.color.color_1d1d1d);
            }
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                if (N251ThemeUtils.isU532Theme()) {
                    settingsDrawable = AppCompatResources.getDrawable(imgviewU445Settings.getContext(),
                            R.drawable.ic_map_setting_u532);
                } else {
                    settingsDrawable = null;
                }
            }
        } else {
            // When neither 0x100 nor 0x80 is set, the view-writing block below does not run, so
            // these zeros and nulls are never applied.
            speedTextColor = 0;
            adviseTextColor = 0;
            settingsDrawable = null;
            myLocationDrawable = null;
            speedIconDrawable = null;
            soundDrawable = null;
            microphoneDrawable = null;
        }
        // Marvel UX uses the name-loaded strip drawable; every other theme uses the default
        // drawable settled at 430.
        Drawable topStripValueBackground = (dirtyFlags & 0x180L) != 0L
                ? (N251ThemeUtils.isMarvelThemeUX() ? topStripMarvelDrawable : topStripDefaultDrawable) : null;

        // Applies the themed resources only on a context or full refresh, and resends the context
        // to the U445 and U532 includes in the same step.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.adviseText.setTextColor(adviseTextColor);
            ViewBindingAdapter.setBackground(this.imageView35, speedIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewMicrophone, microphoneDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewU445Settings, settingsDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgviewU445Sound, soundDrawable);
            this.linearNavigationU445.setContext(context);
            this.linearNavigationU532.setContext(context);
            ImageViewBindingAdapter.setImageDrawable(this.myLocationU445, myLocationDrawable);
            this.speedText.setTextColor(speedTextColor);
            ViewBindingAdapter.setBackground(this.topStrip, topStripValueBackground);
        }
        // The visibility pass runs only after invalidateAll. For example, with U532 on and Marvel
        // UX off: constraintLayout4, emptyViewTop and emptyViewBottom become visible and
        // distanceToNextAdviseText goes away. Only the U532 panel include shows, and the settings
        // and sound icons become INVISIBLE, so they keep their layout space.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.constraintLayout4.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.VISIBLE : (N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE));
            this.distanceToNextAdviseText.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.GONE : (N251ThemeUtils.isU532Theme() ? View.GONE : View.VISIBLE));
            this.emptyViewBottom.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.VISIBLE : (N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE));
            this.emptyViewBottom1.setVisibility(N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);
            this.emptyViewTop.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.VISIBLE : (N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE));
            // The divider drawable is marvel_6 for U445B, U532's own drawable for U532, and
            // marvel_3 otherwise. The next line keeps it INVISIBLE unless the theme is Marvel,
            // U445B or U532.
            ImageViewBindingAdapter.setImageDrawable(this.imageView36, N251ThemeUtils.isU445BTheme() ? AppCompatResources.getDrawable(imageView36.getContext(), R.drawable.bg_navigation_inst_devider_marvel_6) : (N251ThemeUtils.isU532Theme() ? AppCompatResources.getDrawable(imageView36.getContext(), R.drawable.u532_bg_navigation_inst_devider) : AppCompatResources.getDrawable(imageView36.getContext(), R.drawable.bg_navigation_inst_devider_marvel_3)));
            this.imageView36.setVisibility(N251ThemeUtils.isMarvelTheme() ? View.VISIBLE : (N251ThemeUtils.isU445BTheme() ? View.VISIBLE : (N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.INVISIBLE)));
            this.imgviewMicrophone.setVisibility(N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : (N251ThemeUtils.isU445BTheme() ? View.VISIBLE : (N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE)));
            this.imgviewSettings.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.INVISIBLE : (N251ThemeUtils.isU532Theme() ? View.INVISIBLE : View.VISIBLE));
            this.imgviewSound.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.INVISIBLE : (N251ThemeUtils.isU532Theme() ? View.INVISIBLE : View.VISIBLE));
            this.linearNavigation.getRoot().setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.GONE : (N251ThemeUtils.isU532Theme() ? View.GONE : View.VISIBLE));
            this.linearNavigationU445.getRoot().setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.VISIBLE : View.GONE);
            // Both panel includes are told they are in navigation on every full refresh, whichever
            // one is visible.
            this.linearNavigationU445.setIsInNavigation(true);
            this.linearNavigationU532.getRoot().setVisibility(N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE);
            this.linearNavigationU532.setIsInNavigation(true);
            this.mboundView18.setVisibility(N251ThemeUtils.isMarvelThemeUX() ? View.VISIBLE : (N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.INVISIBLE));
            // Backgrounds are built from color resources: transparent under Marvel UX or U532,
            // otherwise the top-strip or rerouting color, and the other-info text color switches
            // between color_1d1d1d and white.
            ViewBindingAdapter.setBackground(this.navigationInfoLayout, Converters.convertColorToDrawable(N251ThemeUtils.isMarvelThemeUX() ? ViewDataBinding.getColorFromResource(navigationInfoLayout, R.color.transparent) : (N251ThemeUtils.isU532Theme() ? ViewDataBinding.getColorFromResource(navigationInfoLayout, R.color.transparent) : ViewDataBinding.getColorFromResource(navigationInfoLayout, R.color.color_navigation_top_strip))));
            this.otherInfoTextView.setTextColor(N251ThemeUtils.isU532Theme() ? ViewDataBinding.getColorFromResource(otherInfoTextView, R.color.color_1d1d1d) : ViewDataBinding.getColorFromResource(otherInfoTextView, R.color.white));
            ViewBindingAdapter.setBackground(this.reRoutingLayout, Converters.convertColorToDrawable(N251ThemeUtils.isMarvelThemeUX() ? ViewDataBinding.getColorFromResource(reRoutingLayout, R.color.transparent) : (N251ThemeUtils.isU532Theme() ? ViewDataBinding.getColorFromResource(reRoutingLayout, R.color.transparent) : ViewDataBinding.getColorFromResource(reRoutingLayout, R.color.color_navigation_rerouting))));
        }
        // Activity forwarding runs on 0x40 or a full refresh; the heremap panel and bottom_layout
        // includes receive nothing here.
        if ((dirtyFlags & 0x140L) != 0L) {
            this.linearNavigationU445.setActivity(activity);
            this.linearNavigationU532.setActivity(activity);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.linearNavigationU445.setPlaceName(placeName);
            this.linearNavigationU532.setPlaceName(placeName);
        }
        // Every include is executed on every pass, after its variables were set above, so the
        // values just forwarded take effect in this same pass.
        executeBindingsOn(linearNavigationU445);
        executeBindingsOn(linearNavigationU532);
        executeBindingsOn(linearNavigation);
        executeBindingsOn(linear);
    }
}
