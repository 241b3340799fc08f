/*
 * Displays a fixed, space-separated set of symbols in an editable text field at size 20, so the
 * user can select and copy them through the field's own text handling while the soft keyboard
 * stays hidden. The keyboard is hidden once after the layout loads and again on every touch and
 * click of the field.
 */
package com.obbevel.zakhrafa_en;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Page3_2 extends Activity {
/**
 * Same helper as in Page2: hides the keyboard of the currently focused view, if there is one.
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
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.page3_2);
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        // Runs right after the layout is set; if no view has taken focus yet, the helper's null
        // check makes this call do nothing.
        hideSoftKeyboard(Page3_2.this);
     	    	EditText ashkal2_etext = (EditText) findViewById(R.id.ashkal2_etext);
     	    	String symbols ="☮ ✈ ♋ 웃 유 ☠ ☯ ♥ ✌ ✖ ☢ ☣ ☤ ⚜ ☸"
+"♨ ❖ ❤ ❥ ❦ ❧ ♡ ✗ ✘ ⊗ ♒ Ω ♦ ♠ ♥ ♣ ☹ ☺ ☻ ϡ $ ₣ "
+"¢ £ ¤ ¥ ฿ ₠ ₡ ₢ ₣ ₤ ₥ ₦ ₧ ₨ ₩ ₫ ₪ € "
+" ℬ ℰ ℯ ℱ ℊ ℋ ℎ ℐ ℒ ℓ ℳ ℴ ℘ ℛ"
+"ℭ ℮ ℌ ℑ ℜ ℨ ≂ ≃ ≄ ≅ ≆ ≇ ≈ ≉ ≊ ≋ ≌ ≍ ≎ ≏ ≐ ≑ ≒ ≓ ≔ ≕ "
+"≖ ≗  ❂ ○ ◎ ● ◯ ◕ ◔ ◐ ◑ ☢ ⊗ ⊙ ◘ ◙ ◍"
+"➟ ➡ ➢ ➣ ➤ ➥ ➦ ➧ ➨ ➚ ➘ ➙ ➛ ➜ ➝ ➞ ➸ ♐ ➲ ➳ ➳ ➴ ➵ ➶ ➷ ➸ ➹ ➺ ➻ ➼ ➽ "
+"← ↑ → ↓ ↔ ↕ ↖ ↗ ↘ ↙ ↚ ↛ ↜ ↝ ↞ ↟ ↠ ↡ ↢ ↣ ↤ ↥ ↦ ↧ ↨ ➫ ➬ ➩ ➪ ➭ ➮ ➯ ➱"
+"↩ ↪ ↫ ↬ ↭ ↮ ↯ ↰ ↱ ↲ ↳ ↴ ↵ ↶ ↷ ↸ ↹ ↺ ↻ ↼ ↽ ↾ ↿ ⇀ ⇁ ⇂ ⇃ ⇄ ⇅ ⇆ ⇇ ⇈ ⇉ "
+"⇊ ⇋ ⇌ ⇍ ⇎ ⇏ ⇐ ⇑ ⇒ ⇓ ⇔ ⇕ ⇖ ⇗ ⇘ ⇙ ⇚ ⇛ ⇜ ⇝ ⇞ ⇟ ⇠ ⇡ ⇢ ⇣ "
+"♈ ♉ ♊ ♋ ♌ ♍ ♎ ♏ ♐ ♑ ♒ ♓";
     	    	ashkal2_etext.setText(symbols);
     	    	// The single-argument setTextSize takes scaled pixels.
     	    	ashkal2_etext.setTextSize(20);
     	    	ashkal2_etext.setOnTouchListener(
    	    new OnTouchListener() {
    	         public boolean onTouch(View v, MotionEvent event) {
    	             hideSoftKeyboard(Page3_2.this); 
    	             // Returning false leaves the touch unconsumed, so the field still handles it
    	             // normally, placing the cursor and allowing selection, after the keyboard has
    	             // been asked to hide.
    	             return false;   
    	         }
    	   });
    	    	ashkal2_etext.setOnClickListener(
    	    		new OnClickListener() {
        		         public void onClick(View v) {
        		             hideSoftKeyboard(Page3_2.this);  
        		         }
        		   });

}

 
}
