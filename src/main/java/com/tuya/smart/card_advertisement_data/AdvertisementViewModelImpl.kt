package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * The view model of one advertisement card, tied to the callback of the card that asked for it.
 */
class AdvertisementViewModelImpl(private val callback: IAdvertisementCallback) : IAdvertisementViewModel
