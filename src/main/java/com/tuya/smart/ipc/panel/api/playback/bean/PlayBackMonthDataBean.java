package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * The days of a month that hold recordings.
 */
public class PlayBackMonthDataBean {
}
