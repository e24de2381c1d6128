package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * Where a playback download stands.
 */
public class PlayBackDownLoadStatus {
}
