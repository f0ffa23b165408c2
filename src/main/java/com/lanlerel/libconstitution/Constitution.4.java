package com.lanlerel.libconstitution;

public class Constitution {
	/**
	 * Holds the assembled chapter text. It stays "" until Init_Chapter05 runs, so a read before
	 * that gets empty text rather than null.
	 */
	private String _Chapter05 = "";

	/**
	 * Builds the text of the legislative chapter (Articles 29 to 49) and stores it in a field.
	 */
	private void Init_Chapter05() {
		// The chapter is built in a local and written to the field only once, at the end. The
		// field therefore never holds a half-built chapter. Each += copies everything built so far
		// into a new String, so the work grows with the square of the chapter length. It is paid
		// once per call.
		String chapter05 = "";
		// Layout rule for the whole chapter: each article starts with a heading line "Article
		// N\n", then its body, and ends with "\n\n". That blank line separates it from the next
		// heading. The numbers are plain text, so adding or removing an article means renumbering
		// every later heading by hand.
		chapter05 += "Article 29\n";
		// When a sentence continues into the next fragment, this fragment ends with a space.
		// Dropping that space fuses the last word here with the first word of the next line, and
		// nothing downstream would notice.
		chapter05 += "The legislative power of the Republic shall be vested ";
		chapter05 += "in the Legislature of Liberia which shall consist of ";
		chapter05 += "two separate houses: A Senate and a House of Representatives ";
		chapter05 += "both of which must pass on all legislation. The enacting ";
		// The enacting clause is quoted inside the text, so its quotation marks are escaped. The
		// closing quote must stay before the "\n\n" that ends the article.
		chapter05 += "shall be: \"It is enacted by the Senate and ";
		chapter05 += "House of Representatives of the Republic of Liberia in ";
		chapter05 += "Legislature assembled.\"\n\n";

		chapter05 += "Article 30\n";
		chapter05 += "Citizens of Liberia who meet the following qualifications ";
		chapter05 += "are eligible to become members of the Legislature:\n";
		// The lettered items in this article end with a single "\n", which keeps them in one block
		// under the lead-in line. Only the last item closes with "\n\n".
		chapter05 += "a) for the Senate, have attained the age of 30 years and ";
		chapter05 += "for the House of Representatices, have attained the age ";
		chapter05 += "of 23 years;\n";
		chapter05 += "b) be domiciled in the country or constituency to be ";
		chapter05 += "represented no less than one year prior to the time of the ";
		chapter05 += "election and be a taxpayer.\n\n";

		chapter05 += "Article 31\n";
		chapter05 += "Each member of the Legislature, before taking his seat ";
		chapter05 += "and entering upon the duties of office, shall take and ";
		chapter05 += "subscribe to a solemn oath or affirmation, before the presiding ";
		chapter05 += "officer of the House to which such person was elected ";
		chapter05 += "and in the presence of other members of that House, to ";
		chapter05 += "uphold and defend the Constitution and laws of the Republic ";
		chapter05 += "and to discharge faithfully the duties of such office.\n\n";

		chapter05 += "Article 32\n";
		// Same pattern as Article 30: a) ends with "\n" and b) carries the article's closing
		// "\n\n".
		chapter05 += "a) The Legislature shall assemble in regular session once a ";
		chapter05 += "year on the second working Monday in January.\n";
		chapter05 += "b) The President shall, on his own initiavite or upon receipt ";
		chapter05 += "of a certificate signed by at least one-fourth of the total ";
		chapter05 += "membership of each House, and by proclamation, extend a ";
		chapter05 += "regular session of the Legislature beyond the date for ";
		chapter05 += "adjournment or call a special or extraordinary session of that ";
		chapter05 += "body to discuss or act upon matters of national ";
		chapter05 += "emergency and concern. When the extension or call is at the ";
		chapter05 += "request of the Legislature, the proclamation shall be issued ";
		chapter05 += "not later than forty-eight hours after receipt of ";
		chapter05 += "the certificate by the President.\n\n";

		chapter05 += "Article 33\n";
		chapter05 += "A simple majority of each House shall constitute a quorum ";
		chapter05 += "for the transaction of business, but a lower number may adjourn ";
		chapter05 += "from day to day and compel the attendance of absent members. ";
		chapter05 += "Whenever the House of Representatives and the Senate shall meet ";
		chapter05 += "in joint session, the presiding officer of the House of ";
		chapter05 += "Representatives shall preside.\n\n";

		chapter05 += "Article 34\n";
		// Unlike Articles 30 and 32, each lettered power here ends with "\n\n", so every item is
		// set off by a blank line. Keep new items in this article on that spacing.
		chapter05 += "The Legislature shall have the power:\n";
		chapter05 += "a) to create new counties and other political sub-divisions, ";
		chapter05 += "and readjust existing county boundaries;\n\n";
		chapter05 += "b) to provide for the security of the Republic;\n\n";
		chapter05 += "c) to provide for the common defense, to declare a war and ";
		chapter05 += "authorize the Executive to conclude peace; to raise and ";
		chapter05 += "support the Armed Forces of the Republic, and to make ";
		chapter05 += "appropriations therefor, provided that no appropriation ";
		chapter05 += "of money for that use shall be for a longer term than one ";
		chapter05 += "year; and to make rules for the governance of the Armed ";
		chapter05 += "Forces of the Republic;\n\n";
		chapter05 += "d) to levy taxes, duties, imposts, excise and other revenues, ";
		chapter05 += "to borrow money, issue currency, mint coins and to make ";
		chapter05 += "appropriations for the fiscal governance of the Republic, ";
		chapter05 += "subject to the following qualifications:\n";
		// The roman-numeral items under d) end with a single "\n" so they stay grouped under d).
		// Only the last one, iii), ends with "\n\n", separating the group from e).
		chapter05 += "i) all revenue bills, whether subsidies, charges, imposts, ";
		chapter05 += "duties or taxes, and other financial bills shall originate ";
		chapter05 += "in the House of Representatives, but the Senate may propose ";
		chapter05 += "or concur with amendments as on other bills. No other financial ";
		chapter05 += "charge shall be established, fixed, laid or levied on any ";
		chapter05 += "individual, community or locality under any pretext whatsoever ";
		chapter05 += "except by the expressed consent of the individual, community ";
		chapter05 += "or locality. In all such cases a true and correct amount of ";
		chapter05 += "funds collected shall be made to the community or locality;\n";
		chapter05 += "ii) no monies shall be drawn from the treasury except in ";
		chapter05 += "consequence of appropriations made by legislative enactment ";
		chapter05 += "and upon warrant of the President; and no coin shall be minted ";
		chapter05 += "or national currency issued except by ";
		chapter05 += "the expressed authority of the Legislature. ";
		chapter05 += "An annual statement and account of the receipt and ";
		chapter05 += "expenditure of all public monies shall be submitted by the office ";
		chapter05 += "of the President to the Legislature and published once a year;\n";
		chapter05 += "iii) no loans shall be raised by the Government on behalf of ";
		chapter05 += "the Republic or guarantees given for any public institution ";
		chapter05 += "or authority otherwise than by or under the authority of a ";
		chapter05 += "legislative enactment;\n\n";

		// From e) onward each power is again a single lettered item closed by "\n\n". The last
		// one, l), carries the article's final blank line, and no separate closing is added.
		chapter05 += "e) to constitute courts inferior to the Supreme Court, including ";
		chapter05 += "circuit courts, claims courts and such other courts with such ";
		chapter05 += "prescribed jurisdictional powers as may be deemed necessary for ";
		chapter05 += "the proper administration of justice throughout the Republic;\n\n";

		chapter05 += "f) to aprove treaties, conventions and such other international ";
		chapter05 += "agreements negotiated or signed on behalf of the Republic;\n\n";

		chapter05 += "g) to regulate trade and commerce between Liberia and other nations;\n\n";

		chapter05 += "h) to establish laws for citizenship, naturalization and residence;\n\n";

		chapter05 += "i) to enact the election laws;\n\n";

		chapter05 += "j) to establish various categories or criminal offenses and provide ";
		chapter05 += "for the punishment thereof;\n\n";

		chapter05 += "k) to enact laws providing pension scheme for various categories ";
		chapter05 += "of government officials and empoyees in accordance with age and ";
		chapter05 += "tenure of service; and\n\n";

		chapter05 += "l) to make all other laws which shall be necessary and proper ";
		chapter05 += "for carrying into execution the foregoing powers, and all other ";
		chapter05 += "powers vested by this Cosntitution in the Government of the ";
		chapter05 += "Republic, or in any department or officer thereof.\n\n";

		chapter05 += "Article 35\n";
		chapter05 += "Each bill or resolution which shall have passed both Houses of ";
		chapter05 += "the Legislature shall, before it becomes law, be laid before the ";
		chapter05 += "President for his approval. If he grants approval, it shall become law. ";
		chapter05 += "If the President does not approve such bill or resolution, he shall ";
		chapter05 += "return it, with his objections to the House in which it originated. ";
		chapter05 += "In so doing, the President may disapprove of the entire bill ";
		chapter05 += "or resolution or any item or items thereof. This veto may be ";
		chapter05 += "overridden by the repassage of such bill, resolution or item ";
		chapter05 += "thereof by a vote of two-thirds of the members in each House,";
		chapter05 += "in which case it shall become law. If the President does not ";
		chapter05 += "return the bill of resolution within twenty days after the same ";
		chapter05 += "shall have been laid before him it shall become law in like manner ";
		chapter05 += "as if he had signed it, unless the Legislature by adjournment ";
		// The "\n" inside this fragment starts a second paragraph within Article 35 without a
		// blank line. The article's own "\n\n" comes only after "title.".
		chapter05 += "prevents its return.\nNo bill or resolution shall embrace more ";
		chapter05 += "than one subject which shall be expressed in its title.\n\n";

		chapter05 += "Article 36\n";
		chapter05 += "The Senators and Representatives shall receive from the Republic ";
		chapter05 += "remuneration for their services to be fixed by law, provided that ";
		chapter05 += "any increase shall become effective at the beginning of the ";
		chapter05 += "next fiscal year.\n\n";

		chapter05 += "Article 37\n";
		chapter05 += "In the event of a vacancy in the Legislature caused by death, ";
		chapter05 += "resignation, expulsion or otherwise, the presiding officer ";
		chapter05 += "shall within 30 days notify the Elections Commission thereof. ";
		chapter05 += "The Elections Commission shall not later than 90 days ";
		chapter05 += "thereafter cause a by-election to be held; provided that where ";
		chapter05 += "such vacancy occurs within 90 days prior to the holding of ";
		chapter05 += "general elections, the filling of the vacancy shall await the ";
		chapter05 += "holding of such general elections.\n\n";

		chapter05 += "Article 38\n";
		chapter05 += "Each House shall adopt its own rules of procedure, enforce order, ";
		chapter05 += "and with the concurrance of two-thirds of the entire membership, ";
		chapter05 += "may expel a member for cause. Each House shall establish its own ";
		chapter05 += "committees and sub-committees; provided, however, that the committees ";
		chapter05 += "on revenues and appropriations shall consist of one member from ";
		chapter05 += "each County. All rules adopted by the Legislature shall ";
		chapter05 += "conform to the requirements of due process or law laid down ";
		chapter05 += "in this Constitution.\n\n";

		chapter05 += "Article 39\n";
		chapter05 += "The Legislature shall cause a census of the Republic to be ";
		chapter05 += "undertaken every ten years.\n\n";

		chapter05 += "Article 40\n";
		chapter05 += "Neither House shall adjourn for more than five days without ";
		chapter05 += "the consent of the other and both Houses shall always sit in ";
		chapter05 += "the same city.\n\n";

		chapter05 += "Article 41\n";
		chapter05 += "The business of the Legislature shall be conducted in the ";
		chapter05 += "English language or, when adequate preparations shall have ";
		chapter05 += "been made, in one or more of the languages of the Republic ";
		chapter05 += "as the Legislature may by resolution approve.\n\n";

		chapter05 += "Article 42\n";
		chapter05 += "No member of the Senate or House of Representatives shall ";
		chapter05 += "be arrested, detained, prosecuted or tried as a result of ";
		chapter05 += "opinions expressed or votes cast in the exercise of the ";
		chapter05 += "functions of his office. Members shall be privileged from ";
		chapter05 += "arrest while attending, going to or returning from sessions ";
		chapter05 += "of the Legislature, excet for treason, felony or breach of ";
		chapter05 += "the peace. All official acts done or performed and all ";
		chapter05 += "statements made in the Chambers of the Legislature shall be ";
		chapter05 += "privileged, and no Legislator shall be held accoountable or ";
		chapter05 += "punished therefor.\n\n";

		chapter05 += "Article 43\n";
		chapter05 += "The power to prepare a bill of impeachment is vested solely ";
		chapter05 += "in the House of Representatives, and the power to try all ";
		chapter05 += "impeachments is vested solely in the Senate. When the ";
		chapter05 += "President, Vice President or an Associate Justice is to be ";
		chapter05 += "tried, the Chief Justice shall preside; ";
		chapter05 += "when the Chief Justice or a judge of a subordinate ";
		chapter05 += "court of record is to be tried, the President of the Senate ";
		chapter05 += "shall preside. No person shall be impeached but by the concurrance ";
		chapter05 += "of two-thirds of the total membership of the Senate. Judgements ";
		chapter05 += "in such cases shall not extend beyond removal from office and ";
		chapter05 += "disqualification to hold public office in the Republic; but the ";
		chapter05 += "party may be tried at law for the same offense. The Legislature shall ";
		chapter05 += "prescribe the procedure for impeachment proceedings which shall ";
		chapter05 += "be in conformity with the requirements of due process of law.\n\n";

		chapter05 += "Article 44\n";
		chapter05 += "Contempt of the Legislature shall consist of actions which ";
		chapter05 += "obstruct the legislative functions or which obstruct or impede ";
		chapter05 += "members or officers of the Legislature in the discharge of ";
		chapter05 += "their legislative duties and may be punished by the House ";
		chapter05 += "concerned by reasonable sanctions after a hearing consistent ";
		chapter05 += "with due process of law. No sanction shall extend beyond the ";
		chapter05 += "session of the Legislature wherein it is imposed, and any sanction ";
		chapter05 += "imposed shall conform to the provisions on Fundamental Rights laid ";
		chapter05 += "down in this Constitution. Disputes between legislators and ";
		chapter05 += "non-members which are properly cognizable in the courts ";
		chapter05 += "shall not be entertained or heard in the Legislature.\n\n";

		chapter05 += "Article 45\n";
		chapter05 += "The Senate shall be composed of Senators elected for a ";
		chapter05 += "term of nine years by the registered voters in each of ";
		chapter05 += "the counties, but a Senator elected in a by-election to ";
		chapter05 += "fill a vacancy created by death, resignation, expulsion ";
		chapter05 += "or otherwise, shall be so elected to serve only the remainder ";
		chapter05 += "of the unexpired term of office. Each county shall elect two ";
		chapter05 += "Senators and each Senator shall have one vote in the Senate. ";
		chapter05 += "Senators shall be eligible for re-election.\n\n";

		chapter05 += "Article 46\n";
		chapter05 += "Immediately after the Senate shall have assembled following the ";
		chapter05 += "elections prior to the coming into force of this Constitution, ";
		chapter05 += "the Senators shall be divided into two categories as a result ";
		chapter05 += "of the votes cast in each county. The Senator of the higher votes ";
		chapter05 += "cast shall be the Senator of the first category and the Senator ";
		chapter05 += "with the lower votes cast shall be Senator of the second ";
		chapter05 += "category provided that no two Senators from a county shall ";
		chapter05 += "be placed in the same category. The seats of Senators of the ";
		chapter05 += "first category shall be vacated at the expiration of the ninth year. ";
		chapter05 += "In the interest of legislative continuity, the Senators of the ";
		chapter05 += "second category shall serve a first term of six years only after ";
		chapter05 += "the first elections. Thereafter, all Senators shall be elected ";
		chapter05 += "to serve a term of nine years.\n\n";

		chapter05 += "Article 47\n";
		chapter05 += "The Senate shall elect once every six years a President Pro ";
		chapter05 += "Tempore who shall preside in the absence of the President of the ";
		chapter05 += "Senate, and such other officers as shall ensure the proper ";
		chapter05 += "functioning of the Senate. The President Pro Tempore and other ";
		chapter05 += "officers so elected may be removed from office for casue by ";
		chapter05 += "resolution of a two-thirds majority of the members of the Senate.\n\n";

		chapter05 += "Article 48\n";
		chapter05 += "The House of Representatives shall be composed of members elected ";
		chapter05 += "for a term of six years by the registered voters in each of the ";
		chapter05 += "legislative constituencies of the counties, but a member of the ";
		chapter05 += "House of Representatives elected in a by-election to fill ";
		chapter05 += "a vacancy created by death, resignation, expulsion or otherwise, ";
		chapter05 += "shall be elected to serve only the remainder of the unexpired ";
		chapter05 += "term of the office. Members of the House of Representatives ";
		chapter05 += "shall be eligible for re-election.\n\n";

		chapter05 += "Article 49\n";
		chapter05 += "The House of Representatives shall elect once every six years ";
		chapter05 += "a Speaker who shall be the presiding officer of that body, a ";
		chapter05 += "Deputy Speaker, and such other officers as shall ensure the ";
		chapter05 += "proper functioning of the House. The Speaker, the Deputy Speaker ";
		chapter05 += "and other officers so elected may be removed from office for ";
		chapter05 += "cause by resolution of a two-thirds majority of the ";
		chapter05 += "members of the House.\n\n";

		// The field is replaced, not appended to, so calling this method again yields the same
		// text instead of a doubled chapter.
		_Chapter05 = chapter05;
	}

}
