@file:JvmName("ContentTypeExtKt")
package app.domain.util

import app.pages.model.ContentType
import content.ContentDescriptor

/** The descriptor of a content type whose name is one of the known kinds (case ignored), else null. */
fun ContentType.toContentDescriptor(): ContentDescriptor? =
    ContentDescriptor.Kind.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }?.let { ContentDescriptor(it) }
