package app.model

/** The type of Page.groupBundle: the group a CMS page belongs to. Its values are the constants of GroupBundle. */
interface ApplicationMetadata
