/*
 * Describes the ImageTransition record to a reflective record system and reads or writes its two
 * fields by index. The static block builds one accessor and two property descriptors carrying
 * Field annotations: duration as Integer at index 0 and skipOnCacheHit as ImageTransitionCacheSkip
 * at index 1. It adds seven empty slot metadata entries and builds the record descriptor. get and
 * set use the same index numbering as those descriptors, so the two must change together.
 */
package unnamed;

import expo.modules.image.enums.ImageTransitionCacheSkip;
import expo.modules.image.records.ImageTransition;
import expo.modules.kotlin.records.Field;

public final class ImageTransitionDefinition
  implements IndexedAccessor
{
  public static final RecordDescriptor descriptor;

  static
  {
    ImageTransitionDefinition accessor = new ImageTransitionDefinition();
    PropertyDescriptor[] properties = new PropertyDescriptor[2];
    FieldModifiers args;
    AnnotationSpec[] classAnnotations = {new AnnotationSpec(17, TargetAnnotation.class, args = FieldModifiers.DEFAULT)};
    AnnotationSpec[] durationAnnotations = new AnnotationSpec[] {new AnnotationSpec(17, Field.class, args)};
    TypeDescriptor durationType = TypeFactory.create(Integer.class, false, null);
    Visibility visibility = Visibility.PUBLIC;
    properties[0] = new PropertyDescriptor("duration", visibility, durationAnnotations, durationType, 0, accessor);
    AnnotationSpec[] skipAnnotations = new AnnotationSpec[] {new AnnotationSpec(17, Field.class, args)};
    TypeDescriptor skipType = TypeFactory.create(ImageTransitionCacheSkip.class, false, null);
    properties[1] = new PropertyDescriptor("skipOnCacheHit", visibility, skipAnnotations, skipType, 1, accessor);
    PropertyMetadata[] slots = new PropertyMetadata[] {new PropertyMetadata(),new PropertyMetadata(),new PropertyMetadata(),new PropertyMetadata(),new PropertyMetadata(),new PropertyMetadata(),new PropertyMetadata()};
    descriptor = new RecordDescriptor(ImageTransition.class, classAnnotations, properties, slots);
  }

  @Override
  public final Object get(int fieldIndex, Object record)
  {
    // For other indices, null is returned if Errors.fail returns.
    if (fieldIndex != 0)
    {
      if (fieldIndex == 1)
      {
        // getClass on the record works as a null check, so a null record throws
        // NullPointerException before the cast.
        record.getClass();
        ImageTransition imageTransition = (ImageTransition) record;
        return imageTransition.getSkipOnCacheHit();
      } else {
        Errors.fail(String.valueOf(fieldIndex));
      }
      return null;
    }
    record.getClass();

    ImageTransition imageTransition = (ImageTransition) record;
    return imageTransition.getDuration();
  }

  @Override
  public final void set(int fieldIndex, Object record, Object fieldValue)
  {
    // Index 0 is duration and index 1 is skipOnCacheHit, matching the descriptor positions; any
    // other index goes to Errors.fail.
    if (fieldIndex != 0)
    {
      if (fieldIndex == 1)
      {
        ImageTransition imageTransition = (ImageTransition) record;
        fieldValue.getClass();
        imageTransition.skipOnCacheHit = (ImageTransitionCacheSkip) fieldValue;
      }
      else {
        Errors.fail(String.valueOf(fieldIndex));
      }
      return;
    }
    ImageTransition imageTransition = (ImageTransition) record;
    // A null value throws NullPointerException here, so neither field is assigned null through
    // this method.
    fieldValue.getClass();
    imageTransition.duration = (Integer) fieldValue;
  }
}
