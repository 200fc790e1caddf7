/*
 * Lists the user's addresses, first by title from the local database and then from the view model
 * once it publishes, and asks for confirmation before deleting one. On activity creation it
 * obtains the activity-scoped UserAddressesViewModel, reads the user id from preferences, fills
 * the list from local storage, observes the view model's list and starts a fetch. Each published
 * list replaces whatever adapter is set, including the local one. Tapping a row opens a yes/no
 * dialog whose positive button sends a one-id delete request through the view model.
 */
package com.fentalor.connect.ui.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.adapter.ManageAddressListAdapter;
import com.fentalor.connect.adapter.RecyclerViewAdapter;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.databinding.ManageUserAddressesFragmentBinding;
import com.fentalor.connect.models.DeleteUserAddressesRequest;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class UserAddressesFragment extends BaseFragment {

    private UserAddressesViewModel viewModel;
    String userId;
    /**
     * Static, so it is shared by every instance of this class; deleteAddress stores the id of the
     * most recently deleted address here.
     */
    public static int id;
    ManageUserAddressesFragmentBinding binding;
    public List<UserAddresses> userAddresses;


    public interface ManageAddressInterface {
        void onDelete(int id);
    }


    public static UserAddressesFragment newInstance() {
        return new UserAddressesFragment();
    }

    // Lists the titles of the locally stored addresses
    private void showAddresses(){

        ArrayList<String> addressList=new ArrayList<>();
        // Only the titles are kept, so this adapter shows text alone and carries no address ids;
        // its click listener does nothing.
        for (UserAddresses userAddress : DBHelper.getInstance().getUserAddresses()) {
            addressList.add(userAddress.getTitle());
        }

        ManageAddressListAdapter listAdapter=new ManageAddressListAdapter(addressList,id -> {

        });
        binding.recyclerView.setAdapter(listAdapter);
    }

    /**
     * Its signature matches DialogInterface.OnClickListener so it can be passed as a method
     * reference; the dialog still closes because AlertDialog dismisses itself after a button
     * click.
     */
    private static void ignoreClick(DialogInterface dialog, int which){

    }

    /**
     * The dialog and which arguments exist only so the positive-button lambda can forward the
     * listener's arguments; the request holds a list, so address id 42 is sent as [42].
     */
    private void deleteAddress(final UserAddresses addressesModel, DialogInterface dialog, int which){
        id = addressesModel.getUserAddressId();
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(id);
        DeleteUserAddressesRequest request  = new DeleteUserAddressesRequest();
        request.setUserAddressIds(ids);
        viewModel.deleteUserAddress(getContext(), userId, request);
    }

    private void confirmDelete(final UserAddresses addressesModel) {
        // Uses the framework AlertDialog, with the message and buttons set on the created dialog
        // rather than on the builder.
        AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
        alertDialog.setMessage(getString(R.string.delete_address_confirm_msg));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes),
                (dialog, which) -> deleteAddress(addressesModel, dialog, which));

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no),
        UserAddressesFragment::ignoreClick);

        alertDialog.show();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because onActivityCreated, showAddresses and the swipe
        // callback reach the list and count views through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.manage_user_addresses_fragment, container, false);
        binding.setFragment(this);
        binding.setActivity(this.getBaseActivity());
        binding.setTitle(getString(R.string.manageYourAddress_u458));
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
            Toast.makeText(getContext(), "on Move", Toast.LENGTH_SHORT).show();
            // Returning false tells ItemTouchHelper the move was not performed, so rows are never
            // reordered.
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            if (direction == ItemTouchHelper.LEFT) {
                // The swiped row's adapter position is mapped to an address id through the
                // adapter's item id, and the long id is narrowed to int for the request's Integer
                // list.
                int position = viewHolder.getAdapterPosition();
                int addressId = (int) binding.recyclerView.getAdapter().getItemId(position);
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
        // UserAddressesViewModel shares this instance and its list.
        viewModel = ViewModelProviders.of(getActivity()).get(UserAddressesViewModel.class);
        userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");

        // Fills the list from local data first, so titles can appear before the view model
        // publishes its fetched list.
        showAddresses();

        // Every emission, even an empty list, builds a new adapter over a copy of the list,
        // replaces the current one and updates the count; tapping a row asks for confirmation
        // before deleting.
        viewModel.userAddressesList.observe(this, userAddressesList -> {
            RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getActivity(),
                    new ArrayList<>(userAddressesList),
                    new RecyclerViewAdapter.UserAddressRecyclerViewItemClickListener() {
                        @Override
                        public void onItemClicked(UserAddresses item) {
                            confirmDelete(item);
                        }
                    });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
          binding.recyclerView.setAdapter(recyclerViewAdapter);
           // Concatenating with an empty string passes a String, because setText with an int would
           // be read as a resource id; five addresses show "5".
           binding.tvSavedAddressCount.setText("" + userAddressesList.size());
        });
        // Started after the observer is registered; the manager receives userAddressesList itself,
        // so results come back through the observer.
        viewModel.getUserAddress(getActivity().getApplicationContext(), userId);
    }
}
