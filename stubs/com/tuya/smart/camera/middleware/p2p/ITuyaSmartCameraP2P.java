// Stand-in for the camera middleware, which lies outside this code: the camera's peer-to-peer link.
package com.tuya.smart.camera.middleware.p2p;

public interface ITuyaSmartCameraP2P<T> {
}
