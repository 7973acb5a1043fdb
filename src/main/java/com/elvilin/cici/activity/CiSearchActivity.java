/*
 * Supplies the ci-specific parts of a shared search screen: which poems to search, what tapping a
 * result opens, and the hint text. collectMode is set only inside loadItems, so the hint shows the
 * collected-mode text only after loadItems has run.
 */
package com.elvilin.cici.activity;

import android.content.Intent;

import com.elvilin.cici.R;
import com.elvilin.cici.db.CiRepository;
import com.elvilin.cici.model.CiPoem;
import com.elvilin.poetrycommon.activity.BaseSearchActivity;

import java.util.List;

import base.app.ui.list.SearchAdapter;

public class CiSearchActivity extends BaseSearchActivity<CiPoem> {

    // Set when the "collect" extra limits the search to collected ci
    private boolean collectMode = false;

    @Override
    public List<CiPoem> loadItems() {
        // Only whether the extra is present matters; its value is never read.
        if (getIntent().hasExtra("collect")) {
            collectMode = true;
            return CiRepository.getCollectedCi();
        } else {
            return CiRepository.getAllCi();
        }
    }

    @Override
    public SearchAdapter.ItemListener createItemListener() {
        return new SearchAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context, CiActivity.class);
                // Sends the tapped poem's id to CiActivity under the "id" key.
                intent.putExtra("id", items.get(position).id);
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(int position) {
            }
        };
    }

    @Override
    public int getHintResId() {
        return collectMode ? R.string.search_collect_hint : R.string.search_ci_hint;
    }
}
