package app.lorvarex

import app.filter.ContentType

/** The content type's name, as AddToListUseCase sends it. */
internal val ContentType.value: String? get() = name
