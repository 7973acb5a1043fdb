/*
 * Shows a filterable list of items supplied by a subclass and forwards each tap to a subclass-made
 * listener as the item's index in the full list.
 */
package com.elvilin.poetrycommon.activity;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.List;

import base.app.ui.list.SearchAdapter;

public abstract class BaseSearchActivity<T> extends ListActivity {

    protected Context context = this;
    protected List<T> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Items are loaded before the adapter is built, because the adapter wraps this list.
        items = loadItems();
        // The int is passed as a string resource id for the title.
        setTitle(getHintResId());
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        getListView().setTextFilterEnabled(true);
        // With filtering on, a visible position can differ from the item's place in items, so the
        // tapped item is looked up again; a new listener is made on each tap.
        getListView().setOnItemClickListener((list, view, position, id) ->
                createItemListener().onItemClick(items.indexOf(list.getItemAtPosition(position))));
    }

    public abstract List<T> loadItems();

    public abstract SearchAdapter.ItemListener createItemListener();

    public abstract int getHintResId();
}
