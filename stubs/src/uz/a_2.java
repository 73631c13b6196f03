// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`InteractionType`), with the value that
// the app uses.
package uz;

public enum a_2 {
    CLICK
}
