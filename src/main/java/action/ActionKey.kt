package action

/** What sets off a component's action: the keys of its actions map. */
enum class ActionKey { OnClick, OnLongClick, OnDoubleClick, OnTimerEnd }
