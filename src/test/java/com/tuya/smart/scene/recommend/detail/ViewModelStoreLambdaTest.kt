/*
 * Checks that invoking ViewModelStoreLambda returns the very store of the activity it was built
 * with. setup() first drives the activity through create, start and resume.
 */
package com.tuya.smart.scene.recommend.detail

import androidx.activity.ComponentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelStoreLambdaTest {

    @Test
    fun invokeGivesTheActivityStore() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        assertSame(activity.viewModelStore, ViewModelStoreLambda(activity).invoke())
    }
}
