/*
 * Shows vehicle configurations as RecyclerView rows inflated from item_add_bike through data
 * binding. Each bind passes the row's model, the shared selection listener and the row position to
 * the layout. It then chooses the bike image, background tile, text colours and visibilities from
 * the model's series string. JUPITER and NTORQ rows also branch on the theme number, and APACHE
 * rows on the vehicle type id. The adapter reads the list it was given by reference, so changes
 * the owner makes to that list appear once the owner notifies the adapter.
 */
package com.fentalor.connect.user;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentalor.connect.R;
import com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel;
import com.fentalor.connect.databinding.ItemAddBikeBinding;
import com.fentalor.connect.utils.interfaces.OnSelectBikeListener;

import java.util.ArrayList;
import java.util.List;

public class AddBikeAdapter extends RecyclerView.Adapter<AddBikeAdapter.AddBikeItem> {

    /**
     * Used to inflate rows and to resolve the colour resource for NTORQ theme 4.
     */
    private Context context;
    /**
     * The constructor replaces this value with its argument, so the list object is shared with the
     * caller, not copied, and may be null.
     */
    private List<AddVehicleRequestModel> vehicles=new ArrayList<>();
    /**
     * One listener instance is set on every row's binding, together with that row's position.
     */
    private OnSelectBikeListener bikeListener;

