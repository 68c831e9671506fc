/*
 * A calculator screen. onCreate inflates activity_calc, looks up the ten digit buttons, the four
 * operator keys, the decimal point, clear, equals and the edt1 display, and gives each button its
 * own listener object built with this activity. The display, the two float operands and the four
 * pending flags have package access, so those listeners, each holding this activity, can share
 * them. The floating action button gets CalcOilClickListener. All wiring happens once in onCreate.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.Button;
import android.widget.EditText;

/**
 * Nothing in this class computes a result; it only binds views to listener objects.
 */
public class calcActivity extends Activity {
    private Button digit0Button;
    private Button digit1Button;
    private Button digit2Button;
    private Button digit3Button;
    private Button digit4Button;
    private Button digit5Button;
    private Button digit6Button;
    private Button digit7Button;
    private Button digit8Button;
    private Button digit9Button;
    private Button addButton;
    private Button subButton;
    private Button divButton;
    private Button mulButton;
    private Button decimalButton;
    private Button clearButton;
    private Button equalsButton;
    /**
     * Unlike the buttons, this field is package-visible so that the listeners in this package,
     * which receive this activity, can read and write the display text.
     */
    EditText display;
    /**
     * Float fields carry about seven significant digits. A new activity instance, such as one
     * recreated after rotation, starts both operands at 0.
     */
    float firstOperand, secondOperand;
    /**
     * There is one flag per operator, all false on a fresh instance. Like the operands, they have
     * package access for the listeners.
     */
    boolean addPending, subPending, mulPending, divPending;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_calc);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.floatingActionButton3);
        // The activity is passed in, so the handler has access to this screen's state.
        fab.setOnClickListener(new CalcOilClickListener(this));

        // Each cast assumes its id names a Button in activity_calc. If an id refers to another
        // widget type, onCreate throws ClassCastException.
        digit0Button = (Button) findViewById(R.id.button0);
        digit1Button = (Button) findViewById(R.id.button1);
        digit2Button = (Button) findViewById(R.id.button2);
        digit3Button = (Button) findViewById(R.id.button3);
        digit4Button = (Button) findViewById(R.id.button4);
        digit5Button = (Button) findViewById(R.id.button5);
        digit6Button = (Button) findViewById(R.id.button6);
        digit7Button = (Button) findViewById(R.id.button7);
        digit8Button = (Button) findViewById(R.id.button8);
        digit9Button = (Button) findViewById(R.id.button9);
        // The id button10 is bound to the decimal key, not to a digit, even though its name
        // follows the digit ids.
        decimalButton = (Button) findViewById(R.id.button10);
        addButton = (Button) findViewById(R.id.buttonadd);
        subButton = (Button) findViewById(R.id.buttonsub);
        mulButton = (Button) findViewById(R.id.buttonmul);
        divButton = (Button) findViewById(R.id.buttondiv);
        clearButton = (Button) findViewById(R.id.buttonC);
        equalsButton = (Button) findViewById(R.id.buttoneql);
        // edt1 is the only view kept with package access. It is the text field the listeners
        // share.
        display = (EditText) findViewById(R.id.edt1);

        // Each button gets a separate listener instance constructed with this activity. Since the
        // bindings are independent, their order makes no difference.
        digit1Button.setOnClickListener(new CalcDigitOneClickListener(this));

        digit2Button.setOnClickListener(new CalcDigitTwoClickListener(this));

        digit3Button.setOnClickListener(new CalcDigitThreeClickListener(this));

        digit4Button.setOnClickListener(new CalcDigitFourClickListener(this));

        digit5Button.setOnClickListener(new CalcDigitFiveClickListener(this));

        digit6Button.setOnClickListener(new CalcDigitSixClickListener(this));

        digit7Button.setOnClickListener(new CalcDigitSevenClickListener(this));

        digit8Button.setOnClickListener(new CalcDigitEightClickListener(this));

        digit9Button.setOnClickListener(new CalcDigitNineClickListener(this));

        // Digit 0 is wired last, after 1 to 9. It still gets its own listener like the others.
        digit0Button.setOnClickListener(new CalcDigitZeroClickListener(this));

        addButton.setOnClickListener(new CalcAddClickListener(this));

        subButton.setOnClickListener(new CalcSubtractClickListener(this));

        mulButton.setOnClickListener(new CalcMultiplyClickListener(this));

        divButton.setOnClickListener(new CalcDivideClickListener(this));

        equalsButton.setOnClickListener(new CalcEqualsClickListener(this));

        // Clear gets its own listener, which can reach the operand fields and flags through the
        // activity it is given.
        clearButton.setOnClickListener(new CalcClearClickListener(this));

        // The decimal key is wired last, to the button found under id button10 above.
        decimalButton.setOnClickListener(new CalcDecimalClickListener(this));
      }
}
