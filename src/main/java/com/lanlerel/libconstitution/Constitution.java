/*
 * Holds the full text of a constitution in memory and hands it out one section at a time by
 * number. The constructor calls InitializeContents, which runs sixteen builder methods. Each
 * builder assembles one section from string literals and stores it in its own private field.
 * GetContent is the only public entry point: it switches on a content number from 1 to 16, calls
 * the matching private getter and returns that field, or a fixed fallback message for any other
 * number. Nothing writes the fields after construction, so repeated calls with the same number on
 * one object always return the same text.
 */
package com.lanlerel.libconstitution;

/**
 * Each instance owns its own set of sixteen section strings and builds all of them in its
 * constructor, before any call to GetContent is possible. The class has no static state, so two
 * Constitution objects never affect each other. Creating a new instance simply repeats the whole
 * build and yields text equal to that of any other instance.
 */
public class Constitution 
{
	/**
	 * Every section field starts as the empty string. Java runs these initializers before the
	 * constructor body, and InitializeContents then replaces each one with built text, so the
	 * empty values stay visible only if a builder call is removed. No field is ever assigned null
	 * anywhere in the class, so GetContent never returns null for any input.
	 */
	private String _Preamble		= "";
	/**
	 * _Chapter01 to _Chapter13 hold chapters one to thirteen in order. GetContent reaches each one
	 * through a content number one higher than the chapter number, because number 1 belongs to the
	 * preamble. For example, _Chapter07 is returned for content number 8, and _Chapter13 for
	 * content number 14.
	 */
	private String _Chapter01		= "";
	private String _Chapter02		= "";
	private String _Chapter03		= "";
	private String _Chapter04		= "";
	private String _Chapter05		= "";
	private String _Chapter06		= "";
	private String _Chapter07		= "";
	private String _Chapter08		= "";
	private String _Chapter09		= "";
	private String _Chapter10		= "";
	private String _Chapter11		= "";
	private String _Chapter12		= "";
	private String _Chapter13		= "";
	/**
	 * _Schedule comes after the thirteen chapters and is returned for content number 15. It holds
	 * two numbered schedule items followed by the text of an oath.
	 */
	private String _Schedule		= "";
	/**
	 * _ConstCommission is returned for content number 16, the highest number that yields section
	 * text. It holds a headed, numbered list of the commission's officers and members.
	 */
	private String _ConstCommission	= "";

	/**
	 * All the work happens here, before the object is handed back. Once InitializeContents
	 * returns, every field holds its final text and the getters only read. If this call were
	 * removed, GetContent would return the empty string for numbers 1 to 16 and still return the
	 * fallback message for other numbers, so a missing build would raise no error.
	 */
	public Constitution()
	{
		// Initialize All Constitution Contents (Preamble, 13-Chapters,&....)
		this.InitializeContents();
	}
	
	/**
	 * This function returns the Constitution Content Based On The Passed 
	 * Content Number
	 * 
	 * @param contentNumber	The Number of the Content To be Returned
	 * 
	 * @return A String Containing the Contents of the Content Number Passed
	 */
	public String GetContent(int contentNumber)
	{
		// The fallback doubles as the default branch. The switch below has no default label, so
		// any number outside 1 to 16, such as 0, -3 or 17, matches no case and leaves result at
		// this message. Callers that need to tell missing content apart from real text must
		// compare against this exact string, since no exception is thrown.
		String result = "No Content Available";
		
		// The mapping is positional: 1 is the preamble, 2 to 14 are chapters one to thirteen
		// (chapter = number − 1), 15 is the schedule and 16 is the commission list. Tracing
		// GetContent(10): case 10 matches, GetChapter09 is called, and the text of Articles 85 to
		// 88 is returned. Reading GetContent(1) through GetContent(16) in order gives the whole
		// document in reading order.
		switch (contentNumber)
		{
			// Every case ends with break. Without it, control would fall through into the next
			// case and overwrite result. If case 1 lost its break, GetContent(1) would store the
			// preamble, fall into case 2, overwrite it with the Chapter-1 text and return that
			// instead.
			case 1:		result = GetPreamble();
						break;

			// Content number 2 is chapter one, and every chapter case below repeats this one-step
			// offset. A caller who passes a chapter number directly gets the section before the
			// intended one. For example, passing 1 to mean chapter one returns the preamble, and
			// passing 13 returns chapter twelve.
			case 2:		result = GetChapter01();
						break;
						
			case 3:		result = GetChapter02();
						break;
						
			case 4:		result = GetChapter03();
						break;
						
			case 5:		result = GetChapter04();
						break;
						
			case 6:		result = GetChapter05();
						break;
						
			case 7:		result = GetChapter06();
						break;
						
			case 8:		result = GetChapter07();
						break;
						
			case 9:		result = GetChapter08();
						break;
						
			case 10:	result = GetChapter09();
						break;
						
			case 11:	result = GetChapter10();
						break;
						
			case 12:	result = GetChapter11();
						break;
						
			case 13:	result = GetChapter12();
						break;
						
			// Case 14 is the last chapter. Inserting another section between existing ones would
			// shift every later number and change what existing callers receive for 15 and 16.
			// Adding a section after the commission list needs a new field, a builder call, a
			// getter and case 17.
			case 14:	result = GetChapter13();
						break;
						
			// Cases 15 and 16 follow the chapters directly, so the numbers 1 to 16 have no gaps
			// and every value in that range returns section text.
			case 15:	result = GetSchedule();
						break;
						
			case 16:	result = GetConstCommission();
						break;
		}
		
		// The returned reference is the stored field itself. Java strings are immutable, so a
		// caller cannot change the stored section through it, and the same number returns an equal
		// string on every call.
		return result;
	}
	
	/**
	 * This function returns the Constitution Preamble
	 * 
	 * @return A String Containing the Preamble of the Constitution
	 */
	private String GetPreamble()
	{
		// The section getters are private, so GetContent is the only way code outside the class
		// reaches any section. Each getter returns its field with no check and relies on the
		// constructor having filled it. That has always happened by the time GetContent can be
		// called.
		return _Preamble;
	}
	
	/**
	 * This function returns Chapter-1
	 * 
	 * @return A String Containing Chapter-1
	 */
	private String GetChapter01()
	{
		// Reached only through content number 2; returns Articles 1 to 3 as stored by
		// Init_Chapter01.
		return _Chapter01;
	}
	
	/**
	 * This function returns Chapter-2
	 * 
	 * @return A String Containing Chapter-2
	 */
	private String GetChapter02()
	{
		// Reached through content number 3; returns Articles 4 to 10 as stored by Init_Chapter02.
		return _Chapter02;
	}
	
	/**
	 * This function returns Chapter-3
	 * 
	 * @return A String Containing Chapter-3
	 */
	private String GetChapter03()
	{
		// Reached through content number 4; returns Articles 11 to 26 as stored by Init_Chapter03.
		return _Chapter03;
	}
	
	/**
	 * This function returns Chapter-4
	 * 
	 * @return A String Containing Chapter-4
	 */
	private String GetChapter04()
	{
		// Reached through content number 5; returns Articles 27 and 28.
		return _Chapter04;
	}
	
	/**
	 * This function returns Chapter-5
	 * 
	 * @return A String Containing Chapter-5
	 */
	private String GetChapter05()
	{
		// Reached through content number 6; returns Articles 29 to 49.
		return _Chapter05;
	}
	
	/**
	 * This function returns Chapter-6
	 * 
	 * @return A String Containing Chapter-6
	 */
	private String GetChapter06()
	{
		// Reached through content number 7; returns Articles 50 to 64.
		return _Chapter06;
	}
	
	/**
	 * This function returns Chapter-7
	 * 
	 * @return A String Containing Chapter-7
	 */
	private String GetChapter07()
	{
		// Reached through content number 8; returns Articles 65 to 76.
		return _Chapter07;
	}
	
	/**
	 * This function returns Chapter-8
	 * 
	 * @return A String Containing Chapter-8
	 */
	private String GetChapter08()
	{
		// Reached through content number 9; returns Articles 77 to 84.
		return _Chapter08;
	}
	
	/**
	 * This function returns Chapter-9
	 * 
	 * @return A String Containing Chapter-9
	 */
	private String GetChapter09()
	{
		// Reached through content number 10; returns Articles 85 to 88.
		return _Chapter09;
	}
	
