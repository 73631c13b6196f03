package playererror

/** LiveChannelsViewModel's name for the holder that the app component hands it (HiltComponents: singletonCImpl.holder). */
typealias PlayerErrorUseCase = app.holder.ValueHolder<*>
