/*
 * Type and message pair passed to callbacks, such as fail.
 */
package uts.sdk.modules.xwqTtsSpeaker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Info(
    @JsonNotNull
    open var type: String, @JsonNotNull open var msg: String
) : UTSObject()
