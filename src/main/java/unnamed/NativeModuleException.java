/*
 * Builds CodedException instances with fixed, user-facing messages. The int constructor picks a
 * message from a code table. The string-and-code constructor chooses between a keystore message
 * and an unreadable-uri message. Two more constructors format a type-mismatch or a geofencing
 * message from their arguments. Only the message-and-cause constructor passes a cause on; every
 * other constructor passes null, so callers needing the underlying exception must use that one.
 */
package unnamed;

import expo.modules.kotlin.exception.CodedException;

public final class NativeModuleException
        extends CodedException {

    public NativeModuleException(int code) {
        super(messageFor(code), null);
    }

    public NativeModuleException(String message, int code, boolean flag) {
        super(messageFor(message, code), null);
    }

    private static String messageFor(String message, int code) {
        // Code 28 gives the keystore message, and every other code gives the unreadable-uri
        // message. For example, code 7 with message x yields "No readable files with the uri 'x'.
        // Please use other uri".
        switch (code) {
            case 28:
                return "An error occurred when accessing the keystore: ".concat(message);
            default:
                // A null message throws NullPointerException here, before the text is built.
                message.getClass();
                return "No readable files with the uri '" + message + "'. Please use other uri";
        }
    }

    private static String messageFor(int code) {
        // Codes with no case of their own, such as 0, 1 and 28, fall to the default
        // unfinished-permission-request message.
        switch (code) {
            case 2:
                return "Can't read Storage Access Framework directory, use StorageAccessFramework.readDirectoryAsync() instead";
            case 3:
                return "Foreground location permissions are not granted. Call requestForegroundPermissions() and make sure the user grants precise or approximate location.";
            case 4:
                return "Couldn't start the foreground service. Foreground service permissions were not found in the manifest";
            case 5:
                return "Couldn't start the foreground service. Foreground service cannot be started when the application is in the background";
            case 6:
                return TextConcat.concatFour("An exception occurred when accessing the geocode: ", "Geocoder is not running", " ", "");
            case 11:
                return "Invalid crop options has been passed. Please make sure the requested crop rectangle is inside source image";
            case 13:
                return "ImageLoader module not found, make sure 'expo-image-loader' is linked correctly";
            case 18:
                return "The coordinates are outside the valid range. Latitude must be between -90 and 90, longitude between -180 and 180.";
            case 19:
                return "Invalid folly::dynamic extension format";
            case 23:
                return "Invalid resume data provided";
            case 24:
                return "Cannot convert provided JavaScriptObject to the SharedObject, because it doesn't contain valid id";
            case 25:
                return "A folder with the same name already exists in the file location";
            case 26:
                return "A file with the same name already exists in the folder location";
            case 29:
                return "Not authorized to use background location services";
            default:
                return "You have an unfinished permission request";
        }
    }

    public NativeModuleException(Class actual, Class expected) {
        // getSimpleName drops the package, so the message names both classes without
        // qualification.
        super(TextConcat.concatFive("Argument type '", actual.getSimpleName(), "' is not compatible with expected type '",
                expected.getSimpleName(), "'."), null);
    }

    public NativeModuleException(String transitionName, int attribute) {
        // A null transition name is swapped for an empty string before joining.
        super(TextConcat.concatThree("A geofencing exception has occurred: ", transitionName == null ? "" : transitionName, " "), null);
    }

    public NativeModuleException(String message, Throwable cause) {
        super(message, cause);
    }
}
