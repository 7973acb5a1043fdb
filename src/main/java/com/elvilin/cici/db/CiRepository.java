/*
 * Builds ci entries from a fixed title table, giving each a 1-based id, and filters out those
 * marked as collected.
 */
package com.elvilin.cici.db;

import com.elvilin.cici.model.CiPoem;

import java.util.ArrayList;
import java.util.List;

public class CiRepository {

    // A ci's id is its place here, counted from 1.
    private static final String[] CI = {"水调歌头 苏轼*", "念奴娇 苏轼", "声声慢 李清照*"};

    /**
     * A new list is built on every call, so callers may change it without affecting later results.
     */
    public static List<CiPoem> getAllCi() {
        List<CiPoem> all = new ArrayList<>();
        for (int i = 0; i < CI.length; i++) {
            CiPoem ci = new CiPoem();
            ci.id = i + 1;
            ci.title = CI[i];
            all.add(ci);
        }
        return all;
    }

    public static List<CiPoem> getCollectedCi() {
        List<CiPoem> collected = getAllCi();
        // Collected entries are those whose title ends with an asterisk; here the first and third
        // stay.
        collected.removeIf(ci -> !ci.title.endsWith("*"));
        return collected;
    }
}
