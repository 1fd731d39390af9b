/*
 * Holds optional inbound stats flags, both null by default.
 */
package dratarex.duankou.common.v2ray

data class SystemPolicy(
    // 可选的字段
    var statsInboundUplink: Boolean? = null,
    var statsInboundDownlink: Boolean? = null,
)
