package com.talvalix.android.ui.viewmodel.main

import app.list.ListItem
import person.page.DefaultPersonPage
import person.page.PersonSection
import player.error.LoadResult
import ui.contentlist.ContentList

// PersonSection.copy and DefaultPersonPage.copy with the named arguments PersonDetailsViewModel passes, which Kotlin
// does not give to the Java members.

fun PersonSection.copyOf(
    id: Int = this.id,
    displayTitle: String = this.displayTitle,
    encodedName: String = this.encodedName,
    viewGroups: LoadResult<List<ContentList>> = this.viewGroups,
): PersonSection = copy(id, displayTitle, encodedName, viewGroups)

fun DefaultPersonPage.copyOf(contentState: LoadResult<List<ListItem>>): DefaultPersonPage = copy(
    id, name, portraitUrl, fallbackImageUrl, displayTitle, encodedName, description, pageDesign, shareButton,
    currentLangCode, contentState
)
