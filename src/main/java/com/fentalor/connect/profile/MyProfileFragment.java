/*
 * Shows the stored user's name and picture above a menu built from MyAccountActivity.AccountMenu,
 * and routes each menu tap to a screen. initView looks up the user by the saved id and fills an
 * inline adapter whose rows are the enum constants in declaration order. Each row binding gets its
 * constant and this fragment, and a tap arrives in onMenuClick, which either loads a fragment into
 * the host activity or starts an activity. Deleting the account is the one entry that first checks
 * the connection.
 */
package com.fentalor.connect.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.UserAddressesActivity;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.dashboard.responsemodel.UserDetail;
import com.fentalor.connect.databinding.FragmentMyProfileBinding;
import com.fentalor.connect.databinding.ItemAccountMenuBinding;
import com.fentalor.connect.user.AddContactActivity;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.PreferenceUtils;

/**
 * The profile's picture and name over the account menu: edit the profile, emergency contacts,
 * saved addresses and deleting the account.
 */
public class MyProfileFragment extends BaseFragment {
    private FragmentMyProfileBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        String userId = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_userId), "");
        UserDetail user = DBHelper.getInstance().getUserDetail(userId);
        // When no detail is stored for the id, the name and picture bindings are simply left
        // unset.
        if (user != null) {
            binding.setUserName(user.getUserName());
            binding.setProfileImagePath(user.getProfileImagePath());
        }
        binding.recyclerAccountMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerAccountMenu.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemAccountMenuBinding item = ItemAccountMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; it
                // holds only the row view.
                return new RecyclerView.ViewHolder(item.getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // This works because onCreateViewHolder made the row with
                // ItemAccountMenuBinding.inflate, which leaves the binding findable from the row's
                // root view.
                ItemAccountMenuBinding item = DataBindingUtil.getBinding(holder.itemView);
                // The row position is the enum ordinal, so position 2 is SAVED_ADDRESSES, and
                // reordering the constants reorders the menu.
                MyAccountActivity.AccountMenu menu = MyAccountActivity.AccountMenu.values()[position];
                item.tvMenu.setText(menu.title);
                item.ivIcon.setImageResource(menu.icon);
                item.setAccMenu(menu);
                item.setInstance(MyProfileFragment.this);
                // Applies the bound values at once, so a recycled row does not briefly show its
                // previous entry.
                item.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                // One row per constant, seven at present.
                return MyAccountActivity.AccountMenu.values().length;
            }
        });
    }

    public void onMenuClick(View view, MyAccountActivity.AccountMenu menu) {
        // All seven constants have a case here. A new constant would show as a row but do nothing
        // on tap until a case is added.
        switch (menu) {
            case EDIT_PROFILE:
                getBaseActivity().loadFrame(new EditProfileFragment(), false);
                break;
            case EMERGENCY_CONTACTS:
                // Passes this fragment's simple class name under the coming_from key, so the
                // contact screen receives the name of the screen that opened it.
                startActivity(new Intent(getActivity(), AddContactActivity.class)
                        .putExtra(getString(R.string.coming_from), MyProfileFragment.class.getSimpleName()));
                break;
            case SAVED_ADDRESSES:
                startActivity(new Intent(getActivity(), UserAddressesActivity.class));
                break;
            case MY_DISCUSSIONS:
                getBaseActivity().loadFrame(MyDiscussionFragment.newInstance(), false);
                break;
            case MY_EVENTS:
                getBaseActivity().loadFrame(MyEventsFragment.newInstance(), false);
                break;
            case MY_STORIES:
                getBaseActivity().loadFrame(MyRideStoryFragment.newInstance(), false);
                break;
            case DELETE_ACCOUNT:
                // Deleting the account opens only when a connection is present. Otherwise an alert
                // is shown and the menu stays as it is.
                if (ConnectionUtils.isConnected(view.getContext())) {
                    getBaseActivity().loadFrame(DeleteAccountFragment.newInstance(), false);
                } else {
                    DialogUtils.showAlertDialog(view.getContext(), getString(R.string.ttl_connection_not_available),
                            getString(R.string.msg_connection_not_available));
                }
                break;
        }
    }
}
