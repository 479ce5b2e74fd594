/*
 * Fills a header and ten text views with knee exercise instructions in one of three languages,
 * chosen from the "language" string extra that the previous screen put on the intent. onCreate
 * hides the action bar, inflates the layout, looks up the views, reads the extra and then runs a
 * single if/else chain that sets every text. Nothing changes after creation. The view lookups must
 * follow setContentView, because findViewById searches the inflated layout.
 */
package com.online.kneepainrelievingexercises;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The last screen: shows the ten exercises in the language chosen on the first screen.
 */
public class ExercisesActivity extends AppCompatActivity {
    /**
     * Ten slots, one per exercise in display order; the layout must define text1 to text10, and
     * the test reads text1 and text10 to check the first and last exercise.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    TextView header_text;
    /**
     * Overwritten in onCreate by the intent extra before any comparison.
     */
    String language="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().hide();
        setContentView(R.layout.activity_exercises);

        header_text=findViewById(R.id.header_text);

        // The extra is expected to be present: getStringExtra returns null when it is absent, and
        // the chain below calls equals on this value.
        Intent intent=getIntent();
        language=intent.getStringExtra("language");

        // All lookups precede the setText calls below; each branch sets every one of these views.
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        text4=findViewById(R.id.text4);
        text5=findViewById(R.id.text5);
        text6=findViewById(R.id.text6);
        text7=findViewById(R.id.text7);
        text8=findViewById(R.id.text8);
        text9=findViewById(R.id.text9);
        text10=findViewById(R.id.text10);

