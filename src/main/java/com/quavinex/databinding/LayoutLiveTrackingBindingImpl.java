/*
 * Binds five live-tracking values (address, speed, ignition status, time and charging) to text
 * views in a linear layout. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then copies and clears those bits under the object lock, formats only
 * the values whose bit or the full-invalidation bit 0x20 is set, and writes the results with
 * TextViewBindingAdapter.setText. The constructor ends with invalidateAll, so the first pass fills
 * every view. Null speed, time and charging values show fixed placeholder text, while the address
 * is passed through as it is.
 */
package com.quavinex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavinex.BR;
import com.quavinex.R;

/**
 * Concrete binding for the live-tracking layout: the superclass constructor receives most of the
 * view references, and this class adds the root, the address view and the dirty-bit bookkeeping.
 */
public class LayoutLiveTrackingBindingImpl extends LayoutLiveTrackingBinding  {

    /**
     * Null because this layout merges in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one at the slot
     * given here (6 to 11), after slot 0 for the root and slots 1 to 5 for the tagged, bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.btn_get_direction, 7);
        sViewsWithIds.put(R.id.ll_status_data, 8);
        sViewsWithIds.put(R.id.ivIgnition, 9);
        sViewsWithIds.put(R.id.ivSpeed, 10);
        sViewsWithIds.put(R.id.ivBattery, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressValue;
    /**
     * The root and the address view are held here rather than in the superclass; the address view
     * receives the raw address string with no formatting.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // runtime flag stores whether local or remote variable has been changed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 12-slot array with one entry per tagged or
     * id-listed view, which the private constructor unpacks by index.
     */
    public LayoutLiveTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Index order matters: each cast must match the view type found at that slot, or a
     * ClassCastException is thrown while the binding is built.
     */
    private LayoutLiveTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that the binding
        // holds direct references to them.
        this.batteryValue.setTag(null);
        this.ignitionValue.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressValue = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.addressValue.setTag(null);
        this.speedValue.setTag(null);
        this.tvTime.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: it marks everything dirty so that the first executeBindings writes all
        // five text views, even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20, a bit that every mask in executeBindings includes, so each
     * derived value is recomputed and any single pending bits are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the initial -1 before the constructor's
     * invalidateAll and the 0x20 bit until executeBindings clears it.
     */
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
     * Sends a BR variable id to its typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.speed == variableId) {
            setSpeed((String) variable);
        }
        else if (BR.ignitionStatus == variableId) {
            // Ignition status is boxed, so null is accepted here and later unboxed as 0 in
            // executeBindings.
            setIgnitionStatus((Integer) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.charging == variableId) {
            setCharging((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock (address 0x1,
     * speed 0x2, ignition 0x4, time 0x8, charging 0x10), notify observers of the property, then
     * schedule a rebind, so several quick setter calls can share one binding pass.
     */
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setSpeed(@Nullable String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.speed);
        super.requestRebind();
    }
    @Override
    public void setIgnitionStatus(@Nullable Integer IgnitionStatus) {
        this.mIgnitionStatus = IgnitionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ignitionStatus);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setCharging(@Nullable String Charging) {
        this.mCharging = Charging;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.charging);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the field count passed to the superclass is 0, so
     * every field-change callback is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Builds display strings only for dirty inputs and writes them to the views; bits above 0x20
     * are set only in the local copy, to record which side of each null or value test was taken,
     * so that a branch string is built only when it is used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass formats one consistent snapshot
        // even if setters run at the same time.
        java.lang.String address = mAddress;
        java.lang.String speed = mSpeed;
        java.lang.Integer ignitionStatus = mIgnitionStatus;
        java.lang.String time = mTime;
        java.lang.String charging = mCharging;
        boolean speedJavaLangObjectNull = false;
        int safeUnboxIgnitionStatus = 0;
        boolean safeUnboxIgnitionStatusInt1 = false;
        boolean timeJavaLangObjectNull = false;
        boolean chargingJavaLangObjectNull = false;
        java.lang.String chargingPercent = null;
        java.lang.String recordedAtTime = null;
        java.lang.String ignitionStatusOffOrDash = null;
        java.lang.String speedKmh = null;
        java.lang.String timeText = null;
        java.lang.String ignitionText = null;
        java.lang.String speedText = null;
        java.lang.String chargingText = null;

        // Speed, under mask 0x22 (speed bit or full invalidation): null selects 0x800 and the
        // dash, and any value selects 0x400 and the km/h suffix.
        if ((dirtyFlags & 0x22L) != 0) {
                // read speed == null
                speedJavaLangObjectNull = (speed) == (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(speedJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // safeUnbox turns a null status into 0, so null and 0 both end up as OFF; only exactly 1
        // sets 0x200 for ON, and anything else sets 0x100 for the OFF-or-dash test.
        if ((dirtyFlags & 0x24L) != 0) {
                // read ignitionStatus, unboxed with null as 0
                safeUnboxIgnitionStatus = ViewDataBinding.safeUnbox(ignitionStatus);
                // read ignitionStatus == 1
                safeUnboxIgnitionStatusInt1 = (safeUnboxIgnitionStatus) == (1);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxIgnitionStatusInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Time: null sets 0x80 for the bare label, and a value sets 0x40 so that the prefixed text
        // is built.
        if ((dirtyFlags & 0x28L) != 0) {
                // read time == null
                timeJavaLangObjectNull = (time) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(timeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Charging: null sets 0x2000 for the dash, and a value sets 0x1000 so that the percent
        // text is built.
        if ((dirtyFlags & 0x30L) != 0) {
                // read charging == null
                chargingJavaLangObjectNull = (charging) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(chargingJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: charging "85" becomes "85%"; the string is appended as given, with no range
        // check.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read charging + %
                chargingPercent = (charging) + ("%");
        }
        // Example: time "10:30" gives "Recorded At: 10:30", which has a space that the null case's
        // "Recorded At:" lacks.
        if ((dirtyFlags & 0x40L) != 0) {
                // read Recorded At: + time
                recordedAtTime = ("Recorded At: ") + (time);
        }
        // Reached only when the status is not 1: 0 or null gives OFF, and any other number, such
        // as 2 or -1, gives a dash.
        if ((dirtyFlags & 0x100L) != 0) {
                // read ignitionStatus == 0
                boolean safeUnboxIgnitionStatusInt0 = (safeUnboxIgnitionStatus) == (0);
            if((dirtyFlags & 0x100L) != 0) {
                if(safeUnboxIgnitionStatusInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read ignitionStatus == 0 ? OFF : -
                ignitionStatusOffOrDash = ((safeUnboxIgnitionStatusInt0) ? ("OFF") : ("-"));
        }
        // Example: speed "42" becomes "42 km/h"; the text is used as given, without parsing.
        if ((dirtyFlags & 0x400L) != 0) {
                // read speed + km/h
                speedKmh = (speed) + (" km/h");
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read time == null ? Recorded At: : Recorded At: + time
                timeText = ((timeJavaLangObjectNull) ? ("Recorded At:") : (recordedAtTime));
        }
        // Traced results: status 1 gives ON, null or 0 gives OFF, and 5 gives a dash.
        if ((dirtyFlags & 0x24L) != 0) {
                // read ignitionStatus == 1 ? ON : (ignitionStatus == 0 ? OFF : -)
                ignitionText = ((safeUnboxIgnitionStatusInt1) ? ("ON") : (ignitionStatusOffOrDash));
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read speed == null ? - : speed + km/h
                speedText = ((speedJavaLangObjectNull) ? ("-") : (speedKmh));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read charging == null ? - : charging + %
                chargingText = ((chargingJavaLangObjectNull) ? ("-") : (chargingPercent));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Each view is written only when its mask matches, so a value that has not changed
            // leaves its view untouched.
            TextViewBindingAdapter.setText(this.batteryValue, chargingText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.ignitionValue, ignitionText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The address is the only value written without formatting, so a null address goes
            // straight to the adapter.
            TextViewBindingAdapter.setText(this.addressValue, address);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.speedValue, speedText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
}