	/**
	 * This function returns Chapter-10
	 * 
	 * @return A String Containing Chapter-10
	 */
	private String GetChapter10()
	{
		// Reached through content number 11; returns the single Article 89.
		return _Chapter10;
	}
	
	/**
	 * This function returns Chapter-11
	 * 
	 * @return A String Containing Chapter-11
	 */
	private String GetChapter11()
	{
		// Reached through content number 12; returns Article 90 only.
		return _Chapter11;
	}
	
	/**
	 * This function returns Chapter-12
	 * 
	 * @return A String Containing Chapter-12
	 */
	private String GetChapter12()
	{
		// Reached through content number 13; returns Articles 91 to 93.
		return _Chapter12;
	}
	
	/**
	 * This function returns Chapter-13
	 * 
	 * @return A String Containing Chapter-13
	 */
	private String GetChapter13()
	{
		// Reached through content number 14; returns Articles 94 to 97, the last numbered
		// articles.
		return _Chapter13;
	}
	
	/**
	 * This function returns the Schedule Portion of the Constitution
	 * 
	 * @return A String Containing the Schedule
	 */
	private String GetSchedule()
	{
		// Reached through content number 15; returns the schedule text, which ends without a
		// trailing newline.
		return _Schedule;
	}
	
	/**
	 * This function returns the Constitutional Commission Specs
	 * 
	 * @return A String Containing the Constitutional Commission Specs
	 */
	private String GetConstCommission()
	{
		// Reached through content number 16; returns the commission list, the last section in
		// reading order.
		return _ConstCommission;
	}
	
	/**
	 * This function will Initialize/Insert all contents of Liberia's
	 * Constitution into their internal String Variables
	 */
	private void InitializeContents()
	{
		// The order of these sixteen calls does not change the result, because each builder writes
		// only its own field and reads no other field. Every builder also starts from a fresh
		// empty string or a plain assignment, so running one a second time rebuilds the same text
		// rather than appending a duplicate. A builder whose call is removed leaves its field at
		// the empty string.
		Init_Preamble();
		Init_Chapter01();
		Init_Chapter02();
		Init_Chapter03();
		Init_Chapter04();
		Init_Chapter05();
		Init_Chapter06();
		Init_Chapter07();
		Init_Chapter08();
		Init_Chapter09();
		Init_Chapter10();
		Init_Chapter11();
		Init_Chapter12();
		Init_Chapter13();
		Init_Schedule();
		// This is the last builder call. After it returns, all sixteen fields have been replaced
		// and the constructor finishes.
		Init_ConstCommission();
	}
	
	/**
	 * This function builds and stores the Preamble of the Constitution
	 */
	private void Init_Preamble()
	{
		// The preamble is built in a local string and copied to the field only at the end, so
		// _Preamble goes straight from empty to the complete text. Several other builders use the
		// same pattern, while others clear their field and append to it directly. Both approaches
		// give the same stored text.
		String preStr = "";
		
		// THE PREAMBLE
		preStr += "We the People of the Republic of Liberia:\n\n";
		
		// Each statement appends one fragment of a sentence. Fragments that continue a sentence
		// end with a space so the joined words stay apart; for example, 'as ' followed by 'a Free'
		// yields 'as a Free'. Removing that trailing space would fuse the last word of one
		// fragment with the first word of the next.
		preStr += "Acknowledge our devout gratitude to God for our existence as ";
		preStr += "a Free, Sovereign and Independent State, and relying on His ";
		preStr += "Devine Guidance for our survival as a Nation;\n\n";
		
		// A paragraph ends with two newlines, which prints as one blank line between paragraphs.
		// The preamble holds its opening line plus five paragraphs, each closed this way. No
		// fragment in the middle of a paragraph contains a newline.
		preStr += "Realizing from many expereinces during the course of our ";
		preStr += "national existence which culminated in the Revolution of ";
		preStr += "April 2, 1980, when our Constitution of July 26, 1847 was ";
		preStr += "suspended, that all of our people, irrespective of history, ";
		preStr += "tradition, creed or ethnic background are of one common ";
		preStr += "body politic;\n\n";
		
		// The literals are stored exactly as written. No builder trims, wraps or otherwise
		// processes the text, so the characters in these strings are exactly what GetContent(1)
		// returns.
		preStr += "Exercising our natural, inherent and inalienable rights to ";
		preStr += "establish a framework of government for the purpose of ";
		preStr += "promoting unity, liberty, peace, stability, equility, ";
		preStr += "justice and human rights under the rule or law, with ";
		preStr += "opportunities for political, social, moral, spiritual and ";
		preStr += "cultural advancement of our society, for ourselves and ";
		preStr += "for our posterity; and\n\n";
		
		preStr += "Having resolved to live in harmony, to practice fratenal ";
		preStr += "love, tolerance and understanding as a people and being fully ";
		preStr += "mindful of our obligation to promote African unity and ";
		preStr += "international peace and cooperation,\n\n";
		
		// The closing paragraph also ends in two newlines, so the preamble text ends with a blank
		// line, the same ending used by most sections in this class.
		preStr += "Do hereby solemnly make, establish, proclaim and publish ";
		preStr += "this Constitution for the governance of the Republic of ";
		preStr += "Liberia.\n\n";
		
		// Save Preamble String
		_Preamble = preStr;
	}

	/**
	 * This function builds and stores Chapter-1
	 */
	private void Init_Chapter01()
	{
		// Chapter one is built in a local string, like the preamble. Every article in every
		// chapter uses the same layout: a heading line holding 'Article' and the article number,
		// ended by one newline, then the body. The article's final paragraph ends with a blank
		// line. Code that splits a section into articles can rely on that heading line.
		String chap01Str = "";
		
		// CHAPTER ONE
		chap01Str += "Article 1\n";
		// Long sentences are spread across many short literals only to keep source lines narrow.
		// None of these fragments contains a newline until the last, so the stored article body is
		// one unbroken paragraph.
		chap01Str += "All power is inherent in the people. All free governments ";
		chap01Str += "are instituted by their authority and for their benefit and ";
		chap01Str += "they have the right to alter and reform the same when their ";
		chap01Str += "safety and happiness so require. In order to ensure democratic ";
		chap01Str += "government which responds to the wishes of the governed, ";
		chap01Str += "the people shall have the right at such period, and in such ";
		chap01Str += "manner as provided for under this Constitution, to cause ";
		chap01Str += "their public servants to leave office and to fill vacancies ";
		chap01Str += "by regular elections and appointments.\n\n";
		
		// Article numbers run on from one article to the next and from one chapter to the next, 1
		// to 97 across all thirteen chapters. A chapter's first heading is therefore always one
		// above the previous chapter's last.
		chap01Str += "Article 2\n";
		chap01Str += "This Constitution is the supreme and fundamental law of ";
		chap01Str += "Liberia and its provisions shall have binding force and effect ";
		chap01Str += "on all authorities and persons throughout the Republic. Any ";
		chap01Str += "laws, treaties, statutes, decrees, customs and regulations ";
		chap01Str += "found to be inconsistent with it shall, to the extent of the ";
		chap01Str += "inconsistency, be void and of no legal effect. The Supreme ";
		chap01Str += "Court, pursuant to its power of judicial review, is empowered ";
		chap01Str += "to declare any inconsistent laws unconstitutional.\n\n";
		
		// Article 3 is the last in chapter one; its closing blank line is also the end of
		// _Chapter01.
		chap01Str += "Article 3\n";
		chap01Str += "Liberia is a unitary sovereign state divided into counties ";
		chap01Str += "for administrative purposes. The form of government is ";
		chap01Str += "Republican with three separate coordinate branches: the ";
		chap01Str += "Legislative, the Executive and the Judiciary. Consistent ";
		chap01Str += "with the principles of separation of powers and  checks ";
		chap01Str += "and balances, no person holding office in one of these ";
		chap01Str += "branches shall hold office in or exercise any of the powers ";
		chap01Str += "assigned to either of the other two branches except as ";
		chap01Str += "otherwise provided in this Constitution; and no person ";
		chap01Str += "holding office in one of the said branches shall serve ";
		chap01Str += "on any autonomous public agency.\n\n";
		
		// Save Chapter-1 String
		_Chapter01 = chap01Str;
	}

