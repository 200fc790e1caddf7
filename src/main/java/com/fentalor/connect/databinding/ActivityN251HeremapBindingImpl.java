/*
 * Binds the map screen's layout to three variables: an Activity, a BaseHereMapActivity context and
 * a title string. It also keeps five included header and bottom-bar bindings in step with this
 * one. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock, then resolves N251ThemeUtils checks to pick the
 * header background, the location-button image and which header is visible. It pushes activity and
 * title into the header bindings and finally runs each child binding; clicks on the location
 * button and the low-fuel icon both land on the current context.
 */
package com.fentalor.connect.databinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.here.sdk.mapview.MapView;
import com.fentalor.connect.R;
import com.fentalor.connect.generated.callback.OnClickListener;
import com.fentalor.connect.map.map.BaseHereMapActivity;
import com.fentalor.connect.utils.N251ThemeUtils;

/**
 * Implements OnClickListener.Listener so the click wrapper built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class ActivityN251HeremapBindingImpl extends ActivityN251HeremapBinding  implements OnClickListener.Listener {

    /**
     * Says which slots of the 13-entry bindings array hold included layouts: slot 0, the root,
     * includes bottom_layout at slot 8, and slot 1, a FrameLayout, includes the four header
     * layouts at slots 4 to 7.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 9 to 12, so those views still land
     * in the bindings array handed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0x1 to 0x10 mark a change in an included binding, and 0x20, 0x40 and 0x80 mark new
     * activity, context and title values. 0x100 asks for a full rebind, and higher bits are used
     * only inside executeBindings to record theme branches. Starting at -1 leaves every bit set
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    /**
     * Location-button click wrapper with source id 1; it is created once and attached only during
     * a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Cached low-fuel click listener reused across rebinds; only its target context is replaced.
     */
    private OnClickListenerImpl mContextOnFuelErrorClickAndroidViewViewOnClickListener;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_layout"},
            new int[] {8},
            new int[] {R.layout.bottom_layout});
        sIncludes.setIncludes(1, 
            new String[] {"heremap_lyt_title_bar", "toolbar_u445", "toolbar_u445b", "toolbar_u532"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.heremap_lyt_title_bar, R.layout.toolbar_u445, R.layout.toolbar_u445b, R.layout.toolbar_u532});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_view, 9);
        sViewsWithIds.put(R.id.imgview_settings, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
        sViewsWithIds.put(R.id.customer_id, 12);
    }

    public ActivityN251HeremapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityN251HeremapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per included binding, matching the ids
        // 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (BottomLayoutBinding) bindings[8]
            , (AppCompatTextView) bindings[12]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (HeremapLytTitleBarBinding) bindings[4]
            , (ToolbarU445Binding) bindings[5]
            , (ToolbarU445bBinding) bindings[6]
            , (ToolbarU532Binding) bindings[7]
            , (ImageView) bindings[2]
            , (MapView) bindings[9]
            );
        // Each included binding is registered as contained so it is tied to this parent binding.
        setContainedBinding(this.baseLinearNavigation);
        this.frameHeader.setTag(null);
        this.imgviewLowFuel.setTag(null);
        setContainedBinding(this.layHeader);
        setContainedBinding(this.layHeaderU445);
        setContainedBinding(this.layHeaderU445b);
        setContainedBinding(this.layHeaderU532);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToCurrentLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies every theme choice, listener
        // and variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone makes every block in
                // executeBindings run, so older partial bits add nothing.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well, so each included layout also recomputes fully whenever
        // this binding does.
        layHeader.invalidateAll();
        layHeaderU445.invalidateAll();
        layHeaderU445b.invalidateAll();
        layHeaderU532.invalidateAll();
        baseLinearNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of its five included bindings still has work; its own flags
     * are read under the same lock that setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (layHeaderU445b.hasPendingBindings()) {
            return true;
        }
        if (layHeaderU532.hasPendingBindings()) {
            return true;
        }
        if (baseLinearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter; the ids are the ones each setter
        // passes to notifyPropertyChanged. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((Activity) variable);
        }
        else if (42 == variableId) {
            setContext((BaseHereMapActivity) variable);
        }
        else if (239 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies observers of that
     * variable and requests a rebind; the views change only when executeBindings later runs.
     */
    @Override
    public void setActivity(@Nullable Activity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable BaseHereMapActivity context) {
        this.mContext = context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    /**
     * Gives every included binding the same owner, so they all observe with this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layHeader.setLifecycleOwner(lifecycleOwner);
        layHeaderU445.setLifecycleOwner(lifecycleOwner);
        layHeaderU445b.setLifecycleOwner(lifecycleOwner);
        layHeaderU532.setLifecycleOwner(lifecycleOwner);
        baseLinearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarU445bChanged((ToolbarU445bBinding) object, fieldId);
            case 1 :
                return onTitleBarChanged((HeremapLytTitleBarBinding) object, fieldId);
            case 2 :
                return onToolbarU445Changed((ToolbarU445Binding) object, fieldId);
            case 3 :
                return onBottomLayoutChanged((BottomLayoutBinding) object, fieldId);
            case 4 :
                return onToolbarU532Changed((ToolbarU532Binding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarU445bChanged(ToolbarU445bBinding toolbarU445b, int fieldId) {
        // Only fieldId 0 is recorded. These five low bits make hasPendingBindings true, but no
        // mask in executeBindings tests them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(HeremapLytTitleBarBinding titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onToolbarU445Changed(ToolbarU445Binding toolbarU445, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBottomLayoutChanged(BottomLayoutBinding bottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onToolbarU532Changed(ToolbarU532Binding toolbarU532, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Activity activity = mActivity;
        BaseHereMapActivity context = mContext;
        String title = mTitle;
        OnClickListenerImpl contextOnFuelErrorClickAndroidViewViewOnClickListener = null;
        int colorMarvelUi = 0;
        Drawable marvelLocationDrawable = null;

        // 0x140 covers a context change or a full rebind, the cases where header color, location
        // icon and low-fuel listener depend on the context. Marvel UX sets branch bits 0x1000 and
        // 0x10000000 (theme color and Marvel icon); any other theme sets 0x800 and 0x8000000.
        if ((dirtyFlags & 0x140L) != 0) {
            if (N251ThemeUtils.isMarvelThemeUX()) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (N251ThemeUtils.isMarvelThemeUX()) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // With a null context the low-fuel listener stays null, so the icon's click listener
            // is cleared below; otherwise the cached instance is pointed at the new context.
            if (context != null) {
                OnClickListenerImpl listener = mContextOnFuelErrorClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mContextOnFuelErrorClickAndroidViewViewOnClickListener = listener;
                }
                contextOnFuelErrorClickAndroidViewViewOnClickListener = listener.setValue(context);
            }
        }
        // On a full rebind the remaining theme checks are resolved; the 0x200 bit chosen here is
        // what later loads the default location mipmap.
        if ((dirtyFlags & 0x100L) != 0) {
            if (N251ThemeUtils.isMarvelTheme()) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if (N251ThemeUtils.isU445BTheme()) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (N251ThemeUtils.isMarvelTheme() && !N251ThemeUtils.isRacing2Theme()) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // Reached only in Marvel UX, where the header color and location icon are looked up by
        // name through N251ThemeUtils using the context.
        if ((dirtyFlags & 0x10001000L) != 0) {
            if ((dirtyFlags & 0x10000000L) != 0) {
                colorMarvelUi = ViewDataBinding.safeUnbox(Integer.valueOf(N251ThemeUtils.getColorResourceId(context, "color_u445_bg_")));
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                marvelLocationDrawable = N251ThemeUtils.getDrawableResource(context, "ic_map_mylocation_marvel_");
            }
        }
        // Repeats the U532 check so that a context-only change, which skips the full-rebind block,
        // still sets 0x200 when the default icon is needed.
        if ((dirtyFlags & 0x800L) != 0) {
            if (N251ThemeUtils.isU532Theme()) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (N251ThemeUtils.isU532Theme()) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // the header stays transparent outside the Marvel UX theme
            if (!N251ThemeUtils.isMarvelThemeUX()) {
                colorMarvelUi = getColorFromResource(frameHeader, R.color.transparent);
            }
        }
        else {
            // Outside the 0x140 case the color is never applied, so it is reset to 0.
            colorMarvelUi = 0;
        }
        Drawable currentLocationDrawable = null;
        // 0x200 means neither Marvel UX nor U532, so the default float_current_location mipmap is
        // used.
        if ((dirtyFlags & 0x200L) != 0) {
            currentLocationDrawable = N251ThemeUtils.getMipmapResource(context, "float_current_location");
        }
        // Example: a context change with neither Marvel UX nor U532 gives 0x40|0x800|0x200 and
        // keeps the mipmap. With U532 the bit is 0x400 and the u532 drawable is loaded instead. In
        // Marvel UX 0x800 is absent, so this value becomes null.
        if ((dirtyFlags & 0x800L) != 0) {
            if (N251ThemeUtils.isU532Theme()) {
                currentLocationDrawable = AppCompatResources.getDrawable(moveToCurrentLocation.getContext(), R.drawable.u532_float_current_location);
            }
        }
        else {
            currentLocationDrawable = null;
        }
        Drawable locationButtonDrawable = null;
        if ((dirtyFlags & 0x140L) != 0) {
            // Marvel UX shows the theme's location icon, and every other theme shows the icon
            // chosen above.
            locationButtonDrawable = N251ThemeUtils.isMarvelThemeUX() ? marvelLocationDrawable : currentLocationDrawable;
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // Header background, low-fuel listener, the title bar's context and the location icon
            // all follow the context, so they update together.
            ViewBindingAdapter.setBackground(this.frameHeader, Converters.convertColorToDrawable(colorMarvelUi));
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgviewLowFuel, contextOnFuelErrorClickAndroidViewViewOnClickListener);
            this.layHeader.setContext1(context);
            ImageViewBindingAdapter.setImageDrawable(this.moveToCurrentLocation, locationButtonDrawable);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Read as (Marvel UX or U532) and not Racing2: the plain title bar hides only then,
            // while the other three headers follow their own checks. Theme values are read only on
            // a full rebind, so a theme switch needs invalidateAll.
            this.layHeader.getRoot().setVisibility((N251ThemeUtils.isMarvelThemeUX() || N251ThemeUtils.isU532Theme()) && !N251ThemeUtils.isRacing2Theme() ? View.GONE : View.VISIBLE);
            this.layHeaderU445.getRoot().setVisibility(N251ThemeUtils.isMarvelTheme() && !N251ThemeUtils.isRacing2Theme() ? View.VISIBLE : View.GONE);
            this.layHeaderU445b.getRoot().setVisibility(N251ThemeUtils.isU445BTheme() ? View.VISIBLE : View.GONE);
            this.layHeaderU532.getRoot().setVisibility(N251ThemeUtils.isU532Theme() ? View.VISIBLE : View.GONE);
            // The location-button wrapper never changes, so it is attached only on a full rebind.
            InstrumentationCallbacks.setOnClickListenerCalled(this.moveToCurrentLocation, mCallback6);
        }
        // 0x120 is an activity change or a full rebind.
        if ((dirtyFlags & 0x120L) != 0) {
                this.layHeaderU445.setActivity(activity);
                this.layHeaderU445b.setActivity(activity);
                this.layHeaderU532.setActivity(activity);
        }
        // 0x180 is a title change or a full rebind; only the three toolbar headers receive the
        // title.
        if ((dirtyFlags & 0x180L) != 0) {
                this.layHeaderU445.setTitle(title);
                this.layHeaderU445b.setTitle(title);
                this.layHeaderU532.setTitle(title);
        }
        // Children run after their variables are set, so they bind the values just pushed to them.
        executeBindingsOn(layHeader);
        executeBindingsOn(layHeaderU445);
        executeBindingsOn(layHeaderU445b);
        executeBindingsOn(layHeaderU532);
        executeBindingsOn(baseLinearNavigation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BaseHereMapActivity context = mContext;
        // mContext is read once into a local, so a concurrent setContext cannot swap it between
        // the null check and the call; with no context the click does nothing. sourceId is not
        // checked, since the only wrapper has id 1.
        boolean contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {
            context.followMe(callbackArg_0, true);
        }
    }

    /**
     * Forwards low-fuel clicks to onFuelErrorClick on the held activity.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BaseHereMapActivity value;

        @Override
        public void onClick(View view) {
            value.onFuelErrorClick(view);
        }

        public OnClickListenerImpl setValue(BaseHereMapActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener instead of
            // attaching one that would dereference null on click.
            return value == null ? null : this;
        }
    }
}
