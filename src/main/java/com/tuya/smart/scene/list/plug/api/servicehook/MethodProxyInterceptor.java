package com.tuya.smart.scene.list.plug.api.servicehook;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 代理拦截
 *
 */
public class MethodProxyInterceptor implements IMethodProxyAdapter {

    private String tag = MethodProxyInterceptor.class.getSimpleName();

    @Override
    public Object intercept(ProxyInvocation invocation, Object proxy, Method method, Object[] args) {
        ProxyResult result = null;
        if (!invocation.shouldSkip(method)) {
            try {
                if (invocation.primary() != null) {
                    // The target method must return ProxyResult; any other type throws
                    // ClassCastException, which is not caught here.
                    try {
                        result = (ProxyResult) method.invoke(invocation.primary(), args);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }

                // Fallback runs when there is no primary, the primary returned null or threw, or its
                // result is not valid; a valid primary result is returned without calling the fallback.
                if ((result == null || !result.isValid()) && invocation.fallback() != null) {
                    result = (ProxyResult) method.invoke(invocation.fallback(), args);
                }
            } catch (IllegalAccessException e) {
                // Failures are only printed. If the fallback throws after an invalid primary
                // result, that invalid result is still returned.
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        // Never returns null; skipped methods always get ProxyResult.EMPTY.
        if (result == null) {
            result = ProxyResult.EMPTY;
        }
        return result;
    }
}
