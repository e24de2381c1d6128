package com.tuya.security.arm.plugin.api.callback;

/**
 * The caller's side of the page that sets the arming modes.
 */
public interface ISecurityArmedModeAbility {
}
