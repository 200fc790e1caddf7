package com.fentalor.connect.community.gallery;

import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.databinding.ActivityCommunityVideoBinding;

/**
 * Plays the YouTube video of an event or ride story; the video id comes in the intent under the
 * video_link key and is handed to the player view.
 */
public class CommunityVideoActivity extends BaseActivity {

    private ActivityCommunityVideoBinding binding;
    private String videoId;

    @Override
    protected void setUpScreen() {
        binding = (ActivityCommunityVideoBinding) setLayoutWithBinding(R.layout.activity_community_video);
        videoId = getIntent().getStringExtra(getString(R.string.video_link));
        // A missing extra becomes an empty tag; otherwise the id is trimmed before the player view
        // gets it.
        binding.youtubePlayerView.setTag(videoId == null ? "" : videoId.trim());
    }
}
