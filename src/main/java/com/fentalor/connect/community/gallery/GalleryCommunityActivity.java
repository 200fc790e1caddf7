/*
 * Turns the JSON photo list from the intent into a ViewPager whose pages are ImageViews filled by
 * Glide, with a page indicator that follows the pager. setUpScreen parses the list and falls back
 * to an empty one, so the adapter and the indicator always have a list to count. It then opens the
 * pager at the index passed in.
 */
package com.fentalor.connect.community.gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.community.response.PhotoGallery;
import com.fentalor.connect.databinding.FragmentGalleryCommunityBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photos of an event or ride story one page each, starting at the tapped photo. The
 * photos come as JSON under "gallery" and the tapped index under "pos".
 */
public class GalleryCommunityActivity extends BaseActivity {

    private FragmentGalleryCommunityBinding binding;
    private List<PhotoGallery> photoGalleries;

    @Override
    protected void setUpScreen() {
        binding = (FragmentGalleryCommunityBinding) setLayoutWithBinding(R.layout.fragment_gallery_community);
        // Gson returns null for a missing extra, and that case is handled just below.
        photoGalleries = new Gson().fromJson(getIntent().getStringExtra("gallery"), new TypeToken<List<PhotoGallery>>() {
        }.getType());
        if (photoGalleries == null) {
            photoGalleries = new ArrayList<>();
        }
        // Defaults to the first photo when no index is passed.
        int position = getIntent().getIntExtra("pos", 0);
        binding.pager.setAdapter(new GalleryPagerAdapter());
        binding.pageIndicatorView.setCount(photoGalleries.size());
        // Links the indicator to the pager after its count is set, so swiping moves the selected
        // dot.
        binding.pageIndicatorView.setViewPager(binding.pager);
        binding.pager.setCurrentItem(position);
        binding.pageIndicatorView.setSelection(position);
    }

    private class GalleryPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photoGalleries.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its ImageView itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page gets a new ImageView, which destroyItem removes again when the pager drops
            // that page.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(container.getContext()).load(photoGalleries.get(position).getImageUrl()).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
