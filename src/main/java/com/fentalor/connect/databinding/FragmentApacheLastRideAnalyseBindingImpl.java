/*
 * Binds the last-ride analysis layout to an N112LastRideAnalyseActivity and a speed-or-RPM
 * selection flag. The setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and refreshes only the views whose
 * inputs changed. Bit 0x1 marks the activity, 0x2 the selection and 0x4 a full refresh. The
 * activity feeds two cached click listeners that forward taps to changeSpeedGraph and
 * changeRPMGraph. The selection picks which of two buttons is styled as active and which vertical
 * label the speed text view shows.
 */
package com.fentalor.connect.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity;
import com.fentalor.connect.utils.AppSettings;

public class FragmentApacheLastRideAnalyseBindingImpl extends FragmentApacheLastRideAnalyseBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 6 to 22. Slots 0 to 5 have no
        // entry here, but the constructor still reads them from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vector_map_frag, 6);
        sViewsWithIds.put(R.id.graph, 7);
        sViewsWithIds.put(R.id.linechart_lean, 8);
        sViewsWithIds.put(R.id.txtview_lean, 9);
        sViewsWithIds.put(R.id.lin_rpm_seekbar, 10);
        sViewsWithIds.put(R.id.linechart_rpm, 11);
        sViewsWithIds.put(R.id.txtview_rpm, 12);
        sViewsWithIds.put(R.id.linechart_speed, 13);
        sViewsWithIds.put(R.id.txtview_speed, 14);
        sViewsWithIds.put(R.id.linearlayout, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.seekBars, 18);
        sViewsWithIds.put(R.id.linear_bottom_graph, 19);
        sViewsWithIds.put(R.id.linear_gearchart, 20);
        sViewsWithIds.put(R.id.linechart_gear, 21);
        sViewsWithIds.put(R.id.linear_toggle, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * mboundView4 acts as the speed button and mboundView5 as the RPM button. executeBindings
     * gives them the changeSpeedGraph and changeRPMGraph listeners and swaps their active and
     * inactive styling.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    private com.fentalor.connect.databinding.FragmentApacheLastRideAnalyseBindingImpl.OnClickListenerImpl mContextChangeRPMGraphAndroidViewViewOnClickListener;
    /**
     * Both listener objects are kept across rebinds so a context change only retargets them with
     * setValue instead of allocating new ones.
     */
    private com.fentalor.connect.databinding.FragmentApacheLastRideAnalyseBindingImpl.OnClickListenerImpl1 mContextChangeSpeedGraphAndroidViewViewOnClickListener;

    public FragmentApacheLastRideAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 23 slots, indices 0 to 22, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentApacheLastRideAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.SeekBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.here.sdk.mapview.MapView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tag on each view read from slots 0 to 5 so it no longer carries a binding tag
        // once the binding exists.
        this.mapView.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollview.setTag(null);
        this.speedTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the map visibility, button
        // styles, label and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x4 already makes every masked branch
                // in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bits from the setters, means a rebind has not yet
            // consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 routes to setContext and 144 to setIsSpeedSelected. Any other id returns false to
        // report that this binding holds no such variable.
        if (42 == variableId) {
            setContext((com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity) variable);
        }
        else if (144 == variableId) {
            setIsSpeedSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x1 drives only the click-listener work, through the 0x5 masks in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsSpeedSelected(boolean IsSpeedSelected) {
        this.mIsSpeedSelected = IsSpeedSelected;
        synchronized(this) {
            // Bit 0x2 drives only the button styling and the label, through the 0x6 masks in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        N112LastRideAnalyseActivity context = this.mContext;
        boolean isSpeedSelected = this.mIsSpeedSelected;
        OnClickListenerImpl contextChangeRPMGraphAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 contextChangeSpeedGraphAndroidViewViewOnClickListener = null;
        int speedButtonTextColor = 0;
        int rpmButtonTextColor = 0;
        Drawable speedButtonBackground = null;
        String speedTextViewText = null;
        Drawable rpmButtonBackground = null;
        boolean isSpeedSelectedInv = false;

        // The 0x5 mask is true when the activity changed (0x1) or a full refresh was requested
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null context both listener locals stay null, and null is what gets attached
            // to the buttons later.
            if (context != null) {
                // read context::changeRPMGraph
                OnClickListenerImpl rpmListener = mContextChangeRPMGraphAndroidViewViewOnClickListener;
                // The listener is created lazily on first use and then reused on every later pass.
                if (rpmListener == null) {
                    rpmListener = new OnClickListenerImpl();
                    mContextChangeRPMGraphAndroidViewViewOnClickListener = rpmListener;
                }
                // setValue returns the listener itself for a non-null activity, so the local holds
                // a live listener here.
                contextChangeRPMGraphAndroidViewViewOnClickListener = rpmListener.setValue(context);
                // read context::changeSpeedGraph
                OnClickListenerImpl1 speedListener = mContextChangeSpeedGraphAndroidViewViewOnClickListener;
                if (speedListener == null) {
                    speedListener = new OnClickListenerImpl1();
                    mContextChangeSpeedGraphAndroidViewViewOnClickListener = speedListener;
                }
                contextChangeSpeedGraphAndroidViewViewOnClickListener = speedListener.setValue(context);
            }
        }
        // The 0x6 mask covers a selection change or a full refresh. For example, with
        // isSpeedSelected true, mboundView4 gets btn_graph_rounded and white text. mboundView5
        // gets a null background and black_3A3A3A text, and speedTextView shows
        // label_speed_vertical. False gives the reverse with label_rpm_vertical.
        if ((dirtyFlags & 0x6L) != 0) {
            if(isSpeedSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
                // read isSpeedSelected ? @string/label_speed_vertical : @string/label_rpm_vertical
            speedTextViewText = speedTextView.getResources().getString(isSpeedSelected ? R.string.label_speed_vertical : R.string.label_rpm_vertical);
                // the selected button gets the rounded background and white text
            speedButtonBackground = isSpeedSelected ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.btn_graph_rounded) : null;
            isSpeedSelectedInv = !isSpeedSelected;
            speedButtonTextColor = isSpeedSelected ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : ViewDataBinding.getColorFromResource(mboundView4, R.color.black_3A3A3A);
            if ((dirtyFlags & 0x6L) != 0) {
                if(isSpeedSelectedInv) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            // The RPM button uses the inverted flag, so exactly one of the two buttons is styled
            // as active.
            rpmButtonTextColor = isSpeedSelectedInv ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white) : ViewDataBinding.getColorFromResource(mboundView5, R.color.black_3A3A3A);
            rpmButtonBackground = isSpeedSelectedInv ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.btn_graph_rounded) : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if(AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if(!AppSettings.isShowHereMap()) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // No setter raises 0x4, so AppSettings.isShowHereMap is read only on a full refresh. A
        // later change to that setting shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // The two map containers are mutually exclusive. When isShowHereMap is true, the
            // Evtetro mapView is GONE and mboundView2 is VISIBLE, and the reverse when it is false.
            this.mapView.setVisibility(AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
            this.mboundView2.setVisibility(!AppSettings.isShowHereMap() ? View.GONE : View.VISIBLE);
        }
        // Applies the values computed earlier under the same 0x6 condition, so they are never the
        // defaults left from their declarations.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, speedButtonBackground);
            this.mboundView4.setTextColor(speedButtonTextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, rpmButtonBackground);
            this.mboundView5.setTextColor(rpmButtonTextColor);
            TextViewBindingAdapter.setText(this.speedTextView, speedTextViewText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView4 gets the speed listener and mboundView5 the RPM listener. Both go
            // through InstrumentationCallbacks rather than a direct setOnClickListener call.
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView4, contextChangeSpeedGraphAndroidViewViewOnClickListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView5, contextChangeRPMGraphAndroidViewViewOnClickListener);
        }
    }

    /* Flag bitset */
    private long mDirtyFlags = -1L;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity value;
        public OnClickListenerImpl setValue(com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity value) {
            this.value = value;
            // Returning null for a null activity means the caller attaches no listener, rather
            // than one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap with the clicked view to the activity last passed to setValue.
            this.value.changeRPMGraph(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity value;
        public OnClickListenerImpl1 setValue(com.fentalor.connect.bikedashboard.n112.N112LastRideAnalyseActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Same pattern as the RPM listener, forwarding to changeSpeedGraph instead.
            this.value.changeSpeedGraph(arg0);
        }
    }
}
