package com.tuya.security.arm.link.api;

/**
 * The socket connection that an arm socket hands out.
 */
public interface ITuyaSecurityArmSocketInterface {
}
