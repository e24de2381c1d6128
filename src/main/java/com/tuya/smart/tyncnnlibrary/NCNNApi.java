/*
 * Exposes native static methods from the ncnn_api library, loaded once at class initialization.
 */
package com.tuya.smart.tyncnnlibrary;

public class NCNNApi {

    static {
        System.loadLibrary("ncnn_api");
    }

    public native static void init();//初始化

    public native static float[] forward(float in[]);

    public native static void destroy();//销毁

}
