package com.tuya.smart.scene.list.plug.api.servicehook;

/**
 * What a hooked method returns; an invalid result lets the fallback answer instead.
 */
public class ProxyResult {

    public static final ProxyResult EMPTY = new ProxyResult(false);

    private final boolean valid;

    public ProxyResult(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
