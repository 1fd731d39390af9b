/*
 * Builds a Policy with a single level keyed "0", taking its timeouts and buffer size from the rule
 * set's policy when one exists, or else from fixed defaults.
 */
package dratarex.duankou.common.v2ray

fun generatePolicy(ruleSet: RuleSet): Policy {
    val ruleSetPolicy = ruleSet.policy

    // Both branches leave the per-user stats flags null.
    val policyLevelMap = mapOf(
        "0" to if (ruleSetPolicy != null) {
            LevelPolicy(
                handshake = ruleSetPolicy.handshake,
                connIdle = ruleSetPolicy.connIdle,
                uplinkOnly = ruleSetPolicy.uplinkOnly,
                downlinkOnly = ruleSetPolicy.downlinkOnly,
                statsUserUplink = null,
                statsUserDownlink = null,
                bufferSize = ruleSetPolicy.bufferSize
            )
        } else {
            // This branch runs only when the rule set has no policy, so nothing is copied from it.
            LevelPolicy(
                handshake = 4,
                connIdle = 30,
                uplinkOnly = 0,
                downlinkOnly = 0,
                statsUserUplink = null,
                statsUserDownlink = null,
                bufferSize = 4096
            )
        }
    )
    // No system policy is produced, so system stays null.
    return Policy(policyLevelMap, null)
}

/**
 * Both fields default to null: the levels keyed by level name, and the system policy.
 */
data class Policy(
    var levels: Map<String, LevelPolicy>? = null,
    var system: SystemPolicy? = null,
)
