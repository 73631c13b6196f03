/*
 * Declares an empty final class with no members of its own.
 */
package app.player4;

public final class PlayerOptions {
}
