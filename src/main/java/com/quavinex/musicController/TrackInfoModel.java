package com.quavinex.musicController;

/**
 * Plain holder for the name, album and artist of one track. Each field stays null until it is set.
 */
public class TrackInfoModel {

    private String trackName;
    private String albumName;
    private String artistName;

    /**
     * @return Album name
     */
    public String getAlbumName() {
        return albumName;
    }

    /**
     * @return artist name
     */
    public String getArtistName() {
        return artistName;
    }

    /**
     * @return Track name.
     */
    public String getTrackName() {
        return trackName;
    }

    /**
     * <p>Set album name.</p>
     *
     * @param albumName album Name
     */
    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    /**
     * <p>set artist name</p>
     *
     * @param artistName artist name.
     */
    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    /**
     * <p>Set track name.</p>
     *
     * @param trackName track name.
     */
    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }
}