	/**
	 * This function builds and stores Chapter-2
	 */
	private void Init_Chapter02()
	{
		// Chapter two holds Articles 4 to 10. They are built in a local string and assigned to the
		// field in one step at the end.
		String chap02Str = "";
		
		// CHAPTER TWO
		chap02Str += "Article 4\n";
		chap02Str += "The principles contained in this Chapter shall be ";
		chap02Str += "fundamenal in the governance of the Rebublic and ";
		chap02Str += "shall server as guidelines in the formulation of ";
		chap02Str += "legislative, executive and administrative directives, ";
		chap02Str += "policy-making and their execution.\n\n";
		
		chap02Str += "Article 5\n";
		// Article 5 uses a lead-in line ended by a single newline, followed by items a) to c),
		// each ending in a blank line. The item labels are part of the literals, not generated, so
		// inserting an item means relabelling the following ones by hand.
		chap02Str += "The Republic shall:\n";
		chap02Str += "a) aim at strengthening the national integration and ";
		chap02Str += "unity of the people of Liberia, regardless of ethnic, ";
		chap02Str += "regional or other differences, into one body politic; ";
		chap02Str += "and the Legislature shall enact laws promoting national ";
		chap02Str += "unification and the encouragement of all citizens to ";
		chap02Str += "participate in government;\n\n";
		
		chap02Str += "b) preserve, protect and promote positive Liberian culture, ";
		chap02Str += "ensuring that traditional values which are compatible with ";
		chap02Str += "public and national progress are adopted and developed ";
		chap02Str += "as an integral part of the growing needs of the Liberian ";
		chap02Str += "society;\n\n";
		
		chap02Str += "c) take steps, by appropriate legislation and executive orders ";
		chap02Str += "to eleminate sectionalism and tribalism, and such abuses ";
		chap02Str += "of power as the misuse of government resources, nepotism ";
		chap02Str += "and all other corrupt practices.\n\n";
		
		// Articles 6 to 10 each have a single-paragraph body, running from the heading straight to
		// one closing blank line.
		chap02Str += "Article 6\n";
		chap02Str += "The Republic shall, because of the vital role assigned to ";
		chap02Str += "the individual citizen under this Constitution for the ";
		chap02Str += "social, economic and political well-being of Liberia, provide ";
		chap02Str += "equal access to educational opportunities and facilities for ";
		chap02Str += "all citizens to the extent of available resources. Emphasis ";
		chap02Str += "shall be placed on the mass education of the Liberian people ";
		chap02Str += "and the elimination of illiteracy.\n\n";
		
		chap02Str += "Article 7\n";
		chap02Str += "The Republic shall, consistent with the principles of ";
		chap02Str += "individual freedom and social justice enshrined in this ";
		chap02Str += "Constitution, manage the national economy and the natural ";
		chap02Str += "resources of Liberia in such manner as shall ensure the ";
		chap02Str += "maximum feasible participation of Liberian citizens under ";
		chap02Str += "conditions of equality as to advance the general welfare ";
		chap02Str += "of the Liberian people and the economic development ";
		chap02Str += "of Liberia.\n\n";
		
		chap02Str += "Article 8\n";
		chap02Str += "The Republic shall direct its policy towards ensuring for ";
		chap02Str += "all citizens without descrimination, opportunities for ";
		chap02Str += "employment and livelihood under just and humane conditions, ";
		chap02Str += "and towards promoting safety, health and welfare ";
		chap02Str += "facilities in employment.\n\n";
		
		chap02Str += "Article 9\n";
		chap02Str += "The Republic shall encourage the promotion of bilateral ";
		chap02Str += "and regional cooperation between and among Liberia ";
		chap02Str += "and other nations and the formation and maintenance of ";
		chap02Str += "regional organizations aimed at the cultural, social, ";
		chap02Str += "political and economic development of the peoples of ";
		chap02Str += "Africa and other nations of the world.\n\n";
		
		chap02Str += "Article 10\n";
		chap02Str += "The Republic shall ensure the publication and ";
		chap02Str += "dissemination of this Constitution throughout the ";
		chap02Str += "Republic and the teaching of its principles and provisions ";
		chap02Str += "in all institutions of Learning in Liberia.\n\n";
		
		// Save Chapter-2 String
		_Chapter02 = chap02Str;
	}

	// Builds the text of Chapter III (Articles 11 to 26).
	private void Init_Chapter03(){
		// This builder writes straight into the field, and its first statement is a plain
		// assignment, not +=. That assignment discards whatever the field held, including the
		// empty start value. If it were changed to +=, a second run would append the chapter after
		// its own earlier copy.
		_Chapter03 = "Article 11\n";
		// The lettered items of Article 11 are separate paragraphs, each ended by a blank line. As
		// in Article 5, the labels a) to c) are fixed text.
		_Chapter03 += "a) All persons are born equally free and independent and ";
		_Chapter03 += "have certain natural, inherent and inalienable rights, ";
		_Chapter03 += "among which are the right of enjoying and defending life ";
		_Chapter03 += "and liberty, of pursuing and maintaining the security of ";
		_Chapter03 += "the person and of acquiring, possessing and protecting ";
		_Chapter03 += "property, subject to such qualifications as provided for ";
		_Chapter03 += "in this Constitution.\n\n";
		_Chapter03 += "b) All persons, irrespective of ethnic background, ";
		_Chapter03 += "race, sex, creed, place of origin or political opinion, ";
		_Chapter03 += "are entitle to the fundamental rights and freedom of the ";
		_Chapter03 += "individual, subject to such qualifications as provided ";
		_Chapter03 += "for in this Constitution.\n\n";
		_Chapter03 += "c) All persons are equal before the law and are ";
		_Chapter03 += "therefore entitled to the equal protection of the law.\n\n";

		// Article 12 is one long paragraph assembled from eleven fragments. Every fragment except
		// the last ends with a space, so the words join correctly.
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

		// Article 13 has two lettered items, each its own paragraph closed by a blank line.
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

		// Article 14 is a single paragraph. Its sentences continue across fragments with no
		// newline until the final one.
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

		// Article 15 has five lettered items, a) to e), each a separate paragraph closed by a
		// blank line.
		_Chapter03 += "Article 15\n";
		_Chapter03 += "a) Every person shall have the right to freedom of ";
		_Chapter03 += "expression, being fully responsible for the abuse ";
		_Chapter03 += "thereof. This right shall not be curtailed, restricted ";
		_Chapter03 += "or enjoined by government save during an emergency ";
		_Chapter03 += "declared in accordance with this Constitution.\n\n";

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

		// Articles 16 to 19 are single paragraphs, each running from its heading to one blank
		// line.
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

		// Article 20 has two lettered items; item b) is the last part of the article and ends with
		// the usual blank line.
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

		// Article 21 runs through items a) to j), most of them separate paragraphs closed by blank
		// lines.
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

		// Item d) has sub-items i) and ii). Those two lines and the first line of item e) are
		// separated by single newlines instead of blank lines, so d) i), d) ii) and e) print on
		// consecutive lines. From the end of e) onward, the items return to blank-line separation.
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

		// Items f) to h) are single paragraphs closed by blank lines.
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

		// Item i) contains one single-newline break, which splits it into two paragraphs with no
		// blank line between them. Only the second paragraph ends with the blank line that closes
		// the item.
		_Chapter03 += "i) The right to counsel and the rights of counsel shall ";
		_Chapter03 += "be inviolable. There shall be no interference with the ";
		_Chapter03 += "lawyer-client relationship. In all trials, hearings ";
		_Chapter03 += "interrogatories and other proceedings where a person ";
		_Chapter03 += "is accused of a criminal offense, the accused shall ";
		_Chapter03 += "have the right to counsel of his choice; and where the ";
		_Chapter03 += "accused is unable to secure such representation, ";
		_Chapter03 += "the Republic shall make available legal aid services ";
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

		// Item j) closes Article 21; the next statement starts the Article 22 heading.
		_Chapter03 += "j) Any person who, upon conviction of a criminal offense ";
		_Chapter03 += "was deprived of the enjoyment of his civil rights and ";
		_Chapter03 += "liberties, shall have the same automatically restored upon ";
		_Chapter03 += "serving the sentence and satisfying any other penalty ";
		_Chapter03 += "imposed, or upon an executive pardon.\n\n";

		// Article 22 has items a) to d), each a separate paragraph ending in a blank line.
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

		// Article 23 has two lettered items, each its own paragraph.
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
		// Under Article 24 a), conditions i) and ii) sit on their own lines, each ended by a
		// single newline. Conditions iii) and iv) are joined on one line, because the fragment
		// ending iii) finishes with 'and ' rather than a newline. The whole of a) then closes with
		// a single blank line after iv).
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

		// Items b) and c) of Article 24 are single paragraphs, each closed by a blank line.
		_Chapter03 += "b) All real property held by a person whose certificate of ";
		_Chapter03 += "naturalization has been cancelled shall escheat to the ";
		_Chapter03 += "Republic, unless such person shall have a spouse and/or ";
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

		// Articles 25 and 26 are single paragraphs. Article 26 is the last in the chapter, and its
		// blank line also ends _Chapter03.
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
		_Chapter03 += "directly to the Supreme Court.\n\n";
	}

// Init_Chapter04 builds the text of Chapter 04, which covers citizenship,
// and stores it in _Chapter04.
    private void Init_Chapter04(){
        // Chapter four, Articles 27 and 28, is built in a local string and copied to the field in
        // one step at the end, as in the preamble and chapters one and two.
        String str_Chapter04 = "";

        str_Chapter04 += "Article 27\n";
        // Article 27 has three lettered items, each a separate paragraph ended by a blank line.
        str_Chapter04 += "a) All persons who, on the coming into force of this ";
        str_Chapter04 += "Constitution were lawfully citizens of Liberia shall continue to ";
        str_Chapter04 += "be Liberian citizens.\n\n";

        str_Chapter04 += "b) In order to preserve, foster and maintain the positive ";
        str_Chapter04 += "Liberian culture, values and character, only persons who ";
        str_Chapter04 += "are Negroes or of Negro descent shall qualify ";
        str_Chapter04 += "by birth or by naturalization to be citizens of Liberia.\n\n";

        str_Chapter04 += "c) The Legislature shall, adhering to the above standard, ";
        str_Chapter04 += "prescribe such other qualification criteria for and the procedures ";
        str_Chapter04 += "by which naturalization may be obtained.\n\n";

        str_Chapter04 += "Article 28\n";
        // Article 28 has no lettered items. Its single paragraph ends with the blank line that
        // also ends the chapter.
        str_Chapter04 += "Any person, at least one of whose parents was citizen of Liberia ";
        str_Chapter04 += "at the time of the person's birth, shall be a citizen of Liberia; ";
        str_Chapter04 += "provided that any such person shall upon reaching maturity ";
        str_Chapter04 += "renounce any other citizenship acquired by virtue of one parent ";
        str_Chapter04 += "being a citizen of another country. No citizen of the Republic ";
        str_Chapter04 += "shall be deprived of citizenship or nationality except as ";
        str_Chapter04 += "provided by law; and no person shall be denied the right ";
        str_Chapter04 += "to change citizenship or nationality.\n\n";

        _Chapter04 = str_Chapter04;
    }

