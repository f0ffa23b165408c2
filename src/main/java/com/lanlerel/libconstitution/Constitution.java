package com.lanlerel.libconstitution;

/**
 * Holds the constitution text as sixteen sections, all built once in the constructor. Callers can
 * only read them through GetContent. No member outside this class can reassign the fields.
 */
public class Constitution 
{
	/**
	 * Every section starts as an empty string rather than null. A read before its Init_ method has
	 * run yields "" instead of a null reference.
	 */
	private String _Preamble		= "";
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
	private String _Schedule		= "";
	private String _ConstCommission	= "";

	/**
	 * All text is built eagerly here, so every new instance repeats the full string construction.
	 * Construction also finishes before any GetContent call can reach the fields.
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
		// Any number outside 1 to 16, including 0 and negatives, falls through every case and
		// returns this text instead of throwing.
		String result = "No Content Available";
		
		// Content numbers are 1-based and run one ahead of chapter numbers. 1 is the Preamble, 2
		// through 14 are Chapters 1 through 13, 15 is the Schedule and 16 is the Constitutional
		// Commission. For example, GetContent(5) returns Chapter 4. Inserting a new section here
		// shifts every later number, so callers would need to change too.
		switch (contentNumber)
		{
			case 1:		result = GetPreamble();
						break;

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
						
			case 14:	result = GetChapter13();
						break;
						
			case 15:	result = GetSchedule();
						break;
						
			case 16:	result = GetConstCommission();
						break;
		}
		
		return result;
	}
	
	/**
	 * This function returns the Constitution Preamble
	 * 
	 * @return A String Containing the Preamble of the Constitution
	 */
	private String GetPreamble()
	{
		// These private getters are reachable only through GetContent. They return the stored
		// string itself.
		return _Preamble;
	}
	
	/**
	 * This function returns Chapter-1
	 * 
	 * @return A String Containing Chapter-1
	 */
	private String GetChapter01()
	{
		return _Chapter01;
	}
	
	/**
	 * This function returns Chapter-2
	 * 
	 * @return A String Containing Chapter-2
	 */
	private String GetChapter02()
	{
		return _Chapter02;
	}
	
	/**
	 * This function returns Chapter-3
	 * 
	 * @return A String Containing Chapter-3
	 */
	private String GetChapter03()
	{
		return _Chapter03;
	}
	
	/**
	 * This function returns Chapter-4
	 * 
	 * @return A String Containing Chapter-4
	 */
	private String GetChapter04()
	{
		return _Chapter04;
	}
	
	/**
	 * This function returns Chapter-5
	 * 
	 * @return A String Containing Chapter-5
	 */
	private String GetChapter05()
	{
		return _Chapter05;
	}
	
	/**
	 * This function returns Chapter-6
	 * 
	 * @return A String Containing Chapter-6
	 */
	private String GetChapter06()
	{
		return _Chapter06;
	}
	
	/**
	 * This function returns Chapter-7
	 * 
	 * @return A String Containing Chapter-7
	 */
	private String GetChapter07()
	{
		return _Chapter07;
	}
	
	/**
	 * This function returns Chapter-8
	 * 
	 * @return A String Containing Chapter-8
	 */
	private String GetChapter08()
	{
		return _Chapter08;
	}
	
	/**
	 * This function returns Chapter-9
	 * 
	 * @return A String Containing Chapter-9
	 */
	private String GetChapter09()
	{
		return _Chapter09;
	}
	
	/**
	 * This function returns Chapter-10
	 * 
	 * @return A String Containing Chapter-10
	 */
	private String GetChapter10()
	{
		return _Chapter10;
	}
	
	/**
	 * This function returns Chapter-11
	 * 
	 * @return A String Containing Chapter-11
	 */
	private String GetChapter11()
	{
		return _Chapter11;
	}
	
	/**
	 * This function returns Chapter-12
	 * 
	 * @return A String Containing Chapter-12
	 */
	private String GetChapter12()
	{
		return _Chapter12;
	}
	
	/**
	 * This function returns Chapter-13
	 * 
	 * @return A String Containing Chapter-13
	 */
	private String GetChapter13()
	{
		return _Chapter13;
	}
	
