package com.lanlerel.libconstitution;

/**
 * Holds three fixed text sections as plain strings, each filled by its own Init method. The fields
 * start as empty strings, so reading one before its Init method runs yields "" rather than null.
 */
public class Constitution 
{
	/**
	 * Layout used in this text: each article opens with a heading line ending in "\n", and each
	 * lettered clause ends with "\n\n" so clauses are separated by a blank line.
	 */
	private String _Chapter13 = "";
	private String _Schedule = "";
	private String _ConstCommission = "";

	/**
	 * Builds the transitional-provisions text by appending fragments in reading order. Moving a
	 * line changes the wording of the result.
	 */
	private void Init_Chapter13()
	{
		// Reset first so a second call rebuilds the text instead of appending a second copy to the
		// first.
		_Chapter13 = "";
		_Chapter13 += "Article 94\n";
		
		// Fragments are joined with no separator, so each one must keep its trailing space.
		// Dropping one runs two words together, as "in" + "this" would give "inthis".
		_Chapter13 += "a) Nothwithstanding anything to the contrary in ";
		_Chapter13 += "this Constitution, any person duly elected to any office ";
		_Chapter13 += "provided for under this Constitution and under the laws ";
		_Chapter13 += "in force immediately before the coming into force of ";
		_Chapter13 += "this Constitution shall be deemed to have been duly elected ";
		_Chapter13 += "for the purpose of this Constitution and to have assumed ";
		_Chapter13 += "the position so occupied on the date of coming into existence ";
		_Chapter13 += "of this Constitution.\n\n";

		_Chapter13 += "b) Notwithstanding anything to the contrary in this ";
		_Chapter13 += "Constitution, elections for the President, Vice President ";
		_Chapter13 += "and members of the Legislature, prior to the coming into ";
		_Chapter13 += "force of this Constitution, shall be held on the ";
		_Chapter13 += "3rd Tuesday in January 1985. The person so elected President ";
		_Chapter13 += "of Liberia shall be inaugurated on the 12th day of April 1985. ";
		_Chapter13 += "The President, Vice-President and members of the Legislature ";
		_Chapter13 += "who are elected for the first term prior to the coming into ";
		_Chapter13 += "force of this Constitution, shall serve their respective ";
		_Chapter13 += "terms less approximately three months. This Constitution ";
		_Chapter13 += "shall come into force simultaneously with that inauguration.\n\n";
		
		_Chapter13 += "c) Notwithstanding anything to the contrary in this Constitution, ";
		_Chapter13 += "the People's Redemption Council shall by decree convene a session ";
		_Chapter13 += "of the newly elected Legislature before the 12th day of April ";
		_Chapter13 += "1985, to enable the Senate and House of Representatives to organize ";
		_Chapter13 += "and elect their officers. Such elections shall be ";
		_Chapter13 += "conducted in accordance with the rules and procedures laid ";
		_Chapter13 += "down by the Legislature under the suspended Constitution until ";
		_Chapter13 += "changed by the new Legislature.\n\n";
		
		_Chapter13 += "d) Any person who, under the laws extant immediately ";
		_Chapter13 += "before the coming into force of this Constitution, held an ";
		_Chapter13 += "appointment or was acting in an office shall be deemed to have ";
		_Chapter13 += "been appointed, as far as it is consistent with the provisions ";
		_Chapter13 += "of this Constitution, to hold or to act in the equivalent office ";
		_Chapter13 += "under this Constitution until appointments otherwise provided for ";
		_Chapter13 += "under this Constitution shall have been made.\n\n";
		
		_Chapter13 += "Article 95\n";
		_Chapter13 += "a) The Constitution of the Republic of Liberia which came into ";
		_Chapter13 += "force on the 26th day of July 1847, and which was suspended on ";
		_Chapter13 += "the 12th day of April 1980, is hereby abrogated. Notwithstanding ";
		_Chapter13 += "this abrogation, however, any enactment or rule of law in ";
		_Chapter13 += "existence immediately before the coming into force of this ";
		_Chapter13 += "Constitution whether derived from the abrogated Constitution or ";
		_Chapter13 += "from any other source shall, in so far as it is not inconsistent ";
		_Chapter13 += "with any provision of this Constitution, continue in force as if ";
		_Chapter13 += "enacted, issued or made under the authority of this Constitution.\n\n";
		
		_Chapter13 += "b) All treaties, executive and other international agreements and ";
		_Chapter13 += "obligations concluded by the Government of the People Redemption ";
		_Chapter13 += "Council or prior to the coming into force of this Constitution ";
		_Chapter13 += "shall continue to be valid and binding on the Republic unless ";
		_Chapter13 += "abrogated or cancelled or unless otherwise inconsistent with ";
		_Chapter13 += "this Constitution.\n\n";
		
		_Chapter13 += "c) All foreign and domestic debts or other loans and ";
		_Chapter13 += "obligations contracted by the Government of the People's ";
		_Chapter13 += "Redemption Council or prior governments or any agency or ";
		_Chapter13 += "other authority in the name of the Republic of Liberia prior ";
		_Chapter13 += "to the coming  into existance of this Constitution, shall continue ";
		_Chapter13 += "to be binding on and enforceable by the Republic of Liberia.\n\n";
		
		_Chapter13 += "Article 96\n";
		// A single newline here keeps the lead-in sentence directly above its clauses, with no
		// blank line between them.
		_Chapter13 += "Notwithstanding anything to the contrary in this Constitution:\n";

		_Chapter13 += "a) The People's Supreme Court of Liberia and all subordinate courts ";
		_Chapter13 += "operating prior to the effective date of this Constitution shall ";
		_Chapter13 += "continue to so operate and the Chief Justice, Associate ";
		_Chapter13 += "Justices of the People's Supreme Court and judges of subordinate ";
		_Chapter13 += "courts holding appointments in such courts shall continue to hold ";
		_Chapter13 += "such appointments after the coming into existence of this ";
		_Chapter13 += "Constitution until their successors are appointed and qualified; ";
		_Chapter13 += "provided, however, that all judges of subordinate courts holding ";
		_Chapter13 += "appointments in such courts shall continue to hold such appointments ";
		_Chapter13 += "after the coming into existence of this Constitution until their ";
		_Chapter13 += "successors are appointed and qualified; provided, however, ";
		_Chapter13 += "that all judges of subordinate courts shall ";
		_Chapter13 += "remain and preside in their respective resident circuits pending ";
		_Chapter13 += "the reconstruction of the Supreme Court. The appointment ";
		_Chapter13 += "by the President, with the consent of the Senate, of the ";
		_Chapter13 += "Chief Justice and Associate Justices of the Supreme Court ";
		_Chapter13 += "and judges of subordinate courts, shall be made as soon as ";
		_Chapter13 += "possible after the coming into force of this Constitution. ";
		_Chapter13 += "The Chief Justice and Associate Justices of the People's Supreme ";
		_Chapter13 += "Court and judges of subordinate courts holding office prior thereto, ";
		_Chapter13 += "unless reappointed, shall cease to hold office and their function ";
		_Chapter13 += "shall automatically devolve upon the newly appointed Chief Justice, Associate Justices ";
		_Chapter13 += "of the Supreme Court and judges of subordinate courts, respectively.\n\n";

		_Chapter13 += "b) Where any legal or administrative proceeding has been commenced, ";
		_Chapter13 += "or a person seeks action by any authority or one acting under the ";
		_Chapter13 += "authority of the Government, that matter may be carried on and ";
		_Chapter13 += "completed by the person or authority having power or by his ";
		_Chapter13 += "successor-in-office; and it shall not be necessary for any ";
		_Chapter13 += "such proceeding to be commenced de novo. Any act completed by ";
		_Chapter13 += "any person or authority having power under the existing law shall not ";
		_Chapter13 += "be made the subject of review or commenced anew by anyone ";
		_Chapter13 += "assuming the authority of that office after the coming ";
		_Chapter13 += "into force of this Constitution.\n\n";
		
		_Chapter13 += "Article 97\n";
		_Chapter13 += "a) No executive, legislative, judicial or administrative action ";
		_Chapter13 += "take by the People's Redemption Council or by any persons, ";
		_Chapter13 += "whether military or civilian, in the name of that Council ";
		_Chapter13 += "pursuant to any of its decrees shall be questioned in any ";
		_Chapter13 += "proceedings whatsoever; and accordingly, it shall not be ";
		_Chapter13 += "lawful for any court or other tribunal to make any order ";
		_Chapter13 += "or grant any remedy or relief in respect of any such act.\n\n";
		
		_Chapter13 += "b) No court or other tribunal shall entertain any action ";
		_Chapter13 += "whatsoever instituted against the Government of Liberia, whether ";
		_Chapter13 += "before or after the coming into force of this Constitution or against ";
		_Chapter13 += "any person or persons who assisted in any manner whatsoever in bringing ";
		_Chapter13 += "about the change of Government of Liberia on the 12th day of April, ";
		// Sub-items i) to iv) end with a single "\n" so they stay grouped under clause b). Only
		// iv) ends with "\n\n", which puts a blank line before item v).
		_Chapter13 += "1980, in respect of any or commission relating to or consequent upon:\n";
		_Chapter13 += "i) the overthrow of the government in power in Liberia before the ";
		_Chapter13 += "establishment of the government of the People's Redemption Council;\n";
		_Chapter13 += "ii) the suspension of the Constitution of Liberia of July 26, 1847;\n";
		_Chapter13 += "iii) the establishment, functioning and other organs established by ";
		_Chapter13 += "the People's Redemption Council;\n";
		_Chapter13 += "iv) the imposition of any penalties, including the death penalty, ";
		_Chapter13 += "or the confiscation of any property by or under the authority of ";
		_Chapter13 += "the People's Redemption Council under a decree made by that ";
		_Chapter13 += "Council in pursuance of but not limited to the measures undertaken by ";
		_Chapter13 += "the Council to punish persons guilty of crimes and malpractices to ";
		_Chapter13 += "the detriment of the Liberian nation, the people, the ";
		_Chapter13 += "economy, or the public interest; and\n\n";
		
		// Ends with a blank line like every other clause, so the whole chapter text ends in
		// "\n\n".
		_Chapter13 += "v) the establishment of this Constitution.\n\n";
	}

