/*
 * Checks MethodProxyInterceptor as the adapter of a ProxyInvocation. A hooked call returns the
 * primary's result when it is valid, and otherwise the fallback's, also when the primary throws or
 * is null; methods that Object declares get ProxyResult.EMPTY.
 */
package com.tuya.smart.scene.list.plug.api.servicehook;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class MethodProxyInterceptorTest {

    public interface Query {
        ProxyResult query();
    }

    /**
     * Every call on the returned proxy goes to ProxyInvocation.invoke, which hands the invocation
     * to the interceptor so it can reach primary() and fallback().
     */
    private static Query hook(Query primary, Query fallback) {
        return (Query) Proxy.newProxyInstance(Query.class.getClassLoader(), new Class<?>[] {Query.class},
                new ProxyInvocation(primary, fallback, new MethodProxyInterceptor()));
    }

    @Test
    public void validPrimaryResultIsReturned() {
        ProxyResult primary = new ProxyResult(true);
        assertSame(primary, hook(() -> primary, () -> new ProxyResult(true)).query());
    }

    @Test
    public void invalidPrimaryResultFallsBack() {
        ProxyResult fallback = new ProxyResult(true);
        assertSame(fallback, hook(() -> new ProxyResult(false), () -> fallback).query());
    }

    @Test
    public void throwingPrimaryFallsBack() {
        ProxyResult fallback = new ProxyResult(true);
        assertSame(fallback, hook(() -> {
            throw new IllegalStateException("primary failed");
        }, () -> fallback).query());
    }

    @Test
    public void noPrimaryFallsBack() {
        ProxyResult fallback = new ProxyResult(true);
        assertSame(fallback, hook(null, () -> fallback).query());
    }

    @Test
    public void skippedMethodGivesEmpty() throws Exception {
        ProxyResult primary = new ProxyResult(true);
        // The fallback is null and the primary would give a valid result, so EMPTY here shows the
        // call was skipped because Object declares toString.
        ProxyInvocation invocation = new ProxyInvocation((Query) () -> primary, null, new MethodProxyInterceptor());
        assertSame(ProxyResult.EMPTY, invocation.invoke(null, Object.class.getMethod("toString"), null));
    }
}
