/*
 * Binds the add-vehicle screen's layout to three variables: a user name string, a bike-count model
 * and the fragment that handles clicks. Each setter stores its value, sets one bit in dirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * recomputes only the outputs whose inputs changed. The greeting depends on the string, the bike
 * status label on the model, and the four click listeners on the fragment. A full invalidation
 * sets a separate bit that every one of these masks tests, so a full pass refreshes every output.
 */
package com.fentalor.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;

/**
 * Gives the abstract add-bike binding its concrete behaviour: bit-flag change tracking, a
 * conditional rebind pass, and one reusable click-forwarding listener class per handled view.
 */
public class FragmentAddNewBikeBindingImpl extends FragmentAddNewBikeBinding {

	/**
	 * Null tells mapBindings that this layout pulls in no included layouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;
	@Nullable
	private static final SparseIntArray viewsWithIds;

	static {
		// Maps view ids to slots 7 through 13 of the bindings array; slots 0 to 6 are filled from
		// tagged views, so these indices must stay in step with the constructor's casts.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rl_topofadd, 7);
		viewsWithIds.put(R.id.tv_title_add_vehicle, 8);
		viewsWithIds.put(R.id.rl_edittext, 9);
		viewsWithIds.put(R.id.txtinput_chassis_number, 10);
		viewsWithIds.put(R.id.et_chassis_number, 11);
		viewsWithIds.put(R.id.tv_error_chassisno, 12);
		viewsWithIds.put(R.id.tv_tap_gethelp, 13);
	}

	@NonNull
	private final LinearLayout rootLayout;
	/**
	 * Created lazily on the first bind that has a non-null fragment, then kept and re-pointed on
	 * later binds instead of being allocated again.
	 */
	private OnClickListenerImpl verifyListener;
	private OnClickListenerImpl1 infoListener;
	private OnClickListenerImpl2 getHelpListener;
	private OnClickListenerImpl3 viewSampleListener;
	/**
	 * Bits: 0x1 string, 0x2 bike model, 0x4 fragment, 0x8 full invalidation; the constructor
	 * overwrites this initial value through invalidateAll.
	 */
	private long dirtyFlags = -1L;

