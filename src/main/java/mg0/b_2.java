/*
 * Annotation whose values must match a Java identifier, per its Pattern meta-annotation.
 */
package mg0;

@org.intellij.lang.annotations.Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface b_2 {
}
