package com.tuya.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.Method;

/**
 * Decides what a call through a ProxyInvocation returns.
 */
public interface IMethodProxyAdapter {

    Object intercept(ProxyInvocation invocation, Object proxy, Method method, Object[] args);
}
