/*
 * Wires the activity_tour_base views to their bindings and keeps them current through a dirty-bit
 * mask. The constructor maps the inflated tree into a 14-slot array, hands the slots to the base
 * class, links the three included bindings and calls invalidateAll. Setters and child-change
 * callbacks OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later snapshots and clears the mask, pushes the context into the header, toggles which map
 * container is visible, then runs the included bindings. The map setting is read only on a full
 * invalidate, so changing that setting alone does not update visibility.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;

public class ActivityTourBaseBindingImpl extends ActivityTourBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 must match the slot count passed to mapBindings; the three included layouts sit
        // under root slot 0 and fill slots 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"tour_titlebar", "bottom_navigationdata", "bottom_layout"},
            new int[] {3, 4, 5},
            new int[] {R.layout.tour_titlebar, R.layout.bottom_navigationdata,
                R.layout.bottom_layout});
        // Views found by id fill slots 6 to 13; slots 0 to 2 (root, mboundView2 and tourMapView)
        // have no entry here and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
        sViewsWithIds.put(R.id.tv_eta, 8);
        sViewsWithIds.put(R.id.tv_eta_time, 9);
        sViewsWithIds.put(R.id.tv_eta_km, 10);
        sViewsWithIds.put(R.id.frm_connect_dialog, 11);
        sViewsWithIds.put(R.id.btn_close, 12);
        sViewsWithIds.put(R.id.li_dialog_connect, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;

    public ActivityTourBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTourBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange cases 0 to 2. Slot
        // order differs from parameter order, e.g. tvEtaKm comes from slot 10 and tvEtaTime from
        // slot 9.
        super(bindingComponent, root, 3
            , (com.fentalor.connect.databinding.BottomNavigationdataBinding) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.fentalor.connect.databinding.TourTitlebarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.fentalor.connect.databinding.BottomLayoutBinding) bindings[5]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.here.sdk.mapview.MapView) bindings[6]
            );
        // Links each included binding to this one; their pending work is then carried out from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.bottomNavigation);
        setContainedBinding(this.layHeader);
        setContainedBinding(this.linearNavigation);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tourMapView.setTag(null);
        setRootTag(root);
        // A full rebind at construction makes the first pass read the map setting and set both
        // container visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough for a full pass: it also
                // satisfies the 0x18 context mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        layHeader.invalidateAll();
        bottomNavigation.invalidateAll();
        linearNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, since those bindings only
        // execute inside this binding's pass.
        if (layHeader.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        if (linearNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type for 42 fails the cast with ClassCastException.
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.TourBaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.TourBaseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Sets only the context bit, so a rebind started here updates layHeader but leaves map
            // visibility as last computed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding receives the same owner, so their observed data follows the same
        // lifecycle as this binding.
        layHeader.setLifecycleOwner(lifecycleOwner);
        bottomNavigation.setLifecycleOwner(lifecycleOwner);
        linearNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 1 and 2 map to bottomNavigation, linearNavigation and layHeader; an unknown id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigation((com.fentalor.connect.databinding.BottomNavigationdataBinding) object, fieldId);
            case 1 :
                return onChangeLinearNavigation((com.fentalor.connect.databinding.BottomLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayHeader((com.fentalor.connect.databinding.TourTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigation(BottomNavigationdataBinding BottomNavigation, int fieldId) {
        // Only fieldId 0 from the child marks this binding dirty; any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinearNavigation(BottomLayoutBinding LinearNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayHeader(TourTitlebarBinding LayHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: bits that another thread sets after this point
            // stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ContextIsShowHereMap = false;
        com.fentalor.connect.tour.TourBaseActivity context = mContext;

        // Entered only when 0x10 is set, which after construction happens only in invalidateAll,
        // so the setting is read once per full rebind.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read com.fentalor.connect.utils.AppSettings.isShowHereMap()
                    ContextIsShowHereMap = com.fentalor.connect.utils.AppSettings.isShowHereMap();
                if((dirtyFlags & 0x10L) != 0) {
                    if(ContextIsShowHereMap) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(ContextIsShowHereMap) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Mask 0x18 fires on a context change (0x8) or a full rebind (0x10). For example,
        // setContext alone yields dirty 0x8 and updates only the header.
        if ((dirtyFlags & 0x18L) != 0) {

                this.layHeader.setContext1(context);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The two containers are mutually exclusive: with the setting true, mboundView2 is
            // VISIBLE and tourMapView is GONE; with false it is the reverse.
            this.mboundView2.setVisibility(((ContextIsShowHereMap) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.tourMapView.setVisibility(((ContextIsShowHereMap) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // Included bindings run last, after layHeader has received the context.
        executeBindingsOn(layHeader);
        executeBindingsOn(bottomNavigation);
        executeBindingsOn(linearNavigation);
    }
    /**
     * The all-ones initial value is replaced with 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* Dirty flags: 0x1 bottomNavigation, 0x2 linearNavigation, 0x4 layHeader,
       0x8 context, 0x10 map-dependent visibility. */
}