	/**
	 * Builds the schedule text. Its numbered items end with a single "\n", unlike the blank-line
	 * spacing in the chapter text.
	 */
	private void Init_Schedule()
	{
		// Reset so repeated calls do not duplicate the text.
		_Schedule = "";
		_Schedule += "1) This Schedule shall form and be an integral part of ";
		_Schedule += "this Constitution and shall have the same force as any ";		
		_Schedule += "other provision thereof.\n";

		_Schedule += "2) All public officials and employees, whether elected ";
		_Schedule += "or appointed, holding office of public trust, shall ";	
		// The blank line here sets the quoted oath apart from the item that introduces it.
		_Schedule += "subscribe to a solemn oath or affirmation as follows:\n\n";

		// Escaped quotes wrap the oath. The embedded "\n" in the last fragment puts the closing
		// line on its own line, and the text ends at the closing quote with no trailing newline.
		_Schedule += "\"I, do solemnly swear (affirm) that I will support, ";
		_Schedule += "uphold, protect and defend the Constitution and laws of the ";	
		_Schedule += "Republic of Liberia, bear true faith and allegiance to ";
		_Schedule += "the Republic, and will fiathfully, conscientiously and ";
		_Schedule += "impartially discharge the duties and functions of the ";
		_Schedule += "office of to the best of my ability.\nSO HELP ME GOD.\"";
	}

