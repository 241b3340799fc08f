/*
 * Builds a text-decoration screen with one input field, twenty output fields and an ad banner.
 * Pressing the image button reads the input and writes it between a fixed prefix and suffix into
 * each of the twenty fields, then hides the soft keyboard. Tapping any output field copies that
 * field's current text to the clipboard and shows it in a long toast. The listeners share only the
 * view references that onCreate assigns, and every listener is set after every lookup, so no click
 * can reach a field that is still null.
 */
package com.obbevel.zakhrafa_en;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Activity whose views are all looked up once in onCreate and then driven only by click listeners;
 * it holds no state beyond those view references.
 */
public class Page2 extends Activity {
	/**
	 * Image used as the decorate button; its listener fills the twenty output fields.
	 */
	ImageView simplepresshere;
	/**
	 * simpleEtext is the only field read as input; simpleEtext1 to simpleEtext20 each receive one
	 * decorated copy and also act as copy buttons. All stay null until onCreate assigns them.
	 */
	EditText simpleEtext,simpleEtext1,simpleEtext2,simpleEtext3,simpleEtext4,simpleEtext5,simpleEtext6,simpleEtext7,simpleEtext8,simpleEtext9,simpleEtext10,simpleEtext11,simpleEtext12,simpleEtext13,simpleEtext14,simpleEtext15,simpleEtext16,simpleEtext17,simpleEtext18,simpleEtext19,simpleEtext20;
	/**
	 * Static, so any activity can pass itself in; it asks the input method service to hide the
	 * keyboard tied to whichever view currently has focus, using that view's window token and no
	 * flags.
	 */
	public static void hideSoftKeyboard(Activity activity) {  
	    InputMethodManager inputMethodManager = 
	        (InputMethodManager) activity.getSystemService(
	            Activity.INPUT_METHOD_SERVICE);
	    View focused = activity.getCurrentFocus();
	    // Nothing to hide when no view has focus
	    if (focused != null) {
	        inputMethodManager.hideSoftInputFromWindow(
	            focused.getWindowToken(), 0);
	    }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById call, because each lookup searches this
        // inflated view tree and would otherwise return null.
        setContentView(R.layout.page2);
        // Assumes the layout holds a view with id adView; without it the cast yields null and
        // loadAd throws, ending onCreate before any listener is set.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        // Each cast assumes the view with that id is of the stated type; a mismatch throws
        // ClassCastException here at startup rather than later on a click.
        simplepresshere = (ImageView) findViewById(R.id.simplepresshere);
        simpleEtext = (EditText) findViewById(R.id.simpleEtext);
        simpleEtext1 = (EditText) findViewById(R.id.simpleEtext1);
        simpleEtext2 = (EditText) findViewById(R.id.simpleEtext2);
        simpleEtext3 = (EditText) findViewById(R.id.simpleEtext3);
        simpleEtext4 = (EditText) findViewById(R.id.simpleEtext4);
        simpleEtext5 = (EditText) findViewById(R.id.simpleEtext5);
        simpleEtext6 = (EditText) findViewById(R.id.simpleEtext6);
        simpleEtext7 = (EditText) findViewById(R.id.simpleEtext7);
        simpleEtext8 = (EditText) findViewById(R.id.simpleEtext8);
        simpleEtext9 = (EditText) findViewById(R.id.simpleEtext9);
        simpleEtext10 = (EditText) findViewById(R.id.simpleEtext10);
        simpleEtext11 = (EditText) findViewById(R.id.simpleEtext11);
        simpleEtext12 = (EditText) findViewById(R.id.simpleEtext12);
        simpleEtext13 = (EditText) findViewById(R.id.simpleEtext13);
        simpleEtext14 = (EditText) findViewById(R.id.simpleEtext14);
        simpleEtext15 = (EditText) findViewById(R.id.simpleEtext15);
        simpleEtext16 = (EditText) findViewById(R.id.simpleEtext16);
        simpleEtext17 = (EditText) findViewById(R.id.simpleEtext17);
        simpleEtext18 = (EditText) findViewById(R.id.simpleEtext18);
        simpleEtext19 = (EditText) findViewById(R.id.simpleEtext19);
        simpleEtext20 = (EditText) findViewById(R.id.simpleEtext20);
        
        // Runs on the UI thread on each press, so the outputs always reflect the input as it is at
        // that moment.
        simplepresshere.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Each line re-reads the input and places it between a fixed prefix and suffix, as
				// typed, with no trimming; an empty input leaves just the two decorations joined
				// together.
				simpleEtext1.setText("•°o.O"+simpleEtext.getText().toString()+"O.o°•");
				simpleEtext2.setText("––––•(-•"+simpleEtext.getText().toString()+"•-)•––––");
				simpleEtext3.setText("°o.O"+simpleEtext.getText().toString()+"O.o°");
				simpleEtext4.setText("O؛°‘¨"+simpleEtext.getText().toString()+"¨‘°؛O");
				simpleEtext5.setText("»-(¯`"+simpleEtext.getText().toString()+"´¯)-»");
				simpleEtext6.setText("»-(¯`v´¯)-»"+simpleEtext.getText().toString()+"»-(¯`v´¯)-»");
				simpleEtext7.setText("«(·´¯`·.·×"+simpleEtext.getText().toString()+"×·.·´¯`·)»");
				simpleEtext8.setText("·÷±‡±"+simpleEtext.getText().toString()+"±‡±÷");
				simpleEtext9.setText("—¤÷(`[¤*"+simpleEtext.getText().toString()+"*¤]´)÷¤—");
				simpleEtext10.setText("·!¦[·"+simpleEtext.getText().toString()+"·]¦!·");
				simpleEtext11.setText("(¯`·._.·["+simpleEtext.getText().toString()+"]·._.·´¯)");
				simpleEtext12.setText("-~*´¨¯¨`*·~-.¸-("+simpleEtext.getText().toString()+",.)-,.-~*´¨¯¨`*·~-.¸");
				simpleEtext13.setText("(¯`·"+simpleEtext.getText().toString()+"·._)");
				simpleEtext14.setText("•°¤*(¯`°(F)("+simpleEtext.getText().toString()+")(F)°´¯)*¤°•");
				simpleEtext15.setText("•°¤*"+simpleEtext.getText().toString()+"*¤°•");
				// Example: input abc becomes ««abc»», two marks on each side, seven characters in
				// all.
				simpleEtext16.setText("««"+simpleEtext.getText().toString()+"»»");
				simpleEtext17.setText("•·.·´¯`·.·•"+simpleEtext.getText().toString()+"•·.·´¯`·.·•");
				simpleEtext18.setText("(¯`•¸·´¯)"+simpleEtext.getText().toString()+"(¯`·¸•´¯)");
				simpleEtext19.setText("¸.·´¯`·.¸><((((؛>"+simpleEtext.getText().toString()+"<؛))))><.·´¯`·.");
				simpleEtext20.setText("—¤¤*"+simpleEtext.getText().toString()+"*¤¤—");
				
				// Hiding the keyboard last uncovers the filled outputs; Page2.this is needed
				// because a bare this here would be the anonymous listener, not the activity.
				hideSoftKeyboard(Page2.this);
		   }
		});
        // Each of the twenty copy listeners reads its own field when tapped, so it copies whatever
        // that field holds at that moment: the last decoration, any edit typed into it, or, before
        // the first press, whatever text the layout gave it.
        simpleEtext1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
		   // The clipboard service is fetched on every tap rather than cached; the cast targets
		   // the android.text ClipboardManager imported above, whose setText replaces the
		   // clipboard's current text.
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext1.getText().toString()); 
	       // The toast repeats the copied text after a fixed label, so the user sees exactly what
	       // was placed on the clipboard.
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext1.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        // Same pattern as the listener for simpleEtext1, bound to simpleEtext2; each listener
        // names its field directly instead of using the clicked view v, so copying one listener to
        // another means changing every field reference in it.
        simpleEtext2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext2.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext2.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext3.getText().toString()); 
	       Toast.makeText(getBaseContext()," copied :"+simpleEtext3.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext4.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext4.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext5.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext5.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext6.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext6.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext6.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext7.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext7.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext7.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext8.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext8.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext9.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext9.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext10.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext10.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext11.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext11.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext12.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext12.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext12.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext13.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext13.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext13.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext14.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext14.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext14.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext15.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext15.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext15.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext16.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext16.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext16.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext17.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext17.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext17.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext18.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext18.getText().toString()); 
	       Toast.makeText(getBaseContext()," copied :"+simpleEtext18.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        simpleEtext19.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext19.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext19.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
        // Last of the twenty copy listeners; adding an output field means adding its findViewById
        // line, its decoration line in the press handler and a listener like this one.
        simpleEtext20.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
				 
		   ClipboardManager clipb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);    
	       clipb.setText(simpleEtext20.getText().toString()); 
	       Toast.makeText(getBaseContext(),"copied :"+simpleEtext20.getText().toString(), Toast.LENGTH_LONG).show();			
				
		   }
		});
	}
	
}
