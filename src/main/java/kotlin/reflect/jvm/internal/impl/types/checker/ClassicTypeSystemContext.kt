/*
 * Maps each of the three named Variance constants onto its TypeVariance counterpart, so
 * descriptor-level variance can be used by the type-model checker.
 */
package kotlin.reflect.jvm.internal.impl.types.checker

import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

fun Variance.convertVariance(): TypeVariance {
    return when (this) {
        Variance.INVARIANT -> TypeVariance.INV
        Variance.IN_VARIANCE -> TypeVariance.IN
        Variance.OUT_VARIANCE -> TypeVariance.OUT
        else -> {
            // Any other Variance constant lands here and throws instead of producing a
            // TypeVariance.
            throw NoWhenBranchMatchedException()
        }
    }
}