	/**
	 * Builds the text of the legislative chapter (Articles 29 to 49) and stores it in a field.
	 */
	private void Init_Chapter05() {
		String chapter05 = "";
		chapter05 += "Article 29\n";
		chapter05 += "The legislative power of the Republic shall be vested ";
		chapter05 += "in the Legislature of Liberia which shall consist of ";
		chapter05 += "two separate houses: A Senate and a House of Representatives ";
		chapter05 += "both of which must pass on all legislation. The enacting ";
		// The enacting words are wrapped in escaped double quotes, so the stored text contains
		// literal quotation marks. The quoted phrase opens in this fragment and closes two
		// fragments later, just before the blank line.
		chapter05 += "shall be: \"It is enacted by the Senate and ";
		chapter05 += "House of Representatives of the Republic of Liberia in ";
		chapter05 += "Legislature assembled.\"\n\n";

		chapter05 += "Article 30\n";
		chapter05 += "Citizens of Liberia who meet the following qualifications ";
		chapter05 += "are eligible to become members of the Legislature:\n";
		// Article 30's lead-in and item a) end with single newlines, and item b) ends with a blank
		// line. The two qualifications therefore print on consecutive lines under the lead-in,
		// with one blank line after b).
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
		// Article 32 has the same layout: a) ends with a single newline, and b) closes the article
		// with a blank line.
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
		// Article 34 mixes both layouts. Its lead-in ends with a single newline, and the powers a)
		// to l) are separated by blank lines. The qualifications i) to iii) under d) each end with
		// a single newline, except iii), which closes item d) with a blank line.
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
		chapter05 += "thereof by a vote of two-thirds of the members in each House, ";
		chapter05 += "in which case it shall become law. If the President does not ";
		chapter05 += "return the bill of resolution within twenty days after the same ";
		chapter05 += "shall have been laid before him it shall become law in like manner ";
		chapter05 += "as if he had signed it, unless the Legislature by adjournment ";
		// A newline inside this fragment splits Article 35 into two paragraphs with no blank line
		// between them. The second paragraph ends the article with the usual blank line.
		chapter05 += "prevents its return.\nNo bill or resolution shall embrace more ";
		chapter05 += "than one subject which shall be expressed in its title.\n\n";

		// Articles 36 to 49 each have a single-paragraph body, running from the heading to one
		// closing blank line.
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

		// _Chapter05 is set exactly once, with the complete text of Articles 29 to 49; it is
		// returned for content number 6.
		_Chapter05 = chapter05;
	}

	/**
	 * Initializes the Chapter 06 field.
	 */
	private void Init_Chapter06()
	{
		// The field is reset before appending because every later statement uses +=. Without this
		// line, a second run of the builder would add the chapter after its earlier copy instead
		// of replacing it.
		_Chapter06 = "";
		
		_Chapter06 += "Article 50\n";
		_Chapter06 += "The Executive Power of the Republic shall be vested in ";
		_Chapter06 += "the President who shall be Head of State, Head of Government ";
		_Chapter06 += "and Commander-in-Chief of the Armed Forces of Liberia. The ";
		_Chapter06 += "President shall be elected by universal adult suffrage of ";
		_Chapter06 += "registered voters in the Republic and shall hold office for ";
		_Chapter06 += "a term of six years commencing at noon on the third working ";
		_Chapter06 += "Monday in January of the year immediately following the ";
		_Chapter06 += "elections. No person shall serve as President for ";
		_Chapter06 += "more than two terms.\n\n";
		
		// Articles 50 and 51 are single paragraphs, each ending with a blank line.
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
		// The lead-in of Article 52 ends with a newline followed by a space, so the stored line
		// for item a) begins with that space.
		_Chapter06 += "Vice-President, unless that person is:\n ";
		_Chapter06 += "a) a natural born Liberian citizen of not less than 35 years of age;\n\n";
		_Chapter06 += "b) the owner of unencumbered real property valued at not less ";
		_Chapter06 += "than twenty-five thousand dollars; and\n\n";
		_Chapter06 += "c) resident in the Republic ten years prior to his election, ";
		_Chapter06 += "provided that the President and the Vice-President shall not come ";
		_Chapter06 += "from the same County.\n\n";
		
		_Chapter06 += "Article 53\n";
		_Chapter06 += "a) The President and the Vice-President shall, before entering on the ";
		_Chapter06 += "execution of the duties of their respective offices, take a solemn oath ";
		_Chapter06 += "or affirmation to preserve, protect and defend the Constitution and laws ";
		_Chapter06 += "of the Republic and faithfully execute the duties of the office. The oath ";
		_Chapter06 += "or affirmation shall be administered in joint convention of both Houses ";
		// Here the space between words sits at the start of the next fragment rather than the end
		// of this one. Either placement joins the same way, but exactly one of the two fragments
		// must carry the space.
		_Chapter06 += "of the Legislature by the Chief Justice or, in his absence,";
		_Chapter06 += " the most senior Associate Justice.\n\n";
		_Chapter06 += "b) In an emergency where the Chief Justice and the Associate Justices ";
		_Chapter06 += "are not available, such oath or affirmation shall be administered by ";
		_Chapter06 += "a judge of a subordinate court of record.\n\n";
		
		_Chapter06 += "Article 54\n";
		_Chapter06 += "The President shall nominate and, with the consent of the Senate ";
		// Article 54's lead-in ends with a blank line, and its items a) to f) each end with one as
		// well, so every item prints as its own paragraph.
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
		// Article 56 has items a) and b), each a separate paragraph closed by a blank line.
		_Chapter06 += "b) There shall be elections of Paramont, Clan and Town Chiefs by ";
		_Chapter06 += "the registered voters in their respective localities, to serve ";
		_Chapter06 += "for a term of six years. They may be re-elected and may be ";
		_Chapter06 += "removed only by the President for proved misconduct. The ";
		_Chapter06 += "Legislature shall enact laws to provide for their ";
		_Chapter06 += "qualifications as may be required.\n\n";
		
		_Chapter06 += "Article 57\n";
		// Articles 57 to 62 are single paragraphs, each closed by one blank line.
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
		_Chapter06 += "any criminal act done while President.\n\n";
		
		_Chapter06 += "Article 62\n";
		_Chapter06 += "The President and the Vice-President may be removed from office ";
		_Chapter06 += "by impeachment for treason, bribery and other felonies, ";
		_Chapter06 += "violation of the Constitution or gross misconduct.\n\n";
		
		_Chapter06 += "Article 63\n";
		// Article 63 has four items, a) to d), each closed by a blank line.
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
		_Chapter06 += "by law. The Elections Commission shall within ninety days conduct ";
		// The last fragment of Article 64 ends with a space and no newline, so _Chapter06 does not
		// end with a blank line the way most other sections do. Code that joins sections should
		// not assume that every section ends in a newline.
		_Chapter06 += "elections for a new President and a new Vice President. ";
	}

