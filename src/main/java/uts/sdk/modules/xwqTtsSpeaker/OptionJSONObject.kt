/*
 * JSON form of Option with UTSCallback callbacks, copied field by field by startSpeechByJs.
 * Reading content before it is set throws.
 */
package uts.sdk.modules.xwqTtsSpeaker

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class OptionJSONObject : UTSJSONObject() {
    open var success: UTSCallback? = null
    open var fail: UTSCallback? = null
    open var finish: UTSCallback? = null
    open lateinit var content: String
    open var pitch: Number? = null
    open var enginesName: String? = null
    open var speechRate: Number? = null
    open var language: String? = null


}
