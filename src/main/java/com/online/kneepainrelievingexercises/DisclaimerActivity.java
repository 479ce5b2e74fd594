/*
 * Shows a disclaimer screen and sets its header, body text, title and button label in one of three
 * languages, chosen by the language extra of the launching intent. When the button is pressed, it
 * passes the language on to WhyExcerciseActivity. The language read in onCreate is kept in a field
 * so the click listener can read it later.
 */
package com.online.kneepainrelievingexercises;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DisclaimerActivity extends AppCompatActivity {
    Button continueBtn;
    TextView header_text,disclaimer,disclaimer_txt;
    String language="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportActionBar().hide();
        setContentView(R.layout.activity_disclaimer);

        continueBtn=findViewById(R.id.continueBtn);

        header_text=findViewById(R.id.header_text);
        disclaimer=findViewById(R.id.disclaimer);
        disclaimer_txt=findViewById(R.id.disclaimer_txt);

        Intent intent=getIntent();
        // Callers must put a language extra on the intent, because the checks below call equals on
        // the result.
        language=intent.getStringExtra("language");

        if(language.equals("ENGLISH")){
            header_text.setText("Knee Pain Relieving Exercises");
            disclaimer_txt.setText(R.string.disclaimer_english);
            disclaimer.setText("Disclaimer");
            continueBtn.setText("Continue");
        }
        else if (language.equals("HINDI")){
            header_text.setText("घुटने के दर्द को कम करने के लिए व्यायाम");
            disclaimer_txt.setText(R.string.disclaimer_hindi);
            disclaimer.setText("डिस्क्लैमेर/दावा-त्याग:");
            continueBtn.setText("जारी रखें");
        }
        else{
            header_text.setText("ਗੋਡੇ ਦੀ ਦਰਦ ਘੱਟ ਕਰਨ ਲਈ ਕਸਰਤਾਂ");
            disclaimer_txt.setText(R.string.disclaimer_punjabi);
            disclaimer.setText("ਡਿਸ੍ਕ੍ਲੈਮੇਰ/ਬੇਦਾਅਵਾ:");
            continueBtn.setText("ਜਾਰੀ ਰੱਖੋ");
        }


        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent = new Intent(DisclaimerActivity.this, WhyExcerciseActivity.class);
                    // The extra is rebuilt rather than copied from the field. An unrecognised
                    // value such as FRENCH is forwarded as PUNJABI, which matches the text this
                    // screen showed.
                    if(language.equals("ENGLISH")){
                        intent.putExtra("language","ENGLISH");
                    }
                    else if(language.equals("HINDI")){
                        intent.putExtra("language","HINDI");
                    }
                    else
                        intent.putExtra("language","PUNJABI");
                    startActivity(intent);


            }
        });

    }
}
