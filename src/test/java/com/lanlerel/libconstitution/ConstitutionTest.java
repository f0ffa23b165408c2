/*
 * Checks that content numbers one to sixteen each return the section expected to begin with given
 * opening words, and that other numbers return a fixed message.
 */
package com.lanlerel.libconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstitutionTest {

	private final Constitution constitution = new Constitution();

	@Test
	public void eachContentNumberGivesItsOwnSection() {
		String[] starts = {
			"We the People of the Republic of Liberia:\n",
			"Article 1\n", "Article 4\n", "Article 11\n", "Article 27\n", "Article 29\n",
			"Article 50\n", "Article 65\n", "Article 77\n", "Article 85\n", "Article 89\n",
			"Article 90\n", "Article 91\n", "Article 94\n",
			"1) This Schedule shall form and be an integral part of ",
			"NATIONAL CONSTITUTION COMMISSION\n"
		};
		// Number n is checked against starts[n - 1], so 1 is the Preamble and 16 the commission
		// text.
		for (int n = 1; n <= 16; n++) {
			String content = constitution.GetContent(n);
			assertTrue("section " + n + " starts with " + starts[n - 1], content.startsWith(starts[n - 1]));
		}
		// Content 9 begins at Article 77; these checks confirm paragraphs inside it stay separated
		// by a blank line.
		String chapter8 = constitution.GetContent(9);
		assertTrue(chapter8.contains("one hundred.\n\ne) Immediately"));
		assertTrue(chapter8.contains("Elections Commission.\n\nArticle 84\n"));
	}

	@Test
	public void numbersOutsideOneToSixteenGiveNoContent() {
		// Zero, a negative number and one past the last section each hit the fallback.
		for (int n : new int[] {0, -1, 17}) {
			assertEquals("No Content Available", constitution.GetContent(n));
		}
	}
}
