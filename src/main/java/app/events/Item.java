/*
 * Describes a tree entry that is itself a Node, exposing a label, data, a value and a required
 * key. Extra, order and weight have defaults that return null or 0. The static default methods and
 * the deprecated ItemHelpers return the same null or 0 and ignore their arguments.
 */
package app.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents an item with a label, data, and a value
 */
public interface Item extends Node {
    /**
     * Ignores both arguments and returns null, the same result as Node's default findChild.
     */
    static Item defaultFindChild(Item item, Object key) {
        return null;
    }

    static int defaultOrder(Item item) {
        return 0;
    }

    static int defaultWeight(Item item) {
        return 0;
    }

    static Object defaultExtra(Item item) {
        return null;
    }

    @Nullable
    String getLabel();

    @NotNull
    Iterable<Object> getData();

    @Nullable
    Object getValue();

    /**
     * Implementers that do not override these three get null for extra and 0 for both order and
     * weight.
     */
    @Nullable
    default Object getExtra() {
        return null;
    }

    default int getOrder() {
        return 0;
    }

    default int getWeight() {
        return 0;
    }

    @NotNull
    Object getKey();


    /**
     * Every helper here is deprecated and returns null or 0 whatever item or parent is passed.
     */
    public static final class ItemHelpers {
        @Deprecated
        @Nullable
        public static Item withParent(@NotNull Item $this$withParent, @NotNull Object parent) {

            return null;
        }

        @Deprecated
        public static int getRank(@NotNull Item $this$rank) {

            return 0;
        }

        @Deprecated
        @Nullable
        public static Object getDefault(@NotNull Item $this$default) {

            return null;
        }

        @Deprecated
        public static int getIndex(@NotNull Item $this$index) {

            return 0;
        }
    }
}
