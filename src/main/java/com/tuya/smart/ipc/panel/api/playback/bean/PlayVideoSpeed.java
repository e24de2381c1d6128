package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * The playback speed.
 */
public class PlayVideoSpeed {

    /**
     * One speed that the device supports.
     */
    public static class Speed {
    }
}
