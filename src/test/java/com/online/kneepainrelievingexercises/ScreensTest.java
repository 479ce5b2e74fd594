/*
 * Robolectric tests that start each screen with a given "language" extra, check the text it shows,
 * then tap its forward button and check the intent it starts. The start helper builds and fully
 * sets up an activity from an intent carrying the language. The clickOpens helper taps a button
 * and verifies the next screen's class, its manifest registration and the forwarded language.
 * Expected strings are compared exactly, so any change to on-screen text must be mirrored here.
 */
package com.online.kneepainrelievingexercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks the app's screens in each language, as the screen before each one starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Order matters: index i pairs with the i-th entry of the button and expected-text arrays in
     * each test.
     */
    private static final String[] LANGUAGES = {"ENGLISH", "HINDI", "PUNJABI"};

    private static <T extends Activity> T start(Class<T> screen, String language) {
        // setup drives the activity through create, start and resume, so onCreate has already run
        // and its views are filled when this returns.
        return Robolectric.buildActivity(screen, new Intent().putExtra("language", language)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent clickOpens(Activity activity, int button, Class<?> next, String language) {
        activity.findViewById(button).performClick();
        // Takes the intent recorded by startActivity during the click; if the button started
        // nothing this is null and the next line fails the test.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        // Confirms the manifest declares the target, which comparing class names alone would not
        // catch.
        assertNotNull("registered in the manifest", activity.getPackageManager().resolveActivity(started, 0));
        assertEquals(language, started.getStringExtra("language"));
        // Returned so a caller can launch the next screen from the exact intent the app built, as
        // the dos-and-don'ts test does.
        return started;
    }

    @Test
    public void launcherOpensTheDisclaimerInTheLanguageTapped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is found through the package's launch intent rather than by naming
        // ChooseLanguageActivity. The test therefore also fails if the manifest marks a screen
        // without these buttons as the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        int[] buttons = {R.id.lang_app_english, R.id.lang_app_hindi, R.id.lang_app_punjabi};
        for (int i = 0; i < buttons.length; i++) {
            clickOpens(launcher, buttons[i], DisclaimerActivity.class, LANGUAGES[i]);
        }
    }

    @Test
    public void disclaimerShowsEachLanguageAndPassesItOn() {
        String[] titles = {"Disclaimer", "डिस्क्लैमेर/दावा-त्याग:", "ਡਿਸ੍ਕ੍ਲੈਮੇਰ/ਬੇਦਾਅਵਾ:"};
        int[] disclaimers = {R.string.disclaimer_english, R.string.disclaimer_hindi, R.string.disclaimer_punjabi};
        for (int i = 0; i < LANGUAGES.length; i++) {
            DisclaimerActivity screen = start(DisclaimerActivity.class, LANGUAGES[i]);
            assertEquals(titles[i], text(screen, R.id.disclaimer));
            assertEquals(screen.getString(disclaimers[i]), text(screen, R.id.disclaimer_txt));
            clickOpens(screen, R.id.continueBtn, WhyExcerciseActivity.class, LANGUAGES[i]);
        }
    }

    @Test
    public void disclaimerPassesAnyOtherValueOnAsPunjabi() {
        // Lower-case "english" is not one of the expected values, so the disclaimer is expected to
        // show Punjabi text and forward "PUNJABI".
        DisclaimerActivity screen = start(DisclaimerActivity.class, "english");
        assertEquals(screen.getString(R.string.disclaimer_punjabi), text(screen, R.id.disclaimer_txt));
        clickOpens(screen, R.id.continueBtn, WhyExcerciseActivity.class, "PUNJABI");
    }

    @Test
    public void whyExercisesShowsEachLanguageAndPassesItOn() {
        // The Punjabi entry keeps its two leading spaces because assertEquals compares the whole
        // string.
        String[] instructions = {"Instructions:", "निर्देश:", "  ਹਦਾਇਤਾਂ:"};
        for (int i = 0; i < LANGUAGES.length; i++) {
            WhyExcerciseActivity screen = start(WhyExcerciseActivity.class, LANGUAGES[i]);
            assertEquals(instructions[i], text(screen, R.id.instruction));
            clickOpens(screen, R.id.continueBtn2, DosDontActivity.class, LANGUAGES[i]);
        }
    }

    @Test
    public void dosAndDontsShowEachLanguageAndOpenTheExercises() {
        String[] titles = {"Do's and Don't", "क्या करें और क्या नहीं", "ਕਰੋ ਅਤੇ ਨਾ ਕਰੋ"};
        String[] headers = {"Knee Pain Relieving Exercises", "घुटने के दर्द को कम करने के लिए व्यायाम", "ਗੋਡੇ ਦੀ ਦਰਦ ਘੱਟ ਕਰਨ ਲਈ ਕਸਰਤਾਂ"};
        for (int i = 0; i < LANGUAGES.length; i++) {
            DosDontActivity screen = start(DosDontActivity.class, LANGUAGES[i]);
            assertEquals(titles[i], text(screen, R.id.text_1));
            Intent next = clickOpens(screen, R.id.continueBtn, ExercisesActivity.class, LANGUAGES[i]);
            // Starting from the forwarded intent rather than from start proves the language
            // survives the hop into ExercisesActivity.
            ExercisesActivity exercises = Robolectric.buildActivity(ExercisesActivity.class, next).setup().get();
            assertEquals(headers[i], text(exercises, R.id.header_text));
        }
    }

    @Test
    public void exercisesShowTenExercisesInEachLanguage() {
        String[] first = {"Static Quadriceps:", "स्टैटिक क्वाड्रिसेप्स:", "ਸਟੈਟਿਕ ਕਵਾਡ੍ਰਿਸੈਪਸ:"};
        String[] last = {"Calf Raises:", "पंजों पर उठना:", "ਪੰਜਿਆਂ ਉੱਤੇ ਉੱਠਣਾ:"};
        for (int i = 0; i < LANGUAGES.length; i++) {
            ExercisesActivity screen = start(ExercisesActivity.class, LANGUAGES[i]);
            // Only the name prefix of each exercise is checked, so the steps can change without
            // touching this test.
            assertTrue(text(screen, R.id.text1).startsWith(first[i]));
            assertTrue(text(screen, R.id.text10).startsWith(last[i]));
        }
    }
}
