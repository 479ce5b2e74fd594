/*
 * Shows a screen of knee-care advice, with things to avoid first and then things to do. The advice
 * fills seventeen numbered text views plus a header and a button, all in one of three languages
 * picked by the language extra of the launching intent. onCreate binds the views, reads the
 * language, fills every label from a hard-coded set of strings for that language, and makes the
 * button open ExercisesActivity with the same language. The language is stored in a field so the
 * click listener, which runs after onCreate, can read it.
 */
package com.online.kneepainrelievingexercises;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DosDontActivity extends AppCompatActivity {
    Button continueBtn;
    /**
     * Each field is bound to the view with the matching number in activity_dos_dont. text1 holds
     * the screen title, text2 and text11 hold the section headings, and each of the others holds
     * one item.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17;
    TextView header_text;
    String language="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_dos_dont);

        continueBtn=findViewById(R.id.continueBtn);

        header_text=findViewById(R.id.header_text);

        Intent intent=getIntent();
        // A language extra must be supplied, because the branches below call equals on it
        // directly.
        language=intent.getStringExtra("language");

        // All seventeen views must be bound before the branch below, since every branch writes to
        // each of them.
        text1=findViewById(R.id.text_1);
        text2=findViewById(R.id.text_2);
        text3=findViewById(R.id.text_3);
        text4=findViewById(R.id.text_4);
        text5=findViewById(R.id.text_5);
        text6=findViewById(R.id.text_6);
        text7=findViewById(R.id.text_7);
        text8=findViewById(R.id.text_8);
        text9=findViewById(R.id.text_9);
        text10=findViewById(R.id.text_10);
        text11=findViewById(R.id.text_11);
        text12=findViewById(R.id.text_12);
        text13=findViewById(R.id.text_13);
        text14=findViewById(R.id.text_14);
        text15=findViewById(R.id.text_15);
        text16=findViewById(R.id.text_16);
        text17=findViewById(R.id.text_17);

        // Only ENGLISH and HINDI are matched exactly, so any other value takes the Punjabi branch.
        if(language.equals("ENGLISH")){
            text1.setText("Do's and Don't");
            header_text.setText("Knee Pain Relieving Exercises");
            text2.setText("Avoid:");
            text3.setText("Sitting cross legged.");
            text4.setText("Squatting.");
            text5.setText("Using Stairs Frequently.");
            text6.setText("Kneeling,Running and Jumping.");
            // Long items contain \n line breaks, which force breaks at fixed points on top of the
            // normal wrapping at the view width.
            text7.setText("Self medication with pain killers as they may aggravate the cartilage damage and harm your\n" +
                    "kidney, stomach and liver. Take medication in appropriate dosage and duration as per the\n" +
                    "instructions given by the doctor.");
            text8.setText("Standing and sitting for long duration. However, if you are in a situation where you have to\n" +
                    "sit or stand for a long duration then change the position of your legs frequently.");
            text9.setText("Do not perform the specific exercise which aggravates pain.");
            text10.setText("Avoid Heels,slippers and other pointed footwear while doing walk,brisk walk or any other sporting activity.");
            text11.setText("Advice:");
            text12.setText("Reduce your body weight with help of diet and exercises.");
            text13.setText("Do the exercises regularly.");
            text14.setText("Walk on even surface.");
            text15.setText("In Cold Weather use hot fomentation before performing exercises.");
            text16.setText("Use Western/English Toilet.");
            text17.setText("Wear Sport shoes during daily activities.");

            // The button label is set last here, while the other two branches set it near the
            // start. The order has no effect, since every view is written in onCreate before the
            // screen is shown.
            continueBtn.setText("Continue");

        }
        else if(language.equals("HINDI")){

            header_text.setText("घुटने के दर्द से राहत दिलाने वाले व्यायाम");
            // The Hindi and Punjabi labels are set in a different order than the English ones, but
            // each view is still written exactly once per branch.
            continueBtn.setText("जारी रखें");

            text1.setText("क्या करें और क्या नहीं");

            text2.setText("इन से परहेज़ करें :");

            text3.setText("घुटना टेककर कर बैठना।");

            text4.setText("उकडू बैठने।");

            text5.setText("सीढ़ियों का इस्तेमाल कम से कम करें।");

            text6.setText("कूदना और दौड़ने।");

            text7.setText("बगैर डॉक्टर की सलाह के दर्द निवारक दवाओं का इस्तेमाल ना करें।");

            text8.setText("एक ही स्तिथी में ज्यादा देर तक बैठे या खड़े ना रहें। अगर कभी ज्यादा देर तक एक ही\n" +
                    "जगह पर खड़ा या बैठना पड़े तो दोनों टांगो की स्थिति बदलते रहें।");

            text9.setText("अगर घुटनों में ज्यादा दर्द है अथवा सूजन हो तो व्यायाम ना करें।");

            text10.setText("ऊँची एड़ी की जूते ना पहनें।");

            text11.setText("परामर्श:");

            text12.setText("अपने वज़न पर नियंत्रण रखें।");

            text13.setText("नियमित रूप से वर्जिश करें।");

            text14.setText("समतल सतह पर ज़्यादा से ज़्यादा सैर करें।");

            text15.setText("सर्दियों में व्यायाम करने से पहले घुटने को गर्म सेंक दें।");

            text16.setText("अंग्रेज़ी/पश्चिमी शौचालय का प्रयोग करें।");

            text17.setText("दैनिक गतिविधियों के दौरान स्पोर्ट्स शूज पहनें");

        }
        else{



            continueBtn.setText("ਜਾਰੀ ਰੱਖੋ");

            header_text.setText("ਗੋਡੇ ਦੀ ਦਰਦ ਘੱਟ ਕਰਨ ਲਈ ਕਸਰਤਾਂ");

            text1.setText("ਕਰੋ ਅਤੇ ਨਾ ਕਰੋ");

            text2.setText("ਬਚੋ");

            text3.setText("ਗੋਡੇ ਟੇਕ ਕੇ ਬੈਠਨਾ।");

            text4.setText("ਪੈਰਾਂ ਭਾਰ ਬੈਠਨਾ।");

            text5.setText("ਅਕਸਰ ਪੌੜੀਆਂ ਦੀ ਵਰਤੋਂ ਕਰਨਾ");

            text6.setText("ਗੋਡੇ ਟੇਕ ਕੇ ਬੈਠਨਾ,ਛਾਲ ਮਾਰਨਾ ਅਤੇ ਦੌੜਨਾ।");

            text7.setText("ਬਗੈਰ ਡਾਕਟਰ ਦੀ ਸਲਾਹ ਤੋਂ ਦਰਦ ਨਿਵਾਰਕ ਦਵਾਵਾਂ ਦੀ ਵਰਤੋਂ ਕਰਨਾ।");

            text8.setText("ਇੱਕ ਹੀ ਸਥਿਤੀ ਵਿੱਚ ਜਾਦਾ ਦੇਰ ਤੱਕ ਖੜੇ ਜਾਂ ਬੈਠੇ ਨਾ ਰਹੋ।ਜਕੇਰ ਇੱਕ ਸਥਿਤੀ ਵਿੱਚ ਜਾਦਾ ਦੇਰ ਤੱਕ\n" +
                    "ਖੱੜਾ ਜਾਂ ਬੈਠਣਾ ਪਵੇ , ਤੇ ਆਪਣੀ ਸਤੀਥੀ ਬਦਲਦੇ ਰਹੋ।");

            text9.setText("ਜੇਕਰ ਗੋਡਿਆਂ ਵਿੱਚ ਸੋਜ ਜਾਂ ਵਦੇਰਾ ਦਰਦ ਹੋਵੇ ਤਾਂ ਇਹ ਕਸਰਤਾਂ ਨਾ ਕਰੋ।");

            text10.setText("ਉੱਚੀ ਅੱਡੀ ਦੀ ਜੁਤੀਆਂ ਨਾ ਪਾਵੋ।");

            text11.setText("ਮੇਰੀ ਸਲਾਹ ਹੈ :");

            text12.setText("ਖੁਰਾਕ ਅਤੇ ਕਸਰਤ ਦੀ ਮਦਦ ਨਾਲ ਆਪਣੇ ਸਰੀਰ ਦਾ ਭਾਰ ਘਟਾਓ");

            text13.setText("ਅਭਿਆਸ ਨਿਯਮਿਤ ਤੌਰ 'ਤੇ ਕਰੋ");

            text14.setText("ਬਰਾਬਰ ਸਤ੍ਹਾ 'ਤੇ ਚੱਲੋ");

            text15.setText("ਠੰਡੇ ਮੌਸਮ ਵਿੱਚ ਕਸਰਤ ਕਰਨ ਤੋਂ ਪਹਿਲਾਂ ਗੋਡੇ ਨੂੰ ਗਰਮ ਸੇਕ ਦਵੋ।");

            text16.setText("ਪੱਛਮੀ/ਅੰਗਰੇਜ਼ੀ ਟਾਇਲਟ ਦੀ ਵਰਤੋਂ ਕਰੋ");

            text17.setText("ਰੋਜ਼ਾਨਾ ਦੀਆਂ ਗਤੀਵਿਧੀਆਂ ਦੌਰਾਨ ਖੇਡਾਂ ਦੇ ਜੁੱਤੇ ਪਾਓ");

        }


        // Each press starts a new ExercisesActivity on top of this one. This screen is not
        // finished, so Back returns here.
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent(DosDontActivity.this,ExercisesActivity.class);
                // The stored value is forwarded unchanged, unlike DisclaimerActivity, which maps
                // unknown values to PUNJABI. Whatever arrived here reaches ExercisesActivity as it
                // is.
                intent1.putExtra("language",language);
                startActivity(intent1);
            }
        });






    }
}
