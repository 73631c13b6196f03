package com.talvalix.android.domain.model.content

/** A content as the details page carries it (its id, names, type, CMS item and evaluation context). */
typealias Content = content.Content
