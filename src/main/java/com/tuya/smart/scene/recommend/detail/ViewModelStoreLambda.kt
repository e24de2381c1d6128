/*
 * Wraps a ComponentActivity as a zero-argument function whose result is that activity's
 * ViewModelStore, returned as Any.
 */
package com.tuya.smart.scene.recommend.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore to a lazily created view model.
class ViewModelStoreLambda(private val activity: ComponentActivity) : Lambda<Any>(0), Function0<Any> {

    public fun getViewModelStore(): ViewModelStore {
        return activity.getViewModelStore()
    }

    /**
     * Nothing is cached here, so each call asks the activity for its store again.
     */
    public override fun invoke(): Any {
        return getViewModelStore()
    }

}
