/*
 * Fills the maintenance layout's title and description from a tips model and routes clicks on the
 * video thumbnail to the activity's onVideoThumbClick. setModel and setInstance store their value,
 * set dirty bit 0x1 or 0x2 under the object lock and request a rebind; 0x4 stands for a full
 * rebind. executeBindings takes and clears the bits, then updates only the views whose masks
 * match: 0x5 for the texts and 0x6 for the click handler. One listener object is reused across
 * passes and pointed at the current instance.
 */
package com.quavinex.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;
import com.quavinex.service.doityourself.MaintenanceActivityEv;
import com.quavinex.service.model.tipsmodel.TipsDataEv;

public  class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_date and frame have ids but no bound expression, so they are placed in slots 4 and 5;
        // slots 0 to 3 hold the views this class writes to.
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.frame, 5);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    private OnClickListenerImpl videoThumbListener;
    /**
     * The all-ones start value is replaced with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot view array, using sViewsWithIds for slots 4 and 5.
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
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, so a full rebind
                // updates both the texts and the click handler.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((TipsDataEv) variable);
        }
        else if (BR.instance == variableId) {
            setInstance((MaintenanceActivityEv) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TipsDataEv Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 touches only the title and content text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable MaintenanceActivityEv Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x2 touches only the thumbnail click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter called during this pass from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.quavinex.service.model.tipsmodel.TipsDataEv model = mModel;
        // instance
        com.quavinex.service.doityourself.MaintenanceActivityEv instance = mInstance;
        OnClickListenerImpl instanceOnVideoThumbClick = null;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;

        // A null model leaves both strings null, and those nulls are passed to the two text views.
        if ((dirtyFlags & 0x5L) != 0 && model != null) {
            modelTitle = model.getTitle();
            modelDescription = model.getDescription();
        }
        // With a null instance the click value stays null, so the thumbnail's click handler is
        // removed.
        if ((dirtyFlags & 0x6L) != 0 && instance != null) {
            if (videoThumbListener == null) {
                videoThumbListener = new OnClickListenerImpl();
            }
            instanceOnVideoThumbClick = videoThumbListener.setValue(instance);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            InstrumentationCallbacks.setOnClickListenerCalled(this.imgVideoThumb, instanceOnVideoThumbClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, modelDescription);
            TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MaintenanceActivityEv value;
        public OnClickListenerImpl setValue(MaintenanceActivityEv v) {
            this.value = v;
            // Returns null for a null activity, so no listener without a target is attached.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked thumbnail view to the activity's onVideoThumbClick.
            this.value.onVideoThumbClick(arg0);
        }
    }
}
