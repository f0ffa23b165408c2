package com.lanlerel.libconstitution;

/**
 * Holds the chapter text of the constitution, which is built up in a string
 * and stored in a field.
 */
public class Constitution {

    /**
     * This starts as an empty string rather than null, so code that reads it before Init_Chapter08
     * has run gets "" and can call String methods on it without a null check.
     */
    private String _Chapter08 = "";

    /**
     * Builds the full text of Chapter 8, Articles 77 to 84, and stores it in _Chapter08. The
     * method takes no input and reads no state, so the result is always the same text.
     */
    private void Init_Chapter08() {

        // Text is collected in a local variable first, and the field is written only after the
        // last article has been appended.
        String chapter08 = "";
        // An article heading is followed by a single "\n", so the first clause starts on the very
        // next line with no blank line between the heading and its text.
        chapter08 += "Article 77" + "\n";
        // Concatenation inserts nothing between pieces, so words flow across fragments only
        // because each fragment inside a paragraph ends with a space. Keep that trailing space
        // when rewording or splitting a line, or two words at the join will run together.
        chapter08 += "a) Since the essence of democracy is free competition of " ;
        chapter08 += "ideas expressed by political parties and political groups ";
        chapter08 += "as well as by individual, parties may freely be established ";
        chapter08 += "to advocate the political opinions of the people. ";
        chapter08 += "Laws, regulations, decrees or measures which might have the ";
        chapter08 += "effect of creating a one-party state shall be declared ";
        // A paragraph ends with "\n\n", which leaves one blank line before the next lettered
        // clause or article heading. Only the last fragment of a paragraph carries the line break;
        // the fragments before it end in a space.
        chapter08 += "unconstitutional." + "\n\n";

        chapter08 += "b) All elections shall be by secret ballot as may be ";
        chapter08 += "determined by the Elections Commission, and every Liberian ";
        chapter08 += "citizen not less than 18 years of age, shall have the right ";
        chapter08 += "to be registered as a voter and to vote in public elections ";
        chapter08 += "and referenda under this Constitution. The Legislature ";
        chapter08 += "shall enact laws indicating the category of Liberians ";
        chapter08 += "who shall not form or become members of political parties." + "\n\n";

        chapter08 += "Article 78" + "\n";
        // Quoted terms are written with escaped quotes (\") so the quotation marks become part of
        // the text instead of ending the Java literal. Any new quoted term needs the same
        // escaping.
        chapter08 += "As used in this Chapter, unless the context otherwise ";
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
        // This clause introduces a list, so it ends with a single "\n" and item (a) follows on the
        // next line without a blank line. A blank line would separate the introduction from its
        // items.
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
        chapter08 += "a) Parties or organizations which, by reason of their aims ";
        chapter08 += "or the behavior of their adherents, seek to impair or abolish ";
        chapter08 += "the free democratic society of Liberia or to endanger the ";
        chapter08 += "existence of the Republic shall be denied registration." + "\n\n";

        chapter08 += "b) Parties or organizations which retain, organize, train or ";
        chapter08 += "equip any person or group of persons for the use or display ";
        chapter08 += "of physical force or coercion in promoting any political ";
        chapter08 += "objective or interest, or arouse reasonable apprehension that they";
        chapter08 += "are so organized, trained or equipped, shall be denied registration, ";
        chapter08 += "or if registered, shall have their registration revoked." + "\n\n";

        chapter08 += "c) Every Liberian citizen shall have the right to be registered ";
        chapter08 += "in a constituency, and to vote in public elections only in the ";
        chapter08 += "constituency where registered, either in person of by absent ballot; ";
        chapter08 += "provided that such citizen shall have the right to change his ";
        chapter08 += "voting constituency as may be prescribed by the Legislature." + "\n\n";

        chapter08 += "d) Each constituency shall have an approximately equal ";
        // Figures such as "20,000", "five hundred" and "one hundred" are only part of the text.
        // The code never parses or checks them, so changing them changes only what is displayed.
        chapter08 += "population of 20,000, or such number of citizens as the ";
        chapter08 += "Legislature shall prescribe in keeping with population growth ";
        chapter08 += "and movements as revealed by a national census; provided ";
        chapter08 += "that the total number of electoral constituencies in the ";
        chapter08 += "Republic shall not exceed one hundred.";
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
        chapter08 += "to the Elections Commission within twenty-one days of receipt.";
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
        // A single "\n" here starts a new line inside clause (c) without a blank line, so the
        // appeal text reads as part of the same clause rather than as a new lettered clause.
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

        // Dates and periods here are plain text. Nothing in this method computes or checks them.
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
        chapter08 += "Any political party or independent candidate who ceases to function shall";
        chapter08 += "publish and submit a final financial statement to the Elections Commission.";

        chapter08 += "Article 84" + "\n";
        chapter08 += "The Legislature shall by law provide penalties for any violations of the ";
        chapter08 += "relevant provisions of this Chapter, and shall enact laws and regulations ";
        chapter08 += "in furtherance thereof not later than 1986; provided that such penalties, ";
        chapter08 += "laws or regulations shall not be inconsistent with any provisions of this ";
        chapter08 += "Constitution." + "\n\n";

        // The chapter is assigned to the field only once the whole text is built, so the field
        // holds either its earlier value or the complete chapter, never a partly built one. Each
        // call starts again from an empty local string and replaces the field outright, so running
        // it twice gives the same text rather than two copies.
        this._Chapter08 = chapter08;
    }
}
