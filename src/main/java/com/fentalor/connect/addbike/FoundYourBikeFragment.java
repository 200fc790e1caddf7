/*
 * Shows the bike record found for the user and registers it with the server. initView reads the
 * stored bike-detail JSON from preferences, picks one row into bikeDetail, binds it to the layout
 * and sets the image through updateBikeImage. When the user saves, addVehicle copies that row,
 * plus the typed nickname and registration number, into a request tagged with requestCode.
 * onApiResponse then logs analytics and opens either a coach-mark screen or the home screen before
 * finishing the host activity; failures are logged, and a failed result is also shown as a toast.
 * initView writes into binding, so it depends on onCreateView having run first, and the methods
 * that read bikeDetail depend on initView.
 */
package com.fentalor.connect.addbike;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.tooltip.Tooltip;
import com.fentalor.connect.R;
import com.fentalor.connect.addbike.requestmodel.AddVehicleRequestModel;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;
import com.fentalor.connect.addbike.responsemodel.GetNewBikeDetail;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.FragmentFoundYourBikeBinding;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U368CoachMarkActivity;
import com.fentalor.connect.views.activities.U399CoachMarkActivity;
import com.fentalor.connect.views.activities.u449.U449CoachMarkActivity;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

public class FoundYourBikeFragment extends BaseFragment implements ApiResponseListener {
    private FragmentFoundYourBikeBinding binding;
    /**
     * Row chosen in initView; addVehicle, updateBikeImage and both API callbacks read it.
     */
    private BikeDetailTable bikeDetail;
    private final int requestCode;

    public FoundYourBikeFragment() {
        // Fixed tag for the add-vehicle call, so onApiResponse only handles the response to the
        // request addVehicle sent.
        requestCode = 101;
    }


    /**
     * Method used to add bike in the list
     */

