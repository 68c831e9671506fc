/*
 * Exercises the oil options screen and the calculator. The options test answers each dialog and
 * reads the intents it starts. The calculator tests enter numbers key by key through type, run one
 * operation at a time through calculate, and read the display text. The calculator keeps a pending
 * left operand and operator between taps, so the last test relies on state carried over from
 * earlier steps.
 */
package com.belranix.automation.updated;

import static com.belranix.automation.updated.Ui.answer;
import static com.belranix.automation.updated.Ui.assertOpened;
import static com.belranix.automation.updated.Ui.assertToast;
import static com.belranix.automation.updated.Ui.dialogLeadsTo;
import static com.belranix.automation.updated.Ui.next;
import static com.belranix.automation.updated.Ui.start;
import static com.belranix.automation.updated.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OilTest {

    @Test
    public void oilDialogsOpenCalculatorSettingsSmsAndPractice() {
        OilActivity oil = start(OilActivity.class);
        dialogLeadsTo(oil, R.id.Login, "Calculator", calcActivity.class, "Try to automate Calculator opion ");

        tap(oil, R.id.Enqire);
        answer("Perform a hardware TEST");
        Intent settings = next();
        assertEquals(Settings.ACTION_SETTINGS, settings.getAction());
        // The settings intent must carry the new-task flag.
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertToast("Hardware / software Test your phone");

        // Answering the sms dialog starts two screens, so two reads follow: first the composer
        // intent, then the list view.
        tap(oil, R.id.Operator);
        answer("sms");
        Intent sms = next(); // the latest first: the composer opens above the list view
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+15550100", sms.getDataString());
        assertEquals("Am sending sms ! yes trying to automate your app!!", sms.getStringExtra("sms_body"));
        assertOpened(ListViewActivity.class);
        assertToast("Try to automate sms options");

        dialogLeadsTo(oil, R.id.settings, "Practice Question", PaytmActivity.class, "Read carefully and automate");
        tap(oil, R.id.floatingActionButton2);
        assertOpened(MainActivity.class);
    }

    /**
     * Indexed by digit value, so DIGITS[7] is the id of the 7 key.
     */
    private static final int[] DIGITS = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9};

    /**
     * Clears first, so each call starts from an empty display, and returns the display text after
     * equals.
     */
    private static String calculate(calcActivity calc, String left, int operator, String right) {
        tap(calc, R.id.buttonC);
        type(calc, left);
        tap(calc, operator);
        type(calc, right);
        tap(calc, R.id.buttoneql);
        return calc.display.getText().toString();
    }

    private static void type(calcActivity calc, String keys) {
        for (char key : keys.toCharArray()) {
            // The dot maps to button10. Any other non-digit gives an index outside 0 to 9 and
            // throws; for example, '+' minus '0' is negative.
            tap(calc, key == '.' ? R.id.button10 : DIGITS[key - '0']);
        }
    }

    @Test
    public void calculatorBuildsNumbersAndAppliesEachOperator() {
        calcActivity calc = start(calcActivity.class);
        type(calc, "0123456789.5");
        assertEquals("0123456789.5", calc.display.getText().toString());
        tap(calc, R.id.buttonC);
        assertEquals("", calc.display.getText().toString());

        assertEquals("14.5", calculate(calc, "12.5", R.id.buttonadd, "2"));
        // Results are shown as doubles, so 9 minus 4 reads 5.0, not 5.
        assertEquals("5.0", calculate(calc, "9", R.id.buttonsub, "4"));
        assertEquals("4.5", calculate(calc, "3", R.id.buttonmul, "1.5"));
        assertEquals("2.25", calculate(calc, "9", R.id.buttondiv, "4"));

        tap(calc, R.id.floatingActionButton3);
        assertOpened(OilActivity.class);
    }

    @Test
    public void calculatorIgnoresOperatorsAndEqualsOnADisplayThatHoldsNoNumber() {
        calcActivity calc = start(calcActivity.class);
        // On an empty display every operator and equals is ignored.
        for (int key : new int[] { R.id.buttonadd, R.id.buttonsub, R.id.buttonmul, R.id.buttondiv, R.id.buttoneql }) {
            tap(calc, key);
        }
        // A lone dot is not a number, so dividing leaves it on the display.
        type(calc, ".");
        tap(calc, R.id.buttondiv);
        assertEquals(".", calc.display.getText().toString());

        // With an empty right operand, equals shows an empty display but keeps 9 and the
        // multiplication pending, so typing 4 and pressing equals gives 9 times 4, shown as 36.0.
        assertEquals("", calculate(calc, "9", R.id.buttonmul, ""));
        type(calc, "4");
        tap(calc, R.id.buttoneql);
        assertEquals("36.0", calc.display.getText().toString());
    }
}
