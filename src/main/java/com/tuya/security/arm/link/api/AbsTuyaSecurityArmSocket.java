package com.tuya.security.arm.link.api;

/**
 * Holds the socket interface that the arm link talks through.
 */
public abstract class AbsTuyaSecurityArmSocket {

    public abstract void setSocketInterface(ITuyaSecurityArmSocketInterface socketInterface);

    /**
     * Null until an interface has been set.
     */
    public abstract ITuyaSecurityArmSocketInterface getSocketInterface();
}
