package app.live

/** The live page's design under the name that GetLivePageConfigUseCase reads. */
internal val app.ui.design.PageDesigns.livePage: app.ui.design.LivePageDesign? get() = livePageDesign
