/*
 * Checks the screens reached without a dialog: the payment form's mail, the book buttons of the
 * detail screens, and the headings of the plain screens. Screens that share a check are listed in
 * arrays and started one by one in a loop, each checked before the next starts.
 */
package com.belranix.automation.updated;

import static com.belranix.automation.updated.Ui.assertOpened;
import static com.belranix.automation.updated.Ui.assertToast;
import static com.belranix.automation.updated.Ui.heading;
import static com.belranix.automation.updated.Ui.next;
import static com.belranix.automation.updated.Ui.start;
import static com.belranix.automation.updated.Ui.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void paymentMailsTheFourFieldsAndLeadsToContactUs() {
        PaymentActivity payment = start(PaymentActivity.class);
        ((EditText) payment.findViewById(R.id.name)).setText("Ann");
        ((EditText) payment.findViewById(R.id.address)).setText("1 Main St");
        ((EditText) payment.findViewById(R.id.phone)).setText("5550100");
        ((EditText) payment.findViewById(R.id.message)).setText("Two bags");
        // Send wraps the mail in a chooser, so the ACTION_SEND intent itself is read from the
        // chooser's EXTRA_INTENT.
        tap(payment, R.id.send);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Please check once the below details entered by you", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body puts name, address and phone on labelled lines, then a blank line, the message,
        // another blank line and a fixed footer.
        assertEquals("name:Ann\naddress:1 Main St\nphone:5550100\n\nTwo bags"
                + "\n\nSending your data to DemoStore for Enquiry (The Android App).",
                mail.getStringExtra(Intent.EXTRA_TEXT));

        tap(payment, R.id.contact);
        assertOpened(ContactUsActivity.class);
        assertToast("You are at Contact-us page");
    }

    @Test
    public void detailScreensBookThroughPayment() {
        Class<?>[] details = {NutDetailActivity.class, OilDetailsActivity.class, RiceDetailOneActivity.class,
                RiceDetailThreeActivity.class, VegDetailActivity.class};
        for (Class<?> detail : details) {
            // asSubclass narrows each class to an Activity type for start; each book tap's start
            // is read before the next screen is started.
            tap(start(detail.asSubclass(Activity.class)), R.id.book);
            assertOpened(PaymentActivity.class);
        }
    }

    @Test
    public void plainScreensShowTheirHeadings() {
        // Pairs of screen class and expected heading; three different screens share the Practice
        // Question heading.
        Object[][] screens = {{AboutActivity.class, "About"}, {CODActivity.class, "Cash on Delivery"},
                {FeedbackActivity.class, "Feedback"}, {NutActivity.class, "Nuts"},
                {OperatorsActivity.class, "Operators"}, {PaytmActivity.class, "Practice Question"},
                {RiceDetailTwoActivity.class, "Practice Question"}, {SignupActivity.class, "Practice Question"},
                {VegetableActivity.class, "Vegetables"}};
        for (Object[] screen : screens) {
            // heading reads the layout's first view, so this fails if a screen's title is not its
            // first view.
            assertEquals(screen[1], heading(start(((Class<?>) screen[0]).asSubclass(Activity.class))));
        }
    }
}
