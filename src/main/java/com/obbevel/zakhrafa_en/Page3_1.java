/*
 * Sets up a screen that fills one EditText with a fixed list of space-separated symbols so the
 * user can select them, and loads a banner ad. The soft keyboard is hidden once at creation and
 * again on every touch or click of that field, through the shared helper on Page3_2.
 */
package com.obbevel.zakhrafa_en;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.EditText;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * First symbol sheet. Like Page3_2, it shows a fixed sheet of symbols in an EditText so the user
 * can select and copy them, while keeping the soft keyboard hidden.
 */
public class Page3_1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.page3_1);
        // The layout must be set first, since findViewById returns null before setContentView.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        Page3_2.hideSoftKeyboard(Page3_1.this);
     	    	EditText ashkal1_etext = (EditText) findViewById(R.id.ashkal1_etext);
     	    	String symbols ="★ ☆ ✦ ✧ ✩ ✪ ✫ ✬ ✭ ✮ ✯ ✰ ✱ ✲ ✳ ✴ ✵ ✶ ✷ ✸ ✹ ✺ "
+"♔ ♕ ♖ ♗ ♘ ♙ ♚ ♛ ♜ ♝ ♞ ♟ ♩ ♪ ♫ ♬ ♭ ♮ ♯ "
+"☀ ☁ ☂ ☃ ☄ ☎ ☏ ☑ ☒ ✓ ✔ ✉ ✎ ✏ ✐ ❀ ❁ ❃ ❄ ❅ ❆ ❇ ❈ ❉ ❊ ❋";
     	    	ashkal1_etext.setText(symbols);
     	    	// The single-argument setTextSize uses scaled pixels, so this is 20sp; Page3Test
     	    	// checks it against the 20sp conversion.
     	    	ashkal1_etext.setTextSize(20);
     	    	ashkal1_etext.setOnTouchListener(
    	    new OnTouchListener() {
    	         public boolean onTouch(View v, MotionEvent event) {
    	             Page3_2.hideSoftKeyboard(Page3_1.this); 
    	             // Returning false leaves the event unconsumed, so the EditText still handles
    	             // the touch itself, for example to place the cursor or start a selection.
    	             return false;   
    	         }
    	   });
     	    	ashkal1_etext.setOnClickListener(
    	    		new OnClickListener() {
        		         public void onClick(View v) {
        		             Page3_2.hideSoftKeyboard(Page3_1.this);  
        		         }
        		   });

}

 
}
