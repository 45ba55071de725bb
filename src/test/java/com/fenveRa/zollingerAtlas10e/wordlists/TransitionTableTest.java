/*
 * Checks, against the word lists themselves, the second-letter ranges that TransitionTable gives
 * for a first letter. For first letter c and second letter c1, the indexes from transition(c, c1)
 * up to advance(c, c1) must hold exactly the words whose second letter is c1, in list order.
 */
package com.fenveRa.zollingerAtlas10e.wordlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class TransitionTableTest {

    @Test
    public void eachSecondLetterRangeHoldsExactlyItsWords() {
        for (char c : "ijquxy".toCharArray()) {
            String[] words = TextIndex.getLetterIndex(c);
            assertEquals(0, TransitionTable.startState(c));
            // For these letters, maxState is the word count minus 2.
            assertEquals(words.length - 2, TransitionTable.maxState(c));
            for (char c1 = 'a'; c1 <= 'y'; c1++) {
                StringBuilder inRange = new StringBuilder(), expected = new StringBuilder();
                for (int k = TransitionTable.transition(c, c1); k < TransitionTable.advance(c, c1); k++)
                    inRange.append(words[k]).append(' ');
                for (String word : words)
                    if (word.length() > 1 && word.charAt(1) == c1)
                        expected.append(word).append(' ');
                // The message names the letter pair, such as "ij", so a failure shows which range
                // is off.
                assertEquals(c + "" + c1, expected.toString(), inRange.toString());
            }
        }
    }

    @Test
    public void plainWordIsFoundByOrderedSearchInItsRange() {
        // Because the range is sorted, Arrays.binarySearch within its bounds finds
        // "polymicrobial", and a non-negative result means it was found.
        int k = Arrays.binarySearch(TextIndex.getLetterIndex('p'), TransitionTable.transition('p', 'o'),
                TransitionTable.advance('p', 'o'), "polymicrobial");
        assertTrue(k >= 0);
    }
}
