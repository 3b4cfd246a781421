/** Stand-in for Expo's records Field annotation: marks a record property. */
package expo.modules.kotlin.records;

public @interface Field {
}
