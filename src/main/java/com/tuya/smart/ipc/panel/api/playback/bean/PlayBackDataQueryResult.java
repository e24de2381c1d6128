package com.tuya.smart.ipc.panel.api.playback.bean;

/**
 * The pieces of recording that a day's query found.
 */
public class PlayBackDataQueryResult<T> {
}
