/*
 * Module-level entry points that forward to one shared CreateTTSSpeaker, so every call acts on the
 * same engine and playback state. startSpeechByJs copies an OptionJSONObject into an Option and
 * wraps its callbacks.
 */
package uts.sdk.modules.xwqTtsSpeaker

import io.dcloud.uts.UTSArray

var CreateTTSSpeakerManager = CreateTTSSpeaker()

fun startSpeech(opt: Option) {

    CreateTTSSpeakerManager.startSpeaking(opt)
}

fun pauseSpeech() {
    CreateTTSSpeakerManager.pauseSpeaking()
}

fun continueSpeech() {
    CreateTTSSpeakerManager.continueSpeaking()
}

/**
 * Calls pauseSpeaking, so playback stops but the engine stays; destroyTTS releases it.
 */
fun stopSpeech() {
    CreateTTSSpeakerManager.pauseSpeaking()
}

fun getEngines(): UTSArray<String> {
    return CreateTTSSpeakerManager.getEngines()
}

fun destroyTTS() {
    CreateTTSSpeakerManager.release()
}


fun startSpeechByJs(opt: OptionJSONObject) {

    startSpeech(
        Option(
            content = opt.content,
            pitch = opt.pitch,
            enginesName = opt.enginesName,
            speechRate = opt.speechRate,
            language = opt.language,
            success = { info -> opt.success?.invoke(info) },
            fail = { info -> opt.fail?.invoke(info) },
            finish = {
                opt.finish?.invoke()
            }
        )
    )
}

fun pauseSpeechByJs() {
    pauseSpeech()
}

fun continueSpeechByJs() {
    continueSpeech()
}

fun stopSpeechByJs() {
    stopSpeech()
}

fun getEnginesByJs(): UTSArray<String> {
    return getEngines()
}

fun destroyTTSByJs() {
    destroyTTS()
}
