package com.tuya.smart.ipc.panel.api.playback.contract;

/**
 * Told of the playback model's changes.
 */
public interface IModelListener {
}
