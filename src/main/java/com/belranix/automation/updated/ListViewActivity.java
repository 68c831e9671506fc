/*
 * Fills a list from the array_technology string resource, then wires item taps and a floating
 * button to listeners that receive this activity.
 */
package com.belranix.automation.updated;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ListViewActivity extends Activity{
    private ListView listView;
    private TextView titleText;
    private String[] technologies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);

        listView = (ListView)findViewById(R.id.listView);
        titleText=(TextView)findViewById(R.id.textView);

        // The rows follow the resource array's order, one row per string.
        technologies = getResources().getStringArray(R.array.array_technology);

        // Each string is drawn into the text1 view of the platform's one-line row layout, and an
        // empty array gives an empty list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,technologies);
        listView.setAdapter(adapter);


        FloatingActionButton fabhomeButton2 =(FloatingActionButton) findViewById(R.id.floatingActionButton6);
        fabhomeButton2.setOnClickListener(new OpenRiceFromListViewListener(this));


        // The item listener gets the same adapter the list uses, so it can map a tapped position
        // back to that adapter's entry.
        listView.setOnItemClickListener(new ListItemClickListener(this,adapter));
    }
}
