package com.lanlerel.libconstitution;

/**
 * Holds the text of the Constitution chapter by chapter. Chapter 06 covers the Executive Branch.
 */
public class Constitution
{
	/**
	 * Starts as an empty string rather than null, so code that reads the field before
	 * Init_Chapter06 runs gets empty text instead of a NullPointerException.
	 */
	private String _Chapter06 = "";
	
	/**
	 * Initializes the Chapter 06 field.
	 */
	private void Init_Chapter06()
	{
		// Resetting first means a second call rebuilds the chapter from scratch. Without it, every
		// later call would append a full copy of the chapter to the text already held.
		_Chapter06 = "";
		
		// Each article starts with a header line of the form "Article N" followed by a single
		// newline, and its body ends with a blank line ("\n\n") that separates it from the next
		// header. Code that splits the chapter into articles relies on this layout, so new
		// articles should follow it.
		_Chapter06 += "Article 50\n";
		// A fragment that ends mid-sentence carries its own trailing space, because the pieces are
		// joined with no separator. For example, "a term " + "of six years" gives "a term of six
		// years", but dropping that space would give "a termof six years". Keep the space when
		// splitting or rewording a line.
		_Chapter06 += "The Executive Power of the Republic shall be vested in ";
		_Chapter06 += "the President who shall be Head of State, Head of Government ";
		_Chapter06 += "and Commander-in-Chief of the Armed Forces of Liberia. The ";
		_Chapter06 += "President shall be elected by universal adult suffrage of ";
		_Chapter06 += "registered voters in the Republic and shall hold office for ";
		_Chapter06 += "a term of six years commencing at noon on the third working ";
		_Chapter06 += "Monday in January of the year immediately following the ";
		_Chapter06 += "elections. No person shall serve as President for ";
		_Chapter06 += "more than two terms.\n\n";
		
		_Chapter06 += "Article 51\n";
		_Chapter06 += "There shall be a Vice-President who shall assist the ";
		_Chapter06 += "President in the discharge of his functions. The Vice-President ";
		_Chapter06 += "shall be elected on the same political ticket and shall serve ";
		_Chapter06 += "the same term as the President. The Vice-President shall be ";
		_Chapter06 += "President of the Senate and provide over its deliberations ";
		_Chapter06 += "without the right to vote, except in the case of a tie vote. He ";
		_Chapter06 += "shall attend meetings of the cabinet and other governmental ";
		_Chapter06 += "meetings and shall perform such functions as the President ";
		_Chapter06 += "shall delegate or deem appropriate; provided that no powers ";
		_Chapter06 += "specifically vested in the President by the provisions ";
		_Chapter06 += "of this Constitution shall be delegated to the Vice-President.\n\n";
		
		_Chapter06 += "Article 52\n";
		_Chapter06 += "No person shall be eligible to hold the office of President or ";
		_Chapter06 += "Vice-President, unless that person is:\n ";
		// Each lettered clause such as "a)" is its own paragraph and ends with a blank line, the
		// same as a whole article. This keeps the sub-clauses visually separate when the text is
		// shown.
		_Chapter06 += "a) a natural born Liberian citizen of not less than 35 years of age;\n\n";
		_Chapter06 += "b) the owner of unencumbered real property valued at not less ";
		_Chapter06 += "than twenty-five thousand dollars; and\n\n";
		_Chapter06 += "c) resident in the Republic ten years prior to his election, ";
		_Chapter06 += "provided that the President and the Vice-President shall not come ";
		_Chapter06 += "from the same County.\n\n";
		
		_Chapter06 += "Article 53\n";
		// A lettered clause can also open an article body directly, with no lead-in sentence after
		// the header.
		_Chapter06 += "a) The President and the Vice-President shall, before entering on the ";
		_Chapter06 += "execution of the duties of their respective offices, take a solemn oath ";
		_Chapter06 += "or affirmation to preserve, protect and defend the Constitution and laws ";
		_Chapter06 += "of the Republic and faithfully execute the duties of the office. The oath ";
		_Chapter06 += "or affirmation shall be administered in joint convention of both Houses ";
		_Chapter06 += "of the Legislature by the Chief Justice or, in his absence,";
		_Chapter06 += " the most senior Associate Justice.\n\n";
		_Chapter06 += "b) In an emergency where the Chief Justice and the Associate Justices ";
		_Chapter06 += "are not available, such oath or affirmation shall be administered by ";
		_Chapter06 += "a judge of a subordinate court of record.\n\n";
		
		_Chapter06 += "Article 54\n";
		_Chapter06 += "The President shall nominate and, with the consent of the Senate ";
		_Chapter06 += "appoint and commission -\n\n";
		_Chapter06 += "a) cabinent ministers, deputy and assistant cabinent ministers;\n\n";
		_Chapter06 += "b) ambassadors, ministers, consuls; and\n\n";
		_Chapter06 += "c) the Chief Justice and Associate Justices of the Supreme Court ";
		_Chapter06 += "and judges of subordinate courts;\n\n";
		_Chapter06 += "d) superintendents, other county officials and officials of ";
		_Chapter06 += "other political sub-divisions;\n\n";
		_Chapter06 += "e) members of the military from the rank of lieutenant or its ";
		_Chapter06 += "equivalent and above; and\n\n";
		_Chapter06 += "f) marshals, deputy marshals, and sheriffs.\n\n";
		
		_Chapter06 += "Article 55\n";
		_Chapter06 += "The President shall appoint and commission Notaries Public ";
		_Chapter06 += "and Justices of the Peace who shall hold office for a term ";
		_Chapter06 += "of two years but may be removed by the President for cause. ";
		_Chapter06 += "They shall be eligible for reappointment.\n\n";
		
		_Chapter06 += "Article 56\n";
		_Chapter06 += "a) All cabinet ministers, deputy and assistant cabinent ministers, ";
		_Chapter06 += "ambassadors, ministers and consuls, superintendents of counties ";
		_Chapter06 += "and other government officials, both military and civilian, appointed ";
		_Chapter06 += "by the President pursuant to this Constitution shall hold their ";
		_Chapter06 += "offices at the pleasure of the President.\n\n";
		_Chapter06 += "b) There shall be elections of Paramont, Clan and Town Chiefs by ";
		_Chapter06 += "the registered voters in their respective localities, to serve ";
		_Chapter06 += "for a term of six years. They may be re-elected and may be ";
		_Chapter06 += "removed only by the President for proved misconduct. The ";
		_Chapter06 += "Legislature shall enact laws to provide for their ";
		_Chapter06 += "qualifications as may be required.\n\n";
		
		_Chapter06 += "Article 57\n";
		_Chapter06 += "The President shall have the power to conduct the foreign ";
		_Chapter06 += "affairs of the Republic and in that connection he is empowered ";
		_Chapter06 += "to conclude treaties, conventions and similar international ";
		_Chapter06 += "agreements with the concurrence of a majority of each House of ";
		_Chapter06 += "the Legislature.\n\n";
		
		_Chapter06 += "Article 58\n";
		_Chapter06 += "The President shall, on the fourth working Monday in January ";
		_Chapter06 += "of each year, present the administration's legislative program ";
		_Chapter06 += "for the ensuing session, and shall once a year report to the Legislature ";
		_Chapter06 += "on the state of the Republic. In presenting the economic condition ";
		_Chapter06 += "of the Republic the report shall cover expenditure as well as income.\n\n";
		
		_Chapter06 += "Article 59\n";
		_Chapter06 += "The President may remit any public forfeitures and penalties, ";
		_Chapter06 += "suspend any fines and sentence, grant reprieves and pardons, and ";
		_Chapter06 += "restore civil rights after conviction for all public offenses, ";
		_Chapter06 += "except impeachment.\n\n";
		
		_Chapter06 += "Article 60\n";
		_Chapter06 += "The President and Vice-President shall receive salaries which ";
		_Chapter06 += "shall be determined by the Legislature and be paid by the Republic. ";
		_Chapter06 += "Such salaries shall be subject to taxes as defined by law and shall neither ";
		_Chapter06 += "be increased nor diminished during the period for which the President ";
		_Chapter06 += "and the Vice-President shall have been elected.\n\n";
		
		_Chapter06 += "Article 61\n";
		_Chapter06 += "The President shall be immune from any suits, actions or ";
		_Chapter06 += "proceedings, judicial or otherwise, and from arrest, detention or ";
		_Chapter06 += "other actions on account of any act done by him while President of ";
		_Chapter06 += "Liberia pursuant to any provision of this Consitution or any other ";
		_Chapter06 += "laws of the Repulic. The President shall not, however, be immune ";
		_Chapter06 += "from prosecution upon removal from office for the commission of ";
		_Chapter06 += "any criminal act done while President.\n";
		
		_Chapter06 += "Article 62\n";
		_Chapter06 += "The President and the Vice-President may be removed from office ";
		_Chapter06 += "by impeachment for treason, bribery and other felonies, ";
		_Chapter06 += "violation of the Constitution or gross misconduct.\n\n";
		
		_Chapter06 += "Article 63\n";
		// Article 63 holds four lettered clauses in order. Each one is built from its own run of
		// fragments and ends with "\n\n" before the next letter starts.
		_Chapter06 += "a) Whenever a person elected to the office of President dies ";
		_Chapter06 += "or is otherwise incapacitated before being inaugurated into office, ";
		_Chapter06 += "the Vice President elect shall succeed to the office of President, ";
		_Chapter06 += "and this accession shall commence a term.\n\n";
		_Chapter06 += "b) Whenever the office of the President shall become vacant ";
		_Chapter06 += "by reason of death, resignation, impeachment, or the President shall ";
		_Chapter06 += "be declared incapable of carrying out the duties and functions of ";
		_Chapter06 += "his office, the Vice President shall succeed to the office of ";
		_Chapter06 += "President to complete the unexpired term. In such a case, this shall ";
		_Chapter06 += "not constitute a term.\n\n";
		_Chapter06 += "c) The Legislature shall, no later than one year after the ";
		_Chapter06 += "coming into force of this Constitution, prescribe the guidelines ";
		_Chapter06 += "and determine the procedures under which the President, by ";
		_Chapter06 += "reason of illness shall be declared incapable of carrying ";
		_Chapter06 += "out the functions of his office.\n\n";
		_Chapter06 += "d) Whenever the office of the Vice-President becomes vacant ";
		_Chapter06 += "by reason of death, resignation, impeachment, inability or otherwise, ";
		_Chapter06 += "the President shall, without delay, nominate a candidate who, with ";
		_Chapter06 += "the concurrence of both Houses of the Legislature, shall be sworn in ";
		_Chapter06 += "and hold office as Vice-President until the next general elections ";
		_Chapter06 += "are held. Whenever the Vice-President elect dies, resigns or is ";
		_Chapter06 += "incapacitated before being inaugurated, the President on the same ";
		_Chapter06 += "ticket with him, shall, after being inaugurated into office, nominate ";
		_Chapter06 += "without delay a candidate who with the concurrence of both Houses ";
		_Chapter06 += "of Legislature, shall be sworn in and hold ofice as Vice-President ";
		_Chapter06 += "until the next general elections are held.\n\n";
		
		// This is the last article appended, so the field holds the whole chapter once this block
		// finishes.
		_Chapter06 += "Article 64\n";
		_Chapter06 += "Whenever the office of the President and of the Vice-President ";
		_Chapter06 += "shall become vacant by reason of removal, death, resignation, ";
		_Chapter06 += "inability or other disability of the President and the Vice-President, ";
		_Chapter06 += "the Speaker of the House of Representatives shall be sworn in ";
		_Chapter06 += "as Acting President until the holding of elections to fill the vacancies so ";
		_Chapter06 += "created. Should the Speaker be legally incapable or otherwise unable ";
		_Chapter06 += "to assume the office of Acting President, then the same shall devolve ";
		_Chapter06 += "upon the President Pro Tempore of the Senate. In any further line ";
		_Chapter06 += "of decent, the office shall devolve in order upon the Deputy Speaker ";
		_Chapter06 += "and members of the Cabinet in the order of precedence as established ";
		_Chapter06 += "by law. The Elections Commission shall within ninety days conduct";
		_Chapter06 += "elections for a new President and a new Vice President. ";
	}

}
