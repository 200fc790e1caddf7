/*
 * Shows the user's saved addresses in a list with a count and an empty-state image, and lets the
 * user delete one through a dialog. On activity creation it gets the activity-scoped
 * UserAddressesViewModel, reads the user id from preferences, observes the view model's address
 * list and then starts a fetch. Each list it receives rebuilds the adapter. Tapping a row opens a
 * dialog whose delete icon sends a one-id delete request through the view model and whose cancel
 * icon closes it. The binding made in onCreateView must exist before onActivityCreated runs, since
 * every later step reaches the views through it.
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.adapter.U532_RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.FragmentU532UserAddressBinding;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class U532_UserAddressFragment extends BaseFragment {

    private UserAddressesViewModel viewModel;
    String userId;
    /**
     * Static, so it is shared by every instance of this class; deleteAddress stores the id of the
     * most recently deleted address here.
     */
    public static int id;
    FragmentU532UserAddressBinding binding;
    /**
     * Holds the dialog most recently built by showAddressDialog; deleteAddress and dismissDialog
     * close whichever dialog this field points at when they run.
     */
    AlertDialog addressDialog;
    public List<UserAddresses> userAddresses;


    public interface U532_ManageAddressInterface {
        void onDelete(int id);
    }


    public static U532_UserAddressFragment newInstance() {
        return new U532_UserAddressFragment();
    }


    /**
     * The request carries a list of ids, so the chosen address's id is wrapped in a one-element
     * list (id 42 becomes [42]) and sent with the stored user id; the dialog is closed right after
     * the request is handed off, and the view argument from the click listener is not read.
     */
    private void deleteAddress(final UserAddresses addressesModel, View view){
        id = addressesModel.getUserAddressId();
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(id);
        DeleteUserAddressesRequest request  = new DeleteUserAddressesRequest();
        request.setUserAddressIds(ids);
        viewModel.deleteUserAddress(getContext(), userId, request);
        addressDialog.dismiss();
    }


    private void dismissDialog(View view){
        addressDialog.dismiss();
    }


    /**
     * Builds a new dialog on every row tap and stores it in addressDialog before wiring the icons,
     * so the delete and cancel handlers close this same dialog.
     */
    private void showAddressDialog(UserAddresses addressesModel){

        // Inflated without a parent because the dialog supplies its own container once setView
        // attaches the view.
        View dialogView = LayoutInflater.from(context).inflate(R.layout.u532_dialog_manageaddress,null,false);
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setView(dialogView);
        addressDialog = dialogBuilder.create();

        ImageView delete = dialogView.findViewById(R.id.iv_delete);
        delete.setOnClickListener(view -> {
            deleteAddress(addressesModel,view);
        });

        ImageView cancel = dialogView.findViewById(R.id.iv_cancel);
        cancel.setOnClickListener(view -> {
            dismissDialog(view);
        });

        addressDialog.show();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout gets the fragment, host activity and title through data binding; the binding
        // is kept in a field because onActivityCreated and the swipe callback reach the list and
        // count views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u532_user_address, container, false);
        binding.setFragment(this);
        binding.setActivity(this.getBaseActivity());
        binding.setTitle(getString(R.string.U532_manageYourAddress));
        return binding.getRoot();
    }




    @Override
    protected void initView() {

    }

    /**
     * Configured with no drag directions and all four swipe directions, but only a left swipe
     * leads to a delete.
     */
    ItemTouchHelper.SimpleCallback swipeCallback = new ItemTouchHelper.SimpleCallback(0,
            ItemTouchHelper.UP |
                    ItemTouchHelper.DOWN |
                    ItemTouchHelper.LEFT |
                    ItemTouchHelper.RIGHT) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Returning false tells ItemTouchHelper the move was not performed, so rows are never
            // reordered.
            Toast.makeText(getContext(), "on Move", Toast.LENGTH_SHORT).show();
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            if (direction == ItemTouchHelper.LEFT) {
                // The swiped row's adapter position is mapped to an address id through the
                // adapter's item id, and the long id is narrowed to int to fit the request's
                // Integer list.
                int position = viewHolder.getAdapterPosition();
                int addressId = (int) binding.recyclerViewU445b.getAdapter().getItemId(position);
                Toast.makeText(getContext(), "on Swiped left " + addressId, Toast.LENGTH_SHORT).show();

                ArrayList<Integer> ids = new ArrayList<>();
                ids.add(addressId);
                DeleteUserAddressesRequest request = new DeleteUserAddressesRequest();
                request.setUserAddressIds(ids);
                viewModel.deleteUserAddress(getContext(), userId, request);
            }
        }
    };


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so another fragment in the same activity that asks for
        // UserAddressesViewModel gets this same instance and the same list.
        viewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);
        // Falls back to the given default when no user id has been stored.
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        DividerItemDecoration itemDecoration = new
                DividerItemDecoration(binding.recyclerViewU445b.getContext(),
                DividerItemDecoration.VERTICAL);



        // Replaces the default divider drawable with the app's own before the decoration is
        // attached to the list.
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.u532_myride_divider));
        binding.recyclerViewU445b.addItemDecoration(itemDecoration);

        // Runs for each list the view model publishes while this fragment's lifecycle is at least
        // started, building a new adapter over a copy of that list each time.
        viewModel.userAddressesList.observe(this, userAddressesList -> {

            // A non-empty list shows the list and hides the empty image; an empty one does the
            // reverse, so only one of the two is visible after each update.
            if (!userAddressesList.isEmpty()) {
                U532_RecyclerViewAdapter recyclerViewAdapter = new U532_RecyclerViewAdapter(getActivity(),
                        new ArrayList<>(userAddressesList),
                        new U532_RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                            @Override
                            public void onItemClicked(UserAddresses item) {
                                showAddressDialog(item);

                            }
                        });



                binding.recyclerViewU445b.setVisibility(View.VISIBLE);
                binding.recyclerViewU445b.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.recyclerViewU445b.setAdapter(recyclerViewAdapter);
                binding.ivEmpty.setVisibility(View.GONE);

            } else {
                binding.ivEmpty.setVisibility(View.VISIBLE);
                binding.recyclerViewU445b.setVisibility(View.GONE);
            }

            // Concatenating with an empty string passes a String, because setText with an int
            // would be read as a resource id; three addresses show "3".
            binding.tvSavedAddressCount.setText("" + userAddressesList.size());
        });

        // Started after the observer is registered; the manager receives userAddressesList itself,
        // so results arrive through the observer rather than as a return value.
        viewModel.getUserAddress(getActivity().getApplicationContext(), userId);
    }
}
