package app

/** The name the person tab loaders give the app's packages. */
typealias AppPackage = packages.AppPackage
