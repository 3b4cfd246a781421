package unnamed;

import expo.modules.image.enums.ImageTransitionCacheSkip;
import expo.modules.image.records.ImageTransition;
import expo.modules.kotlin.records.Field;

/**
 * Field accessor for ImageTransition: index 0 is duration and index 1 is skipOnCacheHit. These
 * must match the positions passed to each PropertyDescriptor.
 */
public final class ImageTransitionDefinition
  implements PropertyAccessor
{
  public static final RecordDescriptor descriptor;

  static
  {
    ImageTransitionDefinition accessor = new ImageTransitionDefinition();
    PropertyDescriptor[] properties = new PropertyDescriptor[2];
    AnnotationArgs args;
      // args is assigned inline here and reused by the later descriptors, so this must stay first.
      AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(17, ClassAnnotation.class, args = AnnotationArgs.DEFAULT)};
    AnnotationDescriptor[] durationAnnotations = new AnnotationDescriptor[] {new AnnotationDescriptor(17, Field.class, args)};
    TypeDescriptor durationType = TypeDescriptors.integerType;
    Visibility visibility = Visibility.PUBLIC;
    properties[0] = new PropertyDescriptor("duration", visibility, durationAnnotations, durationType, 0, accessor);
    AnnotationDescriptor[] skipAnnotations = new AnnotationDescriptor[] {new AnnotationDescriptor(17, Field.class, args)};
    TypeDescriptor skipType = TypeDescriptors.of(ImageTransitionCacheSkip.class, false, null);
    properties[1] = new PropertyDescriptor("skipOnCacheHit", visibility, skipAnnotations, skipType, 1, accessor);
    DescriptorSlot[] slots = new DescriptorSlot[] {new DescriptorSlot(),new DescriptorSlot(),new DescriptorSlot(),new DescriptorSlot(),new DescriptorSlot(),new DescriptorSlot(),new DescriptorSlot()};
    descriptor = new RecordDescriptor(ImageTransition.class, classAnnotations, properties, slots);
  }

  @Override
  public final Object getValue(int fieldIndex, Object record)
  {
    // For other indices, null is returned if Errors.unknownField returns.
    if (fieldIndex != 0)
    {
      if (fieldIndex == 1)
      {
        // Throws NullPointerException for a null record before the cast.
        record.getClass();
        ImageTransition imageTransition = (ImageTransition) record;
        return imageTransition.getSkipOnCacheHit();
      } else {
        Errors.unknownField(String.valueOf(fieldIndex));
      }
      return null;
    }
    record.getClass();

    ImageTransition imageTransition = (ImageTransition) record;
    return imageTransition.getDuration();
  }

  @Override
  public final void setValue(int fieldIndex, Object record, Object fieldValue)
  {
    if (fieldIndex != 0)
    {
      if (fieldIndex == 1)
      {
        ImageTransition imageTransition = (ImageTransition) record;
	// A null value throws NullPointerException rather than clearing the field.
	fieldValue.getClass();
        imageTransition.skipOnCacheHit = (ImageTransitionCacheSkip) fieldValue;
      }
      else {
        Errors.unknownField(String.valueOf(fieldIndex));
      }
      return;
    }
    ImageTransition imageTransition = (ImageTransition) record;
    fieldValue.getClass();
    // A non-Integer value throws ClassCastException.
    imageTransition.duration = (Integer) fieldValue;
  }
}
