/*
 * Shows a menu screen with an ad banner and three image buttons. Two of them open the activities
 * Page3_1 and Page3_2, and the third asks the system to view a store search through an implicit
 * intent.
 */
package com.obbevel.zakhrafa_en;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Page3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.page3);
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        ImageView ashkal1 = (ImageView) findViewById(R.id.ashkal1);
    	ImageView ashkal2 = (ImageView) findViewById(R.id.ashkal2);
    	ImageView more = (ImageView) findViewById(R.id.more);
    	ashkal1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// An explicit intent names the target class, so the activity starts inside this
				// app and goes onto the back stack; Back returns to this menu.
				Intent i = new Intent(Page3.this, Page3_1.class);
	    	    startActivity(i); 
				
		   }
		});
    	ashkal2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
                Intent i = new Intent(Page3.this, Page3_2.class);
	    	    startActivity(i); 
			
		   }
		});
    	more.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
         	    // The market: scheme is resolved by whichever installed app claims it, and the
         	    // search query is passed through unchanged. With no such app, a toast says so.
         	    i.setData(Uri.parse("market://search?q=pub:Example Publisher"));
         	    // startActivity throws ActivityNotFoundException at once when nothing resolves the
         	    // intent, which is why only this call sits inside the try.
         	    try {
         	        startActivity(i);
         	    } catch (ActivityNotFoundException e) {
         	        Toast.makeText(getBaseContext(), "No store app found", Toast.LENGTH_LONG).show();
         	    }

				
		   }
		});
    	
	}
	
}
