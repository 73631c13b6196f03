/*
 * Lets page code name app.model.PageType by the shorter PageId.
 */
package page

typealias PageId = app.model.PageType
