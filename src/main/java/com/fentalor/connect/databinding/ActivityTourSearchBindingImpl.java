/*
 * Binds the activity_tour_search views and keeps them current with a dirty-bit mask shared by
 * setters, child callbacks and executeBindings. The constructor maps the tree into an 8-slot
 * array, links the title bar binding and forces a full rebind. On each pass, executeBindings
 * copies and clears the mask and hands the context to the title bar. On a full rebind it also
 * reads the map setting to decide which list and whether the info text are shown. Because that
 * setting is read only after invalidateAll, a later change to it needs another full invalidate to
 * take effect.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;

public class ActivityTourSearchBindingImpl extends ActivityTourSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 8 matches the slot count in the constructor; the title bar include sits under root
        // slot 0 at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"lyt_title_bar"},
            new int[] {4},
            new int[] {R.layout.lyt_title_bar});
        // Slots 5 to 7 are found by id; slots 1 to 3 (the info text and both lists) have no entry
        // here and later have their tags cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_search, 5);
        sViewsWithIds.put(R.id.search_editText, 6);
        sViewsWithIds.put(R.id.iv_clear, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityTourSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTourSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title bar, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.fentalor.connect.databinding.LytTitleBarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ListView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.layHeader);
        this.listView.setTag(null);
        this.listView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtKnowMoreAboutW3W.setTag(null);
        setRootTag(root);
        // A full rebind at construction sets the list visibilities before the first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives a full pass because it also satisfies the 0x6 context mask.
                mDirtyFlags = 0x4L;
        }
        layHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Title bar work counts as pending here, since it only executes inside this binding's
        // pass.
        if (layHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted; other ids return false and the value is dropped. A value of the
        // wrong type for 42 throws ClassCastException.
        if (42 == variableId) {
            setContext((com.fentalor.connect.tour.TourSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.tour.TourSearchActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Marks only the context bit, so this updates the title bar but not the list
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayHeader((com.fentalor.connect.databinding.LytTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayHeader(LytTitleBarBinding LayHeader, int fieldId) {
        // Only fieldId 0 from the title bar marks this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set concurrently survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to 0, which is View.VISIBLE, but they are applied only under the
        // same 0x4 guard that assigns them.
        boolean ContextIsShowHereMap = false;
        int androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE1VISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMap1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMap11 = false;
        com.fentalor.connect.tour.TourSearchActivity context = mContext;

        // Entered only when 0x4 is set, which after construction only invalidateAll does.
        if ((dirtyFlags & 0x4L) != 0) {



                    // read com.fentalor.connect.utils.AppSettings.isShowHereMap()
                    ContextIsShowHereMap = com.fentalor.connect.utils.AppSettings.isShowHereMap();
                if((dirtyFlags & 0x4L) != 0) {
                    if(ContextIsShowHereMap) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x4L) != 0) {
                    if(ContextIsShowHereMap) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap)
                    androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMap1 = androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap)
                    androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMap11 = androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap);
            // read androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE1 = ((ContextIsShowHereMap) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMap11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(ContextIsShowHereMap) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE1VISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMap1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 fires for a context change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                this.layHeader.setContext1(context);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // With the setting true, listView is GONE, listView1 VISIBLE and txtKnowMoreAboutW3W
            // GONE. With false, listView is VISIBLE, listView1 GONE and the text VISIBLE.
            this.listView.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE1)));
            this.listView1.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE1VISIBLE)));
            this.txtKnowMoreAboutW3W.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxContextIsShowHereMapViewGONEViewVISIBLE)));
        }
        // The title bar binding runs after it has received the context.
        executeBindingsOn(layHeader);
    }
    /**
     * The all-ones initial value is overwritten with 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* Dirty flags: 0x1 layHeader, 0x2 context, 0x4 map-dependent visibility. */
}
