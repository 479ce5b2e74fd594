/*
 * Shows three language buttons and, when one is tapped, starts DisclaimerActivity with that
 * language's upper-case name in the "language" extra. onCreate wires each button to
 * openDisclaimer, which builds and fires the intent; no state is kept between taps.
 */
package com.online.kneepainrelievingexercises;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lets a person pick English, Hindi or Punjabi and opens DisclaimerActivity in
 * that language.
 */
public class ChooseLanguageActivity extends AppCompatActivity {
    Button lang_app_english,lang_app_hindi,lang_app_punjabi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the action bar before the layout is set; this needs the activity's theme to supply
        // an action bar, since the call is made on the returned bar directly.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_choose_language);

        lang_app_english=findViewById(R.id.lang_app_english);
        lang_app_hindi=findViewById(R.id.lang_app_hindi);
        lang_app_punjabi=findViewById(R.id.lang_app_punjabi);

        lang_app_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDisclaimer("ENGLISH");
            }
        });
        lang_app_hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDisclaimer("HINDI");
            }
        });
        lang_app_punjabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDisclaimer("PUNJABI");
            }
        });
    }

    /**
     * The extra's key and values must match what later screens compare against; for example
     * ExercisesActivity checks for exactly "ENGLISH" and "HINDI".
     */
    private void openDisclaimer(String language) {
        Intent intent = new Intent(ChooseLanguageActivity.this, DisclaimerActivity.class);
        intent.putExtra("language",language);
        startActivity(intent);
    }
}
