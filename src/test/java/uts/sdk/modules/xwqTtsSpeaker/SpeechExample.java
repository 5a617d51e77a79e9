/*
 * Runs the plug-in's JS entry points once, in the order a page would call them, and prints what
 * the shadow engine recorded after each step instead of asserting. The text comes from the system
 * property text, falling back to a default. The setup reuses SpeechTest's helpers to install the
 * engine service and fire onInit.
 */
package uts.sdk.modules.xwqTtsSpeaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import io.dcloud.uts.UTSAndroid;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: does the uni-app host's part and the speech service's, and calls the plug-in as its JS does.
 * Run with: mvn -q test -Dtest=SpeechExample -Dtext="你好"
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The plug-in takes its activity from UTSAndroid, so this must be set before
        // startSpeechByJs.
        UTSAndroid.INSTANCE.setUniActivity(activity);
        SpeechTest.installEngine(activity, "com.example.tts");
        List<String> calls = new ArrayList<>();
        // Makes the Chinese locale available; without it a successful init still ends in fail and
        // nothing is spoken.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);

        OptionJSONObject opt = SpeechTest.option(System.getProperty("text", "你好，世界"), calls);
        opt.setEnginesName("com.example.tts");
        IndexKt.startSpeechByJs(opt);
        // startSpeechByJs only creates the TextToSpeech; the speaking printed next happens once
        // onInit reports SUCCESS here.
        ShadowTextToSpeech engine = SpeechTest.initEngine(TextToSpeech.SUCCESS);
        print("startSpeechByJs", engine);
        // Runs callbacks posted to the main looper, such as finish, before pausing.
        ShadowLooper.idleMainLooper();
        IndexKt.pauseSpeechByJs();
        System.out.println("pauseSpeechByJs: stopped=" + engine.isStopped());
        IndexKt.continueSpeechByJs();
        print("continueSpeechByJs", engine);
        System.out.println("getEnginesByJs: " + IndexKt.getEnginesByJs());
        IndexKt.destroyTTSByJs();
        System.out.println("destroyTTSByJs: shutdown=" + engine.isShutdown());
        System.out.println("callbacks fired: " + calls);
    }

    private static void print(String call, ShadowTextToSpeech engine) {
        // Any mode other than QUEUE_ADD is printed as QUEUE_FLUSH.
        String mode = engine.getQueueMode() == TextToSpeech.QUEUE_ADD ? "QUEUE_ADD" : "QUEUE_FLUSH";
        System.out.println(call + ": spoke \"" + engine.getLastSpokenText() + "\" with " + mode);
    }
}
