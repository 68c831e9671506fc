/*
 * Item-click handler for ListViewActivity's list. It shows the tapped row's text in a short toast.
 */
package com.belranix.automation.updated;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

final class ListItemClickListener implements AdapterView.OnItemClickListener {
    private ListViewActivity activity;
    private ArrayAdapter adapter;

    ListItemClickListener(ListViewActivity activity, ArrayAdapter adapter) {
        this.activity = activity;
        this.adapter =  adapter;
    }

    @Override
    public final void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {
        // Looks up the item by position in the adapter given to the constructor, not in myAdapter.
        // The cast assumes that adapter holds Strings; any other item type throws
        // ClassCastException here.
        String selectedFromList = (String) adapter.getItem(myItemInt);
        // Uses the application context, so the toast does not depend on the activity's own window.
        Toast.makeText(activity.getApplicationContext(), selectedFromList, Toast.LENGTH_SHORT).show();  //Popup of selected item from list view
    }
}
