/*
 * Shows the signed-in user's saved addresses from an activity-scoped UserAddressesViewModel, with
 * an empty-state image and a count. onCreateView inflates the binding first, and onActivityCreated
 * then reads the user id, subscribes to the ViewModel's address list and asks it to fetch. Each
 * emission rebuilds the adapter. A row tap opens a dialog whose delete button sends a one-id
 * delete request through the same ViewModel. The dialog is held in a field so the delete and
 * cancel handlers can close it.
 */
package com.fentalor.connect.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.N360RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.ActivityN360UserAddressFragmentBinding;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class N360_UserAddressFragment extends BaseFragment {
  private UserAddressesViewModel viewModel;
  String userId;
  ActivityN360UserAddressFragmentBinding binding;
  public List<UserAddresses> userAddresses;
  /**
   * Static, so it holds the id of the last address deleted from any instance.
   */
  public static int id;
  /**
   * The dialog most recently built by showAddressDialog, which the delete and cancel handlers
   * dismiss.
   */
  AlertDialog dialog;

  ItemTouchHelper.SimpleCallback swipeCallback =
      new ItemTouchHelper.SimpleCallback(
          0, ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.DOWN | ItemTouchHelper.RIGHT) {
        @Override
        public boolean onMove(
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {

          Toast.makeText(getContext(), "on Move", Toast.LENGTH_SHORT).show();
          return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
          if (direction == ItemTouchHelper.LEFT) {

            int pos = viewHolder.getAdapterPosition();
            int id = (int) binding.recyclerViewU445b.getAdapter().getItemId(pos);

            Toast.makeText(getContext(), "on Swiped left " + id, Toast.LENGTH_SHORT).show();
            ArrayList<Integer> appIds = new ArrayList<>();
            appIds.add(id);
            DeleteUserAddressesRequest borrowedDonationRequest = new DeleteUserAddressesRequest();
            borrowedDonationRequest.setUserAddressIds(appIds);

            viewModel.deleteUserAddress(getContext(), userId, borrowedDonationRequest);
          }
        }
      };

  /**
   * Sends a delete request holding just this address's id, with the user id read in
   * onActivityCreated, then closes the dialog. The list refreshes only if the ViewModel pushes a
   * new value.
   */
  private void deleteAddress(UserAddresses userAddresses, View view) {
    id = userAddresses.getUserAddressId();
    ArrayList<Integer> appIds = new ArrayList<>();
    appIds.add(id);
    DeleteUserAddressesRequest borrowedDonationRequest = new DeleteUserAddressesRequest();
    borrowedDonationRequest.setUserAddressIds(appIds);

    viewModel.deleteUserAddress(getContext(), userId, borrowedDonationRequest);

    dialog.dismiss();
  }

  public static N360_UserAddressFragment newInstance() {
    return new N360_UserAddressFragment();
  }

  private void dismissDialog(View view) {

    dialog.dismiss();
  }

  /**
   * Builds a fresh dialog for each tap and replaces the stored one. Its delete and cancel icons
   * are bound to this address.
   */
  private void showAddressDialog(UserAddresses userAddresses) {
    View v =
        LayoutInflater.from(context).inflate(R.layout.n360_dialog_manageaddress, null, false);
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setView(v);
    dialog = builder.create();

    ImageView ivDelete = v.findViewById(R.id.iv_delete);
    ImageView ivCancel = v.findViewById(R.id.iv_cancel);

    InstrumentationCallbacks.setOnClickListenerCalled(ivDelete, view -> deleteAddress(userAddresses, view));
    InstrumentationCallbacks.setOnClickListenerCalled(ivCancel, view -> dismissDialog(view));

    dialog.show();
  }

  @Override
  protected void initView() {
    Window window = getBaseActivity().getWindow();
    // FLAG_LAYOUT_NO_LIMITS lets the host activity's window draw beyond the screen bounds, under
    // the system bars.
    window.setFlags(
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Scoped to the activity, so other fragments in the same activity share this ViewModel and its
    // address list.
    viewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);
    // Falls back to an empty string when no user id has been stored.
    userId =
        PreferenceUtils.getInstance(getContext())
            .getValue(getString(R.string.pref_userId), "");

    // Runs after onCreateView, so binding is already set.
    DividerItemDecoration itemDecorator =
        new DividerItemDecoration(
            binding.recyclerViewU445b.getContext(), DividerItemDecoration.VERTICAL);
    itemDecorator.setDrawable(ContextCompat.getDrawable(getActivity(), R.color.Grey303030));
    binding.recyclerViewU445b.addItemDecoration(itemDecorator);

    // Observing with the view lifecycle owner drops the observer when the view is destroyed, so
    // updates never touch a stale binding.
    viewModel.userAddressesList.observe(
        getViewLifecycleOwner(),
        new Observer<List<UserAddresses>>() {
          @Override
          public void onChanged(List<UserAddresses> userAddresses) {
            // An empty list hides the RecyclerView and shows the empty image. The count below is
            // written in both cases, so an empty list shows "0".
            if (!userAddresses.isEmpty()) {
              N360RecyclerViewAdapter adapter =
                  new N360RecyclerViewAdapter(
                      getActivity(),
                      new ArrayList<>(userAddresses),
                      new N360RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                        @Override
                        public void onItemClicked(UserAddresses userAddresses) {
                          showAddressDialog(userAddresses);
                        }
                      });

              binding.recyclerViewU445b.setVisibility(View.VISIBLE);
              binding.recyclerViewU445b.setLayoutManager(new LinearLayoutManager(getActivity()));
              binding.recyclerViewU445b.setAdapter(adapter);

              binding.ivEmpty.setVisibility(View.GONE);
            } else {
              binding.ivEmpty.setVisibility(View.VISIBLE);
              binding.recyclerViewU445b.setVisibility(View.GONE);
            }
            binding.tvSavedAddressCount.setText("" + userAddresses.size());
          }
        });

    // Starts the fetch. Its result arrives through the observer above.
    viewModel.getUserAddress(getActivity().getApplicationContext(), userId);
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.activity_n360_user_address_fragment, container, false);
    // Sets the layout's data-binding variables, which it uses for the title text and for handlers
    // bound to this fragment and its activity.
    binding.setFragment(this);
    binding.setActivity(getBaseActivity());
    binding.setTitle("Manage Addresses");
    return binding.getRoot();
  }
}
