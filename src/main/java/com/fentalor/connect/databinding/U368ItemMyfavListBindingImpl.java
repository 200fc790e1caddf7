/*
 * Binds one favourite-ride row. The constructor collects the inflated views into an 18-slot array,
 * hands the id-bearing ones to the parent class and keeps the root, the clickable layout and the
 * schedule icon privately. mDirtyFlags is a bit mask: setters OR in bits and request a rebind, and
 * executeBindings takes and clears the mask under the object lock before touching views. Only the
 * full-rebind bit leads to view work here, attaching the click listener and loading the schedule
 * icon. The model and fragment are read only when the row is clicked.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

@SuppressWarnings("unchecked")
public class U368ItemMyfavListBindingImpl extends U368ItemMyfavListBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed; they hold
     * the root, the clickable layout and the schedule icon, so numbering starts at 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.myride_title_text, 4);
        sViewsWithIds.put(R.id.rideStartTime, 5);
        sViewsWithIds.put(R.id.rideStartDate, 6);
        sViewsWithIds.put(R.id.ride_share_img, 7);
        sViewsWithIds.put(R.id.ride_favourite_img, 8);
        sViewsWithIds.put(R.id.ride_option_img, 9);
        sViewsWithIds.put(R.id.information_map_view, 10);
        sViewsWithIds.put(R.id.distance_icon, 11);
        sViewsWithIds.put(R.id.rideDistance, 12);
        sViewsWithIds.put(R.id.rideDuration_hr_layout, 13);
        sViewsWithIds.put(R.id.rideDuration_hr, 14);
        sViewsWithIds.put(R.id.rideDuration_min, 15);
        sViewsWithIds.put(R.id.rideDuration_sec_layout, 16);
        sViewsWithIds.put(R.id.rideDuration_sec, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout clickableLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView scheduleIcon;
    /**
     * Attached to the clickable layout in executeBindings. It is built around this binding, whose
     * _internalCallbackOnClick handles the click.
     */
    private final View.OnClickListener mCallback2;
    // dirty flags: 0x1 model, 0x4 context, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public U368ItemMyfavListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 through the highest mapped slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private U368ItemMyfavListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker used to find the view during mapping.
        this.rootLayout.setTag(null);
        this.clickableLayout = (android.widget.LinearLayout) bindings[1];
        this.clickableLayout.setTag(null);
        this.scheduleIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.scheduleIcon.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        mCallback2 = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass attaches the listener and
        // loads the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. In this class executeBindings acts only on 0x8,
                // so narrower bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 before the constructor's invalidateAll
            // replaces it with 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // binding variable ids: 173 model, 139 isRide, 42 context
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id. A known id with a value of the wrong type throws
        // ClassCastException from the cast, while null is accepted.
        boolean variableSet = true;
        if (173 == variableId) {
            setModel((com.fentalor.connect.models.u368.U368FavouriteRideDataModel) variable);
        }
        else if (139 == variableId) {
            setIsRide((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setContext((com.fentalor.connect.views.fragments.U368MyFavoritesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.models.u368.U368FavouriteRideDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The 0x1 bit is cleared by the next pass without changing any view, because only 0x8
            // is tested there. The model reaches the fragment only through a click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setIsRide(@Nullable java.lang.Boolean isRide) {
        // Only stores the value: no dirty bit, no notification and no rebind follow.
        this.mIsRide = isRide;
    }
    public void setContext(@Nullable com.fentalor.connect.views.fragments.U368MyFavoritesFragment Context) {
        this.mContext = Context;
        // The 0x4 bit likewise causes no view work. The click handler reads mContext directly.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setters that run while views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.clickableLayout, mCallback2);
            // The icon comes from a string resource, so it is reloaded only on a full rebind.
            BindingAdapter.loadImage(this.scheduleIcon, this.scheduleIcon.getResources().getString(R.string.icn_schedule));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean contextJavaLangObjectNull = false;
        com.fentalor.connect.models.u368.U368FavouriteRideDataModel model = mModel;
        com.fentalor.connect.views.fragments.U368MyFavoritesFragment context = mContext;



        // A click before the fragment is set is ignored. The model is not checked and may reach
        // onRideDetailClick as null; sourceId is unused.
        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {



            context.onRideDetailClick(model);
        }
    }
}
