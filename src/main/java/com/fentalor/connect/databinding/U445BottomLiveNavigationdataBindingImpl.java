/*
 * Binds the live-navigation bottom bar to four variables: navigation state, context, place name
 * and activity. Each setter except setVariable stores its value, sets a dirty bit under a lock and
 * requests a rebind. executeBindings then reads and clears those bits and updates only the views
 * whose mask matches. The navigation flag toggles the start and stop controls and two text views
 * and flips the row orientation. The context selects themed drawables and a title color, and the
 * place name fills textView15. A click on the stop control runs through callback 1 to the stored
 * activity's onBackPressed.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Implementing the callback listener lets the single callback object built in the constructor
 * route clicks back to _internalCallbackOnClick.
 */
public class U445BottomLiveNavigationdataBindingImpl extends U445BottomLiveNavigationdataBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored at fixed slots 8
     * to 10 of the bindings array; slot 0 is the root and slots 1 to 7 come from views tagged in
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.arrival_time, 9);
        sViewsWithIds.put(R.id.distance_left_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 4 is held only here, not in the base class; its visibility follows the
     * navigation flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks the root into an 11-slot array, indexes 0 to 10, which the private
     * constructor then casts into typed views.
     */
    public U445BottomLiveNavigationdataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base constructor in its parameter order, so each index must match that
     * view's place in the layout. The 0 local field count means no observable fields are watched,
     * which is why onFieldChange returns false.
     */
    private U445BottomLiveNavigationdataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.imageView28.setTag(null);
        this.imageView33.setTag(null);
        this.imageViewStartNavigation.setTag(null);
        this.imageViewStopNavigation.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView15.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // This runs only after every view field and the callback are assigned, since the pass it
        // requests reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x10, 0x11,
                // 0x12, 0x14) contains it, so this one bit forces all updates, including attaching
                // the click listener. It also replaces the field's all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings,
        // which resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the one its setter passes to notifyPropertyChanged, so the two must stay
        // in step. An unknown id changes nothing and returns false. The navigation value is
        // unboxed, so it must arrive as a Boolean.
        boolean variableSet = true;
        if (122 == variableId) {
            setIsInNavigation((boolean) variable);
        }
        else if (42 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (190 == variableId) {
            setPlaceName((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there is nothing to react to, so this never marks
        // anything dirty.
        return false;
    }

    @Override
    public void setIsInNavigation(boolean IsInNavigation) {
        this.mIsInNavigation = IsInNavigation;
        synchronized(this) {
            // Bit 0x1 selects the 0x11 blocks in executeBindings, which redo visibility and
            // orientation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch every themed drawable and the title color again
            // from this context.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPlaceName(@Nullable String PlaceName) {
        this.mPlaceName = PlaceName;
        synchronized(this) {
            // Bit 0x4 only re-sets the text of textView15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so no view changes. The activity
            // is read only when the stop control is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore sets bits that survive for the next pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so that every test in this pass sees the same
        // values.
        boolean isInNavigation = mIsInNavigation;
        android.content.Context context = mContext;
        java.lang.String placeName = mPlaceName;
        int BooleanViewGONEViewVISIBLE = 0;
        int BooleanViewVISIBLEViewGONE = 0;
        boolean BooleanView0Path2 = false;
        android.graphics.drawable.Drawable getDrawableBgButtonMarvelStop = null;
        android.graphics.drawable.Drawable getDrawableBgButtonMarvelStart = null;
        int getColorColorU445SettingTitle = 0;
        android.graphics.drawable.Drawable getDrawableBgMarvelBottomNavigation = null;
        int orientation = 0;
        android.graphics.drawable.Drawable getDrawableIcDistanceMarvel = null;

        // Mask 0x11 means the navigation flag changed or a full refresh is due. Example: true
        // gives start GONE, stop VISIBLE, the slot 4 view and textView15 VISIBLE, and a HORIZONTAL
        // row; false gives the opposite visibilities and a VERTICAL row.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isInNavigation
            BooleanView0Path2 = isInNavigation;
            if((dirtyFlags & 0x11L) != 0) {
                if(BooleanView0Path2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isInNavigation ? View.GONE : View.VISIBLE
                BooleanViewGONEViewVISIBLE = ((BooleanView0Path2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isInNavigation ? View.VISIBLE : View.GONE
                BooleanViewVISIBLEViewGONE = ((BooleanView0Path2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isInNavigation
                BooleanView0Path2 = !BooleanView0Path2;
                // read !isInNavigation ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL
                orientation = ((BooleanView0Path2) ? (android.widget.LinearLayout.VERTICAL) : (android.widget.LinearLayout.HORIZONTAL));
        }
        // Mask 0x12 means the context changed or a full refresh is due. Each resource is fetched
        // through N251ThemeUtils by name prefix with the current context, which stays null if
        // setContext was never called.
        if ((dirtyFlags & 0x12L) != 0) {
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"ic_distance_marvel_")
            getDrawableIcDistanceMarvel = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"ic_distance_marvel_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_button_marvel_start_")
            getDrawableBgButtonMarvelStart = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_button_marvel_start_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_marvel_bottom_navigation_")
            getDrawableBgMarvelBottomNavigation = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_marvel_bottom_navigation_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(context,"color_u445_setting_title_")
            getColorColorU445SettingTitle = com.fentalor.connect.utils.N251ThemeUtils.getColorResourceId(context,"color_u445_setting_title_");
            // read com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_button_marvel_stop_")
            getDrawableBgButtonMarvelStop = com.fentalor.connect.utils.N251ThemeUtils.getDrawableResource(context,"bg_button_marvel_stop_");
        }

        // The drawables and the color are applied only after all lookups are done; the int color
        // goes straight to setTextColor.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView28, getDrawableBgMarvelBottomNavigation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView33, getDrawableIcDistanceMarvel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewStartNavigation, getDrawableBgButtonMarvelStart);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewStopNavigation, getDrawableBgButtonMarvelStop);
            this.textView15.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(getColorColorU445SettingTitle));
        }
        // The listener is attached only on a full refresh, which the constructor's invalidateAll
        // provides, because the callback object never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.imageViewStopNavigation, mCallback49);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imageViewStartNavigation.setVisibility(BooleanViewGONEViewVISIBLE);
            // The start and stop controls always take opposite visibility values, so exactly one
            // of them shows after each pass.
            this.imageViewStopNavigation.setVisibility(BooleanViewVISIBLEViewGONE);
            this.linearLayout.setOrientation(orientation);
            this.mboundView4.setVisibility(BooleanViewVISIBLEViewGONE);
            this.textView15.setVisibility(BooleanViewVISIBLEViewGONE);
        }
        // Mask 0x14 means the place name changed or a full refresh is due; a null name is handed
        // to the adapter unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, placeName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // The activity is read at click time, not at bind time, so a setActivity call made after
        // binding still takes effect. With no activity the click does nothing. sourceId is not
        // checked because callback 1 is the only callback this class creates.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