    public AddBikeAdapter(Context context, List<AddVehicleRequestModel> vehicles, OnSelectBikeListener bikeListener) {
        this.context = context;
        this.vehicles = vehicles;
        this.bikeListener = bikeListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView has no position to bind and the
        // get(position) calls below are not reached.
        return vehicles == null ? 0 : vehicles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AddBikeItem holder, int position) {
        // These three values are binding variables. The switch below then sets image, colour, text
        // and visibility on the views directly.
        holder.bikeBinding.setVehicleModel(vehicles.get(position));
        holder.bikeBinding.setBikeListener(bikeListener);
        holder.bikeBinding.setPosition(position);
        // Sets white as the starting name colour on every bind. A series that matches no case
        // below therefore shows a white name even when the holder was last bound to a JUPITER row
        // with black text.
        holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
        // Series matching is exact and case-sensitive. A null series would throw
        // NullPointerException from the String switch, and a series with no case keeps only the
        // settings made above.
        switch (vehicles.get(position).getSERIES()) {
            case "RONIN":
                holder.bikeBinding.imgBike.setImageResource(R.drawable.ic_u368);
                holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u368);

                holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                break;

            // U467 rows take the iqube artwork. In the activity, the same series opens a separate
            // EV add screen instead of sending the direct add request.
            case "U467":
                holder.bikeBinding.imgBike.setImageResource(R.mipmap.ic_iqube);
                holder.bikeBinding.backgroundImageBike.setImageResource(R.mipmap.wego_ev_bg);
                holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                break;

            // RR Series rows show the nickname and set both texts directly from the model. Adding
            // this series later leads on to the coach-mark screen in the activity.
            case "RR Series":
                holder.bikeBinding.imgBike.setImageResource(R.mipmap.ic_u399c);
                holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.u399_bike_bg);
                holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                holder.bikeBinding.tvBikeNickName.setVisibility(View.VISIBLE);
                holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                holder.bikeBinding.tvBikeNickName.setText(vehicles.get(position).getNickName());
                holder.bikeBinding.tvBikeName.setText(vehicles.get(position).getVehicleName());
                holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);

                break;

            case "JUPITER":
                holder.bikeBinding.tvBikeNickName.setVisibility(View.VISIBLE);
                holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                holder.bikeBinding.imgBike.setImageResource(R.drawable.u408_bike);
                holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u408_bg);
                holder.bikeBinding.tvBikeName.setTextColor(Color.BLACK);
                holder.bikeBinding.tvBikeNickName.setText(vehicles.get(position).getNickName());
                holder.bikeBinding.tvBikeName.setText(vehicles.get(position).getVehicleName());

                holder.bikeBinding.tvBikeNickName.setVisibility(View.VISIBLE);
                holder.bikeBinding.tvBikeName.setVisibility(View.VISIBLE);
                holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                // Theme 1 swaps the background to the u532 tile and turns the nickname black. Any
                // other theme keeps the u408 tile, so theme 0 gives a black name over the white
                // nickname set just above.
                if (vehicles.get(position).getTHEME() == 1) {
                    holder.bikeBinding.imgBike.setImageResource(R.drawable.u408_bike);
                    holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u532_bg);
                    holder.bikeBinding.tvBikeName.setTextColor(Color.BLACK);
                    holder.bikeBinding.tvBikeNickName.setVisibility(View.VISIBLE);
                    holder.bikeBinding.tvBikeNickName.setTextColor(Color.BLACK);
                } else {
                    holder.bikeBinding.tvBikeName.setTextColor(Color.BLACK);
                    holder.bikeBinding.imgBike.setImageResource(R.drawable.u408_bike);
                    holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u408_bg);
                }
                break;

            case "APACHE":
                holder.bikeBinding.tvBikeNickName.setVisibility(View.VISIBLE);
                holder.bikeBinding.imgBike.setImageResource(R.mipmap.ic_apache);
                // The u449 tile is used when the type id equals "102" or "31", ignoring case. A
                // null or any other id, such as "45", falls back to apache_bg. The null checks
                // keep equalsIgnoreCase from being called on null.
                holder.bikeBinding.backgroundImageBike.setImageResource(
                        (vehicles.get(position).getVehicleTypeId() != null && vehicles.get(position).getVehicleTypeId().equalsIgnoreCase("102")) ||
                                (vehicles.get(position).getVehicleTypeId() != null && vehicles.get(position).getVehicleTypeId().equalsIgnoreCase("31")) ?
                                R.drawable.dashboard_u449_bg :
                                R.mipmap.apache_bg);
                holder.bikeBinding.tvBikeNickName.setText(vehicles.get(position).getNickName());
                holder.bikeBinding.tvBikeName.setText(vehicles.get(position).getVehicleName());
                holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                break;

            case "NTORQ":
                holder.bikeBinding.tvBikeNickName.setVisibility(View.VISIBLE);
                holder.bikeBinding.tvBikeName.setVisibility(View.VISIBLE);
                holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                holder.bikeBinding.tvBikeName.setText(vehicles.get(position).getVehicleName());
                holder.bikeBinding.tvBikeNickName.setText(vehicles.get(position).getNickName());

                // Themes 1 to 6 each pick their own artwork. Themes 2 and 3 set no colours, so
                // they keep the white name from the start of the bind and the white nickname set
                // above. Any other value, such as 0 or 7, takes the default branch with black text
                // on ntroq_bg.
                switch (vehicles.get(position).getTHEME()) {
                    case 1:
                        holder.bikeBinding.imgBike.setImageResource(R.mipmap.ic_ntorq_new);
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.mipmap.ntroq_racing_bg);
                        holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                        holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                        break;
                    case 2:
                        holder.bikeBinding.imgBike.setImageResource(R.drawable.ic_scooter_marvel);
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.bg_u445_dashboard_marvel_2);
                        holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        holder.bikeBinding.imgBike.setImageResource(R.drawable.ic_scooter_marvel);
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.bg_u445_dashboard_marvel_3);
                        holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        break;

                    case 4:
                        holder.bikeBinding.imgBike.setImageResource(R.drawable.ic_scooter_marvel);
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.bg_u445_dashboard_marvel_4);
                        // This is the only case that reads a colour resource, which is why the
                        // adapter keeps a context.
                        holder.bikeBinding.tvBikeName.setTextColor(ContextCompat.getColor(context, R.color.color_u445_setting_title_2));
                        holder.bikeBinding.tvBikeNickName.setTextColor(ContextCompat.getColor(context, R.color.color_u445_setting_title_2));
                        holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        break;

                    case 5:
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.u458_ntroq_tile_bg);
                        holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                        holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                        holder.bikeBinding.imgBike.setImageResource(R.drawable.ic_scooter_marvel);
                        holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        break;

                    case 6:
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.drawable.u445b_ntroq_tile_bg);
                        holder.bikeBinding.tvBikeName.setTextColor(Color.WHITE);
                        holder.bikeBinding.tvBikeNickName.setTextColor(Color.WHITE);
                        holder.bikeBinding.imgBike.setImageResource(R.drawable.ic_scooter_marvel);
                        break;


                    default:
                        holder.bikeBinding.tvBikeName.setTextColor(Color.BLACK);
                        holder.bikeBinding.imgBike.setImageResource(R.mipmap.ic_ntorq_new);
                        holder.bikeBinding.backgroundImageBike.setImageResource(R.mipmap.ntroq_bg);
                        holder.bikeBinding.tvBikeNickName.setTextColor(Color.BLACK);
                        holder.bikeBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        break;
                }
                break;
        }

        // Applies the binding variables set above at once instead of on the next frame. The row is
        // then drawn and measured with this position's data rather than the holder's previous
        // data.
        holder.bikeBinding.executePendingBindings();
    }



    @NonNull
    @Override
    public AddBikeItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted. attachToParent is false
        // because RecyclerView adds the view itself.
        return new AddBikeItem(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_add_bike, parent, false));
    }

    /**
     * Holds the generated binding so onBindViewHolder can reach the row's views without looking
     * them up again.
     */
    public class AddBikeItem extends RecyclerView.ViewHolder {

        public ItemAddBikeBinding bikeBinding;


        public AddBikeItem(ItemAddBikeBinding bikeBinding) {
            super(bikeBinding.getRoot());
            this.bikeBinding = bikeBinding;
        }
    }
}
