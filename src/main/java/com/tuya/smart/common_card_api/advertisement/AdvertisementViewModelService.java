package com.tuya.smart.common_card_api.advertisement;

import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback;

/**
 * Hands out the view models behind advertisement cards.
 */
public abstract class AdvertisementViewModelService {

    public abstract IAdvertisementViewModel createViewModel(IAdvertisementCallback callback);
}
