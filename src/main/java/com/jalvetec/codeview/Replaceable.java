package com.jalvetec.codeview;

/**
 * Targets are plain strings rather than Tokens, so callers pass text, not a match position.
 */
public interface Replaceable {

    /**
     * Replace the first find matched token with a new string.
     * @param target the matched token to replace.
     * @param replacement the value to replace with.
     */
    void replaceFirstMatch(String target, String replacement);

    /**
     * Replace all the find matched tokens with a new string.
     * @param target the matched token to replace.
     * @param replacement the value to replace with.
     */
    void replaceAllMatches(String target, String replacement);

}
