/*
 * Shows the user's saved addresses, one row per UserAddresses entry with its title and an icon
 * chosen from that title. A tap anywhere on a row passes that row's address object to the
 * UserAddressRecyclerViewItemClickListener given at construction. Each row's item id is the
 * address id.
 */
package com.fentalor.connect.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.R;
import com.fentalor.connect.models.UserAddresses;

import java.util.ArrayList;

public class U445b_RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<UserAddresses> addresses;
    Activity activity;
    UserAddressRecyclerViewItemClickListener itemClickListener;
   public U445b_RecyclerViewAdapter(FragmentActivity activity, ArrayList<UserAddresses> addresses, UserAddressRecyclerViewItemClickListener itemClickListener){
       this.activity=activity;
       this.addresses=addresses;
       this.itemClickListener=itemClickListener;
   }
    @Override
    public int getItemCount() {
        return addresses.size();
    }
    @Override
    public long getItemId(int position) {
        // RecyclerView consults this id only when stable ids are enabled on the adapter.
        return  addresses.get(position).getUserAddressId();

    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserAddresses address = addresses.get(position);
        AddressViewHolder viewHolder = (AddressViewHolder) holder;
         int p =position % 2;
        // Titles are matched exactly and case-sensitively against five fixed labels. A title such
        // as "home" or "Office" matches none, so the icon keeps whatever the layout or the
        // recycled row last showed. A null title throws here; the title text itself is shown for
        // every row.
        if (address.getTitle().equals("Home")) {
            viewHolder.iconView.setImageResource(R.drawable.u445b_home);
        }
        if (address.getTitle().equals("Work")){
            viewHolder.iconView.setImageResource(R.drawable.u445b_work);
        }
        if (address.getTitle().equals("Gym")){
            viewHolder.iconView.setImageResource(R.drawable.u445b_gym);
        }
        if (address.getTitle().equals("College")){
            viewHolder.iconView.setImageResource(R.drawable.u445b_college);
        }
        if (address.getTitle().equals("Location")){
            viewHolder.iconView.setImageResource(R.drawable.u445b_location);
        }
        viewHolder.addressType.setText(address.getTitle());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent to get correct layout params without attaching, since
        // RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(activity)
                .inflate(R.layout.u445b_item_manage_address, parent, false);
        final RecyclerView.ViewHolder holder= new AddressViewHolder(itemView);
        // The listener is set once per holder, not per bind, and reads getLayoutPosition at click
        // time. It therefore resolves the address the row shows at that moment, even after
        // recycling.
        InstrumentationCallbacks.setOnClickListenerCalled(holder.itemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClicked(addresses.get(holder.getLayoutPosition()));
            }
        });
        return holder;
    }
    class AddressViewHolder extends RecyclerView.ViewHolder{
       ImageView deleteIcon;
       TextView addressType;
       ImageView iconView;
       ConstraintLayout mainLayout;
        public AddressViewHolder(View itemView) {
            super(itemView);
            this.mainLayout = itemView.findViewById(R.id.main_layout);
            this.deleteIcon=itemView.findViewById(R.id.iv_delete_address);
            this.addressType=itemView.findViewById(R.id.tv_address_type);
            this.iconView=itemView.findViewById(R.id.iv_icon);
        }

    }
    /**
     * Callback that receives the UserAddresses of the tapped row.
     */
    public interface UserAddressRecyclerViewItemClickListener {
        void onItemClicked(UserAddresses addresses);
    }
}
