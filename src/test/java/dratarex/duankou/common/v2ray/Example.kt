/*
 * Prints the policy generated from a custom rule set and from a default one.
 */
package dratarex.duankou.common.v2ray

fun main() {
    println(generatePolicy(RuleSet(LevelPolicy(handshake = 2, connIdle = 60, bufferSize = 512))))
    println(generatePolicy(RuleSet()))
}
