package com.tuya.smart.uibizcomponents.homedevicefunction.bean

/**
 * One device function as the home page lists it.
 */
data class HomeDeviceFunctionDataBean(
    var icon: String? = null,
    var iconColor: Int = 0,
    var title: String? = null,
    var titleColor: Int = 0,
    var status: String? = null,
    var statusColor: Int = 0,
    var description: String? = null
)
