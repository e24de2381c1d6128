package com.tuya.security.arm.plugin.api;

import android.content.Context;

import com.tuya.security.arm.plugin.api.callback.ISecurityArmedModeAbility;

/**
 * Opens the arming pages. The program that loads the plug-in creates the service and calls
 * onDestroy when it is done with it.
 */
public abstract class AbsSecurityArmAbilityUIService {

    public abstract void openModeSetting(Context context, ISecurityArmedModeAbility securityAbility);

    public void onDestroy() {
    }
}
