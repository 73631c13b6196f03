package cache

/** The string store under the package that the UES login repository imports. */
typealias StringStore = store.StringStore
