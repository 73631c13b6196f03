// Stand-in for androidx.compose.ui:ui-tooling-preview, which no registry here serves: the @Preview marker that the
// app's composables carry. Only an IDE draws previews, so the marker has no effect when the app runs.
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview
