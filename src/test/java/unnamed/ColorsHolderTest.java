/*
 * Checks that the colours holder's defaults field is the shared defaults instance.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ColorsHolderTest {
    @Test
    public void defaultsIsSharedInstance() {
        assertSame(DefaultsHolder.INSTANCE, ColorsHolder.defaults);
    }
}
