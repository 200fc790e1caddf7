/*
 * Concrete binding for activity_maintenance: it finds views by index, records changed variables in
 * a bit mask, and on the next binding pass writes the model's title and description into tvTitle
 * and tvContent and wires the thumbnail click to the activity. Setters only store a value, set a
 * bit and request a rebind. executeBindings later snapshots and clears the mask and refreshes just
 * the views whose bits are set. One listener object is created lazily and reused across passes.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_date and frame are found through their ids and land in slots 4 and 5 of the array
        // filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.frame, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private com.fentalor.connect.databinding.ActivityMaintenanceBindingImpl.OnClickListenerImpl mInstanceVideoThumbClickListener;

    public ActivityMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ScrollView, 1 to 3 hold tvTitle, imgVideoThumb and tvContent,
        // and 4 and 5 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imgVideoThumb.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root with this binding after the mapped views' tags are cleared, so bind can
        // find it from the root later.
        setRootTag(root);
        // The mask starts as all ones but is reset to the invalidateAll bit 0x4, which matches
        // both the 0x5 and 0x6 tests, so the first pass sets the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter called after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are those the setters pass to notifyPropertyChanged; an unknown id returns false
        // and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (173 == variableId) {
            setModel((com.fentalor.connect.service.model.tipsmodel.TipsData) variable);
        }
        else if (95 == variableId) {
            setInstance((com.fentalor.connect.service.doityourself.MaintenanceActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.fentalor.connect.service.model.tipsmodel.TipsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: setModel after the first pass leaves the mask at 0x1; 0x1 & 0x5 is nonzero,
            // so the texts refresh, while 0x1 & 0x6 is zero, so the listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setInstance(@Nullable com.fentalor.connect.service.doityourself.MaintenanceActivity Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change is
        // ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit again and gets a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fentalor.connect.service.model.tipsmodel.TipsData model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String modelTitle = null;
        com.fentalor.connect.service.doityourself.MaintenanceActivity instance = mInstance;
        com.fentalor.connect.databinding.ActivityMaintenanceBindingImpl.OnClickListenerImpl instanceVideoThumbClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and null is what setText receives for
                // tvTitle and tvContent.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The listener is created only on first use; later passes just point it at the
                // current instance. With a null instance the local stays null, while the cached
                // object keeps its earlier target.
                if (instance != null) {
                    // read instance::onVideoThumbClick
                    instanceVideoThumbClickListener = (((mInstanceVideoThumbClickListener == null) ? (mInstanceVideoThumbClickListener = new com.fentalor.connect.databinding.ActivityMaintenanceBindingImpl.OnClickListenerImpl()) : mInstanceVideoThumbClickListener).setValue(instance));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached only for bits 0x2 or 0x4, handing imgVideoThumb's listener, possibly null,
            // to InstrumentationCallbacks.
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgVideoThumb, instanceVideoThumbClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.service.doityourself.MaintenanceActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.service.doityourself.MaintenanceActivity value) {
            this.value = value;
            // A null value yields a null listener, so a missing activity means no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onVideoThumbClick on the stored activity.
            this.value.onVideoThumbClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): instance
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
