/*
 * Settings for one startSpeaking call. A null pitch becomes 1, a null language falls back to
 * Locale.CHINA, and a null rate keeps the engine's rate.
 */
package uts.sdk.modules.xwqTtsSpeaker

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Option(
    @JsonNotNull
    open var content: String,
    open var pitch: Number? = null, //语调
    open var enginesName: String? = null,
    open var speechRate: Number? = null, //语速
    open var language: String? = null,
    open var success: ((info: Info) -> Unit)? = null,
    open var fail: ((info: Info) -> Unit)? = null,
    open var finish: (() -> Unit)? = null
) : UTSObject()
