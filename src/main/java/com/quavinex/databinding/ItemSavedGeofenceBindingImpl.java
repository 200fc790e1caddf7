/*
 * Implements the saved-geofence row binding. It copies the geofence's location into the name view
 * and its active value into the switch. It also sends clicks on the switch and on the delete icon
 * to the click handler, together with the current geofence. Setters record changes as bits in
 * mDirtyFlags and request a rebind, and executeBindings then updates only what those bits cover.
 * Clicks come back through _internalCallbackOnClick with a source id that tells the two views
 * apart.
 */
package com.quavinex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.tnt.model.GeoFencesListResponse;

public class ItemSavedGeofenceBindingImpl extends ItemSavedGeofenceBinding implements com.quavinex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only llTop and tvLocation appear in this table. The other views take slots 1 to 3 through
     * their layout tags, and the private constructor casts them by those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners forward into _internalCallbackOnClick, each carrying its own source id.
     */
    private final android.view.View.OnClickListener mCallback2;

    public ItemSavedGeofenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root in slot 0 plus five child views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSavedGeofenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags on the root and the bound views before setRootTag stores this binding on
        // the root.
        this.edttxtName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchActive.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets the text, the switch state and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. executeBindings treats it as "update everything",
                // including the click listeners.
                mDirtyFlags = 0x10L;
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

    /**
     * Matches the id against BR constants and returns false only when the id belongs to none of
     * the four variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.geofence == variableId) {
            setGeofence((com.quavinex.tnt.model.GeoFencesListResponse.Geofence) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MyGeoFenceClickListener) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property observers of BR.geofence, and schedules a rebind, which
     * refreshes the text and the switch.
     */
    @Override
    public void setGeofence(@Nullable com.quavinex.tnt.model.GeoFencesListResponse.Geofence Geofence) {
        this.mGeofence = Geofence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.geofence);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    /**
     * Sets bit 0x4, which executeBindings never tests. The handler is read only when a click
     * happens, so a new handler takes effect on the next click.
     */
    @Override
    public void setClickHandler(@Nullable OnClickHandler.MyGeoFenceClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during this pass marks its
     * bit for the next pass and the change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeoFencesListResponse.Geofence geofence = mGeofence;
        boolean geofenceJavaLangObjectNull = false;
        java.lang.String geofenceLocation = null;
        java.lang.String geofenceLocationText = null;
        boolean safeUnboxGeofenceActive = false;

        // 0x11 matches either a geofence change (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            // geofence != null
            geofenceJavaLangObjectNull = (geofence) != (null);
            if ((dirtyFlags & 0x11L) != 0) {
                if (geofenceJavaLangObjectNull) {
                        // 0x40 and 0x20 are local markers for whether a geofence is present. They
                        // live only in this copy, because mDirtyFlags was already cleared.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // safeUnbox turns a null geofence or a null active value into false. For example, with
            // geofence null, the switch ends up unchecked and the name text is null.
            safeUnboxGeofenceActive = ViewDataBinding.safeUnbox(geofence != null ? geofence.getActive() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (geofence != null) {
                    geofenceLocation = geofence.getLocation();
                }
        }
        // The location is copied only when a geofence exists. Otherwise the text stays null and
        // the view shows nothing.
        if ((dirtyFlags & 0x11L) != 0 && geofenceJavaLangObjectNull) {
            geofenceLocationText = geofenceLocation;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.edttxtName, geofenceLocationText);
            CompoundButtonBindingAdapter.setChecked(this.switchActive, safeUnboxGeofenceActive);
        }
        // Listeners are attached only on a full refresh, which normally happens once after
        // construction. The listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            // click listeners are registered through the AppDynamics instrumentation hook
            InstrumentationCallbacks.setOnClickListenerCalled(this.switchActive, mCallback1);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, mCallback2);
        }
    }
    /**
     * Reads mClickHandler and mGeofence at click time into locals. Source id 2 (the switch) calls
     * onActiveGeoFenceCLick, and id 1 (the delete icon) calls onDeleteGeoFenceCLick. The click
     * does nothing when either the handler or the geofence is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        OnClickHandler.MyGeoFenceClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // geofence != null
        boolean geofenceJavaLangObjectNull = false;
        // clickHandler
        OnClickHandler.MyGeoFenceClickListener clickHandler1 = mClickHandler;
        // clickHandler
        OnClickHandler.MyGeoFenceClickListener clickHandler2 = mClickHandler;
        // geofence != null
        boolean geofenceJavaLangObjectNull1 = false;
        // geofence
        com.quavinex.tnt.model.GeoFencesListResponse.Geofence geofence = mGeofence;
        // geofence
        com.quavinex.tnt.model.GeoFencesListResponse.Geofence geofence2 = mGeofence;

        switch(sourceId) {
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler1) != (null);
                // geofence != null
                geofenceJavaLangObjectNull = (geofence) != (null);

                if (geofenceJavaLangObjectNull) {
                    if (clickHandlerJavaLangObjectNull) {{
                            clickHandler.onActiveGeoFenceCLick(callbackArg_0, geofence);
                        }
                    }
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler2) != (null);
                // geofence != null
                geofenceJavaLangObjectNull1 = (geofence2) != (null);

                if (geofenceJavaLangObjectNull1) {
                    if (clickHandlerJavaLangObjectNull) {{
                            clickHandler.onDeleteGeoFenceCLick(callbackArg_0, geofence2);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
