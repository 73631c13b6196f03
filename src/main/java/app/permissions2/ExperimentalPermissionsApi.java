/*
 * Marks declarations that callers must explicitly opt into before use; the marker is kept in class
 * files but not at run time.
 */
package app.permissions2;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresOptIn(message = "Accompanist Permissions is experimental. The API may be changed in the future.")
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface ExperimentalPermissionsApi {
}
