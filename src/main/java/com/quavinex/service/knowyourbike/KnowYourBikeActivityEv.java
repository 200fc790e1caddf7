package com.quavinex.service.knowyourbike;

import android.content.Intent;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.base.BaseActivityEv;
import com.quavinex.dashboard.DashBoardVdoActivityEv;
import com.quavinex.userGuide.userGuideResponse.IntroVideoEv;

import java.util.List;

/**
 * Know your bike: the bike's questions and answers, and its intro video.
 */
public class KnowYourBikeActivityEv extends BaseActivityEv {

    @Override
    protected void setUpScreen() {
        showJustFrame(true);
        loadFrame(new KnowYourBikeFragmentEv(), true);
    }

    /** Plays the first stored intro video, if the guide has stored one. */
    public void openWebViewVideoDialog() {
        List<IntroVideoEv> videos = DBHelperEv.getInstance().getIntroVideo();
        if (videos != null && !videos.isEmpty()) {
            // Only the first entry is used. Its link is passed unchecked, so a null link still
            // opens the video screen.
            startActivity(new Intent(this, DashBoardVdoActivityEv.class)
                    .putExtra(getString(R.string.video_link), videos.get(0).getVideoLink()));
        }
    }
}
