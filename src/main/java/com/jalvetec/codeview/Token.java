/*
 * Immutable span of matched text, start inclusive and end exclusive.
 */
package com.jalvetec.codeview;

public record Token(int start, int end) {
}
