// Stand-in for the uni-app UTS runtime (io.dcloud.uts), which hosts the plug-in and is not served
// by any registry: only the members that uts.sdk.modules.xwqTtsSpeaker calls.
package io.dcloud.uts

import android.app.Activity

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class JsonNotNull

open class UTSObject

open class UTSJSONObject : UTSObject()

/** The host wraps a JS function in a subclass of this. */
abstract class UTSCallback {
    abstract operator fun invoke(vararg args: Any?)
}

open class UTSArray<E> : ArrayList<E>() {
    fun push(item: E): Number {
        add(item)
        return size
    }
}

object Date {
    fun now(): Number = System.currentTimeMillis()
}

fun Number.toString(radix: Number): String = java.lang.Long.toString(toLong(), radix.toInt())

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" "))
}

object UTSAndroid {
    private var uniActivity: Activity? = null

    fun getUniActivity(): Activity? = uniActivity

    /** The host hands in the activity that the plug-in runs on. */
    fun setUniActivity(activity: Activity?) {
        uniActivity = activity
    }
}
