/*
 * Fills a saved-geofence row from a geofence record and routes clicks on the delete icon and on
 * the active switch to the click listener. setGeofence and setClickHandler each OR in a bit and
 * request a rebind. When the geofence bit or the initial bit is set, executeBindings writes the
 * location, picks a circle or custom-shape drawable depending on whether a radius is present, and
 * sets the switch from the active value. Both listeners are attached on the first pass, and each
 * click reads the current listener and geofence.
 */
package com.quavinex.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.generated.callback.OnClickListener;
import com.quavinex.tnt.model.U467GeoFencesListResponse;

public class ItemU467SavedGeofenceBindingImpl extends ItemU467SavedGeofenceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 2: attached to switchActive and routed to onActiveGeoFenceCLick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Source id 1: attached to tvDelete and routed to onDeleteGeoFenceCLick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /* flag mapping
        flag 0 (0x1L): geofence
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): isActive
        flag 3 (0x8L): isVisible
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): geofence.radius == null
        flag 6 (0x40L): geofence.radius != null
        flag 7 (0x80L): geofence == null
        flag 8 (0x100L): geofence != null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These three views are found by their ids rather than by binding tags, and each number is
        // the view's slot in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.ll_delete, 6);
        sViewsWithIds.put(R.id.ll_active, 7);
    }

    public ItemU467SavedGeofenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 to 4 are the tagged views and 5 to 7 are the
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemU467SavedGeofenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[6], (SwitchCompat) bindings[4], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[5]);
        this.edttxtName.setTag(null);
        this.ivRadius.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.switchActive.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Starts with only the initial-binding bit, so the first pass attaches both listeners and
        // writes the row even if no geofence is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the initial-binding bit; with it alone, both the 0x11 block and the 0x10
            // block in executeBindings run.
            mDirtyFlags = 16;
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
        // Unknown ids return false so the caller learns the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.geofence == variableId) {
            setGeofence((U467GeoFencesListResponse.U467Geofence) variable);
        } else if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandler.MyGeoFenceClickListener) variable);
        } else if (BR.isActive == variableId) {
            setIsActive((Boolean) variable);
        } else if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandler.MyGeoFenceClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // Flag 0x2 is not tested in executeBindings, so no view changes; the new listener is used
        // on the next click.
        super.requestRebind();
    }
    @Override
    public void setGeofence(@Nullable U467GeoFencesListResponse.U467Geofence Geofence) {
        this.mGeofence = Geofence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.geofence);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
    }
    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs during this pass leaves its bits for the next pass, because the copy
        // and the reset happen under the same lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        U467GeoFencesListResponse.U467Geofence geofence = mGeofence;
        boolean safeUnboxActive = false;
        Drawable geofenceRadiusContextGetDrawableGeofenceCircleGeofenceGetDrawableGeofenceCustom = null;
        boolean geofenceJavaLangObjectNull = false;
        Context geofenceRadiusContext = null;
        int geofenceRadiusDrawableId = 0;
        Boolean geofenceActive = null;
        String geofenceLocation = null;
        boolean geofenceRadiusJavaLangObjectNull = false;
        String geofenceRadius = null;

        // 0x11 is the geofence bit or the initial bit. Example: setting a geofence with radius
        // "50" and active TRUE after binding gives flags 0x1; this block runs, adds 0x100 and 0x40
        // to make 0x141, picks the circle drawable and checks the switch.
        if ((dirtyFlags & 0x11L) != 0) {
            if (geofence != null) {
                // read geofence.active
                geofenceActive = geofence.getActive();
                // read geofence.radius
                geofenceRadius = geofence.getRadius();
            }
            // read geofence != null
            geofenceJavaLangObjectNull = (geofence) != (null);
            // The 0x80/0x100 and 0x20/0x40 bits are set only on the local copy, never on
            // mDirtyFlags, and of these only 0x100 is tested later.
            if (geofenceJavaLangObjectNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }

            // read safeUnbox(geofence.active)
            safeUnboxActive = ViewDataBinding.safeUnbox(geofenceActive);
            // read geofence.radius == null
            geofenceRadiusJavaLangObjectNull = (geofenceRadius) == (null);
            // A null radius, including when the geofence itself is null, selects the custom
            // drawable; the active value has already been unboxed with null read as false, so the
            // switch shows unchecked.
            if (geofenceRadiusJavaLangObjectNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x40L;
            }

            // a geofence without a radius is drawn as a custom shape
            if (geofenceRadiusJavaLangObjectNull) {
                geofenceRadiusContext = ivRadius.getContext();
                geofenceRadiusDrawableId = R.drawable.geofence_custom;
            }
            else {
                geofenceRadiusContext = ivRadius.getContext();
                geofenceRadiusDrawableId = R.drawable.geofence_circle;
            }
            // Resolved through AppCompatResources with the image view's own context, so the
            // drawable follows that view's theme.
            geofenceRadiusContextGetDrawableGeofenceCircleGeofenceGetDrawableGeofenceCustom = AppCompatResources.getDrawable(geofenceRadiusContext, geofenceRadiusDrawableId);
        }
        // Location is read only when this pass found a non-null geofence; otherwise it stays null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (geofence != null) {
                    // read geofence.location
                    geofenceLocation = geofence.getLocation();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // For a null geofence this forces the location to null, so the name field is
                // cleared instead of keeping a recycled row's text.
                geofenceLocation = geofenceJavaLangObjectNull ? geofenceLocation : null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.edttxtName, geofenceLocation);
            ImageViewBindingAdapter.setImageDrawable(this.ivRadius, geofenceRadiusContextGetDrawableGeofenceCircleGeofenceGetDrawableGeofenceCustom);
            CompoundButtonBindingAdapter.setChecked(this.switchActive, safeUnboxActive);
        }
        // Listeners are attached on the first pass and left in place afterwards, since the
        // callbacks read the current variables at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.switchActive, mCallback2);
            InstrumentationCallbacks.setOnClickListenerCalled(this.tvDelete, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_vararg0) {
        // Both cases ignore the click unless both the geofence and the click listener are set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // geofence != null
                boolean geofenceJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.MyGeoFenceClickListener clickHandler = mClickHandler;
                // geofence
                U467GeoFencesListResponse.U467Geofence geofence = mGeofence;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                geofenceJavaLangObjectNull = (geofence) != (null);
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (geofenceJavaLangObjectNull) {

                    if (clickHandlerJavaLangObjectNull) {



                        clickHandler.onDeleteGeoFenceCLick(callbackArg_vararg0, geofence);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // geofence != null
                boolean geofenceJavaLangObjectNull = false;
                // clickHandler
                OnClickHandler.MyGeoFenceClickListener clickHandler = mClickHandler;
                // geofence
                U467GeoFencesListResponse.U467Geofence geofence = mGeofence;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                geofenceJavaLangObjectNull = (geofence) != (null);
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (geofenceJavaLangObjectNull) {

                    if (clickHandlerJavaLangObjectNull) {



                        // Hands over the clicked switch view and the bound geofence; the switch's
                        // checked state is not read here.
                        clickHandler.onActiveGeoFenceCLick(callbackArg_vararg0, geofence);
                    }
                }
                break;
            }
        }
    }
}
