package fts

/** The UES call that fills a my-list tab (the item's "fts-methods" field); NONE for anything else. */
enum class FtsMethod { NONE, GET_LIST_V2, GET_LIST_CONTAINERS, GET_HISTORY }