        // The comparison is exact and case-sensitive, so only "ENGLISH" and "HINDI" select the
        // first two branches.
        if(language.equals("ENGLISH")){
            header_text.setText("Knee Pain Relieving Exercises");
            // Each text starts with the exercise name followed by a colon, then the steps. The
            // test checks these name prefixes, so renaming the first or last exercise means
            // updating its arrays too.
            text1.setText("Static Quadriceps: Lie on your back with legs straight. Press the back of the knee down into the bed to tighten the thigh muscle, hold for 5 seconds and relax.");
            text2.setText("Straight Leg Raise: Lie on your back with one knee bent. Keep the other leg straight, lift it about a foot off the bed, hold for 5 seconds and lower it slowly.");
            text3.setText("Terminal Knee Extension: Lie on your back with a rolled towel under the knee. Lift the heel until the knee is straight, hold for 5 seconds and lower it.");
            text4.setText("Heel Slides: Lie on your back with legs straight. Slide the heel towards the buttock, bending the knee as far as is comfortable, then slide it back.");
            text5.setText("Standing Hamstring Curls: Stand holding the back of a chair. Bend one knee to bring the heel towards the buttock, hold for 5 seconds and lower it slowly.");
            text6.setText("Side Lying Leg Raise: Lie on your side with the lower knee bent. Lift the upper leg straight up, hold for 5 seconds and lower it slowly.");
            text7.setText("Prone Knee Bending: Lie on your stomach. Bend one knee to bring the heel towards the buttock, hold for 5 seconds and lower it slowly.");
            text8.setText("Sitting Knee Extension: Sit on a chair with your feet on the floor. Straighten one knee fully, hold for 5 seconds and lower the foot slowly.");
            text9.setText("Ankle Pumps: Lie or sit with legs straight. Move both feet up towards you, then down away from you.");
            text10.setText("Calf Raises: Stand holding the back of a chair. Rise up on your toes, hold for 5 seconds and lower your heels slowly.");
        }
        else if(language.equals("HINDI")){
            header_text.setText("घुटने के दर्द को कम करने के लिए व्यायाम");
            text1.setText("स्टैटिक क्वाड्रिसेप्स: पीठ के बल सीधे लेटें। घुटने के पिछले हिस्से को बिस्तर पर दबाएँ ताकि जांघ की मांसपेशी कस जाए, 5 सेकंड रोकें और ढीला छोड़ें।");
            text2.setText("सीधी टांग उठाना: पीठ के बल लेटकर एक घुटना मोड़ लें। दूसरी टांग को सीधा रखते हुए लगभग एक फुट ऊपर उठाएँ, 5 सेकंड रोकें और धीरे से नीचे लाएँ।");
            text3.setText("तौलिये पर घुटना सीधा करना: पीठ के बल लेटकर घुटने के नीचे तौलिये का रोल रखें। एड़ी उठाकर घुटना पूरा सीधा करें, 5 सेकंड रोकें और नीचे लाएँ।");
            text4.setText("एड़ी खिसकाना: पीठ के बल सीधे लेटें। एड़ी को बिस्तर पर खिसकाते हुए कूल्हे की ओर लाएँ और जितना आराम से हो सके घुटना मोड़ें, फिर वापस सीधा करें।");
            text5.setText("खड़े होकर घुटना मोड़ना: कुर्सी की पीठ पकड़कर खड़े हों। एक घुटना मोड़कर एड़ी को कूल्हे की ओर लाएँ, 5 सेकंड रोकें और धीरे से नीचे लाएँ।");
            text6.setText("करवट लेटकर टांग उठाना: करवट लेकर लेटें और नीचे वाला घुटना मोड़ लें। ऊपर वाली टांग को सीधा ऊपर उठाएँ, 5 सेकंड रोकें और धीरे से नीचे लाएँ।");
            text7.setText("पेट के बल घुटना मोड़ना: पेट के बल लेटें। एक घुटना मोड़कर एड़ी को कूल्हे की ओर लाएँ, 5 सेकंड रोकें और धीरे से नीचे लाएँ।");
            text8.setText("कुर्सी पर बैठकर घुटना सीधा करना: पैर ज़मीन पर रखकर कुर्सी पर बैठें। एक घुटना पूरा सीधा करें, 5 सेकंड रोकें और पैर धीरे से नीचे लाएँ।");
            text9.setText("टखने का व्यायाम: टांगें सीधी रखकर लेटें या बैठें। दोनों पंजों को अपनी ओर ऊपर लाएँ, फिर नीचे की ओर ले जाएँ।");
            text10.setText("पंजों पर उठना: कुर्सी की पीठ पकड़कर खड़े हों। पंजों के बल ऊपर उठें, 5 सेकंड रोकें और एड़ियाँ धीरे से नीचे लाएँ।");
        }
        else{
            header_text.setText("ਗੋਡੇ ਦੀ ਦਰਦ ਘੱਟ ਕਰਨ ਲਈ ਕਸਰਤਾਂ");
            text1.setText("ਸਟੈਟਿਕ ਕਵਾਡ੍ਰਿਸੈਪਸ: ਪਿੱਠ ਦੇ ਭਾਰ ਸਿੱਧੇ ਲੇਟੋ। ਗੋਡੇ ਦੇ ਪਿਛਲੇ ਹਿੱਸੇ ਨੂੰ ਬਿਸਤਰੇ ਉੱਤੇ ਦਬਾਓ ਤਾਂ ਜੋ ਪੱਟ ਦੀ ਮਾਸਪੇਸ਼ੀ ਕੱਸੀ ਜਾਵੇ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਢਿੱਲਾ ਛੱਡੋ।");
            text2.setText("ਸਿੱਧੀ ਲੱਤ ਚੁੱਕਣਾ: ਪਿੱਠ ਦੇ ਭਾਰ ਲੇਟ ਕੇ ਇੱਕ ਗੋਡਾ ਮੋੜ ਲਵੋ। ਦੂਜੀ ਲੱਤ ਨੂੰ ਸਿੱਧਾ ਰੱਖ ਕੇ ਲਗਭਗ ਇੱਕ ਫੁੱਟ ਉੱਪਰ ਚੁੱਕੋ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਹੌਲੀ ਹੌਲੀ ਹੇਠਾਂ ਲਿਆਓ।");
            text3.setText("ਤੌਲੀਏ ਉੱਤੇ ਗੋਡਾ ਸਿੱਧਾ ਕਰਨਾ: ਪਿੱਠ ਦੇ ਭਾਰ ਲੇਟ ਕੇ ਗੋਡੇ ਹੇਠਾਂ ਤੌਲੀਏ ਦਾ ਰੋਲ ਰੱਖੋ। ਅੱਡੀ ਚੁੱਕ ਕੇ ਗੋਡਾ ਪੂਰਾ ਸਿੱਧਾ ਕਰੋ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਹੇਠਾਂ ਲਿਆਓ।");
            text4.setText("ਅੱਡੀ ਖਿਸਕਾਉਣਾ: ਪਿੱਠ ਦੇ ਭਾਰ ਸਿੱਧੇ ਲੇਟੋ। ਅੱਡੀ ਨੂੰ ਬਿਸਤਰੇ ਉੱਤੇ ਖਿਸਕਾਉਂਦੇ ਹੋਏ ਚਿੱਤੜਾਂ ਵੱਲ ਲਿਆਓ ਅਤੇ ਜਿੰਨਾ ਆਰਾਮ ਨਾਲ ਹੋ ਸਕੇ ਗੋਡਾ ਮੋੜੋ, ਫਿਰ ਵਾਪਸ ਸਿੱਧਾ ਕਰੋ।");
            text5.setText("ਖੜ੍ਹੇ ਹੋ ਕੇ ਗੋਡਾ ਮੋੜਨਾ: ਕੁਰਸੀ ਦੀ ਪਿੱਠ ਫੜ ਕੇ ਖੜ੍ਹੇ ਹੋਵੋ। ਇੱਕ ਗੋਡਾ ਮੋੜ ਕੇ ਅੱਡੀ ਨੂੰ ਚਿੱਤੜਾਂ ਵੱਲ ਲਿਆਓ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਹੌਲੀ ਹੌਲੀ ਹੇਠਾਂ ਲਿਆਓ।");
            text6.setText("ਪਾਸੇ ਲੇਟ ਕੇ ਲੱਤ ਚੁੱਕਣਾ: ਇੱਕ ਪਾਸੇ ਲੇਟੋ ਅਤੇ ਹੇਠਲਾ ਗੋਡਾ ਮੋੜ ਲਵੋ। ਉੱਪਰਲੀ ਲੱਤ ਨੂੰ ਸਿੱਧਾ ਉੱਪਰ ਚੁੱਕੋ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਹੌਲੀ ਹੌਲੀ ਹੇਠਾਂ ਲਿਆਓ।");
            text7.setText("ਪੇਟ ਦੇ ਭਾਰ ਗੋਡਾ ਮੋੜਨਾ: ਪੇਟ ਦੇ ਭਾਰ ਲੇਟੋ। ਇੱਕ ਗੋਡਾ ਮੋੜ ਕੇ ਅੱਡੀ ਨੂੰ ਚਿੱਤੜਾਂ ਵੱਲ ਲਿਆਓ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਹੌਲੀ ਹੌਲੀ ਹੇਠਾਂ ਲਿਆਓ।");
            text8.setText("ਕੁਰਸੀ ਉੱਤੇ ਬੈਠ ਕੇ ਗੋਡਾ ਸਿੱਧਾ ਕਰਨਾ: ਪੈਰ ਜ਼ਮੀਨ ਉੱਤੇ ਰੱਖ ਕੇ ਕੁਰਸੀ ਉੱਤੇ ਬੈਠੋ। ਇੱਕ ਗੋਡਾ ਪੂਰਾ ਸਿੱਧਾ ਕਰੋ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਪੈਰ ਹੌਲੀ ਹੌਲੀ ਹੇਠਾਂ ਲਿਆਓ।");
            text9.setText("ਗਿੱਟੇ ਦੀ ਕਸਰਤ: ਲੱਤਾਂ ਸਿੱਧੀਆਂ ਰੱਖ ਕੇ ਲੇਟੋ ਜਾਂ ਬੈਠੋ। ਦੋਵੇਂ ਪੰਜਿਆਂ ਨੂੰ ਆਪਣੇ ਵੱਲ ਉੱਪਰ ਲਿਆਓ, ਫਿਰ ਹੇਠਾਂ ਵੱਲ ਲੈ ਜਾਓ।");
            text10.setText("ਪੰਜਿਆਂ ਉੱਤੇ ਉੱਠਣਾ: ਕੁਰਸੀ ਦੀ ਪਿੱਠ ਫੜ ਕੇ ਖੜ੍ਹੇ ਹੋਵੋ। ਪੰਜਿਆਂ ਦੇ ਭਾਰ ਉੱਪਰ ਉੱਠੋ, 5 ਸਕਿੰਟ ਰੋਕੋ ਅਤੇ ਅੱਡੀਆਂ ਹੌਲੀ ਹੌਲੀ ਹੇਠਾਂ ਲਿਆਓ।");
        }
    }
}