    /**
     * Chapter seven, Articles 65 to 76, is built by clearing the field and appending to it, the
     * same approach as chapter six. Differences in indentation between these statements are source
     * layout only and do not affect the stored text.
     */
    private void Init_Chapter07() {
        _Chapter07 = "";
    	
    	_Chapter07 += "Article 65\n";
    	// Articles 65 to 67 are single paragraphs, each ending with a blank line.
    	_Chapter07 += "The Judicial Power of the Republic shall be vested in a ";
    	_Chapter07 += "Supreme Court and such subordinate courts as the Legislature ";
    	_Chapter07 += "may from time to time establish. The courts shall apply both ";
    	_Chapter07 += "statutory and customary laws in accordance with the standards ";
    	_Chapter07 += "enacted by the Legislature. Judgments of the Supreme Court shall ";
    	_Chapter07 += "be final and binding and shall not be subject to appeal or ";
    	_Chapter07 += "review by any other branch of Government. Nothing in this ";
    	_Chapter07 += "Article shall prohibit administrative consideration of the ";
    	_Chapter07 += "Justiciable matter prior to review by a court of competent ";
         _Chapter07 += "jurisdiction.\n\n";
    	
    	_Chapter07 += "Article 66\n";
    	_Chapter07 += "The Supreme Court shall be the final arbiter of constitutional ";
    	_Chapter07 += "issues and shall exercise final appellate jurisdiction in all ";
    	_Chapter07 += "cases whether emanating from courts of record, courts not of ";
    	_Chapter07 += "record, administrative agencies, autonomous agencies or any other authority, ";
    	_Chapter07 += "both as to law and fact except cases involving ambassadors, ministers ";
    	_Chapter07 += "or cases in which a county is a party. In all such cases, the Supreme ";
    	_Chapter07 += "Court shall exercise original jurisdiction. The Legislature shall make ";
    	_Chapter07 += "no law nor create any exceptions as would deprive the Supreme Court ";
     	_Chapter07 += "of any of the powers granted herein.\n\n";
    	
    	_Chapter07 += "Article 67\n";
    	_Chapter07 += "The Supreme Court shall comprise of one Chief Justice and ";
    	_Chapter07 += "four Associate Justices, a majority of whom shall be deemed competent ";
    	_Chapter07 += "to transact the business of the Court. If a quorum is not obtained ";
    	_Chapter07 += "to enable the Court to hear any case, a curcuit judge in the order ";
    	_Chapter07 += "of seniority shall sit as an ad hoc justice of the Supreme Court.\n\n";
    	
    	_Chapter07 += "Article 68\n";
    	_Chapter07 += "The Chief Justice and Associate Justices of the Supreme Court shall, ";
    	_Chapter07 += "with the consent of the Senate, be appointed and commissioned by the ";
    	_Chapter07 += "President; provided that any person so appointed shall be:\n";
    	// Articles 68 and 69 each list two qualifications on lines ending in a single newline.
    	// Items a) and b) therefore print on consecutive lines under the lead-in, with a blank
    	// line only after b).
    	_Chapter07 += "a) a citizen of Liberia and of good moral character; and\n";
    	_Chapter07 += "b) a counsellor of the Supreme Court Bar who has practiced for ";
    	_Chapter07 += "at least 5 years.\n\n";
    	
    	_Chapter07 += "Article 69\n";
    	_Chapter07 += "The judges of subordinate courts of record shall, with the ";
    	_Chapter07 += "consent of the Senate, be appointed and commissioned by the ";
    	_Chapter07 += "President, provided that any person so appointed shall be:\n";
    	_Chapter07 += "a) a citizen of Liberia and of good moral character; and\n";
    	_Chapter07 += "b) an Attorney-at-Law who has practiced for at least 3 years, ";
    	_Chapter07 += "or a counsellor of the Supreme Court Bar.\n\n";
    	
    	_Chapter07 += "Article 70\n";
    	// Articles 70 and 71 are single paragraphs, as are Articles 73 to 75 further on.
    	_Chapter07 += "The Chief Justice and the Associate Justices of the Supreme ";
    	_Chapter07 += "Court and all judges of subordinate courts shall, before ";
    	_Chapter07 += "assuming the functions of their office, subscribe to a solemn ";
    	_Chapter07 += "oath or affirmation to discharge faithfully and impartially ";
    	_Chapter07 += "the duties and functions of their office and to preserve, ";
    	_Chapter07 += "protect and defend the Constitution and laws of the Republic. ";
    	_Chapter07 += "The oath or affirmation shall be administered by the ";
    	_Chapter07 += "President or his designee.\n\n";
    	
    	_Chapter07 += "Article 71\n";
    	_Chapter07 += "The Chief Justice and the Associate Justice of the Supreme ";
    	_Chapter07 += "Court and the judges of subordinate courts of record shall ";
    	_Chapter07 += "hold office during good behavior. They may be removed ";
    	_Chapter07 += "upon impeachment and conviction by the Legislature based on ";
    	_Chapter07 += "proved misconduct, gross breach of duty, inability to ";
    	_Chapter07 += "perform the functions of their office, or conviction in a ";
    	_Chapter07 += "court of law for treason, bribery or other infamous crimes.\n\n";
    	
    	_Chapter07 += "Article 72\n";
    	_Chapter07 += "a) The Justices of the Supreme Court and all other judges ";
    	_Chapter07 += "shall receive such salaries, allowances and benefits as shall ";
    	_Chapter07 += "be established by law. Such salaries shall be subject to ";
    	_Chapter07 += "taxes as defined by law, provided that they shall not otherwise ";
    	_Chapter07 += "be diminished. Allowances and benefits paid to Justices of the ";
    	_Chapter07 += "Supreme Court and judges of subordinate courts may by law be ";
    	_Chapter07 += "increased but may not be diminished except under a national ";
    	_Chapter07 += "program enacted by the Legislature; nor shall such allowances ";
    	_Chapter07 += "and benefits be subject to taxation.\n\n";
    	// Article 72 has two items, a) and b), each its own paragraph.
    	_Chapter07 += "b) The Chief Justice and the Associate Justices of the ";
    	_Chapter07 += "Supreme Court and Judges of subordinate courts of record ";
    	_Chapter07 += "shall be retired at the age of seventy; provided, however, ";
    	_Chapter07 += "that a justice or judge who has attained that age may continue ";
    	_Chapter07 += "in office for as long as may be necessary to enable him to ";
    	_Chapter07 += "render judgement or perform any other judicial duty in ";
    	_Chapter07 += "regard to proceedings entertained by him before he ";
    	_Chapter07 += "attained that age.\n\n";
    	
    	_Chapter07 += "Article 73\n";
    	_Chapter07 += "No judicial official shall be summoned, arrested, detained ";
    	_Chapter07 += "prosecuted or tried civilly or criminally by or at the instance ";
    	_Chapter07 += "of any person or authority on account of judicial opinions ";
    	_Chapter07 += "rendered or expressed, judicial statements made and judicial ";
    	_Chapter07 += "acts done in the course of a trial in open court or in chambers, ";
    	_Chapter07 += "except for treason or other felonies, misdemeanor or breach of ";
    	_Chapter07 += "the peace. Statements made and acts done by such officials in the ";
    	_Chapter07 += "course of judicial proceeding shall be privileged, and, subject to ";
    	_Chapter07 += "the above qualification, no such statements made or acts done shall be ";
    	 _Chapter07 += "admissible into evidence against them at any trial or proceeding.\n\n";
    	
    	_Chapter07 += "Article 74\n";
    	_Chapter07 += "In all matters of contempt of court, whether in the Supreme Court or in ";
    	_Chapter07 += "other courts, the penalties to be imposed shall be fixed by the ";
    	_Chapter07 += "Legislature and shall conform to the provisions on Fundamental Rights ";
    	_Chapter07 += "laid down in this Constitution.\n\n";
    	
    	_Chapter07 += "Article 75\n";
    	_Chapter07 += "The Supreme Court shall from time to time make rules of ";
    	_Chapter07 += "court for the purpose of regulating the practice, procedures ";
    	_Chapter07 += "and manner by which case shall be commenced and heard before ";
    	_Chapter07 += "it and all other subordinate courts. It shall prescribe such ";
    	_Chapter07 += "code of conduct for lawyers appearing before it and all other ";
    	_Chapter07 += "subordinate courts as may be necessary to facilitate the ";
    	_Chapter07 += "proper dischare of the court's functions. Such rules and code, ";
    	_Chapter07 += "however, shall not contravene any statutory provisions or any ";
    	_Chapter07 += "provisions of this Constitution.\n\n";
    	
    	_Chapter07 += "Article 76\n";
    	_Chapter07 += "a) Treason against the Republic shall consist of:\n";
    	// Article 76 a) numbers its five forms 1) to 5) rather than lettering them. Each ends with
    	// a single newline until 5), which closes item a) with a blank line before b) starts.
    	_Chapter07 += "1) levying war against the Republic;\n";
    	_Chapter07 += "2) aligning oneself with or aiding and abetting another nation ";
    	_Chapter07 += "or people with whom Liberia is at war or in a state of war;\n";
    	_Chapter07 += "3) acts of espionage for an enemy state;\n";
    	_Chapter07 += "4) attempting by overt act to overthrow the Government, rebellion ";
    	_Chapter07 += "against the Republic, insurrection and mutiny; and\n";
    	_Chapter07 += "5) abrogating or attempting to abrogate, subverting or attempting ";
    	_Chapter07 += "or conspiring to subvert the Constitution by use of force to show ";
    	_Chapter07 += "of force or by any other means which attempts to undermine ";
    	_Chapter07 += "this Constitution.\n\n";
    	_Chapter07 += "b) The Legislature shall have the power to declare the ";
    	_Chapter07 += "punishment for treason; provided, however, that such punishment ";
    	_Chapter07 += "shall not include a deprivation or forfeiture of the right of ";
    	_Chapter07 += "inheritance by the convicted person of any property although ";
    	_Chapter07 += "he may not be entitled to enjoyment thereof for as long as he ";
    	_Chapter07 += "continues to serve the term of imprisonment imposed after ";
    	_Chapter07 += "conviction in a court of competent jurisdiction. The right ";
    	_Chapter07 += "to the enjoyment of any property inherited or otherwise ";
    	_Chapter07 += "conveyed to or acquired by such convicted person shall be ";
    	_Chapter07 += "automatically restored upon serving the term of imprisonment ";
    	_Chapter07 += "or other punishment, or upon an executive pardon by the President. ";
    	_Chapter07 += "No punishment shall preclude the inheritance and enjoyment, or ";
    	_Chapter07 += "cause the forfeiture by others entitled thereto, of any ";
    	_Chapter07 += "property which the convicted person at the time of conviction ";
        // The final fragment ends with a blank line, so chapter seven ends the same way as most
        // sections.
        _Chapter07 += "or subsequent thereto may have possessed or been seized.\n\n";
     }

