package dratarex.duankou.common.v2ray

/**
 * The rule set that a config is generated from; its policy defaults to null, and then fixed defaults apply.
 */
data class RuleSet(
    var policy: LevelPolicy? = null,
)
