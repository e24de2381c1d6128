package com.tuya.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * The handler behind a hooked service: holds its primary and fallback implementations and hands
 * every call to the adapter.
 */
public class ProxyInvocation implements InvocationHandler {

    private final Object primary;
    private final Object fallback;
    private final IMethodProxyAdapter adapter;

    public ProxyInvocation(Object primary, Object fallback, IMethodProxyAdapter adapter) {
        this.primary = primary;
        this.fallback = fallback;
        this.adapter = adapter;
    }

    public Object primary() {
        return primary;
    }

    public Object fallback() {
        return fallback;
    }

    /**
     * The methods that java.lang.Object declares are not hooked.
     */
    public boolean shouldSkip(Method method) {
        return method.getDeclaringClass() == Object.class;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return adapter.intercept(this, proxy, method, args);
    }
}