    private void Init_Chapter08() {

        // Chapter eight, Articles 77 to 84, is built in a local string and stored once at the end
        // through this._Chapter08. The this. qualifier has the same effect as the bare field name
        // here, because no local variable shares that name.
        String chapter08 = "";
        // The newline is a separate literal joined with +. A label and a newline joined this way
        // produce the same text as the single literal used in the other builders, so this
        // chapter's output follows the same heading layout.
        chapter08 += "Article 77" + "\n";
        // Article 77 has two lettered items, a) and b), each a separate paragraph ended by a blank
        // line.
        chapter08 += "a) Since the essence of democracy is free competition of " ;
        chapter08 += "ideas expressed by political parties and political groups ";
        chapter08 += "as well as by individual, parties may freely be established ";
        chapter08 += "to advocate the political opinions of the people. ";
        chapter08 += "Laws, regulations, decrees or measures which might have the ";
        chapter08 += "effect of creating a one-party state shall be declared ";
        chapter08 += "unconstitutional." + "\n\n";

        chapter08 += "b) All elections shall be by secret ballot as may be ";
        chapter08 += "determined by the Elections Commission, and every Liberian ";
        chapter08 += "citizen not less than 18 years of age, shall have the right ";
        chapter08 += "to be registered as a voter and to vote in public elections ";
        chapter08 += "and referenda under this Constitution. The Legislature ";
        chapter08 += "shall enact laws indicating the category of Liberians ";
        chapter08 += "who shall not form or become members of political parties." + "\n\n";

        chapter08 += "Article 78" + "\n";
        chapter08 += "As used in this Chapter, unless the context otherwise ";
        // The definitions put each defined term inside escaped double quotes, so the stored text
        // contains literal quotation marks around those terms.
        chapter08 += "requires, an \"association\" means a body of persons, ";
        chapter08 += "corporate or other, which acts together for a common ";
        chapter08 += "purpose, and includes a group of people organized for any ";
        chapter08 += "ethnic, social, cultural, occupational or religious objectives; ";
        chapter08 += "a \"political party\" shall be an association with a membership ";
        chapter08 += "of not less than five hundred qualified voters in each of at ";
        chapter08 += "least six counties, whose activities include canvassing for ";
        chapter08 += "votes on any public issue or in support of a candidate for ";
        chapter08 += "elective public office; and an \"independent candidate\" ";
        chapter08 += "shall be a person seeking electoral post or office with ";
        chapter08 += "or without his own organization, acting independently of a ";
        chapter08 += "political party." + "\n\n";

        chapter08 += "Article 79" + "\n";
        chapter08 += "No association by whatever name called, shall function as ";
        chapter08 += "a political party, nor shall any citizen be an independent ";
        // Article 79's lead-in ends with a single newline, so item a) prints on the line directly
        // below it. Items a) to e) are then separated by blank lines.
        chapter08 += "candidate for election to public office, unless:" + "\n";

        chapter08 += "a) the association or independent candidate and his organization ";
        chapter08 += "meet the minimum registration requirements laid down by the ";
        chapter08 += "Elections Commission and are registered with it. Registration ";
        chapter08 += "requirements shall include filing with the Elections Commission ";
        chapter08 += "a copy of the constitution of the association and guidelines of ";
        chapter08 += "the independent candidate and his organization, a detailed ";
        chapter08 += "statement of the names and addresses of the association and ";
        chapter08 += "its officers or of the independent candidate and the ";
        chapter08 += "officers of his organization and fulfillment of the provisions ";
        chapter08 += "of sub-sections (b), (c), (da) and (3) hereof. Registration by the ";
        chapter08 += "Elections Commission of any association or independent candidate ";
        chapter08 += "and his organization shall vest in the entity or candidate and his ";
        chapter08 += "organization so registered legal personality, with the ";
        chapter08 += "capacity to own property, real, personal or mixed, to sue and ";
        chapter08 += "be sued and to hold accounts. A denial of registration or failure ";
        chapter08 += "by the Elections Commission to register any applicant may be ";
        chapter08 += "challenged by the applicant in the Supreme Court;" + "\n\n";

        chapter08 += "b) the membership of the association or the independent ";
        chapter08 += "candidate's organization is open to every citizen of Liberia, ";
        chapter08 += "irrespective of sex, religion or ethnic background, except as ";
        chapter08 += "otherwise provided in this Constitution." + "\n\n";

        chapter08 += "c) the headquarters of the assocation or indepencent candidate ";
        // Item c) introduces sub-items i) to iii). Sub-items i) and ii) end with single newlines,
        // and iii) closes c) with a blank line.
        chapter08 += "and his organization is situated:" + "\n";
        chapter08 += "i) in the capital of the Republic where an association is ";
        chapter08 += "involved or where an independent candidate seeks election ";
        chapter08 += "to the office of President or Vice-President;" + "\n";

        chapter08 += "ii) in the headquarters of the county where an independent ";
        chapter08 += "candidate seeks election as a Senator; and" + "\n";

        chapter08 += "iii) in the electoral center in the constituency where ";
        chapter08 += "the candidate seeks election as a member of the House of ";
        chapter08 += "Representatives or to any other public office;" + "\n\n";

        chapter08 += "d) the name, objective, emblem or motto of the organization ";
        chapter08 += "is free from any religious connotations or divisive ethnic ";
        chapter08 += "implications and that the activities of the association or ";
        chapter08 += "independent candidate are not limited to a special group or, ";
        chapter08 += "in the case of an association, limited to a particular ";
        chapter08 += "geographic area of Liberia;" + "\n\n";

        chapter08 += "e) the constitution and rules of the political party shall ";
        chapter08 += "conform to the provisions of this Constitution, provide for ";
        chapter08 += "the democratic elections of officers and/or governing body ";
        chapter08 += "at least once every six years, and ensure the election of ";
        chapter08 += "officers from as many of the regions and ethnic groupings ";
        chapter08 += "in the country as possible. All amendments to the Constitution ";
        chapter08 += "or rules of a political party shall be registered with the ";
        chapter08 += "Elections commission no later than ten days from the effective ";
        chapter08 += "dates of such amendments." + "\n\n";

        chapter08 += "Article 80" + "\n";
        // Article 80 has items a) to e), each a separate paragraph ended by a blank line.
        chapter08 += "a) Parties or organizations which, by reason of their aims ";
        chapter08 += "or the behavior of their adherents, seek to impair or abolish ";
        chapter08 += "the free democratic society of Liberia or to endanger the ";
        chapter08 += "existence of the Republic shall be denied registration." + "\n\n";

        chapter08 += "b) Parties or organizations which retain, organize, train or ";
        chapter08 += "equip any person or group of persons for the use or display ";
        chapter08 += "of physical force or coercion in promoting any political ";
        chapter08 += "objective or interest, or arouse reasonable apprehension that they ";
        chapter08 += "are so organized, trained or equipped, shall be denied registration, ";
        chapter08 += "or if registered, shall have their registration revoked." + "\n\n";

        chapter08 += "c) Every Liberian citizen shall have the right to be registered ";
        chapter08 += "in a constituency, and to vote in public elections only in the ";
        chapter08 += "constituency where registered, either in person of by absent ballot; ";
        chapter08 += "provided that such citizen shall have the right to change his ";
        chapter08 += "voting constituency as may be prescribed by the Legislature." + "\n\n";

        chapter08 += "d) Each constituency shall have an approximately equal ";
        chapter08 += "population of 20,000, or such number of citizens as the ";
        chapter08 += "Legislature shall prescribe in keeping with population growth ";
        chapter08 += "and movements as revealed by a national census; provided ";
        chapter08 += "that the total number of electoral constituencies in the ";
        chapter08 += "Republic shall not exceed one hundred." + "\n\n";
        // Item e) follows d) with no blank line in the source, which is layout only. The blank
        // line between the two items in the stored text comes from the literal that ends d).
        chapter08 += "e) Immediately following a national census and before the ";
        chapter08 += "next elections, the Elections Commission shall reapportion ";
        chapter08 += "the constituencies in accordance with the new population ";
        chapter08 += "figures so that every constituency shall have as close to the ";
        chapter08 += "same population as possible, provided, however, that a ";
        chapter08 += "constituency must be solely within a county." + "\n\n";

        chapter08 += "Article 81" + "\n";
        chapter08 += "Any citizen, political party, organization or association, ";
        chapter08 += "being resident in Liberia, of Liberia nationality or origin, ";
        chapter08 += "and not otherwise disqualified under the provisions of this ";
        chapter08 += "Constitution and laws of the land, shall have the right to ";
        chapter08 += "canvass for the votes for any political party or candidate ";
        chapter08 += "at any election, provided that corporate and business ";
        chapter08 += "organizations and labor unions are excluded from so canvassing ";
        chapter08 += "directly or indirectly in whatsoever form." + "\n\n";

        chapter08 += "Article 82" + "\n";
        // Article 82 has items a) to c), each a single paragraph closed by a blank line.
        chapter08 += "a) Any citizen or citizens, political party association or ";
        chapter08 += "organization, being of Liberain nationality or origin shall have the ";
        chapter08 += "right to contribute to the funds or election expenses of any ";
        chapter08 += "political party or candidate; provided that corporate ";
        chapter08 += "and business organizations and labor unions shall be excluded ";
        chapter08 += "from making any contribution to the funds or expenses of any ";
        chapter08 += "political party. The Legislature shall by law prescribe the ";
        chapter08 += "guidelines under which such contributions may be made and ";
        chapter08 += "the maximum amount which may be contributed." + "\n\n";

        chapter08 += "b) No political party or organization may hold or possess ";
        chapter08 += "any funds or other assets out side of Liberia, nor may ";
        chapter08 += "they or any independent candidates retain any funds or ";
        chapter08 += "assets remitted or sent to them from outside Liberia unless ";
        chapter08 += "remitted or sent by Liberian citizens residing abroad. Any ";
        chapter08 += "funds or other assets received directly or indirectly in ";
        chapter08 += "contravention of this restriction shall be paid over or transfered ";
        chapter08 += "to the Elections Commission within twenty-one days of receipt. ";
        chapter08 += "Information on all funds received from abroad shall be filed ";
        chapter08 += "promptly with the Elections Commission." + "\n\n";

        chapter08 += "c) The Elections Commission shall have the power to examine ";
        chapter08 += "into and order certified audits of the financial transactions ";
        chapter08 += "of political parties and independent candidates and their ";
        chapter08 += "organizations. The Commission shall prescribe the kinds of ";
        chapter08 += "records to be kept and the manner in which they shall be ";
        chapter08 += "kept. The certified audits shall be conducted by a certified ";
        chapter08 += "chartered public accountant, not a member of any political party." + "\n\n";

        chapter08 += "Article 83" + "\n";
        // Article 83 has items a) to d); a) and b) are single paragraphs.
        chapter08 += "a) Voting for President, Vice-President, members of the Senate ";
        chapter08 += "and members of the House of Representatives shall be conducted ";
        chapter08 += "throughout the Republic on the second Thursday in October of ";
        chapter08 += "each election year." + "\n\n";

        chapter08 += "b) All elections of public officers shall be determined by an ";
        chapter08 += "absolute majority of the votes cast. If no candidate obtains ";
        chapter08 += "an absolute majority in the first ballot, a second ballot ";
        chapter08 += "shall be conducted on the second Tuesday following. The two ";
        chapter08 += "candidates who received the greatest numbers of votes on the first ";
        chapter08 += "ballot shall be designated to participate in the run-of election." + "\n\n";

        chapter08 += "c) The returns of the elections shall be declared by the Elections ";
        chapter08 += "Commissions not later than fifteen days after the casting of ";
        chapter08 += "ballots. Any party or candidate who complains about the manner ";
        chapter08 += "in which the elections were conducted or who challenges the ";
        chapter08 += "results thereof shall have the right to file a complaint with ";
        chapter08 += "the Elections Commission. Such complaint must be filed not ";
        chapter08 += "later than seven days after the announcement of the results of ";
        chapter08 += "the elections. The Elections Commission shall, within thirty ";
        chapter08 += "days of receipt of the complaint, conduct an impartial ";
        chapter08 += "investigation and render a decision which may involve a ";
        chapter08 += "dismissal of the complaint or a nullification of the election ";
        // Item c) of Article 83 is split by a single newline, so the appeal procedure prints on
        // the line right after the complaint procedure, with no blank line between them.
        chapter08 += "of a candidate." + "\n";
        chapter08 += "Any political party or independent candidate ";
        chapter08 += "affected by such decision shall not later than seven days appeal ";
        chapter08 += "against it to the Supreme Court. The Elections Commission shall within ";
        chapter08 += "seven days of receipt of the notice of appeal, forward all the records ";
        chapter08 += "in the case to the Supreme Court, which not later than seven days ";
        chapter08 += "thereafter, shall hear and make its determination. If the Supreme ";
        chapter08 += "Court nullifies or sustains the nullification of the election of ";
        chapter08 += "any candidate, for whatever reasons, the Elections Commission shall ";
        chapter08 += "within sixty days of the decision of the Court conduct new elections ";
        chapter08 += "to fill the vacancy. If the court sustains the election of a candidate, the ";
        chapter08 += "Elections Commission shall act to effectuate the mandate of the Court." + "\n\n";

        // Item d) of Article 83 is one paragraph built from many fragments, each ending with a
        // space until the last.
        chapter08 += "d) Every political party shall, on September 1 of each year and every ";
        chapter08 += "candidate of such political party and every independent candidate shall, ";
        chapter08 += "not later than thirty days prior to the holding of an election in ";
        chapter08 += "which he is a candidate, publish and submit to the Elections Commission ";
        chapter08 += "detailed statements of assets and liabilities. These shall include the ";
        chapter08 += "enumeration of sources of funds and other assets, plus lists of ";
        chapter08 += "expenditures. Where the filing of such statements is made in an election ";
        chapter08 += "year, every political party and independent candidate shall be required ";
        chapter08 += "to file with the Elections Commission additional detailed supplementary ";
        chapter08 += "statements of all funds received and expenditures made by them from the ";
        chapter08 += "date of filing of the original statements to the date of the elections. ";
        chapter08 += "Any political party or independent candidate who ceases to function shall ";
        chapter08 += "publish and submit a final financial statement to the Elections Commission." + "\n\n";

        chapter08 += "Article 84" + "\n";
        // Article 84 is the last in the chapter. Its closing blank line ends _Chapter08, which is
        // returned for content number 9.
        chapter08 += "The Legislature shall by law provide penalties for any violations of the ";
        chapter08 += "relevant provisions of this Chapter, and shall enact laws and regulations ";
        chapter08 += "in furtherance thereof not later than 1986; provided that such penalties, ";
        chapter08 += "laws or regulations shall not be inconsistent with any provisions of this ";
        chapter08 += "Constitution." + "\n\n";

        this._Chapter08 = chapter08;
    }

