// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`ImpressionType`), with the value that
// the app uses.
package tz;

public enum j_2 {
    BEGIN_TO_RENDER
}
