/*
 * Checks that convertVariance maps each Variance constant shown onto its TypeVariance counterpart:
 * INVARIANT to INV, IN_VARIANCE to IN, and OUT_VARIANCE to OUT.
 */
package kotlin.reflect.jvm.internal.impl.types.checker

import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import org.junit.Assert.assertEquals
import org.junit.Test

class ClassicTypeSystemContextTest {

    @Test
    fun convertsEachVariance() {
        assertEquals(TypeVariance.INV, Variance.INVARIANT.convertVariance())
        assertEquals(TypeVariance.IN, Variance.IN_VARIANCE.convertVariance())
        assertEquals(TypeVariance.OUT, Variance.OUT_VARIANCE.convertVariance())
    }
}
