/*
 * Covers the rice options screen and its practice screens: radio buttons, spinners, a list and a
 * text field. Each practice screen is started alone and checked through the toast it shows and the
 * screen its floating button opens, which is the rice screen every time. Expected spinner and list
 * items are read from the app's string-array resources, so editing an array needs no change here.
 */
package com.belranix.automation.updated;

import static com.belranix.automation.updated.Ui.assertOpened;
import static com.belranix.automation.updated.Ui.assertToast;
import static com.belranix.automation.updated.Ui.dialogLeadsTo;
import static com.belranix.automation.updated.Ui.start;
import static com.belranix.automation.updated.Ui.tap;
import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiceTest {

    @Test
    public void eachRiceDialogContinuesToItsScreen() {
        RiceActivity rice = start(RiceActivity.class);
        // Each line taps one option, answers its dialog by title, and checks the screen and toast
        // that follow.
        dialogLeadsTo(rice, R.id.Login, "Radio Option", RadioActivity.class, "Try to automate Radio button ");
        dialogLeadsTo(rice, R.id.Enqire, "Dropbox", DropboxActivity.class, "Try to automate Dropbox");
        dialogLeadsTo(rice, R.id.Operator, "ListView", ListViewActivity.class, "Try to automate List View options");
        dialogLeadsTo(rice, R.id.Browser, "EditText", EditActivity.class, "Try to automate EditText options");
        dialogLeadsTo(rice, R.id.settings, "Practice Question", RiceDetailTwoActivity.class, "Read carefully and automate");
        tap(rice, R.id.floatingActionButton2);
        assertOpened(MainActivity.class);
    }

    @Test
    public void radioDisplayToastsTheCheckedOption() {
        RadioActivity radio = start(RadioActivity.class);
        // With nothing changed, the male option is checked from the start, so its label is
        // toasted.
        tap(radio, R.id.btnDisplay);
        assertToast("Male");
        radio.sexGroup.check(R.id.radioFemale);
        tap(radio, R.id.btnDisplay);
        assertToast("Female");
        // After the group is cleared, the latest toast text is still Female.
        radio.sexGroup.clearCheck();
        tap(radio, R.id.btnDisplay);
        assertToast("Female");

        tap(radio, R.id.floatingActionButton3);
        assertOpened(RiceActivity.class);
    }

    @Test
    public void dropboxSpinnersOfferTheirItems() {
        DropboxActivity dropbox = start(DropboxActivity.class);
        assertItems(dropbox.getResources().getStringArray(R.array.array_country),
                ((Spinner) dropbox.findViewById(R.id.country)).getAdapter());
        assertItems(dropbox.getResources().getStringArray(R.array.array_device),
                ((Spinner) dropbox.findViewById(R.id.device)).getAdapter());

        tap(dropbox, R.id.floatingActionButton3);
        assertOpened(RiceActivity.class);
        assertToast("Try other options");
    }

    /**
     * Compares the counts first, then each position's item text, so a missing, extra or reordered
     * item fails.
     */
    private static void assertItems(String[] expected, Adapter adapter) {
        assertEquals(expected.length, adapter.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], adapter.getItem(i).toString());
        }
    }

    @Test
    public void listRowsComeFromTheArrayAndToastWhenTapped() {
        ListViewActivity list = start(ListViewActivity.class);
        ListView rows = (ListView) list.findViewById(R.id.listView);
        String[] technologies = list.getResources().getStringArray(R.array.array_technology);
        assertItems(technologies, rows.getAdapter());

        // Clicks position 2 with a null view; the toast must be the third array entry.
        rows.performItemClick(null, 2, 2);
        assertToast(technologies[2]);

        tap(list, R.id.floatingActionButton6);
        assertOpened(RiceActivity.class);
    }

    @Test
    public void editTextButtonToastsWhatWasTyped() {
        EditActivity edit = start(EditActivity.class);
        // The button toasts the field's current text unchanged.
        edit.editText.setText("hello automation");
        tap(edit, R.id.button);
        assertToast("hello automation");

        tap(edit, R.id.fab2);
        assertOpened(RiceActivity.class);
    }
}