	/**
	 * This function returns the Schedule Portion of the Constitution
	 * 
	 * @return A String Containing the Schedule
	 */
	private String GetSchedule()
	{
		return _Schedule;
	}
	
	/**
	 * This function returns the Constitutional Commission Specs
	 * 
	 * @return A String Containing the Constitutional Commission Specs
	 */
	private String GetConstCommission()
	{
		return _ConstCommission;
	}
	
	/**
	 * This function will Initialize/Insert all contents of Liberia's
	 * Constitution into their internal String Variables
	 */
	private void InitializeContents()
	{
		// The call order follows the numbering used in GetContent. Each Init_ method assigns only
		// its own field, so one section's text does not depend on another's.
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
		Init_ConstCommission();
	}
	
	/**
	 * This function builds and stores the Preamble of the Constitution
	 */
	private void Init_Preamble()
	{
		// Each fragment ends with a trailing space so the joined words stay apart. Drop that space
		// when editing and two words fuse together. A "\n\n" ends a paragraph and leaves one blank
		// line before the next.
		String preStr = "";
		
		// THE PREAMBLE
		preStr += "We the People of the Republic of Liberia:\n\n";
		
		preStr += "Acknowledge our devout gratitude to God for our existence as ";
		preStr += "a Free, Sovereign and Independent State, and relying on His ";
		preStr += "Devine Guidance for our survival as a Nation;\n\n";
		
		preStr += "Realizing from many expereinces during the course of our ";
		preStr += "national existence which culminated in the Revolution of ";
		preStr += "April 2, 1980, when our Constitution of July 26, 1847 was ";
		preStr += "suspended, that all of our people, irrespective of history, ";
		preStr += "tradition, creed or ethnic background are of one common ";
		preStr += "body politic;\n\n";
		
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
		// Same joining rules as the Preamble. Each "Article N" heading ends with a single "\n" so
		// its text starts on the next line. The article's last fragment ends with "\n\n" to
		// separate it from the next heading.
		String chap01Str = "";
		
		// CHAPTER ONE
		chap01Str += "Article 1\n";
		chap01Str += "All power is inherent in the people. All free governments ";
		chap01Str += "are instituted by their authority and for their benefit and ";
		chap01Str += "they have the right to alter and reform the same when their ";
		chap01Str += "safety and happiness so require. In order to ensure democratic ";
		chap01Str += "government which responds to the wishes of the governed, ";
		chap01Str += "the people shall have the right at such period, and in such ";
		chap01Str += "manner as provided for under this Constitution, to cause ";
		chap01Str += "their public servants to leave office and to fill vacancies ";
		chap01Str += "by regular elections and appointments.\n\n";
		
		chap01Str += "Article 2\n";
		chap01Str += "This Constitution is the supreme and fundamental law of ";
		chap01Str += "Liberia and its provisions shall have binding force and effect ";
		chap01Str += "on all authorities and persons throughout the Republic. Any ";
		chap01Str += "laws, treaties, statutes, decrees, customs and regulations ";
		chap01Str += "found to be inconsistent with it shall, to the extent of the ";
		chap01Str += "inconsistency, be void and of no legal effect. The Supreme ";
		chap01Str += "Court, pursuant to its power of judicial review, is empowered ";
		chap01Str += "to declare any inconsistent laws unconstitutional.\n\n";
		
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
		// Built with the same conventions as Chapter 1: heading plus single newline,
		// space-terminated fragments, and "\n\n" after each article. This keeps all sections
		// uniform when shown one after another.
		String chap02Str = "";
		
		// CHAPTER TWO
		chap02Str += "Article 4\n";
		chap02Str += "The principles contained in this Chapter shall be ";
		chap02Str += "fundamenal in the governance of the Rebublic and ";
		chap02Str += "shall server as guidelines in the formulation of ";
		chap02Str += "legislative, executive and administrative directives, ";
		chap02Str += "policy-making and their execution.\n\n";
		
		chap02Str += "Article 5\n";
		// A single "\n" after the colon puts item a) directly under this line. Each lettered item
		// then ends with "\n\n", so the items are spaced like separate paragraphs.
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

}
