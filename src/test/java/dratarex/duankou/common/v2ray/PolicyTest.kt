/*
 * Checks that generatePolicy maps level "0" to the rule set's policy, or to fixed defaults.
 */
package dratarex.duankou.common.v2ray

import kotlin.test.Test
import kotlin.test.assertEquals

class PolicyTest {
    @Test
    fun copiesTheRuleSetPolicy() {
        val policy = generatePolicy(RuleSet(LevelPolicy(2, 60, null, 5, true, true, 512)))
        // The expected copy has both true flags set to null, while the other values pass through
        // unchanged.
        assertEquals(Policy(mapOf("0" to LevelPolicy(2, 60, null, 5, null, null, 512)), null), policy)
    }

    @Test
    fun usesDefaultsWithoutARuleSetPolicy() {
        val policy = generatePolicy(RuleSet())
        assertEquals(Policy(mapOf("0" to LevelPolicy(4, 30, 0, 0, null, null, 4096)), null), policy)
    }
}
