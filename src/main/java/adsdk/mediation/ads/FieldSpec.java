/*
 * Mutable holder for a name and value, with optional options, pairs, tags, aliases and an enabled
 * flag.
 */
package adsdk.mediation.ads;

import android.util.Pair;

import java.util.ArrayList;

public class FieldSpec {
    public String name;
    public String value;
    public String[] options;
    public ArrayList<Pair<String, String>> pairs;
    public String[] tags;
    public boolean enabled;
    public String[] aliases;

    /**
     * Only name and value are set here; the arrays and list stay null until assigned, so check
     * before use.
     */
    public FieldSpec(String name, String value) {
        this.name = name;
        this.value = value;
        this.options = null;
        this.pairs = null;
        this.tags = null;
        this.enabled = false;
        this.aliases = null;
    }
}
