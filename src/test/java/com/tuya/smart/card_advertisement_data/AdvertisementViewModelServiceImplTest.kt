/*
 * Checks that the service builds a new view model on each call, even for the same callback.
 * assertNotSame compares identity, so a model is not reused.
 */
package com.tuya.smart.card_advertisement_data

import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback
import org.junit.Assert.assertNotSame
import org.junit.Test

class AdvertisementViewModelServiceImplTest {

    @Test
    fun twoCallsGiveTwoModels() {
        val service = AdvertisementViewModelServiceImpl()
        val callback = object : IAdvertisementCallback {}
        assertNotSame(service.createViewModel(callback), service.createViewModel(callback))
    }
}
