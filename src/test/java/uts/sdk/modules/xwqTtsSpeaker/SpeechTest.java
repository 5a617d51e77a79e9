package uts.sdk.modules.xwqTtsSpeaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import io.dcloud.uts.UTSAndroid;
import io.dcloud.uts.UTSCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private final List<String> calls = new ArrayList<>();

    @Before
    public void handInActivity() {
        UTSAndroid.INSTANCE.setUniActivity(Robolectric.buildActivity(Activity.class).get());
    }

    @After
    public void release() {
        IndexKt.destroyTTSByJs();
    }

    private UTSCallback record(String name) {
        return new UTSCallback() {
            @Override
            public void invoke(Object... args) {
                calls.add(args.length == 0 ? name : name + ":" + ((Info) args[0]).getMsg());
            }
        };
    }

    private OptionJSONObject option(String content) {
        OptionJSONObject opt = new OptionJSONObject();
        opt.setContent(content);
        opt.setSuccess(record("success"));
        opt.setFail(record("fail"));
        opt.setFinish(record("finish"));
        return opt;
    }

    /** Plays the speech engine's part: Robolectric's TextToSpeech never calls onInit itself. */
    private static ShadowTextToSpeech initEngine(int status) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(status);
        return shadowOf(tts);
    }

    @Test
    public void startSpeechByJsSpeaksTheContent() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        IndexKt.startSpeechByJs(option("你好"));
        ShadowTextToSpeech engine = initEngine(TextToSpeech.SUCCESS);

        assertEquals("你好", engine.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
        assertEquals(Locale.CHINA, engine.getCurrentLanguage());
    }
}
