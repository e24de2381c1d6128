package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * An event type that playback can filter by.
 */
public class PlayBackSupportEventBean {
}
