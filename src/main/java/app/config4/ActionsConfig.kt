package app.config4

/** The config's own action list: each action's target by the action's key. */
class ActionsConfig(@JvmField val items: Map<String, Item>?) {
    class Item(@JvmField val target: String?)
}
