package app.history

/** A watch-history entry: the same UES entry that get_list answers with. */
typealias HistoryItem = data.model.getlist.GetListItem
