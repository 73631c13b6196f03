package app.mylist

import app.config.AppConfig
import app.ui.design.PageDesigns

/** The name MyListTabUseCase reads for the config's page designs. */
internal val AppConfig.Default.pageConfig: PageDesigns get() = pageDesigns
