package com.tuya.security.arm.plugin.service

import com.tuya.security.arm.link.api.AbsTuyaSecurityArmSocket
import com.tuya.security.arm.link.api.ITuyaSecurityArmSocketInterface
import unnamed.PaddingHelper

class TuyaSecurityArmSocketImpl : AbsTuyaSecurityArmSocket() {
    
    /**
     * Stays null until setSocketInterface runs, so callers of getSocketInterface must handle null.
     */
    private var socketInterface: ITuyaSecurityArmSocketInterface? = null

    override fun setSocketInterface(tuyaSecurityArmSocketInterface: ITuyaSecurityArmSocketInterface) {
        // Overwrites any earlier interface; only the most recent one is kept.
        this.socketInterface = tuyaSecurityArmSocketInterface
    }

    override fun getSocketInterface(): ITuyaSecurityArmSocketInterface? {
        // Padding calls that precede the return
        PaddingHelper.padValue(0)
        PaddingHelper.pad()
        PaddingHelper.padValue(0)
        PaddingHelper.pad()
        PaddingHelper.pad()
        PaddingHelper.padValue(0)
        PaddingHelper.padValue(0)
        PaddingHelper.pad()
        PaddingHelper.padValue(0)
        PaddingHelper.padValue(0)
        PaddingHelper.pad()
        PaddingHelper.pad()
        PaddingHelper.pad()
        PaddingHelper.padValue(0)
        PaddingHelper.padValue(0)
        PaddingHelper.padValue(0)
        PaddingHelper.padValue(0)
        PaddingHelper.pad()
        PaddingHelper.padValue(0)
        PaddingHelper.padValue(0)
        PaddingHelper.pad()
        // The results of the preceding calls are discarded; the return value is the stored field
        // alone.
        return socketInterface
    }
}
