package com.quavinex.musicController;

/**
 * Callback fired with the name of the new track when playback moves to another one.
 */
public interface OnTrackChangeListener {

    /**
     * <p>indicate that track has been changed.</p>
     *
     * @param trackName song name.
     */
    void onTrackChange(String trackName);

}
