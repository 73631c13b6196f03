package configresult

import app.config.AppConfig

/** The loaded app config as its Default form; a failed load or another form throws. */
fun Result<AppConfig>.requireConfig(): AppConfig.Default = getOrThrow() as AppConfig.Default
