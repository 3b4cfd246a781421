/*
 * Checks the generated property descriptors of an image transition. Each property must sit at its
 * own index and write and read the matching public field. It also checks the exceptions raised for
 * null values, wrong types, a null target and out-of-range indices.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.image.enums.ImageTransitionCacheSkip;
import expo.modules.image.records.ImageTransition;
import org.junit.Test;

public class ImageTransitionDefinitionTest {
    @Test
    public void fieldsRoundTripUnderTheirDescriptorIndex() throws Exception {
        PropertyDescriptor[] props = ImageTransitionDefinition.descriptor.properties;
        // Index 0 takes an Integer and index 1 a cache-skip enum value, in descriptor order.
        Object[] values = {300, ImageTransitionCacheSkip.ALL};
        ImageTransition transition = new ImageTransition();
        for (int i = 0; i < 2; i++) {
            assertEquals(i, props[i].index);
            // Writes through the accessor, then reads the value back twice: from the public field
            // named by the descriptor, and through the accessor.
            props[i].accessor.set(i, transition, values[i]);
            assertEquals(values[i], ImageTransition.class.getField(props[i].name).get(transition));
            assertEquals(values[i], props[i].accessor.get(i, transition));
        }
    }

    @Test
    public void badValuesAndIndicesFail() {
        ImageTransitionDefinition access = new ImageTransitionDefinition();
        ImageTransition transition = new ImageTransition();
        // Null is refused for both properties, and a value of the wrong type fails its cast rather
        // than being converted.
        assertThrows(NullPointerException.class, () -> access.set(0, transition, null));
        assertThrows(NullPointerException.class, () -> access.set(1, transition, null));
        assertThrows(ClassCastException.class, () -> access.set(0, transition, "300"));
        assertThrows(ClassCastException.class, () -> access.set(1, transition, 1));
        assertThrows(NullPointerException.class, () -> access.get(1, null));
        // There are only two properties, so index 2 is rejected for both reads and writes.
        assertThrows(IllegalArgumentException.class, () -> access.get(2, transition));
        assertThrows(IllegalArgumentException.class, () -> access.set(2, transition, 1));
    }
}