	public FragmentAddNewBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 is the size of the bindings array, one slot per indexed view from 0 to 13.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
	}

	private FragmentAddNewBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts each array slot to the view type the base class expects; an index mismatch would
		// fail with a ClassCastException here.
		super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[6],
				(androidx.appcompat.widget.AppCompatButton) bindings[5], (androidx.appcompat.widget.AppCompatEditText) bindings[11],
				(android.widget.ImageView) bindings[3], (android.widget.RelativeLayout) bindings[9],
				(android.widget.RelativeLayout) bindings[7], (android.widget.TextView) bindings[4],
				(androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[2],
				(androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[8],
				(androidx.appcompat.widget.AppCompatTextView) bindings[1], (com.google.android.material.textfield.TextInputLayout) bindings[10]);
		// Clears the tags the layout used to locate these views during mapping.
		this.btGetHelp.setTag(null);
		this.btnVerify.setTag(null);
		this.imageInfoBike.setTag(null);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.textViewSample.setTag(null);
		this.tvNobikefound.setTag(null);
		this.tvUser.setTag(null);
		setRootTag(root);
		// Forces the first executeBindings to run every branch.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns instead of OR-ing, because 0x8 alone is caught by the 0x9, 0xa and 0xc
			// masks.
			dirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// These ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
		// returns false and changes nothing.
		if (233 == variableId) {
			setString((java.lang.String) variable);
		} else if (5 == variableId) {
			setAddBikeModel((com.fentalor.connect.addbike.responsemodel.Table) variable);
		} else if (95 == variableId) {
			setInstance((com.fentalor.connect.addbike.FragmentAddBike) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setString(@Nullable java.lang.String String) {
		this.mString = String;
		synchronized (this) {
			// Marking the bit under the lock pairs with executeBindings, which reads and clears
			// the flags under the same lock.
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(233);
		super.requestRebind();
	}

	@Override
	public void setAddBikeModel(@Nullable com.fentalor.connect.addbike.responsemodel.Table AddBikeModel) {
		this.mAddBikeModel = AddBikeModel;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(5);
		super.requestRebind();
	}

	@Override
	public void setInstance(@Nullable com.fentalor.connect.addbike.FragmentAddBike Instance) {
		this.mInstance = Instance;
		synchronized (this) {
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(95);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copies and clears the flags in one locked step, so a setter that runs during this
			// pass marks a fresh bit for the next pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String string = mString;
		java.lang.String bikeCount = null;
		java.lang.String greeting = null;
		boolean noBikeFound = false;
		java.lang.String bikeStatusText = null;
		com.fentalor.connect.addbike.responsemodel.Table addBikeModel = mAddBikeModel;
		com.fentalor.connect.addbike.FragmentAddBike instance = mInstance;
		OnClickListenerImpl verifyClick = null;
		OnClickListenerImpl1 infoClick = null;
		OnClickListenerImpl2 getHelpClick = null;
		OnClickListenerImpl3 viewSampleClick = null;

		// 0x9 is string (0x1) or full (0x8); on a fragment-only change (0x4) the greeting is left
		// as it is.
		if ((dirtyFlags & 0x9L) != 0) {

			// read String.format(tvUser.getResources().getString(R.string.lbl_hellouser), string)
			greeting = java.lang.String.format(tvUser.getResources().getString(R.string.lbl_hellouser), string);
		}
		if ((dirtyFlags & 0xaL) != 0) {

			// read addBikeModel.getBikeCount()
			bikeCount = addBikeModel != null ? addBikeModel.getBikeCount()
					: null;
			// read bikeCount.equalsIgnoreCase(tvNobikefound.getResources().getString(R.string.zero))
			if (bikeCount != null) {
				// With a null model or null count, noBikeFound stays false, so the label falls
				// back to lbl_weidentified; the match against the zero string resource ignores
				// case.
				noBikeFound = bikeCount.equalsIgnoreCase(tvNobikefound.getResources().getString(R.string.zero));
			}
			if ((dirtyFlags & 0xaL) != 0) {
				if (noBikeFound) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}

			bikeStatusText = tvNobikefound.getResources().getString(noBikeFound ? R.string.lbl_nobike : R.string.lbl_weidentified);
		}

		// 0xc is fragment (0x4) or full (0x8); if the fragment is null, all four listeners stay
		// null.
		if ((dirtyFlags & 0xcL) != 0) {

			if (instance != null) {
				// read instance::onAddBikeClick
				verifyListener = null == verifyListener ? verifyListener = new OnClickListenerImpl()
						: verifyListener;
				// setValue returns the listener itself here, because instance was checked to be
				// non-null.
				verifyClick = verifyListener.setValue(instance);
				// read instance::onInfoClick
				infoListener = null == infoListener ? infoListener = new OnClickListenerImpl1()
						: infoListener;
				infoClick = infoListener.setValue(instance);
				// read instance::onGetHelpClick
				getHelpListener = null == getHelpListener ? getHelpListener = new OnClickListenerImpl2()
						: getHelpListener;
				getHelpClick = getHelpListener.setValue(instance);
				// read instance::onViewSample
				viewSampleListener = null == viewSampleListener ? viewSampleListener = new OnClickListenerImpl3()
						: viewSampleListener;
				viewSampleClick = viewSampleListener.setValue(instance);
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {
			// Runs even with null listeners, so clearing the fragment passes null for each of
			// these views to the instrumentation callback.
			InstrumentationCallbacks.setOnClickListenerCalled(this.btGetHelp, getHelpClick);
			InstrumentationCallbacks.setOnClickListenerCalled(this.btnVerify, verifyClick);
			InstrumentationCallbacks.setOnClickListenerCalled(this.imageInfoBike, infoClick);
			InstrumentationCallbacks.setOnClickListenerCalled(this.textViewSample, viewSampleClick);
		}
		// Writes the label only when the model bit or the full bit was set, which is the same
		// condition under which bikeStatusText was computed.
		if ((dirtyFlags & 0xaL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNobikefound, bikeStatusText);
		}
		if ((dirtyFlags & 0x9L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, greeting);
		}
	}

	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {
		/**
		 * The fragment that receives the forwarded click; it is replaced on every rebind that has
		 * a fragment.
		 */
		private com.fentalor.connect.addbike.FragmentAddBike value;

		public OnClickListenerImpl setValue(com.fentalor.connect.addbike.FragmentAddBike value) {
			this.value = value;
			// Returns null for a null fragment so the caller passes no listener at all rather than
			// one that would forward to nothing.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view unchanged to the fragment's add-bike handler.
			this.value.onAddBikeClick(arg0);
		}
	}

	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
		private com.fentalor.connect.addbike.FragmentAddBike value;

		public OnClickListenerImpl1 setValue(com.fentalor.connect.addbike.FragmentAddBike value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.onInfoClick(arg0);
		}
	}

	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
		private com.fentalor.connect.addbike.FragmentAddBike value;

		public OnClickListenerImpl2 setValue(com.fentalor.connect.addbike.FragmentAddBike value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.onGetHelpClick(arg0);
		}
	}

	public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
		private com.fentalor.connect.addbike.FragmentAddBike value;

		public OnClickListenerImpl3 setValue(com.fentalor.connect.addbike.FragmentAddBike value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.onViewSample(arg0);
		}
	}
}
