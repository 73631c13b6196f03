package model

/** The main screen's state (config, pages, start destination, update dialog, direction). */
typealias MainUiState = app.hilt.viewmodel.MainConfig
