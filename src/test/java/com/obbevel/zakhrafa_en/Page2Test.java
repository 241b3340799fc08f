/*
 * Robolectric tests for the Page2 screen. One test types a name, presses the button, and checks
 * both the decorated outputs and that the keyboard was hidden. The other checks that tapping an
 * output copies its text to the clipboard and shows a toast.
 */
package com.obbevel.zakhrafa_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page2Test {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity,
     * already driven to the resumed state.
     */
    private final Page2 page = Robolectric.buildActivity(Page2.class).setup().get();

    @Test
    public void decoratesTheInputAndHidesTheKeyboard() {
        EditText input = page.findViewById(R.id.simpleEtext);
        input.setText("Ali");
        shadowOf(page).setCurrentFocus(input);
        InputMethodManager keyboard = (InputMethodManager) page.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown and asserted visible first, so the final assertFalse proves the
        // button press hid it.
        keyboard.showSoftInput(input, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        page.findViewById(R.id.simplepresshere).performClick();

        // Each output wraps the input in its own fixed decoration; for "Ali", output 1 becomes
        // "•°o.O" + "Ali" + "O.o°•".
        assertEquals("•°o.OAliO.o°•", text(R.id.simpleEtext1));
        assertEquals("»-(¯`v´¯)-»Ali»-(¯`v´¯)-»", text(R.id.simpleEtext6));
        assertEquals("««Ali»»", text(R.id.simpleEtext16));
        assertEquals("—¤¤*Ali*¤¤—", text(R.id.simpleEtext20));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void tappingAnOutputCopiesItsText() {
        EditText output = page.findViewById(R.id.simpleEtext12);
        // The output is edited by hand before the tap, so the test shows the copy takes the
        // field's current text, not a freshly computed decoration.
        output.setText("edited line");

        output.performClick();

        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("edited line", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("copied :edited line", ShadowToast.getTextOfLatestToast());
    }

    private String text(int id) {
        return ((EditText) page.findViewById(id)).getText().toString();
    }
}
