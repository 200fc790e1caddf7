/*
 * Binds the bike statistics screen, whose root LinearLayout holds a ViewStub wrapped in a
 * ViewStubProxy, and passes five bindable values on to whatever binding the stub produces once it
 * is inflated. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes only the
 * changed values into the stub's binding before running that binding's pending work. invalidateAll
 * sets the extra bit 0x20, which every mask in executeBindings includes, so a full rebind forwards
 * all five values.
 */
package com.fentalor.connect.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.fentalor.connect.R;

public class ActivityBikeStatisticsBindingImpl extends ActivityBikeStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the stub's view id to slot 1 of the array that mapBindings builds; slot 0 is the
        // root, so the array size passed below is 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bikeLayout, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityBikeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBikeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        // Registering this binding as the stub's containing binding lets the proxy link the
        // binding it creates on inflation back to this one.
        this.bikeLayout.setContainingBinding(this);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared before setRootTag marks the root with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Field initializers have already run once super returns, so this call replaces the
        // all-ones initial flags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits, and 0x20 alone is enough
                // because every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (239 == variableId) {
            setTitle((String) variable);
        }
        else if (278 == variableId) {
            setU532BleModel((com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel) variable);
        }
        else if (4 == variableId) {
            setActivity((com.fentalor.connect.base.BaseActivity) variable);
        }
        else if (215 == variableId) {
            setRideTag((Integer) variable);
        }
        else if (50 == variableId) {
            setCummulativeData((com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written before its bit is set, and executeBindings clears the bits before
        // it reads the fields, so a pass triggered by this bit sees the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setU532BleModel(@Nullable com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel U532BleModel) {
        this.mU532BleModel = U532BleModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.fentalor.connect.base.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setRideTag(@Nullable Integer RideTag) {
        this.mRideTag = RideTag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setCummulativeData(@Nullable com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532 CummulativeData) {
        this.mCummulativeData = CummulativeData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter that runs after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel u532BleModel = mU532BleModel;
        com.fentalor.connect.base.BaseActivity activity = mActivity;
        Integer rideTag = mRideTag;
        com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532 cummulativeData = mCummulativeData;

        // Variables are only forwarded once the stub layout has been inflated
        if ((dirtyFlags & 0x22L) != 0) {
                if (bikeLayout.isInflated()) {
                    bikeLayout.getBinding().setVariable(278, u532BleModel);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                if (bikeLayout.isInflated()) {
                    bikeLayout.getBinding().setVariable(4, activity);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if (bikeLayout.isInflated()) {
                    bikeLayout.getBinding().setVariable(50, cummulativeData);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (bikeLayout.isInflated()) {
                    bikeLayout.getBinding().setVariable(215, rideTag);
                }
        }
        // Each test pairs one variable's bit with 0x20. For example, after setTitle alone
        // dirtyFlags is 0x1, so only this test passes and just the title is forwarded under id
        // 239; after invalidateAll (0x20) all five tests pass.
        if ((dirtyFlags & 0x21L) != 0) {
                if (bikeLayout.isInflated()) {
                    bikeLayout.getBinding().setVariable(239, title);
                }
        }
        // Runs whatever flags were set, so the stub's binding, once it exists, flushes its own
        // pending work in the same pass; before inflation getBinding returns null and this step is
        // skipped.
        if (bikeLayout.getBinding() != null) {
            executeBindingsOn(bikeLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): u532BleModel
        flag 2 (0x4L): activity
        flag 3 (0x8L): rideTag
        flag 4 (0x10L): cummulativeData
        flag 5 (0x20L): null
    flag mapping end*/
}
