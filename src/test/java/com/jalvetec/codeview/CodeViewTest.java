/*
 * JUnit 4 tests for the match cursor and the replace methods, including that empty queries and
 * targets change nothing.
 */
package com.jalvetec.codeview;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class CodeViewTest {

    @Test
    public void find() {
        CodeView view = new CodeView("aa aaa");
        Token first = new Token(0, 2);
        assertEquals(List.of(first, new Token(3, 5)), view.findMatches("aa"));
        assertEquals(first, view.findNextMatch());
        // The cursor is at index 0, so stepping back wraps to the last match, index 1.
        assertEquals(new Token(3, 5), view.findPrevMatch());
        assertEquals(first, view.findNextMatch());
        view.clearMatches();
        assertNull(view.findNextMatch());
        assertTrue(view.findMatches("").isEmpty());
    }

    @Test
    public void replace() {
        CodeView view = new CodeView("b b b");
        view.replaceFirstMatch("b", "c");
        assertEquals("c b b", view.getText());
        view.replaceAllMatches("b", "c");
        // Empty targets are ignored, so only the earlier replaceAllMatches call changed the text.
        view.replaceFirstMatch("", "x");
        view.replaceAllMatches("", "x");
        assertEquals("c c c", view.getText());
    }
}
