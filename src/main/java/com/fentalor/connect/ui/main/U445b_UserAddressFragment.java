/*
 * Lists the signed-in user's saved addresses from an activity-scoped UserAddressesViewModel and
 * shows a count. onCreateView inflates the binding, and onActivityCreated reads the user id,
 * subscribes to the ViewModel's address list and asks it to fetch. Each emission rebuilds the
 * adapter. A row tap opens a dialog whose delete button sends a one-id delete request and then
 * closes it. The dialog is held in a field so both dialog handlers can reach it.
 */
package com.fentalor.connect.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fentalor.connect.adapter.U445b_RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU445bUserAddressBinding;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class U445b_UserAddressFragment extends BaseFragment {
  private UserAddressesViewModel viewModel;
  String userId;
  FragmentU445bUserAddressBinding binding;
  public List<UserAddresses> userAddresses;
  /**
   * Static, so it holds the id of the last address deleted from any instance.
   */
  public static int id;
  AlertDialog dialog;

  /**
   * Callback contract that receives the id of an address to delete.
   */
  public interface U445b_ManageAddressInterface {
    void onDelete(int id);
  }

  ItemTouchHelper.SimpleCallback swipeCallback =
      new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.UP | ItemTouchHelper.LEFT | ItemTouchHelper.DOWN | ItemTouchHelper.RIGHT) {
        @Override
        public boolean onMove(
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target)

        {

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
   * Sends a delete request holding just this address's id for the current user, then closes the
   * dialog. The list changes only when the ViewModel emits again.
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

  public static U445b_UserAddressFragment newInstance() {
    return new U445b_UserAddressFragment();
  }

  private void dismissDialog(View view) {

    dialog.dismiss();
  }

  /**
   * Builds a new dialog on every tap, replacing the stored one, with its delete and cancel icons
   * bound to the tapped address.
   */
  private void showAddressDialog(UserAddresses userAddresses) {
    View v =
        LayoutInflater.from(context).inflate(R.layout.u445b_dialog_manageaddress, null, false);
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
  protected void initView() {}

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Scoped to the activity, so fragments in the same activity share the ViewModel and its
    // address list.
    viewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);
    // Falls back to an empty string when no user id has been stored.
    userId =
        PreferenceUtils.getInstance(getContext())
            .getValue(getString(R.string.pref_userId), "");

    // Runs after onCreateView, so binding is already set. The divider comes from a drawable
    // resource.
    DividerItemDecoration itemDecorator =
        new DividerItemDecoration(
            binding.recyclerViewU445b.getContext(), DividerItemDecoration.VERTICAL);
    itemDecorator.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.u445b_divider));
    binding.recyclerViewU445b.addItemDecoration(itemDecorator);

    // Tied to the fragment's own lifecycle, not its view's, so the observer stays registered while
    // the fragment exists.
    viewModel.userAddressesList.observe(
        this,
        new Observer<List<UserAddresses>>() {
          @Override
          public void onChanged(List<UserAddresses> userAddresses1) {
            // A new adapter is set on every emission, including an empty list. The count then
            // reads "0", with no separate empty view.
            U445b_RecyclerViewAdapter adapter =
                new U445b_RecyclerViewAdapter(
                    getActivity(),
                    new ArrayList<>(userAddresses1),
                    new U445b_RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                      @Override
                      public void onItemClicked(UserAddresses userAddresses) {
                        showAddressDialog(userAddresses);
                      }
                    });

            binding.recyclerViewU445b.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerViewU445b.setAdapter(adapter);
            binding.tvSavedAddressCount.setText("" + userAddresses1.size());
          }
        });

    // Starts the fetch. Its result arrives through the observer above.
    viewModel.getUserAddress(getActivity().getApplicationContext(), userId);
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u445b_user_address, container, false);
    // Sets the layout's binding variables, with the title taken from a string resource.
    binding.setFragment(this);
    binding.setActivity(getBaseActivity());
    binding.setTitle(getString(R.string.manageYourAddress));
    return binding.getRoot();
  }
}
