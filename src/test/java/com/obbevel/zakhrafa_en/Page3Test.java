/*
 * Robolectric tests for the Page3 menu and its two symbol sheets. The menu test clicks each entry
 * and reads the started intents in order. It then makes activity resolution strict so the store
 * search fails and shows a toast. Both sheet tests share assertSheet, which checks the opening
 * symbols, the 20sp text size, and that a touch leaves the keyboard hidden.
 */
package com.obbevel.zakhrafa_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page3Test {
    @Test
    public void menuOpensBothSheetsAndTheStoreSearch() {
        Page3 menu = Robolectric.buildActivity(Page3.class).setup().get();

        menu.findViewById(R.id.ashkal1).performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each check
        // pairs with the click just before it.
        assertEquals(Page3_1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.ashkal2).performClick();
        assertEquals(Page3_2.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.more).performClick();
        Intent search = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("market://search?q=pub:Example Publisher", search.getData().toString());

        // With checkActivities(true), starting an intent that no installed activity handles throws
        // ActivityNotFoundException. The second click on "more" therefore takes the failure path,
        // which the next line expects to show a toast.
        shadowOf(menu.getApplication()).checkActivities(true);
        menu.findViewById(R.id.more).performClick();
        assertEquals("No store app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstSheetShowsItsSymbolsAndKeepsTheKeyboardHidden() {
        assertSheet(Robolectric.buildActivity(Page3_1.class).setup().get(), R.id.ashkal1_etext, "★ ☆ ✦");
    }

    @Test
    public void secondSheetShowsItsSymbolsAndKeepsTheKeyboardHidden() {
        assertSheet(Robolectric.buildActivity(Page3_2.class).setup().get(), R.id.ashkal2_etext, "☮ ✈ ♋ 웃 유");
    }

    private static void assertSheet(Activity sheet, int id, String firstSymbols) {
        EditText symbols = sheet.findViewById(id);
        assertTrue(symbols.getText().toString().startsWith(firstSymbols));
        // getTextSize returns pixels, so the expected 20sp is converted with the display metrics;
        // the 0.01 tolerance absorbs float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                sheet.getResources().getDisplayMetrics()), symbols.getTextSize(), 0.01f);

        shadowOf(sheet).setCurrentFocus(symbols);
        InputMethodManager keyboard = (InputMethodManager) sheet.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(symbols, 0);
        long now = SystemClock.uptimeMillis();
        // A bare ACTION_DOWN at (5, 5) is enough to reach the sheet's touch listener, which must
        // hide the keyboard shown just above.
        symbols.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
