// Stand-in for the camera middleware, which lies outside this code: one piece of recording.
package com.tuya.smart.camera.middleware.cloud.bean;

public class TimePieceBean {
}
