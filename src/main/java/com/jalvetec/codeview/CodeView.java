/*
 * Holds an editable string and searches or rewrites it. findMatches records the non-overlapping
 * spans of a query, and findNextMatch and findPrevMatch move one shared cursor through that list,
 * wrapping at either end.
 */
package com.jalvetec.codeview;

import java.util.ArrayList;
import java.util.List;

public class CodeView implements Findable, Replaceable {

    private String text;
    private List<Token> matches = List.of();
    /**
     * Index of the match last returned; clearMatches sets it to -1 so the next forward step lands
     * on index 0.
     */
    private int current;

    public CodeView(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public List<Token> findMatches(String query) {
        clearMatches();
        int i = query.isEmpty() ? -1 : text.indexOf(query);
        while (i >= 0) {
            matches.add(new Token(i, i + query.length()));
            // Search resumes at the match's end, so matches never overlap: in "aaa", the query
            // "aa" yields only (0,2).
            i = text.indexOf(query, i + query.length());
        }
        return matches;
    }

    @Override
    public void clearMatches() {
        matches = new ArrayList<>();
        current = -1;
    }

    @Override
    public Token findNextMatch() {
        int size = matches.size();
        // With two matches the cursor cycles 0, 1, 0; an empty list returns null and leaves the
        // cursor alone.
        return size == 0 ? null : matches.get(current = (current + 1) % size);
    }

    @Override
    public Token findPrevMatch() {
        int size = matches.size();
        // A cursor below 1 (at index 0, or -1 after clearing) wraps to the last index, size - 1.
        return size == 0 ? null : matches.get(current = (current < 1 ? size : current) - 1);
    }

    @Override
    public void replaceFirstMatch(String target, String replacement) {
        int i = target.isEmpty() ? -1 : text.indexOf(target);
        if (i >= 0) {
            text = text.substring(0, i) + replacement + text.substring(i + target.length());
        }
    }

    @Override
    public void replaceAllMatches(String target, String replacement) {
        // An empty target is skipped, since String.replace would insert the replacement between
        // every character.
        if (!target.isEmpty()) {
            text = text.replace(target, replacement);
        }
    }
}
