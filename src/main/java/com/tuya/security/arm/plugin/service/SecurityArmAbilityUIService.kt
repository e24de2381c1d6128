/*
 * Opens the mode setting page through the router and keeps the mode ability it was given;
 * onDestroy releases every stored ability reference.
 */
package com.tuya.security.arm.plugin.service

import android.content.Context
import com.tuya.security.arm.plugin.api.AbsSecurityArmAbilityUIService
import com.tuya.security.arm.plugin.api.callback.ISecurityArmedDelayAbility
import com.tuya.security.arm.plugin.api.callback.ISecurityArmedDeviceAbility
import com.tuya.security.arm.plugin.api.callback.ISecurityArmedModeAbility
import com.tuya.smart.api.router.UrlBuilder
import com.tuya.smart.api.router.UrlRouter

class SecurityArmAbilityUIService : AbsSecurityArmAbilityUIService() {

    private var modeAbility: ISecurityArmedModeAbility? = null
    private var delayAbility: ISecurityArmedDelayAbility? = null
    private var deviceAbility: ISecurityArmedDeviceAbility? = null

    override fun openModeSetting(context: Context, securityAbility: ISecurityArmedModeAbility) {
        // Assigned before routing and replaces any earlier ability; it stays referenced until
        // onDestroy clears it.
        modeAbility = securityAbility
        UrlRouter.execute(UrlBuilder(context, "modeSetting"))
    }

    override fun onDestroy() {
        // After the parent's teardown, each stored ability is set to null so that none is
        // retained.
        super.onDestroy()
        delayAbility = null
        deviceAbility = null
        modeAbility = null
    }
}
