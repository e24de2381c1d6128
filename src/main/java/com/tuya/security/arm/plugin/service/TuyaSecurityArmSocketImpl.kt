/*
 * Stores one socket interface handed in by the caller and returns that same reference from the
 * getter.
 */
package com.tuya.security.arm.plugin.service

import com.tuya.security.arm.link.api.AbsTuyaSecurityArmSocket
import com.tuya.security.arm.link.api.ITuyaSecurityArmSocketInterface

class TuyaSecurityArmSocketImpl : AbsTuyaSecurityArmSocket() {
    
    /**
     * Null until setSocketInterface runs; each later call overwrites it.
     */
    private var socketInterface: ITuyaSecurityArmSocketInterface? = null

    override fun setSocketInterface(tuyaSecurityArmSocketInterface: ITuyaSecurityArmSocketInterface) {
        this.socketInterface = tuyaSecurityArmSocketInterface
    }

    override fun getSocketInterface(): ITuyaSecurityArmSocketInterface? {
        return socketInterface
    }
}
