package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * Where playback stands.
 */
public class VideoPlayStatus {

    /**
     * The state of the player.
     */
    public static class PlayStatus {
    }
}
