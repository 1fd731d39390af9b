/*
 * Holds per-level policy settings, each nullable and null by default so any may stay unset.
 */
package dratarex.duankou.common.v2ray

data class LevelPolicy(
    // 可选的字段
    var handshake: Int? = null,
    var connIdle: Int? = null,
    var uplinkOnly: Int? = null,
    var downlinkOnly: Int? = null,
    var statsUserUplink: Boolean? = null,
    var statsUserDownlink: Boolean? = null,
    var bufferSize: Int? = null,
)