	private void Init_Chapter09()
	{
		// The field is cleared first because every following statement appends with +=. Articles
		// 85 to 88 are then added in order.
		_Chapter09 = "";
		// Article 85
		_Chapter09 += "Article 85\n";
		_Chapter09 += "The President, as Commander-in-Chief of the Armed Forces may ";
		_Chapter09 += "order any portion of the Armed Forces into a state of combat ";
		_Chapter09 += "rediness in defence of the Republic, before or after the ";
		_Chapter09 += "declaration of a state of emergency, as may be warranted by ";
		_Chapter09 += "the situation. All military power or authority shall at ";
		_Chapter09 += "all times, however, be held in subordination to the civil ";
		_Chapter09 += "authority and the Constitution.\n\n";

		// Article 86
		_Chapter09 += "Article 86\n";
		// Article 86 has items a) and b), each a separate paragraph. Both belong to Article 86
		// until the next heading line.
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
		_Chapter09 += "Article 87\n";
		// Article 87 likewise has two lettered paragraphs, each closed by a blank line.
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
		// Article 88 is a single paragraph and the last of the chapter, so its blank line ends
		// _Chapter09.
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
	}

	private void Init_Chapter10()
	{
		// Chapter ten holds only Article 89. The field is cleared first so the appends start from
		// an empty string.
		_Chapter10 = "";
		// Article 89
		_Chapter10 += "Article 89\n";
		_Chapter10 += "The following Autonomous Public Commissions are hereby ";
		_Chapter10 += "established:\n";
		// The three commission names sit on lines ended by single newlines, the last followed by a
		// blank line, so they print as one block. The paragraph after them still belongs to
		// Article 89, since no new heading appears.
		_Chapter10 += "A) CIVIL SERVICE COMMISSION;\n";
		_Chapter10 += "B) ELECTIONS COMMISSION; and\n";
		_Chapter10 += "C) GENERAL AUDITING COMMISSION\n\n";

		_Chapter10 += "The Legislature shall enact laws for the governance of ";
		_Chapter10 += "these Commissions and create other agencies as may ";
		_Chapter10 += "be necessary for the effective operation of Government.\n\n";
	}

