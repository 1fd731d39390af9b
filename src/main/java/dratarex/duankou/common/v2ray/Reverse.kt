/*
 * Describes reverse-proxy settings as optional lists of bridges and portals, each holding a
 * nullable tag and domain.
 */
package dratarex.duankou.common.v2ray

data class Reverse(
    var bridges: List<Bridge>? = null,
    var portals: List<Portal>? = null
) {
    data class Bridge(
        var tag: String? = null,
        var domain: String? = null
    )

    data class Portal(
        var tag: String? = null,
        var domain: String? = null
    )
}
