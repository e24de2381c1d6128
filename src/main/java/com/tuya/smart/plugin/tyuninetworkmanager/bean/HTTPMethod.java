/*
 * Lists the eight standard HTTP request methods as enum constants.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

public enum HTTPMethod {
	OPTIONS,
	GET,
	HEAD,
	POST,
	PUT,
	DELETE,
	TRACE,
	CONNECT;
}