	private void Init_Chapter11()
	{
		// Chapter eleven holds only Article 90, made of three lettered lines, each followed by a
		// blank line. The text of each item, including everything after its title, is stored
		// exactly as the literal gives it.
		_Chapter11 = "";
		// Article 90
		_Chapter11 += "Article 90\n";
		_Chapter11 += "a) Prohibion Against Conflict of Interest 35\n\n";
		_Chapter11 += "b) Prohibition Against Public Officials Demanding and ";
		_Chapter11 += "Receiving Perquisites for Duties Legally Required 35\n\n";
		_Chapter11 += "c) Power of Legislature to Prescribe Code of Conduct ";
		_Chapter11 += "Against Conflict of Interest 35\n\n";
	}

	private void Init_Chapter12()
	{
		// Chapter twelve holds Articles 91 to 93. Each is a heading line followed by one line of
		// text and a blank line. The article numbers continue from chapter eleven up to one below
		// chapter thirteen's first.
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
	}

	private void Init_Chapter13()
	{
		// Chapter thirteen holds Articles 94 to 97, the last numbered articles in the class. The
		// field is cleared before the appends.
		_Chapter13 = "";
		_Chapter13 += "Article 94\n";
		
		// Article 94 has items a) to d), each a separate paragraph ended by a blank line.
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
		// Article 95 has three lettered paragraphs, a) to c), each closed by a blank line.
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
		// Article 96 opens with a lead-in ended by a single newline, so item a) begins on the line
		// directly below it. Items a) and b) are then separated by a blank line.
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
		// In Article 97 b), sub-items i) to iii) end with single newlines, iv) ends with a blank
		// line, and v) closes the chapter with another. A blank line therefore separates iv) and
		// v), while the earlier sub-items sit on consecutive lines.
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
		
		_Chapter13 += "v) the establishment of this Constitution.\n\n";
	}

	private void Init_Schedule()
	{
		// The schedule has two numbered items. Item 1) ends with a single newline, so item 2)
		// prints directly under it. Item 2)'s lead-in ends with a blank line before the quoted
		// oath.
		_Schedule = "";
		_Schedule += "1) This Schedule shall form and be an integral part of ";
		_Schedule += "this Constitution and shall have the same force as any ";		
		_Schedule += "other provision thereof.\n";

		_Schedule += "2) All public officials and employees, whether elected ";
		_Schedule += "or appointed, holding office of public trust, shall ";	
		_Schedule += "subscribe to a solemn oath or affirmation as follows:\n\n";

		// The oath is wrapped in escaped double quotes, and the newline inside the final literal
		// puts its closing line on its own. The section ends right after the closing quotation
		// mark, with no trailing newline.
		_Schedule += "\"I, do solemnly swear (affirm) that I will support, ";
		_Schedule += "uphold, protect and defend the Constitution and laws of the ";	
		_Schedule += "Republic of Liberia, bear true faith and allegiance to ";
		_Schedule += "the Republic, and will fiathfully, conscientiously and ";
		_Schedule += "impartially discharge the duties and functions of the ";
		_Schedule += "office of to the best of my ability.\nSO HELP ME GOD.\"";
	}

	private void Init_ConstCommission()
	{
		// The commission section is a title line followed by three groups headed Chairman, Co
		// Chairman and Members, each group closed by a blank line. Entries are numbered 1) to 25)
		// continuously across the groups rather than restarting under each heading. Adding or
		// removing an entry therefore means renumbering every later line by hand.
		_ConstCommission = "";
		_ConstCommission += "NATIONAL CONSTITUTION COMMISSION\n\n";

		_ConstCommission += "Chairman\n";
		_ConstCommission += "1) Dr. Amos Sawyer\n\n";

		_ConstCommission += "Co Chairman\n";
		_ConstCommission += "2) D. K. Wonsehleay\n\n";

		_ConstCommission += "Members\n";
		// The Members group runs from entry 3) to 25), one entry per line ending in a single
		// newline. Only the last entry ends with a blank line, which also closes the whole
		// section.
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
		_ConstCommission += "25) Tuan Wreh\n\n";

	}

}
