package account

/** The account tab's model under the name AccountViewModel holds it by. */
typealias AccountPage = app.account.AccountPageConfig
