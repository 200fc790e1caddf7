package com.fentalor.connect.bluetooth.sendreceive;

/**
 * Sender of the N360 cluster: the N251 frames plus the music playback command and the phone's
 * volume, each in one 20-byte frame; its vehicle data is the 0x5A 0xF1 settings frame.
 */
public class N360DataSenderToCluster extends N109U347N251DataSenderToCluster {

    private static final byte DATA_ID_MUSIC_PLAYBACK = (byte) 0x60;
    private static final byte DATA_ID_VOLUME = (byte) 0x65;

    /**
     * Layout: 0x5B, the data id, up to 17 payload bytes at indexes 2 to 18 with zero padding, and
     * 0xFF at 19. Longer payloads are cut at 17 bytes, and no checksum is written.
     */
    private void sendFrame(byte dataId, byte[] payload) {
        byte[] frame = new byte[20];
        frame[0] = (byte) 0x5B;
        frame[1] = dataId;
        System.arraycopy(payload, 0, frame, 2, Math.min(payload.length, 17));
        frame[19] = (byte) 0xFF;
        writeData(frame);
    }

    /**
     * The stored settings (brightness) in the 0x5A 0xF1 frame, as the U532 and U458 clusters take
     * them; the settings screen and the voice commands call it after a change.
     */
    @Override
    public void onVehicleData() {
        onVehicleDataForU458();
    }

    /**
     * The playback command (for example 0x04 next, 0x05 previous) for the cluster's music screen.
     */
    public void sendMusicPlayback(byte[] command) {
        sendFrame(DATA_ID_MUSIC_PLAYBACK, command);
    }

    /**
     * The phone's media volume in percent.
     */
    public void sendVolumeInfo(int volumePercent) {
        // Clamped to 0..100 so it fits one unsigned byte: 150 is sent as 100, and -5 as 0.
        sendFrame(DATA_ID_VOLUME, new byte[]{(byte) Math.max(0, Math.min(100, volumePercent))});
    }
}
