package app.rule.profile

/** The payload of a profile_rule answer ("data"), as ProfileRuleDto names it. */
typealias ProfileData = Data
