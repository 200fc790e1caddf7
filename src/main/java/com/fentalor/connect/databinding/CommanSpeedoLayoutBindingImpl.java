/*
 * Binds one N112SpeedoDataUIModel to a speedometer card. Its fourteen string properties go into a
 * speed-animation include, four text-and-image includes and an altitude text view, and edits
 * reported by the top-left include are written back into the model. A single mDirtyFlags word
 * records what changed: 0x1–0x4 for child bindings, 0x8 for a new model and 0x10 for a full
 * invalidate. Setters and change callbacks OR bits into it under the object lock, and
 * executeBindings takes and clears it before choosing which blocks to run. Children are
 * invalidated, queried, given the lifecycle owner and flushed together with this binding.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;

public class CommanSpeedoLayoutBindingImpl extends CommanSpeedoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, one per tracked view or include, matching the 14 passed to mapBindings.
        // Each setIncludes call names a parent slot, the tag of each include inside it, the slot
        // the include lands in and its layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1, the RelativeLayout, holds the speed animation include at slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"speed_animation"},
            new int[] {8},
            new int[] {R.layout.speed_animation});
        // Slot 2, the left FrameLayout, holds two speedo-text includes that become topText (slot
        // 9) and bottomText (slot 10).
        sIncludes.setIncludes(2, 
            new String[] {"layout_speedo_text", "layout_speedo_text"},
            new int[] {9, 10},
            new int[] {R.layout.layout_speedo_text,
                R.layout.layout_speedo_text});
        // Slot 4 holds the other two speedo-text includes at slots 11 and 12, and both are handed
        // to the base class.
        sIncludes.setIncludes(4, 
            new String[] {"layout_speedo_text", "layout_speedo_text"},
            new int[] {11, 12},
            new int[] {R.layout.layout_speedo_text,
                R.layout.layout_speedo_text});
        // Views that have ids but no binding expressions; only the altitude container is listed,
        // at slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_altitude, 13);
    }
    @NonNull
    private final CardView card_view;
    @NonNull
    private final RelativeLayout relativeLayout;
    @NonNull
    private final FrameLayout frameLayoutLeft;
    @NonNull
    private final LayoutSpeedoTextBinding topText;
    @NonNull
    private final LayoutSpeedoTextBinding bottomText;
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final ImageView rightIcon;
    @NonNull
    private final AppCompatTextView altitudeText;
    // Listeners last registered on topText, replaced on the first binding pass
    private InverseBindingListener topFirstTextListener;
    private InverseBindingListener topImageListener;
    private InverseBindingListener topSecondTextListener;
    /**
     * When topText reports a change to its first text, the new value is copied into the model's
     * left-top first text; with no model set, the edit is dropped.
     */
    private PropertyChangedInverseListener topFirstTextInverseListener = new PropertyChangedInverseListener(70) {
        @Override
        public void onChange() {
            // Inverse of apacheSpeedoDataUIModel.leftTopFirstText
            String apacheSpeedoDataUIModelLeftTopFirstText = topText.getFirstText();
            N112SpeedoDataUIModel apacheSpeedoDataUIModel = mApacheSpeedoDataUIModel;
            boolean apacheSpeedoDataUIModelJavaLangObjectNull = false;

            apacheSpeedoDataUIModelJavaLangObjectNull = (apacheSpeedoDataUIModel) != (null);
            if (apacheSpeedoDataUIModelJavaLangObjectNull) {
                apacheSpeedoDataUIModel.setLeftTopFirstText(((String) (apacheSpeedoDataUIModelLeftTopFirstText)));
            }
        }
    };
    /**
     * Same write-back as above for the include's image string, into the model's left-top image.
     */
    private PropertyChangedInverseListener topImageInverseListener = new PropertyChangedInverseListener(91) {
        @Override
        public void onChange() {
            // Inverse of apacheSpeedoDataUIModel.leftTopImage
            String apacheSpeedoDataUIModelLeftTopImage = topText.getImage();
            N112SpeedoDataUIModel apacheSpeedoDataUIModel = mApacheSpeedoDataUIModel;
            boolean apacheSpeedoDataUIModelJavaLangObjectNull = false;

            apacheSpeedoDataUIModelJavaLangObjectNull = (apacheSpeedoDataUIModel) != (null);
            if (apacheSpeedoDataUIModelJavaLangObjectNull) {
                apacheSpeedoDataUIModel.setLeftTopImage(((String) (apacheSpeedoDataUIModelLeftTopImage)));
            }
        }
    };
    /**
     * Same write-back for the include's second text, into the model's left-top second text.
     */
    private PropertyChangedInverseListener topSecondTextInverseListener = new PropertyChangedInverseListener(218) {
        @Override
        public void onChange() {
            // Inverse of apacheSpeedoDataUIModel.leftTopSecondText
            String apacheSpeedoDataUIModelLeftTopSecondText = topText.getSecondText();
            N112SpeedoDataUIModel apacheSpeedoDataUIModel = mApacheSpeedoDataUIModel;
            boolean apacheSpeedoDataUIModelJavaLangObjectNull = false;

            apacheSpeedoDataUIModelJavaLangObjectNull = (apacheSpeedoDataUIModel) != (null);
            if (apacheSpeedoDataUIModelJavaLangObjectNull) {
                apacheSpeedoDataUIModel.setLeftTopSecondText(((String) (apacheSpeedoDataUIModelLeftTopSecondText)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    public CommanSpeedoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-element array indexed by the slot
        // numbers above, turning each include listed in sIncludes into a child binding in its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CommanSpeedoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the three cases in
        // onFieldChange; slots 4, 6, 8, 13, 12 and 11 go to the base class in that order.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (com.fentalor.connect.databinding.SpeedAnimationBinding) bindings[8]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.fentalor.connect.databinding.LayoutSpeedoTextBinding) bindings[12]
                , (com.fentalor.connect.databinding.LayoutSpeedoTextBinding) bindings[11]
        );
        // Clearing the tag that located each view during mapping leaves the tag free once the view
        // is stored.
        this.framelayoutBottom.setTag(null);
        this.icon.setTag(null);
        // setContainedBinding makes this binding the container of the include, so rebind requests
        // from the include are routed through here.
        setContainedBinding(this.layoutSpeedo);
        this.card_view = (androidx.cardview.widget.CardView) bindings[0];
        this.card_view.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.frameLayoutLeft = (android.widget.FrameLayout) bindings[2];
        this.frameLayoutLeft.setTag(null);
        this.topText = (com.fentalor.connect.databinding.LayoutSpeedoTextBinding) bindings[9];
        setContainedBinding(this.topText);
        this.bottomText = (com.fentalor.connect.databinding.LayoutSpeedoTextBinding) bindings[10];
        setContainedBinding(this.bottomText);
        this.leftIcon = (android.widget.ImageView) bindings[3];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[5];
        this.rightIcon.setTag(null);
        this.altitudeText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.altitudeText.setTag(null);
        setContainedBinding(this.rightBottom);
        setContainedBinding(this.rightTop);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass with only the full-invalidate bit, which triggers the one-time
        // setup block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 already makes the next pass
                // reread the model and redo the setup.
                mDirtyFlags = 0x10L;
        }
        // Each include also restarts its own pending work, and requestRebind then schedules a
        // single pass for the whole tree.
        layoutSpeedo.invalidateAll();
        topText.invalidateAll();
        bottomText.invalidateAll();
        rightTop.invalidateAll();
        rightBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; pending work in any include also counts
            // as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSpeedo.hasPendingBindings()) {
            return true;
        }
        if (topText.hasPendingBindings()) {
            return true;
        }
        if (bottomText.hasPendingBindings()) {
            return true;
        }
        if (rightTop.hasPendingBindings()) {
            return true;
        }
        if (rightBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id the model setter passes to notifyPropertyChanged; any other id leaves
        // the variable unset and returns false.
        if (11 == variableId) {
            setApacheSpeedoDataUIModel((N112SpeedoDataUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApacheSpeedoDataUIModel(@Nullable N112SpeedoDataUIModel ApacheSpeedoDataUIModel) {
        // A null model is accepted; on the next pass every bound string is then null.
        this.mApacheSpeedoDataUIModel = ApacheSpeedoDataUIModel;
        synchronized(this) {
            // 0x8 alone rereads and pushes the model without redoing the setup. For example, flags
            // 0x0 become 0x8: 0x8 & 0x18 = 0x8, so the model blocks run, while 0x8 & 0x10 = 0, so
            // icons and listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding, so observed data in them follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSpeedo.setLifecycleOwner(lifecycleOwner);
        topText.setLifecycleOwner(lifecycleOwner);
        bottomText.setLifecycleOwner(lifecycleOwner);
        rightTop.setLifecycleOwner(lifecycleOwner);
        rightBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 stand for the speed animation, top and bottom includes; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSpeedo((com.fentalor.connect.databinding.SpeedAnimationBinding) object, fieldId);
            case 1 :
                return onChangeTopText((com.fentalor.connect.databinding.LayoutSpeedoTextBinding) object, fieldId);
            case 2 :
                return onChangeBottomText((com.fentalor.connect.databinding.LayoutSpeedoTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this include dirty. The bits set here (0x1, 0x2, 0x4) lie outside 0x18,
     * so they produce a pass that only reruns the children.
     */
    private boolean onChangeLayoutSpeedo(com.fentalor.connect.databinding.SpeedAnimationBinding LayoutSpeedo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for topText under the same fieldId 0 rule.
     */
    private boolean onChangeTopText(com.fentalor.connect.databinding.LayoutSpeedoTextBinding TopText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for bottomText under the same fieldId 0 rule.
     */
    private boolean onChangeBottomText(com.fentalor.connect.databinding.LayoutSpeedoTextBinding BottomText, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String apacheSpeedoDataUIModelLeftBottomImage = null;
        java.lang.String apacheSpeedoDataUIModelLeftTopSecondText = null;
        java.lang.String apacheSpeedoDataUIModelRightTopFirstText = null;
        java.lang.String apacheSpeedoDataUIModelLeftTopImage = null;
        java.lang.String apacheSpeedoDataUIModelLeftBottomSecondText = null;
        java.lang.String apacheSpeedoDataUIModelRightBottomFirstText = null;
        java.lang.String apacheSpeedoDataUIModelRightTopSecondText = null;
        java.lang.String apacheSpeedoDataUIModelAltitude = null;
        java.lang.String apacheSpeedoDataUIModelRightBottomSecondText = null;
        java.lang.String apacheSpeedoDataUIModelLeftBottomFirstText = null;
        java.lang.String apacheSpeedoDataUIModelLeftTopFirstText = null;
        java.lang.String apacheSpeedoDataUIModelRightBottomImage = null;
        java.lang.String apacheSpeedoDataUIModelTopSpeed = null;
        java.lang.String apacheSpeedoDataUIModelRightTopImage = null;
        // The model is read once into a local, so the whole pass works on one instance.
        com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel apacheSpeedoDataUIModel = mApacheSpeedoDataUIModel;

        // 0x18 is 0x8 | 0x10, so the values are reread after a new model or a full invalidate;
        // with a null model every local stays null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (apacheSpeedoDataUIModel != null) {
                    // read apacheSpeedoDataUIModel.leftBottomImage
                    apacheSpeedoDataUIModelLeftBottomImage = apacheSpeedoDataUIModel.getLeftBottomImage();
                    // read apacheSpeedoDataUIModel.leftTopSecondText
                    apacheSpeedoDataUIModelLeftTopSecondText = apacheSpeedoDataUIModel.getLeftTopSecondText();
                    // read apacheSpeedoDataUIModel.rightTopFirstText
                    apacheSpeedoDataUIModelRightTopFirstText = apacheSpeedoDataUIModel.getRightTopFirstText();
                    // read apacheSpeedoDataUIModel.leftTopImage
                    apacheSpeedoDataUIModelLeftTopImage = apacheSpeedoDataUIModel.getLeftTopImage();
                    // read apacheSpeedoDataUIModel.leftBottomSecondText
                    apacheSpeedoDataUIModelLeftBottomSecondText = apacheSpeedoDataUIModel.getLeftBottomSecondText();
                    // read apacheSpeedoDataUIModel.rightBottomFirstText
                    apacheSpeedoDataUIModelRightBottomFirstText = apacheSpeedoDataUIModel.getRightBottomFirstText();
                    // read apacheSpeedoDataUIModel.rightTopSecondText
                    apacheSpeedoDataUIModelRightTopSecondText = apacheSpeedoDataUIModel.getRightTopSecondText();
                    // read apacheSpeedoDataUIModel.altitude
                    apacheSpeedoDataUIModelAltitude = apacheSpeedoDataUIModel.getAltitude();
                    // read apacheSpeedoDataUIModel.rightBottomSecondText
                    apacheSpeedoDataUIModelRightBottomSecondText = apacheSpeedoDataUIModel.getRightBottomSecondText();
                    // read apacheSpeedoDataUIModel.leftBottomFirstText
                    apacheSpeedoDataUIModelLeftBottomFirstText = apacheSpeedoDataUIModel.getLeftBottomFirstText();
                    // read apacheSpeedoDataUIModel.leftTopFirstText
                    apacheSpeedoDataUIModelLeftTopFirstText = apacheSpeedoDataUIModel.getLeftTopFirstText();
                    // read apacheSpeedoDataUIModel.topSpeed
                    apacheSpeedoDataUIModelTopSpeed = apacheSpeedoDataUIModel.getTopSpeed();
                    // read apacheSpeedoDataUIModel.rightTopImage
                    apacheSpeedoDataUIModelRightTopImage = apacheSpeedoDataUIModel.getRightTopImage();
                    // read apacheSpeedoDataUIModel.rightBottomImage
                    apacheSpeedoDataUIModelRightBottomImage = apacheSpeedoDataUIModel.getRightBottomImage();
                }
        }

                // One-time setup, run only on a full invalidate: fixed icons loaded from string
                // resources, inverse listeners attached to topText, and the right-side flag set on
                // both right includes.
                if ((dirtyFlags & 0x10L) != 0) {

                    BindingAdapter.loadImage(this.icon, this.icon.getResources().getString(R.string.dash_altitude_icon));
                        // The previously recorded listener (null on the first pass) is passed as
                        // the old one so the include can swap it for the new one.
                        setBindingInverseListener(this.topText, this.topFirstTextListener, this.topFirstTextInverseListener);
                    setBindingInverseListener(this.topText, this.topImageListener, this.topImageInverseListener);
                    setBindingInverseListener(this.topText, this.topSecondTextListener, this.topSecondTextInverseListener);
                    BindingAdapter.loadImage(this.leftIcon, this.leftIcon.getResources().getString(R.string.dashboard_left));
                    BindingAdapter.loadImage(this.rightIcon, this.rightIcon.getResources().getString(R.string.dashboard_right));
                        this.rightBottom.setIsRight(true);
                    this.rightTop.setIsRight(true);
                }
        // Uses the same mask as the read block, so each view receives exactly the values read
        // above.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutSpeedo.setTopSpeed(apacheSpeedoDataUIModelTopSpeed);
            this.topText.setFirstText(apacheSpeedoDataUIModelLeftTopFirstText);
            this.topText.setImage(apacheSpeedoDataUIModelLeftTopImage);
            this.topText.setSecondText(apacheSpeedoDataUIModelLeftTopSecondText);
            this.bottomText.setFirstText(apacheSpeedoDataUIModelLeftBottomFirstText);
            this.bottomText.setImage(apacheSpeedoDataUIModelLeftBottomImage);
            this.bottomText.setSecondText(apacheSpeedoDataUIModelLeftBottomSecondText);
            // Altitude is set as plain text through the standard TextView adapter; a null value
            // clears the view.
            TextViewBindingAdapter.setText(this.altitudeText, apacheSpeedoDataUIModelAltitude);
            this.rightBottom.setFirstText(apacheSpeedoDataUIModelRightBottomFirstText);
            this.rightBottom.setImage(apacheSpeedoDataUIModelRightBottomImage);
            this.rightBottom.setSecondText(apacheSpeedoDataUIModelRightBottomSecondText);
            this.rightTop.setFirstText(apacheSpeedoDataUIModelRightTopFirstText);
            this.rightTop.setImage(apacheSpeedoDataUIModelRightTopImage);
            this.rightTop.setSecondText(apacheSpeedoDataUIModelRightTopSecondText);
        }
        // Recording the listeners after the setup block means the next full invalidate passes
        // these as the old ones.
        if ((dirtyFlags & 0x10L) != 0) {
            this.topFirstTextListener = this.topFirstTextInverseListener;
            this.topImageListener = this.topImageInverseListener;
            this.topSecondTextListener = this.topSecondTextInverseListener;
        }
        // Children are flushed last, so they render the values set on them earlier in this same
        // pass.
        executeBindingsOn(layoutSpeedo);
        executeBindingsOn(topText);
        executeBindingsOn(bottomText);
        executeBindingsOn(rightTop);
        executeBindingsOn(rightBottom);
    }
}
