// Stand-in for the async library's result type, which lies outside this code: a later result of T.
package com.tuya.smart.asynclib;

public class a<T> {
}
