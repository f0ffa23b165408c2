package com.lanlerel.libconstitution;

/**
 * Holds constitution text as plain strings, each built by appending literal fragments. The order
 * of the append statements is the order of the text, so moving a line moves its words.
 */
public class Constitution {
	/**
	 * Stays an empty string until Init_Chapter03 runs, so anything reading it first gets "" rather
	 * than null.
	 */
	private String _Chapter03 = "";

	// Builds the text of Chapter III (Articles 11 to 26).
	private void Init_Chapter03(){
		// This first step assigns with "=" rather than appending, so calling Init_Chapter03 again
		// rebuilds the chapter from scratch. If it were changed to "+=", a second call would
		// duplicate the whole chapter.
		_Chapter03 = "Article 11\n";
		// Concatenation adds no separator, so every fragment that continues a sentence ends with a
		// space. For example, "... independent and " + "have certain ..." gives "... independent
		// and have certain ...". Dropping that trailing space would fuse the two words.
		_Chapter03 += "a) All persons are born equally free and independent and ";
		_Chapter03 += "have certain natural, inherent and inalienable rights, ";
		_Chapter03 += "among which are the right of enjoying and defending life ";
		_Chapter03 += "and liberty, of pursuing and maintaining the security of ";
		_Chapter03 += "the person and of acquiring, possessing and protecting ";
		_Chapter03 += "property, subject to such qualifications as provided for ";
		// A clause ends with "\n\n": the first newline ends the line and the second leaves a blank
		// line before the next clause or article.
		_Chapter03 += "in this Constitution.\n\n";
		_Chapter03 += "b) All persons, irrespective of ethnic background, ";
		_Chapter03 += "race, sex, creed, place of origin or political opinion, ";
		_Chapter03 += "are entitle to the fundamental rights and freedom of the ";
		_Chapter03 += "individual, subject to such qualifications as provided ";
		_Chapter03 += "for in this Constitution.\n\n";
		_Chapter03 += "c) All persons are equal before the law and are ";
		_Chapter03 += "therefore entitled to the equal protection of the law.\n\n";

		// Article headers end with a single "\n", so the header sits directly above its first
		// clause. No blank line is added before a header because the previous clause already ends
		// with "\n\n".
		_Chapter03 += "Article 12\n";
		_Chapter03 += "No person shall be held in slavery of forced labor ";
		_Chapter03 += "within the Republic, nor shall any citizen of Liberia ";
		_Chapter03 += "nor any person resident therein deal in slaves or ";
		_Chapter03 += "subject any other person to forced labor, debt bondage ";
		_Chapter03 += "or peonage; but labor reasonably required in consequence ";
		_Chapter03 += "of a court sentence or order conforming to acceptable ";
		_Chapter03 += "labor standards,service in the military, work or ";
		_Chapter03 += "service which forms part of normal civil obligations ";
		_Chapter03 += "or service exacted in cases of emergency or calamity ";
		_Chapter03 += "threatening the life or well-being of the community ";
		_Chapter03 += "shall not be deemed forced labor.\n\n";

		_Chapter03 += "Article 13\n";
		_Chapter03 += "a) Every person lawfully within the Republic shall ";
		_Chapter03 += "have the right to move freely throughout Liberia, ";
		_Chapter03 += "to reside in any part thereof and to leave therefrom ";
		_Chapter03 += "subject however to the safeguarding of public ";
		_Chapter03 += "safety, public order, public health or morals ";
		_Chapter03 += "or the rights and freedoms of others.\n\n";
		_Chapter03 += "b) Every Liberain citizen shall have the right ";
		_Chapter03 += "to leave and to enter Liberia at any time. ";
		_Chapter03 += "Liberian citizens and non-Liberian residents ";
		_Chapter03 += "may be extradited to a foreign country  for ";
		_Chapter03 += "presecution of a criminal offense in accordance ";
		_Chapter03 += "with the provisions of an extradation treaty or ";
		_Chapter03 += "other reciprocal international agreements in ";
		_Chapter03 += "force. Non-Liberian residents may be expelled ";
		_Chapter03 += "from the Republic of Liberia for cause.\n\n";

		_Chapter03 += "Article 14\n";
		_Chapter03 += "All persons shall be entitled to freedom of ";
		_Chapter03 += "thought, conscience and religion and no person ";
		_Chapter03 += "shall be hindered in the enjoyment thereof ";
		_Chapter03 += "except as may be required by law to protect public ";
		_Chapter03 += "safety, order, health, or morals or the fundamental ";
		_Chapter03 += "rights and freedom of others. All persons who, ";
		_Chapter03 += "in the practice of their religion, conduct themselves ";
		_Chapter03 += "peacefully, not obstructing others and confirming ";
		_Chapter03 += "to the standards set out herein, shall be entitled ";
		_Chapter03 += "to the protection of the law. No religious denomination ";
		_Chapter03 += "or sect shall have any exclusive privilege or ";
		_Chapter03 += "preference over any other, but all shall be treated ";
		_Chapter03 += "alike; and no religious tests shall be required for ";
		_Chapter03 += "any civil or military office or for the exercise of ";
		_Chapter03 += "any civil right. Consistent with the principle of ";
		_Chapter03 += "separation of religion and state, the Republic shall ";
		_Chapter03 += "establish no state religion.\n\n";

		_Chapter03 += "Article 15\n";
		_Chapter03 += "a) Every person shall have the right to freedom of ";
		_Chapter03 += "expression, being fully responsible for the abuse ";
		_Chapter03 += "thereof. This right shall not be curtailed, restricted ";
		_Chapter03 += "or enjoined by government save during an emergency ";
		_Chapter03 += "declared in accordance with this Constitution.\n\n";

		// The blank line between clauses a) and b) in the output comes from the "\n\n" that ends
		// clause a). Blank lines in the source add nothing to the string.
		_Chapter03 += "b) The right encompasses the right to hold opinions ";
		_Chapter03 += "without interference and the right to knowledge. It ";
		_Chapter03 += "includes freedom of speech and of the press, ";
		_Chapter03 += "academic freedom to receive and impart knowledge ";
		_Chapter03 += "and information and the right of libraries to make ";
		_Chapter03 += "such knowledge available. It includes non-interference ";
		_Chapter03 += "with the use of the mail, telephone and telegraph. ";
		_Chapter03 += "It likewise includes the right to remain silent.\n\n";

		_Chapter03 += "c) In pursuance of this right, there shall be no ";
		_Chapter03 += "limitation on the public right to be informed about ";
		_Chapter03 += "the government and its functionaries.\n\n";

		_Chapter03 += "d) Access to state owned media shall not be denied ";
		_Chapter03 += "because of any disagreement with or dislike of the ideas ";
		_Chapter03 += "express. Denial of such access may be challenged ";
		_Chapter03 += "in a court of competent jurisdiciton.\n\n";

		_Chapter03 += "e) This freedom may be limited only by judicial action ";
		_Chapter03 += "in proceedings grounded in defamation or invasion of ";
		_Chapter03 += "the rights of privacy and publiclicity or in the ";
		_Chapter03 += "commercial aspect of expression in deception, false ";
		_Chapter03 += "advertising and copyright infringement.\n\n";

		_Chapter03 += "Article 16\n";
		_Chapter03 += "No person shall be subjected to interference with his ";
		_Chapter03 += "privacy of person, family, home or correspondence except ";
		_Chapter03 += "by order of a court of competent jurisdiction.\n\n";

		_Chapter03 += "Article 17\n"; 
		_Chapter03 += "All persons, at all times, in an orderly and peaceable ";
		_Chapter03 += "manner, shall have the right to assemble and consult upon ";
		_Chapter03 += "the common good, to instruct their representatives, ";
		_Chapter03 += "to petition the government or other functionaries for the ";
		_Chapter03 += "redress of grievances and to associate fully with others ";
		_Chapter03 += "or refuse to associate in political parties, trade unions, ";
		_Chapter03 += "and other organizations.\n\n";

		_Chapter03 += "Article 18\n"; 
		_Chapter03 += "All Liberian citizens shall have equal opportunity for ";
		_Chapter03 += "work and employment regardless of sex, creed, ";
		_Chapter03 += "religion, ethnic background, place of origin or political ";
		_Chapter03 += "affiliation, and all shall be entitled to equal pay ";
		_Chapter03 += "for equal work.\n\n";

		_Chapter03 += "Article 19\n"; 
		_Chapter03 += "No person other than the members of the Armed Forces ";
		_Chapter03 += "of Liberia or of the militia in active service shall ";
		_Chapter03 += "be subject to military law, or made to suffer any ";
		_Chapter03 += "pains or penalties by virtue of that law, or be ";
		_Chapter03 += "tried by courts-martial.\n\n";

		_Chapter03 += "Article 20\n"; 
		_Chapter03 += "a) No person shall be deprived of life, liberty, ";
		_Chapter03 += "security of the person, property, privilege or any ";
		_Chapter03 += "other right except as the outcome of a hearing judgement ";
		_Chapter03 += "consistent with the provisions laid down in this ";
		_Chapter03 += "Constitution and in accordance with due process of law. ";
		_Chapter03 += "Justice shall be done without sale, denial or delay; and ";
		_Chapter03 += "in all cases not arising in courts not of record, under ";
		_Chapter03 += "courts-martial and upon impeachment, the parties shall ";
		_Chapter03 += "have the right to trial by jury.\n\n";

		_Chapter03 += "b) The right of an appeal from a judgement , decree, ";
		_Chapter03 += "decision or ruling of any court or administrative board ";
		_Chapter03 += "or agency, except the Supreme Court , shall be held ";
		_Chapter03 += "inviolable. The Legislature shall prescribe rules and ";
		_Chapter03 += "procedures for the easy, expeditious and inexpensive filing ";
		_Chapter03 += "and hearing of an appeal.\n\n";

		_Chapter03 += "Article 21\n"; 
		_Chapter03 += "a) No person shall be made subject to any law or punishment ";
		_Chapter03 += "which was not in effect at the time of commission of an ";
		_Chapter03 += "offense, nor shall the Legislature enact any bill or ";
		_Chapter03 += "attainder or ex post facto law.\n\n";

		_Chapter03 += "b) No person shall be subject to search or seizure of his ";
		_Chapter03 += "person or proterty, whether on a criminal charge or for any ";
		_Chapter03 += "other purpose, unless upon warrant lawfully issued upon ";
		_Chapter03 += "probable cause supported by a solemn oath or affirmation, ";
		_Chapter03 += "specifically identifying the person or place to be searched ";
		_Chapter03 += "and stating the object of the search; provided, however ";
		_Chapter03 += "that a search or seizure shall be permissible without a ";
		_Chapter03 += "search warrant where the arresting authorities act during ";
		_Chapter03 += "the commission of a crime or in hot pursuit of a person ";
		_Chapter03 += "who has committed a crime.\n\n";

		_Chapter03 += "c) Every person suspected or accused of committing a crime ";
		_Chapter03 += "shall immediately upon arrest be informed in detail of the ";
		_Chapter03 += "charges, of the right to remain silent and of the fact that ";
		_Chapter03 += "any statement made could be used against him in a court of ";
		_Chapter03 += "law. Such person shall be entitled to counsel at every ";
		_Chapter03 += "stage of the investigation and shall have the right not ";
		_Chapter03 += "to be interrogated except in the presence of counsel. ";
		_Chapter03 += "Any admission or other statements made be the accused ";
		_Chapter03 += "in the absence of such counsel shall be deemed inadmissible ";
		_Chapter03 += "as evidence in a court of law.\n\n";

		// Numbered sub-items end with a single "\n", so they appear on consecutive lines with no
		// blank line between them. Clause e) starts right after ii) for the same reason.
		_Chapter03 += "d) i) All accused persons shall be bailable upon their ";
		_Chapter03 += "personal recognizance or by sufficient sureties, depending ";
		_Chapter03 += "upon the gravity of the charge, unless charged for capital ";
		_Chapter03 += "offenses or grave offenses as defined by law.\n";
		_Chapter03 += "ii) Excessive bail shall not be required, nor excessive ";
		_Chapter03 += "fines imposed, nor excessive punishment inflicted.\n";
		_Chapter03 += "e) No person charged, arrested, restricted, detained or ";
		_Chapter03 += "otherwise held in confinement shall be subject to torture ";
		_Chapter03 += "or inhumane treatment; nor shall any person except ";
		_Chapter03 += "military personnel, be kept or confined in any military ";
		_Chapter03 += "facility; nor shall any person be seized and kept among ";
		_Chapter03 += "convicted prisoners or treated as a convict, unless ";
		_Chapter03 += "such person first shall have been convicted of a crime in ";
		_Chapter03 += "court of competent jurisdiction. The Legislature shall ";
		_Chapter03 += "make it a criminal offense and provide for appropriate ";
		_Chapter03 += "penalties against any police or security officer, ";
		_Chapter03 += "prosecutor, administrator or any other public official ";
		_Chapter03 += "acting in contravention of this provision; and any person ";
		_Chapter03 += "so damaged by the conduct of any such public official shall ";
		_Chapter03 += "have a civil remedy therefor, exclusive of any criminal ";
		_Chapter03 += "penalties imposed.\n\n";

		_Chapter03 += "f) Every person arrested or detained shall be formally ";
		_Chapter03 += "charged and presented before a court of competent ";
		_Chapter03 += "jurisdiction within forty-eight hours. Should the court ";
		_Chapter03 += "determine the existence of a prima facie case against ";
		_Chapter03 += "the accused, it shall issue a formal writ of arrest ";
		_Chapter03 += "setting out the charge or charges and shall provide for a ";
		_Chapter03 += "speedy trial. There shall be no preventive detention.\n\n";

		_Chapter03 += "g) The right to the writ of habeas corpus, being essential ";
		_Chapter03 += "to the protection of human rights, shall be guaranteed at ";
		_Chapter03 += "all times, and any person arrested or detained and not ";
		_Chapter03 += "presented to court within the period specified may in ";
		_Chapter03 += "consequence exercise this right.\n\n";

		_Chapter03 += "h) No person shall be held to answer for a capital or ";
		_Chapter03 += "infamous crime except in cases of impeachment, cases ";
		_Chapter03 += "arising in the Armed Forces and petty offenses, unless ";
		_Chapter03 += "upon indictment by a Grand Jury; and in all such cases, ";
		_Chapter03 += "the accused shall have the right to a speedy, public ";
		_Chapter03 += "and impartial trial by a jury of the vicinity, unless such ";
		_Chapter03 += "person shall, with appropriate understanding, expressly ";
		_Chapter03 += "waive the right to a jury trial. In all criminal cases, ";
		_Chapter03 += "the accused shall have the right to be represented by ";
		_Chapter03 += "counsel of his choice, to confront witnesses against him ";
		_Chapter03 += "and to have compulsory process for obtaining witnesses ";
		_Chapter03 += "in his favor. He shall not be compelled to furnish ";
		_Chapter03 += "evidence against himself and he shall be presumed ";
		_Chapter03 += "innocent until the contrary is proved beyond a ";
		_Chapter03 += "reasonable doubt. No person shall be subject to ";
		_Chapter03 += "double joepardy.\n\n";

		_Chapter03 += "i) The right to counsel and the rights of counsel shall ";
		_Chapter03 += "be inviolable. There shall be no interference with the ";
		_Chapter03 += "lawyer-client relationship. In all trials, hearings ";
		_Chapter03 += "interrogatories and other proceedings where a person ";
		_Chapter03 += "is accused of a criminal offense, the accused shall ";
		_Chapter03 += "have the right to counsel of his choice; and where the ";
		_Chapter03 += "accused is unable to secure such representation, ";
		_Chapter03 += "the Republic shall make available legal aid services ";
		// This single "\n" starts a new line inside clause i) without a blank line, so the
		// following sentences still read as part of the same clause.
		_Chapter03 += "to ensure the protection of his rights. \n";
		_Chapter03 += "There shall be absolute immunity from any government ";
		_Chapter03 += "sanctions or interference in the performance of legal ";
		_Chapter03 += "services as a counsellor or advocate; lawyers' offices and ";
		_Chapter03 += "homes shall not be searched or papers examined or taken ";
		_Chapter03 += "save pursuant to a search warrant and court order; and no ";
		_Chapter03 += "lawyer shall be prevented from or punished for providing ";
		_Chapter03 += "legal services, regardless of the charges against or the guilt ";
		_Chapter03 += "of his client. No lawyer shall be barred from practice for ";
		_Chapter03 += "political reasons.\n\n";

		_Chapter03 += "j) Any person who, upon conviction of a criminal offense ";
		_Chapter03 += "was deprived of the enjoyment of his civil rights and ";
		_Chapter03 += "liberties, shall have the same automatically restored upon ";
		_Chapter03 += "serving the sentence and satisfying any other penalty ";
		_Chapter03 += "imposed, or upon an executive pardon.\n\n";

		_Chapter03 += "Article 22\n"; 
		_Chapter03 += "a) Every person shall have the right to own property alone ";
		_Chapter03 += "as well as in association with others; provided that only ";
		_Chapter03 += "Liberian citizens shall have the right to own real property ";
		_Chapter03 += "within the Republic.\n\n";

		_Chapter03 += "b) Private property rights, however, shall not extend to ";
		_Chapter03 += "any mineral resources nor beneath any land or to any lands ";
		_Chapter03 += "under the seas and waterways of the Republic. All mineral ";
		_Chapter03 += "resources in and under the seas and other waterways shall ";
		_Chapter03 += "belong to the Republic and be used by and for the entire ";
		_Chapter03 += "Republic.\n\n";

		_Chapter03 += "c) Non-citizen missionary, educational and other benevolent ";
		_Chapter03 += "institutions shall have the right to own property, as long as ";
		_Chapter03 += "that property is used for the purpose for which acquired; ";
		_Chapter03 += "property no longer so used shall escheat to the Republic.\n\n";

		_Chapter03 += "d) The Republic may, on the basis of reciprocity, convey to ";
		_Chapter03 += "a foreign government property to be used perpetually for ";
		_Chapter03 += "its diplomatic activities. This land shall not be transferred ";
		_Chapter03 += "or otherwise conveyed to any other party or used for any ";
		_Chapter03 += "other purpose, except upon the expressed permission of the ";
		_Chapter03 += "Government of Liberia. All property so conveyed may escheat ";
		_Chapter03 += "to the Republic in the event of a cessation of ";
		_Chapter03 += "diplomatic relations.\n\n";

		_Chapter03 += "Article 23\n"; 
		_Chapter03 += "a) The property which a person possesses at the time of ";
		_Chapter03 += "marriage or which may afterwards be acquired as a result ";
		_Chapter03 += "of one's own labors shall not be heald for or otherwise ";
		_Chapter03 += "applied to the liquidation of the debts or other obligations ";
		_Chapter03 += "of the spouse, whether contracted before or after marraige; ";
		_Chapter03 += "nor shall the property which by law is to be secured to ";
		_Chapter03 += "a man or a woman be alienated or be controlled by that ";
		_Chapter03 += "person's spouse save by free and voluntary consent.\n\n";

		_Chapter03 += "b) The Legislature shall enact laws to govern the devolution ";
		_Chapter03 += "of estates and establish rights of inheritance and descent ";
		_Chapter03 += "for spouses of both statutory and customary marriages as ";
		_Chapter03 += "to give adequate protection to surviving spouses and ";
		_Chapter03 += "children of such marriages.\n\n";

		_Chapter03 += "Article 24\n"; 
		_Chapter03 += "a) While the inviolability of private property shall be ";
		_Chapter03 += "guaranteed by the Republic, expropriation may be authorized ";
		_Chapter03 += "for the security of the nation in the event of armed conflict ";
		_Chapter03 += "or where the public health and safety are endangered or for ";
		// The list intro and items i) and ii) end with "\n", so each item starts on its own line.
		// Item iii) ends with a space instead, so iv) continues on the same line as iii).
		_Chapter03 += "any other public purposes provided:\n";
		_Chapter03 += "i) that reasons for such expropriation are given;\n";
		_Chapter03 += "ii) that there is prompt payment of just compensation;\n";
		_Chapter03 += "iii) that such expropriation or the compensation offered may ";
		_Chapter03 += "be challenged freely by the owner of the property in a court ";
		_Chapter03 += "of law with no penalty for having brought such action; and ";
		_Chapter03 += "iv) that when property taken for public use ceases to be so ";
		_Chapter03 += "used, the Republic shall accord the former owner or those ";
		_Chapter03 += "entitled to the property through such owner, the right of ";
		_Chapter03 += "first refusal to reacquire the property.\n\n";

		_Chapter03 += "b) All real property held by a person whose certificate of ";
		_Chapter03 += "naturalization has been cancelled shall escheat to the ";
		_Chapter03 += "Republic, unless such person shall have a spouse and/or";
		_Chapter03 += "lineal hiers who are Liberian citizens, in which case the real ";
		_Chapter03 += "property shall be transferred to them in accordance with the ";
		_Chapter03 += "intestacy law.\n\n";

		_Chapter03 += "c) The power of the Legislature to provide punishment for ";
		_Chapter03 += "treason or other crimes shall not include a deprivation or forfeiture ";
		_Chapter03 += "of the right of inheritance, although its enjoyment by the convicted ";
		_Chapter03 += "person shall be postponed during a term of imprisonment judicially ";
		_Chapter03 += "imposed; provided that if the convicted person has minor children ";
		_Chapter03 += "and a spouse, the spouse or next of kin in the order of priority ";
		_Chapter03 += "shall administer the same. No punishment shall preclude the ";
		_Chapter03 += "inheritance enjoyment or forfeiture by others entitled ";
		_Chapter03 += "thereto of any property which the convicted person at the time ";
		_Chapter03 += "of conviction or subsequent thereto may have possessed.\n\n";

		_Chapter03 += "Article 25\n"; 
		_Chapter03 += "Obligation of contract shall be guaranteed by the Republic and ";
		_Chapter03 += "non laws shall be passed which shall impair this right.\n\n";

		_Chapter03 += "Article 26\n"; 
		_Chapter03 += "Where any person or any association alleges that any of the ";
		_Chapter03 += "rights granted under this Constitution or any legislation or ";
		_Chapter03 += "directives are constitutionally contravened, that person or ";
		_Chapter03 += "association may invoke the privilege and benefit of court ";
		_Chapter03 += "direction, order or writ, including a judgement of unconstitutionality; ";
		_Chapter03 += "and anyone injured by an act of the Government or any person acting ";
		_Chapter03 += "under its authority, whether in property, contract, tort or ";
		_Chapter03 += "otherwise, shall have the right to bring suit for appropriate redress. ";
		_Chapter03 += "All such suits brought against the Government shall originate in a ";
		_Chapter03 += "Claims Court; appeals from judgments of the Claims Court shall lie ";
		// The last clause ends with "\n\n" like every other, so the finished chapter text always
		// ends with a blank line.
		_Chapter03 += "directly to the Supreme Court.\n\n";
	}
}
