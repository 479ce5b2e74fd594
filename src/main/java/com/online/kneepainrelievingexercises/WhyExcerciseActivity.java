/*
 * Shows an introductory screen for a chosen language: onCreate inflates the layout, binds its ten
 * text-bearing views, and picks one of three fixed sets of strings based on the "language" extra
 * of the launching intent. Every branch writes text into the same ten views, so each screen shows
 * a complete set in one language. The continue button then opens DosDontActivity and forwards the
 * same language value, so the language chosen earlier carries through the next screen. No state is
 * kept beyond the fields set in onCreate.
 */
package com.online.kneepainrelievingexercises;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WhyExcerciseActivity extends AppCompatActivity {
    Button continueBtn;
    TextView header_text;
    TextView instruction;
    String language = "";
    /**
     * The view fields are package-private and stay null until onCreate binds them, so no other
     * method may touch them before onCreate has run.
     */
    TextView note;
    TextView point1;
    TextView point2;
    TextView point3;
    TextView point4;
    TextView point5;
    TextView why_these_exercise_imp;

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, so that AppCompatActivity sets up its state before
        // the action bar and content view are used below.
        super.onCreate(bundle);
        getSupportActionBar().hide();
        // The layout must be inflated before any findViewById call, because until then the lookups
        // below find no views and return null.
        setContentView(R.layout.activity_why_excercise);
        // The button is bound through the id continueBtn2, not continueBtn, so the view with that
        // id in activity_why_excercise is the one that gets the label and the click listener.
        this.continueBtn = findViewById(R.id.continueBtn2);
        // Callers must put a non-null "language" extra. getStringExtra returns null when the key
        // is absent, and the equals calls below are made on this value.
        this.language = getIntent().getStringExtra("language");
        this.why_these_exercise_imp = findViewById(R.id.why_these_exercise_imp);
        this.header_text = findViewById(R.id.header_text);
        this.note = findViewById(R.id.note);
        this.instruction = findViewById(R.id.instruction);
        this.point1 = findViewById(R.id.point1);
        this.point2 = findViewById(R.id.point2);
        this.point3 = findViewById(R.id.point3);
        this.point4 = findViewById(R.id.point4);
        this.point5 = findViewById(R.id.point5);
        // The match is exact and case-sensitive, so "English" or "english" does not take this
        // branch. Any value other than "ENGLISH" or "HINDI" falls through to the final branch.
        if (this.language.equals("ENGLISH")) {
            this.header_text.setText("Knee Pain Relieving Exercises");
            this.why_these_exercise_imp.setText("Why these exercises are important?");
            this.note.setText("These exercises are performed to strengthen the muscles around knee joint. It maintains the strength of bones and also helps in losing body weight. Strong muscles and tissues around knee provide support to the joint. Exercise decreases the knee stiffness and pain.");
            this.instruction.setText("Instructions:");
            this.point1.setText("Consult your doctor before performing these exercises.");
            this.point2.setText("Do not perform these exercises in acute episode of knee pain.");
            this.point3.setText("If there is increase in knee pain, avoid the specific exercise.");
            this.point4.setText("Repeat each exercises 10 to 20 times depending upon individual capacity.");
            this.point5.setText("Do not perform any exercise with jerky movement.");
            this.continueBtn.setText("Continue");
        } else if (this.language.equals("HINDI")) {
            this.continueBtn.setText("\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902");
            this.header_text.setText("\u0918\u0941\u091f\u0928\u0947 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u092f\u093e\u092f\u093e\u092e");
            this.why_these_exercise_imp.setText("\u092f\u0939 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u094d\u092f\u094b\u0902 \u095b\u0930\u0942\u0930\u0940 \u0939\u0948\u0902?");
            this.note.setText("\u0918\u0941\u091f\u0928\u0947 \u0915\u0947 \u091c\u094b\u0921\u093c \u0915\u0947 \u0906\u0938\u092a\u093e\u0938 \u0915\u0940 \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092f\u0947 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u093f\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u092f\u0939 \u092c\u0928\u093e\u090f \u0930\u0916\u0924\u093e \u0939\u0948 \u0939\u0921\u094d\u0921\u093f\u092f\u094b\u0902 \u0915\u0940 \u092e\u091c\u092c\u0942\u0924\u0940 \u0914\u0930 \u0936\u0930\u0940\u0930 \u0915\u093e \u0935\u091c\u0928 \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092d\u0940 \u092e\u0926\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u0918\u0941\u091f\u0928\u0947 \u0915\u0947 \u0906\u0938\u092a\u093e\u0938 \u092e\u091c\u092c\u0942\u0924 \u092e\u093e\u0902\u0938\u092a\u0947\u0936\u093f\u092f\u093e\u0902 \u0914\u0930 \u090a\u0924\u0915 \u091c\u094b\u0921\u093c \u0915\u094b \u0938\u0939\u093e\u0930\u093e \u0926\u0947\u0928\u093e\u0964 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0938\u0947 \u0918\u0941\u091f\u0928\u0947 \u0915\u0940 \u0905\u0915\u0921\u093c\u0928 \u0914\u0930 \u0926\u0930\u094d\u0926 \u0915\u092e \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
            this.point1.setText("\u0907\u0928 \u0905\u092d\u094d\u092f\u093e\u0938\u094b\u0902 \u0915\u094b \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0905\u092a\u0928\u0947 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 \u0938\u0947 \u092a\u0930\u093e\u092e\u0930\u094d\u0936 \u0915\u0930\u0947\u0902\u0964");
            this.point2.setText("\u092f\u0926\u093f \u0918\u0941\u091f\u0928\u0947 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u095b\u094d\u092f\u093e\u0926\u093e \u0939\u094b \u0930\u0939\u093e \u0939\u094b \u092f\u093e \u0938\u0942\u091c\u0928 \u0905\u0927\u093f\u0915 \u0939\u094b \u0924\u094b \u092f\u0939 \u0935\u092f\u093e\u092f\u093e\u092e \u0928\u093e \u0915\u0930\u0947\u0902\u0964");
            this.point3.setText("\u092f\u0926\u093f \u0915\u093f\u0938\u0940 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0938\u0947 \u0926\u0930\u094d\u0926 \u092c\u095d\u0924\u093e \u0939\u094b \u0924\u094b \u0909\u0938 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u094b \u0928 \u0915\u0930\u0947\u0902 \u0964");
            this.point4.setText("\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u0939\u0930 \u090f\u0915 \u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0905\u092a\u0928\u0940 \u0938\u092e\u0930\u094d\u0925\u0924\u093e \u0905\u0928\u0941\u0938\u093e\u0930 \u0926\u0938 \u0938\u0947 \u092c\u0940\u0938 \u092c\u093e\u0930 \u0926\u094b\u0939\u0930\u093e\u090f\u0901\u0964");
            this.point5.setText("\u0915\u093f\u0938\u0940 \u092d\u0940 \u0905\u092d\u093f\u092f\u093e\u0938 \u0915\u094b \u091d\u091f\u0915\u0947 \u0938\u0947 \u0928\u093e \u0915\u0930\u0947\u0902\u0964");
            this.instruction.setText("\u0928\u093f\u0930\u094d\u0926\u0947\u0936:");
        } else {
            this.continueBtn.setText("\u0a1c\u0a3e\u0a30\u0a40 \u0a30\u0a71\u0a16\u0a4b");
            this.header_text.setText("\u0a17\u0a4b\u0a21\u0a47 \u0a26\u0a40 \u0a26\u0a30\u0a26 \u0a18\u0a71\u0a1f \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a38\u0a30\u0a24\u0a3e\u0a02");
            this.why_these_exercise_imp.setText("\u0a07\u0a39 \u0a15\u0a38\u0a30\u0a24\u0a3e\u0a02 \u0a15\u0a2f\u0a4b\u0a02 \u0a5b\u0a30\u0a42\u0a30\u0a40 \u0a39\u0a28 ?");
            this.note.setText("\u0a07\u0a39 \u0a15\u0a38\u0a30\u0a24\u0a3e\u0a02 \u0a17\u0a4b\u0a21\u0a3f\u0a06\u0a02 \u0a26\u0a47 \u0a1c\u0a4b\u0a5c\u0a3e\u0a02 \u0a26\u0a47 \u0a06\u0a32\u0a47 \u0a26\u0a41\u0a06\u0a32\u0a47 \u0a26\u0a40\u0a06\u0a02 \u0a2e\u0a3e\u0a38\u0a2a\u0a47\u0a38\u0a3c\u0a40\u0a06\u0a02 \u0a28\u0a42\u0a70 \u0a2e\u0a1c\u0a3c\u0a2c\u0a42\u0a24 \u0a15\u0a30\u0a28 \u0a32\u0a08 \u0a15\u0a40\u0a24\u0a40\u0a06\u0a02 \u0a1c\u0a3e\u0a02\u0a26\u0a40\u0a06\u0a02 \u0a39\u0a28\u0964 \u0a07\u0a39 \u0a15\u0a3e\u0a07\u0a2e \u0a30\u0a71\u0a16\u0a26\u0a3e \u0a39\u0a48\n\u0a39\u0a71\u0a21\u0a40\u0a06\u0a02 \u0a26\u0a40 \u0a2e\u0a1c\u0a3c\u0a2c\u0a42\u0a24\u0a40 \u0a05\u0a24\u0a47 \u0a38\u0a30\u0a40\u0a30 \u0a26\u0a3e \u0a2d\u0a3e\u0a30 \u0a18\u0a1f\u0a3e\u0a09\u0a23 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a40 \u0a2e\u0a26\u0a26 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48\u0964 \u0a17\u0a4b\u0a21\u0a47 \u0a26\u0a41\u0a06\u0a32\u0a47 \u0a2e\u0a1c\u0a3c\u0a2c\u0a42\u0a24 \u0a2e\u0a3e\u0a38\u0a2a\u0a47\u0a38\u0a3c\u0a40\u0a06\u0a02 \u0a05\u0a24\u0a47 \u0a1f\u0a3f\u0a38\u0a3c\u0a42\n\u0a38\u0a70\u0a2f\u0a41\u0a15\u0a24 \u0a28\u0a42\u0a70 \u0a38\u0a39\u0a3e\u0a07\u0a24\u0a3e \u0a2a\u0a4d\u0a30\u0a26\u0a3e\u0a28 \u0a15\u0a30\u0a4b. \u0a15\u0a38\u0a30\u0a24 \u0a15\u0a30\u0a28 \u0a28\u0a3e\u0a32 \u0a17\u0a4b\u0a21\u0a3f\u0a06\u0a02 \u0a26\u0a40 \u0a15\u0a20\u0a4b\u0a30\u0a24\u0a3e \u0a05\u0a24\u0a47 \u0a26\u0a30\u0a26 \u0a18\u0a71\u0a1f \u0a39\u0a41\u0a70\u0a26\u0a3e \u0a39\u0a48\u0964");
            this.point1.setText("\u0a39\u0a47\u0a20 \u0a26\u0a71\u0a38\u0a47 \u0a15\u0a38\u0a30\u0a24 \u0a15\u0a30\u0a28 \u0a24\u0a4b\u0a02 \u0a2a\u0a39\u0a3f\u0a32\u0a3e\u0a02 \u0a21\u0a3e\u0a15\u0a1f\u0a30 \u0a26\u0a40 \u0a38\u0a32\u0a3e\u0a39 \u0a5b\u0a30\u0a42\u0a30 \u0a32\u0a35\u0a4b|");
            this.point2.setText("\u0a39\u0a47\u0a20 \u0a26\u0a71\u0a38\u0a47 \u0a17\u0a0f \u0a39\u0a30 \u0a07\u0a71\u0a15 \u0a05\u0a2d\u0a3f\u0a06\u0a38 \u0a28\u0a42\u0a70 \u0a38\u0a2e\u0a30\u0a71\u0a25\u0a3e \u0a05\u0a28\u0a41\u0a38\u0a3e\u0a30 \u0a2a\u0a70\u0a1c \u0a24\u0a4b\u0a02 \u0a26\u0a71\u0a38 \u0a35\u0a3e\u0a30 \u0a26\u0a41\u0a39\u0a30\u0a3e\u0a09\u0964");
            this.point3.setText("\u0a1c\u0a47 \u0a15\u0a3f\u0a71\u0a38\u0a47 \u0a15\u0a38\u0a30\u0a24 \u0a28\u0a3e\u0a32 \u0a26\u0a30\u0a26 \u0a35\u0a71\u0a27\u0a26\u0a3e \u0a39\u0a4b\u0a35\u0a47 \u0a09\u0a71\u0a38 \u0a15\u0a38\u0a30\u0a24 \u0a28\u0a42\u0a70 \u0a28\u0a3e \u0a15\u0a30\u0a4b\u0964");
            this.point4.setText("\u0a15\u0a3f\u0a38\u0a47 \u0a35\u0a40 \u0a15\u0a38\u0a30\u0a24 \u0a28\u0a42\u0a70 \u0a1d\u0a71\u0a1f\u0a15\u0a47 \u0a28\u0a3e\u0a32 \u0a28\u0a3e \u0a15\u0a30\u0a4b\u0964");
            this.point5.setText("\u0a1c\u0a47\u0a15\u0a30 \u0a17\u0a4b\u0a21\u0a3f\u0a06\u0a02 \u0a35\u0a3f\u0a71\u0a1a \u0a26\u0a30\u0a26 \u0a1c\u0a3e\u0a02 \u0a38\u0a4b\u0a1c\u0a3e \u0a5b\u0a2f\u0a3e\u0a26\u0a3e \u0a39\u0a4b\u0a35\u0a47 \u0a24\u0a3e\u0a02 \u0a07\u0a39 \u0a15\u0a38\u0a30\u0a24\u0a3e\u0a02 \u0a28\u0a3e \u0a15\u0a30\u0a4b\u0964");
            // The instruction label here starts with two spaces, which show as leading blank space
            // in the view.
            this.instruction.setText("  \u0a39\u0a26\u0a3e\u0a07\u0a24\u0a3e\u0a02:");
        }
        // The listener is registered only after the texts are set, and it reads the language field
        // when the button is clicked rather than copying it now.
        this.continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener, a bare this would refer to the listener itself,
                // so WhyExcerciseActivity.this is used to supply the Context for the Intent.
                Intent intent = new Intent(WhyExcerciseActivity.this, DosDontActivity.class);
                intent.putExtra("language", WhyExcerciseActivity.this.language);
                // This activity is not finished after the new one starts, so pressing back returns
                // the user to this screen.
                WhyExcerciseActivity.this.startActivity(intent);
            }
        });
    }
}
