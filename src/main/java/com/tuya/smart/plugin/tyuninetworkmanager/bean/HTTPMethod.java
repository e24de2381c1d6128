package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import unnamed.PaddingHelper;

/**
 * Constant names match the upper-case HTTP method tokens, so valueOf("POST") resolves; ordinal()
 * and values() follow declaration order, so reordering changes them.
 */
public enum HTTPMethod {
	OPTIONS,
	GET,
	HEAD,
	POST,
	PUT,
	DELETE,
	TRACE,
	CONNECT;

	// Helper calls run once when the enum class is initialised.
	static {
		// These run after all constants exist. If any call throws, HTTPMethod fails to initialise
		// and every later use raises NoClassDefFoundError.
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
		PaddingHelper.pad();
		PaddingHelper.pad();
		PaddingHelper.padWith(0);
	}
}
