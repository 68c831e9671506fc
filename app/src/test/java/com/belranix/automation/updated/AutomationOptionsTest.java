/*
 * Drives the automation options screen and the login, enquiry, contact and social screens it leads
 * to, using Robolectric and the shared Ui helpers. Each option button must show a titled dialog
 * whose positive button opens the next screen with a toast. The other screens are each started
 * alone and checked for what their buttons do. Each Ui.next call consumes one recorded start, so
 * every tap that opens something is read exactly once before the next tap.
 */
package com.belranix.automation.updated;

import static com.belranix.automation.updated.Ui.assertOpened;
import static com.belranix.automation.updated.Ui.assertToast;
import static com.belranix.automation.updated.Ui.dialogLeadsTo;
import static com.belranix.automation.updated.Ui.next;
import static com.belranix.automation.updated.Ui.start;
import static com.belranix.automation.updated.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutomationOptionsTest {

    @Test
    public void eachOptionsDialogContinuesToItsScreen() {
        AutomationoptionActivity options = start(AutomationoptionActivity.class);
        // Each line taps one option, checks the dialog title, presses its positive button, then
        // checks the screen and toast that follow; the settings button leads to SignupActivity.
        dialogLeadsTo(options, R.id.Login, "Login Page", LoginActivity.class, "Try to automate Login page ");
        dialogLeadsTo(options, R.id.Enqire, "Enquiry Form", EnquireActivity.class, "Try to automate Enquire Form");
        dialogLeadsTo(options, R.id.Operator, "Contact Us Page", ContactUsActivity.class, "Try to automate contact us page");
        dialogLeadsTo(options, R.id.Browser, "Social Network", BrowserActivity.class, "Try to Login social network ");
        dialogLeadsTo(options, R.id.settings, "Practice Question", SignupActivity.class, "Read carefully and automate");
        tap(options, R.id.floatingActionButton2);
        assertOpened(MainActivity.class);
    }

    @Test
    public void loginLetsRootInOnly() {
        LoginActivity login = start(LoginActivity.class);
        // A wrong password must show the failure toast and start nothing, which the null check
        // below proves.
        login.usernameField.setText("root");
        login.passwordField.setText("admin");
        tap(login, R.id.login);
        assertToast("Login Failed, PLease try root credentials");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Only root as both username and password passes, opening the options screen after the
        // success toast.
        login.passwordField.setText("root");
        tap(login, R.id.login);
        assertTrue(ShadowToast.showedToast("Login Success"));
        assertOpened(AutomationoptionActivity.class);

        tap(login, R.id.floatingActionButton3);
        assertOpened(AutomationoptionActivity.class);
    }

    @Test
    public void enquiryMarksTheFirstBadField() {
        EnquireActivity enquiry = start(EnquireActivity.class);
        // Each step fills the field just rejected, so the next check in order fails: an empty form
        // fails on the name, a spaced address fails the email pattern, words fail the phone
        // pattern, and a valid phone leaves only the empty message.
        rejects(enquiry, enquiry.nameField, "Please enter your name");
        enquiry.nameField.setText("Ann");
        enquiry.emailField.setText("ann at mail");
        rejects(enquiry, enquiry.emailField, "Please enter a valid email address");
        enquiry.emailField.setText("ann@mail.example");
        enquiry.phoneField.setText("call me");
        rejects(enquiry, enquiry.phoneField, "Please enter a valid phone number");
        enquiry.phoneField.setText("+1 555 0100");
        rejects(enquiry, enquiry.messageField, "Please enter your message");
    }

    /**
     * Submits and expects the same text both as the error on the given field and as the latest
     * toast.
     */
    private static void rejects(EnquireActivity enquiry, EditText field, String problem) {
        tap(enquiry, R.id.submit);
        assertEquals(problem, field.getError().toString());
        assertToast(problem);
    }

    @Test
    public void enquiryConfirmsAValidForm() {
        EnquireActivity enquiry = start(EnquireActivity.class);
        enquiry.nameField.setText("Ann");
        enquiry.emailField.setText("ann@mail.example");
        enquiry.phoneField.setText("5550100");
        enquiry.messageField.setText("Price list, please");
        tap(enquiry, R.id.submit);
        assertToast("Enquiry submitted, thank you!");
        // No field was rejected, so the email field carries no error.
        assertNull(enquiry.emailField.getError());

        tap(enquiry, R.id.floatingActionButton3);
        assertOpened(AutomationoptionActivity.class);
    }

    @Test
    public void contactUsButtonsDialMailLocateAndGoBack() {
        ContactUsActivity contact = start(ContactUsActivity.class);
        // The phone button starts a dial intent carrying the number as a tel URI, then toasts.
        tap(contact, R.id.phoneno);
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100000", dial.getDataString());
        assertToast("Calling Demo number");

        // The email button opens the payment screen, where the mail is written, rather than a mail
        // app.
        tap(contact, R.id.email);
        assertOpened(PaymentActivity.class);

        tap(contact, R.id.address);
        // Only the action and the geo scheme are checked, so the query text can change without
        // breaking this test.
        Intent map = next();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo", map.getScheme());
        assertToast("Locating Demo address");

        tap(contact, R.id.about);
        assertOpened(AutomationoptionActivity.class);
    }

    @Test
    public void socialImagesOpenTheirSites() {
        BrowserActivity browser = start(BrowserActivity.class);
        // The two arrays are parallel: image i must start a view intent whose host is sites[i].
        int[] images = {R.id.imageView8, R.id.imageView9, R.id.imageView13, R.id.instra};
        String[] sites = {"www.facebook.com", "twitter.com", "mail.google.com", "www.instagram.com"};
        for (int i = 0; i < images.length; i++) {
            tap(browser, images[i]);
            Intent view = next();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(sites[i], view.getData().getHost());
        }
    }
}
