/*
 * Binds a feedback form's rating model and its event handler to a scroll view that holds three
 * groups of smiley rows, a comment box and a submit view. The two setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * refreshes only the views tied to the bits that were set. Row clicks go through numbered click
 * callbacks into _internalCallbackOnClick, which passes a set of booleans with one true flag to
 * the handler. Typing in the comment box writes the text back into the model through an inverse
 * listener. The constructor ends with invalidateAll, so the first pass sets up every view.
 */
package com.quavinex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.quavinex.BR;
import com.quavinex.R;

/**
 * Implements the numbered-callback listener interface, so each OnClickListener built with this
 * binding and an id sends its click back to _internalCallbackOnClick with that id.
 */
public class FragmentNewFeedBackBindingImpl extends FragmentNewFeedBackBinding
		        implements com.quavinex.generated.callback.OnClickListener.Listener {

	/**
	 * Stays null because the layout has no included sub-layouts, and mapBindings receives it as
	 * such.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps the ids of views that are only referenced, not bound, to fixed slots 29 to 45 of the
	 * array that mapBindings fills. The constructor reads each slot back by the same number, so a
	 * slot changed here must change there too.
	 */
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// For example, tv_name lands in slot 29 and reaches the base constructor as bindings[29].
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
	 * Receives the handler's onSubmit click listener in executeBindings, so it has no field in the
	 * base class and is kept here.
	 */
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView28;
	// listeners
	private OnClickListenerImpl clickListenerImpl;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener edtCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Runs when the comment box text changes, once the text watcher is attached in the first
		// full pass, and copies the current text into the model's message.
		@Override
		public void onChange() {
			// Inverse of feedBackRating.message
			String feedBackRatingmessage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
					edtComments);
			// feedBackRating
			com.fentalor.connect.service.model.FeebackRating feedBackRating = mFeedBackRating;
			// With no model set, the edit is dropped. Nothing marks the binding dirty on this
			// path, so storing the message does not cause a rebind from here.
			if (feedBackRating != null) {
				// feedBackRating.message = edtComments.getText()
				feedBackRating.setMessage(feedBackRatingmessage);
			}
		}
	};
	/**
	 * Holds one click callback per rating row, thirteen in all. Each carries the id that
	 * _internalCallbackOnClick switches on.
	 */
	private final android.view.View.OnClickListener mCallback3;
	private final android.view.View.OnClickListener mCallback12;
	private final android.view.View.OnClickListener mCallback10;
	private final android.view.View.OnClickListener mCallback8;
	private final android.view.View.OnClickListener mCallback6;
	private final android.view.View.OnClickListener mCallback4;
	private final android.view.View.OnClickListener mCallback2;
	private final android.view.View.OnClickListener mCallback1;
	private final android.view.View.OnClickListener mCallback11;
	private final android.view.View.OnClickListener mCallback9;
	private final android.view.View.OnClickListener mCallback7;
	private final android.view.View.OnClickListener mCallback5;
	private final android.view.View.OnClickListener mCallback13;
	// dirty flag
	private long mDirtyFlags = -1L;

	/**
	 * Has mapBindings walk the root view and fill a 46-slot array, indices 0 to 45, which the
	 * private constructor then unpacks.
	 */
	public FragmentNewFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
	}

	private FragmentNewFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
										   Object[] bindings) {
		// The views must follow the exact parameter order of the base constructor. The 0 is the
		// count of observable fields this binding watches, which is why onFieldChange has no
		// cases.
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
		// Resets each bound view's tag to null once mapBindings has found it, so the tag no longer
		// holds the layout's binding marker.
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
		// The root scroll view and the submit view are not fields of the base class, so this class
		// casts and keeps them itself.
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
		// Ties the root view to this binding.
		setRootTag(root);
		// listeners
		mCallback3 = new com.quavinex.generated.callback.OnClickListener(this, 3);
		mCallback12 = new com.quavinex.generated.callback.OnClickListener(this, 12);
		mCallback10 = new com.quavinex.generated.callback.OnClickListener(this, 10);
		mCallback8 = new com.quavinex.generated.callback.OnClickListener(this, 8);
		mCallback6 = new com.quavinex.generated.callback.OnClickListener(this, 6);
		mCallback4 = new com.quavinex.generated.callback.OnClickListener(this, 4);
		mCallback2 = new com.quavinex.generated.callback.OnClickListener(this, 2);
		mCallback1 = new com.quavinex.generated.callback.OnClickListener(this, 1);
		mCallback11 = new com.quavinex.generated.callback.OnClickListener(this, 11);
		mCallback9 = new com.quavinex.generated.callback.OnClickListener(this, 9);
		mCallback7 = new com.quavinex.generated.callback.OnClickListener(this, 7);
		mCallback5 = new com.quavinex.generated.callback.OnClickListener(this, 5);
		mCallback13 = new com.quavinex.generated.callback.OnClickListener(this, 13);
		// Must come last: it sets the full-refresh bit and requests a pass, and that first
		// executeBindings pass reads the views and callbacks assigned above.
		invalidateAll();
	}

	/**
	 * Assigns 0x4 rather than ORing it in, since 0x4 alone already selects every block in
	 * executeBindings.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	/**
	 * Any nonzero bit means a pass is owed. The field starts at -1L with all bits set, and the
	 * constructor narrows it to 0x4 through invalidateAll.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Dispatches by BR id and returns false for ids this layout does not declare, so callers can
	 * tell the value was ignored. A value of the wrong type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.feedBackRating == variableId) {
			setFeedBackRating((com.fentalor.connect.service.model.FeebackRating) variable);
		} else if (BR.context == variableId) {
			setContext((com.quavinex.service.NewFeedBackFragmentEv) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the model, sets bit 0x1 under the lock, notifies property listeners and schedules a
	 * pass. Several calls before the pass collapse into one rebind, because the bit is only ORed
	 * in.
	 */
	@Override
	public void setFeedBackRating(@Nullable com.fentalor.connect.service.model.FeebackRating FeedBackRating) {
		this.mFeedBackRating = FeedBackRating;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.feedBackRating);
		super.requestRebind();
	}
	/**
	 * Follows the same pattern for the handler with bit 0x2, which drives the submit listener.
	 */
	@Override
	public void setContext(@Nullable com.quavinex.service.NewFeedBackFragmentEv Context) {
		this.mContext = Context;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.context);
		super.requestRebind();
	}

	/**
	 * No observable fields are registered, so a field change never triggers a rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	/**
	 * Reads the bits in mDirtyFlags: 0x1 means the rating model changed, 0x2 the handler changed,
	 * and 0x4 a full refresh. The masks combine them: 0x5 is model or full, 0x6 is handler or
	 * full, and 0x4 is full only. For example, after setFeedBackRating alone the snapshot is 0x1,
	 * so only the smiley images and the comment text are refreshed.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the bits under the lock. A setter running during this pass sets fresh
		// bits and schedules another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.fentalor.connect.service.model.FeebackRating feedBackRating = mFeedBackRating;
		com.quavinex.service.NewFeedBackFragmentEv context = mContext;
		// Sets the defaults used when the model is null: every flag false and the message null.
		// Each image then shows its plain drawable and the comment box is cleared.
		java.lang.String feedBackRatingMessage = null;
		boolean feedBackRatingIsDealerGood = false;
		boolean feedBackRatingIsRecommendMayBe = false;
		boolean feedBackRatingIsDealerGreat = false;
		boolean feedBackRatingIsBad = false;
		boolean feedBackRatingIsRecommendYes = false;
		boolean feedBackRatingIsRecommendNo = false;
		boolean feedBackRatingIsDealerTerrible = false;
		boolean feedBackRatingIsGreat = false;
		boolean feedBackRatingIsGood = false;
		boolean feedBackRatingIsDealerBad = false;
		boolean feedBackRatingIsOkay = false;
		boolean feedBackRatingIsTerrible = false;
		boolean feedBackRatingIsDealerOkay = false;
		Drawable feedBackRatingIsDealerGoodDrawable = null;
		Drawable feedBackRatingIsRecommendMayBeDrawable = null;
		Drawable feedBackRatingIsDealerGreatDrawable = null;
		Drawable feedBackRatingIsBadDrawable = null;
		Drawable feedBackRatingIsRecommendYesDrawable = null;
		Drawable feedBackRatingIsRecommendNoDrawable = null;
		Drawable feedBackRatingIsDealerTerribleDrawable = null;
		Drawable feedBackRatingIsGreatDrawable = null;
		Drawable feedBackRatingIsGoodDrawable = null;
		Drawable feedBackRatingIsDealerBadDrawable = null;
		Drawable feedBackRatingIsOkayDrawable = null;
		Drawable feedBackRatingIsTerribleDrawable = null;
		Drawable feedBackRatingIsDealerOkayDrawable = null;
		OnClickListenerImpl contextOnSubmitListener = null;

		// Gives each image its _col drawable when its flag is true and the plain one otherwise.
		// The recommend rows reuse the smileys: yes shows great, maybe shows okay, and no shows
		// terrible.
		if ((dirtyFlags & 0x5L) != 0) {

			// Reads all fourteen values together whenever the model changed or a full refresh is
			// pending, even if only one of them changed.
			if (feedBackRating != null) {
				feedBackRatingIsDealerGood = feedBackRating.isDealerGood();
				feedBackRatingMessage = feedBackRating.getMessage();
				feedBackRatingIsRecommendMayBe = feedBackRating.isRecommendMayBe();
				feedBackRatingIsDealerGreat = feedBackRating.isDealerGreat();
				feedBackRatingIsBad = feedBackRating.isBad();
				feedBackRatingIsRecommendYes = feedBackRating.isRecommendYes();
				feedBackRatingIsRecommendNo = feedBackRating.isRecommendNo();
				feedBackRatingIsDealerTerrible = feedBackRating.isDealerTerrible();
				feedBackRatingIsGreat = feedBackRating.isGreat();
				feedBackRatingIsGood = feedBackRating.isGood();
				feedBackRatingIsDealerBad = feedBackRating.isDealerBad();
				feedBackRatingIsOkay = feedBackRating.isOkay();
				feedBackRatingIsTerrible = feedBackRating.isTerrible();
				feedBackRatingIsDealerOkay = feedBackRating.isDealerOkay();
			}

			// Records each condition's outcome in the local snapshot as one of a pair of bits, for
			// example 0x100 when dealer-good is set and 0x80 when it is not. These bits live only
			// in the local copy and never reach mDirtyFlags.
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsDealerGood) {
					dirtyFlags |= 0x100L;
				} else {
					dirtyFlags |= 0x80L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsRecommendMayBe) {
					dirtyFlags |= 0x40000L;
				} else {
					dirtyFlags |= 0x20000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsDealerGreat) {
					dirtyFlags |= 0x400L;
				} else {
					dirtyFlags |= 0x200L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsBad) {
					dirtyFlags |= 0x10L;
				} else {
					dirtyFlags |= 0x8L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsRecommendYes) {
					dirtyFlags |= 0x40L;
				} else {
					dirtyFlags |= 0x20L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsRecommendNo) {
					dirtyFlags |= 0x1000L;
				} else {
					dirtyFlags |= 0x800L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsDealerTerrible) {
					dirtyFlags |= 0x10000000L;
				} else {
					dirtyFlags |= 0x8000000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsGreat) {
					dirtyFlags |= 0x4000L;
				} else {
					dirtyFlags |= 0x2000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsGood) {
					dirtyFlags |= 0x400000L;
				} else {
					dirtyFlags |= 0x200000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsDealerBad) {
					dirtyFlags |= 0x1000000L;
				} else {
					dirtyFlags |= 0x800000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsOkay) {
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x8000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsTerrible) {
					dirtyFlags |= 0x100000L;
				} else {
					dirtyFlags |= 0x80000L;
				}
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(feedBackRatingIsDealerOkay) {
					dirtyFlags |= 0x4000000L;
				} else {
					dirtyFlags |= 0x2000000L;
				}
			}


			// read feedBackRating.isDealerGood() ? @drawable/good_smiley_col : @drawable/good_smiley
			feedBackRatingIsDealerGoodDrawable = AppCompatResources.getDrawable(ivDealerGood.getContext(), feedBackRatingIsDealerGood ? R.drawable.good_smiley_col : R.drawable.good_smiley);
			// read feedBackRating.isRecommendMayBe() ? @drawable/okay_smiley_col : @drawable/okay_smiley
			feedBackRatingIsRecommendMayBeDrawable = AppCompatResources.getDrawable(ivMaybe.getContext(), feedBackRatingIsRecommendMayBe ? R.drawable.okay_smiley_col : R.drawable.okay_smiley);
			// read feedBackRating.isDealerGreat() ? @drawable/great_smiley_col : @drawable/great_smiley
			feedBackRatingIsDealerGreatDrawable = AppCompatResources.getDrawable(ivDealerGreat.getContext(), feedBackRatingIsDealerGreat ? R.drawable.great_smiley_col : R.drawable.great_smiley);
			// read feedBackRating.isBad() ? @drawable/bad_smiley_col : @drawable/bad_smiley
			feedBackRatingIsBadDrawable = AppCompatResources.getDrawable(ivBad.getContext(), feedBackRatingIsBad ? R.drawable.bad_smiley_col : R.drawable.bad_smiley);
			// read feedBackRating.isRecommendYes() ? @drawable/great_smiley_col : @drawable/great_smiley
			feedBackRatingIsRecommendYesDrawable = AppCompatResources.getDrawable(ivYes.getContext(), feedBackRatingIsRecommendYes ? R.drawable.great_smiley_col : R.drawable.great_smiley);
			// read feedBackRating.isRecommendNo() ? @drawable/terrible_smiley_col : @drawable/terrible_smiley
			feedBackRatingIsRecommendNoDrawable = AppCompatResources.getDrawable(ivNo.getContext(), feedBackRatingIsRecommendNo ? R.drawable.terrible_smiley_col : R.drawable.terrible_smiley);
			// read feedBackRating.isDealerTerrible() ? @drawable/terrible_smiley_col : @drawable/terrible_smiley
			feedBackRatingIsDealerTerribleDrawable = AppCompatResources.getDrawable(ivDealerTerrible.getContext(), feedBackRatingIsDealerTerrible ? R.drawable.terrible_smiley_col : R.drawable.terrible_smiley);
			// read feedBackRating.isGreat() ? @drawable/great_smiley_col : @drawable/great_smiley
			feedBackRatingIsGreatDrawable = AppCompatResources.getDrawable(ivGreat.getContext(), feedBackRatingIsGreat ? R.drawable.great_smiley_col : R.drawable.great_smiley);
			// read feedBackRating.isGood() ? @drawable/good_smiley_col : @drawable/good_smiley
			feedBackRatingIsGoodDrawable = AppCompatResources.getDrawable(ivGood.getContext(), feedBackRatingIsGood ? R.drawable.good_smiley_col : R.drawable.good_smiley);
			// read feedBackRating.isDealerBad() ? @drawable/bad_smiley_col : @drawable/bad_smiley
			feedBackRatingIsDealerBadDrawable = AppCompatResources.getDrawable(ivDealerBad.getContext(), feedBackRatingIsDealerBad ? R.drawable.bad_smiley_col : R.drawable.bad_smiley);
			// read feedBackRating.isOkay() ? @drawable/okay_smiley_col : @drawable/okay_smiley
			feedBackRatingIsOkayDrawable = AppCompatResources.getDrawable(ivOkay.getContext(), feedBackRatingIsOkay ? R.drawable.okay_smiley_col : R.drawable.okay_smiley);
			// read feedBackRating.isTerrible() ? @drawable/terrible_smiley_col : @drawable/terrible_smiley
			feedBackRatingIsTerribleDrawable = AppCompatResources.getDrawable(ivTerrible.getContext(), feedBackRatingIsTerrible ? R.drawable.terrible_smiley_col : R.drawable.terrible_smiley);
			// read feedBackRating.isDealerOkay() ? @drawable/okay_smiley_col : @drawable/okay_smiley
			feedBackRatingIsDealerOkayDrawable = AppCompatResources.getDrawable(ivDealerOkay.getContext(), feedBackRatingIsDealerOkay ? R.drawable.okay_smiley_col : R.drawable.okay_smiley);
		}
		// Builds the submit listener only when the handler is non-null. clickListenerImpl is
		// created once and reused, with setValue swapping in the current handler. If the handler
		// is null, contextOnSubmitListener stays null and the submit view's listener is set to
		// null below.
		if (((dirtyFlags & 0x6L) != 0) && (context != null)) {
			// read context::onSubmit
			if (clickListenerImpl == null) {
				clickListenerImpl = new OnClickListenerImpl();
			}
			contextOnSubmitListener = clickListenerImpl.setValue(context);
		}
		// Runs when the model changed or on a full refresh. With a null model, these calls apply
		// the defaults above.
		if ((dirtyFlags & 0x5L) != 0) {
			// api target 1

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComments, feedBackRatingMessage);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBad, feedBackRatingIsBadDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerBad, feedBackRatingIsDealerBadDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerGood, feedBackRatingIsDealerGoodDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerGreat, feedBackRatingIsDealerGreatDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerOkay, feedBackRatingIsDealerOkayDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDealerTerrible, feedBackRatingIsDealerTerribleDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGood, feedBackRatingIsGoodDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGreat, feedBackRatingIsGreatDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMaybe, feedBackRatingIsRecommendMayBeDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNo, feedBackRatingIsRecommendNoDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOkay, feedBackRatingIsOkayDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTerrible, feedBackRatingIsTerribleDrawable);
			androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivYes, feedBackRatingIsRecommendYesDrawable);
		}
		// Runs only on a full refresh. The text watcher and the thirteen row callbacks do not
		// depend on either variable, since the callbacks read mContext at click time, so they are
		// attached once rather than on every change.
		if ((dirtyFlags & 0x4L) != 0) {
			// api target 1

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComments, null, null, null, edtCommentsandroidTextAttrChanged);
			// Passes each row's callback to InstrumentationCallbacks. Vehicle rows map terrible 1,
			// bad 2, okay 3, good 4, great 5; dealer rows use 6 to 10 in the same order; recommend
			// rows map no 11, maybe 12, yes 13.
			InstrumentationCallbacks.setOnClickListenerCalled(this.relBad, mCallback2);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerBad, mCallback7);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerGood, mCallback9);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerGreat, mCallback10);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerOkay, mCallback8);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relDealerTerrible, mCallback6);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relGood, mCallback4);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relGreat, mCallback5);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relMaybe, mCallback12);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relNo, mCallback11);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relOkay, mCallback3);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relTerrible, mCallback1);
			InstrumentationCallbacks.setOnClickListenerCalled(this.relYes, mCallback13);
		}
		// Hands the submit listener over again whenever the handler changed or on a full refresh.
		if ((dirtyFlags & 0x6L) != 0) {
			// api target 1

			InstrumentationCallbacks.setOnClickListenerCalled(this.mboundView28, contextOnSubmitListener);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.quavinex.service.NewFeedBackFragmentEv value;
		/**
		 * Returns null for a null handler, so the caller installs no listener and onClick only
		 * ever runs with a handler set.
		 */
		public OnClickListenerImpl setValue(com.quavinex.service.NewFeedBackFragmentEv value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Passes the clicked view to the handler's onSubmit.
			this.value.onSubmit(arg0); 
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
		// Reads mContext at click time, so a handler set after the callbacks were attached is
		// still used, and with no handler the click does nothing. Each group passes exactly one
		// true flag, at the clicked row's position. For example, id 4 (the relGood row) gives
		// feedbackVehiclePerformance(false, false, false, true, false).
		switch(sourceId) {
			case 1: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackVehiclePerformance(true, false, false, false, false);
				}
				break;
			}
			case 2: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackVehiclePerformance(false, true, false, false, false);
				}
				break;
			}
			case 3: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackVehiclePerformance(false, false, true, false, false);
				}
				break;
			}
			case 4: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackVehiclePerformance(false, false, false, true, false);
				}
				break;
			}
			case 5: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackVehiclePerformance(false, false, false, false, true);
				}
				break;
			}
			case 6: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					// Dealer rows, ids 6 to 10, call feedbackRating with the true flag at position
					// id minus 5. For example, id 8, the okay row, sets the third flag.
					context.feedbackRating(true, false, false, false, false);
				}
				break;
			}
			case 7: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackRating(false, true, false, false, false);
				}
				break;
			}
			case 8: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackRating(false, false, true, false, false);
				}
				break;
			}
			case 9: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackRating(false, false, false, true, false);
				}
				break;
			}
			case 10: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackRating(false, false, false, false, true);
				}
				break;
			}
			case 11: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					// Recommend rows: id 11 is the no row, so its true flag comes first. Maybe
					// (12) is second and yes (13) is third.
					context.feedbackrecommend(true, false, false);
				}
				break;
			}
			case 12: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackrecommend(false, true, false);
				}
				break;
			}
			case 13: {
				com.quavinex.service.NewFeedBackFragmentEv context = mContext;
				if (context != null) {
					context.feedbackrecommend(false, false, true);
				}
				break;
			}
			// Ignores ids outside 1 to 13.
			default:
				break;
		}
	}
}
