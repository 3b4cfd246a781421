/*
 * Checks TextFieldColorsAccess's descriptor: it has 42 properties with matching metadata, each
 * property's index equals its array position, and each accessor writes and reads the public record
 * field its name gives, checked by reflection. The indices 42 and -1 throw
 * IllegalArgumentException from get and set.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldColorsAccessTest {
    @Test
    public void eachIndexWritesAndReadsItsNamedColour() throws Exception {
        PropertyDescriptor[] props = TextFieldColorsAccess.descriptor.properties;
        assertEquals(42, props.length);
        assertEquals(42, TextFieldColorsAccess.descriptor.metadata.length);
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        Color[] colors = new Color[42];
        for (int i = 0; i < 42; i++) {
            assertEquals(i, props[i].index);
            // Color.valueOf(i) gives a separate object per index, so assertSame fails if two
            // indices share one field.
            colors[i] = Color.valueOf(i);
            props[i].accessor.set(i, record, colors[i]);
        }
        for (int i = 0; i < 42; i++) {
            assertSame(colors[i], TextFieldColorsRecord.class.getField(props[i].name).get(record));
            assertSame(colors[i], props[i].accessor.get(i, record));
        }
    }

    @Test
    public void unknownIndexFails() {
        TextFieldColorsAccess access = new TextFieldColorsAccess();
        TextFieldColorsRecord record = new TextFieldColorsRecord();
        assertThrows(IllegalArgumentException.class, () -> access.get(42, record));
        assertThrows(IllegalArgumentException.class, () -> access.set(-1, record, null));
    }
}
