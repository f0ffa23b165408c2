package com.lanlerel.libconstitution;

public class Constitution {
    // Chapter 07 content
    private String _Chapter07 = "";

    /**
     * Builds the chapter text by appending fragments in reading order. Reordering the appends
     * reorders the output text, because nothing sorts or indexes the articles afterwards.
     */
    private void Init_Chapter07() {
        // Resetting first means a second call rebuilds the same text rather than appending a
        // duplicate copy of the chapter.
        _Chapter07 = "";
    	
    	// Each article starts with a heading line ending in a single newline, followed by its
    	// body.
    	_Chapter07 += "Article 65\n";
    	// Body fragments end with a trailing space so that words join correctly across appends.
    	// Dropping that space would run the last word of one fragment into the first word of the
    	// next.
    	_Chapter07 += "The Judicial Power of the Republic shall be vested in a ";
    	_Chapter07 += "Supreme Court and such subordinate courts as the Legislature ";
    	_Chapter07 += "may from time to time establish. The courts shall apply both ";
    	_Chapter07 += "statutory and customary laws in accordance with the standards ";
    	_Chapter07 += "enacted by the Legislature. Judgments of the Supreme Court shall ";
    	_Chapter07 += "be final and binding and shall not be subject to appeal or ";
    	_Chapter07 += "review by any other branch of Government. Nothing in this ";
    	_Chapter07 += "Article shall prohibit administrative consideration of the ";
    	_Chapter07 += "Justiciable matter prior to review by a court of competent ";
         // An article ends with a double newline, which leaves one blank line before the next
         // heading. The last article keeps this ending too, so the string ends with a blank line.
         _Chapter07 += "jurisdiction.\n\n";
    	
    	_Chapter07 += "Artcle 66\n";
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
    	// The colon and newline end the lead-in sentence, so each lettered qualification below
    	// starts on its own line.
    	_Chapter07 += "President; provided that any person so appointed shall be:\n";
    	// List items end with a single newline, not a space, so they stay on separate lines with
    	// no blank line between them.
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
    	// Lettered sub-sections of one article are also separated by a double newline. Splitting
    	// the text on blank lines therefore yields sub-sections as separate pieces, not whole
    	// articles.
    	_Chapter07 += "a) The Justices of the Supreme Court and all other judges ";
    	_Chapter07 += "shall receive such salaries, allowances and benefits as shall ";
    	_Chapter07 += "be established by law. Such salaries shall be subject to ";
    	_Chapter07 += "taxes as defined by law, provided that they shall not otherwise ";
    	_Chapter07 += "be diminished. Allowances and benefits paid to Justices of the ";
    	_Chapter07 += "Supreme Court and judges of subordinate courts may by law be ";
    	_Chapter07 += "increased but may not be diminished except under a national ";
    	_Chapter07 += "program enacted by the Legislature; nor shall such allowances ";
    	_Chapter07 += "and benefits be subject to taxation.\n\n";
    	// Sub-section b) follows a blank line but has no heading of its own. It belongs to the
    	// article heading above it.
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
    	// This article nests numbered items inside a lettered sub-section. The lead-in line ends
    	// with a colon and a newline, and each numbered item ends with a single newline.
    	_Chapter07 += "a) Treason against the Republic shall consist of:\n";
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
    	// Sub-section b) returns to the space-joined fragment style after the numbered list closes
    	// with a double newline.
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
        _Chapter07 += "or subsequent thereto may have possessed or been seized.\n\n";
     }
}
