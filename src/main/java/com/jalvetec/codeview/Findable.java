package com.jalvetec.codeview;

import java.util.List;

/**
 * findMatches starts a search; findNextMatch, findPrevMatch and clearMatches then act on the
 * tokens that search matched.
 */
public interface Findable {

    /**
     * Start the find process and highlighting all the matches tokens.
     * @param query the word to find.
     * @return return the matching tokens list.
     */
    List<Token> findMatches(String query);

    /**
     * Clear the find process and set all the highlighted tokens to the old state.
     */
    void clearMatches();

    /**
     * Jump to the next match token in the matched tokens.
     */
    Token findNextMatch();

    /**
     * Jump to the previous match token in the matched tokens.
     */
    Token findPrevMatch();

}
