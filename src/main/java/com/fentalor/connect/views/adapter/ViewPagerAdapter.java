/*
 * Feeds a ViewPager with vehicle-health pages, one per entry of pageImages. That array lists one
 * drawable, so there is one page. Each page inflates the health layout, shows the model's battery
 * voltage with the volt unit, and chooses between a status text and a status icon by a voltage
 * threshold. destroyItem removes the page view again.
 */
package com.fentalor.connect.views.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fentalor.connect.R;
import com.fentalor.connect.databinding.ItemU399VehicleHealthBinding;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;

public class ViewPagerAdapter extends PagerAdapter {

    // Context object
    private Context context;

    /**
     * Read in instantiateItem, so a page shows the voltage from when it was created.
     */
    private U399VehicleUsageModel usageModel;
    private LayoutInflater inflater;
  // Array of images
  private Integer[] pageImages = {R.drawable.u399_bike};

  public ViewPagerAdapter(Context context, U399VehicleUsageModel usageModel) {
    this.context = context;
      this.usageModel = usageModel;
    }


  @Override
  public int getCount() {
    // The count follows the array length; with one drawable listed, there is a single page.
    return pageImages.length;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // instantiateItem returns the page's root view as its key, so plain identity comparison
    // matches a view to its key.
    return view == object;
  }

  @SuppressLint("SetTextI18n")
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
      inflater = (LayoutInflater) context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

      ItemU399VehicleHealthBinding itemBinding = DataBindingUtil
              .inflate(inflater,
                      R.layout.item_u399_vehicle_health, container,
                      false);

      itemBinding.value.setText(usageModel.getBatteryVoltage() + " " + context.getResources().getString(R.string.unit_volt));

      // Below 11.50 the status text shows and the icon hides, for example at 11.2. At 11.50 or
      // above, for example 12.6, the icon shows instead.
      if (usageModel.getBatteryVoltage()<11.50){
        itemBinding.rideStatusText.setVisibility(View.VISIBLE);
        itemBinding.rideStatusIcon.setVisibility(View.GONE);
      }else{
        itemBinding.rideStatusText.setVisibility(View.GONE);
        itemBinding.rideStatusIcon.setVisibility(View.VISIBLE);
      }

      ((ViewPager) container).addView(itemBinding.getRoot(), 0);

    // Returning the root view makes it the page key that isViewFromObject checks and destroyItem
    // removes.
    return itemBinding.getRoot();
  }

  /**
   * The object given here is the root view that instantiateItem added and returned.
   */
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {

    ((ViewPager) container).removeView((View) object);
  }
}
