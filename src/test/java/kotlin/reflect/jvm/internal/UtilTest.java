/*
 * Checks that getEnumConstantByName finds an enum constant by its exact name and throws
 * IllegalArgumentException otherwise. The lowercase "delete" shows that the match is case
 * sensitive.
 */
package kotlin.reflect.jvm.internal;

import static org.junit.Assert.assertSame;

import com.tuya.smart.plugin.tyuninetworkmanager.bean.HTTPMethod;

import org.junit.Test;

public class UtilTest {

    @Test
    public void findsTheConstantByItsExactName() {
        assertSame(HTTPMethod.DELETE, Util.getEnumConstantByName(HTTPMethod.class, "DELETE"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameThrows() {
        Util.getEnumConstantByName(HTTPMethod.class, "delete");
    }
}
