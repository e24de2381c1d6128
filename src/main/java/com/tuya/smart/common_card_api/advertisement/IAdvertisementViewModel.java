package com.tuya.smart.common_card_api.advertisement;

/**
 * The view model behind one advertisement card.
 */
public interface IAdvertisementViewModel {
}
