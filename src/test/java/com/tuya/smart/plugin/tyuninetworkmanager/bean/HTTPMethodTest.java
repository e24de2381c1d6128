/*
 * Pins the HTTPMethod constants: valueOf takes the exact constant name, and values() returns them
 * in declared order, so reordering or adding a constant breaks this test.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HTTPMethodTest {

    @Test
    public void valueOfTakesTheMethodToken() {
        assertSame(HTTPMethod.POST, HTTPMethod.valueOf("POST"));
    }

    @Test
    public void valuesFollowTheDeclaredOrder() {
        assertArrayEquals(new HTTPMethod[] {HTTPMethod.OPTIONS, HTTPMethod.GET, HTTPMethod.HEAD,
                HTTPMethod.POST, HTTPMethod.PUT, HTTPMethod.DELETE, HTTPMethod.TRACE,
                HTTPMethod.CONNECT}, HTTPMethod.values());
    }
}
