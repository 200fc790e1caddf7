/*
 * Binds the basemap activity layout. It fills a sixteen-slot bindings array with views and seven
 * included child bindings. On each rebind it uses N251ThemeUtils theme checks and the bound
 * context to choose which header toolbar is visible, the header background, the location button
 * image and the click handlers. Setters and child-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, adds branch bits
 * from the theme checks, and runs only the view updates whose masks match. Feedback and location
 * clicks come back through generated callbacks with ids 1 and 2 and are routed to the context.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Implements the generated callback Listener so the two click callbacks created in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityBasemapBindingImpl extends ActivityBasemapBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block; for each parent slot it records which included layouts sit
     * inside it and which slots of the bindings array they take.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to the fixed slots 13 to 15, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Cached fuel-error listener, created on first use in executeBindings; later rebinds retarget
     * it with setValue instead of allocating a new one.
     */
    private com.fentalor.connect.databinding.ActivityBasemapBindingImpl.OnClickListenerImpl mContextOnFuelErrorClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created once in the constructor, mCallback2 with source id 1 and mCallback3 with source id
     * 2; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    static {
        // 16 is the bindings array length: slots 0 to 5 are layout views, 6 to 12 are included
        // bindings and 13 to 15 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1, the frameHeader container, hosts six included toolbars, given slots 6 to 11 in
        // the same order as the layout names and resource ids.
        sIncludes.setIncludes(1, 
            new String[] {"lyt_title_bar", "toolbar_u445", "toolbar_u458", "toolbar_u445b", "toolbar_u532", "toolbar_n360"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.fentalor.connect.R.layout.lyt_title_bar, com.fentalor.connect.R.layout.toolbar_u445, com.fentalor.connect.R.layout.toolbar_u458, com.fentalor.connect.R.layout.toolbar_u445b, com.fentalor.connect.R.layout.toolbar_u532, com.fentalor.connect.R.layout.toolbar_n360});
        // Slot 4 hosts bottom_layout at slot 12, which becomes baseLinearNavigation in the
        // superclass constructor.
        sIncludes.setIncludes(4, 
            new String[] {"bottom_layout"},
            new int[] {12},
            new int[] {com.fentalor.connect.R.layout.bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fentalor.connect.R.id.vector_map_view, 13);
        sViewsWithIds.put(com.fentalor.connect.R.id.fragment_container, 14);
        sViewsWithIds.put(com.fentalor.connect.R.id.customer_id, 15);
    }

    /**
     * Bits 0x1 to 0x40 mark the seven child bindings (local field ids 0 to 6), 0x80 marks
     * activity, 0x100 context, 0x200 title and 0x400 full invalidation. Higher bits are set only
     * on the local copy inside executeBindings and record which theme branch was taken. The field
     * starts as all ones, but the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills the 16-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityBasemapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBasemapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one per included child binding, matching the seven cases of
        // onFieldChange. The slot order of the casts must follow the superclass constructor's
        // parameter order, or views get the wrong types.
        super(bindingComponent, root, 7
            , (com.fentalor.connect.databinding.BottomLayoutBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.fentalor.connect.databinding.LytTitleBarBinding) bindings[6]
            , (com.fentalor.connect.databinding.ToolbarN360Binding) bindings[11]
            , (com.fentalor.connect.databinding.ToolbarU445Binding) bindings[7]
            , (com.fentalor.connect.databinding.ToolbarU445bBinding) bindings[9]
            , (com.fentalor.connect.databinding.ToolbarU458Binding) bindings[8]
            , (com.fentalor.connect.databinding.ToolbarU532Binding) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.evtetro.sdk.maps.MapView) bindings[13]
            );
        // Each included binding is registered as a child so it is rebound with this one. The
        // setTag(null) calls clear the tags that mapBindings used to locate views.
        setContainedBinding(this.baseLinearNavigation);
        this.baseLinearNavigationLayout.setTag(null);
        this.feedbackIcon.setTag(null);
        this.frameHeader.setTag(null);
        this.imgviewLowFuel.setTag(null);
        setContainedBinding(this.layHeader);
        setContainedBinding(this.layHeaderN360);
        setContainedBinding(this.layHeaderU445);
        setContainedBinding(this.layHeaderU445b);
        setContainedBinding(this.layHeaderU458);
        setContainedBinding(this.layHeaderU532);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToCurrentLocation.setTag(null);
        // Ties the root view to this binding, so later binding lookups on the view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no view gets its theme-based values until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops pending child bits; the children are invalidated
                // directly below.
                mDirtyFlags = 0x400L;
        }
        layHeader.invalidateAll();
        layHeaderU445.invalidateAll();
        layHeaderU458.invalidateAll();
        layHeaderU445b.invalidateAll();
        layHeaderU532.invalidateAll();
        layHeaderN360.invalidateAll();
        baseLinearNavigation.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are read under the lock first; after that, any child with
        // pending work also makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layHeader.hasPendingBindings()) {
            return true;
        }
        if (layHeaderU445.hasPendingBindings()) {
            return true;
        }
        if (layHeaderU458.hasPendingBindings()) {
            return true;
        }
        if (layHeaderU445b.hasPendingBindings()) {
            return true;
        }
        if (layHeaderU532.hasPendingBindings()) {
            return true;
        }
        if (layHeaderN360.hasPendingBindings()) {
            return true;
        }
        if (baseLinearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the data binding variable ids 4, 42 and 239 to their setters; a value of the wrong
        // type throws ClassCastException at the cast. Any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.map.ui.MapBaseActivity) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Each setter stores the value, ORs its bit under the lock, notifies observers of that
        // property id and requests a rebind. Example: setTitle sets 0x200, so the next pass
        // matches only the 0x600 mask and pushes the title to five toolbars, leaving the
        // background and listeners untouched.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.map.ui.MapBaseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child so that observable data inside the toolbars follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layHeader.setLifecycleOwner(lifecycleOwner);
        layHeaderU445.setLifecycleOwner(lifecycleOwner);
        layHeaderU458.setLifecycleOwner(lifecycleOwner);
        layHeaderU445b.setLifecycleOwner(lifecycleOwner);
        layHeaderU532.setLifecycleOwner(lifecycleOwner);
        layHeaderN360.setLifecycleOwner(lifecycleOwner);
        baseLinearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's slot among the seven local fields; unknown ids return false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarN360((com.fentalor.connect.databinding.ToolbarN360Binding) object, fieldId);
            case 1 :
                return onChangeToolbarU445b((com.fentalor.connect.databinding.ToolbarU445bBinding) object, fieldId);
            case 2 :
                return onChangeLayHeader((com.fentalor.connect.databinding.LytTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeToolbarU445((com.fentalor.connect.databinding.ToolbarU445Binding) object, fieldId);
            case 4 :
                return onChangeToolbarU458((com.fentalor.connect.databinding.ToolbarU458Binding) object, fieldId);
            case 5 :
                return onChangeMboundView4((com.fentalor.connect.databinding.BottomLayoutBinding) object, fieldId);
            case 6 :
                return onChangeToolbarU532((com.fentalor.connect.databinding.ToolbarU532Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which data binding uses to signal that the whole object changed, marks this
     * child dirty (bit 0x1). The next six methods follow the same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeToolbarN360(com.fentalor.connect.databinding.ToolbarN360Binding ToolbarN360, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarU445b(com.fentalor.connect.databinding.ToolbarU445bBinding ToolbarU445b, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayHeader(com.fentalor.connect.databinding.LytTitleBarBinding LayHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarU445(com.fentalor.connect.databinding.ToolbarU445Binding ToolbarU445, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarU458(com.fentalor.connect.databinding.ToolbarU458Binding ToolbarU458, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView4(com.fentalor.connect.databinding.BottomLayoutBinding MboundView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarU532(com.fentalor.connect.databinding.ToolbarU532Binding ToolbarU532, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during the bind sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.fentalor.connect.map.ui.MapBaseActivity context = mContext;
        java.lang.String title = mTitle;
        com.fentalor.connect.databinding.ActivityBasemapBindingImpl.OnClickListenerImpl contextOnFuelErrorClickAndroidViewViewOnClickListener = null;
        int frameHeaderBackgroundColor = 0;
        Drawable marvelLocationDrawable = null;
        Drawable currentLocationDrawable = null;
        Drawable moveToCurrentLocationDrawable = null;

        // Mask 0x500 means the context changed or all was invalidated. Example: if isMarvelThemeUX
        // is true this sets 0x10000 and 0x1000000000, which later pick the marvel drawable and the
        // themed background; if false it sets 0x8000 and 0x800000000.
        if ((dirtyFlags & 0x500L) != 0) {
            if((dirtyFlags & 0x500L) != 0) {
                if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX()) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if ((dirtyFlags & 0x400L) != 0) {
                    if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX() || com.fentalor.connect.utils.N251ThemeUtils.isU532Theme()) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if(com.fentalor.connect.utils.N251ThemeUtils.isMarvelThemeUX() || com.fentalor.connect.utils.N251ThemeUtils.isU532Theme() || com.fentalor.connect.utils.N251ThemeUtils.isN360Theme()) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
                // With a null context the listener local stays null, so imgviewLowFuel gets no
                // click handler. Otherwise the cached OnClickListenerImpl is created once and
                // pointed at the current context.
                if (context != null) {
                    // read (context::onFuelErrorClick)
                    contextOnFuelErrorClickAndroidViewViewOnClickListener = (((mContextOnFuelErrorClickAndroidViewViewOnClickListener == null) ? (mContextOnFuelErrorClickAndroidViewViewOnClickListener = new com.fentalor.connect.databinding.ActivityBasemapBindingImpl.OnClickListenerImpl()) : mContextOnFuelErrorClickAndroidViewViewOnClickListener).setValue(context));
                }
        }
        // Only on full invalidation, each theme check records one branch bit for later steps; for
        // example, isRacing2Theme chooses 0x4000 or 0x2000.
        if ((dirtyFlags & 0x400L) != 0) {
            if (N251ThemeUtils.isMarvelTheme()) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isRacing2Theme()) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (N251ThemeUtils.isN360Theme()) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isN360Theme()) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isU445BTheme()) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isMarvelTheme() && !N251ThemeUtils.isRacing2Theme()) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // Both bits are set together only in the MarvelThemeUX branch; there the background value
        // comes from getColorResourceId with the context and the drawable from
        // getDrawableResource.
        if ((dirtyFlags & 0x1000010000L) != 0) {
            if ((dirtyFlags & 0x1000000000L) != 0) {
                frameHeaderBackgroundColor = ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(context, "color_u445_bg_")));
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                marvelLocationDrawable = N251ThemeUtils.getDrawableResource(context, "ic_map_mylocation_marvel_");
            }
        }
        // After a context-only change, 0x400 is clear, so this block is what sets 0x20000000 or
        // 0x40000000 for non-MarvelThemeUX themes, chosen by isU532Theme.
        if ((dirtyFlags & 0x8000L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Outside MarvelThemeUX the header background becomes R.color.transparent, and with
        // MarvelThemeUX the value from above stays. When 0x500 is clear the color is never
        // applied, so the reset to 0 has no visible effect.
        if ((dirtyFlags & 0x500L) != 0) {
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                frameHeaderBackgroundColor = getColorFromResource(frameHeader, R.color.transparent);
            }
        }
        else {
            frameHeaderBackgroundColor = 0;
        }
        // 0x20000000 means neither MarvelThemeUX nor U532; here isN360Theme picks 0x40000 or
        // 0x20000.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (N251ThemeUtils.isN360Theme()) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (N251ThemeUtils.isN360Theme()) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Trace for a theme that is neither MarvelThemeUX, U532 nor N360 after a context change:
        // 0x8000 leads to 0x20000000, then to 0x20000. The mipmap float_current_location is loaded
        // here, and neither override below replaces it.
        if ((dirtyFlags & 0x20000L) != 0) {
            currentLocationDrawable = N251ThemeUtils.getMipmapResource(context, "float_current_location");
        }
        // N360 and U532 themes both end up with R.drawable.u532_float_current_location. When a
        // branch bit is clear the local becomes null, which only matters if the ternary below
        // selects it; for MarvelThemeUX it selects the marvel drawable instead.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (N251ThemeUtils.isN360Theme()) {
                currentLocationDrawable = AppCompatResources.getDrawable(moveToCurrentLocation.getContext(), R.drawable.u532_float_current_location);
            }
        }
        else {
            currentLocationDrawable = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (N251ThemeUtils.isU532Theme()) {
                currentLocationDrawable = AppCompatResources.getDrawable(moveToCurrentLocation.getContext(), R.drawable.u532_float_current_location);
            }
        }
        else {
            currentLocationDrawable = null;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            moveToCurrentLocationDrawable = N251ThemeUtils.isMarvelThemeUX() ? marvelLocationDrawable : currentLocationDrawable;
        }

        // Runs on full invalidation only: it installs the feedback and location click callbacks
        // and sets each header's visibility from the theme checks. layHeader is shown only when
        // none of MarvelThemeUX, U532 or N360 applies.
        if ((dirtyFlags & 0x400L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.feedbackIcon, mCallback2);
            this.layHeader.getRoot().setVisibility(N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme() || N251ThemeUtils.isN360Theme() ? View.GONE : View.VISIBLE);
            this.layHeaderN360.getRoot().setVisibility(N251ThemeUtils.isN360Theme() ? View.VISIBLE : View.GONE);
            this.layHeaderU445.getRoot().setVisibility(N251ThemeUtils.isMarvelTheme() && !N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);
            this.layHeaderU445b.getRoot().setVisibility(N251ThemeUtils.isU445BTheme() ? View.VISIBLE : View.GONE);
            this.layHeaderU458.getRoot().setVisibility(N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);
            this.layHeaderU532.getRoot().setVisibility(N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE);
            InstrumentationCallbacks.setOnClickListenerCalled(this.moveToCurrentLocation, mCallback3);
        }
        // Context-dependent updates. Of the headers, only layHeader receives the context, through
        // setContext1.
        if ((dirtyFlags & 0x500L) != 0) {
            ViewBindingAdapter.setBackground(this.frameHeader, Converters.convertColorToDrawable(frameHeaderBackgroundColor));
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewLowFuel, contextOnFuelErrorClickAndroidViewViewOnClickListener);
            this.layHeader.setContext1(context);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.moveToCurrentLocation, moveToCurrentLocationDrawable);
        }
        // 0x480 means the activity changed or all was invalidated; the five theme toolbars get the
        // activity, while layHeader and the bottom layout do not.
        if ((dirtyFlags & 0x480L) != 0) {
            this.layHeaderN360.setActivity(activity);
            this.layHeaderU445.setActivity(activity);
            this.layHeaderU445b.setActivity(activity);
            this.layHeaderU458.setActivity(activity);
            this.layHeaderU532.setActivity(activity);
        }
        // 0x600 means the title changed or all was invalidated; the same five toolbars receive it.
        if ((dirtyFlags & 0x600L) != 0) {
            this.layHeaderN360.setTitle(title);
            this.layHeaderU445.setTitle(title);
            this.layHeaderU445b.setTitle(title);
            this.layHeaderU458.setTitle(title);
            this.layHeaderU532.setTitle(title);
        }
        // Children are flushed in the same pass, so the activity and title just handed down take
        // effect together with this layout's own updates.
        executeBindingsOn(layHeader);
        executeBindingsOn(layHeaderU445);
        executeBindingsOn(layHeaderU458);
        executeBindingsOn(layHeaderU445b);
        executeBindingsOn(layHeaderU532);
        executeBindingsOn(layHeaderN360);
        executeBindingsOn(baseLinearNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The context the click is forwarded to; it is replaced on each rebind through setValue.
         */
        private com.fentalor.connect.map.ui.MapBaseActivity value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one that
         * would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.map.ui.MapBaseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the context's onFuelErrorClick with the clicked view.
            this.value.onFuelErrorClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // context
        com.fentalor.connect.map.ui.MapBaseActivity context = mContext;
        // context != null
        boolean contextJavaLangObjectNull = false;

        // mContext is read at click time, so the current context gets the click even if it changed
        // since the last bind; with a null context the click is ignored. Id 1 calls onFeedback,
        // and id 2 calls followMe with true.
        contextJavaLangObjectNull = (context) != (null);
        switch (sourceId) {
            case 1: {
                if (contextJavaLangObjectNull) {
                    context.onFeedback(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (contextJavaLangObjectNull) {
                    context.followMe(callbackArg_0, true);
                }
                break;
            }
        }
    }
}
