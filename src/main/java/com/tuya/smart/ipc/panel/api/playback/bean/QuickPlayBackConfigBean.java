package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * How quick playback is set up.
 */
public class QuickPlayBackConfigBean {
}
