package com.lanlerel.libconstitution;

/**
 * Holds each chapter's text as a plain string, and each Init method rebuilds one chapter from
 * scratch.
 */
public class Constitution {

	/**
	 * Starts as an empty string rather than null, so reading a chapter before its Init method runs
	 * needs no null check.
	 */
	private String _Chapter09 = "";
	private String _Chapter10 = "";
	private String _Chapter11 = "";
	private String _Chapter12 = "";

	/**
	 * Clears the field before appending, so running this twice gives one copy of the chapter, not
	 * two. Fragments are appended in reading order, so moving a line moves that text.
	 */
	private void Init_Chapter09()
	{
		//--- begin Chapter09 ---
		_Chapter09 = "";
		// Article 85
		_Chapter09 += "Article 85\n";
		// Every fragment inside a paragraph ends in a space so the next one joins as a separate
		// word, e.g. "may " + "order" gives "may order". Only the last fragment of a paragraph
		// ends in "\n\n".
		_Chapter09 += "The President, as Commander-in-Chief of the Armed Forces may ";
		_Chapter09 += "order any portion of the Armed Forces into a state of combat ";
		_Chapter09 += "rediness in defence of the Republic, before or after the ";
		_Chapter09 += "declaration of a state of emergency, as may be warranted by ";
		_Chapter09 += "the situation. All military power or authority shall at ";
		_Chapter09 += "all times, however, be held in subordination to the civil ";
		_Chapter09 += "authority and the Constitution.\n\n";

		// Article 86
		_Chapter09 += "Article 86\n";
		// Each lettered subsection ends with "\n\n", so it becomes its own paragraph under the
		// single article heading.
		_Chapter09 += "a) The President may, in consultation with the Speaker ";
		_Chapter09 += "of the House of Representatives and the President Pro ";
		_Chapter09 += "Tempore of the Senate, proclaim and declare the existance ";
		_Chapter09 += "of a state of emergency in the Republic or any part thereof. ";
		_Chapter09 += "Acting pursuant thereto, the President may suspend or affect ";
		_Chapter09 += "certain rights, freedom and guarantees contained in this ";
		_Chapter09 += "Constitution and exercise such other emergency powers as ";
		_Chapter09 += "may be necessary and appropriate to take care of the ";
		_Chapter09 += "emergency, subject, however, to the limitations ";
		_Chapter09 += "contained in this Chapter.\n\n";

		_Chapter09 += "b) A state of emergency may be declared only where there ";
		_Chapter09 += "is a threat or outbreak of war or where there is civil ";
		_Chapter09 += "unrest affecting the existence security or well-being of ";
		_Chapter09 += "the Repblic amounting to a clear and present danger.\n\n";

		// Article 87
		_Chapter09 += "Arricle 87\n";
		_Chapter09 += "a) Emergency powers do not include the power to suspend ";
		_Chapter09 += "or abrogate the Constitution, dissolve the Legislature, ";
		_Chapter09 += "or suspend or dismiss the Judiciary; and no constitutional ";
		_Chapter09 += "amendment shall be promulgated during a state of emergency. ";
		_Chapter09 += "Where the Legislature is not in session, it must be convened ";
		_Chapter09 += "immediately in special session and remain in session during ";
		_Chapter09 += "the entire period of the state of emergency.\n\n";

		_Chapter09 += "b) The writ of habeas corpus shall remain available and ";
		_Chapter09 += "exercisable at all times and shall not be suspended on ";
		_Chapter09 += "account of any state of emergency. It shall be enjoyed in ";
		_Chapter09 += "the most free, easy, inexpensive, expenditious and ample ";
		_Chapter09 += "manner. Any person who suffers from a violation of this ";
		_Chapter09 += "right may challenge such violation in a court of ";
		_Chapter09 += "competent jurisdiction.\n\n";

		// Article 88
		_Chapter09 += "Article 88\n";
		_Chapter09 += "The President shall, immediately upon the declaration ";
		_Chapter09 += "of a state of emergency, but not later than seven days ";
		_Chapter09 += "thereafter, lay before the Legislature at its regular ";
		_Chapter09 += "session or at a specially convened session, the facts ";
		_Chapter09 += "and circumstances leading to such declaration. The ";
		_Chapter09 += "Legislature shall within seventy-two hours, by joint ";
		_Chapter09 += "resolution voted by two-thirds of the membership of eash ";
		_Chapter09 += "house, decide whether the proclaimation of a state of ";
		_Chapter09 += "emergency is justified or whether the measures taken ";
		_Chapter09 += "thereunder are appropriate. If two-thirds vote is not ";
		_Chapter09 += "obtained, the emergency automatically shall be revoked. ";
		_Chapter09 += "Where the Legislature shall deem it necessary to revoke ";
		_Chapter09 += "the state of emergency or to modify the measures taken ";
		_Chapter09 += "thereunder, the President shall act accordingly and ";
		_Chapter09 += "immediately carry out the decisions of the Legislature.\n\n";
		//--- end Chapter09 ---
	}

	private void Init_Chapter10()
	{
		//--- begin Chapter10 ---
		_Chapter10 = "";
		// Article 89
		_Chapter10 += "Article 89\n";
		_Chapter10 += "The following Autonomous Public Commissions are hereby ";
		_Chapter10 += "established:\n";
		// List items end with one "\n" to stay in one block. The last item adds a second newline
		// to close the list before the next paragraph.
		_Chapter10 += "A) CIVIL SERVICE COMMISSION;\n";
		_Chapter10 += "B) ELECTIONS COMMISSION; and\n";
		_Chapter10 += "C) GENERAL AUDITING COMMISSION\n\n";

		_Chapter10 += "The Legislature shall enact laws for the governance of ";
		_Chapter10 += "these Commissions and create other agencies as may ";
		_Chapter10 += "be necessary for the effective operation of Government.\n\n";

		//--- end Chapter10 ---
	}

	private void Init_Chapter11()
	{
		//--- begin Chapter11 ---
		_Chapter11 = "";
		// Article 90
		_Chapter11 += "Article 90\n";
		// Each entry is one item followed by a blank line, and the trailing number is kept as part
		// of the text.
		_Chapter11 += "a) Prohibion Against Conflict of Interest 35\n\n";
		_Chapter11 += "b) Prohibition Against Public Officials Demanding and ";
		_Chapter11 += "Receiving Perquisites for Duties Legally Required 35\n\n";
		_Chapter11 += "c) Power of Legislature to Prescribe Code of Conduct ";
		_Chapter11 += "Against Conflict of Interest 35\n\n";
		//--- end Chapter11 ---
	}

	/**
	 * Follows the same layout as the other chapters: a heading line, one entry, then a blank line.
	 */
	private void Init_Chapter12()
	{
		//--- begin Chapter12 ---
		_Chapter12 = "";
		// Article 91
		_Chapter12 += "Article 91\n";
		_Chapter12 += "Initiation and Process of Admendment 36\n\n";
		// Article 92
		_Chapter12 += "Article 92\n";
		_Chapter12 += "Publication of Proposal for Amendment and Separately ";
		_Chapter12 += "Itemizing Amendment Sought 36\n\n";
		// Article 93
		_Chapter12 += "Article 93\n";
		_Chapter12 += "Limitation of Presidential Terms of Office 36\n\n";
		//--- end Chapter12 ---
	}
}
