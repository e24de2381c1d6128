package com.tuya.smart.ipc.panel.api.base.basemvp;

/**
 * The model side of a camera panel page.
 */
public interface IBaseModel {
}
