/*
 * Checks that forward, called between init and destroy, returns one score per input, and that the
 * scores sum to one within 1e-5 and rank as the inputs do: 2 > 0.5 > -1 gives out[1] > out[0] >
 * out[2]. The finally block runs destroy even when an assertion fails.
 */
package com.tuya.smart.tyncnnlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NCNNApiTest {

    @Test
    public void forwardGivesScoresThatSumToOneInTheInputsOrder() {
        NCNNApi.init();
        try {
            float[] out = NCNNApi.forward(new float[] {0.5f, 2f, -1f});
            assertEquals(3, out.length);
            assertEquals(1f, out[0] + out[1] + out[2], 1e-5f);
            assertTrue(out[1] > out[0] && out[0] > out[2]);
        } finally {
            NCNNApi.destroy();
        }
    }
}