	/**
	 * Builds the commission roster as one block of text.
	 */
	private void Init_ConstCommission()
	{
		// Reset so repeated calls do not duplicate the roster.
		_ConstCommission = "";
		// The heading and each role group are followed by a blank line. The numbering runs on
		// across groups, from 1 for the first entry to 25 for the last, rather than restarting per
		// group. Inserting or removing a name means renumbering every later entry by hand.
		_ConstCommission += "NATIONAL CONSTITUTION COMMISSION\n\n";

		_ConstCommission += "Chairman\n";
		_ConstCommission += "1) Dr. Amos Sawyer\n\n";

		_ConstCommission += "Co Chairman\n";
		_ConstCommission += "2) D. K. Wonsehleay\n\n";

		_ConstCommission += "Members\n";
		_ConstCommission += "3) Robert G. W. Azango\n";
		_ConstCommission += "4) J. Gomee N. Barlefay\n";
		_ConstCommission += "5) J. Emmanuel Berry\n";
		_ConstCommission += "6) George D. Browne\n";
		_ConstCommission += "7) Augustine F. Caine\n";
		_ConstCommission += "8) Boima Fahnbulleh, Sr.\n";
		_ConstCommission += "9) Bangaly Fofana\n";
		_ConstCommission += "10) Philip G. Gadegbeku\n";
		_ConstCommission += "11) Alfred V. W. Gayflor\n";
		_ConstCommission += "12) Isaac L. George\n";
		_ConstCommission += "13) J. Rudolph Grimes\n";
		_ConstCommission += "14) Abraham L. James\n";
		_ConstCommission += "15) Peter A. Johnson\n";
		_ConstCommission += "16) David Kpomakpor\n";
		_ConstCommission += "17) Henry G. Kwekwe\n";
		_ConstCommission += "18) Albert Porte\n";
		_ConstCommission += "19) Patrick L. N. Seyon\n";
		_ConstCommission += "20) J. Teah Tarpeh\n";
		_ConstCommission += "21) S. Byron Tarr\n";
		_ConstCommission += "22) B. Mulbah Togbah\n";
		_ConstCommission += "23) Wolor Torpor\n";
		_ConstCommission += "24) Rebecca Ware-Wilson\n";
		// The last entry ends with "\n\n", matching the blank line after the other groups.
		_ConstCommission += "25) Tuan Wreh\n\n";

	}
}
