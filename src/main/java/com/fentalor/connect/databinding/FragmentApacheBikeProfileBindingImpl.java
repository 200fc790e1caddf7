/*
 * Binds the Apache bike profile fragment layout to a bike-profile fragment, a speed/RPM toggle
 * flag, a bike-profile flag and a speedo UI model, and forwards the model and flags into two
 * included layouts. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks overlap them. The tab and "my rides" click listeners are cached
 * across passes and re-pointed at the current fragment. Lifecycle owner, invalidation and
 * pending-binding checks are passed on to both included bindings, so they stay in step with this
 * one.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

public class FragmentApacheBikeProfileBindingImpl extends FragmentApacheBikeProfileBinding {

    /**
     * Describes one include slot per layout node (13 in total): node 1 hosts the two included
     * layouts, whose bindings are placed at binding indices 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to binding indices 8 to 12, so mapBindings can place those views in the
     * array read by the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_image_data", "comman_speedo_layout"},
            new int[] {6, 7},
            new int[] {R.layout.layout_image_data,
                R.layout.comman_speedo_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_bottom_graph, 8);
        sViewsWithIds.put(R.id.linear_gearchart, 9);
        sViewsWithIds.put(R.id.linechart_gear, 10);
        sViewsWithIds.put(R.id.linear_toggle, 11);
        sViewsWithIds.put(R.id.label_gear_shift_pattern, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView speedTab;
    @NonNull
    private final AppCompatTextView rpmTab;
    @NonNull
    private final AppCompatTextView tvMyRides;
    // variables
    private OnClickListenerImpl mContextMyRidesAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContextChangeRPMGraphAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContextChangeSpeedGraphAndroidViewViewOnClickListener;

    public FragmentApacheBikeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-slot array indexed as in sIncludes
        // and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApacheBikeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; ids 0 and 1 are the two included bindings
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fentalor.connect.databinding.LayoutImageDataBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.fentalor.connect.databinding.CommanSpeedoLayoutBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the included bindings as children, so their changes are routed back through
        // onFieldChange.
        setContainedBinding(this.imageLayoutSpeedo);
        setContainedBinding(this.layoutSpeedo);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the view tags used during mapping; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.speedTab = (AppCompatTextView) bindings[3];
        this.speedTab.setTag(null);
        this.rpmTab = (AppCompatTextView) bindings[4];
        this.rpmTab.setTag(null);
        this.tvMyRides = (AppCompatTextView) bindings[5];
        this.tvMyRides.setTag(null);
        this.speedTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 overlaps every mask tested in executeBindings
                // (0x44, 0x48, 0x50, 0x60), so one bit forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        imageLayoutSpeedo.invalidateAll();
        layoutSpeedo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if either included layout still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageLayoutSpeedo.hasPendingBindings()) {
            return true;
        }
        if (layoutSpeedo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout. The two Boolean cases unbox, so passing null for them throws
        // NullPointerException.
        boolean variableSet = true;
        if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment) variable);
        }
        else if (144 == variableId) {
            setIsSpeedSelected((Boolean) variable);
        }
        else if (105 == variableId) {
            setIsBikeProfile((Boolean) variable);
        }
        else if (11 == variableId) {
            setApacheSpeedoDataUIModel((com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the three click listeners against this fragment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsSpeedSelected(boolean IsSpeedSelected) {
        this.mIsSpeedSelected = IsSpeedSelected;
        synchronized(this) {
            // Bit 0x8 drives the tab colours, tab backgrounds and the vertical axis label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setIsBikeProfile(boolean IsBikeProfile) {
        this.mIsBikeProfile = IsBikeProfile;
        synchronized(this) {
            // Bit 0x10 is forwarded only to imageLayoutSpeedo.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setApacheSpeedoDataUIModel(@Nullable com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel ApacheSpeedoDataUIModel) {
        this.mApacheSpeedoDataUIModel = ApacheSpeedoDataUIModel;
        synchronized(this) {
            // Bit 0x20 pushes the model into both included layouts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their lifecycle-aware bindings follow this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        imageLayoutSpeedo.setLifecycleOwner(lifecycleOwner);
        layoutSpeedo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is layoutSpeedo and 1 is imageLayoutSpeedo; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSpeedo((com.fentalor.connect.databinding.CommanSpeedoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeImageLayoutSpeedo((com.fentalor.connect.databinding.LayoutImageDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSpeedo(com.fentalor.connect.databinding.CommanSpeedoLayoutBinding LayoutSpeedo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageLayoutSpeedo(com.fentalor.connect.databinding.LayoutImageDataBinding ImageLayoutSpeedo, int fieldId) {
        // Only fieldId 0 sets bit 0x2 and reports a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals, so the whole pass works from one consistent
        // snapshot.
        com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment context = mContext;
        boolean isSpeedSelected = mIsSpeedSelected;
        boolean isBikeProfile = mIsBikeProfile;
        com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel apacheSpeedoDataUIModel = mApacheSpeedoDataUIModel;
        OnClickListenerImpl contextOnMyRidesClick = null;
        OnClickListenerImpl1 contextChangeRPMGraph = null;
        OnClickListenerImpl2 contextChangeSpeedGraph = null;
        String speedTextViewText = null;
        Drawable speedTabBackground = null;
        int speedTabTextColor = 0;
        Drawable rpmTabBackground = null;
        int rpmTabTextColor = 0;

        // click listeners are only created once a context is set
        if ((dirtyFlags & 0x44L) != 0 && context != null) {
            contextOnMyRidesClick = (mContextMyRidesAndroidViewViewOnClickListener == null ? (mContextMyRidesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContextMyRidesAndroidViewViewOnClickListener).setValue(context);
            contextChangeRPMGraph = (mContextChangeRPMGraphAndroidViewViewOnClickListener == null ? (mContextChangeRPMGraphAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContextChangeRPMGraphAndroidViewViewOnClickListener).setValue(context);
            contextChangeSpeedGraph = (mContextChangeSpeedGraphAndroidViewViewOnClickListener == null ? (mContextChangeSpeedGraphAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContextChangeSpeedGraphAndroidViewViewOnClickListener).setValue(context);
        }
        // Example: setIsSpeedSelected(true) sets 0x8, so the speed tab gets the rounded background
        // and white text, the RPM tab gets a null background and black_3A3A3A text, and the label
        // becomes label_speed_vertical. With false, the two tabs swap styles and the label becomes
        // label_rpm_vertical.
        if ((dirtyFlags & 0x48L) != 0) {
                if(isSpeedSelected) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                speedTextViewText = isSpeedSelected ? speedTextView.getResources().getString(R.string.label_speed_vertical) : speedTextView.getResources().getString(R.string.label_rpm_vertical);
                speedTabBackground = isSpeedSelected ? AppCompatResources.getDrawable(speedTab.getContext(), R.drawable.btn_graph_rounded) : null;
                // getColorFromResource resolves the colour id through the view's context.
                speedTabTextColor = isSpeedSelected ? getColorFromResource(speedTab, R.color.white) : getColorFromResource(speedTab, R.color.black_3A3A3A);

                boolean isRpmSelected = !isSpeedSelected;
                if(isRpmSelected) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                rpmTabBackground = isRpmSelected ? AppCompatResources.getDrawable(rpmTab.getContext(), R.drawable.btn_graph_rounded) : null;
                rpmTabTextColor = isRpmSelected ? getColorFromResource(rpmTab, R.color.white) : getColorFromResource(rpmTab, R.color.black_3A3A3A);
        }
    // Runs when the model changed (0x20) or on invalidate all (0x40); both included layouts get
    // the same model instance, including null.
    if ((dirtyFlags & 0x60L) != 0) {
        this.imageLayoutSpeedo.setApacheSpeedoDataUIModel(apacheSpeedoDataUIModel);
        this.layoutSpeedo.setApacheSpeedoDataUIModel(apacheSpeedoDataUIModel);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        this.imageLayoutSpeedo.setIsBikeProfile(isBikeProfile);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        // A null background removes the rounded drawable from the tab that is not selected.
        ViewBindingAdapter.setBackground(this.speedTab, speedTabBackground);
        this.speedTab.setTextColor(speedTabTextColor);
        ViewBindingAdapter.setBackground(this.rpmTab, rpmTabBackground);
        this.rpmTab.setTextColor(rpmTabTextColor);
        TextViewBindingAdapter.setText(this.speedTextView, speedTextViewText);
    }
    // If no context is set, the listeners are still null here, so both tabs and the "my rides"
    // text get a null listener.
    if ((dirtyFlags & 0x44L) != 0) {
        InstrumentationCallbacks.setOnClickListenerCalled(this.speedTab, contextChangeSpeedGraph);
        InstrumentationCallbacks.setOnClickListenerCalled(this.rpmTab, contextChangeRPMGraph);
        InstrumentationCallbacks.setOnClickListenerCalled(this.tvMyRides, contextOnMyRidesClick);
    }
        // Child layouts are bound after this layout's own views, in the same pass.
        executeBindingsOn(imageLayoutSpeedo);
        executeBindingsOn(layoutSpeedo);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment value;
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller skip installing a listener that
            // has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMyRidesClick(view);
        }
    }
    /**
     * Click stub that forwards taps to the fragment's changeRPMGraph.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.changeRPMGraph(view);
        }
    }
    /**
     * Click stub that forwards taps to the fragment's changeSpeedGraph.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment value;
        public OnClickListenerImpl2 setValue(com.fentalor.connect.bikedashboard.n112.N112BikeProfileFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.changeSpeedGraph(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSpeedo
        flag 1 (0x2L): imageLayoutSpeedo
        flag 2 (0x4L): context
        flag 3 (0x8L): isSpeedSelected
        flag 4 (0x10L): isBikeProfile
        flag 5 (0x20L): apacheSpeedoDataUIModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