    private void addVehicle() {
        // The user id is read from preferences and falls back to an empty string when none is
        // stored.
        final String userId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_userId), "");
        String nickName = binding.edtnickname.getText().toString().trim();
        final String regnumber = binding.edtregnumber.getText().toString().trim();
        final AddVehicleRequestModel addBikeRequest = new AddVehicleRequestModel();
        addBikeRequest.setUserId(userId);
        addBikeRequest.setMAC_ID(bikeDetail.getMAC_ID());
        addBikeRequest.setFRAME_NO(bikeDetail.getFRAME_NO());
        addBikeRequest.setCONTACT_NO(bikeDetail.getCONTACT_NO());
        addBikeRequest.setENGINE_NO(bikeDetail.getENGINE_NO());
        if (bikeDetail != null && TextUtils.equals(bikeDetail.getSERIES(),"RONIN")){
            // For this one series the stored sale date is reformatted through DateUtils, and an
            // empty result is sent as "-"; every other series sends the stored value unchanged.
            String saleDate = DateUtils.getConvertedSaleDate(bikeDetail.getSALE_DATE());
            saleDate = TextUtils.isEmpty(saleDate)?"-":saleDate;
            addBikeRequest.setSALE_DATE(saleDate);
        }else
            addBikeRequest.setSALE_DATE(bikeDetail.getSALE_DATE());
        // For this series the name is built from the R.string.tvs format with the series as its
        // argument; any other series is sent as the vehicle name unchanged.
        addBikeRequest.setVehicleName(bikeDetail.getSERIES().equalsIgnoreCase("JUPITER") ? getString(R.string.tvs, bikeDetail.getSERIES()) : bikeDetail.getSERIES());

        // A typed registration number wins. The field is trimmed, so a blank or whitespace-only
        // entry falls back to the REG_NO from the stored record.
        addBikeRequest.setREG_NO(TextUtils.isEmpty(regnumber) ? bikeDetail.getREG_NO() : regnumber);
        // The nickname is sent as typed and trimmed, even when it is empty.
        addBikeRequest.setNickName(nickName);
        addBikeRequest.setDEALER_ID(bikeDetail.getDEALER_ID());
        addBikeRequest.setCUSTOMER_NAME(bikeDetail.getCUSTOMER_NAME());
        addBikeRequest.setTOV_PART_ID(bikeDetail.getTOV_PART_ID());
        addBikeRequest.setDESCRIPTION(bikeDetail.getDESCRIPTION());
        addBikeRequest.setTOV_MODEL_ID(bikeDetail.getTOV_MODEL_ID());
        // A missing email is sent as an empty string rather than null.
        addBikeRequest.setEMAIL_ADDRESS(bikeDetail.getEMAIL_ADDRESS() != null ? bikeDetail.getEMAIL_ADDRESS() : "");
        addBikeRequest.setLAST_SERVICE_DATE(bikeDetail.getLAST_SERVICE_DATE());
        addBikeRequest.setLAST_SERVICE_TYPE(bikeDetail.getLAST_SERVICE_TYPE());
        addBikeRequest.setDMP_PART_ID(bikeDetail.getDMP_PART_ID());
        addBikeRequest.setDMP_MODEL_ID(bikeDetail.getDMP_MODEL_ID());
        addBikeRequest.setACTIVE(bikeDetail.getACTIVE());
        addBikeRequest.setSERIES(bikeDetail.getSERIES());
        addBikeRequest.setCOLOR(bikeDetail.getCOLOR());
        addBikeRequest.setBRAND_CODE(bikeDetail.getBRAND_CODE());
        addBikeRequest.setBRAND_DESC(bikeDetail.getBRAND_DESC());
        addBikeRequest.setIOT(bikeDetail.getIOT());
        addBikeRequest.setCONNECTED(bikeDetail.getCONNECTED());
        addBikeRequest.setCUSTOMER_ID(bikeDetail.getCUSTOMER_ID());
        addBikeRequest.setCONTACT_TYPE(bikeDetail.getCONTACT_TYPE());

        final Call<CommonResponse> call = RestClient.getApiService().postAddVehicle(addBikeRequest);
        // The reply comes back through onApiResponse or onApiError with requestCode 101, which is
        // how this fragment tells it apart.
        RestClient.makeApiRequest(getBaseActivity(), call, this, requestCode, true);
    }


    /**
     * Sets the image (and for some models the name) of the found bike by its series
     */
    private void updateBikeImage() {
      // Series checks come before the part-id checks, so a bike whose series matches one of them
      // never reaches the ApacheUtils lists. Any bike that matches nothing gets the default image
      // in the last branch.
      if (bikeDetail.getSERIES().equalsIgnoreCase("NTORQ") || bikeDetail.getSERIES().equalsIgnoreCase("WEGO") || bikeDetail.getSERIES().equalsIgnoreCase("ZEST")) {
          binding.imgBikeFound.setImageResource(R.mipmap.ic_ntorq_new);
      }else if (bikeDetail.getSERIES().equalsIgnoreCase("JUPITER")) {
            // The colour filter is set to transparent before the image is swapped, so the drawable
            // is not drawn with a tint set earlier.
            binding.imgBikeFound.setColorFilter(getContext().getResources().getColor(R.color.transparent));
            binding.imgBikeFound.setImageResource(R.drawable.icn_add_vechicle);
        }
        else if (bikeDetail.getSERIES().equalsIgnoreCase("RR Series")) {
            binding.imgBikeFound.setColorFilter(getContext().getResources().getColor(R.color.transparent));
            binding.imgBikeFound.setImageResource(R.mipmap.ic_u399_bike);
            // The label for this series depends on Utils.isApacheKeywordAllow, which picks between
            // two string resources.
            binding.tvBikeNameFound.setText(Utils.isApacheKeywordAllow()?getActivity().getString(R.string.bike_rr_310):getActivity().getString(R.string.bike_nickname_rr_310));
        } else if (bikeDetail.getSERIES().equalsIgnoreCase("RONIN")) {
            binding.imgBikeFound.setColorFilter(getContext().getResources().getColor(R.color.transparent));
            binding.imgBikeFound.setImageResource(R.drawable.ic_u368_bike);
            binding.tvBikeNameFound.setText(bikeDetail.getSERIES());
        }
        else if (ApacheUtils.getU449TOVPartIds().contains(bikeDetail.getTOV_PART_ID()) || ApacheUtils.getU569TOVPartIds().contains(bikeDetail.getTOV_PART_ID())) {
            // The filter is reset, and then a MULTIPLY tint of color_ea0111 is laid over the
            // image. Both part-id lists in this condition lead to the same image and label.
            binding.imgBikeFound.setColorFilter(context.getResources().getColor(R.color.transparent));
            binding.imgBikeFound.setImageResource(R.mipmap.ic_apache);
            binding.imgBikeFound.setColorFilter(ContextCompat.getColor(context, R.color.color_ea0111), PorterDuff.Mode.MULTIPLY);
            binding.tvBikeNameFound.setText("Apache RTR 160");
        } else if (ApacheUtils.getU469TOVPartIds().contains(bikeDetail.getTOV_PART_ID())) {
            binding.imgBikeFound.setColorFilter(context.getResources().getColor(R.color.transparent));
            binding.imgBikeFound.setImageResource(R.mipmap.ic_apache);
            binding.imgBikeFound.setColorFilter(ContextCompat.getColor(context, R.color.color_ea0111), PorterDuff.Mode.MULTIPLY);
            binding.tvBikeNameFound.setText("Apache RTR 180");
        }
        else if (bikeDetail.getSERIES().equalsIgnoreCase("RAIDER")){
            binding.imgBikeFound.setImageResource(R.drawable.ic_n360_bike);
        }
      else {
          binding.imgBikeFound.setImageResource(R.mipmap.ic_apache);
       }

    }

    /**
     * Method used to initialize View
     */

    @Override
    protected void initView() {
        // Empty default: when no bike detail was stored, parsing and binding are skipped entirely.
        final String response = PreferenceUtils.getInstance(getContext()).getValue(getString(R.string.pref_bike_detail), "");
        if (response.length() > 0) {
            final GetNewBikeDetail getNewBikeDetail = (GetNewBikeDetail) GetNewBikeDetail.toModelClass(response, GetNewBikeDetail.class);
            // The loop does not stop at the first match, so the last row with CONTACT_TYPE "1"
            // wins. For example, with row types 2, 1, 1, bikeDetail ends as the row at index 2.
            for (int i = 0; i < getNewBikeDetail.getNewDataSet().getTable().size(); i++) {
                if (getNewBikeDetail.getNewDataSet().getTable().get(i).getCONTACT_TYPE().equalsIgnoreCase("1")) {
                    bikeDetail = getNewBikeDetail.getNewDataSet().getTable().get(i);
                    if (bikeDetail.getSERIES().equalsIgnoreCase("JUPITER")) {
                        binding.imgBikeFound.setColorFilter(getContext().getResources().getColor(R.color.transparent));
                        binding.imgBikeFound.setImageResource(R.drawable.icn_add_vechicle);
                    }
                }
            }
            // If no row has CONTACT_TYPE "1", the last row of the table is used instead. For
            // example, with types 2, 3, row 1 is chosen.
            if (bikeDetail==null && getNewBikeDetail.getNewDataSet().getTable()!=null && !getNewBikeDetail.getNewDataSet().getTable().isEmpty())
            {
                bikeDetail = getNewBikeDetail.getNewDataSet().getTable().get(getNewBikeDetail.getNewDataSet().getTable().size()-1);
            }
            binding.setBikeDetailModel(bikeDetail);
            // The binding is applied at once, so the views show the model before updateBikeImage
            // overwrites the image and, for some bikes, the name text.
            binding.executePendingBindings();
        }
        updateBikeImage();
        // Hands this fragment to the layout binding as its instance variable.
        binding.setInstance(this);
    }

    /**
     * Api callbacks
     */

    @Override
    public void onApiError(final Call<Object> call, final Object error, final int requestCode) {
        // The error object is cast to CommonResponse. A failure event is logged only when a
        // non-empty message is present, and nothing is shown to the user here.
        final CommonResponse commonResponse = (CommonResponse) error;
        if (commonResponse != null && !TextUtils.isEmpty(commonResponse.getMessage())) {
            Event.logEvent(getActivity(), "event_add_bike_failure", bikeDetail.getFRAME_NO(), bikeDetail.getSERIES(), commonResponse.getMessage());
        }
    }

    @Override
    public void onApiResponse(final Call<Object> call, final Object response, final int requestCode) throws Exception {
        if (requestCode == this.requestCode) {
            final CommonResponse commonResponse = (CommonResponse) response;
            // The server result is compared case-insensitively with the R.string.success text; any
            // other result goes to the failure branch.
            if (commonResponse.getResult().equalsIgnoreCase(getString(R.string.success))) {
                Event.logEvent(getActivity(), "event_add_bike", bikeDetail.getFRAME_NO(), bikeDetail.getSERIES(), "");
                // The analytics calls are wrapped so that an exception in them cannot stop the
                // navigation that follows.
                try {
                    Utils.VehicleSpecificData model = Utils.getVehicleSpecificInfo(bikeDetail, null);
                    Event.logEvent("Series", bikeDetail.getSERIES());
                    Event.logEvent("VehicleColor", bikeDetail.getCOLOR());
                    if (model != null) {
                        Event.logEvent("VehicleName", model.getVehicleName());
                        Event.logEvent("VehicleType", model.getVehicleType());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The RR Series coach marks show only for this one TOV model id; every other bike
                // goes through the checks below, and exactly one activity is started.
                if (bikeDetail.getSERIES().equalsIgnoreCase("RR Series") && !TextUtils.isEmpty(bikeDetail.getTOV_MODEL_ID()) && bikeDetail.getTOV_MODEL_ID().equalsIgnoreCase("10005000000611")) {
                    Intent intent = new Intent(getActivity(), U399CoachMarkActivity.class);
                    intent.putExtra(getString(R.string.coming_from), FoundYourBikeFragment.class.getSimpleName());
                    startActivity(intent);
                }else if (bikeDetail.getSERIES().equalsIgnoreCase("RONIN")) {
                    Intent intent = new Intent(getActivity(), U368CoachMarkActivity.class);
                    intent.putExtra(getString(R.string.coming_from), FoundYourBikeFragment.class.getSimpleName());
                    startActivity(intent);
                }else if (ApacheUtils.getU449TOVPartIds().contains(bikeDetail.getTOV_PART_ID()) || ApacheUtils.getU469TOVPartIds().contains(bikeDetail.getTOV_PART_ID())) {
                    Intent intent = new Intent(getActivity(), U449CoachMarkActivity.class);
                    intent.putExtra(getString(R.string.coming_from), FoundYourBikeFragment.class.getSimpleName());
                    startActivity(intent);
                }
                else {
                    Intent i = new Intent(getActivity(), HomeActivity.class);
                    i.setFlags(603979776);
                    // New task together with clear task starts the home screen in a fresh task
                    // with no activities beneath it, so going back does not return to the add-bike
                    // flow.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                }
                // The host activity is finished after any of the four branches, so the add-bike
                // screen is not kept after a successful add.
                requireActivity().finish();
            } else {
                // On a non-success result the server's message is both logged and shown as a
                // toast, and the user stays on this screen to retry.
                Event.logEvent(getActivity(), "event_add_bike_failure", bikeDetail.getFRAME_NO(), bikeDetail.getSERIES(), commonResponse.getMessage());
                DialogUtils.showToast(getContext(), commonResponse.getMessage());
            }
        }
    }


    /**
     * Inflates the data-binding layout and keeps the binding for initView and the click handlers.
     * attachToRoot is false because the fragment manager adds the root view to the container
     * itself.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle b) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_found_your_bike, container, false);
        return binding.getRoot();
    }


    /**
     *  Displays the nick name tooltip
     * @param view View
     */
    public void onInfoClick(final View view) {
        // Each of the three tooltip strings comes from a resource and gets a colour span that
        // covers its whole length.
        final Spannable spannedText1 = new SpannableString(getString(R.string.tooltip_textone_addbike));
        spannedText1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spannedText1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        final Spannable spannedText2 = new SpannableString(getString(R.string.tooltip_texttwo_addbike));
        spannedText2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.color_94B6FF)), 0, spannedText2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        final Spannable spannedText3 = new SpannableString(getString(R.string.tooltip_textthree_addbike));
        spannedText3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.color_94B6FF)), 0, spannedText3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The three texts are joined with a blank line between each, into a single string passed
        // to the tooltip.
        String finalText = spannedText1 + "\n\n" + spannedText2 + "\n\n" + spannedText3;
        // The tooltip is anchored to the tapped view and opens above it. It closes on a tap on
        // itself or when cancelled.
        final Tooltip.Builder builder = new Tooltip.Builder(view)
                .setArrowWidth(getResources().getDimension(R.dimen.margin_10))
                .setCancelable(true)
                .setTextColor(Color.WHITE)
                .setCornerRadius(10f)
                .setPadding(getResources().getDimension(R.dimen.margin_8))
                .setDismissOnClick(true)
                .setBackgroundColor(getResources().getColor(R.color.colorAccent))
                .setGravity(Gravity.TOP).setText(finalText);
        builder.show();
        // A view event is logged each time the tooltip is shown.
        Event.logEventWithUserId(getActivity(), "event_tooltip_view", "", "");

    }

    /**
     * Save handler; no fields are checked here, and addVehicle sends whatever is in the fields and
     * in bikeDetail.
     */
    public void onSaveAndProceedClick(final View view) {
        addVehicle();
    }
}
