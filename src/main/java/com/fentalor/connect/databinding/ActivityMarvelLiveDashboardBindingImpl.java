/*
 * Binds the Marvel live dashboard activity layout: a root RelativeLayout holds an accessory
 * include and a LinearLayout with five themed dashboard includes. Callers set the dashboard model,
 * activity context, theme value and Bluetooth icon through setters that record a dirty bit and
 * request a rebind. executeBindings later snapshots those bits and pushes the changed values into
 * the five themed child bindings. It also shows or hides each child from N251ThemeUtils, wires the
 * LinearLayout's click to the activity's toggle method, and then flushes each child's own
 * bindings. mDirtyFlags is the shared state, and it is only read or changed under this object's
 * lock.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.utils.N251ThemeUtils;

public class ActivityMarvelLiveDashboardBindingImpl extends ActivityMarvelLiveDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: the root (slot 0) includes layout_accessory into slot 7, and
        // the LinearLayout (slot 1) includes the five layout_livedash_marvel layouts into slots 2
        // to 6. The private constructor casts those same slots back to their binding types, so the
        // indices here and there must stay in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_accessory"},
            new int[] {7},
            new int[] {com.fentalor.connect.R.layout.layout_accessory});
        sIncludes.setIncludes(1, 
            new String[] {"layout_livedash_marvel_2", "layout_livedash_marvel_3", "layout_livedash_marvel_4", "layout_livedash_marvel_5", "layout_livedash_marvel_6"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.fentalor.connect.R.layout.layout_livedash_marvel_2, com.fentalor.connect.R.layout.layout_livedash_marvel_3, com.fentalor.connect.R.layout.layout_livedash_marvel_4, com.fentalor.connect.R.layout.layout_livedash_marvel_5, com.fentalor.connect.R.layout.layout_livedash_marvel_6});
        // Apart from the includes, no view is looked up by id, so no id map is passed to
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the click listener that calls the activity's toggle method.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mContextToggleAndroidViewViewOnClickListener;
    /**
     * Bit set of pending changes: 0x1 to 0x20 for the six included bindings, 0x40 for the model,
     * 0x80 for the context, 0x100 for the theme, 0x200 for the Bluetooth icon and 0x800 for a full
     * refresh. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarvelLiveDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the eight-slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarvelLiveDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included binding, matching ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.fentalor.connect.databinding.LayoutAccessoryBinding) bindings[7]
            , (com.fentalor.connect.databinding.LayoutLivedashMarvel2Binding) bindings[2]
            , (com.fentalor.connect.databinding.LayoutLivedashMarvel3Binding) bindings[3]
            , (com.fentalor.connect.databinding.LayoutLivedashMarvel4Binding) bindings[4]
            , (com.fentalor.connect.databinding.LayoutLivedashMarvel5Binding) bindings[5]
            , (com.fentalor.connect.databinding.LayoutLivedashMarvel6Binding) bindings[6]
            );
        // Registering each include as contained lets its changes reach onFieldChange and lets this
        // binding run its bindings.
        setContainedBinding(this.accessoryLayout);
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutContent2);
        setContainedBinding(this.layoutContent3);
        setContainedBinding(this.layoutContent7);
        setContainedBinding(this.layoutContent8);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full pass, so all values and visibilities are applied once even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is tested in every branch of
                // executeBindings (alone or inside 0x880, 0xa00, 0x840 and 0x900), so it already
                // forces a full pass and narrower bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own bindings also rerun in full when flushed at
        // the end of executeBindings.
        layoutContent.invalidateAll();
        layoutContent2.invalidateAll();
        layoutContent3.invalidateAll();
        layoutContent7.invalidateAll();
        layoutContent8.invalidateAll();
        accessoryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each child in turn, returning at
            // the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutContent2.hasPendingBindings()) {
            return true;
        }
        if (layoutContent3.hasPendingBindings()) {
            return true;
        }
        if (layoutContent7.hasPendingBindings()) {
            return true;
        }
        if (layoutContent8.hasPendingBindings()) {
            return true;
        }
        if (accessoryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false; a value of the wrong type throws ClassCastException, and a null for id
        // 109 fails when it is unboxed.
        if (162 == variableId) {
            setLiveDashboardModel((com.fentalor.connect.bluetooth.models.U445LiveDashboardModel) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity) variable);
        }
        else if (170 == variableId) {
            setMarvalTheme((Integer) variable);
        }
        else if (93 == variableId) {
            setIndicatorBluetoothIcon((Integer) variable);
        }
        else if (109 == variableId) {
            setIsConnected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all six included bindings, so they observe lifecycle-aware data
        // under the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutContent2.setLifecycleOwner(lifecycleOwner);
        layoutContent3.setLifecycleOwner(lifecycleOwner);
        layoutContent7.setLifecycleOwner(lifecycleOwner);
        layoutContent8.setLifecycleOwner(lifecycleOwner);
        accessoryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId numbering does not follow the layout numbers: 2 is layoutContent7
        // (marvel 6), 3 is layoutContent2 (marvel 3), 4 is layoutContent8 (marvel 5) and 5 is
        // layoutContent3 (marvel 4). Any id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessoryLayout((com.fentalor.connect.databinding.LayoutAccessoryBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((com.fentalor.connect.databinding.LayoutLivedashMarvel2Binding) object, fieldId);
            case 2 :
                return onChangeLayoutContent7((com.fentalor.connect.databinding.LayoutLivedashMarvel6Binding) object, fieldId);
            case 3 :
                return onChangeLayoutContent2((com.fentalor.connect.databinding.LayoutLivedashMarvel3Binding) object, fieldId);
            case 4 :
                return onChangeLayoutContent8((com.fentalor.connect.databinding.LayoutLivedashMarvel5Binding) object, fieldId);
            case 5 :
                return onChangeLayoutContent3((com.fentalor.connect.databinding.LayoutLivedashMarvel4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessoryLayout(com.fentalor.connect.databinding.LayoutAccessoryBinding AccessoryLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other field id returns false, so no rebind
        // follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(com.fentalor.connect.databinding.LayoutLivedashMarvel2Binding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent7(com.fentalor.connect.databinding.LayoutLivedashMarvel6Binding LayoutContent7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent2(com.fentalor.connect.databinding.LayoutLivedashMarvel3Binding LayoutContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent8(com.fentalor.connect.databinding.LayoutLivedashMarvel5Binding LayoutContent8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent3(com.fentalor.connect.databinding.LayoutLivedashMarvel4Binding LayoutContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentalor.connect.bluetooth.models.U445LiveDashboardModel liveDashboardModel = mLiveDashboardModel;
        com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity context = mContext;
        java.lang.Integer marvalTheme = mMarvalTheme;
        java.lang.Integer indicatorBluetoothIcon = mIndicatorBluetoothIcon;
        OnClickListenerImpl contextToggleAndroidViewViewOnClickListener = null;

        // Example: after only setContext the flags are 0x80, so this block and the visibility
        // block are skipped, and only the two 0x880 branches run.
        if ((dirtyFlags & 0x800L) != 0) {
            if ((dirtyFlags & 0x800L) != 0) {
                if (N251ThemeUtils.isBlackTheme()) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (N251ThemeUtils.isSpiderRedTheme()) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (N251ThemeUtils.isBlueTheme()) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (N251ThemeUtils.isRedTheme()) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (N251ThemeUtils.isThorTheme()) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Runs on a full refresh or a context change. One listener instance is reused across
        // passes; with a null context the local stays null, so mboundView1 gets a null listener
        // below.
        if ((dirtyFlags & 0x880L) != 0) {
            if (context != null) {
                // read context::toggle
                if (mContextToggleAndroidViewViewOnClickListener == null) {
                    mContextToggleAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                contextToggleAndroidViewViewOnClickListener = mContextToggleAndroidViewViewOnClickListener.setValue(context);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Visibility is recomputed only on a full refresh, so a theme change made later does
            // not show until invalidateAll is called. Each child root is VISIBLE when its
            // N251ThemeUtils check returns true and GONE otherwise.
            this.layoutContent.getRoot().setVisibility(N251ThemeUtils.isBlackTheme() ? View.VISIBLE : View.GONE);
            this.layoutContent2.getRoot().setVisibility(N251ThemeUtils.isBlueTheme() ? View.VISIBLE : View.GONE);
            this.layoutContent3.getRoot().setVisibility(N251ThemeUtils.isRedTheme() ? View.VISIBLE : View.GONE);
            this.layoutContent7.getRoot().setVisibility(N251ThemeUtils.isSpiderRedTheme() ? View.VISIBLE : View.GONE);
            this.layoutContent8.getRoot().setVisibility(N251ThemeUtils.isThorTheme() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.layoutContent.setContext(context);
            this.layoutContent2.setContext(context);
            this.layoutContent3.setContext(context);
            this.layoutContent7.setContext(context);
            this.layoutContent8.setContext(context);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView1, contextToggleAndroidViewViewOnClickListener);
        }
        // 0xa00 is the icon bit 0x200 plus the full-refresh bit; 0x840 and 0x900 below pair the
        // same full-refresh bit with the model and theme bits.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.layoutContent.setIndicatorBluetoothIcon(indicatorBluetoothIcon);
            this.layoutContent2.setIndicatorBluetoothIcon(indicatorBluetoothIcon);
            this.layoutContent3.setIndicatorBluetoothIcon(indicatorBluetoothIcon);
            this.layoutContent7.setIndicatorBluetoothIcon(indicatorBluetoothIcon);
            this.layoutContent8.setIndicatorBluetoothIcon(indicatorBluetoothIcon);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.layoutContent.setLiveDashboardModel(liveDashboardModel);
            this.layoutContent2.setLiveDashboardModel(liveDashboardModel);
            this.layoutContent3.setLiveDashboardModel(liveDashboardModel);
            this.layoutContent7.setLiveDashboardModel(liveDashboardModel);
            this.layoutContent8.setLiveDashboardModel(liveDashboardModel);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.layoutContent.setMarvalTheme(marvalTheme);
            this.layoutContent2.setMarvalTheme(marvalTheme);
            this.layoutContent3.setMarvalTheme(marvalTheme);
            this.layoutContent7.setMarvalTheme(marvalTheme);
            this.layoutContent8.setMarvalTheme(marvalTheme);
        }
        // Children run their pending bindings last, after receiving the new values, so one pass
        // here updates every included view; accessoryLayout receives no values and only flushes
        // its own.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutContent2);
        executeBindingsOn(layoutContent3);
        executeBindingsOn(layoutContent7);
        executeBindingsOn(layoutContent8);
        executeBindingsOn(accessoryLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity value;
        /**
         * Returns null for a null activity, so the caller can use the result directly as no
         * listener.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls toggle on the activity stored by the last setValue, passing the clicked view.
            this.value.toggle(arg0);
        }
    }

    @Override
    public void setIsConnected(boolean IsConnected) {
        this.mIsConnected = IsConnected;
    }

    @Override
    public void setLiveDashboardModel(@Nullable com.fentalor.connect.bluetooth.models.U445LiveDashboardModel LiveDashboardModel) {
        // All four setters below follow this order: store the value, set its dirty bit under the
        // lock, notify observers of this property id, then request a rebind. Because the rebind is
        // scheduled, several setter calls made before it runs merge into one executeBindings pass
        // with their bits ORed together.
        this.mLiveDashboardModel = LiveDashboardModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n251.MarvelLiveDashboardActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setMarvalTheme(@Nullable java.lang.Integer MarvalTheme) {
        this.mMarvalTheme = MarvalTheme;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setIndicatorBluetoothIcon(@Nullable java.lang.Integer IndicatorBluetoothIcon) {
        this.mIndicatorBluetoothIcon = IndicatorBluetoothIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
}
