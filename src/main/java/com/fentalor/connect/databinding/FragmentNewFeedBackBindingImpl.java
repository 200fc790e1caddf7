/*
 * Binds a feedback form, rooted at a ScrollView, to a FeebackRating model and a
 * NewFeedBackFragment. The form has five vehicle rows, five dealer rows and three recommend rows,
 * each showing a smiley, plus a comment field and a submit text view. Each rating flag picks the
 * _col drawable or the plain one for its smiley, the message fills the comment field, and typing
 * is copied back into the message. Row clicks reach _internalCallbackOnClick with a source id from
 * 1 to 13, which calls the fragment with exactly one true argument. Setters mark bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots those bits and refreshes only the
 * views they cover.
 */
package com.fentalor.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Holds the two bound variables, the rating model and the fragment, in fields inherited from
 * FragmentNewFeedBackBinding. It is also the target of the thirteen per-row click listeners, which
 * call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentNewFeedBackBindingImpl extends FragmentNewFeedBackBinding implements com.fentalor.connect.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and every view in the
     * bindings array comes from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views that have an id but no binding
     * expression of their own. mapBindings fills slots 29 to 45 from it. The remaining slots, 0 to
     * 28, hold the views that are bound here and have their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.error_comments goes to slot 45, which the private constructor passes to
        // the superclass as its second view, while R.id.tv_name goes to slot 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tv_paid, 30);
        sViewsWithIds.put(R.id.tv_date, 31);
        sViewsWithIds.put(R.id.tv_date2, 32);
        sViewsWithIds.put(R.id.rel_vehiclePerformance, 33);
        sViewsWithIds.put(R.id.view_terrible, 34);
        sViewsWithIds.put(R.id.view_bad, 35);
        sViewsWithIds.put(R.id.view_okay, 36);
        sViewsWithIds.put(R.id.view_good, 37);
        sViewsWithIds.put(R.id.rel_Performance, 38);
        sViewsWithIds.put(R.id.view_dealer_terrible, 39);
        sViewsWithIds.put(R.id.view_dealer_bad, 40);
        sViewsWithIds.put(R.id.view_dealer_okay, 41);
        sViewsWithIds.put(R.id.view_dealer_good, 42);
        sViewsWithIds.put(R.id.view_no, 43);
        sViewsWithIds.put(R.id.view_maybe, 44);
        sViewsWithIds.put(R.id.error_comments, 45);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 28, the text view that receives the submit listener in executeBindings on the first
     * pass and whenever the fragment changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    // listeners
    private OnClickListenerImpl mContextOnSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentsWatcher = new InverseBindingListener() {
        // Runs when the comment field's text changes: it reads the current text and stores it as
        // the rating's message, so the model follows what the user types. The rating is copied to
        // a local first, so the null check and the write both use the same object even if
        // setFeedBackRating runs in between.
        @Override
        public void onChange() {
            // Inverse of mFeedBackRating.message
            //         is mFeedBackRating.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtComments);
            // localize variables for thread safety
            // mFeedBackRating != null
            boolean mFeedBackRatingJavaLangObjectNull = false;
            // mFeedBackRating
            com.fentalor.connect.service.model.FeebackRating mFeedBackRating = FragmentNewFeedBackBindingImpl.this.mFeedBackRating;
            // mFeedBackRating != null
            mFeedBackRatingJavaLangObjectNull = (mFeedBackRating != null) ? true : false;



            // With no rating set, the typed text is not stored in any model and stays only in the
            // field itself.
            if (mFeedBackRatingJavaLangObjectNull) {


                mFeedBackRating.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listeners for views
    private final View.OnClickListener dealerGreatListener;
    /**
     * Thirteen click listeners, one per smiley row, each built in the constructor with a fixed
     * source id. A click on a row comes back to _internalCallbackOnClick with that id, which is
     * how the single callback method tells the rows apart.
     */
    private final View.OnClickListener badListener;
    private final View.OnClickListener okayListener;
    private final View.OnClickListener dealerOkayListener;
    private final View.OnClickListener maybeListener;
    private final View.OnClickListener dealerGoodListener;
    private final View.OnClickListener yesListener;
    private final View.OnClickListener terribleListener;
    private final View.OnClickListener dealerTerribleListener;
    private final View.OnClickListener dealerBadListener;
    private final View.OnClickListener noListener;
    private final View.OnClickListener goodListener;
    private final View.OnClickListener greatListener;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 46 view slots,
     * indices 0 to 45, using sViewsWithIds for slots 29 to 45. The private constructor then takes
     * its views from that array.
     */
    public FragmentNewFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot, cast to its widget type, to the superclass in the order that constructor
     * expects. The third argument, 0, registers no observable fields, which is why onFieldChange
     * has nothing to handle. A view's slot index and its position in this argument list differ, so
     * a layout change must keep both sides matched.
     */
    private FragmentNewFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            );
        // Clears the tag of every bound view after it has been mapped, so the layout's binding
        // markers do not stay on the widgets.
        this.edtComments.setTag(null);
        this.ivBad.setTag(null);
        this.ivDealerBad.setTag(null);
        this.ivDealerGood.setTag(null);
        this.ivDealerGreat.setTag(null);
        this.ivDealerOkay.setTag(null);
        this.ivDealerTerrible.setTag(null);
        this.ivGood.setTag(null);
        this.ivGreat.setTag(null);
        this.ivMaybe.setTag(null);
        this.ivNo.setTag(null);
        this.ivOkay.setTag(null);
        this.ivTerrible.setTag(null);
        this.ivYes.setTag(null);
        // Slot 0 is the root ScrollView and slot 28 is the submit text view; both are held in this
        // class rather than in the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.relBad.setTag(null);
        this.relDealerBad.setTag(null);
        this.relDealerGood.setTag(null);
        this.relDealerGreat.setTag(null);
        this.relDealerOkay.setTag(null);
        this.relDealerTerrible.setTag(null);
        this.relGood.setTag(null);
        this.relGreat.setTag(null);
        this.relMaybe.setTag(null);
        this.relNo.setTag(null);
        this.relOkay.setTag(null);
        this.relTerrible.setTag(null);
        this.relYes.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        dealerGreatListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 10);
        // Source ids by row: vehicle terrible 1, bad 2, okay 3, good 4, great 5; dealer terrible
        // 6, bad 7, okay 8, good 9, great 10; recommend no 11, maybe 12, yes 13. The switch in
        // _internalCallbackOnClick relies on exactly this numbering.
        badListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 2);
        okayListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 3);
        dealerOkayListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 8);
        maybeListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 12);
        dealerGoodListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 9);
        yesListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 13);
        terribleListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 1);
        dealerTerribleListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 6);
        dealerBadListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 7);
        noListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 11);
        goodListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 4);
        greatListener = new com.fentalor.connect.generated.callback.OnClickListener(this, 5);
        // Marks the initial-binding bit. The first executeBindings then sets the drawables and
        // text, attaches the text watcher and row listeners, and wires the submit listener.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x4, discarding any pending 0x1 or 0x2. Nothing is lost, because
     * every check in executeBindings that tests 0x1 (mask 0x5) or 0x2 (mask 0x6) also passes for
     * 0x4. The rating, the fragment and the one-time listeners are therefore all redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind request leads to the executeBindings pass that consumes this flag.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set. That is the span between a setter or
     * invalidateAll and the next executeBindings, which clears the flags under the same lock.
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
     * Generic setter keyed by variable id: 68 goes to setFeedBackRating and 42 goes to setContext,
     * each with an unchecked cast, so a value of the wrong type throws ClassCastException. Any
     * other id changes nothing and returns false, telling the caller that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: feedBackRating
        if (68 == variableId) {
            setFeedBackRating((com.fentalor.connect.service.model.FeebackRating) variable);
        }
        // 42: context
        else if (42 == variableId) {
            setContext((com.fentalor.connect.service.NewFeedBackFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the rating, sets dirty bit 0x1 and asks for a rebind, which later redraws the
     * thirteen smileys and the comment text. Only passing in a rating triggers this. No fields of
     * the rating are observed, so after changing a flag on the same object the caller must pass it
     * in again, or invalidate, before the smileys update.
     */
    @Override
    public void setFeedBackRating(@Nullable com.fentalor.connect.service.model.FeebackRating FeedBackRating) {
        this.mFeedBackRating = FeedBackRating;
        synchronized(this) {
            // The bit is ORed in, so a pending fragment change (0x2) or first pass (0x4) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for variable id 68, the same id
        // setVariable accepts for the rating.
        notifyPropertyChanged(68);
        // The request leads to a later executeBindings pass rather than updating the views here,
        // so several setter calls before that pass share one update.
        super.requestRebind();
    }
    /**
     * Stores the fragment and sets dirty bit 0x2, so the next pass rebuilds the submit listener
     * around it. The row listeners need no rebuild because they read mContext at the moment of the
     * click.
     */
    @Override
    public void setContext(@Nullable com.fentalor.connect.service.NewFeedBackFragment Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Always returns false: this binding registers no observable fields, so there are no field
     * changes to turn into dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dispatches a row click by source id. Ids 1 to 5 call feedbackVehiclePerformance, 6 to 10
     * call feedbackRating and 11 to 13 call feedbackrecommend. Each call puts true at the row's
     * position within its group and false elsewhere. Example: id 8 (dealer okay) gives 8 - 5 = 3,
     * so feedbackRating gets (false, false, true, false, false). An id outside 1 to 13 does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Vehicle group: the position of the true argument equals the id, so id 1 sets the
            // first argument and id 5 the last of the five.
            case 1: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                // The fragment is read once into a local. If it is null, because setContext has
                // not run or was given null, the click is dropped without any call.
                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackVehiclePerformance(true, false, false, false, false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackVehiclePerformance(false, true, false, false, false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackVehiclePerformance(false, false, true, false, false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackVehiclePerformance(false, false, false, true, false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackVehiclePerformance(false, false, false, false, true);
                }
                break;
            }
            // Dealer group: the position is the id minus 5, so id 6 sets the first argument and id
            // 10 the fifth.
            case 6: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackRating(true, false, false, false, false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackRating(false, true, false, false, false);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackRating(false, false, true, false, false);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackRating(false, false, false, true, false);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackRating(false, false, false, false, true);
                }
                break;
            }
            // The recommend group takes three arguments and the position is the id minus 10. Id 11
            // (no) sets the first, 12 (maybe) the second and 13 (yes) the third.
            case 11: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackrecommend(true, false, false);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackrecommend(false, true, false);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // mContext != null
                boolean mContextJavaLangObjectNull = false;
                // mContext
                com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;



                mContextJavaLangObjectNull = (mContext != null) ? true : false;
                if (mContextJavaLangObjectNull) {




                    mContext.feedbackrecommend(false, false, true);
                }
                break;
            }
        }
    }

    /**
     * Applies pending changes to the views. It takes and clears the dirty flags under the lock,
     * reads every rating value into locals and picks the drawables. It then writes to the views in
     * separate blocks keyed by three masks: 0x5 (rating changed or first pass), 0x4 (first pass
     * only) and 0x6 (fragment changed or first pass).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs while the
        // views are being updated therefore sets fresh bits and leads to another pass, instead of
        // being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mFeedBackRating.dealerGood
        boolean mFeedBackRatingDealerGood = false;
        // mFeedBackRating.message
        java.lang.String mFeedBackRatingMessage = null;
        // mFeedBackRating
        com.fentalor.connect.service.model.FeebackRating mFeedBackRating = this.mFeedBackRating;
        // mFeedBackRating.recommendMayBe
        boolean mFeedBackRatingRecommendMayBe = false;
        // mContext != null
        boolean mContextJavaLangObjectNull = false;
        // mFeedBackRating.dealerGreat
        boolean mFeedBackRatingDealerGreat = false;
        // mFeedBackRating.bad
        boolean mFeedBackRatingBad = false;
        // mFeedBackRating.recommendYes
        boolean mFeedBackRatingRecommendYes = false;
        // mFeedBackRating.recommendNo
        boolean mFeedBackRatingRecommendNo = false;
        // mContext
        com.fentalor.connect.service.NewFeedBackFragment mContext = this.mContext;
        // mContext::onSubmit
        OnClickListenerImpl mContextOnSubmitListener = null;
        // mFeedBackRating.dealerTerrible
        boolean mFeedBackRatingDealerTerrible = false;
        // mFeedBackRating.great
        boolean mFeedBackRatingGreat = false;
        // mFeedBackRating.good
        boolean mFeedBackRatingGood = false;
        // mFeedBackRating.dealerBad
        boolean mFeedBackRatingDealerBad = false;
        // mFeedBackRating.okay
        boolean mFeedBackRatingOkay = false;
        // mFeedBackRating.terrible
        boolean mFeedBackRatingTerrible = false;
        // mFeedBackRating.dealerOkay
        boolean mFeedBackRatingDealerOkay = false;
        // One drawable per smiley, filled only when the rating block runs. When that block does
        // not run, these stay null but are also never applied, because the same 0x5 mask guards
        // their use below.
        android.graphics.drawable.Drawable ivDealerGoodAndroidDrawableGoodSmileyColIvDealerGoodAndroidDrawableGoodSmileyIvDealerGoodAndroidDrawableGoodSmileyCol = null;
        android.graphics.drawable.Drawable ivMaybeAndroidDrawableOkaySmileyColIvMaybeAndroidDrawableOkaySmileyIvMaybeAndroidDrawableOkaySmileyCol = null;
        android.graphics.drawable.Drawable ivDealerGreatAndroidDrawableGreatSmileyColIvDealerGreatAndroidDrawableGreatSmileyIvDealerGreatAndroidDrawableGreatSmileyCol = null;
        android.graphics.drawable.Drawable ivBadAndroidDrawableBadSmileyColIvBadAndroidDrawableBadSmileyIvBadAndroidDrawableBadSmileyCol = null;
        android.graphics.drawable.Drawable ivYesAndroidDrawableGreatSmileyColIvYesAndroidDrawableGreatSmileyIvYesAndroidDrawableGreatSmileyCol = null;
        android.graphics.drawable.Drawable ivNoAndroidDrawableTerribleSmileyColIvNoAndroidDrawableTerribleSmileyIvNoAndroidDrawableTerribleSmileyCol = null;
        android.graphics.drawable.Drawable ivDealerTerribleAndroidDrawableTerribleSmileyColIvDealerTerribleAndroidDrawableTerribleSmileyIvDealerTerribleAndroidDrawableTerribleSmileyCol = null;
        android.graphics.drawable.Drawable ivGreatAndroidDrawableGreatSmileyColIvGreatAndroidDrawableGreatSmileyIvGreatAndroidDrawableGreatSmileyCol = null;
        android.graphics.drawable.Drawable ivGoodAndroidDrawableGoodSmileyColIvGoodAndroidDrawableGoodSmileyIvGoodAndroidDrawableGoodSmileyCol = null;
        android.graphics.drawable.Drawable ivDealerBadAndroidDrawableBadSmileyColIvDealerBadAndroidDrawableBadSmileyIvDealerBadAndroidDrawableBadSmileyCol = null;
        android.graphics.drawable.Drawable ivOkayAndroidDrawableOkaySmileyColIvOkayAndroidDrawableOkaySmileyIvOkayAndroidDrawableOkaySmileyCol = null;
        android.graphics.drawable.Drawable ivTerribleAndroidDrawableTerribleSmileyColIvTerribleAndroidDrawableTerribleSmileyIvTerribleAndroidDrawableTerribleSmileyCol = null;
        android.graphics.drawable.Drawable ivDealerOkayAndroidDrawableOkaySmileyColIvDealerOkayAndroidDrawableOkaySmileyIvDealerOkayAndroidDrawableOkaySmileyCol = null;

        // Runs when the rating changed (0x1) or on the first pass (0x4): it reads the model and
        // chooses a drawable for every smiley.
        if (((dirtyFlags & 0x5L) != 0)) {



                    // read mFeedBackRating.dealerGood
                    mFeedBackRatingDealerGood = false;
                    // With a null rating, all flags stay false and the message stays null. Every
                    // smiley then shows its plain drawable and the comment field is given null
                    // text.
                    if (mFeedBackRating != null) {
                        // read mFeedBackRating.dealerGood
                        mFeedBackRatingDealerGood = mFeedBackRating.isDealerGood();
                    // read mFeedBackRating.message
                    mFeedBackRatingMessage = mFeedBackRating.getMessage();
                    // read mFeedBackRating.recommendMayBe
                    mFeedBackRatingRecommendMayBe = mFeedBackRating.isRecommendMayBe();
                    // read mFeedBackRating.dealerGreat
                    mFeedBackRatingDealerGreat = mFeedBackRating.isDealerGreat();
                    // read mFeedBackRating.bad
                    mFeedBackRatingBad = mFeedBackRating.isBad();
                    // read mFeedBackRating.recommendYes
                    mFeedBackRatingRecommendYes = mFeedBackRating.isRecommendYes();
                    // read mFeedBackRating.recommendNo
                    mFeedBackRatingRecommendNo = mFeedBackRating.isRecommendNo();
                    // read mFeedBackRating.dealerTerrible
                    mFeedBackRatingDealerTerrible = mFeedBackRating.isDealerTerrible();
                    // read mFeedBackRating.great
                    mFeedBackRatingGreat = mFeedBackRating.isGreat();
                    // read mFeedBackRating.good
                    mFeedBackRatingGood = mFeedBackRating.isGood();
                    // read mFeedBackRating.dealerBad
                    mFeedBackRatingDealerBad = mFeedBackRating.isDealerBad();
                    // read mFeedBackRating.okay
                    mFeedBackRatingOkay = mFeedBackRating.isOkay();
                    // read mFeedBackRating.terrible
                    mFeedBackRatingTerrible = mFeedBackRating.isTerrible();
                    // read mFeedBackRating.dealerOkay
                    mFeedBackRatingDealerOkay = mFeedBackRating.isDealerOkay();
                    }
                // Each flag ORs one bit of a pair into the local copy of the flags; for example,
                // dealerGood true adds 0x100 and false adds 0x80. These bits all lie above 0x4, so
                // the later mask checks, which test only 0x1, 0x2 and 0x4, give the same result
                // either way, and mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingDealerGood) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingRecommendMayBe) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingDealerGreat) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingBad) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingRecommendYes) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingRecommendNo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingDealerTerrible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingGreat) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingGood) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingDealerBad) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingOkay) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingTerrible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(mFeedBackRatingDealerOkay) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                        // read mFeedBackRating.dealerGood ? @drawable/good_smiley_col : @drawable/good_smiley
                        ivDealerGoodAndroidDrawableGoodSmileyColIvDealerGoodAndroidDrawableGoodSmileyIvDealerGoodAndroidDrawableGoodSmileyCol = mFeedBackRatingDealerGood ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerGood.getContext(), R.drawable.good_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerGood.getContext(), R.drawable.good_smiley);
                    // read mFeedBackRating.recommendMayBe ? @drawable/okay_smiley_col : @drawable/okay_smiley
                    ivMaybeAndroidDrawableOkaySmileyColIvMaybeAndroidDrawableOkaySmileyIvMaybeAndroidDrawableOkaySmileyCol = mFeedBackRatingRecommendMayBe ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMaybe.getContext(), R.drawable.okay_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMaybe.getContext(), R.drawable.okay_smiley);
                    // read mFeedBackRating.dealerGreat ? @drawable/great_smiley_col : @drawable/great_smiley
                    ivDealerGreatAndroidDrawableGreatSmileyColIvDealerGreatAndroidDrawableGreatSmileyIvDealerGreatAndroidDrawableGreatSmileyCol = mFeedBackRatingDealerGreat ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerGreat.getContext(), R.drawable.great_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerGreat.getContext(), R.drawable.great_smiley);
                        // read mFeedBackRating.bad ? @drawable/bad_smiley_col : @drawable/bad_smiley
                        ivBadAndroidDrawableBadSmileyColIvBadAndroidDrawableBadSmileyIvBadAndroidDrawableBadSmileyCol = mFeedBackRatingBad ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBad.getContext(), R.drawable.bad_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBad.getContext(), R.drawable.bad_smiley);
                        // read mFeedBackRating.recommendYes ? @drawable/great_smiley_col : @drawable/great_smiley
                        ivYesAndroidDrawableGreatSmileyColIvYesAndroidDrawableGreatSmileyIvYesAndroidDrawableGreatSmileyCol = mFeedBackRatingRecommendYes ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivYes.getContext(), R.drawable.great_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivYes.getContext(), R.drawable.great_smiley);
                        // read mFeedBackRating.recommendNo ? @drawable/terrible_smiley_col : @drawable/terrible_smiley
                        ivNoAndroidDrawableTerribleSmileyColIvNoAndroidDrawableTerribleSmileyIvNoAndroidDrawableTerribleSmileyCol = mFeedBackRatingRecommendNo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNo.getContext(), R.drawable.terrible_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNo.getContext(), R.drawable.terrible_smiley);
                        // read mFeedBackRating.dealerTerrible ? @drawable/terrible_smiley_col : @drawable/terrible_smiley
                        ivDealerTerribleAndroidDrawableTerribleSmileyColIvDealerTerribleAndroidDrawableTerribleSmileyIvDealerTerribleAndroidDrawableTerribleSmileyCol = mFeedBackRatingDealerTerrible ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerTerrible.getContext(), R.drawable.terrible_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerTerrible.getContext(), R.drawable.terrible_smiley);
                        // read mFeedBackRating.great ? @drawable/great_smiley_col : @drawable/great_smiley
                        ivGreatAndroidDrawableGreatSmileyColIvGreatAndroidDrawableGreatSmileyIvGreatAndroidDrawableGreatSmileyCol = mFeedBackRatingGreat ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGreat.getContext(), R.drawable.great_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGreat.getContext(), R.drawable.great_smiley);
                        // read mFeedBackRating.good ? @drawable/good_smiley_col : @drawable/good_smiley
                        ivGoodAndroidDrawableGoodSmileyColIvGoodAndroidDrawableGoodSmileyIvGoodAndroidDrawableGoodSmileyCol = mFeedBackRatingGood ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGood.getContext(), R.drawable.good_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGood.getContext(), R.drawable.good_smiley);
                        // read mFeedBackRating.dealerBad ? @drawable/bad_smiley_col : @drawable/bad_smiley
                        ivDealerBadAndroidDrawableBadSmileyColIvDealerBadAndroidDrawableBadSmileyIvDealerBadAndroidDrawableBadSmileyCol = mFeedBackRatingDealerBad ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerBad.getContext(), R.drawable.bad_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerBad.getContext(), R.drawable.bad_smiley);
                        // read mFeedBackRating.okay ? @drawable/okay_smiley_col : @drawable/okay_smiley
                        ivOkayAndroidDrawableOkaySmileyColIvOkayAndroidDrawableOkaySmileyIvOkayAndroidDrawableOkaySmileyCol = mFeedBackRatingOkay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOkay.getContext(), R.drawable.okay_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOkay.getContext(), R.drawable.okay_smiley);
                        // read mFeedBackRating.terrible ? @drawable/terrible_smiley_col : @drawable/terrible_smiley
                        ivTerribleAndroidDrawableTerribleSmileyColIvTerribleAndroidDrawableTerribleSmileyIvTerribleAndroidDrawableTerribleSmileyCol = mFeedBackRatingTerrible ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTerrible.getContext(), R.drawable.terrible_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTerrible.getContext(), R.drawable.terrible_smiley);
                        // read mFeedBackRating.dealerOkay ? @drawable/okay_smiley_col : @drawable/okay_smiley
                        ivDealerOkayAndroidDrawableOkaySmileyColIvDealerOkayAndroidDrawableOkaySmileyIvDealerOkayAndroidDrawableOkaySmileyCol = mFeedBackRatingDealerOkay ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerOkay.getContext(), R.drawable.okay_smiley_col) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDealerOkay.getContext(), R.drawable.okay_smiley);
        }

        // Runs when the fragment changed or on the first pass. The submit listener is built only
        // when a fragment is present; otherwise mContextOnSubmitListener stays null.
        if (((dirtyFlags & 0x6L) != 0)) {

            // read mContext != null
            mContextJavaLangObjectNull = (mContext) != (null);
            if (mContextJavaLangObjectNull) {

            // The listener is created once and reused on later passes; setValue only points it at
            // the current fragment.
            if (mContextOnSubmitAndroidViewViewOnClickListener == null) {
                mContextOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself for a non-null fragment. It would return null
            // only for a null value, which the check above already excludes.
            mContextOnSubmitListener = mContextOnSubmitAndroidViewViewOnClickListener.setValue(mContext);
            }
        }
        // Pushes the message and all thirteen drawables together. These views change only when the
        // rating was passed in again or on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // On the first pass the text watcher is attached only later, in the 0x4 block, so the
            // initial message is not copied back into the rating. On later passes the field is
            // already being watched, and an edit echoed back stores the same text in the message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComments, mFeedBackRatingMessage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBad, ivBadAndroidDrawableBadSmileyColIvBadAndroidDrawableBadSmileyIvBadAndroidDrawableBadSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerBad, ivDealerBadAndroidDrawableBadSmileyColIvDealerBadAndroidDrawableBadSmileyIvDealerBadAndroidDrawableBadSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerGood, ivDealerGoodAndroidDrawableGoodSmileyColIvDealerGoodAndroidDrawableGoodSmileyIvDealerGoodAndroidDrawableGoodSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerGreat, ivDealerGreatAndroidDrawableGreatSmileyColIvDealerGreatAndroidDrawableGreatSmileyIvDealerGreatAndroidDrawableGreatSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerOkay, ivDealerOkayAndroidDrawableOkaySmileyColIvDealerOkayAndroidDrawableOkaySmileyIvDealerOkayAndroidDrawableOkaySmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerTerrible, ivDealerTerribleAndroidDrawableTerribleSmileyColIvDealerTerribleAndroidDrawableTerribleSmileyIvDealerTerribleAndroidDrawableTerribleSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGood, ivGoodAndroidDrawableGoodSmileyColIvGoodAndroidDrawableGoodSmileyIvGoodAndroidDrawableGoodSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGreat, ivGreatAndroidDrawableGreatSmileyColIvGreatAndroidDrawableGreatSmileyIvGreatAndroidDrawableGreatSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMaybe, ivMaybeAndroidDrawableOkaySmileyColIvMaybeAndroidDrawableOkaySmileyIvMaybeAndroidDrawableOkaySmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNo, ivNoAndroidDrawableTerribleSmileyColIvNoAndroidDrawableTerribleSmileyIvNoAndroidDrawableTerribleSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOkay, ivOkayAndroidDrawableOkaySmileyColIvOkayAndroidDrawableOkaySmileyIvOkayAndroidDrawableOkaySmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTerrible, ivTerribleAndroidDrawableTerribleSmileyColIvTerribleAndroidDrawableTerribleSmileyIvTerribleAndroidDrawableTerribleSmileyCol);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivYes, ivYesAndroidDrawableGreatSmileyColIvYesAndroidDrawableGreatSmileyIvYesAndroidDrawableGreatSmileyCol);
        }
        // First pass only: attaches the text watcher and the row click listeners once. They never
        // need replacing because they are fixed objects that look up the current rating or
        // fragment when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change callback is supplied, so the rating's message is updated after
            // each edit; the before and on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsWatcher);
            // The click targets are the rel row views, not the iv smiley images. Each row is
            // paired with the listener whose source id matches it, for example relDealerOkay with
            // id 8.
            InstrumentationCallbacks.setOnClickListenerCalled(this.relBad, badListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerBad, dealerBadListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerGood, dealerGoodListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerGreat, dealerGreatListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerOkay, dealerOkayListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerTerrible, dealerTerribleListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relGood, goodListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relGreat, greatListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relMaybe, maybeListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relNo, noListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relOkay, okayListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relTerrible, terribleListener);
            InstrumentationCallbacks.setOnClickListenerCalled(this.relYes, yesListener);
        }
        // The submit view's listener is replaced on the first pass and on every fragment change;
        // with no fragment it is given null.
        if ((dirtyFlags & 0x6L) != 0) {

            InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView28, mContextOnSubmitListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that onClick forwards to, replaced on each rebind that has a non-null
         * fragment.
         */
        private com.fentalor.connect.service.NewFeedBackFragment value;
        /**
         * Points the listener at a fragment and returns it, or returns null for a null fragment,
         * so the caller can use the result directly as having no listener.
         */
        public OnClickListenerImpl setValue(com.fentalor.connect.service.NewFeedBackFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tap to the fragment's onSubmit along with the tapped view. executeBindings
         * hands this listener out only after setting a non-null fragment, so value is non-null
         * whenever the listener is attached.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0); 
        }
    }
    // dirty flags: 0x1L feedBackRating, 0x2L context, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
