package conditions;

/** The operator of a condition's rule, as the config names it. */
public enum Cast {
    EQUAL,
    EQUAL_IGNORE_CASE,
    NOT_EQUAL,
    CONTAINS,
    IS_NULL,
    IS_NOT_NULL,
    ANY_OF,
    NOT_ANY_OF,
    ALLOF,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL_TO,
    LESS_THAN,
    LESS_THAN_OR_EQUAL_TO
}
