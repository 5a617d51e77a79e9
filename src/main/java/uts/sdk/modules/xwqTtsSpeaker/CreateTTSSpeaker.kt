/*
 * Drives one Android TextToSpeech engine to speak text, with pause and resume. startSpeaking goes
 * through init, which builds the engine on first use or reuses it. init attaches a progress
 * listener, rate and pitch, and runs the speak step only after the language check passes. On
 * failure it shuts the engine down and calls the option's fail. The listener records where each
 * spoken range starts, so continueSpeaking can requeue the rest of the text after pauseSpeaking
 * stops it.
 */
package uts.sdk.modules.xwqTtsSpeaker

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener

import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString

import java.util.Locale

open class CreateTTSSpeaker {
    /**
     * Null before the first init and after release; methods check it before use.
     */
    private var tts: TextToSpeech? = null
    private var txt: String = ""
    /**
     * Character offset into txt where speech last reached; null means resume from the start.
     */
    var currentPlaybackPosition: Int? = null
    private var id: String = ""


    private fun init(opt: Option, cb: () -> Unit) {
        val enginesName = opt.enginesName
        console.log(enginesName)
        // Records whether an engine already existed, which decides whether onInit comes from the
        // constructor or is called by hand at the end.
        val ready = tts != null
        val onInit = TextToSpeech.OnInitListener { status ->
            if (status == TextToSpeech.SUCCESS) {
                // 设置所选语言，未选时用默认语言
                val result = tts?.setLanguage(opt.language?.let { Locale.forLanguageTag(it) } ?: Locale.CHINA)
                // 'CHINA'代表普通话
                if (opt.speechRate != null) {
                    tts?.setSpeechRate(opt.speechRate!!.toFloat())
                }
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Shutting down here means the next startSpeaking builds a fresh engine.
                    release()
                    opt.fail?.invoke(Info("error", "语言数据缺失或不支持"))
                } else {
                    // 语言可用，执行回调
                    cb()
                }
            } else {
                release()
                opt.fail?.invoke(Info("error", "TTS初始化失败"))
            }
        }
        // The constructor reports through onInit later, so the listener and pitch below are set on
        // the new instance first.
        if (!ready) tts = TextToSpeech(UTSAndroid.getUniActivity()!!, onInit, enginesName)
        // 设置进度监听器
        tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {

            }

            // Fires for each finished utterance, including one queued by continueSpeaking.
            override fun onDone(utteranceId: String) {
                opt.finish?.invoke()
            }

            override fun onError(utteranceId: String) {
                // 播报出错时的回调
                console.log("播报错误---", utteranceId)
            }

            override fun onRangeStart(utteranceId: String, start: Int, end: Int, frame: Int) {
                // start counts within the text of the current speak call, which after a resume is
                // the shortened txt.
                currentPlaybackPosition = start
            }
        })
        if (opt.speechRate != null) {
            tts?.setSpeechRate(opt.speechRate!!.toFloat())
        }
        tts?.setPitch((opt.pitch ?: 1).toFloat())
        // 引擎已在，按本次的选项重新检查语言
        if (ready) onInit.onInit(TextToSpeech.SUCCESS)
    }

    open fun startSpeaking(opt: Option) {
        init(opt) {
            txt = opt.content
            currentPlaybackPosition = null
            if (tts != null) {
                // 为播放请求指定一个唯一的ID
                val bundle = Bundle()
                // The millisecond timestamp in base 10 becomes the utterance id, which
                // continueSpeaking reuses.
                id = Date.now().toString(10)
                bundle.putString(
                    TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                    id
                )
                // 使用TextToSpeech对象播放文本
                tts?.speak(opt.content, TextToSpeech.QUEUE_FLUSH, bundle, id)
            }

        }
    }


    open fun pauseSpeaking() {
        tts?.stop()
    }

    open fun continueSpeaking() {
        if (tts != null) {
            // 从暂停处继续
            txt = txt.substring(currentPlaybackPosition ?: 0)
            currentPlaybackPosition = null
            val bundle = Bundle()
            bundle.putString(
                TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                id
            )
            // QUEUE_ADD appends, but pauseSpeaking's stop has already emptied the queue.
            tts?.speak(txt, TextToSpeech.QUEUE_ADD, bundle, id)
        }
    }

    // 请确保对象被正确初始化
    open fun getEngines(): UTSArray<String> {
        val engines: UTSArray<String> = UTSArray()
        tts?.let { tts ->
            for (engine in tts.engines) {
                // 此处的'engine'是TextToSpeech.EngineInfo的实例
                // 存储引擎名称
                engines.push(engine.name)
            }
        }
        // Empty when no engine exists yet.
        return engines
    }


    open fun setSpeechRate(rate: Number) {
        tts?.setSpeechRate(rate.toFloat())
    }

    open fun release() {
        // The guard makes a second release a no-op.
        if (tts != null) {
            tts?.shutdown()
            tts = null
            txt = ""
            currentPlaybackPosition = null
            id = ""
        }
    }
}
