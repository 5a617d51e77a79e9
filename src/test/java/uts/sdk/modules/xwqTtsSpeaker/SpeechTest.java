/*
 * Robolectric tests of the plug-in's JS-facing functions in IndexKt, with the test playing both
 * the host and the speech engine. Before each test an activity is handed to UTSAndroid; option
 * builds options whose callbacks append to calls; installEngine registers a TTS service;
 * initEngine fires the onInit that the shadow never fires itself. The plug-in keeps its engine and
 * playback position across calls, so release destroys them after every test. The static helpers
 * are also used by SpeechExample.
 */
package uts.sdk.modules.xwqTtsSpeaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import io.dcloud.uts.UTSAndroid;
import io.dcloud.uts.UTSCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    /**
     * Callbacks append in firing order, each entry being a name or name:msg.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void handInActivity() {
        // The activity is built but not created; the plug-in only needs the reference.
        UTSAndroid.INSTANCE.setUniActivity(Robolectric.buildActivity(Activity.class).get());
    }

    @After
    public void release() {
        // A second start reuses a live engine, so without this one test's engine and position
        // would carry into the next.
        IndexKt.destroyTTSByJs();
    }

    /** The host's part: a JS function wrapped in a UTSCallback, here one that records its call. */
    static UTSCallback record(List<String> calls, String name) {
        return new UTSCallback() {
            @Override
            public void invoke(Object... args) {
                // With no arguments only the name is recorded; otherwise the first argument is
                // cast to Info and its message appended, so a fail gives "fail:" followed by the
                // message.
                calls.add(args.length == 0 ? name : name + ":" + ((Info) args[0]).getMsg());
            }
        };
    }

    /**
     * Only content and the three callbacks are set; language, pitch, rate and engine name keep the
     * plug-in's defaults.
     */
    static OptionJSONObject option(String content, List<String> calls) {
        OptionJSONObject opt = new OptionJSONObject();
        opt.setContent(content);
        opt.setSuccess(record(calls, "success"));
        opt.setFail(record(calls, "fail"));
        opt.setFinish(record(calls, "finish"));
        return opt;
    }

    /** Plays the speech engine's part: Robolectric's TextToSpeech never calls onInit itself. */
    static ShadowTextToSpeech initEngine(int status) {
        // Takes the most recently constructed TextToSpeech, so it must be called right after the
        // start that created the engine.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // SUCCESS leads to speaking (or to the missing-language fail); ERROR leads to the init
        // fail, as the tests below show.
        shadowOf(tts).getOnInitListener().onInit(status);
        return shadowOf(tts);
    }

    /** Installs a TTS engine service, as a device has. */
    static void installEngine(Activity activity, String packageName) {
        // The service is registered for INTENT_ACTION_TTS_SERVICE, the intent engine lookups
        // resolve; its name is packageName + ".Service".
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = packageName;
        info.serviceInfo.name = packageName + ".Service";
        info.serviceInfo.applicationInfo = new ApplicationInfo();
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), info);
    }

    private ShadowTextToSpeech startSpeaking(String content) {
        // Without the Chinese locale the default language is unavailable and a SUCCESS init ends
        // in fail instead of speech.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        IndexKt.startSpeechByJs(option(content, calls));
        return initEngine(TextToSpeech.SUCCESS);
    }

    @Test
    public void startSpeechByJsSpeaksTheContentInTheChosenLanguage() {
        ShadowTextToSpeech engine = startSpeaking("你好");

        assertEquals("你好", engine.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
        // No language was set, so the default is Locale.CHINA, and a fresh start uses QUEUE_FLUSH.
        assertEquals(Locale.CHINA, engine.getCurrentLanguage());

        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        OptionJSONObject opt = option("Hello", calls);
        // "en-US" is mapped to Locale.US; the live engine switches language and speaks without a
        // new onInit.
        opt.setLanguage("en-US");
        IndexKt.startSpeechByJs(opt);
        assertEquals(Locale.US, engine.getCurrentLanguage());
        assertEquals("Hello", engine.getLastSpokenText());
    }

    @Test
    public void pauseAndStopStopTheEngineAndASecondStartSpeaksAtOnce() {
        ShadowTextToSpeech engine = startSpeaking("你好");
        // Pausing stops the engine.
        IndexKt.pauseSpeechByJs();
        assertTrue(engine.isStopped());

        IndexKt.startSpeechByJs(option("再见", calls));
        // The second start reuses the same TextToSpeech rather than making a new one, so the
        // spoken list grows to two and the stopped flag clears.
        assertSame(engine, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()));
        assertEquals(Arrays.asList("你好", "再见"), engine.getSpokenTextList());
        assertFalse(engine.isStopped());

        IndexKt.stopSpeechByJs();
        assertTrue(engine.isStopped());
    }

    @Test
    public void continueSpeechByJsQueuesTheRestOfTheTextUnderTheSameId() {
        ShadowTextToSpeech engine = startSpeaking("你好，世界");
        // The utterance id passed to speak; continuing must reuse it.
        String id = ShadowTextToSpeech.getLastParams().getString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID);
        // onRangeStart marks position 3. In the 5-character text the characters at 3 and 4 remain,
        // so continue speaks just those two.
        engine.getUtteranceProgressListener().onRangeStart(id, 3, 4, 0);
        IndexKt.pauseSpeechByJs();

        IndexKt.continueSpeechByJs();

        assertEquals(Arrays.asList("你好，世界", "世界"), engine.getSpokenTextList());
        // The remainder is queued with QUEUE_ADD, behind anything still queued, instead of
        // flushing.
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        assertEquals(id, ShadowTextToSpeech.getLastParams().getString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID));

        // Position 1 is recorded, then a new start replaces the text; continue afterwards speaks
        // the new text whole, so the old position is not carried over.
        engine.getUtteranceProgressListener().onRangeStart(id, 1, 2, 0);
        IndexKt.startSpeechByJs(option("再见", calls));
        IndexKt.pauseSpeechByJs();
        IndexKt.continueSpeechByJs();
        assertEquals("再见", engine.getLastSpokenText());
    }

    @Test
    public void getEnginesByJsListsInstalledEnginesOnceStarted() {
        installEngine((Activity) UTSAndroid.INSTANCE.getUniActivity(), "com.example.tts");
        // With no engine yet, the list is empty even though a service is installed.
        assertEquals(Collections.emptyList(), IndexKt.getEnginesByJs());

        startSpeaking("你好");

        // Once started, the list holds the package name of each installed TTS service.
        assertEquals(Collections.singletonList("com.example.tts"), IndexKt.getEnginesByJs());
    }

    @Test
    public void destroyTTSByJsShutsDownAndResets() {
        ShadowTextToSpeech engine = startSpeaking("你好");
        // The id here differs from the real utterance id, yet position 3 is still stored.
        engine.getUtteranceProgressListener().onRangeStart("id", 3, 4, 0);
        assertEquals(Integer.valueOf(3), IndexKt.getCreateTTSSpeakerManager().getCurrentPlaybackPosition());

        IndexKt.destroyTTSByJs();

        assertTrue(engine.isShutdown());
        // Destroy clears the stored position back to null.
        assertNull(IndexKt.getCreateTTSSpeakerManager().getCurrentPlaybackPosition());
        IndexKt.continueSpeechByJs();
        // Continue after destroy speaks nothing: the list still holds only the first utterance.
        assertEquals(1, engine.getSpokenTextList().size());
        // A start after destroy builds a new TextToSpeech instead of the shut-down one.
        assertNotSame(engine, startSpeaking("再见"));
    }

    @Test
    public void failIsCalledWhenTheLanguageIsMissingOrInitFailsAndTheNextStartTriesAgain() {
        // No locale was made available, so even a SUCCESS init ends in the missing-language fail
        // and nothing is spoken.
        IndexKt.startSpeechByJs(option("你好", calls));
        ShadowTextToSpeech engine = initEngine(TextToSpeech.SUCCESS);
        assertEquals(Collections.singletonList("fail:语言数据缺失或不支持"), calls);
        assertNull(engine.getLastSpokenText());

        calls.clear();
        IndexKt.startSpeechByJs(option("你好", calls));
        ShadowTextToSpeech failed = initEngine(TextToSpeech.ERROR);
        // After a failed start, the next start builds a new engine and shuts down the previous
        // one.
        assertNotSame(engine, failed);
        // An ERROR init fires fail with the init-failed message.
        assertEquals(Collections.singletonList("fail:TTS初始化失败"), calls);
        assertTrue(engine.isShutdown());

        IndexKt.startSpeechByJs(option("你好", calls));
        // A failed init is not kept either; the next start builds yet another instance.
        assertNotSame(failed, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()));
    }

    @Test
    public void finishIsCalledWhenTheEngineIsDoneAndASecondStartTakesItsOwnOptions() {
        ShadowTextToSpeech engine = startSpeaking("你好");
        // Nothing fires synchronously; the finish callback is posted to the main looper.
        assertEquals(Collections.emptyList(), calls);

        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList("finish"), calls);

        OptionJSONObject opt = option("再见", calls);
        // Only the second start's finish should fire for the second utterance; the first finish is
        // not invoked again.
        opt.setFinish(record(calls, "finish2"));
        opt.setPitch(2);
        opt.setSpeechRate(0.5);
        IndexKt.startSpeechByJs(opt);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("finish", "finish2"), calls);
        // mParams is the TextToSpeech's own parameter bundle, read by reflection. setPitch and
        // setSpeechRate store the value times 100 as an int, so pitch 2 becomes 200 and rate 0.5
        // becomes 50.
        Bundle params = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        assertEquals(200, params.getInt("pitch"));
        assertEquals(50, params.getInt("rate"));
    }
}
