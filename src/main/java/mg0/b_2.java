package mg0;

/**
 * The pattern matches a single Java identifier, such as "_x1", but not "1x".
 */
@f_2("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface b_2 {
}
