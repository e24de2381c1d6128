package com.tuya.smart.common_card_api.advertisement.callback;

/**
 * The card's side of an advertisement view model.
 */
public interface IAdvertisementCallback {
}
