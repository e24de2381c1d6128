package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.AdvertisementViewModelService
import com.tuya.smart.common_card_api.advertisement.IAdvertisementViewModel
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * Service entry point that hands out advertisement view models through the IAdvertisementViewModel
 * interface.
 */
class AdvertisementViewModelServiceImpl : AdvertisementViewModelService() {
    override fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel {
        // Every call builds a new AdvertisementViewModelImpl and nothing is kept in this class, so
        // two calls give two separate models, each tied to the callback it was passed.
        // The model is returned as IAdvertisementViewModel, so callers depend only on the
        // interface and not on AdvertisementViewModelImpl.
        return AdvertisementViewModelImpl(callback)
    }
}
