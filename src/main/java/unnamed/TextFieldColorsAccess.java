/*
 * Maps integer property ids to the forty-two Color properties of TextFieldColorsRecord, reading
 * each through its getter and writing each straight to its field. The static initializer builds
 * one RecordDescriptor that lists every property with its name, annotation array, Color type and
 * id. Every entry points back at a single shared instance of this class. get and set take one of
 * those ids and route it through a switch to the matching member. The ids in the descriptor and
 * the case labels in both switches form one numbering, so all three must change together.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

// Reads and writes the color properties of TextFieldColorsRecord by index.
public final class TextFieldColorsAccess implements IndexedAccessor {
    /**
     * Assigned once in the static block below. It holds the record class, its class-level
     * annotation array, the 42 property descriptors and 42 matching metadata entries, all in id
     * order.
     */
    public static final RecordDescriptor descriptor;

    static {
        // This one accessor instance serves every property. Each PropertyDescriptor receives the
        // same reference and is told apart only by its integer id, so the class keeps no
        // per-property state.
        TextFieldColorsAccess access = new TextFieldColorsAccess();

        // pa0 is the only array built with TargetAnnotation. It goes to the RecordDescriptor for
        // the record class itself rather than to any property.
        AnnotationSpec[] pa0 = new AnnotationSpec[]{ new AnnotationSpec(17, TargetAnnotation.class, FieldModifiers.DEFAULT) };
        // pa1 through pa42 each wrap one Field annotation spec and go to exactly one property,
        // with the array suffix equal to the property id plus one: pa1 belongs to id 0 and pa42 to
        // id 41. Each property gets its own array object even though the contents match. Appending
        // a property means adding pa43 here and giving it id 42.
        AnnotationSpec[] pa1 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa2 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa3 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa4 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa5 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa6 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa7 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa8 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa9 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa10 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa11 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa12 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa13 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa14 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa15 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa16 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa17 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa18 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa19 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa20 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa21 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa22 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa23 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa24 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa25 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa26 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa27 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa28 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa29 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa30 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa31 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa32 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa33 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa34 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa35 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa36 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa37 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa38 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa39 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa40 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa41 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };
        AnnotationSpec[] pa42 = new AnnotationSpec[]{ new AnnotationSpec(17, Field.class, FieldModifiers.DEFAULT) };

        // Ids run from 0 to 41 with no gaps, and most parts take four consecutive ids in the order
        // focused, unfocused, disabled, error. Text uses 0 to 3 and container 4 to 7. Cursor
        // breaks the pattern with only 8 and 9, so the groups restart at 10 for indicator, then 14
        // leading icon, 18 trailing icon, 22 label, 26 placeholder, 30 supporting text, 34 prefix
        // and 38 suffix. For example, disabledLabelColor is 22 + 2 = 24, which is case 24 in get
        // and set. Every entry gets its type from the same TypeFactory.create call.
        PropertyDescriptor[] properties = new PropertyDescriptor[]{
                new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, pa1, TypeFactory.create(Color.class, true, null), 0, access),
                new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, pa2, TypeFactory.create(Color.class, true, null), 1, access),
                new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, pa3, TypeFactory.create(Color.class, true, null), 2, access),
                new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, pa4, TypeFactory.create(Color.class, true, null), 3, access),
                new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, pa5, TypeFactory.create(Color.class, true, null), 4, access),
                new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, pa6, TypeFactory.create(Color.class, true, null), 5, access),
                new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, pa7, TypeFactory.create(Color.class, true, null), 6, access),
                new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, pa8, TypeFactory.create(Color.class, true, null), 7, access),
                new PropertyDescriptor("cursorColor", Visibility.PUBLIC, pa9, TypeFactory.create(Color.class, true, null), 8, access),
                new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, pa10, TypeFactory.create(Color.class, true, null), 9, access),
                new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, pa11, TypeFactory.create(Color.class, true, null), 10, access),
                new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, pa12, TypeFactory.create(Color.class, true, null), 11, access),
                new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, pa13, TypeFactory.create(Color.class, true, null), 12, access),
                new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, pa14, TypeFactory.create(Color.class, true, null), 13, access),
                new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, pa15, TypeFactory.create(Color.class, true, null), 14, access),
                new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, pa16, TypeFactory.create(Color.class, true, null), 15, access),
                new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, pa17, TypeFactory.create(Color.class, true, null), 16, access),
                new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, pa18, TypeFactory.create(Color.class, true, null), 17, access),
                new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, pa19, TypeFactory.create(Color.class, true, null), 18, access),
                new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, pa20, TypeFactory.create(Color.class, true, null), 19, access),
                new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, pa21, TypeFactory.create(Color.class, true, null), 20, access),
                new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, pa22, TypeFactory.create(Color.class, true, null), 21, access),
                new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, pa23, TypeFactory.create(Color.class, true, null), 22, access),
                new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, pa24, TypeFactory.create(Color.class, true, null), 23, access),
                new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, pa25, TypeFactory.create(Color.class, true, null), 24, access),
                new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, pa26, TypeFactory.create(Color.class, true, null), 25, access),
                new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, pa27, TypeFactory.create(Color.class, true, null), 26, access),
                new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, pa28, TypeFactory.create(Color.class, true, null), 27, access),
                new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, pa29, TypeFactory.create(Color.class, true, null), 28, access),
                new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, pa30, TypeFactory.create(Color.class, true, null), 29, access),
                new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, pa31, TypeFactory.create(Color.class, true, null), 30, access),
                new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, pa32, TypeFactory.create(Color.class, true, null), 31, access),
                new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, pa33, TypeFactory.create(Color.class, true, null), 32, access),
                new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, pa34, TypeFactory.create(Color.class, true, null), 33, access),
                new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, pa35, TypeFactory.create(Color.class, true, null), 34, access),
                new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, pa36, TypeFactory.create(Color.class, true, null), 35, access),
                new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, pa37, TypeFactory.create(Color.class, true, null), 36, access),
                new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, pa38, TypeFactory.create(Color.class, true, null), 37, access),
                new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, pa39, TypeFactory.create(Color.class, true, null), 38, access),
                new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, pa40, TypeFactory.create(Color.class, true, null), 39, access),
                new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, pa41, TypeFactory.create(Color.class, true, null), 40, access),
                new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, pa42, TypeFactory.create(Color.class, true, null), 41, access)
        };

        // The metadata array holds forty-two default PropertyMetadata objects, one per property:
        // eight rows of five plus a row of two. Its length equals that of the properties array, so
        // adding or removing a property means adding or removing an entry here as well.
        descriptor = new RecordDescriptor(TextFieldColorsRecord.class, pa0, properties, new PropertyMetadata[]{
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(), new PropertyMetadata(),
                new PropertyMetadata(), new PropertyMetadata()
        });
    }

    /**
     * Reads one property by id. The instance is cast to TextFieldColorsRecord and the matching
     * getter is called, so the result is whatever that getter returns. A non-record instance fails
     * the cast with ClassCastException. A null instance passes the cast but throws
     * NullPointerException at the getter call.
     */
    @Override
    public final Object get(int propId, Object instance) {
        // The case labels mirror the ids given to the property descriptors. A getter placed under
        // the wrong label would hand back another color for that id without any error.
        switch (propId) {
            // Ids 0 to 3 read the text color in the focused, unfocused, disabled and error states.
            case 0: {
                return ((TextFieldColorsRecord) instance).getFocusedTextColor();
            }
            case 1: {
                return ((TextFieldColorsRecord) instance).getUnfocusedTextColor();
            }
            case 2: {
                return ((TextFieldColorsRecord) instance).getDisabledTextColor();
            }
            case 3: {
                return ((TextFieldColorsRecord) instance).getErrorTextColor();
            }
            // Ids 4 to 7 read the container colors in the same four-state order.
            case 4: {
                return ((TextFieldColorsRecord) instance).getFocusedContainerColor();
            }
            case 5: {
                return ((TextFieldColorsRecord) instance).getUnfocusedContainerColor();
            }
            case 6: {
                return ((TextFieldColorsRecord) instance).getDisabledContainerColor();
            }
            case 7: {
                return ((TextFieldColorsRecord) instance).getErrorContainerColor();
            }
            // Cursor has only two ids, 8 for the normal color and 9 for the error color, which is
            // why the next group starts at 10 instead of 12.
            case 8: {
                return ((TextFieldColorsRecord) instance).getCursorColor();
            }
            case 9: {
                return ((TextFieldColorsRecord) instance).getErrorCursorColor();
            }
            // Ids 10 to 13 read the indicator colors, the first four-state group after the cursor
            // pair.
            case 10: {
                return ((TextFieldColorsRecord) instance).getFocusedIndicatorColor();
            }
            case 11: {
                return ((TextFieldColorsRecord) instance).getUnfocusedIndicatorColor();
            }
            case 12: {
                return ((TextFieldColorsRecord) instance).getDisabledIndicatorColor();
            }
            case 13: {
                return ((TextFieldColorsRecord) instance).getErrorIndicatorColor();
            }
            // Ids 14 to 17 read the leading icon colors.
            case 14: {
                return ((TextFieldColorsRecord) instance).getFocusedLeadingIconColor();
            }
            case 15: {
                return ((TextFieldColorsRecord) instance).getUnfocusedLeadingIconColor();
            }
            case 16: {
                return ((TextFieldColorsRecord) instance).getDisabledLeadingIconColor();
            }
            case 17: {
                return ((TextFieldColorsRecord) instance).getErrorLeadingIconColor();
            }
            // Ids 18 to 21 read the trailing icon colors.
            case 18: {
                return ((TextFieldColorsRecord) instance).getFocusedTrailingIconColor();
            }
            case 19: {
                return ((TextFieldColorsRecord) instance).getUnfocusedTrailingIconColor();
            }
            case 20: {
                return ((TextFieldColorsRecord) instance).getDisabledTrailingIconColor();
            }
            case 21: {
                return ((TextFieldColorsRecord) instance).getErrorTrailingIconColor();
            }
            // Ids 22 to 25 read the label colors; for example, id 25 is 22 + 3, the error state.
            case 22: {
                return ((TextFieldColorsRecord) instance).getFocusedLabelColor();
            }
            case 23: {
                return ((TextFieldColorsRecord) instance).getUnfocusedLabelColor();
            }
            case 24: {
                return ((TextFieldColorsRecord) instance).getDisabledLabelColor();
            }
            case 25: {
                return ((TextFieldColorsRecord) instance).getErrorLabelColor();
            }
            // Ids 26 to 29 read the placeholder colors.
            case 26: {
                return ((TextFieldColorsRecord) instance).getFocusedPlaceholderColor();
            }
            case 27: {
                return ((TextFieldColorsRecord) instance).getUnfocusedPlaceholderColor();
            }
            case 28: {
                return ((TextFieldColorsRecord) instance).getDisabledPlaceholderColor();
            }
            case 29: {
                return ((TextFieldColorsRecord) instance).getErrorPlaceholderColor();
            }
            // Ids 30 to 33 read the supporting text colors.
            case 30: {
                return ((TextFieldColorsRecord) instance).getFocusedSupportingTextColor();
            }
            case 31: {
                return ((TextFieldColorsRecord) instance).getUnfocusedSupportingTextColor();
            }
            case 32: {
                return ((TextFieldColorsRecord) instance).getDisabledSupportingTextColor();
            }
            case 33: {
                return ((TextFieldColorsRecord) instance).getErrorSupportingTextColor();
            }
            // Ids 34 to 37 read the prefix colors.
            case 34: {
                return ((TextFieldColorsRecord) instance).getFocusedPrefixColor();
            }
            case 35: {
                return ((TextFieldColorsRecord) instance).getUnfocusedPrefixColor();
            }
            case 36: {
                return ((TextFieldColorsRecord) instance).getDisabledPrefixColor();
            }
            case 37: {
                return ((TextFieldColorsRecord) instance).getErrorPrefixColor();
            }
            // Ids 38 to 41 read the suffix colors, the last group. 41 is the highest valid id.
            case 38: {
                return ((TextFieldColorsRecord) instance).getFocusedSuffixColor();
            }
            case 39: {
                return ((TextFieldColorsRecord) instance).getUnfocusedSuffixColor();
            }
            case 40: {
                return ((TextFieldColorsRecord) instance).getDisabledSuffixColor();
            }
            case 41: {
                return ((TextFieldColorsRecord) instance).getErrorSuffixColor();
            }
            // Any id outside 0 to 41, negative or too large, lands here. The id is passed to
            // Errors.fail as a string, so 42 becomes "42", and null is returned if fail returns.
            default: {
                Errors.fail(String.valueOf(propId));
                return null;
            }
        }
    }

    /**
     * Writes one property by id by assigning the record's field directly, so no record code runs
     * on assignment. The value is cast to Color: null passes the cast and is stored, while any
     * other type throws ClassCastException before the field changes. A non-record instance fails
     * its own cast, and a null instance throws NullPointerException at the assignment.
     */
    @Override
    public final void set(int propId, Object instance, Object value) {
        // Uses the same id numbering as get. A case that wrote a different field than get reads
        // for the same id would make a value written under one id come back under another.
        switch (propId) {
            // Ids 0 to 3 write the text color fields in focused, unfocused, disabled, error order.
            case 0: {
                ((TextFieldColorsRecord) instance).focusedTextColor = (Color) value;
                // Each case ends with break; without it, control would fall through and assign the
                // same value to the next field as well.
                break;
            }
            case 1: {
                ((TextFieldColorsRecord) instance).unfocusedTextColor = (Color) value;
                break;
            }
            case 2: {
                ((TextFieldColorsRecord) instance).disabledTextColor = (Color) value;
                break;
            }
            case 3: {
                ((TextFieldColorsRecord) instance).errorTextColor = (Color) value;
                break;
            }
            // Ids 4 to 7 write the container color fields.
            case 4: {
                ((TextFieldColorsRecord) instance).focusedContainerColor = (Color) value;
                break;
            }
            case 5: {
                ((TextFieldColorsRecord) instance).unfocusedContainerColor = (Color) value;
                break;
            }
            case 6: {
                ((TextFieldColorsRecord) instance).disabledContainerColor = (Color) value;
                break;
            }
            case 7: {
                ((TextFieldColorsRecord) instance).errorContainerColor = (Color) value;
                break;
            }
            // Ids 8 and 9 are the two-id cursor pair: normal, then error.
            case 8: {
                ((TextFieldColorsRecord) instance).cursorColor = (Color) value;
                break;
            }
            case 9: {
                ((TextFieldColorsRecord) instance).errorCursorColor = (Color) value;
                break;
            }
            // From id 10 on, the groups of four resume: indicator at 10 to 13, then leading icon
            // at 14.
            case 10: {
                ((TextFieldColorsRecord) instance).focusedIndicatorColor = (Color) value;
                break;
            }
            case 11: {
                ((TextFieldColorsRecord) instance).unfocusedIndicatorColor = (Color) value;
                break;
            }
            case 12: {
                ((TextFieldColorsRecord) instance).disabledIndicatorColor = (Color) value;
                break;
            }
            case 13: {
                ((TextFieldColorsRecord) instance).errorIndicatorColor = (Color) value;
                break;
            }
            case 14: {
                ((TextFieldColorsRecord) instance).focusedLeadingIconColor = (Color) value;
                break;
            }
            case 15: {
                ((TextFieldColorsRecord) instance).unfocusedLeadingIconColor = (Color) value;
                break;
            }
            case 16: {
                ((TextFieldColorsRecord) instance).disabledLeadingIconColor = (Color) value;
                break;
            }
            case 17: {
                ((TextFieldColorsRecord) instance).errorLeadingIconColor = (Color) value;
                break;
            }
            // Ids 18 to 21 write the trailing icon fields; label follows at 22.
            case 18: {
                ((TextFieldColorsRecord) instance).focusedTrailingIconColor = (Color) value;
                break;
            }
            case 19: {
                ((TextFieldColorsRecord) instance).unfocusedTrailingIconColor = (Color) value;
                break;
            }
            case 20: {
                ((TextFieldColorsRecord) instance).disabledTrailingIconColor = (Color) value;
                break;
            }
            case 21: {
                ((TextFieldColorsRecord) instance).errorTrailingIconColor = (Color) value;
                break;
            }
            case 22: {
                ((TextFieldColorsRecord) instance).focusedLabelColor = (Color) value;
                break;
            }
            case 23: {
                ((TextFieldColorsRecord) instance).unfocusedLabelColor = (Color) value;
                break;
            }
            case 24: {
                ((TextFieldColorsRecord) instance).disabledLabelColor = (Color) value;
                break;
            }
            case 25: {
                ((TextFieldColorsRecord) instance).errorLabelColor = (Color) value;
                break;
            }
            // Ids 26 to 29 write the placeholder fields; supporting text follows at 30.
            case 26: {
                ((TextFieldColorsRecord) instance).focusedPlaceholderColor = (Color) value;
                break;
            }
            case 27: {
                ((TextFieldColorsRecord) instance).unfocusedPlaceholderColor = (Color) value;
                break;
            }
            case 28: {
                ((TextFieldColorsRecord) instance).disabledPlaceholderColor = (Color) value;
                break;
            }
            case 29: {
                ((TextFieldColorsRecord) instance).errorPlaceholderColor = (Color) value;
                break;
            }
            case 30: {
                ((TextFieldColorsRecord) instance).focusedSupportingTextColor = (Color) value;
                break;
            }
            case 31: {
                ((TextFieldColorsRecord) instance).unfocusedSupportingTextColor = (Color) value;
                break;
            }
            case 32: {
                ((TextFieldColorsRecord) instance).disabledSupportingTextColor = (Color) value;
                break;
            }
            case 33: {
                ((TextFieldColorsRecord) instance).errorSupportingTextColor = (Color) value;
                break;
            }
            // Ids 34 to 37 write the prefix fields.
            case 34: {
                ((TextFieldColorsRecord) instance).focusedPrefixColor = (Color) value;
                break;
            }
            case 35: {
                ((TextFieldColorsRecord) instance).unfocusedPrefixColor = (Color) value;
                break;
            }
            case 36: {
                ((TextFieldColorsRecord) instance).disabledPrefixColor = (Color) value;
                break;
            }
            case 37: {
                ((TextFieldColorsRecord) instance).errorPrefixColor = (Color) value;
                break;
            }
            // Ids 38 to 41 write the suffix fields. This is the last group, and 41 is the highest
            // id set accepts.
            case 38: {
                ((TextFieldColorsRecord) instance).focusedSuffixColor = (Color) value;
                break;
            }
            case 39: {
                ((TextFieldColorsRecord) instance).unfocusedSuffixColor = (Color) value;
                break;
            }
            case 40: {
                ((TextFieldColorsRecord) instance).disabledSuffixColor = (Color) value;
                break;
            }
            case 41: {
                ((TextFieldColorsRecord) instance).errorSuffixColor = (Color) value;
                break;
            }
            // An unknown id changes no field and leaves the record as it was. As in get, the id is
            // passed to Errors.fail as a string.
            default: {
                Errors.fail(String.valueOf(propId));
            }
        }
    }
}
